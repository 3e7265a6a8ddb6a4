/*
 * Gives typed XMLBeans access to an XML document whose root element is consultaAssentaments; that
 * element's content holds one AssentamentConsulta element from another schema package. Each of the
 * two interfaces resolves its SchemaType once, when the interface is initialized, by looking up a
 * handle in a named compiled type system through its own class loader. The nested Factory classes
 * are the way in: they pass that type to the thread's context type loader, which creates empty
 * instances or parses XML from strings, files, URLs, byte or character streams, StAX readers and
 * DOM nodes. Callers create or parse the document first, then reach the content through get or
 * addNew.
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
public interface ConsultaAssentamentsDocument extends XmlObject
{
    /**
     * Every factory method of the outer Factory reads this field, so the lookup runs before the
     * first create or parse. The handle selects the document type, which wraps the root element,
     * as distinct from the element's content type resolved in the nested interface.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(ConsultaAssentamentsDocument.class.getClassLoader(), 
            "schemaorg_apache_xmlbeans.system.s941015EB85FEEBEC857CC68DDAB27AC7").resolveHandle("consultaassentaments1df1doctype");
    
    /**
     * Gets the "consultaAssentaments" element
     */
    org.priravio.ConsultaAssentamentsDocument.ConsultaAssentaments getConsultaAssentaments();
    
    /**
     * Sets the "consultaAssentaments" element
     */
    void setConsultaAssentaments(org.priravio.ConsultaAssentamentsDocument.ConsultaAssentaments consultaAssentaments);
    
    /**
     * Appends and returns a new empty "consultaAssentaments" element
     */
    org.priravio.ConsultaAssentamentsDocument.ConsultaAssentaments addNewConsultaAssentaments();
    
    /**
     * An XML consultaAssentaments.
     *
     * This is a complex type.
     */
    public interface ConsultaAssentaments extends XmlObject
    {
        /**
         * Resolved from the same type system as the document type above, so both types must come
         * from one compiled schema set. This is the content type of the consultaAssentaments
         * element; the document type only wraps it.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(ConsultaAssentaments.class.getClassLoader(), 
                "schemaorg_apache_xmlbeans.system.s941015EB85FEEBEC857CC68DDAB27AC7").resolveHandle("consultaassentamentsb082elemtype");
        
        /**
         * Gets the "AssentamentConsulta" element
         */
        es.caltelix.sarcat.schema.assentamentConsulta.AssentamentConsultaDocument.AssentamentConsulta getAssentamentConsulta();
        
        /**
         * Sets the "AssentamentConsulta" element
         */
        void setAssentamentConsulta(es.caltelix.sarcat.schema.assentamentConsulta.AssentamentConsultaDocument.AssentamentConsulta assentamentConsulta);
        
        /**
         * Appends and returns a new empty "AssentamentConsulta" element
         */
        es.caltelix.sarcat.schema.assentamentConsulta.AssentamentConsultaDocument.AssentamentConsulta addNewAssentamentConsulta();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Builds the content type on its own, outside any ConsultaAssentamentsDocument;
             * passing null options leaves the loader's defaults in force. The cast relies on the
             * loader returning an instance of the class compiled for this type.
             */
            public static org.priravio.ConsultaAssentamentsDocument.ConsultaAssentaments newInstance() {
              return (org.priravio.ConsultaAssentamentsDocument.ConsultaAssentaments) XmlBeans.getContextTypeLoader().newInstance( org.priravio.ConsultaAssentamentsDocument.ConsultaAssentaments.type, null );
            }
            
            /**
             * Same as the no-argument form, but the caller's options reach the loader unchanged.
             */
            public static org.priravio.ConsultaAssentamentsDocument.ConsultaAssentaments newInstance( XmlOptions options ) {
              return (org.priravio.ConsultaAssentamentsDocument.ConsultaAssentaments) XmlBeans.getContextTypeLoader().newInstance( org.priravio.ConsultaAssentamentsDocument.ConsultaAssentaments.type, options );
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
         * Yields a document that has no root element yet. addNewConsultaAssentaments or
         * setConsultaAssentaments must supply that element before the document holds any content
         * to read.
         */
        public static org.priravio.ConsultaAssentamentsDocument newInstance() {
          return (org.priravio.ConsultaAssentamentsDocument) XmlBeans.getContextTypeLoader().newInstance( org.priravio.ConsultaAssentamentsDocument.type, null );
        }
        
        /**
         * Empty-document factory that forwards the caller's options to the loader.
         */
        public static org.priravio.ConsultaAssentamentsDocument newInstance( XmlOptions options ) {
          return (org.priravio.ConsultaAssentamentsDocument) XmlBeans.getContextTypeLoader().newInstance( org.priravio.ConsultaAssentamentsDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.priravio.ConsultaAssentamentsDocument parse( java.lang.String xmlAsString ) throws XmlException {
          // Parses the complete string and returns it typed as this document; text that is not
          // well-formed XML is reported as XmlException. The null argument selects the loader's
          // default options, as in every overload here that takes no options.
          return (org.priravio.ConsultaAssentamentsDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.priravio.ConsultaAssentamentsDocument.type, null );
        }
        
        public static org.priravio.ConsultaAssentamentsDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          // The options go to the loader as given, so parse settings chosen by the caller apply to
          // this call only.
          return (org.priravio.ConsultaAssentamentsDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.priravio.ConsultaAssentamentsDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.priravio.ConsultaAssentamentsDocument parse( java.io.File file ) throws XmlException, java.io.IOException {
          // Reading the file can fail with IOException, which is reported separately from
          // XmlException for bad XML content.
          return (org.priravio.ConsultaAssentamentsDocument) XmlBeans.getContextTypeLoader().parse( file, org.priravio.ConsultaAssentamentsDocument.type, null );
        }
        
        public static org.priravio.ConsultaAssentamentsDocument parse( java.io.File file, XmlOptions options ) throws XmlException, java.io.IOException {
          // File parse with caller options forwarded.
          return (org.priravio.ConsultaAssentamentsDocument) XmlBeans.getContextTypeLoader().parse( file, org.priravio.ConsultaAssentamentsDocument.type, options );
        }
        
        public static org.priravio.ConsultaAssentamentsDocument parse( java.net.URL u ) throws XmlException, java.io.IOException {
          // The loader fetches the content through the URL, so a failed connection or read
          // surfaces as IOException.
          return (org.priravio.ConsultaAssentamentsDocument) XmlBeans.getContextTypeLoader().parse( u, org.priravio.ConsultaAssentamentsDocument.type, null );
        }
        
        public static org.priravio.ConsultaAssentamentsDocument parse( java.net.URL u, XmlOptions options ) throws XmlException, java.io.IOException {
          return (org.priravio.ConsultaAssentamentsDocument) XmlBeans.getContextTypeLoader().parse( u, org.priravio.ConsultaAssentamentsDocument.type, options );
        }
        
        public static org.priravio.ConsultaAssentamentsDocument parse( java.io.InputStream is ) throws XmlException, java.io.IOException {
          // Takes raw bytes, so the character encoding is worked out from the XML itself, for
          // example from its declaration, rather than given by the caller.
          return (org.priravio.ConsultaAssentamentsDocument) XmlBeans.getContextTypeLoader().parse( is, org.priravio.ConsultaAssentamentsDocument.type, null );
        }
        
        public static org.priravio.ConsultaAssentamentsDocument parse( java.io.InputStream is, XmlOptions options ) throws XmlException, java.io.IOException {
          return (org.priravio.ConsultaAssentamentsDocument) XmlBeans.getContextTypeLoader().parse( is, org.priravio.ConsultaAssentamentsDocument.type, options );
        }
        
        public static org.priravio.ConsultaAssentamentsDocument parse( java.io.Reader r ) throws XmlException, java.io.IOException {
          // Takes characters already decoded by the Reader, so the Reader's decoding, not an
          // encoding declaration in the text, decides how bytes became characters.
          return (org.priravio.ConsultaAssentamentsDocument) XmlBeans.getContextTypeLoader().parse( r, org.priravio.ConsultaAssentamentsDocument.type, null );
        }
        
        public static org.priravio.ConsultaAssentamentsDocument parse( java.io.Reader r, XmlOptions options ) throws XmlException, java.io.IOException {
          return (org.priravio.ConsultaAssentamentsDocument) XmlBeans.getContextTypeLoader().parse( r, org.priravio.ConsultaAssentamentsDocument.type, options );
        }
        
        public static org.priravio.ConsultaAssentamentsDocument parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException {
            // Reads events from a StAX reader; the signature declares no IOException, so failures
            // arrive as XmlException.
            return (org.priravio.ConsultaAssentamentsDocument) XmlBeans.getContextTypeLoader().parse( sr, org.priravio.ConsultaAssentamentsDocument.type, null );
        }
        
        public static org.priravio.ConsultaAssentamentsDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException {
            return (org.priravio.ConsultaAssentamentsDocument) XmlBeans.getContextTypeLoader().parse( sr, org.priravio.ConsultaAssentamentsDocument.type, options );
        }
        
        public static org.priravio.ConsultaAssentamentsDocument parse( org.w3c.dom.Node node ) throws XmlException {
            // Builds the document from an existing DOM tree instead of text, so no character
            // decoding takes place.
            return (org.priravio.ConsultaAssentamentsDocument) XmlBeans.getContextTypeLoader().parse( node, org.priravio.ConsultaAssentamentsDocument.type, null );
        }
        
        public static org.priravio.ConsultaAssentamentsDocument parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException {
            return (org.priravio.ConsultaAssentamentsDocument) XmlBeans.getContextTypeLoader().parse( node, org.priravio.ConsultaAssentamentsDocument.type, options );
        }
        
        public static org.priravio.ConsultaAssentamentsDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Accepts XMLBeans' own event stream type, whose read errors are declared separately as
          // XMLStreamException.
          return (org.priravio.ConsultaAssentamentsDocument) XmlBeans.getContextTypeLoader().parse( xis, org.priravio.ConsultaAssentamentsDocument.type, null );
        }
        
        public static org.priravio.ConsultaAssentamentsDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.priravio.ConsultaAssentamentsDocument) XmlBeans.getContextTypeLoader().parse( xis, org.priravio.ConsultaAssentamentsDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Returns a stream, not a document: it wraps the given stream so that the events read
            // through it are checked against this document type as they pass.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.priravio.ConsultaAssentamentsDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Same wrapping, with the caller's options forwarded to the loader.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.priravio.ConsultaAssentamentsDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
