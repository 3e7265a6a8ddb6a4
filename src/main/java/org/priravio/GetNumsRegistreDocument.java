package org.priravio;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one getNumsRegistre(@http://www.priravio.org) element.
 * 
 * This is a complex type.
 */
public interface GetNumsRegistreDocument extends XmlObject {

	/**
	 * The type-system name is the same one used by the other documents in this package, so a
	 * single compiled schema type system serves all of them. This handle picks the document type
	 * rooted at getNumsRegistre.
	 */
	public static final SchemaType type = (SchemaType) XmlBeans
			.typeSystemForClassLoader(GetNumsRegistreDocument.class
					.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.s941015EB85FEEBEC857CC68DDAB27AC7")
			.resolveHandle("getnumsregistre5fd8doctype");

	/**
	 * Gets the "getNumsRegistre" element
	 */
	GetNumsRegistre getGetNumsRegistre();

	/**
	 * Sets the "getNumsRegistre" element
	 */
	void setGetNumsRegistre(GetNumsRegistre getNumsRegistre);

	/**
	 * Appends and returns a new empty "getNumsRegistre" element
	 */
	GetNumsRegistre addNewGetNumsRegistre();

	/**
	 * An XML getNumsRegistre(@http://www.priravio.org).
	 * 
	 * This is a complex type.
	 */
	public interface GetNumsRegistre extends XmlObject {

		/**
		 * Content type of the getNumsRegistre element. Its only child, NumsRegistreInfo, is typed
		 * in another schema package, which must be loadable together with this one.
		 */
		public static final SchemaType type = (SchemaType) XmlBeans
				.typeSystemForClassLoader(GetNumsRegistre.class.getClassLoader(),
						"schemaorg_apache_xmlbeans.system.s941015EB85FEEBEC857CC68DDAB27AC7")
				.resolveHandle("getnumsregistreb5b0elemtype");

		/**
		 * Gets the "NumsRegistreInfo" element
		 */
		es.caltelix.sarcat.schema.numsRegistre.NumsRegistreInfoDocument.NumsRegistreInfo getNumsRegistreInfo();

		/**
		 * Sets the "NumsRegistreInfo" element
		 */
		void setNumsRegistreInfo(
				es.caltelix.sarcat.schema.numsRegistre.NumsRegistreInfoDocument.NumsRegistreInfo numsRegistreInfo);

		/**
		 * Appends and returns a new empty "NumsRegistreInfo" element
		 */
		es.caltelix.sarcat.schema.numsRegistre.NumsRegistreInfoDocument.NumsRegistreInfo addNewNumsRegistreInfo();

		/**
		 * A factory class with static methods for creating instances of this
		 * type.
		 */

		public static final class Factory {
			/**
			 * Builds a standalone element-type instance, meant to be placed into a document
			 * through setGetNumsRegistre.
			 */
			public static org.priravio.GetNumsRegistreDocument.GetNumsRegistre newInstance() {
				return (org.priravio.GetNumsRegistreDocument.GetNumsRegistre) XmlBeans
						.getContextTypeLoader()
						.newInstance(
								org.priravio.GetNumsRegistreDocument.GetNumsRegistre.type,
								null);
			}

			public static org.priravio.GetNumsRegistreDocument.GetNumsRegistre newInstance(
					XmlOptions options) {
				return (org.priravio.GetNumsRegistreDocument.GetNumsRegistre) XmlBeans
						.getContextTypeLoader()
						.newInstance(
								org.priravio.GetNumsRegistreDocument.GetNumsRegistre.type,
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
		public static org.priravio.GetNumsRegistreDocument newInstance() {
			// Starts empty, so getGetNumsRegistre returns null until addNewGetNumsRegistre or
			// setGetNumsRegistre has been called.
			return (org.priravio.GetNumsRegistreDocument) XmlBeans
					.getContextTypeLoader().newInstance(
							org.priravio.GetNumsRegistreDocument.type, null);
		}

		public static org.priravio.GetNumsRegistreDocument newInstance(
				XmlOptions options) {
			// A null options argument behaves the same as the no-options overload.
			return (org.priravio.GetNumsRegistreDocument) XmlBeans
					.getContextTypeLoader().newInstance(
							org.priravio.GetNumsRegistreDocument.type, options);
		}

		/** @param xmlAsString
		 *            the string value to parse */
		public static org.priravio.GetNumsRegistreDocument parse(
				java.lang.String xmlAsString) throws XmlException {
			return (org.priravio.GetNumsRegistreDocument) XmlBeans
					.getContextTypeLoader().parse(xmlAsString,
							org.priravio.GetNumsRegistreDocument.type, null);
		}

		public static org.priravio.GetNumsRegistreDocument parse(
				java.lang.String xmlAsString, XmlOptions options)
				throws XmlException {
			return (org.priravio.GetNumsRegistreDocument) XmlBeans
					.getContextTypeLoader().parse(xmlAsString,
							org.priravio.GetNumsRegistreDocument.type, options);
		}

		/** @param file
		 *            the file from which to load an xml document */
		public static org.priravio.GetNumsRegistreDocument parse(
				java.io.File file) throws XmlException, java.io.IOException {
			// An IOException means reading the file failed. An XmlException means the content was
			// read but is not a matching document.
			return (org.priravio.GetNumsRegistreDocument) XmlBeans
					.getContextTypeLoader().parse(file,
							org.priravio.GetNumsRegistreDocument.type, null);
		}

		public static org.priravio.GetNumsRegistreDocument parse(
				java.io.File file, XmlOptions options) throws XmlException,
				java.io.IOException {
			return (org.priravio.GetNumsRegistreDocument) XmlBeans
					.getContextTypeLoader().parse(file,
							org.priravio.GetNumsRegistreDocument.type, options);
		}

		/** @param u
		 *            the URL from which to load an xml document */
		public static org.priravio.GetNumsRegistreDocument parse(java.net.URL u)
				throws XmlException, java.io.IOException {
			return (org.priravio.GetNumsRegistreDocument) XmlBeans
					.getContextTypeLoader().parse(u,
							org.priravio.GetNumsRegistreDocument.type, null);
		}

		public static org.priravio.GetNumsRegistreDocument parse(java.net.URL u,
				XmlOptions options) throws XmlException, java.io.IOException {
			return (org.priravio.GetNumsRegistreDocument) XmlBeans
					.getContextTypeLoader().parse(u,
							org.priravio.GetNumsRegistreDocument.type, options);
		}

		/** @param is
		 *            the input stream to read from */
		public static org.priravio.GetNumsRegistreDocument parse(
				java.io.InputStream is) throws XmlException, java.io.IOException {
			return (org.priravio.GetNumsRegistreDocument) XmlBeans
					.getContextTypeLoader().parse(is,
							org.priravio.GetNumsRegistreDocument.type, null);
		}

		public static org.priravio.GetNumsRegistreDocument parse(
				java.io.InputStream is, XmlOptions options) throws XmlException,
				java.io.IOException {
			return (org.priravio.GetNumsRegistreDocument) XmlBeans
					.getContextTypeLoader().parse(is,
							org.priravio.GetNumsRegistreDocument.type, options);
		}

		/** @param r
		 *            the reader to read from */
		public static org.priravio.GetNumsRegistreDocument parse(
				java.io.Reader r) throws XmlException, java.io.IOException {
			// Characters from a Reader are already decoded, so the encoding in the XML declaration
			// is ignored. Pass an InputStream when the document's own declaration should decide.
			return (org.priravio.GetNumsRegistreDocument) XmlBeans
					.getContextTypeLoader().parse(r,
							org.priravio.GetNumsRegistreDocument.type, null);
		}

		public static org.priravio.GetNumsRegistreDocument parse(
				java.io.Reader r, XmlOptions options) throws XmlException,
				java.io.IOException {
			return (org.priravio.GetNumsRegistreDocument) XmlBeans
					.getContextTypeLoader().parse(r,
							org.priravio.GetNumsRegistreDocument.type, options);
		}

		/** @param sr
		 *            an XMLStreamReader to read from (e.g. from
		 *            node.getXMLStreamReader()) */
		public static org.priravio.GetNumsRegistreDocument parse(
				javax.xml.stream.XMLStreamReader sr) throws XmlException {
			return (org.priravio.GetNumsRegistreDocument) XmlBeans
					.getContextTypeLoader().parse(sr,
							org.priravio.GetNumsRegistreDocument.type, null);
		}

		public static org.priravio.GetNumsRegistreDocument parse(
				javax.xml.stream.XMLStreamReader sr, XmlOptions options)
				throws XmlException {
			return (org.priravio.GetNumsRegistreDocument) XmlBeans
					.getContextTypeLoader().parse(sr,
							org.priravio.GetNumsRegistreDocument.type, options);
		}

		/** @param node
		 *            a DOM Node to read from */
		public static org.priravio.GetNumsRegistreDocument parse(
				org.w3c.dom.Node node) throws XmlException {
			return (org.priravio.GetNumsRegistreDocument) XmlBeans
					.getContextTypeLoader().parse(node,
							org.priravio.GetNumsRegistreDocument.type, null);
		}

		public static org.priravio.GetNumsRegistreDocument parse(
				org.w3c.dom.Node node, XmlOptions options) throws XmlException {
			return (org.priravio.GetNumsRegistreDocument) XmlBeans
					.getContextTypeLoader().parse(node,
							org.priravio.GetNumsRegistreDocument.type, options);
		}

		/** @param xis
		 *            the XMLInputStream to parse */
		public static org.priravio.GetNumsRegistreDocument parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			// The XMLInputStream overloads report stream failures as XMLStreamException and
			// content mismatches as XmlException.
			return (org.priravio.GetNumsRegistreDocument) XmlBeans
					.getContextTypeLoader().parse(xis,
							org.priravio.GetNumsRegistreDocument.type, null);
		}

		public static org.priravio.GetNumsRegistreDocument parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				XmlOptions options) throws XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (org.priravio.GetNumsRegistreDocument) XmlBeans
					.getContextTypeLoader().parse(xis,
							org.priravio.GetNumsRegistreDocument.type, options);
		}

		/**
		 * Returns a wrapper around xis that checks each event against the document type while
		 * reading, so errors appear during streaming rather than only after parsing.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xis,
							org.priravio.GetNumsRegistreDocument.type, null);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				XmlOptions options) throws XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xis,
							org.priravio.GetNumsRegistreDocument.type, options);
		}

		private Factory() {
		} // No instance of this class allowed
	}
}
