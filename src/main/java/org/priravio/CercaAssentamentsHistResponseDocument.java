/*
 * Maps the cercaAssentamentsHistResponse root element onto typed XmlBeans objects, so a reply of
 * that shape can be built, read or parsed as Java interfaces. The outer interface is the document
 * and holds the root element. The nested interface is the root's content type and holds one
 * llistatAssentaments element typed in another package. Both type fields come from the same type
 * system name used by the other cercaAssentaments documents, and every factory method passes its
 * matching field to the context type loader. A reply is built through the document
 * Factory.newInstance, then addNewCercaAssentamentsHistResponse, then addNewLlistatAssentaments;
 * it is read by parsing and calling the getters in the same order.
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
 * @xmlbeans.elementname cercaAssentamentsHistResponse
 */
public interface CercaAssentamentsHistResponseDocument
    extends XmlObject
{

    /**
     * Looked up once, at interface initialization, through this interface's class loader; a failed
     * lookup surfaces as an initialization error on first use. Each document Factory method below
     * passes this field, so all the documents they return carry this schema type. The cast expects
     * the handle to name a type.
     */
    public static final SchemaType type =
        (SchemaType) XmlBeans.typeSystemForClassLoader(
            CercaAssentamentsHistResponseDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s941015EB85FEEBEC857CC68DDAB27AC7").resolveHandle("cercaassentamentshistresponse94fbdoctype");

    /**
     * Gets the "cercaAssentamentsHistResponse" element
     */
    org.priravio.CercaAssentamentsHistResponseDocument.CercaAssentamentsHistResponse getCercaAssentamentsHistResponse();

    /**
     * Sets the "cercaAssentamentsHistResponse" element
     */
    void setCercaAssentamentsHistResponse( org.priravio.CercaAssentamentsHistResponseDocument.CercaAssentamentsHistResponse cercaAssentamentsHistResponse );

    /**
     * Appends and returns a new empty "cercaAssentamentsHistResponse" element
     */
    org.priravio.CercaAssentamentsHistResponseDocument.CercaAssentamentsHistResponse addNewCercaAssentamentsHistResponse();

    /**
     * An XML cercaAssentamentsHistResponse element.
     *
     * This is a complex type.
     */
    public interface CercaAssentamentsHistResponse
        extends XmlObject
    {

        /**
         * The content type of the response root, taken from the same type system but loaded
         * through the nested interface's class loader. The nested Factory builds its instances
         * from it.
         */
        public static final SchemaType type =
            (SchemaType) XmlBeans.typeSystemForClassLoader(
                CercaAssentamentsHistResponse.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s941015EB85FEEBEC857CC68DDAB27AC7").resolveHandle("cercaassentamentshistresponsee436elemtype");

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
             * Gives a new, empty response root on its own, to be filled and attached with
             * setCercaAssentamentsHistResponse. Parsing is offered only by the document Factory,
             * not by this one.
             */
            public static org.priravio.CercaAssentamentsHistResponseDocument.CercaAssentamentsHistResponse newInstance() {
              // The type loader belongs to the current thread's context class loader. Null options
              // select the library defaults.
              return (org.priravio.CercaAssentamentsHistResponseDocument.CercaAssentamentsHistResponse) XmlBeans.getContextTypeLoader().newInstance( org.priravio.CercaAssentamentsHistResponseDocument.CercaAssentamentsHistResponse.type, null );
            }

            /**
             * Same as the no-argument form, which passes null here, but with the caller's options.
             */
            public static org.priravio.CercaAssentamentsHistResponseDocument.CercaAssentamentsHistResponse newInstance(XmlOptions options) {
              return (org.priravio.CercaAssentamentsHistResponseDocument.CercaAssentamentsHistResponse) XmlBeans.getContextTypeLoader().newInstance( org.priravio.CercaAssentamentsHistResponseDocument.CercaAssentamentsHistResponse.type, options );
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
         * Returns an empty response document. The root element is still absent and has to be added
         * with addNewCercaAssentamentsHistResponse before any list can be attached.
         */
        public static org.priravio.CercaAssentamentsHistResponseDocument newInstance() {
          // The cast holds only if the context type loader maps the resolved type to an
          // implementation of this interface.
          return (org.priravio.CercaAssentamentsHistResponseDocument) XmlBeans.getContextTypeLoader().newInstance( org.priravio.CercaAssentamentsHistResponseDocument.type, null );
        }

        public static org.priravio.CercaAssentamentsHistResponseDocument newInstance(XmlOptions options) {
          return (org.priravio.CercaAssentamentsHistResponseDocument) XmlBeans.getContextTypeLoader().newInstance( org.priravio.CercaAssentamentsHistResponseDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static org.priravio.CercaAssentamentsHistResponseDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Treats the string as a complete XML text for the response document type. Malformed XML
          // raises XmlException, and null options mean default behaviour.
          return (org.priravio.CercaAssentamentsHistResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.priravio.CercaAssentamentsHistResponseDocument.type, null );
        }

        public static org.priravio.CercaAssentamentsHistResponseDocument parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Options overload of the string parse; passing null gives the same result as the
          // one-argument call.
          return (org.priravio.CercaAssentamentsHistResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.priravio.CercaAssentamentsHistResponseDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static org.priravio.CercaAssentamentsHistResponseDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The file is read as part of this call, so I/O problems raise IOException and content
          // problems raise XmlException.
          return (org.priravio.CercaAssentamentsHistResponseDocument) XmlBeans.getContextTypeLoader().parse( file, org.priravio.CercaAssentamentsHistResponseDocument.type, null );
        }

        public static org.priravio.CercaAssentamentsHistResponseDocument parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.priravio.CercaAssentamentsHistResponseDocument) XmlBeans.getContextTypeLoader().parse( file, org.priravio.CercaAssentamentsHistResponseDocument.type, options );
        }

        /**
         * Opens and reads the URL during the call, which may block on the network or the file
         * system before any parsing happens.
         */
        public static org.priravio.CercaAssentamentsHistResponseDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.priravio.CercaAssentamentsHistResponseDocument) XmlBeans.getContextTypeLoader().parse( u, org.priravio.CercaAssentamentsHistResponseDocument.type, null );
        }

        public static org.priravio.CercaAssentamentsHistResponseDocument parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.priravio.CercaAssentamentsHistResponseDocument) XmlBeans.getContextTypeLoader().parse( u, org.priravio.CercaAssentamentsHistResponseDocument.type, options );
        }

        public static org.priravio.CercaAssentamentsHistResponseDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses the raw bytes of the stream, so the character encoding is detected from the
          // stream itself.
          return (org.priravio.CercaAssentamentsHistResponseDocument) XmlBeans.getContextTypeLoader().parse( is, org.priravio.CercaAssentamentsHistResponseDocument.type, null );
        }

        public static org.priravio.CercaAssentamentsHistResponseDocument parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.priravio.CercaAssentamentsHistResponseDocument) XmlBeans.getContextTypeLoader().parse( is, org.priravio.CercaAssentamentsHistResponseDocument.type, options );
        }

        public static org.priravio.CercaAssentamentsHistResponseDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // With a Reader the characters are already decoded, so the encoding in any XML
          // declaration does not affect how the text is read.
          return (org.priravio.CercaAssentamentsHistResponseDocument) XmlBeans.getContextTypeLoader().parse( r, org.priravio.CercaAssentamentsHistResponseDocument.type, null );
        }

        public static org.priravio.CercaAssentamentsHistResponseDocument parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.priravio.CercaAssentamentsHistResponseDocument) XmlBeans.getContextTypeLoader().parse( r, org.priravio.CercaAssentamentsHistResponseDocument.type, options );
        }

        /**
         * Builds the response from a StAX reader positioned in the XML; only XmlException is
         * declared here, not IOException.
         */
        public static org.priravio.CercaAssentamentsHistResponseDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (org.priravio.CercaAssentamentsHistResponseDocument) XmlBeans.getContextTypeLoader().parse( sr, org.priravio.CercaAssentamentsHistResponseDocument.type, null );
        }

        public static org.priravio.CercaAssentamentsHistResponseDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.priravio.CercaAssentamentsHistResponseDocument) XmlBeans.getContextTypeLoader().parse( sr, org.priravio.CercaAssentamentsHistResponseDocument.type, options );
        }

        /**
         * Converts an existing DOM node into the typed response document.
         */
        public static org.priravio.CercaAssentamentsHistResponseDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (org.priravio.CercaAssentamentsHistResponseDocument) XmlBeans.getContextTypeLoader().parse( node, org.priravio.CercaAssentamentsHistResponseDocument.type, null );
        }

        public static org.priravio.CercaAssentamentsHistResponseDocument parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.priravio.CercaAssentamentsHistResponseDocument) XmlBeans.getContextTypeLoader().parse( node, org.priravio.CercaAssentamentsHistResponseDocument.type, options );
        }

        /**
         * Reads from an XmlBeans event stream; errors while pulling events arrive as
         * XMLStreamException.
         */
        public static org.priravio.CercaAssentamentsHistResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.priravio.CercaAssentamentsHistResponseDocument) XmlBeans.getContextTypeLoader().parse( xis, org.priravio.CercaAssentamentsHistResponseDocument.type, null );
        }

        public static org.priravio.CercaAssentamentsHistResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.priravio.CercaAssentamentsHistResponseDocument) XmlBeans.getContextTypeLoader().parse( xis, org.priravio.CercaAssentamentsHistResponseDocument.type, options );
        }

        /**
         * Produces no document. It wraps the events so that reading them also validates them
         * against the response document type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.priravio.CercaAssentamentsHistResponseDocument.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The options are handed to the validating wrapper unchanged; null matches the
          // single-argument form.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.priravio.CercaAssentamentsHistResponseDocument.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
