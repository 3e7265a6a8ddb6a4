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
public interface NumsRegistreInfoDocument extends XmlObject {
	/**
	 * Resolved once, at interface initialization, through this interface's class loader, from the
	 * same type system as the other document types here. If that type system cannot be found from
	 * this loader, any use of the interface fails during initialization.
	 */
	public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
			NumsRegistreInfoDocument.class.getClassLoader(),
			"schemaorg_apache_xmlbeans.system.s941015EB85FEEBEC857CC68DDAB27AC7").resolveHandle("numsregistreinfoa53cdoctype");

	/**
	 * Gets the "NumsRegistreInfo" element
	 */
	NumsRegistreInfo getNumsRegistreInfo();

	/**
	 * Sets the "NumsRegistreInfo" element
	 */
	void setNumsRegistreInfo(NumsRegistreInfo numsRegistreInfo);

	/**
	 * Appends and returns a new empty "NumsRegistreInfo" element
	 */
	NumsRegistreInfo addNewNumsRegistreInfo();

	/**
	 * An XML NumsRegistreInfo element.
	 *
	 * This is a complex type.
	 */
	public interface NumsRegistreInfo extends XmlObject {
		/**
		 * The fields token and urUsuari are plain strings. The fields any and quantitat are backed
		 * by XmlLong, so the values they accept span the Java long range. The field tipus only
		 * takes entries of TipusAssentament.Enum. Each field has a typed accessor and an
		 * x-prefixed accessor that works on the XML value object.
		 */
		public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
				NumsRegistreInfo.class.getClassLoader(),
				"schemaorg_apache_xmlbeans.system.s941015EB85FEEBEC857CC68DDAB27AC7").resolveHandle("numsregistreinfo6dbcelemtype");

		/**
		 * Gets the "token" element
		 */
		java.lang.String getToken();

		/**
		 * Gets (as xml) the "token" element
		 */
		org.apache.xmlbeans.XmlString xgetToken();

		/**
		 * Sets the "token" element
		 */
		void setToken(java.lang.String token);

		/**
		 * Sets (as xml) the "token" element
		 */
		void xsetToken(org.apache.xmlbeans.XmlString token);

		/**
		 * Gets the "urUsuari" element
		 */
		java.lang.String getUrUsuari();

		/**
		 * Gets (as xml) the "urUsuari" element
		 */
		org.apache.xmlbeans.XmlString xgetUrUsuari();

		/**
		 * Sets the "urUsuari" element
		 */
		void setUrUsuari(java.lang.String urUsuari);

		/**
		 * Sets (as xml) the "urUsuari" element
		 */
		void xsetUrUsuari(org.apache.xmlbeans.XmlString urUsuari);

		/**
		 * Gets the "any" element
		 */
		long getAny();

		/**
		 * Gets (as xml) the "any" element
		 */
		org.apache.xmlbeans.XmlLong xgetAny();

		/**
		 * Sets the "any" element
		 */
		void setAny(long any);

		/**
		 * Sets (as xml) the "any" element
		 */
		void xsetAny(org.apache.xmlbeans.XmlLong any);

		/**
		 * Gets the "tipus" element
		 */
		es.caltelix.sarcat.schema.common.TipusAssentament.Enum getTipus();

		/**
		 * Gets (as xml) the "tipus" element
		 */
		es.caltelix.sarcat.schema.common.TipusAssentament xgetTipus();

		/**
		 * Sets the "tipus" element
		 */
		void setTipus(es.caltelix.sarcat.schema.common.TipusAssentament.Enum tipus);

		/**
		 * Sets (as xml) the "tipus" element
		 */
		void xsetTipus(es.caltelix.sarcat.schema.common.TipusAssentament tipus);

		/**
		 * Gets the "quantitat" element
		 */
		long getQuantitat();

		/**
		 * Gets (as xml) the "quantitat" element
		 */
		org.apache.xmlbeans.XmlLong xgetQuantitat();

		/**
		 * Sets the "quantitat" element
		 */
		void setQuantitat(long quantitat);

		/**
		 * Sets (as xml) the "quantitat" element
		 */
		void xsetQuantitat(org.apache.xmlbeans.XmlLong quantitat);

		/**
		 * A factory class with static methods for creating instances
		 * of this type.
		 */

		public static final class Factory {
			/**
			 * Creates a NumsRegistreInfo that is not inside a NumsRegistreInfoDocument. To send or
			 * parse one as a whole document, use the outer Factory.
			 */
			public static es.caltelix.sarcat.schema.numsRegistre.NumsRegistreInfoDocument.NumsRegistreInfo newInstance() {
				// The instance comes from the context type loader, which is tied to the thread's
				// context class loader, while type was resolved through this interface's loader.
				// Both must see the same type system.
				return (es.caltelix.sarcat.schema.numsRegistre.NumsRegistreInfoDocument.NumsRegistreInfo) XmlBeans
						.getContextTypeLoader().newInstance(
								es.caltelix.sarcat.schema.numsRegistre.NumsRegistreInfoDocument.NumsRegistreInfo.type, null);
			}

			/**
			 * Null options behave like the no-argument form.
			 */
			public static es.caltelix.sarcat.schema.numsRegistre.NumsRegistreInfoDocument.NumsRegistreInfo newInstance(
					XmlOptions options) {
				return (es.caltelix.sarcat.schema.numsRegistre.NumsRegistreInfoDocument.NumsRegistreInfo) XmlBeans
						.getContextTypeLoader()
						.newInstance(
								es.caltelix.sarcat.schema.numsRegistre.NumsRegistreInfoDocument.NumsRegistreInfo.type,
								options);
			}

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
		 * The new document starts with no NumsRegistreInfo root. Add it with
		 * addNewNumsRegistreInfo or setNumsRegistreInfo before setting token, urUsuari, any, tipus
		 * or quantitat.
		 */
		public static es.caltelix.sarcat.schema.numsRegistre.NumsRegistreInfoDocument newInstance() {
			return (es.caltelix.sarcat.schema.numsRegistre.NumsRegistreInfoDocument) XmlBeans
					.getContextTypeLoader().newInstance(
							es.caltelix.sarcat.schema.numsRegistre.NumsRegistreInfoDocument.type, null);
		}

		public static es.caltelix.sarcat.schema.numsRegistre.NumsRegistreInfoDocument newInstance(
				XmlOptions options) {
			return (es.caltelix.sarcat.schema.numsRegistre.NumsRegistreInfoDocument) XmlBeans
					.getContextTypeLoader().newInstance(
							es.caltelix.sarcat.schema.numsRegistre.NumsRegistreInfoDocument.type,
							options);
		}

		/** @param xmlAsString the string value to parse */
		public static es.caltelix.sarcat.schema.numsRegistre.NumsRegistreInfoDocument parse(
				java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
			// Parsing accepts only input whose root element is of this document type, and throws
			// XmlException otherwise. The parsed values are not validated against the schema until
			// validate() is called, so an out-of-range or missing field can pass here. The
			// one-argument forms pass null options.
			return (es.caltelix.sarcat.schema.numsRegistre.NumsRegistreInfoDocument) XmlBeans
					.getContextTypeLoader().parse(xmlAsString,
							es.caltelix.sarcat.schema.numsRegistre.NumsRegistreInfoDocument.type, null);
		}

		public static es.caltelix.sarcat.schema.numsRegistre.NumsRegistreInfoDocument parse(
				java.lang.String xmlAsString, XmlOptions options)
						throws org.apache.xmlbeans.XmlException {
			return (es.caltelix.sarcat.schema.numsRegistre.NumsRegistreInfoDocument) XmlBeans
					.getContextTypeLoader().parse(xmlAsString,
							es.caltelix.sarcat.schema.numsRegistre.NumsRegistreInfoDocument.type, options);
		}

		/** @param file the file from which to load an xml document */
		public static es.caltelix.sarcat.schema.numsRegistre.NumsRegistreInfoDocument parse(java.io.File file)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// For File and URL sources, read failures come out as IOException, while bad or
			// mismatched XML comes out as XmlException.
			return (es.caltelix.sarcat.schema.numsRegistre.NumsRegistreInfoDocument) XmlBeans
					.getContextTypeLoader().parse(file,
							es.caltelix.sarcat.schema.numsRegistre.NumsRegistreInfoDocument.type, null);
		}

		public static es.caltelix.sarcat.schema.numsRegistre.NumsRegistreInfoDocument parse(
				java.io.File file, XmlOptions options)
						throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (es.caltelix.sarcat.schema.numsRegistre.NumsRegistreInfoDocument) XmlBeans
					.getContextTypeLoader().parse(file,
							es.caltelix.sarcat.schema.numsRegistre.NumsRegistreInfoDocument.type, options);
		}

		/** @param u the URL from which to load an xml document */
		public static es.caltelix.sarcat.schema.numsRegistre.NumsRegistreInfoDocument parse(java.net.URL u)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (es.caltelix.sarcat.schema.numsRegistre.NumsRegistreInfoDocument) XmlBeans
					.getContextTypeLoader().parse(u,
							es.caltelix.sarcat.schema.numsRegistre.NumsRegistreInfoDocument.type, null);
		}

		public static es.caltelix.sarcat.schema.numsRegistre.NumsRegistreInfoDocument parse(
				java.net.URL u, XmlOptions options)
						throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (es.caltelix.sarcat.schema.numsRegistre.NumsRegistreInfoDocument) XmlBeans
					.getContextTypeLoader().parse(u,
							es.caltelix.sarcat.schema.numsRegistre.NumsRegistreInfoDocument.type, options);
		}

		/** @param is the InputStream from which to load an xml document */
		public static es.caltelix.sarcat.schema.numsRegistre.NumsRegistreInfoDocument parse(
				java.io.InputStream is)
						throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// The InputStream and Reader forms also declare IOException for failures in the
			// underlying source.
			return (es.caltelix.sarcat.schema.numsRegistre.NumsRegistreInfoDocument) XmlBeans
					.getContextTypeLoader().parse(is,
							es.caltelix.sarcat.schema.numsRegistre.NumsRegistreInfoDocument.type, null);
		}

		public static es.caltelix.sarcat.schema.numsRegistre.NumsRegistreInfoDocument parse(
				java.io.InputStream is, XmlOptions options)
						throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (es.caltelix.sarcat.schema.numsRegistre.NumsRegistreInfoDocument) XmlBeans
					.getContextTypeLoader().parse(is,
							es.caltelix.sarcat.schema.numsRegistre.NumsRegistreInfoDocument.type, options);
		}

		/** @param r the Reader from which to load an xml document */
		public static es.caltelix.sarcat.schema.numsRegistre.NumsRegistreInfoDocument parse(java.io.Reader r)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (es.caltelix.sarcat.schema.numsRegistre.NumsRegistreInfoDocument) XmlBeans
					.getContextTypeLoader().parse(r,
							es.caltelix.sarcat.schema.numsRegistre.NumsRegistreInfoDocument.type, null);
		}

		public static es.caltelix.sarcat.schema.numsRegistre.NumsRegistreInfoDocument parse(
				java.io.Reader r, XmlOptions options)
						throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (es.caltelix.sarcat.schema.numsRegistre.NumsRegistreInfoDocument) XmlBeans
					.getContextTypeLoader().parse(r,
							es.caltelix.sarcat.schema.numsRegistre.NumsRegistreInfoDocument.type, options);
		}

		/** @param sr the XMLStreamReader from which to load an xml document */
		public static es.caltelix.sarcat.schema.numsRegistre.NumsRegistreInfoDocument parse(
				javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
			return (es.caltelix.sarcat.schema.numsRegistre.NumsRegistreInfoDocument) XmlBeans
					.getContextTypeLoader().parse(sr,
							es.caltelix.sarcat.schema.numsRegistre.NumsRegistreInfoDocument.type, null);
		}

		public static es.caltelix.sarcat.schema.numsRegistre.NumsRegistreInfoDocument parse(
				javax.xml.stream.XMLStreamReader sr, XmlOptions options)
						throws org.apache.xmlbeans.XmlException {
			return (es.caltelix.sarcat.schema.numsRegistre.NumsRegistreInfoDocument) XmlBeans
					.getContextTypeLoader().parse(sr,
							es.caltelix.sarcat.schema.numsRegistre.NumsRegistreInfoDocument.type, options);
		}

		/** @param node the Node from which to load an xml document */
		public static es.caltelix.sarcat.schema.numsRegistre.NumsRegistreInfoDocument parse(
				org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
			return (es.caltelix.sarcat.schema.numsRegistre.NumsRegistreInfoDocument) XmlBeans
					.getContextTypeLoader().parse(node,
							es.caltelix.sarcat.schema.numsRegistre.NumsRegistreInfoDocument.type, null);
		}

		public static es.caltelix.sarcat.schema.numsRegistre.NumsRegistreInfoDocument parse(
				org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (es.caltelix.sarcat.schema.numsRegistre.NumsRegistreInfoDocument) XmlBeans
					.getContextTypeLoader().parse(node,
							es.caltelix.sarcat.schema.numsRegistre.NumsRegistreInfoDocument.type, options);
		}

		public static es.caltelix.sarcat.schema.numsRegistre.NumsRegistreInfoDocument parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
						throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			// The XMLInputStream forms can also throw XMLStreamException from the stream on top of
			// XmlException.
			return (es.caltelix.sarcat.schema.numsRegistre.NumsRegistreInfoDocument) XmlBeans
					.getContextTypeLoader().parse(xis,
							es.caltelix.sarcat.schema.numsRegistre.NumsRegistreInfoDocument.type, null);
		}

		public static es.caltelix.sarcat.schema.numsRegistre.NumsRegistreInfoDocument parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
						throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (es.caltelix.sarcat.schema.numsRegistre.NumsRegistreInfoDocument) XmlBeans
					.getContextTypeLoader().parse(xis,
							es.caltelix.sarcat.schema.numsRegistre.NumsRegistreInfoDocument.type, options);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
						throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Returns a stream that checks events against this document type while they are read.
			// Errors show up during reading, not when the stream is created.
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					es.caltelix.sarcat.schema.numsRegistre.NumsRegistreInfoDocument.type, null);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
						throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					es.caltelix.sarcat.schema.numsRegistre.NumsRegistreInfoDocument.type, options);
		}

		/**
		 * The class holds only static methods. The private constructor and final modifier keep it
		 * from being instantiated or subclassed.
		 */
		private Factory() {
		} // No instance of this class allowed
	}
}
