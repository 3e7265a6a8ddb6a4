/*
 * Gives typed XML access to a document whose root element, llistarTaulaMestraResponse, carries one
 * llistatTaulaMestra element from the es.caltelix.sarcat.schema.llistatTaulaMestra package. It
 * follows the same arrangement as the llistarTaulaMestra document beside it: an outer document
 * interface, a nested element interface, and a Factory for each that passes a static type field to
 * the context type loader. A document can be created empty and filled in with
 * addNewLlistarTaulaMestraResponse followed by addNewLlistatTaulaMestra, or read with a parse
 * overload and navigated with the getters. Both schema types here are looked up in the same named
 * type system as the other two documents in the package.
 */
package org.priravio;

/**
 * An XML document.
 * This is a document type whose document (perhaps the root element) is of type {@link org.priravio.LlistarTaulaMestraResponseDocument.LlistarTaulaMestraResponse}.
 *
 * This is a complex type.
 */
public interface LlistarTaulaMestraResponseDocument extends org.apache.xmlbeans.XmlObject
    {
    /**
     * Initialised together with the interface: this interface's class loader locates the named
     * type system, and the handle selects the document type for this root element. The outer
     * Factory hands this value to every loader call, which keeps the cast on each result
     * consistent with what was requested.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(LlistarTaulaMestraResponseDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s941015EB85FEEBEC857CC68DDAB27AC7").resolveHandle("llistartaulamestraresponse1049doctype");
    
    /**
     * Gets the "llistarTaulaMestraResponse" element
     */
    org.priravio.LlistarTaulaMestraResponseDocument.LlistarTaulaMestraResponse getLlistarTaulaMestraResponse();
    
    /**
     * Sets the "llistarTaulaMestraResponse" element
     */
    void setLlistarTaulaMestraResponse(org.priravio.LlistarTaulaMestraResponseDocument.LlistarTaulaMestraResponse llistarTaulaMestraResponse);
    
    /**
     * Appends and returns a new empty "llistarTaulaMestraResponse" element
     */
    org.priravio.LlistarTaulaMestraResponseDocument.LlistarTaulaMestraResponse addNewLlistarTaulaMestraResponse();
    
    /**
     * An XML llistarTaulaMestraResponse(@http://www.priravio.org).
     *
     * This is a complex type.
     */
    public interface LlistarTaulaMestraResponse extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Shares the type system of the outer document but resolves a separate handle, so it names
         * the root element's complex type rather than the document around it; the nested Factory
         * builds instances of exactly this type.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(LlistarTaulaMestraResponse.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s941015EB85FEEBEC857CC68DDAB27AC7").resolveHandle("llistartaulamestraresponse2a02elemtype");
        
        /**
         * Gets the "llistatTaulaMestra" element
         */
        es.caltelix.sarcat.schema.llistatTaulaMestra.LlistatTaulaMestraDocument.LlistatTaulaMestra getLlistatTaulaMestra();
        
        /**
         * Sets the "llistatTaulaMestra" element
         */
        void setLlistatTaulaMestra(es.caltelix.sarcat.schema.llistatTaulaMestra.LlistatTaulaMestraDocument.LlistatTaulaMestra llistatTaulaMestra);
        
        /**
         * Appends and returns a new empty "llistatTaulaMestra" element
         */
        es.caltelix.sarcat.schema.llistatTaulaMestra.LlistatTaulaMestraDocument.LlistatTaulaMestra addNewLlistatTaulaMestra();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Makes a detached root element that can be filled in first and then placed into a
             * document with setLlistarTaulaMestraResponse; addNewLlistarTaulaMestraResponse is the
             * route that creates it already in place.
             */
            public static org.priravio.LlistarTaulaMestraResponseDocument.LlistarTaulaMestraResponse newInstance() {
              // Null here means no options, so the loader uses its defaults.
              return (org.priravio.LlistarTaulaMestraResponseDocument.LlistarTaulaMestraResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.priravio.LlistarTaulaMestraResponseDocument.LlistarTaulaMestraResponse.type, null ); }
            
            /**
             * Identical to the no-argument form except that the supplied options are forwarded to
             * the loader as they are.
             */
            public static org.priravio.LlistarTaulaMestraResponseDocument.LlistarTaulaMestraResponse newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (org.priravio.LlistarTaulaMestraResponseDocument.LlistarTaulaMestraResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.priravio.LlistarTaulaMestraResponseDocument.LlistarTaulaMestraResponse.type, options ); }
            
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
         * Returns a document with no root element yet; getLlistarTaulaMestraResponse has nothing
         * to find until addNewLlistarTaulaMestraResponse or setLlistarTaulaMestraResponse has been
         * called.
         */
        public static org.priravio.LlistarTaulaMestraResponseDocument newInstance() {
          // Which schema types the context type loader can resolve depends on the calling thread's
          // context class loader, so creating the document on another thread can change the
          // outcome.
          return (org.priravio.LlistarTaulaMestraResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.priravio.LlistarTaulaMestraResponseDocument.type, null ); }
        
        /**
         * The options affect this creation only and are not stored anywhere in the Factory.
         */
        public static org.priravio.LlistarTaulaMestraResponseDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.priravio.LlistarTaulaMestraResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.priravio.LlistarTaulaMestraResponseDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.priravio.LlistarTaulaMestraResponseDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          return (org.priravio.LlistarTaulaMestraResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.priravio.LlistarTaulaMestraResponseDocument.type, null ); }
        
        /**
         * Passes the options unchanged to the loader's parse, so any settings apply to this one
         * call.
         */
        public static org.priravio.LlistarTaulaMestraResponseDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.priravio.LlistarTaulaMestraResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.priravio.LlistarTaulaMestraResponseDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static org.priravio.LlistarTaulaMestraResponseDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.priravio.LlistarTaulaMestraResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.priravio.LlistarTaulaMestraResponseDocument.type, null ); }
        
        /**
         * Same file path as the one-argument overload, with caller options added.
         */
        public static org.priravio.LlistarTaulaMestraResponseDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.priravio.LlistarTaulaMestraResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.priravio.LlistarTaulaMestraResponseDocument.type, options ); }
        
        /**
         * The URL's content is retrieved before it is parsed, so a failed connection or a refused
         * access surfaces as IOException.
         */
        public static org.priravio.LlistarTaulaMestraResponseDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.priravio.LlistarTaulaMestraResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.priravio.LlistarTaulaMestraResponseDocument.type, null ); }
        
        public static org.priravio.LlistarTaulaMestraResponseDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.priravio.LlistarTaulaMestraResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.priravio.LlistarTaulaMestraResponseDocument.type, options ); }
        
        /**
         * Bytes are decoded by the XML parser itself, so the encoding comes from the document
         * rather than from the caller.
         */
        public static org.priravio.LlistarTaulaMestraResponseDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.priravio.LlistarTaulaMestraResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.priravio.LlistarTaulaMestraResponseDocument.type, null ); }
        
        /**
         * Byte-stream parsing with caller-supplied load options.
         */
        public static org.priravio.LlistarTaulaMestraResponseDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.priravio.LlistarTaulaMestraResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.priravio.LlistarTaulaMestraResponseDocument.type, options ); }
        
        /**
         * Since the Reader supplies decoded characters, an encoding declared inside the XML text
         * has no effect on how the input was decoded.
         */
        public static org.priravio.LlistarTaulaMestraResponseDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.priravio.LlistarTaulaMestraResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.priravio.LlistarTaulaMestraResponseDocument.type, null ); }
        
        /**
         * Character-stream parsing with caller-supplied load options.
         */
        public static org.priravio.LlistarTaulaMestraResponseDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.priravio.LlistarTaulaMestraResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.priravio.LlistarTaulaMestraResponseDocument.type, options ); }
        
        /**
         * Consumes events from a StAX reader starting at the position the caller left it in; only
         * XmlException is declared, with no IOException as on the byte and character overloads.
         */
        public static org.priravio.LlistarTaulaMestraResponseDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (org.priravio.LlistarTaulaMestraResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.priravio.LlistarTaulaMestraResponseDocument.type, null ); }
        
        public static org.priravio.LlistarTaulaMestraResponseDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.priravio.LlistarTaulaMestraResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.priravio.LlistarTaulaMestraResponseDocument.type, options ); }
        
        /**
         * Builds the typed view from a DOM node that already exists, with no text to parse.
         */
        public static org.priravio.LlistarTaulaMestraResponseDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (org.priravio.LlistarTaulaMestraResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.priravio.LlistarTaulaMestraResponseDocument.type, null ); }
        
        /**
         * DOM-based binding with caller-supplied load options.
         */
        public static org.priravio.LlistarTaulaMestraResponseDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.priravio.LlistarTaulaMestraResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.priravio.LlistarTaulaMestraResponseDocument.type, options ); }
        
        /**
         * Takes the XMLBeans event stream type; read errors are reported through that package's
         * XMLStreamException.
         */
        public static org.priravio.LlistarTaulaMestraResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.priravio.LlistarTaulaMestraResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.priravio.LlistarTaulaMestraResponseDocument.type, null ); }
        
        public static org.priravio.LlistarTaulaMestraResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.priravio.LlistarTaulaMestraResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.priravio.LlistarTaulaMestraResponseDocument.type, options ); }
        
        /**
         * Produces no document, only a stream that checks each event against the document type as
         * it passes through, so a caller can validate while reading without building the typed
         * tree.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.priravio.LlistarTaulaMestraResponseDocument.type, null ); }
        
        /**
         * Validating wrapper as above, with the caller's options governing the check.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.priravio.LlistarTaulaMestraResponseDocument.type, options ); }
        
        /**
         * The private constructor, together with the final modifier, stops Factory from being
         * instantiated or extended, so it only offers static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
