/*
 * Gives typed XMLBeans access to an XML document rooted at esPresortida, whose content holds one
 * AssentamentConsulta element, the same element type that consultaAssentaments content holds. Its
 * document and content SchemaType fields are resolved at interface initialization from the same
 * named type system as the other two documents, each under its own handle. A nested Factory hands
 * the matching type to the thread's context type loader. The loader creates empty instances or
 * parses input from strings, files, URLs, streams, readers, StAX readers, DOM nodes and XMLBeans
 * event streams. Content is then reached through get or addNew on the document.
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
public interface EsPresortidaDocument extends XmlObject
{
    /**
     * Only the outer Factory reads this document type. esPresortida content built on its own uses
     * the nested content type instead and has no document around it.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(EsPresortidaDocument.class.getClassLoader(), 
            "schemaorg_apache_xmlbeans.system.s941015EB85FEEBEC857CC68DDAB27AC7").resolveHandle("espresortidab591doctype");
    
    /**
     * Gets the "esPresortida" element
     */
    org.priravio.EsPresortidaDocument.EsPresortida getEsPresortida();
    
    /**
     * Sets the "esPresortida" element
     */
    void setEsPresortida(org.priravio.EsPresortidaDocument.EsPresortida esPresortida);
    
    /**
     * Appends and returns a new empty "esPresortida" element
     */
    org.priravio.EsPresortidaDocument.EsPresortida addNewEsPresortida();
    
    /**
     * An XML esPresortida.
     *
     * This is a complex type.
     */
    public interface EsPresortida extends XmlObject
    {
        /**
         * Content type of the esPresortida element, separate from the document type that wraps it.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(EsPresortida.class.getClassLoader(), 
                "schemaorg_apache_xmlbeans.system.s941015EB85FEEBEC857CC68DDAB27AC7").resolveHandle("espresortidaae82elemtype");
        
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
             * Creates esPresortida content outside any document; null options select the loader's
             * defaults. The setter here takes the same AssentamentConsulta type as the one in
             * consultaAssentaments content, so one built request element type fits either.
             */
            public static org.priravio.EsPresortidaDocument.EsPresortida newInstance() {
              return (org.priravio.EsPresortidaDocument.EsPresortida) XmlBeans.getContextTypeLoader().newInstance( org.priravio.EsPresortidaDocument.EsPresortida.type, null );
            }
            
            /**
             * Same as the no-argument form, with the caller's options forwarded.
             */
            public static org.priravio.EsPresortidaDocument.EsPresortida newInstance( XmlOptions options ) {
              return (org.priravio.EsPresortidaDocument.EsPresortida) XmlBeans.getContextTypeLoader().newInstance( org.priravio.EsPresortidaDocument.EsPresortida.type, options );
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
         * Returns a document without a root element; addNewEsPresortida or setEsPresortida
         * supplies it.
         */
        public static org.priravio.EsPresortidaDocument newInstance() {
          return (org.priravio.EsPresortidaDocument) XmlBeans.getContextTypeLoader().newInstance( org.priravio.EsPresortidaDocument.type, null );
        }
        
        public static org.priravio.EsPresortidaDocument newInstance( XmlOptions options ) {
          return (org.priravio.EsPresortidaDocument) XmlBeans.getContextTypeLoader().newInstance( org.priravio.EsPresortidaDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.priravio.EsPresortidaDocument parse( java.lang.String xmlAsString ) throws XmlException {
          // Parses the full string into this document type. XML that is not well-formed raises
          // XmlException, and null stands for the loader's default options.
          return (org.priravio.EsPresortidaDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.priravio.EsPresortidaDocument.type, null );
        }
        
        public static org.priravio.EsPresortidaDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          return (org.priravio.EsPresortidaDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.priravio.EsPresortidaDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.priravio.EsPresortidaDocument parse( java.io.File file ) throws XmlException, java.io.IOException {
          // File read failures raise IOException, distinct from XmlException for the content.
          return (org.priravio.EsPresortidaDocument) XmlBeans.getContextTypeLoader().parse( file, org.priravio.EsPresortidaDocument.type, null );
        }
        
        public static org.priravio.EsPresortidaDocument parse( java.io.File file, XmlOptions options ) throws XmlException, java.io.IOException {
          return (org.priravio.EsPresortidaDocument) XmlBeans.getContextTypeLoader().parse( file, org.priravio.EsPresortidaDocument.type, options );
        }
        
        public static org.priravio.EsPresortidaDocument parse( java.net.URL u ) throws XmlException, java.io.IOException {
          // The loader opens the URL itself, so connection or read failures raise IOException.
          return (org.priravio.EsPresortidaDocument) XmlBeans.getContextTypeLoader().parse( u, org.priravio.EsPresortidaDocument.type, null );
        }
        
        public static org.priravio.EsPresortidaDocument parse( java.net.URL u, XmlOptions options ) throws XmlException, java.io.IOException {
          return (org.priravio.EsPresortidaDocument) XmlBeans.getContextTypeLoader().parse( u, org.priravio.EsPresortidaDocument.type, options );
        }
        
        public static org.priravio.EsPresortidaDocument parse( java.io.InputStream is ) throws XmlException, java.io.IOException {
          // Decoding follows the XML's own encoding information, since no charset is passed.
          return (org.priravio.EsPresortidaDocument) XmlBeans.getContextTypeLoader().parse( is, org.priravio.EsPresortidaDocument.type, null );
        }
        
        public static org.priravio.EsPresortidaDocument parse( java.io.InputStream is, XmlOptions options ) throws XmlException, java.io.IOException {
          return (org.priravio.EsPresortidaDocument) XmlBeans.getContextTypeLoader().parse( is, org.priravio.EsPresortidaDocument.type, options );
        }
        
        public static org.priravio.EsPresortidaDocument parse( java.io.Reader r ) throws XmlException, java.io.IOException {
          // The Reader supplies characters that are already decoded, so any encoding declaration
          // in the text plays no part in decoding.
          return (org.priravio.EsPresortidaDocument) XmlBeans.getContextTypeLoader().parse( r, org.priravio.EsPresortidaDocument.type, null );
        }
        
        public static org.priravio.EsPresortidaDocument parse( java.io.Reader r, XmlOptions options ) throws XmlException, java.io.IOException {
          return (org.priravio.EsPresortidaDocument) XmlBeans.getContextTypeLoader().parse( r, org.priravio.EsPresortidaDocument.type, options );
        }
        
        public static org.priravio.EsPresortidaDocument parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException {
            // Reads StAX input; with no IOException in the signature, read failures are reported
            // as XmlException.
            return (org.priravio.EsPresortidaDocument) XmlBeans.getContextTypeLoader().parse( sr, org.priravio.EsPresortidaDocument.type, null );
        }
        
        public static org.priravio.EsPresortidaDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException {
            return (org.priravio.EsPresortidaDocument) XmlBeans.getContextTypeLoader().parse( sr, org.priravio.EsPresortidaDocument.type, options );
        }
        
        public static org.priravio.EsPresortidaDocument parse( org.w3c.dom.Node node ) throws XmlException {
            // Reads from a DOM node already in memory, so no text decoding happens.
            return (org.priravio.EsPresortidaDocument) XmlBeans.getContextTypeLoader().parse( node, org.priravio.EsPresortidaDocument.type, null );
        }
        
        public static org.priravio.EsPresortidaDocument parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException {
            return (org.priravio.EsPresortidaDocument) XmlBeans.getContextTypeLoader().parse( node, org.priravio.EsPresortidaDocument.type, options );
        }
        
        public static org.priravio.EsPresortidaDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads an XMLBeans event stream; its errors are declared as XMLStreamException.
          return (org.priravio.EsPresortidaDocument) XmlBeans.getContextTypeLoader().parse( xis, org.priravio.EsPresortidaDocument.type, null );
        }
        
        public static org.priravio.EsPresortidaDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.priravio.EsPresortidaDocument) XmlBeans.getContextTypeLoader().parse( xis, org.priravio.EsPresortidaDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Wraps the given stream rather than parsing it, so each event is validated against
            // the esPresortida document type as it is read.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.priravio.EsPresortidaDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Same validating wrapper, with the caller's options forwarded.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.priravio.EsPresortidaDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
