package org.priravio;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one esPresortidaResponse(@http://www.priravio.org) element.
 * 
 * This is a complex type.
 */
public interface EsPresortidaResponseDocument extends XmlObject {

	/**
	 * Resolved once, when the interface is first initialized, through this interface's own class
	 * loader. The schema type system named here must therefore be visible to that loader. The
	 * handle selects the document type, whose single root element is esPresortidaResponse.
	 */
	public static final SchemaType type = (SchemaType) XmlBeans
			.typeSystemForClassLoader(
					EsPresortidaResponseDocument.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.s941015EB85FEEBEC857CC68DDAB27AC7")
			.resolveHandle("espresortidaresponse0ef2doctype");

	/**
	 * Gets the "esPresortidaResponse" element
	 */
	EsPresortidaResponse getEsPresortidaResponse();

	/**
	 * Sets the "esPresortidaResponse" element
	 */
	void setEsPresortidaResponse(EsPresortidaResponse esPresortidaResponse);

	/**
	 * Appends and returns a new empty "esPresortidaResponse" element
	 */
	EsPresortidaResponse addNewEsPresortidaResponse();

	/**
	 * An XML esPresortidaResponse(@http://www.priravio.org).
	 * 
	 * This is a complex type.
	 */
	public interface EsPresortidaResponse extends XmlObject {

		/**
		 * This uses the same type system with a different handle. It is the content type of the
		 * esPresortidaResponse element itself, not of the document that wraps it, so the two type
		 * constants are not interchangeable.
		 */
		public static final SchemaType type = (SchemaType) XmlBeans
				.typeSystemForClassLoader(
						EsPresortidaResponse.class.getClassLoader(),
						"schemaorg_apache_xmlbeans.system.s941015EB85FEEBEC857CC68DDAB27AC7")
				.resolveHandle("espresortidaresponse1f62elemtype");

		/**
		 * Gets the "missatge" element
		 */
		es.caltelix.sarcat.schema.common.MissatgeDocument.Missatge getMissatge();

		/**
		 * Sets the "missatge" element
		 */
		void setMissatge(
				es.caltelix.sarcat.schema.common.MissatgeDocument.Missatge missatge);

		/**
		 * Appends and returns a new empty "missatge" element
		 */
		es.caltelix.sarcat.schema.common.MissatgeDocument.Missatge addNewMissatge();

		/**
		 * A factory class with static methods for creating instances of this
		 * type.
		 */

		public static final class Factory {
			public static org.priravio.EsPresortidaResponseDocument.EsPresortidaResponse newInstance() {
				// Creates a detached instance of the element content type. Use it with
				// setEsPresortidaResponse on a document, not as a document of its own.
				return (org.priravio.EsPresortidaResponseDocument.EsPresortidaResponse) XmlBeans
						.getContextTypeLoader().newInstance(
								org.priravio.EsPresortidaResponseDocument.EsPresortidaResponse.type,
								null);
			}

			public static org.priravio.EsPresortidaResponseDocument.EsPresortidaResponse newInstance(
					XmlOptions options) {
				// The cast holds because the instance is created for the type constant above,
				// whose implementation implements this interface.
				return (org.priravio.EsPresortidaResponseDocument.EsPresortidaResponse) XmlBeans
						.getContextTypeLoader().newInstance(
								org.priravio.EsPresortidaResponseDocument.EsPresortidaResponse.type,
								options);
			}

			private Factory() {
			} // No instance of this class allowed
		}
	}

	/**
	 * A factory class with static methods for creating instances of this type.
	 */

	public static final class Factory {
		public static org.priravio.EsPresortidaResponseDocument newInstance() {
			// The new document has no root element yet. Call addNewEsPresortidaResponse before any
			// missatge can be read or set. Null options means the library defaults.
			return (org.priravio.EsPresortidaResponseDocument) XmlBeans
					.getContextTypeLoader().newInstance(
							org.priravio.EsPresortidaResponseDocument.type,
							null);
		}

		public static org.priravio.EsPresortidaResponseDocument newInstance(
				XmlOptions options) {
			return (org.priravio.EsPresortidaResponseDocument) XmlBeans
					.getContextTypeLoader().newInstance(
							org.priravio.EsPresortidaResponseDocument.type,
							options);
		}

		/** @param xmlAsString
		 *            the string value to parse */
		public static org.priravio.EsPresortidaResponseDocument parse(
				java.lang.String xmlAsString) throws XmlException {
			return (org.priravio.EsPresortidaResponseDocument) XmlBeans
					.getContextTypeLoader().parse(xmlAsString,
							org.priravio.EsPresortidaResponseDocument.type,
							null);
		}

		public static org.priravio.EsPresortidaResponseDocument parse(
				java.lang.String xmlAsString, XmlOptions options)
				throws XmlException {
			return (org.priravio.EsPresortidaResponseDocument) XmlBeans
					.getContextTypeLoader().parse(xmlAsString,
							org.priravio.EsPresortidaResponseDocument.type,
							options);
		}

		/** @param file
		 *            the file from which to load an xml document */
		public static org.priravio.EsPresortidaResponseDocument parse(
				java.io.File file) throws XmlException, java.io.IOException {
			return (org.priravio.EsPresortidaResponseDocument) XmlBeans
					.getContextTypeLoader().parse(file,
							org.priravio.EsPresortidaResponseDocument.type,
							null);
		}

		public static org.priravio.EsPresortidaResponseDocument parse(
				java.io.File file, XmlOptions options) throws XmlException,
				java.io.IOException {
			// An IOException means the file could not be read. An XmlException means its content
			// is not a matching document.
			return (org.priravio.EsPresortidaResponseDocument) XmlBeans
					.getContextTypeLoader().parse(file,
							org.priravio.EsPresortidaResponseDocument.type,
							options);
		}

		/** @param u
		 *            the URL from which to load an xml document */
		public static org.priravio.EsPresortidaResponseDocument parse(
				java.net.URL u) throws XmlException, java.io.IOException {
			return (org.priravio.EsPresortidaResponseDocument) XmlBeans
					.getContextTypeLoader().parse(u,
							org.priravio.EsPresortidaResponseDocument.type,
							null);
		}

		public static org.priravio.EsPresortidaResponseDocument parse(
				java.net.URL u, XmlOptions options) throws XmlException,
				java.io.IOException {
			return (org.priravio.EsPresortidaResponseDocument) XmlBeans
					.getContextTypeLoader().parse(u,
							org.priravio.EsPresortidaResponseDocument.type,
							options);
		}

		/** @param is
		 *            the input stream to read from */
		public static org.priravio.EsPresortidaResponseDocument parse(
				java.io.InputStream is) throws XmlException, java.io.IOException {
			return (org.priravio.EsPresortidaResponseDocument) XmlBeans
					.getContextTypeLoader().parse(is,
							org.priravio.EsPresortidaResponseDocument.type,
							null);
		}

		public static org.priravio.EsPresortidaResponseDocument parse(
				java.io.InputStream is, XmlOptions options)
				throws XmlException, java.io.IOException {
			return (org.priravio.EsPresortidaResponseDocument) XmlBeans
					.getContextTypeLoader().parse(is,
							org.priravio.EsPresortidaResponseDocument.type,
							options);
		}

		/** @param r
		 *            the reader to read from */
		public static org.priravio.EsPresortidaResponseDocument parse(
				java.io.Reader r) throws XmlException, java.io.IOException {
			// A Reader supplies characters that are already decoded, so any encoding named in the
			// XML declaration is not applied. The InputStream overload lets the parser detect the
			// encoding from the bytes.
			return (org.priravio.EsPresortidaResponseDocument) XmlBeans
					.getContextTypeLoader().parse(r,
							org.priravio.EsPresortidaResponseDocument.type,
							null);
		}

		public static org.priravio.EsPresortidaResponseDocument parse(
				java.io.Reader r, XmlOptions options) throws XmlException,
				java.io.IOException {
			return (org.priravio.EsPresortidaResponseDocument) XmlBeans
					.getContextTypeLoader().parse(r,
							org.priravio.EsPresortidaResponseDocument.type,
							options);
		}

		/** @param sr
		 *            an XMLStreamReader to read from (e.g. from
		 *            node.getXMLStreamReader()) */
		public static org.priravio.EsPresortidaResponseDocument parse(
				javax.xml.stream.XMLStreamReader sr) throws XmlException {
			return (org.priravio.EsPresortidaResponseDocument) XmlBeans
					.getContextTypeLoader().parse(sr,
							org.priravio.EsPresortidaResponseDocument.type,
							null);
		}

		public static org.priravio.EsPresortidaResponseDocument parse(
				javax.xml.stream.XMLStreamReader sr, XmlOptions options)
				throws XmlException {
			return (org.priravio.EsPresortidaResponseDocument) XmlBeans
					.getContextTypeLoader().parse(sr,
							org.priravio.EsPresortidaResponseDocument.type,
							options);
		}

		/** @param node
		 *            a DOM Node to read from */
		public static org.priravio.EsPresortidaResponseDocument parse(
				org.w3c.dom.Node node) throws XmlException {
			return (org.priravio.EsPresortidaResponseDocument) XmlBeans
					.getContextTypeLoader().parse(node,
							org.priravio.EsPresortidaResponseDocument.type,
							null);
		}

		public static org.priravio.EsPresortidaResponseDocument parse(
				org.w3c.dom.Node node, XmlOptions options) throws XmlException {
			return (org.priravio.EsPresortidaResponseDocument) XmlBeans
					.getContextTypeLoader().parse(node,
							org.priravio.EsPresortidaResponseDocument.type,
							options);
		}

		/** @param xis
		 *            the XMLInputStream to parse */
		public static org.priravio.EsPresortidaResponseDocument parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (org.priravio.EsPresortidaResponseDocument) XmlBeans
					.getContextTypeLoader().parse(xis,
							org.priravio.EsPresortidaResponseDocument.type,
							null);
		}

		public static org.priravio.EsPresortidaResponseDocument parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				XmlOptions options) throws XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (org.priravio.EsPresortidaResponseDocument) XmlBeans
					.getContextTypeLoader().parse(xis,
							org.priravio.EsPresortidaResponseDocument.type,
							options);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Wraps xis so that the events it yields are checked against the document type as they
			// are read, instead of after a full parse.
			return XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xis,
							org.priravio.EsPresortidaResponseDocument.type,
							null);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				XmlOptions options) throws XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xis,
							org.priravio.EsPresortidaResponseDocument.type,
							options);
		}

		private Factory() {
		} // No instance of this class allowed
	}
}
