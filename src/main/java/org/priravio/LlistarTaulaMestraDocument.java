/*
 * Gives typed XML access to a document whose root element, llistarTaulaMestra, holds one
 * taulaMestraCerca element defined in the es.caltelix.sarcat schema package. The outer interface
 * models the whole document and the nested interface models the root element; each carries a
 * static type field that its Factory passes to the XMLBeans context type loader. A document can be
 * built empty with Factory.newInstance, followed by addNewLlistarTaulaMestra and then
 * addNewTaulaMestraCerca on the element that call returns, or read from existing XML through one
 * of the parse overloads. Every factory method casts the loader's result back to the interface
 * whose type it requested.
 */
package org.priravio;

/**
 * An XML document.
 * This is a document type whose document (perhaps the root element) is of type {@link org.priravio.LlistarTaulaMestraDocument.LlistarTaulaMestra}.
 *
 * This is a complex type.
 */
public interface LlistarTaulaMestraDocument extends org.apache.xmlbeans.XmlObject
    {
    /**
     * Resolved when the interface is initialised: the named schema type system is looked up
     * through this interface's own class loader, and resolveHandle picks the document type out of
     * it. Every method of the outer Factory passes this value, so the loader builds or parses into
     * this exact type and the cast on its result matches.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(LlistarTaulaMestraDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s941015EB85FEEBEC857CC68DDAB27AC7").resolveHandle("llistartaulamestrafde8doctype");
    
    /**
     * Gets the "llistarTaulaMestra" element
     */
    org.priravio.LlistarTaulaMestraDocument.LlistarTaulaMestra getLlistarTaulaMestra();
    
    /**
     * Sets the "llistarTaulaMestra" element
     */
    void setLlistarTaulaMestra(org.priravio.LlistarTaulaMestraDocument.LlistarTaulaMestra llistarTaulaMestra);
    
    /**
     * Appends and returns a new empty "llistarTaulaMestra" element
     */
    org.priravio.LlistarTaulaMestraDocument.LlistarTaulaMestra addNewLlistarTaulaMestra();
    
    /**
     * An XML llistarTaulaMestra(@http://www.priravio.org).
     *
     * This is a complex type.
     */
    public interface LlistarTaulaMestra extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Comes from the same type system as the outer document but uses a different handle, so it
         * selects the root element's own complex type rather than the document wrapper around it;
         * the nested Factory relies on this to create element instances on their own.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(LlistarTaulaMestra.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s941015EB85FEEBEC857CC68DDAB27AC7").resolveHandle("llistartaulamestra8d62elemtype");
        
        /**
         * Gets the "taulaMestraCerca" element
         */
        es.caltelix.sarcat.schema.llistatTaulaMestraCerca.TaulaMestraCercaDocument.TaulaMestraCerca getTaulaMestraCerca();
        
        /**
         * Sets the "taulaMestraCerca" element
         */
        void setTaulaMestraCerca(es.caltelix.sarcat.schema.llistatTaulaMestraCerca.TaulaMestraCercaDocument.TaulaMestraCerca taulaMestraCerca);
        
        /**
         * Appends and returns a new empty "taulaMestraCerca" element
         */
        es.caltelix.sarcat.schema.llistatTaulaMestraCerca.TaulaMestraCercaDocument.TaulaMestraCerca addNewTaulaMestraCerca();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a root element that belongs to no document; setLlistarTaulaMestra can put it
             * in place later, whereas addNewLlistarTaulaMestra creates the element directly inside
             * an existing document.
             */
            public static org.priravio.LlistarTaulaMestraDocument.LlistarTaulaMestra newInstance() {
              // Passing null options leaves the loader on its default settings; the cast holds
              // because the loader was asked for this interface's own type.
              return (org.priravio.LlistarTaulaMestraDocument.LlistarTaulaMestra) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.priravio.LlistarTaulaMestraDocument.LlistarTaulaMestra.type, null ); }
            
            /**
             * Behaves like the no-argument form except that the caller's options reach the loader
             * unchanged.
             */
            public static org.priravio.LlistarTaulaMestraDocument.LlistarTaulaMestra newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (org.priravio.LlistarTaulaMestraDocument.LlistarTaulaMestra) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.priravio.LlistarTaulaMestraDocument.LlistarTaulaMestra.type, options ); }
            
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
         * The new document starts with no root element, so addNewLlistarTaulaMestra must run
         * before the search element can be added beneath it.
         */
        public static org.priravio.LlistarTaulaMestraDocument newInstance() {
          // The context type loader is tied to the calling thread's context class loader, so which
          // schema types it can see depends on the thread that makes the call.
          return (org.priravio.LlistarTaulaMestraDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.priravio.LlistarTaulaMestraDocument.type, null ); }
        
        /**
         * The options object applies to this one creation only; nothing in Factory keeps it for
         * later calls.
         */
        public static org.priravio.LlistarTaulaMestraDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.priravio.LlistarTaulaMestraDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.priravio.LlistarTaulaMestraDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.priravio.LlistarTaulaMestraDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Reads the whole string as XML and binds it to the document type; text that is not well
          // formed, or that the loader cannot bind to this type, is reported as XmlException.
          return (org.priravio.LlistarTaulaMestraDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.priravio.LlistarTaulaMestraDocument.type, null ); }
        
        /**
         * Hands the options straight to the loader's parse, so any load settings affect only this
         * call.
         */
        public static org.priravio.LlistarTaulaMestraDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.priravio.LlistarTaulaMestraDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.priravio.LlistarTaulaMestraDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static org.priravio.LlistarTaulaMestraDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Failure to open or read the file comes out as IOException, kept apart from
          // XmlException, which covers problems with the content itself.
          return (org.priravio.LlistarTaulaMestraDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.priravio.LlistarTaulaMestraDocument.type, null ); }
        
        /**
         * Same file parsing as above, with the caller's load options passed through.
         */
        public static org.priravio.LlistarTaulaMestraDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.priravio.LlistarTaulaMestraDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.priravio.LlistarTaulaMestraDocument.type, options ); }
        
        /**
         * The content is fetched from the URL before binding, so connection or access problems
         * arrive as IOException rather than XmlException.
         */
        public static org.priravio.LlistarTaulaMestraDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.priravio.LlistarTaulaMestraDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.priravio.LlistarTaulaMestraDocument.type, null ); }
        
        public static org.priravio.LlistarTaulaMestraDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.priravio.LlistarTaulaMestraDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.priravio.LlistarTaulaMestraDocument.type, options ); }
        
        /**
         * Works on raw bytes, so the character encoding is worked out from the XML itself rather
         * than supplied by the caller.
         */
        public static org.priravio.LlistarTaulaMestraDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.priravio.LlistarTaulaMestraDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.priravio.LlistarTaulaMestraDocument.type, null ); }
        
        public static org.priravio.LlistarTaulaMestraDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.priravio.LlistarTaulaMestraDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.priravio.LlistarTaulaMestraDocument.type, options ); }
        
        /**
         * The Reader delivers characters it has already decoded, so an encoding named inside the
         * XML text cannot change how the bytes were read.
         */
        public static org.priravio.LlistarTaulaMestraDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.priravio.LlistarTaulaMestraDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.priravio.LlistarTaulaMestraDocument.type, null ); }
        
        public static org.priravio.LlistarTaulaMestraDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.priravio.LlistarTaulaMestraDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.priravio.LlistarTaulaMestraDocument.type, options ); }
        
        /**
         * Binds from a StAX reader in whatever position the caller left it; unlike the byte and
         * character overloads, it declares only XmlException.
         */
        public static org.priravio.LlistarTaulaMestraDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (org.priravio.LlistarTaulaMestraDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.priravio.LlistarTaulaMestraDocument.type, null ); }
        
        public static org.priravio.LlistarTaulaMestraDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.priravio.LlistarTaulaMestraDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.priravio.LlistarTaulaMestraDocument.type, options ); }
        
        /**
         * Builds the typed tree from a DOM node that already exists instead of from text.
         */
        public static org.priravio.LlistarTaulaMestraDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (org.priravio.LlistarTaulaMestraDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.priravio.LlistarTaulaMestraDocument.type, null ); }
        
        public static org.priravio.LlistarTaulaMestraDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.priravio.LlistarTaulaMestraDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.priravio.LlistarTaulaMestraDocument.type, options ); }
        
        /**
         * Reads from the XMLBeans event stream type, so stream failures come through as that
         * package's XMLStreamException instead of IOException.
         */
        public static org.priravio.LlistarTaulaMestraDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.priravio.LlistarTaulaMestraDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.priravio.LlistarTaulaMestraDocument.type, null ); }
        
        public static org.priravio.LlistarTaulaMestraDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.priravio.LlistarTaulaMestraDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.priravio.LlistarTaulaMestraDocument.type, options ); }
        
        /**
         * Returns a wrapping stream, not a document: the events are checked against the document
         * type as they are read, which lets a caller validate input without keeping a parsed tree
         * in memory.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.priravio.LlistarTaulaMestraDocument.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.priravio.LlistarTaulaMestraDocument.type, options ); }
        
        /**
         * Factory is final and cannot be instantiated, so it serves only as a holder for its
         * static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
