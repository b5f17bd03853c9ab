package com.lanvodor.myApp;

import java.io.File;
import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlLong;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;

import schema.system.sFFE74C065E2DB6DCF96EA261C7E7114E.TypeSystemHolder;

/**
 * A document containing one "e1" element.
 *
 * This is a complex type.
 */
public interface E1Document extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once when the interface is first loaded; every Factory method below passes this
     * handle so the loader builds and parses against the document type rather than a bare
     * XmlObject.
     */
    SchemaType type = (SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("e1c9c5doctype");

    /**
     * Gets the "e1" element
     */
    E1 getE1();

    /**
     * Sets the "e1" element
     */
    void setE1(E1 e1);

    /**
     * Appends and returns a new empty "e1" element
     */
    E1 addNewE1();

    /**
     * This is an inner type.
     */
    public interface E1 extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Handle for the anonymous element type of "e1"; the E1 factory uses it so a standalone E1
         * carries the same schema type as one reached through getE1().
         */
        SchemaType type = (SchemaType)
            TypeSystemHolder.typeSystem.resolveHandle("e199bdelemtype");

        /**
         * Gets the "e11" element
         */
        int getE11();

        /**
         * Gets (as xml) the "e11" element
         */
        XmlInt xgetE11();

        /**
         * Sets the "e11" element
         */
        void setE11(int e11);

        /**
         * Sets (as xml) the "e11" element
         */
        void xsetE11(XmlInt e11);

        /**
         * Gets the "e12" element
         */
        E12 getE12();

        /**
         * Sets the "e12" element
         */
        void setE12(E12 e12);

        /**
         * Appends and returns a new empty "e12" element
         */
        E12 addNewE12();

        /**
         * This is an inner type.
         */
        public interface E12 extends org.apache.xmlbeans.XmlObject
        {
            /**
             * Handle for the anonymous type of "e12", used by its factory in the same way as the
             * outer handles.
             */
            SchemaType type = (SchemaType)
                TypeSystemHolder.typeSystem.resolveHandle("e12ba6felemtype");

            /**
             * Gets the "e121" attribute
             */
            java.lang.String getE121();

            /**
             * Gets (as xml) the "e121" attribute
             */
            XmlString xgetE121();

            /**
             * Sets the "e121" attribute
             */
            void setE121(java.lang.String e121);

            /**
             * Sets (as xml) the "e121" attribute
             */
            void xsetE121(XmlString e121);

            /**
             * Gets the "e122" attribute
             */
            long getE122();

            /**
             * Gets (as xml) the "e122" attribute
             */
            XmlLong xgetE122();

            /**
             * True if has "e122" attribute
             */
            boolean isSetE122();

            /**
             * Sets the "e122" attribute
             */
            void setE122(long e122);

            /**
             * Sets (as xml) the "e122" attribute
             */
            void xsetE122(XmlLong e122);

            /**
             * Unsets the "e122" attribute
             */
            void unsetE122();

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            public static final class Factory
            {
                public static E12 newInstance() {
                  // The loader is taken from the current thread's context class loader, so the
                  // generated type system must be visible from that loader at call time.
                  return (E12) XmlBeans.getContextTypeLoader().newInstance( E12.type, null );
                }

                public static E12 newInstance(XmlOptions options) {
                  return (E12) XmlBeans.getContextTypeLoader().newInstance( E12.type, options );
                }

                /**
                 * Private so the class stays a holder of static creation methods only.
                 */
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
             * A null options argument makes the loader fall back to its defaults.
             */
            public static E1 newInstance() {
              return (E1) XmlBeans.getContextTypeLoader().newInstance( E1.type, null );
            }

            public static E1 newInstance(XmlOptions options) {
              return (E1) XmlBeans.getContextTypeLoader().newInstance( E1.type, options );
            }

            /**
             * Private so the class stays a holder of static creation methods only.
             */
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
         * Creates an empty document with no "e1" child; getE1() returns null until setE1 or
         * addNewE1 is called.
         */
        public static E1Document newInstance() {
          return (E1Document) XmlBeans.getContextTypeLoader().newInstance( E1Document.type, null );
        }

        public static E1Document newInstance(XmlOptions options) {
          return (E1Document) XmlBeans.getContextTypeLoader().newInstance( E1Document.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static E1Document parse(java.lang.String xmlAsString) throws XmlException {
          // The cast relies on the loader returning an instance of E1Document.type; XmlException
          // is thrown when the text is not well-formed XML or cannot be read as this document
          // type.
          return (E1Document) XmlBeans.getContextTypeLoader().parse( xmlAsString, E1Document.type, null );
        }

        public static E1Document parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (E1Document) XmlBeans.getContextTypeLoader().parse( xmlAsString, E1Document.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static E1Document parse(File file) throws XmlException, IOException {
          // IOException covers failures opening or reading the file, apart from XmlException for
          // content problems.
          return (E1Document) XmlBeans.getContextTypeLoader().parse( file, E1Document.type, null );
        }

        public static E1Document parse(File file, XmlOptions options) throws XmlException, IOException {
          return (E1Document) XmlBeans.getContextTypeLoader().parse( file, E1Document.type, options );
        }

        /**
         * The URL is opened and read by the loader, so network and access errors surface as
         * IOException.
         */
        public static E1Document parse(java.net.URL u) throws XmlException, IOException {
          return (E1Document) XmlBeans.getContextTypeLoader().parse( u, E1Document.type, null );
        }

        public static E1Document parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (E1Document) XmlBeans.getContextTypeLoader().parse( u, E1Document.type, options );
        }

        /**
         * The stream is consumed by the parse; its position afterwards is up to the loader.
         */
        public static E1Document parse(java.io.InputStream is) throws XmlException, IOException {
          return (E1Document) XmlBeans.getContextTypeLoader().parse( is, E1Document.type, null );
        }

        public static E1Document parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (E1Document) XmlBeans.getContextTypeLoader().parse( is, E1Document.type, options );
        }

        public static E1Document parse(java.io.Reader r) throws XmlException, IOException {
          return (E1Document) XmlBeans.getContextTypeLoader().parse( r, E1Document.type, null );
        }

        public static E1Document parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (E1Document) XmlBeans.getContextTypeLoader().parse( r, E1Document.type, options );
        }

        /**
         * Builds a new XmlBeans store from the DOM node's content rather than wrapping the node.
         */
        public static E1Document parse(org.w3c.dom.Node node) throws XmlException {
          return (E1Document) XmlBeans.getContextTypeLoader().
            parse( node, E1Document.type, null );
        }

        public static E1Document parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (E1Document) XmlBeans.getContextTypeLoader().
            parse( node, E1Document.type, options );
        }

        /**
         * Reads events from the stream until the document is complete, so the stream should be
         * positioned at its start.
         */
        public static E1Document parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (E1Document) XmlBeans.getContextTypeLoader().
            parse( xis, E1Document.type, null );
        }

        public static E1Document parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (E1Document) XmlBeans.getContextTypeLoader().
            parse( xis, E1Document.type, options );
        }

        /**
         * Returns a stream that passes events through while checking them against the document
         * type, so errors appear as the stream is read instead of after a full parse.
         */
        public static XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, E1Document.type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, E1Document.type, options );
        }

        /**
         * Private so the class stays a holder of static creation methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
