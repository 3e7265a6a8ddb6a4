/*
 * Maps the cercaAssentamentsResponse root element onto typed XmlBeans objects for creating,
 * reading and parsing that reply. The outer interface is the document and holds the root element,
 * and the nested interface is the root's content type, which holds one llistatAssentaments element
 * typed in another package. The root content matches the Hist response's, yet the root element
 * name and type handles differ, so the two stay distinct interfaces. Both type fields come from
 * the shared type system name, and every factory call passes its matching field to the context
 * type loader. Build with document Factory.newInstance, then addNewCercaAssentamentsResponse, then
 * addNewLlistatAssentaments; read by parsing and then using the getters.
 */
package org.priravio;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document.
 * This is a document type whose contents are not directly addressable.
 *
 * @xmlbeans.elementname cercaAssentamentsResponse
 */
public interface CercaAssentamentsResponseDocument
    extends XmlObject
{

    /**
     * Resolved a single time, when the interface initializes, through its own class loader; a
     * failed lookup shows up as an initialization error on first use. All the document Factory
     * methods below rely on this field. The cast assumes the handle names a type.
     */
    public static final SchemaType type =
        (SchemaType) XmlBeans.typeSystemForClassLoader(
            CercaAssentamentsResponseDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s941015EB85FEEBEC857CC68DDAB27AC7").resolveHandle("cercaassentamentsresponse6b39doctype");

    /**
     * Gets the "cercaAssentamentsResponse" element
     */
    org.priravio.CercaAssentamentsResponseDocument.CercaAssentamentsResponse getCercaAssentamentsResponse();

    /**
     * Sets the "cercaAssentamentsResponse" element
     */
    void setCercaAssentamentsResponse( org.priravio.CercaAssentamentsResponseDocument.CercaAssentamentsResponse cercaAssentamentsResponse );

    /**
     * Appends and returns a new empty "cercaAssentamentsResponse" element
     */
    org.priravio.CercaAssentamentsResponseDocument.CercaAssentamentsResponse addNewCercaAssentamentsResponse();

    /**
     * An XML cercaAssentamentsResponse element.
     *
     * This is a complex type.
     */
    public interface CercaAssentamentsResponse
        extends XmlObject
    {

        /**
         * The response root's content type, looked up in the same named type system through the
         * nested interface's class loader. The nested Factory creates instances from it.
         */
        public static final SchemaType type =
            (SchemaType) XmlBeans.typeSystemForClassLoader(
                CercaAssentamentsResponse.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s941015EB85FEEBEC857CC68DDAB27AC7").resolveHandle("cercaassentamentsresponsec5b2elemtype");

        /**
         * Gets the "llistatAssentaments" element
         */
        es.caltelix.sarcat.schema.llistatAssentaments.LlistatAssentamentsDocument.LlistatAssentaments getLlistatAssentaments();

        /**
         * Sets the "llistatAssentaments" element
         */
        void setLlistatAssentaments( es.caltelix.sarcat.schema.llistatAssentaments.LlistatAssentamentsDocument.LlistatAssentaments llistatAssentaments );

        /**
         * Appends and returns a new empty "llistatAssentaments" element
         */
        es.caltelix.sarcat.schema.llistatAssentaments.LlistatAssentamentsDocument.LlistatAssentaments addNewLlistatAssentaments();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory
        {
            /**
             * Creates a new, empty response root that can be filled and attached with
             * setCercaAssentamentsResponse. XML input cannot be parsed here; that goes through the
             * document Factory.
             */
            public static org.priravio.CercaAssentamentsResponseDocument.CercaAssentamentsResponse newInstance() {
              // The type loader is bound to the current thread's context class loader. Null
              // options mean the library defaults.
              return (org.priravio.CercaAssentamentsResponseDocument.CercaAssentamentsResponse) XmlBeans.getContextTypeLoader().newInstance( org.priravio.CercaAssentamentsResponseDocument.CercaAssentamentsResponse.type, null );
            }

            /**
             * Equivalent to the no-argument form, which passes null, but uses the options
             * supplied.
             */
            public static org.priravio.CercaAssentamentsResponseDocument.CercaAssentamentsResponse newInstance(XmlOptions options) {
              return (org.priravio.CercaAssentamentsResponseDocument.CercaAssentamentsResponse) XmlBeans.getContextTypeLoader().newInstance( org.priravio.CercaAssentamentsResponseDocument.CercaAssentamentsResponse.type, options );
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
         * Returns a document that has no root element yet. Call addNewCercaAssentamentsResponse
         * before attaching the list.
         */
        public static org.priravio.CercaAssentamentsResponseDocument newInstance() {
          // The cast depends on the context type loader yielding an implementation of this
          // interface for the resolved type.
          return (org.priravio.CercaAssentamentsResponseDocument) XmlBeans.getContextTypeLoader().newInstance( org.priravio.CercaAssentamentsResponseDocument.type, null );
        }

        public static org.priravio.CercaAssentamentsResponseDocument newInstance(XmlOptions options) {
          return (org.priravio.CercaAssentamentsResponseDocument) XmlBeans.getContextTypeLoader().newInstance( org.priravio.CercaAssentamentsResponseDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static org.priravio.CercaAssentamentsResponseDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the complete string against the response document type; malformed XML raises
          // XmlException, and null options mean defaults.
          return (org.priravio.CercaAssentamentsResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.priravio.CercaAssentamentsResponseDocument.type, null );
        }

        public static org.priravio.CercaAssentamentsResponseDocument parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same string parse with options; null makes it match the one-argument version.
          return (org.priravio.CercaAssentamentsResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.priravio.CercaAssentamentsResponseDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static org.priravio.CercaAssentamentsResponseDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file within this call, so read failures raise IOException and parse failures
          // raise XmlException.
          return (org.priravio.CercaAssentamentsResponseDocument) XmlBeans.getContextTypeLoader().parse( file, org.priravio.CercaAssentamentsResponseDocument.type, null );
        }

        public static org.priravio.CercaAssentamentsResponseDocument parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.priravio.CercaAssentamentsResponseDocument) XmlBeans.getContextTypeLoader().parse( file, org.priravio.CercaAssentamentsResponseDocument.type, options );
        }

        public static org.priravio.CercaAssentamentsResponseDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The URL is opened and read before parsing, so this call may block on network or file
          // access.
          return (org.priravio.CercaAssentamentsResponseDocument) XmlBeans.getContextTypeLoader().parse( u, org.priravio.CercaAssentamentsResponseDocument.type, null );
        }

        public static org.priravio.CercaAssentamentsResponseDocument parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.priravio.CercaAssentamentsResponseDocument) XmlBeans.getContextTypeLoader().parse( u, org.priravio.CercaAssentamentsResponseDocument.type, options );
        }

        public static org.priravio.CercaAssentamentsResponseDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses the bytes of the stream, with the text encoding detected from those bytes.
          return (org.priravio.CercaAssentamentsResponseDocument) XmlBeans.getContextTypeLoader().parse( is, org.priravio.CercaAssentamentsResponseDocument.type, null );
        }

        public static org.priravio.CercaAssentamentsResponseDocument parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.priravio.CercaAssentamentsResponseDocument) XmlBeans.getContextTypeLoader().parse( is, org.priravio.CercaAssentamentsResponseDocument.type, options );
        }

        public static org.priravio.CercaAssentamentsResponseDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A Reader supplies decoded characters, so an encoding named in the XML declaration has
          // no effect on reading.
          return (org.priravio.CercaAssentamentsResponseDocument) XmlBeans.getContextTypeLoader().parse( r, org.priravio.CercaAssentamentsResponseDocument.type, null );
        }

        public static org.priravio.CercaAssentamentsResponseDocument parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.priravio.CercaAssentamentsResponseDocument) XmlBeans.getContextTypeLoader().parse( r, org.priravio.CercaAssentamentsResponseDocument.type, options );
        }

        public static org.priravio.CercaAssentamentsResponseDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Parses from a StAX reader; only XmlException is declared, since the caller owns the
          // underlying input.
          return (org.priravio.CercaAssentamentsResponseDocument) XmlBeans.getContextTypeLoader().parse( sr, org.priravio.CercaAssentamentsResponseDocument.type, null );
        }

        public static org.priravio.CercaAssentamentsResponseDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.priravio.CercaAssentamentsResponseDocument) XmlBeans.getContextTypeLoader().parse( sr, org.priravio.CercaAssentamentsResponseDocument.type, options );
        }

        public static org.priravio.CercaAssentamentsResponseDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Wraps an existing DOM node as the typed response document.
          return (org.priravio.CercaAssentamentsResponseDocument) XmlBeans.getContextTypeLoader().parse( node, org.priravio.CercaAssentamentsResponseDocument.type, null );
        }

        public static org.priravio.CercaAssentamentsResponseDocument parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.priravio.CercaAssentamentsResponseDocument) XmlBeans.getContextTypeLoader().parse( node, org.priravio.CercaAssentamentsResponseDocument.type, options );
        }

        public static org.priravio.CercaAssentamentsResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Pulls events from an XmlBeans event stream; read errors there surface as
          // XMLStreamException.
          return (org.priravio.CercaAssentamentsResponseDocument) XmlBeans.getContextTypeLoader().parse( xis, org.priravio.CercaAssentamentsResponseDocument.type, null );
        }

        public static org.priravio.CercaAssentamentsResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.priravio.CercaAssentamentsResponseDocument) XmlBeans.getContextTypeLoader().parse( xis, org.priravio.CercaAssentamentsResponseDocument.type, options );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapped event stream rather than a document, checking each event against the
          // response document type as it is read.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.priravio.CercaAssentamentsResponseDocument.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The supplied options reach the validating wrapper unchanged; null is the same as the
          // single-argument call.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.priravio.CercaAssentamentsResponseDocument.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
