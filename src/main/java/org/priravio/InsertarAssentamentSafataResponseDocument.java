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
 * Localname: insertarAssentamentSafataResponse
 * Java type: org.priravio.InsertarAssentamentSafataResponseDocument
 */
public interface InsertarAssentamentSafataResponseDocument extends XmlObject {

    /**
     * Resolved once, when this interface is first initialized, through the class loader that
     * loaded it. The type-system name and the handle must both match the schema metadata packaged
     * with these classes. Changing either string, or loading the interface without that metadata,
     * breaks every use of the interface.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(InsertarAssentamentSafataResponseDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s941015EB85FEEBEC857CC68DDAB27AC7").resolveHandle("insertarassentamentsafataresponsee74edoctype");

    /**
     * Gets the "insertarAssentamentSafataResponse" element
     */
    org.priravio.InsertarAssentamentSafataResponseDocument.InsertarAssentamentSafataResponse getInsertarAssentamentSafataResponse();

    /**
     * Sets the "insertarAssentamentSafataResponse" element
     */
    void setInsertarAssentamentSafataResponse(org.priravio.InsertarAssentamentSafataResponseDocument.InsertarAssentamentSafataResponse insertarAssentamentSafataResponse);

    /**
     * Appends and returns a new empty "insertarAssentamentSafataResponse" element
     */
    org.priravio.InsertarAssentamentSafataResponseDocument.InsertarAssentamentSafataResponse addNewInsertarAssentamentSafataResponse();

    /**
     * An XML insertarAssentamentSafataResponse element.
     * This is a complex type.
     */
    public interface InsertarAssentamentSafataResponse extends XmlObject {

        /**
         * This is the content type of the root element, taken from the same type system as the
         * document type above. The document type describes a document holding one such element, so
         * instances made through this Factory are bare elements rather than whole documents.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(InsertarAssentamentSafataResponse.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s941015EB85FEEBEC857CC68DDAB27AC7").resolveHandle("insertarassentamentsafataresponsebd5celemtype");

        /**
         * Gets the "assentamentsRetorn" element
         */
        es.caltelix.sarcat.schema.assentamentRetorn.AssentamentsRetornDocument.AssentamentsRetorn getAssentamentsRetorn();

        /**
         * Sets the "assentamentsRetorn" element
         */
        void setAssentamentsRetorn(es.caltelix.sarcat.schema.assentamentRetorn.AssentamentsRetornDocument.AssentamentsRetorn assentamentsRetorn);

        /**
         * Appends and returns a new empty "assentamentsRetorn" element
         */
        es.caltelix.sarcat.schema.assentamentRetorn.AssentamentsRetornDocument.AssentamentsRetorn addNewAssentamentsRetorn();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory {
            public static org.priravio.InsertarAssentamentSafataResponseDocument.InsertarAssentamentSafataResponse newInstance() {
                // The element is free-standing and belongs to no document. Serialized alone, it
                // has no insertarAssentamentSafataResponse wrapper, so build a full response
                // through the document's addNew method.
                return (org.priravio.InsertarAssentamentSafataResponseDocument.InsertarAssentamentSafataResponse) XmlBeans.getContextTypeLoader().newInstance(org.priravio.InsertarAssentamentSafataResponseDocument.InsertarAssentamentSafataResponse.type, null);
            }

            public static org.priravio.InsertarAssentamentSafataResponseDocument.InsertarAssentamentSafataResponse newInstance(XmlOptions options) {
                return (org.priravio.InsertarAssentamentSafataResponseDocument.InsertarAssentamentSafataResponse) XmlBeans.getContextTypeLoader().newInstance(org.priravio.InsertarAssentamentSafataResponseDocument.InsertarAssentamentSafataResponse.type, options);
            }

            /**
             * Same rule as the outer Factory: only the static creation methods are meant to be
             * used.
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
        public static org.priravio.InsertarAssentamentSafataResponseDocument newInstance() {
            // The new document starts without a root element. Fill it through
            // addNewInsertarAssentamentSafataResponse or the setter before serializing.
            return (org.priravio.InsertarAssentamentSafataResponseDocument) XmlBeans.getContextTypeLoader().newInstance(org.priravio.InsertarAssentamentSafataResponseDocument.type, null);
        }

        public static org.priravio.InsertarAssentamentSafataResponseDocument newInstance(XmlOptions options) {
            // The options go through unchanged. A null value gives exactly the no-argument
            // overload, which passes null itself.
            return (org.priravio.InsertarAssentamentSafataResponseDocument) XmlBeans.getContextTypeLoader().newInstance(org.priravio.InsertarAssentamentSafataResponseDocument.type, options);
        }

        /**
         * Parses the XML text into an XML instance.
         *
         * @throws XmlException
         *             If the XML value is not valid.
         */
        public static org.priravio.InsertarAssentamentSafataResponseDocument parse(String xmlAsString) throws XmlException {
            // Passing the document type makes the loader reject text whose root element is not
            // insertarAssentamentSafataResponse, with an XmlException, so the cast holds for any
            // input that parses. Parsing checks well-formedness and the root element, not the
            // whole content model; call validate() on the result for that.
            return (org.priravio.InsertarAssentamentSafataResponseDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, org.priravio.InsertarAssentamentSafataResponseDocument.type, null);
        }

        /**
         * Parses the XML text into an XML instance.
         *
         * @throws XmlException
         *             If the XML value is not valid.
         */
        public static org.priravio.InsertarAssentamentSafataResponseDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (org.priravio.InsertarAssentamentSafataResponseDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, org.priravio.InsertarAssentamentSafataResponseDocument.type, options);
        }

        /**
         * Parses the XML text into an XML instance.
         *
         * @throws XmlException
         *             If the XML value is not valid.
         * @throws IOException
         *             If the File object specifies an invalid file.
         */
        public static org.priravio.InsertarAssentamentSafataResponseDocument parse(File file) throws XmlException, IOException {
            return (org.priravio.InsertarAssentamentSafataResponseDocument) XmlBeans.getContextTypeLoader().parse(file, org.priravio.InsertarAssentamentSafataResponseDocument.type, null);
        }

        /**
         * Parses the XML text into an XML instance.
         *
         * @throws XmlException
         *             If the XML value is not valid.
         * @throws IOException
         *             If the File object specifies an invalid file.
         */
        public static org.priravio.InsertarAssentamentSafataResponseDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (org.priravio.InsertarAssentamentSafataResponseDocument) XmlBeans.getContextTypeLoader().parse(file, org.priravio.InsertarAssentamentSafataResponseDocument.type, options);
        }

        /**
         * Parses the XML text into an XML instance.
         *
         * @throws XmlException
         *             If the XML value is not valid.
         * @throws IOException
         *             If the URL object specifies an invalid location.
         */
        public static org.priravio.InsertarAssentamentSafataResponseDocument parse(java.net.URL u) throws XmlException, IOException {
            return (org.priravio.InsertarAssentamentSafataResponseDocument) XmlBeans.getContextTypeLoader().parse(u, org.priravio.InsertarAssentamentSafataResponseDocument.type, null);
        }

        /**
         * Parses the XML text into an XML instance.
         *
         * @throws XmlException
         *             If the XML value is not valid.
         * @throws IOException
         *             If the URL object specifies an invalid location.
         */
        public static org.priravio.InsertarAssentamentSafataResponseDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
            return (org.priravio.InsertarAssentamentSafataResponseDocument) XmlBeans.getContextTypeLoader().parse(u, org.priravio.InsertarAssentamentSafataResponseDocument.type, options);
        }

        /**
         * Parses the XML text into an XML instance.
         *
         * @throws XmlException
         *             If the XML value is not valid.
         * @throws IOException
         *             If an IO error occurs on the InputStream.
         */
        public static org.priravio.InsertarAssentamentSafataResponseDocument parse(java.io.InputStream is) throws XmlException, IOException {
            // The stream is read as bytes, so the encoding comes from the XML declaration or byte
            // order mark, not from the platform default.
            return (org.priravio.InsertarAssentamentSafataResponseDocument) XmlBeans.getContextTypeLoader().parse(is, org.priravio.InsertarAssentamentSafataResponseDocument.type, null);
        }

        /**
         * Parses the XML text into an XML instance.
         *
         * @throws XmlException
         *             If the XML value is not valid.
         * @throws IOException
         *             If an IO error occurs on the InputStream.
         */
        public static org.priravio.InsertarAssentamentSafataResponseDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
            return (org.priravio.InsertarAssentamentSafataResponseDocument) XmlBeans.getContextTypeLoader().parse(is, org.priravio.InsertarAssentamentSafataResponseDocument.type, options);
        }

        /**
         * Parses the XML text into an XML instance.
         *
         * @throws XmlException
         *             If the XML value is not valid.
         * @throws IOException
         *             If an IO error occurs on the Reader.
         */
        public static org.priravio.InsertarAssentamentSafataResponseDocument parse(java.io.Reader r) throws XmlException, IOException {
            // A Reader delivers already decoded characters, so an encoding named in the XML
            // declaration does not change how this text is read.
            return (org.priravio.InsertarAssentamentSafataResponseDocument) XmlBeans.getContextTypeLoader().parse(r, org.priravio.InsertarAssentamentSafataResponseDocument.type, null);
        }

        /**
         * Parses the XML text into an XML instance.
         *
         * @throws XmlException
         *             If the XML value is not valid.
         * @throws IOException
         *             If an IO error occurs on the Reader.
         */
        public static org.priravio.InsertarAssentamentSafataResponseDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
            return (org.priravio.InsertarAssentamentSafataResponseDocument) XmlBeans.getContextTypeLoader().parse(r, org.priravio.InsertarAssentamentSafataResponseDocument.type, options);
        }

        /**
         * Parses the XML text into an XML instance.
         *
         * @throws XmlException
         *             If the XML value is not valid.
         */
        public static org.priravio.InsertarAssentamentSafataResponseDocument parse(XMLStreamReader sr) throws XmlException {
            return (org.priravio.InsertarAssentamentSafataResponseDocument) XmlBeans.getContextTypeLoader().parse(sr, org.priravio.InsertarAssentamentSafataResponseDocument.type, null);
        }

        /**
         * Parses the XML text into an XML instance.
         *
         * @throws XmlException
         *             If the XML value is not valid.
         */
        public static org.priravio.InsertarAssentamentSafataResponseDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (org.priravio.InsertarAssentamentSafataResponseDocument) XmlBeans.getContextTypeLoader().parse(sr, org.priravio.InsertarAssentamentSafataResponseDocument.type, options);
        }

        /**
         * Parses the DOM node into an XML instance.
         *
         * @throws XmlException
         *             If the XML value is not valid.
         */
        public static org.priravio.InsertarAssentamentSafataResponseDocument parse(Node node) throws XmlException {
            // The same root-element check applies here as for text input: a node whose root is
            // another element fails with an XmlException.
            return (org.priravio.InsertarAssentamentSafataResponseDocument) XmlBeans.getContextTypeLoader().parse(node, org.priravio.InsertarAssentamentSafataResponseDocument.type, null);
        }

        /**
         * Parses the DOM node into an XML instance.
         *
         * @throws XmlException
         *             If the XML value is not valid.
         */
        public static org.priravio.InsertarAssentamentSafataResponseDocument parse(Node node, XmlOptions options) throws XmlException {
            return (org.priravio.InsertarAssentamentSafataResponseDocument) XmlBeans.getContextTypeLoader().parse(node, org.priravio.InsertarAssentamentSafataResponseDocument.type, options);
        }

        /**
         * Parses the XML text into an XML instance.
         *
         * @throws XmlException
         *             If the XML value is not valid.
         * @throws XMLStreamException
         *             If there is an XML streaming error
         */
        public static org.priravio.InsertarAssentamentSafataResponseDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            // XMLInputStream is the XmlBeans stream interface, not the javax.xml.stream
            // XMLStreamReader accepted by the overloads above.
            return (org.priravio.InsertarAssentamentSafataResponseDocument) XmlBeans.getContextTypeLoader().parse(xis, org.priravio.InsertarAssentamentSafataResponseDocument.type, null);
        }

        /**
         * Parses the XML text into an XML instance.
         *
         * @throws XmlException
         *             If the XML value is not valid.
         * @throws XMLStreamException
         *             If there is an XML streaming error
         */
        public static org.priravio.InsertarAssentamentSafataResponseDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (org.priravio.InsertarAssentamentSafataResponseDocument) XmlBeans.getContextTypeLoader().parse(xis, org.priravio.InsertarAssentamentSafataResponseDocument.type, options);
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
            // Validation against this type happens as events are pulled from the returned stream.
            // Errors therefore surface while reading, not when this call returns.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.priravio.InsertarAssentamentSafataResponseDocument.type, null);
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
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.priravio.InsertarAssentamentSafataResponseDocument.type, options);
        }


        /**
         * A final class with only a private constructor cannot be instantiated or extended, so
         * Factory stays a holder of static methods.
         */
        private Factory() {
        } // No instance of this class allowed
    }

}
