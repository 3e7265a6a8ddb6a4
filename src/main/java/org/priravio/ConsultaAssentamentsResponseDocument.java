/*
 * Gives typed XMLBeans access to an XML document rooted at consultaAssentamentsResponse; that
 * element's content holds one AssentamentConsultaRetorn element from another schema package. Both
 * of its SchemaType fields are resolved, at interface initialization, from the same named type
 * system that the consultaAssentaments and esPresortida documents use. Creation and parsing here
 * go through a nested Factory, which passes the matching type to the thread's context type loader.
 * The document Factory accepts strings, files, URLs, streams, readers, StAX readers, DOM nodes and
 * XMLBeans event streams, while the content Factory only creates empty instances. Once a document
 * exists, its content is read with get or added with addNew.
 */
package org.priravio;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document.
 * This is a document type.
 */
public interface ConsultaAssentamentsResponseDocument extends XmlObject
{
    /**
     * The handle picks the document type, the wrapper around the root element. Every factory
     * method of the outer Factory passes this field to the loader, so it is resolved before the
     * first response is created or parsed.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(ConsultaAssentamentsResponseDocument.class.getClassLoader(), 
            "schemaorg_apache_xmlbeans.system.s941015EB85FEEBEC857CC68DDAB27AC7").resolveHandle("consultaassentamentsresponse1752doctype");
    
    /**
     * Gets the "consultaAssentamentsResponse" element
     */
    org.priravio.ConsultaAssentamentsResponseDocument.ConsultaAssentamentsResponse getConsultaAssentamentsResponse();
    
    /**
     * Sets the "consultaAssentamentsResponse" element
     */
    void setConsultaAssentamentsResponse(org.priravio.ConsultaAssentamentsResponseDocument.ConsultaAssentamentsResponse consultaAssentamentsResponse);
    
    /**
     * Appends and returns a new empty "consultaAssentamentsResponse" element
     */
    org.priravio.ConsultaAssentamentsResponseDocument.ConsultaAssentamentsResponse addNewConsultaAssentamentsResponse();
    
    /**
     * An XML consultaAssentamentsResponse.
     *
     * This is a complex type.
     */
    public interface ConsultaAssentamentsResponse extends XmlObject
    {
        /**
         * Content type of the consultaAssentamentsResponse element, distinct from the document
         * type that wraps it. Both are resolved through the class loader that loaded these
         * interfaces.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(ConsultaAssentamentsResponse.class.getClassLoader(), 
                "schemaorg_apache_xmlbeans.system.s941015EB85FEEBEC857CC68DDAB27AC7").resolveHandle("consultaassentamentsresponse9262elemtype");
        
        /**
         * Gets the "AssentamentConsultaRetorn" element
         */
        es.caltelix.sarcat.schema.assentamentConsultaRetorn.AssentamentConsultaRetornDocument.AssentamentConsultaRetorn getAssentamentConsultaRetorn();
        
        /**
         * Sets the "AssentamentConsultaRetorn" element
         */
        void setAssentamentConsultaRetorn(es.caltelix.sarcat.schema.assentamentConsultaRetorn.AssentamentConsultaRetornDocument.AssentamentConsultaRetorn assentamentConsultaRetorn);
        
        /**
         * Appends and returns a new empty "AssentamentConsultaRetorn" element
         */
        es.caltelix.sarcat.schema.assentamentConsultaRetorn.AssentamentConsultaRetornDocument.AssentamentConsultaRetorn addNewAssentamentConsultaRetorn();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates the response content by itself, not inside a
             * ConsultaAssentamentsResponseDocument. To get content that sits in a document, call
             * addNewConsultaAssentamentsResponse on one instead. Null options mean the loader's
             * defaults.
             */
            public static org.priravio.ConsultaAssentamentsResponseDocument.ConsultaAssentamentsResponse newInstance() {
              return (org.priravio.ConsultaAssentamentsResponseDocument.ConsultaAssentamentsResponse) XmlBeans.getContextTypeLoader().newInstance( org.priravio.ConsultaAssentamentsResponseDocument.ConsultaAssentamentsResponse.type, null );
            }
            
            /**
             * Forwards the caller's options to the loader; otherwise it is identical to the
             * no-argument form.
             */
            public static org.priravio.ConsultaAssentamentsResponseDocument.ConsultaAssentamentsResponse newInstance( XmlOptions options ) {
              return (org.priravio.ConsultaAssentamentsResponseDocument.ConsultaAssentamentsResponse) XmlBeans.getContextTypeLoader().newInstance( org.priravio.ConsultaAssentamentsResponseDocument.ConsultaAssentamentsResponse.type, options );
            }
            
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
         * The new document has no root element. It stays empty until
         * addNewConsultaAssentamentsResponse or setConsultaAssentamentsResponse is called, and
         * only then can AssentamentConsultaRetorn be added beneath it.
         */
        public static org.priravio.ConsultaAssentamentsResponseDocument newInstance() {
          return (org.priravio.ConsultaAssentamentsResponseDocument) XmlBeans.getContextTypeLoader().newInstance( org.priravio.ConsultaAssentamentsResponseDocument.type, null );
        }
        
        /**
         * Options version of the empty-document factory; the options are passed straight to the
         * loader.
         */
        public static org.priravio.ConsultaAssentamentsResponseDocument newInstance( XmlOptions options ) {
          return (org.priravio.ConsultaAssentamentsResponseDocument) XmlBeans.getContextTypeLoader().newInstance( org.priravio.ConsultaAssentamentsResponseDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.priravio.ConsultaAssentamentsResponseDocument parse( java.lang.String xmlAsString ) throws XmlException {
          // Parses the whole string into this document type; input that is not well-formed XML
          // causes XmlException. Passing null, as each overload without options does, leaves the
          // loader's default behaviour in place.
          return (org.priravio.ConsultaAssentamentsResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.priravio.ConsultaAssentamentsResponseDocument.type, null );
        }
        
        public static org.priravio.ConsultaAssentamentsResponseDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          // Caller options apply to this parse alone; nothing in this class stores them for later
          // calls.
          return (org.priravio.ConsultaAssentamentsResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.priravio.ConsultaAssentamentsResponseDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.priravio.ConsultaAssentamentsResponseDocument parse( java.io.File file ) throws XmlException, java.io.IOException {
          // A missing or unreadable file produces IOException, while faulty XML content produces
          // XmlException.
          return (org.priravio.ConsultaAssentamentsResponseDocument) XmlBeans.getContextTypeLoader().parse( file, org.priravio.ConsultaAssentamentsResponseDocument.type, null );
        }
        
        public static org.priravio.ConsultaAssentamentsResponseDocument parse( java.io.File file, XmlOptions options ) throws XmlException, java.io.IOException {
          // File parse with the caller's options passed through unchanged.
          return (org.priravio.ConsultaAssentamentsResponseDocument) XmlBeans.getContextTypeLoader().parse( file, org.priravio.ConsultaAssentamentsResponseDocument.type, options );
        }
        
        public static org.priravio.ConsultaAssentamentsResponseDocument parse( java.net.URL u ) throws XmlException, java.io.IOException {
          // The loader opens and reads the URL itself, so network or access failures surface as
          // IOException.
          return (org.priravio.ConsultaAssentamentsResponseDocument) XmlBeans.getContextTypeLoader().parse( u, org.priravio.ConsultaAssentamentsResponseDocument.type, null );
        }
        
        public static org.priravio.ConsultaAssentamentsResponseDocument parse( java.net.URL u, XmlOptions options ) throws XmlException, java.io.IOException {
          return (org.priravio.ConsultaAssentamentsResponseDocument) XmlBeans.getContextTypeLoader().parse( u, org.priravio.ConsultaAssentamentsResponseDocument.type, options );
        }
        
        public static org.priravio.ConsultaAssentamentsResponseDocument parse( java.io.InputStream is ) throws XmlException, java.io.IOException {
          // Bytes are decoded according to the XML's own encoding information, because the caller
          // supplies no charset.
          return (org.priravio.ConsultaAssentamentsResponseDocument) XmlBeans.getContextTypeLoader().parse( is, org.priravio.ConsultaAssentamentsResponseDocument.type, null );
        }
        
        public static org.priravio.ConsultaAssentamentsResponseDocument parse( java.io.InputStream is, XmlOptions options ) throws XmlException, java.io.IOException {
          return (org.priravio.ConsultaAssentamentsResponseDocument) XmlBeans.getContextTypeLoader().parse( is, org.priravio.ConsultaAssentamentsResponseDocument.type, options );
        }
        
        public static org.priravio.ConsultaAssentamentsResponseDocument parse( java.io.Reader r ) throws XmlException, java.io.IOException {
          // The Reader supplies characters that are already decoded, so an encoding declaration in
          // the text does not control decoding.
          return (org.priravio.ConsultaAssentamentsResponseDocument) XmlBeans.getContextTypeLoader().parse( r, org.priravio.ConsultaAssentamentsResponseDocument.type, null );
        }
        
        public static org.priravio.ConsultaAssentamentsResponseDocument parse( java.io.Reader r, XmlOptions options ) throws XmlException, java.io.IOException {
          return (org.priravio.ConsultaAssentamentsResponseDocument) XmlBeans.getContextTypeLoader().parse( r, org.priravio.ConsultaAssentamentsResponseDocument.type, options );
        }
        
        public static org.priravio.ConsultaAssentamentsResponseDocument parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException {
            // Pulls events from a StAX reader; with no IOException declared, read problems come
            // back as XmlException.
            return (org.priravio.ConsultaAssentamentsResponseDocument) XmlBeans.getContextTypeLoader().parse( sr, org.priravio.ConsultaAssentamentsResponseDocument.type, null );
        }
        
        public static org.priravio.ConsultaAssentamentsResponseDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException {
            return (org.priravio.ConsultaAssentamentsResponseDocument) XmlBeans.getContextTypeLoader().parse( sr, org.priravio.ConsultaAssentamentsResponseDocument.type, options );
        }
        
        public static org.priravio.ConsultaAssentamentsResponseDocument parse( org.w3c.dom.Node node ) throws XmlException {
            // Takes the response from a DOM node already in memory, so no text is parsed or
            // decoded.
            return (org.priravio.ConsultaAssentamentsResponseDocument) XmlBeans.getContextTypeLoader().parse( node, org.priravio.ConsultaAssentamentsResponseDocument.type, null );
        }
        
        public static org.priravio.ConsultaAssentamentsResponseDocument parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException {
            return (org.priravio.ConsultaAssentamentsResponseDocument) XmlBeans.getContextTypeLoader().parse( node, org.priravio.ConsultaAssentamentsResponseDocument.type, options );
        }
        
        public static org.priravio.ConsultaAssentamentsResponseDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads XMLBeans' own event stream; its errors appear as XMLStreamException in addition
          // to XmlException.
          return (org.priravio.ConsultaAssentamentsResponseDocument) XmlBeans.getContextTypeLoader().parse( xis, org.priravio.ConsultaAssentamentsResponseDocument.type, null );
        }
        
        public static org.priravio.ConsultaAssentamentsResponseDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.priravio.ConsultaAssentamentsResponseDocument) XmlBeans.getContextTypeLoader().parse( xis, org.priravio.ConsultaAssentamentsResponseDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Does not build a response. It returns a wrapper around the given stream whose events
            // are validated against the response document type while they are read.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.priravio.ConsultaAssentamentsResponseDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Validating wrapper, with the caller's options passed through to the loader.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.priravio.ConsultaAssentamentsResponseDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
