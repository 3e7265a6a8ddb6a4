/*
 * Maps one XML document to Java objects through XMLBeans. The outer interface is the whole
 * document, the nested BaixaAssentament interface is its single root element, and that root holds
 * one BaixaAssentamentInfo element whose type comes from the
 * es.caltelix.sarcat.schema.baixaAssentament package. Both interfaces get their SchemaType from
 * the same named type system on this interface's class loader. Each Factory passes that SchemaType
 * to the thread's context type loader to create or parse instances. To build one, call
 * Factory.newInstance(), then addNewBaixaAssentament(), then addNewBaixaAssentamentInfo() on the
 * returned root, and fill that in place.
 */
package org.priravio;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * Every instance is an XmlObject, so the usual XMLBeans calls such as validate(), xmlText() and
 * save() work on the whole document.
 */
public interface BaixaAssentamentDocument extends XmlObject
{
    /**
     * The type-system name and handle are used exactly as written, and the type system must be
     * reachable from this interface's class loader. Every document-level Factory method passes
     * this value on as the expected type.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(BaixaAssentamentDocument.class.getClassLoader(), 
        "schemaorg_apache_xmlbeans.system.s941015EB85FEEBEC857CC68DDAB27AC7").resolveHandle("baixaassentament52c0doctype");

    /**
     * Returns the root element, or null while the document has none, as with a fresh newInstance()
     * before any add or set call.
     */
    public org.priravio.BaixaAssentamentDocument.BaixaAssentament getBaixaAssentament();

    /**
     * Puts the given element's content in the root position and replaces any root already there.
     */
    public void setBaixaAssentament(org.priravio.BaixaAssentamentDocument.BaixaAssentament baixaAssentament);

    /**
     * Creates an empty root, attaches it to this document and returns it, so anything added
     * through the returned object lands directly in the document.
     */
    public org.priravio.BaixaAssentamentDocument.BaixaAssentament addNewBaixaAssentament();

    /**
     * An XML baixaAssentament(@http://www.priravio.org).
     *
     * This is a complex type.
     */
    public interface BaixaAssentament extends XmlObject
    {
        /**
         * Comes from the same type system as the document type but names the root element's own
         * content type, so the nested Factory makes bare root elements rather than documents.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(BaixaAssentament.class.getClassLoader(), 
            "schemaorg_apache_xmlbeans.system.s941015EB85FEEBEC857CC68DDAB27AC7").resolveHandle("baixaassentamenta122elemtype");

        /**
         * Returns the single info child, or null if none has been added or set yet.
         */
        public es.caltelix.sarcat.schema.baixaAssentament.BaixaAssentamentInfoDocument.BaixaAssentamentInfo getBaixaAssentamentInfo();

        public void setBaixaAssentamentInfo(es.caltelix.sarcat.schema.baixaAssentament.BaixaAssentamentInfoDocument.BaixaAssentamentInfo baixaAssentamentInfo);

        /**
         * Creates and attaches an empty info child and returns it for filling in place; this is
         * the usual step after addNewBaixaAssentament().
         */
        public es.caltelix.sarcat.schema.baixaAssentament.BaixaAssentamentInfoDocument.BaixaAssentamentInfo addNewBaixaAssentamentInfo();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Creates a detached root-type element that is not wrapped in a document; attach it
             * with setBaixaAssentament() on a document.
             */
            public static org.priravio.BaixaAssentamentDocument.BaixaAssentament newInstance() {
              return (org.priravio.BaixaAssentamentDocument.BaixaAssentament) XmlBeans.getContextTypeLoader().newInstance( org.priravio.BaixaAssentamentDocument.BaixaAssentament.type, null ); }
            
            /**
             * The no-argument form passes null here, which means default options.
             */
            public static org.priravio.BaixaAssentamentDocument.BaixaAssentament newInstance(XmlOptions options) {
              return (org.priravio.BaixaAssentamentDocument.BaixaAssentament) XmlBeans.getContextTypeLoader().newInstance( org.priravio.BaixaAssentamentDocument.BaixaAssentament.type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates an empty document with no root, so getBaixaAssentament() returns null until a
         * root is added or set.
         */
        public static org.priravio.BaixaAssentamentDocument newInstance() {
          return (org.priravio.BaixaAssentamentDocument) XmlBeans.getContextTypeLoader().newInstance( org.priravio.BaixaAssentamentDocument.type, null ); }
        
        public static org.priravio.BaixaAssentamentDocument newInstance(XmlOptions options) {
          return (org.priravio.BaixaAssentamentDocument) XmlBeans.getContextTypeLoader().newInstance( org.priravio.BaixaAssentamentDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.priravio.BaixaAssentamentDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the text against the document type, and a root element that does not fit this
          // type ends in XmlException. Full schema validation does not happen here, so call
          // validate() on the result when the content must be checked.
          return (org.priravio.BaixaAssentamentDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.priravio.BaixaAssentamentDocument.type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.priravio.BaixaAssentamentDocument parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.priravio.BaixaAssentamentDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.priravio.BaixaAssentamentDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static org.priravio.BaixaAssentamentDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the whole file; read failures come back as IOException, and malformed or
          // mismatched XML as XmlException.
          return (org.priravio.BaixaAssentamentDocument) XmlBeans.getContextTypeLoader().parse( file, org.priravio.BaixaAssentamentDocument.type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static org.priravio.BaixaAssentamentDocument parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.priravio.BaixaAssentamentDocument) XmlBeans.getContextTypeLoader().parse( file, org.priravio.BaixaAssentamentDocument.type, options ); }
        
        /**
         * Reads the content behind the URL through the loader, so connection or lookup failures
         * appear as IOException.
         */
        public static org.priravio.BaixaAssentamentDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.priravio.BaixaAssentamentDocument) XmlBeans.getContextTypeLoader().parse( u, org.priravio.BaixaAssentamentDocument.type, null ); }
        
        public static org.priravio.BaixaAssentamentDocument parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.priravio.BaixaAssentamentDocument) XmlBeans.getContextTypeLoader().parse( u, org.priravio.BaixaAssentamentDocument.type, options ); }
        
        /**
         * Hands raw bytes to the XML parser, which works out the character encoding itself,
         * normally from the XML declaration.
         */
        public static org.priravio.BaixaAssentamentDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.priravio.BaixaAssentamentDocument) XmlBeans.getContextTypeLoader().parse( is, org.priravio.BaixaAssentamentDocument.type, null ); }
        
        public static org.priravio.BaixaAssentamentDocument parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.priravio.BaixaAssentamentDocument) XmlBeans.getContextTypeLoader().parse( is, org.priravio.BaixaAssentamentDocument.type, options ); }
        
        /**
         * Takes characters that are already decoded, so the declared encoding plays no part in
         * reading them.
         */
        public static org.priravio.BaixaAssentamentDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.priravio.BaixaAssentamentDocument) XmlBeans.getContextTypeLoader().parse( r, org.priravio.BaixaAssentamentDocument.type, null ); }
        
        public static org.priravio.BaixaAssentamentDocument parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.priravio.BaixaAssentamentDocument) XmlBeans.getContextTypeLoader().parse( r, org.priravio.BaixaAssentamentDocument.type, options ); }
        
        /**
         * Reads events from the StAX reader starting at its current position.
         */
        public static org.priravio.BaixaAssentamentDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (org.priravio.BaixaAssentamentDocument) XmlBeans.getContextTypeLoader().parse( sr, org.priravio.BaixaAssentamentDocument.type, null ); }
        
        public static org.priravio.BaixaAssentamentDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.priravio.BaixaAssentamentDocument) XmlBeans.getContextTypeLoader().parse( sr, org.priravio.BaixaAssentamentDocument.type, options ); }
        
        /**
         * Builds the document from an existing DOM node, such as a whole DOM Document.
         */
        public static org.priravio.BaixaAssentamentDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (org.priravio.BaixaAssentamentDocument) XmlBeans.getContextTypeLoader().parse( node, org.priravio.BaixaAssentamentDocument.type, null ); }
        
        public static org.priravio.BaixaAssentamentDocument parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.priravio.BaixaAssentamentDocument) XmlBeans.getContextTypeLoader().parse( node, org.priravio.BaixaAssentamentDocument.type, options ); }
        
        public static org.priravio.BaixaAssentamentDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.priravio.BaixaAssentamentDocument) XmlBeans.getContextTypeLoader().parse( xis, org.priravio.BaixaAssentamentDocument.type, null ); }
        
        public static org.priravio.BaixaAssentamentDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.priravio.BaixaAssentamentDocument) XmlBeans.getContextTypeLoader().parse( xis, org.priravio.BaixaAssentamentDocument.type, options ); }
        
        /**
         * Builds no object: it wraps the given stream so that events read from it are checked
         * against the document type as the caller consumes them.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.priravio.BaixaAssentamentDocument.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.priravio.BaixaAssentamentDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
