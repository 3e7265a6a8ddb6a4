package org.priravio;

import java.io.File;
import java.io.IOException;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML document type.
 * Localname: insertarAssentamentSortida
 * Java type: org.priravio.InsertarAssentamentSortidaDocument
 */
public interface InsertarAssentamentSortidaDocument extends XmlObject {

    /**
     * Looked up through this interface's own class loader when the interface is first initialized.
     * The type-system name and the handle must stay in step with the packaged schema metadata, or
     * every use of this interface fails.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(InsertarAssentamentSortidaDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s941015EB85FEEBEC857CC68DDAB27AC7").resolveHandle("insertarassentamentsortida8c5bdoctype");

    /**
     * Gets the "insertarAssentamentSortida" element
     */
    org.priravio.InsertarAssentamentSortidaDocument.InsertarAssentamentSortida getInsertarAssentamentSortida();

    /**
     * Sets the "insertarAssentamentSortida" element
     */
    void setInsertarAssentamentSortida(org.priravio.InsertarAssentamentSortidaDocument.InsertarAssentamentSortida insertarAssentamentSortida);

    /**
     * Appends and returns a new empty "insertarAssentamentSortida" element
     */
    org.priravio.InsertarAssentamentSortidaDocument.InsertarAssentamentSortida addNewInsertarAssentamentSortida();

    /**
     * An XML insertarAssentamentSortida element.
     * This is a complex type.
     */
    public interface InsertarAssentamentSortida extends XmlObject {

        /**
         * This is the content type of insertarAssentamentSortida, which holds the
         * altaAssentamentEntradaSortida child. It lives in the same type system as the document
         * type but describes the element alone, not a document around it.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(InsertarAssentamentSortida.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s941015EB85FEEBEC857CC68DDAB27AC7").resolveHandle("insertarassentamentsortidabb42elemtype");

        /**
         * Gets the "altaAssentamentEntradaSortida" element
         */
        es.caltelix.sarcat.schema.assentamentEntradaSortida.AltaAssentamentEntradaSortidaDocument.AltaAssentamentEntradaSortida getAltaAssentamentEntradaSortida();

        /**
         * Sets the "altaAssentamentEntradaSortida" element
         */
        void setAltaAssentamentEntradaSortida(es.caltelix.sarcat.schema.assentamentEntradaSortida.AltaAssentamentEntradaSortidaDocument.AltaAssentamentEntradaSortida altaAssentamentEntradaSortida);

        /**
         * Appends and returns a new empty "altaAssentamentEntradaSortida" element
         */
        es.caltelix.sarcat.schema.assentamentEntradaSortida.AltaAssentamentEntradaSortidaDocument.AltaAssentamentEntradaSortida addNewAltaAssentamentEntradaSortida();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory {
            public static org.priravio.InsertarAssentamentSortidaDocument.InsertarAssentamentSortida newInstance() {
                // The result is not attached to any document, so serializing it alone leaves out
                // the insertarAssentamentSortida wrapper. Build complete requests through the
                // document's addNew method instead.
                return (org.priravio.InsertarAssentamentSortidaDocument.InsertarAssentamentSortida) XmlBeans.getContextTypeLoader().newInstance(org.priravio.InsertarAssentamentSortidaDocument.InsertarAssentamentSortida.type, null);
            }

            public static org.priravio.InsertarAssentamentSortidaDocument.InsertarAssentamentSortida newInstance(XmlOptions options) {
                return (org.priravio.InsertarAssentamentSortidaDocument.InsertarAssentamentSortida) XmlBeans.getContextTypeLoader().newInstance(org.priravio.InsertarAssentamentSortidaDocument.InsertarAssentamentSortida.type, options);
            }

            /**
             * Only the static creation methods of this nested Factory are meant to be called.
             */
            private Factory() {
            }
        }

    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        public static org.priravio.InsertarAssentamentSortidaDocument newInstance() {
            // An empty document with no root element yet. Add one with
            // addNewInsertarAssentamentSortida, then fill in altaAssentamentEntradaSortida on that
            // element.
            return (org.priravio.InsertarAssentamentSortidaDocument) XmlBeans.getContextTypeLoader().newInstance(org.priravio.InsertarAssentamentSortidaDocument.type, null);
        }

        public static org.priravio.InsertarAssentamentSortidaDocument newInstance(XmlOptions options) {
            // The options pass through unchanged, and null behaves like the no-argument overload.
            return (org.priravio.InsertarAssentamentSortidaDocument) XmlBeans.getContextTypeLoader().newInstance(org.priravio.InsertarAssentamentSortidaDocument.type, options);
        }

        /**
         * Parses the XML text into an XML instance.
         *
         * @throws XmlException
         *             If the XML value is not valid.
         */
        public static org.priravio.InsertarAssentamentSortidaDocument parse(String xmlAsString) throws XmlException {
            // Parsing against the document type requires insertarAssentamentSortida as the root
            // element; any other root gives an XmlException, so the cast holds for input that
            // parses. Child content is not checked against the schema here; validate() on the
            // result does that.
            return (org.priravio.InsertarAssentamentSortidaDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, org.priravio.InsertarAssentamentSortidaDocument.type, null);
        }

        /**
         * Parses the XML text into an XML instance.
         *
         * @throws XmlException
         *             If the XML value is not valid.
         */
        public static org.priravio.InsertarAssentamentSortidaDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (org.priravio.InsertarAssentamentSortidaDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, org.priravio.InsertarAssentamentSortidaDocument.type, options);
        }

        /**
         * Parses the XML text into an XML instance.
         *
         * @throws XmlException
         *             If the XML value is not valid.
         * @throws IOException
         *             If the File object specifies an invalid file.
         */
        public static org.priravio.InsertarAssentamentSortidaDocument parse(File file) throws XmlException, IOException {
            return (org.priravio.InsertarAssentamentSortidaDocument) XmlBeans.getContextTypeLoader().parse(file, org.priravio.InsertarAssentamentSortidaDocument.type, null);
        }

        /**
         * Parses the XML text into an XML instance.
         *
         * @throws XmlException
         *             If the XML value is not valid.
         * @throws IOException
         *             If the File object specifies an invalid file.
         */
        public static org.priravio.InsertarAssentamentSortidaDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (org.priravio.InsertarAssentamentSortidaDocument) XmlBeans.getContextTypeLoader().parse(file, org.priravio.InsertarAssentamentSortidaDocument.type, options);
        }

        /**
         * Parses the XML text into an XML instance.
         *
         * @throws XmlException
         *             If the XML value is not valid.
         * @throws IOException
         *             If the URL object specifies an invalid location.
         */
        public static org.priravio.InsertarAssentamentSortidaDocument parse(java.net.URL u) throws XmlException, IOException {
            return (org.priravio.InsertarAssentamentSortidaDocument) XmlBeans.getContextTypeLoader().parse(u, org.priravio.InsertarAssentamentSortidaDocument.type, null);
        }

        /**
         * Parses the XML text into an XML instance.
         *
         * @throws XmlException
         *             If the XML value is not valid.
         * @throws IOException
         *             If the URL object specifies an invalid location.
         */
        public static org.priravio.InsertarAssentamentSortidaDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
            return (org.priravio.InsertarAssentamentSortidaDocument) XmlBeans.getContextTypeLoader().parse(u, org.priravio.InsertarAssentamentSortidaDocument.type, options);
        }

        /**
         * Parses the XML text into an XML instance.
         *
         * @throws XmlException
         *             If the XML value is not valid.
         * @throws IOException
         *             If an IO error occurs on the InputStream.
         */
        public static org.priravio.InsertarAssentamentSortidaDocument parse(java.io.InputStream is) throws XmlException, IOException {
            // Bytes are decoded using the XML declaration or byte order mark, not the platform
            // default charset.
            return (org.priravio.InsertarAssentamentSortidaDocument) XmlBeans.getContextTypeLoader().parse(is, org.priravio.InsertarAssentamentSortidaDocument.type, null);
        }

        /**
         * Parses the XML text into an XML instance.
         *
         * @throws XmlException
         *             If the XML value is not valid.
         * @throws IOException
         *             If an IO error occurs on the InputStream.
         */
        public static org.priravio.InsertarAssentamentSortidaDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
            return (org.priravio.InsertarAssentamentSortidaDocument) XmlBeans.getContextTypeLoader().parse(is, org.priravio.InsertarAssentamentSortidaDocument.type, options);
        }

        /**
         * Parses the XML text into an XML instance.
         *
         * @throws XmlException
         *             If the XML value is not valid.
         * @throws IOException
         *             If an IO error occurs on the Reader.
         */
        public static org.priravio.InsertarAssentamentSortidaDocument parse(java.io.Reader r) throws XmlException, IOException {
            // The characters from the Reader are already decoded, so the declared encoding has no
            // effect on this input.
            return (org.priravio.InsertarAssentamentSortidaDocument) XmlBeans.getContextTypeLoader().parse(r, org.priravio.InsertarAssentamentSortidaDocument.type, null);
        }

        /**
         * Parses the XML text into an XML instance.
         *
         * @throws XmlException
         *             If the XML value is not valid.
         * @throws IOException
         *             If an IO error occurs on the Reader.
         */
        public static org.priravio.InsertarAssentamentSortidaDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
            return (org.priravio.InsertarAssentamentSortidaDocument) XmlBeans.getContextTypeLoader().parse(r, org.priravio.InsertarAssentamentSortidaDocument.type, options);
        }

        /**
         * Parses the XML text into an XML instance.
         *
         * @throws XmlException
         *             If the XML value is not valid.
         */
        public static org.priravio.InsertarAssentamentSortidaDocument parse(XMLStreamReader sr) throws XmlException {
            return (org.priravio.InsertarAssentamentSortidaDocument) XmlBeans.getContextTypeLoader().parse(sr, org.priravio.InsertarAssentamentSortidaDocument.type, null);
        }

        /**
         * Parses the XML text into an XML instance.
         *
         * @throws XmlException
         *             If the XML value is not valid.
         */
        public static org.priravio.InsertarAssentamentSortidaDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (org.priravio.InsertarAssentamentSortidaDocument) XmlBeans.getContextTypeLoader().parse(sr, org.priravio.InsertarAssentamentSortidaDocument.type, options);
        }

        /**
         * Parses the DOM node into an XML instance.
         *
         * @throws XmlException
         *             If the XML value is not valid.
         */
        public static org.priravio.InsertarAssentamentSortidaDocument parse(Node node) throws XmlException {
            // The root-element check for the text overloads also applies to DOM input.
            return (org.priravio.InsertarAssentamentSortidaDocument) XmlBeans.getContextTypeLoader().parse(node, org.priravio.InsertarAssentamentSortidaDocument.type, null);
        }

        /**
         * Parses the DOM node into an XML instance.
         *
         * @throws XmlException
         *             If the XML value is not valid.
         */
        public static org.priravio.InsertarAssentamentSortidaDocument parse(Node node, XmlOptions options) throws XmlException {
            return (org.priravio.InsertarAssentamentSortidaDocument) XmlBeans.getContextTypeLoader().parse(node, org.priravio.InsertarAssentamentSortidaDocument.type, options);
        }

        /**
         * Parses the XML text into an XML instance.
         *
         * @throws XmlException
         *             If the XML value is not valid.
         * @throws XMLStreamException
         *             If there is an XML streaming error
         */
        public static org.priravio.InsertarAssentamentSortidaDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            // The argument is the XmlBeans XMLInputStream type, separate from the javax.xml.stream
            // reader taken by the overloads above.
            return (org.priravio.InsertarAssentamentSortidaDocument) XmlBeans.getContextTypeLoader().parse(xis, org.priravio.InsertarAssentamentSortidaDocument.type, null);
        }

        /**
         * Parses the XML text into an XML instance.
         *
         * @throws XmlException
         *             If the XML value is not valid.
         * @throws XMLStreamException
         *             If there is an XML streaming error
         */
        public static org.priravio.InsertarAssentamentSortidaDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (org.priravio.InsertarAssentamentSortidaDocument) XmlBeans.getContextTypeLoader().parse(xis, org.priravio.InsertarAssentamentSortidaDocument.type, options);
        }

        /**
         * Wraps the stream in one that validates it against this type.
         *
         * @throws XmlException
         *             If the XML value is not valid.
         * @throws XMLStreamException
         *             If there is an XML streaming error
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            // The returned stream checks events against this document type as they are read.
            // Failures appear during reading, not at this call.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.priravio.InsertarAssentamentSortidaDocument.type, null);
        }

        /**
         * Wraps the stream in one that validates it against this type.
         *
         * @throws XmlException
         *             If the XML value is not valid.
         * @throws XMLStreamException
         *             If there is an XML streaming error
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.priravio.InsertarAssentamentSortidaDocument.type, options);
        }


        /**
         * With a private constructor in a final class, Factory can be neither instantiated nor
         * subclassed.
         */
        private Factory() {
        } // No instance of this class allowed
    }

}
