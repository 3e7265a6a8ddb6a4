/*
 * Gives typed XML access to a document whose root element, llistarTaulesMestres, holds one
 * taulesMestresCerca element defined in the es.caltelix.sarcat.schema.llistatTaulesMestresCerca
 * package. The outer interface stands for the document and the nested one for its root element;
 * each Factory sends its interface's static type field to the context type loader and casts what
 * comes back. To build a document from nothing, call Factory.newInstance, then
 * addNewLlistarTaulesMestres, then addNewTaulesMestresCerca on the returned element; to read one,
 * use a parse overload that matches the input source. The schema types resolve from the same named
 * type system as the other two documents shown.
 */
package org.priravio;

/**
 * An XML document.
 * This is a document type whose document (perhaps the root element) is of type {@link org.priravio.LlistarTaulesMestresDocument.LlistarTaulesMestres}.
 *
 * This is a complex type.
 */
public interface LlistarTaulesMestresDocument extends org.apache.xmlbeans.XmlObject
    {
    /**
     * Looked up when the interface is initialised, through this interface's own class loader; the
     * handle picks out the document type, and every outer Factory call passes it so that the
     * loader's result really is this interface and the cast succeeds.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(LlistarTaulesMestresDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s941015EB85FEEBEC857CC68DDAB27AC7").resolveHandle("llistartaulesmestresbd38doctype");
    
    /**
     * Gets the "llistarTaulesMestres" element
     */
    org.priravio.LlistarTaulesMestresDocument.LlistarTaulesMestres getLlistarTaulesMestres();
    
    /**
     * Sets the "llistarTaulesMestres" element
     */
    void setLlistarTaulesMestres(org.priravio.LlistarTaulesMestresDocument.LlistarTaulesMestres llistarTaulesMestres);
    
    /**
     * Appends and returns a new empty "llistarTaulesMestres" element
     */
    org.priravio.LlistarTaulesMestresDocument.LlistarTaulesMestres addNewLlistarTaulesMestres();
    
    /**
     * An XML llistarTaulesMestres(@http://www.priravio.org).
     *
     * This is a complex type.
     */
    public interface LlistarTaulesMestres extends org.apache.xmlbeans.XmlObject
    {
        /**
         * The same type system as the outer document, with a separate handle that selects the root
         * element's own type; the nested Factory uses it to create that element apart from any
         * document.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(LlistarTaulesMestres.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s941015EB85FEEBEC857CC68DDAB27AC7").resolveHandle("llistartaulesmestres70a2elemtype");
        
        /**
         * Gets the "taulesMestresCerca" element
         */
        es.caltelix.sarcat.schema.llistatTaulesMestresCerca.TaulesMestresCercaDocument.TaulesMestresCerca getTaulesMestresCerca();
        
        /**
         * Sets the "taulesMestresCerca" element
         */
        void setTaulesMestresCerca(es.caltelix.sarcat.schema.llistatTaulesMestresCerca.TaulesMestresCercaDocument.TaulesMestresCerca taulesMestresCerca);
        
        /**
         * Appends and returns a new empty "taulesMestresCerca" element
         */
        es.caltelix.sarcat.schema.llistatTaulesMestresCerca.TaulesMestresCercaDocument.TaulesMestresCerca addNewTaulesMestresCerca();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * The element created here belongs to no document; it can be attached afterwards with
             * setLlistarTaulesMestres, whereas addNewLlistarTaulesMestres both creates it and
             * places it.
             */
            public static org.priravio.LlistarTaulesMestresDocument.LlistarTaulesMestres newInstance() {
              // A null options argument tells the loader to use its defaults.
              return (org.priravio.LlistarTaulesMestresDocument.LlistarTaulesMestres) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.priravio.LlistarTaulesMestresDocument.LlistarTaulesMestres.type, null ); }
            
            /**
             * Same as the no-argument form, except that the caller's options are passed on to the
             * loader unchanged.
             */
            public static org.priravio.LlistarTaulesMestresDocument.LlistarTaulesMestres newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (org.priravio.LlistarTaulesMestresDocument.LlistarTaulesMestres) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.priravio.LlistarTaulesMestresDocument.LlistarTaulesMestres.type, options ); }
            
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
         * Starts with no root element, so addNewLlistarTaulesMestres must be called before any
         * search content can be placed inside.
         */
        public static org.priravio.LlistarTaulesMestresDocument newInstance() {
          // The context type loader follows the calling thread's context class loader, so the set
          // of schema types it can see depends on the thread.
          return (org.priravio.LlistarTaulesMestresDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.priravio.LlistarTaulesMestresDocument.type, null ); }
        
        /**
         * These options apply to this single creation and are not retained by the Factory.
         */
        public static org.priravio.LlistarTaulesMestresDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.priravio.LlistarTaulesMestresDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.priravio.LlistarTaulesMestresDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.priravio.LlistarTaulesMestresDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          return (org.priravio.LlistarTaulesMestresDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.priravio.LlistarTaulesMestresDocument.type, null ); }
        
        /**
         * The options go straight to the loader's parse and affect only this call.
         */
        public static org.priravio.LlistarTaulesMestresDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.priravio.LlistarTaulesMestresDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.priravio.LlistarTaulesMestresDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static org.priravio.LlistarTaulesMestresDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.priravio.LlistarTaulesMestresDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.priravio.LlistarTaulesMestresDocument.type, null ); }
        
        /**
         * File parsing as in the one-argument form, with load options added.
         */
        public static org.priravio.LlistarTaulesMestresDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.priravio.LlistarTaulesMestresDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.priravio.LlistarTaulesMestresDocument.type, options ); }
        
        /**
         * Retrieves the URL's content first, so network or access failures appear as IOException
         * before any XML is read.
         */
        public static org.priravio.LlistarTaulesMestresDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.priravio.LlistarTaulesMestresDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.priravio.LlistarTaulesMestresDocument.type, null ); }
        
        public static org.priravio.LlistarTaulesMestresDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.priravio.LlistarTaulesMestresDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.priravio.LlistarTaulesMestresDocument.type, options ); }
        
        /**
         * The parser decodes the bytes itself, so the document's own encoding declaration or byte
         * order decides how the text is read.
         */
        public static org.priravio.LlistarTaulesMestresDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.priravio.LlistarTaulesMestresDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.priravio.LlistarTaulesMestresDocument.type, null ); }
        
        /**
         * Byte-stream parsing with caller-supplied load options.
         */
        public static org.priravio.LlistarTaulesMestresDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.priravio.LlistarTaulesMestresDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.priravio.LlistarTaulesMestresDocument.type, options ); }
        
        /**
         * The Reader has already turned bytes into characters, so an encoding named inside the XML
         * text cannot change that decoding.
         */
        public static org.priravio.LlistarTaulesMestresDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.priravio.LlistarTaulesMestresDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.priravio.LlistarTaulesMestresDocument.type, null ); }
        
        /**
         * Character-stream parsing with caller-supplied load options.
         */
        public static org.priravio.LlistarTaulesMestresDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.priravio.LlistarTaulesMestresDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.priravio.LlistarTaulesMestresDocument.type, options ); }
        
        /**
         * Reads StAX events from wherever the caller has positioned the reader, and declares only
         * XmlException.
         */
        public static org.priravio.LlistarTaulesMestresDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (org.priravio.LlistarTaulesMestresDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.priravio.LlistarTaulesMestresDocument.type, null ); }
        
        public static org.priravio.LlistarTaulesMestresDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.priravio.LlistarTaulesMestresDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.priravio.LlistarTaulesMestresDocument.type, options ); }
        
        /**
         * Wraps the typed view around a DOM node that already exists, with no text parsing step.
         */
        public static org.priravio.LlistarTaulesMestresDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (org.priravio.LlistarTaulesMestresDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.priravio.LlistarTaulesMestresDocument.type, null ); }
        
        /**
         * DOM-based binding with caller-supplied load options.
         */
        public static org.priravio.LlistarTaulesMestresDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.priravio.LlistarTaulesMestresDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.priravio.LlistarTaulesMestresDocument.type, options ); }
        
        /**
         * Reads the XMLBeans event stream type, so failures surface as that package's
         * XMLStreamException rather than IOException.
         */
        public static org.priravio.LlistarTaulesMestresDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.priravio.LlistarTaulesMestresDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.priravio.LlistarTaulesMestresDocument.type, null ); }
        
        public static org.priravio.LlistarTaulesMestresDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.priravio.LlistarTaulesMestresDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.priravio.LlistarTaulesMestresDocument.type, options ); }
        
        /**
         * Returns a stream, not a document: each event is checked against the document type as the
         * caller pulls it, so input can be validated without keeping a parsed tree.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.priravio.LlistarTaulesMestresDocument.type, null ); }
        
        /**
         * Validating wrapper as above, with the caller's options applied to the check.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.priravio.LlistarTaulesMestresDocument.type, options ); }
        
        /**
         * Factory is final and its constructor is private, so it can be neither instantiated nor
         * extended and serves only for its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
