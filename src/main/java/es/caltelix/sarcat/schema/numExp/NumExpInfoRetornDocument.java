/*
 * Binds an XML document whose root element, numExpInfoRetorn, holds an Error child of the shared
 * common Error type, and supplies factories to create or read such documents. Each of the two
 * interfaces pins a SchemaType looked up by handle in one compiled type system. Every Factory
 * method hands that SchemaType to the XmlBeans context type loader, which builds or parses the
 * instance, and the result is then cast to the interface. A reader parses a reply with a
 * Factory.parse overload and walks getNumExpInfoRetorn then getError. A writer starts from
 * newInstance and uses addNewNumExpInfoRetorn and addNewError. The static type fields are the only
 * shared state.
 */
package es.caltelix.sarcat.schema.numExp;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML document.
 * This is a document type.
 * (A complex type with a root element).
 */
public interface NumExpInfoRetornDocument extends XmlObject {
	/**
	 * The lookup runs once, when the interface is initialized, through the class loader that
	 * loaded this interface, so the compiled type system must be reachable from that loader. Every
	 * document-level Factory method below passes this object, so what they create or accept is
	 * exactly the type resolved here.
	 */
	public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
			NumExpInfoRetornDocument.class.getClassLoader(),
			"schemaorg_apache_xmlbeans.system.s941015EB85FEEBEC857CC68DDAB27AC7").resolveHandle("numexpinforetorn5328doctype");

	/**
	 * Gets the "numExpInfoRetorn" element
	 */
	NumExpInfoRetorn getNumExpInfoRetorn();

	/**
	 * Sets the "numExpInfoRetorn" element
	 */
	void setNumExpInfoRetorn(NumExpInfoRetorn numExpInfoRetorn);

	/**
	 * Appends and returns a new empty "numExpInfoRetorn" element
	 */
	NumExpInfoRetorn addNewNumExpInfoRetorn();

	/**
	 * An XML numExpInfoRetorn element.
	 *
	 * This is a complex type.
	 */
	public interface NumExpInfoRetorn extends XmlObject {
		/**
		 * Resolved from the same type system as the document type but under a different handle,
		 * this is the type of the root element's content on its own, without the enclosing
		 * document; the nested Factory below creates detached instances of it.
		 */
		public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
				NumExpInfoRetorn.class.getClassLoader(),
				"schemaorg_apache_xmlbeans.system.s941015EB85FEEBEC857CC68DDAB27AC7").resolveHandle("numexpinforetorn201delemtype");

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
			 * Creates a free-standing element value that belongs to no document; building it here
			 * does not add it anywhere, and setNumExpInfoRetorn is how it gets placed under a
			 * document.
			 */
			public static es.caltelix.sarcat.schema.numExp.NumExpInfoRetornDocument.NumExpInfoRetorn newInstance() {
				// The context type loader follows the current thread's context class loader, so
				// the schema classes must be visible to that loader in the calling thread; passing
				// null options means library defaults.
				return (es.caltelix.sarcat.schema.numExp.NumExpInfoRetornDocument.NumExpInfoRetorn) XmlBeans
						.getContextTypeLoader().newInstance(
								es.caltelix.sarcat.schema.numExp.NumExpInfoRetornDocument.NumExpInfoRetorn.type, null);
			}

			public static es.caltelix.sarcat.schema.numExp.NumExpInfoRetornDocument.NumExpInfoRetorn newInstance(
					XmlOptions options) {
				// Same as the no-argument form except that the given options are forwarded to the
				// loader.
				return (es.caltelix.sarcat.schema.numExp.NumExpInfoRetornDocument.NumExpInfoRetorn) XmlBeans
						.getContextTypeLoader().newInstance(
								es.caltelix.sarcat.schema.numExp.NumExpInfoRetornDocument.NumExpInfoRetorn.type,
								options);
			}

			/**
			 * A private constructor leaves Factory usable only through its static methods.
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
		 * Produces an empty document with no root element yet; call addNewNumExpInfoRetorn to
		 * create the root before adding an Error to it.
		 */
		public static es.caltelix.sarcat.schema.numExp.NumExpInfoRetornDocument newInstance() {
			return (es.caltelix.sarcat.schema.numExp.NumExpInfoRetornDocument) XmlBeans.getContextTypeLoader()
					.newInstance(es.caltelix.sarcat.schema.numExp.NumExpInfoRetornDocument.type, null);
		}

		public static es.caltelix.sarcat.schema.numExp.NumExpInfoRetornDocument newInstance(
				XmlOptions options) {
			// Options are forwarded unchanged, so passing null behaves like the no-argument
			// overload.
			return (es.caltelix.sarcat.schema.numExp.NumExpInfoRetornDocument) XmlBeans.getContextTypeLoader()
					.newInstance(es.caltelix.sarcat.schema.numExp.NumExpInfoRetornDocument.type, options);
		}

		/** @param xmlAsString the string value to parse */
		public static es.caltelix.sarcat.schema.numExp.NumExpInfoRetornDocument parse(String xmlAsString)
				throws XmlException {
			// The loader parses the text and checks that its root element fits this document type,
			// throwing XmlException on malformed XML or a mismatched root. Full schema validation
			// of the content is not part of parsing, so call validate on the result when the
			// content must be checked.
			return (es.caltelix.sarcat.schema.numExp.NumExpInfoRetornDocument) XmlBeans.getContextTypeLoader()
					.parse(xmlAsString, es.caltelix.sarcat.schema.numExp.NumExpInfoRetornDocument.type, null);
		}

		public static es.caltelix.sarcat.schema.numExp.NumExpInfoRetornDocument parse(
				String xmlAsString, XmlOptions options) throws XmlException {
			// Same checks as the string overload, with the given options applied while parsing.
			return (es.caltelix.sarcat.schema.numExp.NumExpInfoRetornDocument) XmlBeans.getContextTypeLoader()
					.parse(xmlAsString, es.caltelix.sarcat.schema.numExp.NumExpInfoRetornDocument.type, options);
		}

		/** @param file the file from which to load an xml document */
		public static es.caltelix.sarcat.schema.numExp.NumExpInfoRetornDocument parse(File file)
				throws XmlException, IOException {
			// Reads the whole file; IOException reports failures to open or read it, kept apart
			// from XmlException for problems in the content.
			return (es.caltelix.sarcat.schema.numExp.NumExpInfoRetornDocument) XmlBeans.getContextTypeLoader()
					.parse(file, es.caltelix.sarcat.schema.numExp.NumExpInfoRetornDocument.type, null);
		}

		public static es.caltelix.sarcat.schema.numExp.NumExpInfoRetornDocument parse(
				File file, XmlOptions options) throws XmlException, IOException {
			return (es.caltelix.sarcat.schema.numExp.NumExpInfoRetornDocument) XmlBeans.getContextTypeLoader()
					.parse(file, es.caltelix.sarcat.schema.numExp.NumExpInfoRetornDocument.type, options);
		}

		/** @param u the URL from which to load an xml document */
		public static es.caltelix.sarcat.schema.numExp.NumExpInfoRetornDocument parse(URL u)
				throws XmlException, IOException {
			// The document is fetched from the URL, so network or protocol errors arrive as
			// IOException rather than XmlException.
			return (es.caltelix.sarcat.schema.numExp.NumExpInfoRetornDocument) XmlBeans.getContextTypeLoader()
					.parse(u, es.caltelix.sarcat.schema.numExp.NumExpInfoRetornDocument.type, null);
		}

		public static es.caltelix.sarcat.schema.numExp.NumExpInfoRetornDocument parse(URL u,
				XmlOptions options) throws XmlException, IOException {
			return (es.caltelix.sarcat.schema.numExp.NumExpInfoRetornDocument) XmlBeans.getContextTypeLoader()
					.parse(u, es.caltelix.sarcat.schema.numExp.NumExpInfoRetornDocument.type, options);
		}

		/** @param is the InputStream from which to load an xml document */
		public static es.caltelix.sarcat.schema.numExp.NumExpInfoRetornDocument parse(InputStream is)
				throws XmlException, IOException {
			// Byte input lets the parser take the character encoding from the XML declaration of
			// the content.
			return (es.caltelix.sarcat.schema.numExp.NumExpInfoRetornDocument) XmlBeans.getContextTypeLoader()
					.parse(is, es.caltelix.sarcat.schema.numExp.NumExpInfoRetornDocument.type, null);
		}

		public static es.caltelix.sarcat.schema.numExp.NumExpInfoRetornDocument parse(
				InputStream is, XmlOptions options) throws XmlException, IOException {
			return (es.caltelix.sarcat.schema.numExp.NumExpInfoRetornDocument) XmlBeans.getContextTypeLoader()
					.parse(is, es.caltelix.sarcat.schema.numExp.NumExpInfoRetornDocument.type, options);
		}

		/** @param r the Reader from which to load an xml document */
		public static es.caltelix.sarcat.schema.numExp.NumExpInfoRetornDocument parse(Reader r)
				throws XmlException, IOException {
			// Character input: decoding is already done by the Reader, so an encoding named in the
			// XML declaration does not change how the characters are read.
			return (es.caltelix.sarcat.schema.numExp.NumExpInfoRetornDocument) XmlBeans.getContextTypeLoader()
					.parse(r, es.caltelix.sarcat.schema.numExp.NumExpInfoRetornDocument.type, null);
		}

		public static es.caltelix.sarcat.schema.numExp.NumExpInfoRetornDocument parse(Reader r,
				XmlOptions options) throws XmlException, IOException {
			return (es.caltelix.sarcat.schema.numExp.NumExpInfoRetornDocument) XmlBeans.getContextTypeLoader()
					.parse(r, es.caltelix.sarcat.schema.numExp.NumExpInfoRetornDocument.type, options);
		}

		/** @param sr the XMLStreamReader from which to load an xml document */
		public static es.caltelix.sarcat.schema.numExp.NumExpInfoRetornDocument parse(
				XMLStreamReader sr) throws XmlException {
			// Only XmlException is declared here, because this overload opens no file or network
			// connection of its own.
			return (es.caltelix.sarcat.schema.numExp.NumExpInfoRetornDocument) XmlBeans.getContextTypeLoader()
					.parse(sr, es.caltelix.sarcat.schema.numExp.NumExpInfoRetornDocument.type, null);
		}

		public static es.caltelix.sarcat.schema.numExp.NumExpInfoRetornDocument parse(
				XMLStreamReader sr, XmlOptions options) throws XmlException {
			return (es.caltelix.sarcat.schema.numExp.NumExpInfoRetornDocument) XmlBeans.getContextTypeLoader()
					.parse(sr, es.caltelix.sarcat.schema.numExp.NumExpInfoRetornDocument.type, options);
		}

		/** @param node the Node from which to load an xml document */
		public static es.caltelix.sarcat.schema.numExp.NumExpInfoRetornDocument parse(Node node)
				throws XmlException {
			// Builds the document from an existing DOM node instead of text, so no character-level
			// parsing takes place.
			return (es.caltelix.sarcat.schema.numExp.NumExpInfoRetornDocument) XmlBeans.getContextTypeLoader()
					.parse(node, es.caltelix.sarcat.schema.numExp.NumExpInfoRetornDocument.type, null);
		}

		public static es.caltelix.sarcat.schema.numExp.NumExpInfoRetornDocument parse(Node node,
				XmlOptions options) throws XmlException {
			return (es.caltelix.sarcat.schema.numExp.NumExpInfoRetornDocument) XmlBeans.getContextTypeLoader()
					.parse(node, es.caltelix.sarcat.schema.numExp.NumExpInfoRetornDocument.type, options);
		}

		/**
		 * Reads from the XmlBeans streaming interface; stream failures surface as that package's
		 * XMLStreamException, not the StAX exception of the same name.
		 */
		public static es.caltelix.sarcat.schema.numExp.NumExpInfoRetornDocument parse(
				XMLInputStream xis) throws XmlException, XMLStreamException {
			return (es.caltelix.sarcat.schema.numExp.NumExpInfoRetornDocument) XmlBeans.getContextTypeLoader()
					.parse(xis, es.caltelix.sarcat.schema.numExp.NumExpInfoRetornDocument.type, null);
		}

		public static es.caltelix.sarcat.schema.numExp.NumExpInfoRetornDocument parse(
				XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
			return (es.caltelix.sarcat.schema.numExp.NumExpInfoRetornDocument) XmlBeans.getContextTypeLoader()
					.parse(xis, es.caltelix.sarcat.schema.numExp.NumExpInfoRetornDocument.type, options);
		}

		/**
		 * Builds no document: it wraps the given stream so that its events are checked against
		 * this document type as they are read, letting a caller validate while streaming.
		 */
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
				throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
					xis, es.caltelix.sarcat.schema.numExp.NumExpInfoRetornDocument.type, null);
		}

		/**
		 * Same wrapping as above, with the given options applied to the validation.
		 */
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis,
				XmlOptions options) throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
					xis, es.caltelix.sarcat.schema.numExp.NumExpInfoRetornDocument.type, options);
		}

		/**
		 * A private constructor leaves Factory usable only through its static methods.
		 */
		private Factory() {
		} // No instance of this class allowed
	}
}
