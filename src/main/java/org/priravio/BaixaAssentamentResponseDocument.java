/*
 * Represents a response document in XMLBeans form. The outer interface is the whole document, the
 * nested BaixaAssentamentResponse is its single root element, and that root carries one
 * BaixaAssentamentInfoRetorn element typed in the es.caltelix.sarcat.schema.baixaAssentamentRetorn
 * package. Both levels get their SchemaType once from one named type system on this interface's
 * class loader. Each Factory passes that type to the context type loader, so parsing checks the
 * root against it. A reader typically parses the incoming XML, then calls
 * getBaixaAssentamentResponse() and getBaixaAssentamentInfoRetorn() in turn, and checks for null
 * at each step because either element may be absent.
 */
package org.priravio;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * As an XmlObject, the parsed document can be validated, copied or written back out with the
 * standard XMLBeans calls.
 */
public interface BaixaAssentamentResponseDocument extends XmlObject
{
    /**
     * The handle picks the document-level type out of the named type system. The parse,
     * newInstance and validating-stream methods of the outer Factory all pass this value as the
     * expected type.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(BaixaAssentamentResponseDocument.class.getClassLoader(), 
        "schemaorg_apache_xmlbeans.system.s941015EB85FEEBEC857CC68DDAB27AC7").resolveHandle("baixaassentamentresponse0d21doctype");

    /**
     * Returns the root element, or null when the document has no root yet, for example straight
     * after Factory.newInstance().
     */
    public org.priravio.BaixaAssentamentResponseDocument.BaixaAssentamentResponse getBaixaAssentamentResponse();

    /**
     * Replaces the root element with the content of the given object; use
     * addNewBaixaAssentamentResponse() instead when starting from an empty document.
     */
    public void setBaixaAssentamentResponse(org.priravio.BaixaAssentamentResponseDocument.BaixaAssentamentResponse baixaAssentamentResponse);

    /**
     * Creates an empty root, attaches it and returns it. Anything set on the returned object is
     * part of this document, which is the simplest way to assemble a response by hand.
     */
    public org.priravio.BaixaAssentamentResponseDocument.BaixaAssentamentResponse addNewBaixaAssentamentResponse();

    /**
     * An XML baixaAssentamentResponse(@http://www.priravio.org).
     *
     * This is a complex type.
     */
    public interface BaixaAssentamentResponse extends XmlObject
    {
        /**
         * Names the root element's content type inside the same type system. It differs from the
         * document type above, and only the nested Factory uses it.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(BaixaAssentamentResponse.class.getClassLoader(), 
            "schemaorg_apache_xmlbeans.system.s941015EB85FEEBEC857CC68DDAB27AC7").resolveHandle("baixaassentamentresponse9982elemtype");

        /**
         * Returns the single return-info child, or null when the response carries none, so callers
         * must check before reading fields from it.
         */
        public es.caltelix.sarcat.schema.baixaAssentamentRetorn.BaixaAssentamentInfoRetornDocument.BaixaAssentamentInfoRetorn getBaixaAssentamentInfoRetorn();

        /**
         * Replaces the return-info child with the content of the given object.
         */
        public void setBaixaAssentamentInfoRetorn(es.caltelix.sarcat.schema.baixaAssentamentRetorn.BaixaAssentamentInfoRetornDocument.BaixaAssentamentInfoRetorn baixaAssentamentInfoRetorn);

        /**
         * Creates and attaches an empty return-info child and returns it to be filled in place;
         * call it on a root obtained from addNewBaixaAssentamentResponse() or
         * getBaixaAssentamentResponse().
         */
        public es.caltelix.sarcat.schema.baixaAssentamentRetorn.BaixaAssentamentInfoRetornDocument.BaixaAssentamentInfoRetorn addNewBaixaAssentamentInfoRetorn();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Creates a free-standing root element with no surrounding document;
             * setBaixaAssentamentResponse() on a document places its content there.
             */
            public static org.priravio.BaixaAssentamentResponseDocument.BaixaAssentamentResponse newInstance() {
              return (org.priravio.BaixaAssentamentResponseDocument.BaixaAssentamentResponse) XmlBeans.getContextTypeLoader().newInstance( org.priravio.BaixaAssentamentResponseDocument.BaixaAssentamentResponse.type, null ); }
            
            /**
             * Same as the no-argument form, which passes null for options and so gets the loader's
             * defaults.
             */
            public static org.priravio.BaixaAssentamentResponseDocument.BaixaAssentamentResponse newInstance(XmlOptions options) {
              return (org.priravio.BaixaAssentamentResponseDocument.BaixaAssentamentResponse) XmlBeans.getContextTypeLoader().newInstance( org.priravio.BaixaAssentamentResponseDocument.BaixaAssentamentResponse.type, options ); }
            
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
         * Starts an empty response document with no root, so getBaixaAssentamentResponse() returns
         * null until a root is added.
         */
        public static org.priravio.BaixaAssentamentResponseDocument newInstance() {
          return (org.priravio.BaixaAssentamentResponseDocument) XmlBeans.getContextTypeLoader().newInstance( org.priravio.BaixaAssentamentResponseDocument.type, null ); }
        
        /**
         * Lets the caller pass XmlOptions to the new instance; each shorter overload in this
         * Factory passes null instead.
         */
        public static org.priravio.BaixaAssentamentResponseDocument newInstance(XmlOptions options) {
          return (org.priravio.BaixaAssentamentResponseDocument) XmlBeans.getContextTypeLoader().newInstance( org.priravio.BaixaAssentamentResponseDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.priravio.BaixaAssentamentResponseDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the text as this document type. A document whose root element does not match is
          // refused with XmlException, but schema rules inside the element are only enforced by a
          // later validate() call.
          return (org.priravio.BaixaAssentamentResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.priravio.BaixaAssentamentResponseDocument.type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.priravio.BaixaAssentamentResponseDocument parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.priravio.BaixaAssentamentResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.priravio.BaixaAssentamentResponseDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static org.priravio.BaixaAssentamentResponseDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the whole file; file access failures surface as IOException, and bad or
          // mismatched XML as XmlException.
          return (org.priravio.BaixaAssentamentResponseDocument) XmlBeans.getContextTypeLoader().parse( file, org.priravio.BaixaAssentamentResponseDocument.type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static org.priravio.BaixaAssentamentResponseDocument parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Applies the caller's options while the file is loaded.
          return (org.priravio.BaixaAssentamentResponseDocument) XmlBeans.getContextTypeLoader().parse( file, org.priravio.BaixaAssentamentResponseDocument.type, options ); }
        
        public static org.priravio.BaixaAssentamentResponseDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches and parses what the URL points to, so a response can be read straight from a
          // location rather than from text held in memory.
          return (org.priravio.BaixaAssentamentResponseDocument) XmlBeans.getContextTypeLoader().parse( u, org.priravio.BaixaAssentamentResponseDocument.type, null ); }
        
        public static org.priravio.BaixaAssentamentResponseDocument parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.priravio.BaixaAssentamentResponseDocument) XmlBeans.getContextTypeLoader().parse( u, org.priravio.BaixaAssentamentResponseDocument.type, options ); }
        
        public static org.priravio.BaixaAssentamentResponseDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Gives the XML parser raw bytes, leaving it to work out the encoding, normally from the
          // XML declaration.
          return (org.priravio.BaixaAssentamentResponseDocument) XmlBeans.getContextTypeLoader().parse( is, org.priravio.BaixaAssentamentResponseDocument.type, null ); }
        
        public static org.priravio.BaixaAssentamentResponseDocument parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.priravio.BaixaAssentamentResponseDocument) XmlBeans.getContextTypeLoader().parse( is, org.priravio.BaixaAssentamentResponseDocument.type, options ); }
        
        public static org.priravio.BaixaAssentamentResponseDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes characters that are already decoded, so the declared encoding does not affect
          // how they are read.
          return (org.priravio.BaixaAssentamentResponseDocument) XmlBeans.getContextTypeLoader().parse( r, org.priravio.BaixaAssentamentResponseDocument.type, null ); }
        
        public static org.priravio.BaixaAssentamentResponseDocument parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.priravio.BaixaAssentamentResponseDocument) XmlBeans.getContextTypeLoader().parse( r, org.priravio.BaixaAssentamentResponseDocument.type, options ); }
        
        public static org.priravio.BaixaAssentamentResponseDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Reads from the StAX reader at its current position; only XmlException is declared for
          // failures.
          return (org.priravio.BaixaAssentamentResponseDocument) XmlBeans.getContextTypeLoader().parse( sr, org.priravio.BaixaAssentamentResponseDocument.type, null ); }
        
        public static org.priravio.BaixaAssentamentResponseDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.priravio.BaixaAssentamentResponseDocument) XmlBeans.getContextTypeLoader().parse( sr, org.priravio.BaixaAssentamentResponseDocument.type, options ); }
        
        public static org.priravio.BaixaAssentamentResponseDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the document from an existing DOM node, such as a DOM Document already held by
          // the caller.
          return (org.priravio.BaixaAssentamentResponseDocument) XmlBeans.getContextTypeLoader().parse( node, org.priravio.BaixaAssentamentResponseDocument.type, null ); }
        
        public static org.priravio.BaixaAssentamentResponseDocument parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.priravio.BaixaAssentamentResponseDocument) XmlBeans.getContextTypeLoader().parse( node, org.priravio.BaixaAssentamentResponseDocument.type, options ); }
        
        public static org.priravio.BaixaAssentamentResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads from the XMLBeans XMLInputStream event stream, whose failures appear as
          // XMLStreamException.
          return (org.priravio.BaixaAssentamentResponseDocument) XmlBeans.getContextTypeLoader().parse( xis, org.priravio.BaixaAssentamentResponseDocument.type, null ); }
        
        public static org.priravio.BaixaAssentamentResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.priravio.BaixaAssentamentResponseDocument) XmlBeans.getContextTypeLoader().parse( xis, org.priravio.BaixaAssentamentResponseDocument.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapper around the given stream instead of an object, so each event the
          // caller reads is checked against the response document type as it passes.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.priravio.BaixaAssentamentResponseDocument.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.priravio.BaixaAssentamentResponseDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
