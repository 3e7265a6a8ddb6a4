/*
 * Models a search request document through XMLBeans. The outer interface stands for the whole
 * document, the nested CercaAssentaments is its single root element, and that root holds one
 * AssentamentCerca element from the es.caltelix.sarcat.schema.assentamentCerca package. Both
 * levels resolve their SchemaType once from one named type system on this interface's class
 * loader. The Factory classes use those types with the context type loader to create empty
 * instances or parse existing XML. Build a request with Factory.newInstance(), then
 * addNewCercaAssentaments(), then addNewAssentamentCerca() on the returned root, and set the
 * criteria on that last object.
 */
package org.priravio;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * Being an XmlObject, the document supports validate(), xmlText() and save() for checking and
 * serialising the finished request.
 */
public interface CercaAssentamentsDocument extends XmlObject
{
    /**
     * Picks the document-level type out of the named type system by its handle, which is used
     * exactly as written. Every method of the outer Factory passes this value as the expected
     * type.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(CercaAssentamentsDocument.class.getClassLoader(), 
        "schemaorg_apache_xmlbeans.system.s941015EB85FEEBEC857CC68DDAB27AC7").resolveHandle("cercaassentaments48d8doctype");

    /**
     * Returns the root element, or null when none exists yet, for example on a document fresh from
     * Factory.newInstance().
     */
    public org.priravio.CercaAssentamentsDocument.CercaAssentaments getCercaAssentaments();

    /**
     * Replaces any current root with the content of the given element.
     */
    public void setCercaAssentaments(org.priravio.CercaAssentamentsDocument.CercaAssentaments cercaAssentaments);

    /**
     * Creates an empty root, attaches it to this document and returns it, so criteria set through
     * it end up in the document without a separate set call.
     */
    public org.priravio.CercaAssentamentsDocument.CercaAssentaments addNewCercaAssentaments();

    /**
     * An XML cercaAssentaments(@http://www.priravio.org).
     *
     * This is a complex type.
     */
    public interface CercaAssentaments extends XmlObject
    {
        /**
         * Refers to the root element's own content type in the same type system; the nested
         * Factory relies on it to make bare root elements.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(CercaAssentaments.class.getClassLoader(), 
            "schemaorg_apache_xmlbeans.system.s941015EB85FEEBEC857CC68DDAB27AC7").resolveHandle("cercaassentamentsd570elemtype");

        /**
         * Returns the single search-criteria child, or null when it has not been added or set.
         */
        public es.caltelix.sarcat.schema.assentamentCerca.AssentamentCercaDocument.AssentamentCerca getAssentamentCerca();

        /**
         * Replaces the search-criteria child with the content of the given object.
         */
        public void setAssentamentCerca(es.caltelix.sarcat.schema.assentamentCerca.AssentamentCercaDocument.AssentamentCerca assentamentCerca);

        /**
         * Creates and attaches an empty search-criteria child and returns it for filling in place;
         * this is the step after addNewCercaAssentaments().
         */
        public es.caltelix.sarcat.schema.assentamentCerca.AssentamentCercaDocument.AssentamentCerca addNewAssentamentCerca();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Makes a root element that belongs to no document; setCercaAssentaments() on a
             * document places its content as the root.
             */
            public static org.priravio.CercaAssentamentsDocument.CercaAssentaments newInstance() {
              return (org.priravio.CercaAssentamentsDocument.CercaAssentaments) XmlBeans.getContextTypeLoader().newInstance( org.priravio.CercaAssentamentsDocument.CercaAssentaments.type, null ); }
            
            /**
             * Forwards the caller's options, whereas the no-argument version passes null for
             * defaults.
             */
            public static org.priravio.CercaAssentamentsDocument.CercaAssentaments newInstance(XmlOptions options) {
              return (org.priravio.CercaAssentamentsDocument.CercaAssentaments) XmlBeans.getContextTypeLoader().newInstance( org.priravio.CercaAssentamentsDocument.CercaAssentaments.type, options ); }
            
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
         * Creates an empty document with no root, so getCercaAssentaments() returns null until a
         * root is added or set.
         */
        public static org.priravio.CercaAssentamentsDocument newInstance() {
          return (org.priravio.CercaAssentamentsDocument) XmlBeans.getContextTypeLoader().newInstance( org.priravio.CercaAssentamentsDocument.type, null ); }
        
        /**
         * Each shorter overload in this Factory passes null where this one passes the caller's
         * options.
         */
        public static org.priravio.CercaAssentamentsDocument newInstance(XmlOptions options) {
          return (org.priravio.CercaAssentamentsDocument) XmlBeans.getContextTypeLoader().newInstance( org.priravio.CercaAssentamentsDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.priravio.CercaAssentamentsDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the text against this document type and throws XmlException when the root
          // element does not fit it. Call validate() on the result to have the schema rules
          // checked as well.
          return (org.priravio.CercaAssentamentsDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.priravio.CercaAssentamentsDocument.type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.priravio.CercaAssentamentsDocument parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.priravio.CercaAssentamentsDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.priravio.CercaAssentamentsDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static org.priravio.CercaAssentamentsDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the whole file, reporting access problems as IOException and XML problems as
          // XmlException.
          return (org.priravio.CercaAssentamentsDocument) XmlBeans.getContextTypeLoader().parse( file, org.priravio.CercaAssentamentsDocument.type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static org.priravio.CercaAssentamentsDocument parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.priravio.CercaAssentamentsDocument) XmlBeans.getContextTypeLoader().parse( file, org.priravio.CercaAssentamentsDocument.type, options ); }
        
        public static org.priravio.CercaAssentamentsDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses whatever the URL resolves to, so connection failures surface as IOException.
          return (org.priravio.CercaAssentamentsDocument) XmlBeans.getContextTypeLoader().parse( u, org.priravio.CercaAssentamentsDocument.type, null ); }
        
        public static org.priravio.CercaAssentamentsDocument parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.priravio.CercaAssentamentsDocument) XmlBeans.getContextTypeLoader().parse( u, org.priravio.CercaAssentamentsDocument.type, options ); }
        
        public static org.priravio.CercaAssentamentsDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Lets the XML parser decode the bytes, normally using the encoding named in the XML
          // declaration.
          return (org.priravio.CercaAssentamentsDocument) XmlBeans.getContextTypeLoader().parse( is, org.priravio.CercaAssentamentsDocument.type, null ); }
        
        public static org.priravio.CercaAssentamentsDocument parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.priravio.CercaAssentamentsDocument) XmlBeans.getContextTypeLoader().parse( is, org.priravio.CercaAssentamentsDocument.type, options ); }
        
        public static org.priravio.CercaAssentamentsDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes characters that are already decoded, so the encoding in the XML declaration is
          // not used to read them.
          return (org.priravio.CercaAssentamentsDocument) XmlBeans.getContextTypeLoader().parse( r, org.priravio.CercaAssentamentsDocument.type, null ); }
        
        public static org.priravio.CercaAssentamentsDocument parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.priravio.CercaAssentamentsDocument) XmlBeans.getContextTypeLoader().parse( r, org.priravio.CercaAssentamentsDocument.type, options ); }
        
        public static org.priravio.CercaAssentamentsDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Continues from the StAX reader's current position.
          return (org.priravio.CercaAssentamentsDocument) XmlBeans.getContextTypeLoader().parse( sr, org.priravio.CercaAssentamentsDocument.type, null ); }
        
        public static org.priravio.CercaAssentamentsDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.priravio.CercaAssentamentsDocument) XmlBeans.getContextTypeLoader().parse( sr, org.priravio.CercaAssentamentsDocument.type, options ); }
        
        public static org.priravio.CercaAssentamentsDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the document from a DOM node the caller already holds, such as a whole DOM
          // Document.
          return (org.priravio.CercaAssentamentsDocument) XmlBeans.getContextTypeLoader().parse( node, org.priravio.CercaAssentamentsDocument.type, null ); }
        
        public static org.priravio.CercaAssentamentsDocument parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.priravio.CercaAssentamentsDocument) XmlBeans.getContextTypeLoader().parse( node, org.priravio.CercaAssentamentsDocument.type, options ); }
        
        public static org.priravio.CercaAssentamentsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads the XMLBeans XMLInputStream event stream; stream faults are reported as
          // XMLStreamException.
          return (org.priravio.CercaAssentamentsDocument) XmlBeans.getContextTypeLoader().parse( xis, org.priravio.CercaAssentamentsDocument.type, null ); }
        
        public static org.priravio.CercaAssentamentsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.priravio.CercaAssentamentsDocument) XmlBeans.getContextTypeLoader().parse( xis, org.priravio.CercaAssentamentsDocument.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Produces no object: it wraps the stream so that every event the caller reads is
          // checked against this document type.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.priravio.CercaAssentamentsDocument.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.priravio.CercaAssentamentsDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
