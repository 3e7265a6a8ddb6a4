package org.priravio;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one getNumsRegistreResponse(@http://www.priravio.org)
 * element.
 * 
 * This is a complex type.
 */
public interface GetNumsRegistreResponseDocument extends XmlObject {

	/**
	 * Looked up once, when the interface is initialized, using this interface's class loader and
	 * the same type-system name as the request document. The handle names the document type whose
	 * root is getNumsRegistreResponse.
	 */
	public static final SchemaType type = (SchemaType) XmlBeans
			.typeSystemForClassLoader(GetNumsRegistreResponseDocument.class
					.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.s941015EB85FEEBEC857CC68DDAB27AC7")
			.resolveHandle("getnumsregistreresponse8239doctype");

	/**
	 * Gets the "getNumsRegistreResponse" element
	 */
	GetNumsRegistreResponse getGetNumsRegistreResponse();

	/**
	 * Sets the "getNumsRegistreResponse" element
	 */
	void setGetNumsRegistreResponse(
			GetNumsRegistreResponse getNumsRegistreResponse);

	/**
	 * Appends and returns a new empty "getNumsRegistreResponse" element
	 */
	GetNumsRegistreResponse addNewGetNumsRegistreResponse();

	/**
	 * An XML getNumsRegistreResponse(@http://www.priravio.org).
	 * 
	 * This is a complex type.
	 */
	public interface GetNumsRegistreResponse extends XmlObject {

		/**
		 * Handle for the content type of the getNumsRegistreResponse element, which wraps a
		 * NumsRegistreResponse from another schema package. Do not confuse it with the document
		 * type above.
		 */
		public static final SchemaType type = (SchemaType) XmlBeans
				.typeSystemForClassLoader(GetNumsRegistreResponse.class
						.getClassLoader(),
						"schemaorg_apache_xmlbeans.system.s941015EB85FEEBEC857CC68DDAB27AC7")
				.resolveHandle("getnumsregistreresponse2a32elemtype");

		/**
		 * Gets the "NumsRegistreResponse" element
		 */
		es.caltelix.sarcat.schema.numsRegistre.NumsRegistreResponseDocument.NumsRegistreResponse getNumsRegistreResponse();

		/**
		 * Sets the "NumsRegistreResponse" element
		 */
		void setNumsRegistreResponse(
				es.caltelix.sarcat.schema.numsRegistre.NumsRegistreResponseDocument.NumsRegistreResponse numsRegistreResponse);

		/**
		 * Appends and returns a new empty "NumsRegistreResponse" element
		 */
		es.caltelix.sarcat.schema.numsRegistre.NumsRegistreResponseDocument.NumsRegistreResponse addNewNumsRegistreResponse();

		/**
		 * A factory class with static methods for creating instances of this
		 * type.
		 */

		public static final class Factory {
			/**
			 * A detached element instance, not a document. Attach it with
			 * setGetNumsRegistreResponse.
			 */
			public static org.priravio.GetNumsRegistreResponseDocument.GetNumsRegistreResponse newInstance() {
				return (org.priravio.GetNumsRegistreResponseDocument.GetNumsRegistreResponse) XmlBeans
						.getContextTypeLoader()
						.newInstance(
								org.priravio.GetNumsRegistreResponseDocument.GetNumsRegistreResponse.type,
								null);
			}

			public static org.priravio.GetNumsRegistreResponseDocument.GetNumsRegistreResponse newInstance(
					XmlOptions options) {
				// The cast is valid because the instance is created for this element's own type
				// constant, whose implementation implements this interface.
				return (org.priravio.GetNumsRegistreResponseDocument.GetNumsRegistreResponse) XmlBeans
						.getContextTypeLoader()
						.newInstance(
								org.priravio.GetNumsRegistreResponseDocument.GetNumsRegistreResponse.type,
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
		public static org.priravio.GetNumsRegistreResponseDocument newInstance() {
			// The document begins without a root. getGetNumsRegistreResponse returns null until
			// addNewGetNumsRegistreResponse has been called, and only then can
			// NumsRegistreResponse be added.
			return (org.priravio.GetNumsRegistreResponseDocument) XmlBeans
					.getContextTypeLoader().newInstance(
							org.priravio.GetNumsRegistreResponseDocument.type,
							null);
		}

		public static org.priravio.GetNumsRegistreResponseDocument newInstance(
				XmlOptions options) {
			// Passing null options gives the same result as the overload without options.
			return (org.priravio.GetNumsRegistreResponseDocument) XmlBeans
					.getContextTypeLoader().newInstance(
							org.priravio.GetNumsRegistreResponseDocument.type,
							options);
		}

		/** @param xmlAsString
		 *            the string value to parse */
		public static org.priravio.GetNumsRegistreResponseDocument parse(
				java.lang.String xmlAsString) throws XmlException {
			return (org.priravio.GetNumsRegistreResponseDocument) XmlBeans
					.getContextTypeLoader()
					.parse(xmlAsString,
							org.priravio.GetNumsRegistreResponseDocument.type,
							null);
		}

		public static org.priravio.GetNumsRegistreResponseDocument parse(
				java.lang.String xmlAsString, XmlOptions options)
				throws XmlException {
			return (org.priravio.GetNumsRegistreResponseDocument) XmlBeans
					.getContextTypeLoader()
					.parse(xmlAsString,
							org.priravio.GetNumsRegistreResponseDocument.type,
							options);
		}

		/** @param file
		 *            the file from which to load an xml document */
		public static org.priravio.GetNumsRegistreResponseDocument parse(
				java.io.File file) throws XmlException, java.io.IOException {
			// Read failures surface as IOException. Content that is not a getNumsRegistreResponse
			// document surfaces as XmlException.
			return (org.priravio.GetNumsRegistreResponseDocument) XmlBeans
					.getContextTypeLoader().parse(file,
							org.priravio.GetNumsRegistreResponseDocument.type,
							null);
		}

		public static org.priravio.GetNumsRegistreResponseDocument parse(
				java.io.File file, XmlOptions options) throws XmlException,
				java.io.IOException {
			return (org.priravio.GetNumsRegistreResponseDocument) XmlBeans
					.getContextTypeLoader().parse(file,
							org.priravio.GetNumsRegistreResponseDocument.type,
							options);
		}

		/** @param u
		 *            the URL from which to load an xml document */
		public static org.priravio.GetNumsRegistreResponseDocument parse(
				java.net.URL u) throws XmlException, java.io.IOException {
			return (org.priravio.GetNumsRegistreResponseDocument) XmlBeans
					.getContextTypeLoader().parse(u,
							org.priravio.GetNumsRegistreResponseDocument.type,
							null);
		}

		public static org.priravio.GetNumsRegistreResponseDocument parse(
				java.net.URL u, XmlOptions options) throws XmlException,
				java.io.IOException {
			return (org.priravio.GetNumsRegistreResponseDocument) XmlBeans
					.getContextTypeLoader().parse(u,
							org.priravio.GetNumsRegistreResponseDocument.type,
							options);
		}

		/** @param is
		 *            the input stream to read from */
		public static org.priravio.GetNumsRegistreResponseDocument parse(
				java.io.InputStream is) throws XmlException, java.io.IOException {
			// The parser takes the encoding from the bytes or the XML declaration. With the Reader
			// overload the characters are already decoded, and the declared encoding has no
			// effect.
			return (org.priravio.GetNumsRegistreResponseDocument) XmlBeans
					.getContextTypeLoader().parse(is,
							org.priravio.GetNumsRegistreResponseDocument.type,
							null);
		}

		public static org.priravio.GetNumsRegistreResponseDocument parse(
				java.io.InputStream is, XmlOptions options)
				throws XmlException, java.io.IOException {
			return (org.priravio.GetNumsRegistreResponseDocument) XmlBeans
					.getContextTypeLoader().parse(is,
							org.priravio.GetNumsRegistreResponseDocument.type,
							options);
		}

		/** @param r
		 *            the reader to read from */
		public static org.priravio.GetNumsRegistreResponseDocument parse(
				java.io.Reader r) throws XmlException, java.io.IOException {
			return (org.priravio.GetNumsRegistreResponseDocument) XmlBeans
					.getContextTypeLoader().parse(r,
							org.priravio.GetNumsRegistreResponseDocument.type,
							null);
		}

		public static org.priravio.GetNumsRegistreResponseDocument parse(
				java.io.Reader r, XmlOptions options) throws XmlException,
				java.io.IOException {
			return (org.priravio.GetNumsRegistreResponseDocument) XmlBeans
					.getContextTypeLoader().parse(r,
							org.priravio.GetNumsRegistreResponseDocument.type,
							options);
		}

		/** @param sr
		 *            an XMLStreamReader to read from (e.g. from
		 *            node.getXMLStreamReader()) */
		public static org.priravio.GetNumsRegistreResponseDocument parse(
				javax.xml.stream.XMLStreamReader sr) throws XmlException {
			return (org.priravio.GetNumsRegistreResponseDocument) XmlBeans
					.getContextTypeLoader().parse(sr,
							org.priravio.GetNumsRegistreResponseDocument.type,
							null);
		}

		public static org.priravio.GetNumsRegistreResponseDocument parse(
				javax.xml.stream.XMLStreamReader sr, XmlOptions options)
				throws XmlException {
			return (org.priravio.GetNumsRegistreResponseDocument) XmlBeans
					.getContextTypeLoader().parse(sr,
							org.priravio.GetNumsRegistreResponseDocument.type,
							options);
		}

		/** @param node
		 *            a DOM Node to read from */
		public static org.priravio.GetNumsRegistreResponseDocument parse(
				org.w3c.dom.Node node) throws XmlException {
			return (org.priravio.GetNumsRegistreResponseDocument) XmlBeans
					.getContextTypeLoader().parse(node,
							org.priravio.GetNumsRegistreResponseDocument.type,
							null);
		}

		public static org.priravio.GetNumsRegistreResponseDocument parse(
				org.w3c.dom.Node node, XmlOptions options) throws XmlException {
			return (org.priravio.GetNumsRegistreResponseDocument) XmlBeans
					.getContextTypeLoader().parse(node,
							org.priravio.GetNumsRegistreResponseDocument.type,
							options);
		}

		/** @param xis
		 *            the XMLInputStream to parse */
		public static org.priravio.GetNumsRegistreResponseDocument parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Failures of the stream itself arrive as XMLStreamException. A document that does not
			// match this type arrives as XmlException.
			return (org.priravio.GetNumsRegistreResponseDocument) XmlBeans
					.getContextTypeLoader().parse(xis,
							org.priravio.GetNumsRegistreResponseDocument.type,
							null);
		}

		public static org.priravio.GetNumsRegistreResponseDocument parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				XmlOptions options) throws XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (org.priravio.GetNumsRegistreResponseDocument) XmlBeans
					.getContextTypeLoader().parse(xis,
							org.priravio.GetNumsRegistreResponseDocument.type,
							options);
		}

		/**
		 * Wraps xis so that each event is checked against the response document type while it is
		 * read, letting a streaming consumer reject bad input early.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xis,
							org.priravio.GetNumsRegistreResponseDocument.type,
							null);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				XmlOptions options) throws XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xis,
							org.priravio.GetNumsRegistreResponseDocument.type,
							options);
		}

		private Factory() {
		} // No instance of this class allowed
	}
}
