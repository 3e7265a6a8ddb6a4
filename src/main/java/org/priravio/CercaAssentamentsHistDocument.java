/*
 * Maps the cercaAssentamentsHist root element onto typed XmlBeans objects for building, reading
 * and parsing that message. The outer interface is the whole document holding the root, and the
 * nested interface is the root's content type, which holds an assentamentCercaHist element typed
 * in another package. Both static type fields come from one named type system, and each factory
 * method hands the matching field to the context type loader so that results come back as these
 * interfaces. To build, call the document Factory.newInstance, then addNewCercaAssentamentsHist,
 * then addNewAssentamentCercaHist on the returned root; to read, parse through the document
 * Factory and walk down with the getters.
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
 * @xmlbeans.elementname cercaAssentamentsHist
 */
public interface CercaAssentamentsHistDocument
    extends XmlObject
{

    /**
     * Resolved once, when the interface is first initialized, by loading the named type system
     * through this interface's own class loader and looking up the handle. Any exception thrown
     * here surfaces as an initialization error the first time the interface is used. Every method
     * of the document Factory below passes this field, so all documents they return share this one
     * schema type. The cast assumes the handle names a type and not some other schema component.
     */
    public static final SchemaType type =
        (SchemaType) XmlBeans.typeSystemForClassLoader(
            CercaAssentamentsHistDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s941015EB85FEEBEC857CC68DDAB27AC7").resolveHandle("cercaassentamentshist549adoctype");

    /**
     * Gets the "cercaAssentamentsHist" element
     */
    org.priravio.CercaAssentamentsHistDocument.CercaAssentamentsHist getCercaAssentamentsHist();

    /**
     * Sets the "cercaAssentamentsHist" element
     */
    void setCercaAssentamentsHist( org.priravio.CercaAssentamentsHistDocument.CercaAssentamentsHist cercaAssentamentsHist );

    /**
     * Appends and returns a new empty "cercaAssentamentsHist" element
     */
    org.priravio.CercaAssentamentsHistDocument.CercaAssentamentsHist addNewCercaAssentamentsHist();

    /**
     * An XML cercaAssentamentsHist element.
     *
     * This is a complex type.
     */
    public interface CercaAssentamentsHist
        extends XmlObject
    {

        /**
         * Resolved from the same type system name as the document type, but through the nested
         * interface's class loader. The nested Factory creates its instances from this field.
         */
        public static final SchemaType type =
            (SchemaType) XmlBeans.typeSystemForClassLoader(
                CercaAssentamentsHist.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s941015EB85FEEBEC857CC68DDAB27AC7").resolveHandle("cercaassentamentshist7274elemtype");

        /**
         * Gets the "assentamentCercaHist" element
         */
        es.caltelix.sarcat.schema.assentamentCercaHist.AssentamentCercaHistDocument.AssentamentCercaHist getAssentamentCercaHist();

        /**
         * Sets the "assentamentCercaHist" element
         */
        void setAssentamentCercaHist( es.caltelix.sarcat.schema.assentamentCercaHist.AssentamentCercaHistDocument.AssentamentCercaHist assentamentCercaHist );

        /**
         * Appends and returns a new empty "assentamentCercaHist" element
         */
        es.caltelix.sarcat.schema.assentamentCercaHist.AssentamentCercaHistDocument.AssentamentCercaHist addNewAssentamentCercaHist();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory
        {
            /**
             * Creates a new, empty root element on its own, which can be filled and then handed to
             * setCercaAssentamentsHist. This Factory has no parse methods, so reading existing XML
             * has to go through the document Factory.
             */
            public static org.priravio.CercaAssentamentsHistDocument.CercaAssentamentsHist newInstance() {
              // The type loader comes from the current thread's context class loader, which need
              // not be the loader that resolved the type field. Null options select the library
              // defaults.
              return (org.priravio.CercaAssentamentsHistDocument.CercaAssentamentsHist) XmlBeans.getContextTypeLoader().newInstance( org.priravio.CercaAssentamentsHistDocument.CercaAssentamentsHist.type, null );
            }

            /**
             * Behaves like the no-argument form, which is this call with null, except that the
             * given options shape the new instance.
             */
            public static org.priravio.CercaAssentamentsHistDocument.CercaAssentamentsHist newInstance(XmlOptions options) {
              return (org.priravio.CercaAssentamentsHistDocument.CercaAssentamentsHist) XmlBeans.getContextTypeLoader().newInstance( org.priravio.CercaAssentamentsHistDocument.CercaAssentamentsHist.type, options );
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
         * Starting point for building a message: the document comes back with no root element,
         * which is added next with addNewCercaAssentamentsHist.
         */
        public static org.priravio.CercaAssentamentsHistDocument newInstance() {
          // The cast relies on the context type loader producing an implementation of this
          // interface for the resolved document type.
          return (org.priravio.CercaAssentamentsHistDocument) XmlBeans.getContextTypeLoader().newInstance( org.priravio.CercaAssentamentsHistDocument.type, null );
        }

        public static org.priravio.CercaAssentamentsHistDocument newInstance(XmlOptions options) {
          return (org.priravio.CercaAssentamentsHistDocument) XmlBeans.getContextTypeLoader().newInstance( org.priravio.CercaAssentamentsHistDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static org.priravio.CercaAssentamentsHistDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as XML against the document type. Malformed input raises
          // XmlException, and null options mean default parsing.
          return (org.priravio.CercaAssentamentsHistDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.priravio.CercaAssentamentsHistDocument.type, null );
        }

        public static org.priravio.CercaAssentamentsHistDocument parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same parse as above, with caller-supplied options; null here is equivalent to the
          // single-argument form.
          return (org.priravio.CercaAssentamentsHistDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.priravio.CercaAssentamentsHistDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static org.priravio.CercaAssentamentsHistDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file and then parses it, so a read failure raises IOException while bad
          // content raises XmlException.
          return (org.priravio.CercaAssentamentsHistDocument) XmlBeans.getContextTypeLoader().parse( file, org.priravio.CercaAssentamentsHistDocument.type, null );
        }

        public static org.priravio.CercaAssentamentsHistDocument parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.priravio.CercaAssentamentsHistDocument) XmlBeans.getContextTypeLoader().parse( file, org.priravio.CercaAssentamentsHistDocument.type, options );
        }

        /**
         * The content at the URL is fetched during this call, so the call can block on the network
         * or the file system before parsing starts.
         */
        public static org.priravio.CercaAssentamentsHistDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.priravio.CercaAssentamentsHistDocument) XmlBeans.getContextTypeLoader().parse( u, org.priravio.CercaAssentamentsHistDocument.type, null );
        }

        public static org.priravio.CercaAssentamentsHistDocument parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.priravio.CercaAssentamentsHistDocument) XmlBeans.getContextTypeLoader().parse( u, org.priravio.CercaAssentamentsHistDocument.type, options );
        }

        /**
         * The byte stream is consumed by the parse, and the character encoding is worked out from
         * the bytes themselves.
         */
        public static org.priravio.CercaAssentamentsHistDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.priravio.CercaAssentamentsHistDocument) XmlBeans.getContextTypeLoader().parse( is, org.priravio.CercaAssentamentsHistDocument.type, null );
        }

        public static org.priravio.CercaAssentamentsHistDocument parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.priravio.CercaAssentamentsHistDocument) XmlBeans.getContextTypeLoader().parse( is, org.priravio.CercaAssentamentsHistDocument.type, options );
        }

        /**
         * The Reader already yields decoded characters, so any encoding named in the XML
         * declaration cannot change how the text is read.
         */
        public static org.priravio.CercaAssentamentsHistDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.priravio.CercaAssentamentsHistDocument) XmlBeans.getContextTypeLoader().parse( r, org.priravio.CercaAssentamentsHistDocument.type, null );
        }

        public static org.priravio.CercaAssentamentsHistDocument parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.priravio.CercaAssentamentsHistDocument) XmlBeans.getContextTypeLoader().parse( r, org.priravio.CercaAssentamentsHistDocument.type, options );
        }

        /**
         * Parses from a StAX reader; unlike the file, URL and stream forms, no IOException is
         * declared.
         */
        public static org.priravio.CercaAssentamentsHistDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (org.priravio.CercaAssentamentsHistDocument) XmlBeans.getContextTypeLoader().parse( sr, org.priravio.CercaAssentamentsHistDocument.type, null );
        }

        public static org.priravio.CercaAssentamentsHistDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.priravio.CercaAssentamentsHistDocument) XmlBeans.getContextTypeLoader().parse( sr, org.priravio.CercaAssentamentsHistDocument.type, options );
        }

        /**
         * Builds the typed document from an existing DOM node instead of from text or bytes.
         */
        public static org.priravio.CercaAssentamentsHistDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (org.priravio.CercaAssentamentsHistDocument) XmlBeans.getContextTypeLoader().parse( node, org.priravio.CercaAssentamentsHistDocument.type, null );
        }

        public static org.priravio.CercaAssentamentsHistDocument parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.priravio.CercaAssentamentsHistDocument) XmlBeans.getContextTypeLoader().parse( node, org.priravio.CercaAssentamentsHistDocument.type, options );
        }

        /**
         * Parses from an XmlBeans event stream; failures while reading events surface as
         * XMLStreamException.
         */
        public static org.priravio.CercaAssentamentsHistDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.priravio.CercaAssentamentsHistDocument) XmlBeans.getContextTypeLoader().parse( xis, org.priravio.CercaAssentamentsHistDocument.type, null );
        }

        public static org.priravio.CercaAssentamentsHistDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.priravio.CercaAssentamentsHistDocument) XmlBeans.getContextTypeLoader().parse( xis, org.priravio.CercaAssentamentsHistDocument.type, options );
        }

        /**
         * Returns no typed object. It wraps the event stream in one that checks the events against
         * the document type as the caller reads them.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.priravio.CercaAssentamentsHistDocument.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Options given here go straight to the validating wrapper; null is the same as the
          // single-argument form above.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.priravio.CercaAssentamentsHistDocument.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
