/*
 * Binds an XML document whose root element, NumsRegistreResponse, carries two long values,
 * NumInici and NumFi, and an Error child of the shared common Error type. Each long can be read or
 * written either as a Java long or, through the x-prefixed accessors, as an XmlLong schema value.
 * The document interface and its element interface each resolve a SchemaType by handle from one
 * compiled type system. Every Factory method passes that SchemaType to the XmlBeans context type
 * loader and casts what comes back. A reader parses a response, reaches the element with
 * getNumsRegistreResponse, and then reads the numbers or the Error. A writer starts from
 * newInstance and calls addNewNumsRegistreResponse. The static type fields are the only shared
 * state.
 */
package es.caltelix.sarcat.schema.numsRegistre;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document.
 * This is a document type.
 * (A complex type with a root element).
 */
public interface NumsRegistreResponseDocument extends XmlObject {
	/**
	 * Looked up once, when the interface is initialized, through this interface's own class
	 * loader; every document-level Factory call below passes this object, so it fixes which root
	 * element the parse overloads accept.
	 */
	public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
			NumsRegistreResponseDocument.class.getClassLoader(),
			"schemaorg_apache_xmlbeans.system.s941015EB85FEEBEC857CC68DDAB27AC7").resolveHandle("numsregistreresponse9a8fdoctype");

	/**
	 * Gets the "NumsRegistreResponse" element
	 */
	NumsRegistreResponse getNumsRegistreResponse();

	/**
	 * Sets the "NumsRegistreResponse" element
	 */
	void setNumsRegistreResponse(NumsRegistreResponse numsRegistreResponse);

	/**
	 * Appends and returns a new empty "NumsRegistreResponse" element
	 */
	NumsRegistreResponse addNewNumsRegistreResponse();

	/**
	 * An XML NumsRegistreResponse element.
	 *
	 * This is a complex type.
	 */
	public interface NumsRegistreResponse extends XmlObject {
		/**
		 * The type of the element content alone, resolved under its own handle in the same type
		 * system; the NumInici, NumFi and Error accessors declared below operate on instances of
		 * this type.
		 */
		public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
				NumsRegistreResponse.class.getClassLoader(),
				"schemaorg_apache_xmlbeans.system.s941015EB85FEEBEC857CC68DDAB27AC7").resolveHandle("numsregistreresponse97dcelemtype");

		/**
		 * Gets the "NumInici" element
		 */
		long getNumInici();

		/**
		 * Gets (as xml) the "NumInici" element
		 */
		org.apache.xmlbeans.XmlLong xgetNumInici();

		/**
		 * Sets the "NumInici" element
		 */
		void setNumInici(long numInici);

		/**
		 * Sets (as xml) the "NumInici" element
		 */
		void xsetNumInici(org.apache.xmlbeans.XmlLong numInici);

		/**
		 * Gets the "NumFi" element
		 */
		long getNumFi();

		/**
		 * Gets (as xml) the "NumFi" element
		 */
		org.apache.xmlbeans.XmlLong xgetNumFi();

		/**
		 * Sets the "NumFi" element
		 */
		void setNumFi(long numFi);

		/**
		 * Sets (as xml) the "NumFi" element
		 */
		void xsetNumFi(org.apache.xmlbeans.XmlLong numFi);

		/**
		 * Gets the "Error" element
		 */
		es.caltelix.sarcat.schema.common.Error getError();

		/**
		 * Sets the "Error" element
		 */
		void setError(es.caltelix.sarcat.schema.common.Error error);

		/**
		 * Appends and returns a new empty "Error" element
		 */
		es.caltelix.sarcat.schema.common.Error addNewError();

		/**
		 * A factory class with static methods for creating instances
		 * of this type.
		 */

		public static final class Factory {
			/**
			 * Creates an element value that belongs to no document; it reaches a document only by
			 * being passed to setNumsRegistreResponse.
			 */
			public static es.caltelix.sarcat.schema.numsRegistre.NumsRegistreResponseDocument.NumsRegistreResponse newInstance() {
				// The context type loader follows the calling thread's context class loader, so
				// the schema classes must be visible there; null options means library defaults.
				return (es.caltelix.sarcat.schema.numsRegistre.NumsRegistreResponseDocument.NumsRegistreResponse) XmlBeans
						.getContextTypeLoader().newInstance(
								es.caltelix.sarcat.schema.numsRegistre.NumsRegistreResponseDocument.NumsRegistreResponse.type,
								null);
			}

			public static es.caltelix.sarcat.schema.numsRegistre.NumsRegistreResponseDocument.NumsRegistreResponse newInstance(
					XmlOptions options) {
				// Identical to the no-argument form except that the options are forwarded to the
				// loader.
				return (es.caltelix.sarcat.schema.numsRegistre.NumsRegistreResponseDocument.NumsRegistreResponse) XmlBeans
						.getContextTypeLoader()
						.newInstance(
								es.caltelix.sarcat.schema.numsRegistre.NumsRegistreResponseDocument.NumsRegistreResponse.type,
								options);
			}

			/**
			 * A private constructor keeps this nested Factory static-only.
			 */
			private Factory() {
			} // No instance of this class allowed
		}
	}

	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */

	public static final class Factory {
		/**
		 * Returns an empty document without a root element; call addNewNumsRegistreResponse first,
		 * then set NumInici and NumFi on the element it returns.
		 */
		public static es.caltelix.sarcat.schema.numsRegistre.NumsRegistreResponseDocument newInstance() {
			return (es.caltelix.sarcat.schema.numsRegistre.NumsRegistreResponseDocument) XmlBeans
					.getContextTypeLoader().newInstance(
							es.caltelix.sarcat.schema.numsRegistre.NumsRegistreResponseDocument.type, null);
		}

		public static es.caltelix.sarcat.schema.numsRegistre.NumsRegistreResponseDocument newInstance(
				XmlOptions options) {
			// Options go to the loader unchanged, so passing null acts like the no-argument
			// overload.
			return (es.caltelix.sarcat.schema.numsRegistre.NumsRegistreResponseDocument) XmlBeans
					.getContextTypeLoader().newInstance(
							es.caltelix.sarcat.schema.numsRegistre.NumsRegistreResponseDocument.type,
							options);
		}

		/** @param xmlAsString the string value to parse */
		public static es.caltelix.sarcat.schema.numsRegistre.NumsRegistreResponseDocument parse(
				java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
			// Example: text whose root element is NumsRegistreResponse, with NumInici and NumFi
			// children, is accepted, while text with any other root element or malformed markup
			// raises XmlException. Parsing does not run full schema validation, so a malformed
			// number inside NumInici is not rejected here; call validate on the result before
			// relying on the longs.
			return (es.caltelix.sarcat.schema.numsRegistre.NumsRegistreResponseDocument) XmlBeans
					.getContextTypeLoader().parse(xmlAsString,
							es.caltelix.sarcat.schema.numsRegistre.NumsRegistreResponseDocument.type, null);
		}

		public static es.caltelix.sarcat.schema.numsRegistre.NumsRegistreResponseDocument parse(
				java.lang.String xmlAsString, XmlOptions options)
						throws org.apache.xmlbeans.XmlException {
			// Same checks as the plain string overload, with the given options applied during
			// parsing.
			return (es.caltelix.sarcat.schema.numsRegistre.NumsRegistreResponseDocument) XmlBeans
					.getContextTypeLoader().parse(xmlAsString,
							es.caltelix.sarcat.schema.numsRegistre.NumsRegistreResponseDocument.type,
							options);
		}

		/** @param file the file from which to load an xml document */
		public static es.caltelix.sarcat.schema.numsRegistre.NumsRegistreResponseDocument parse(
				java.io.File file)
						throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// The file is read in full; IOException reports problems opening or reading it,
			// separately from XmlException for content that does not fit the type.
			return (es.caltelix.sarcat.schema.numsRegistre.NumsRegistreResponseDocument) XmlBeans
					.getContextTypeLoader().parse(file,
							es.caltelix.sarcat.schema.numsRegistre.NumsRegistreResponseDocument.type, null);
		}

		public static es.caltelix.sarcat.schema.numsRegistre.NumsRegistreResponseDocument parse(
				java.io.File file, XmlOptions options)
						throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// As the file overload, with the options forwarded to the loader.
			return (es.caltelix.sarcat.schema.numsRegistre.NumsRegistreResponseDocument) XmlBeans
					.getContextTypeLoader().parse(file,
							es.caltelix.sarcat.schema.numsRegistre.NumsRegistreResponseDocument.type,
							options);
		}

		/** @param u the URL from which to load an xml document */
		public static es.caltelix.sarcat.schema.numsRegistre.NumsRegistreResponseDocument parse(
				java.net.URL u)
						throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// The content is fetched from the URL, so connection or protocol failures arrive as
			// IOException before any XML is checked.
			return (es.caltelix.sarcat.schema.numsRegistre.NumsRegistreResponseDocument) XmlBeans
					.getContextTypeLoader().parse(u,
							es.caltelix.sarcat.schema.numsRegistre.NumsRegistreResponseDocument.type,
							null);
		}

		public static es.caltelix.sarcat.schema.numsRegistre.NumsRegistreResponseDocument parse(
				java.net.URL u, XmlOptions options)
						throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (es.caltelix.sarcat.schema.numsRegistre.NumsRegistreResponseDocument) XmlBeans
					.getContextTypeLoader().parse(u,
							es.caltelix.sarcat.schema.numsRegistre.NumsRegistreResponseDocument.type,
							options);
		}

		/** @param is the InputStream from which to load an xml document */
		public static es.caltelix.sarcat.schema.numsRegistre.NumsRegistreResponseDocument parse(
				java.io.InputStream is)
						throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// With byte input, the parser takes the character encoding from the XML declaration of
			// the content.
			return (es.caltelix.sarcat.schema.numsRegistre.NumsRegistreResponseDocument) XmlBeans
					.getContextTypeLoader().parse(is,
							es.caltelix.sarcat.schema.numsRegistre.NumsRegistreResponseDocument.type,
							null);
		}

		public static es.caltelix.sarcat.schema.numsRegistre.NumsRegistreResponseDocument parse(
				java.io.InputStream is, XmlOptions options)
						throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (es.caltelix.sarcat.schema.numsRegistre.NumsRegistreResponseDocument) XmlBeans
					.getContextTypeLoader().parse(is,
							es.caltelix.sarcat.schema.numsRegistre.NumsRegistreResponseDocument.type,
							options);
		}

		/** @param r the Reader from which to load an xml document */
		public static es.caltelix.sarcat.schema.numsRegistre.NumsRegistreResponseDocument parse(
				java.io.Reader r)
						throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// With character input, decoding is already done by the Reader, so an encoding named
			// in the XML declaration has no effect on how the characters are read.
			return (es.caltelix.sarcat.schema.numsRegistre.NumsRegistreResponseDocument) XmlBeans
					.getContextTypeLoader().parse(r,
							es.caltelix.sarcat.schema.numsRegistre.NumsRegistreResponseDocument.type,
							null);
		}

		public static es.caltelix.sarcat.schema.numsRegistre.NumsRegistreResponseDocument parse(
				java.io.Reader r, XmlOptions options)
						throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (es.caltelix.sarcat.schema.numsRegistre.NumsRegistreResponseDocument) XmlBeans
					.getContextTypeLoader().parse(r,
							es.caltelix.sarcat.schema.numsRegistre.NumsRegistreResponseDocument.type,
							options);
		}

		/** @param sr the XMLStreamReader from which to load an xml document */
		public static es.caltelix.sarcat.schema.numsRegistre.NumsRegistreResponseDocument parse(
				javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
			// Only XmlException is declared, since this overload opens no file or connection of
			// its own and reading errors from the StAX reader are reported through it.
			return (es.caltelix.sarcat.schema.numsRegistre.NumsRegistreResponseDocument) XmlBeans
					.getContextTypeLoader().parse(sr,
							es.caltelix.sarcat.schema.numsRegistre.NumsRegistreResponseDocument.type,
							null);
		}

		public static es.caltelix.sarcat.schema.numsRegistre.NumsRegistreResponseDocument parse(
				javax.xml.stream.XMLStreamReader sr, XmlOptions options)
						throws org.apache.xmlbeans.XmlException {
			return (es.caltelix.sarcat.schema.numsRegistre.NumsRegistreResponseDocument) XmlBeans
					.getContextTypeLoader().parse(sr,
							es.caltelix.sarcat.schema.numsRegistre.NumsRegistreResponseDocument.type,
							options);
		}

		/** @param node the Node from which to load an xml document */
		public static es.caltelix.sarcat.schema.numsRegistre.NumsRegistreResponseDocument parse(
				org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
			// Builds the document from an existing DOM node, so no text parsing takes place; the
			// node must still carry a NumsRegistreResponse root for the type check to pass.
			return (es.caltelix.sarcat.schema.numsRegistre.NumsRegistreResponseDocument) XmlBeans
					.getContextTypeLoader().parse(node,
							es.caltelix.sarcat.schema.numsRegistre.NumsRegistreResponseDocument.type,
							null);
		}

		public static es.caltelix.sarcat.schema.numsRegistre.NumsRegistreResponseDocument parse(
				org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (es.caltelix.sarcat.schema.numsRegistre.NumsRegistreResponseDocument) XmlBeans
					.getContextTypeLoader().parse(node,
							es.caltelix.sarcat.schema.numsRegistre.NumsRegistreResponseDocument.type,
							options);
		}

		public static es.caltelix.sarcat.schema.numsRegistre.NumsRegistreResponseDocument parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
						throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Reads from the XmlBeans streaming interface, whose failures arrive as that package's
			// XMLStreamException rather than the StAX exception of the same name.
			return (es.caltelix.sarcat.schema.numsRegistre.NumsRegistreResponseDocument) XmlBeans
					.getContextTypeLoader().parse(xis,
							es.caltelix.sarcat.schema.numsRegistre.NumsRegistreResponseDocument.type,
							null);
		}

		public static es.caltelix.sarcat.schema.numsRegistre.NumsRegistreResponseDocument parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
						throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			// As above, with the options forwarded to the loader.
			return (es.caltelix.sarcat.schema.numsRegistre.NumsRegistreResponseDocument) XmlBeans
					.getContextTypeLoader().parse(xis,
							es.caltelix.sarcat.schema.numsRegistre.NumsRegistreResponseDocument.type,
							options);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
						throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Builds no document: it returns a stream that checks each event against this document
			// type as it is read, so a caller can validate a response while consuming it event by
			// event.
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					es.caltelix.sarcat.schema.numsRegistre.NumsRegistreResponseDocument.type, null);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
						throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Same wrapping as the overload above, with the options applied to the validation.
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					es.caltelix.sarcat.schema.numsRegistre.NumsRegistreResponseDocument.type, options);
		}

		/**
		 * A private constructor keeps Factory static-only.
		 */
		private Factory() {
		} // No instance of this class allowed
	}
}
