/*
 * Backs the E1Document, E1 and E12 interfaces with XmlBeans complex-content values that read and
 * write a shared XML store. Every accessor locks the object's monitor, calls check_orphaned, then
 * looks up the child element or attribute by its QName in get_store(). The set methods reuse the
 * first matching node and add one only when none exists, while the addNew methods append without
 * looking. When a node is absent, getters for int and long return 0, and getters for objects or
 * strings return null. The x-prefixed methods work on the typed XML value instead of the Java
 * primitive.
 */
package com.lanvodor.myApp.impl;

import org.apache.xmlbeans.SchemaType;

/**
 * A document containing one "e1" element.
 *
 * This is a complex type.
 */
public class E1DocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.lanvodor.myApp.E1Document
{
    
    /**
     * The XmlBeans type loader calls this with the schema type resolved for E1Document when it
     * builds or parses a document.
     */
    public E1DocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The store matches on namespace URI plus local name, so an "e1" child in another namespace or
     * in no namespace is not found by these accessors.
     */
    private static final javax.xml.namespace.QName E1$0 =
        new javax.xml.namespace.QName("http://lanvodor.com/myApp", "e1");
    
    /**
     * Gets the "e1" element
     */
    public com.lanvodor.myApp.E1Document.E1 getE1()
    {
        // Taking monitor() makes the find-then-add sequence in setE1 and the lookups here run one
        // at a time for the same object.
        synchronized (monitor())
        {
            // Stops access through an object whose node has been detached from its document before
            // the store is touched.
            check_orphaned();
            // Index 0 picks the first "e1" child; any later ones are ignored by this getter.
            // Absent element gives null, never an empty placeholder.
            return (com.lanvodor.myApp.E1Document.E1)get_store().find_element_user(E1$0, 0);
        }
    }
    
    /**
     * Sets the "e1" element
     */
    public void setE1(com.lanvodor.myApp.E1Document.E1 e1)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.lanvodor.myApp.E1Document.E1 target = null;
            // Reusing the first existing "e1" means repeated setE1 calls overwrite one element
            // instead of piling up siblings.
            target = (com.lanvodor.myApp.E1Document.E1)get_store().find_element_user(E1$0, 0);
            if (target == null)
            {
                // Reached only when the document has no "e1" yet, so a fresh document gets exactly
                // one after the first setE1.
                target = (com.lanvodor.myApp.E1Document.E1)get_store().add_element_user(E1$0);
            }
            // set replaces the target's content with that of e1, so later changes go through the
            // stored target, not through the argument object.
            target.set(e1);
        }
    }
    
    /**
     * Appends and returns a new empty "e1" element
     */
    public com.lanvodor.myApp.E1Document.E1 addNewE1()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // No lookup happens first, so calling addNewE1 after setE1 leaves two "e1" children,
            // and getE1 still returns the earlier one.
            return (com.lanvodor.myApp.E1Document.E1)get_store().add_element_user(E1$0);
        }
    }
    /**
     * An XML "e1" element.
     *
     * This is a complex type.
     */
    public static class E1Impl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.lanvodor.myApp.E1Document.E1
    {
        
        /**
         * Built by the type loader for the inner "e1" type; it holds no state of its own beyond
         * what XmlComplexContentImpl keeps.
         */
        public E1Impl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Child elements are qualified with the same namespace as "e1" itself, unlike the
         * attributes of "e12".
         */
        private static final javax.xml.namespace.QName E11$0 =
            new javax.xml.namespace.QName("http://lanvodor.com/myApp", "e11");
        private static final javax.xml.namespace.QName E12$2 =
            new javax.xml.namespace.QName("http://lanvodor.com/myApp", "e12");
        
        /**
         * Gets the "e11" element
         */
        public int getE11()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Looks up only the first "e11" child; any further "e11" siblings never affect the
                // result.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(E11$0, 0);
                if (target == null)
                {
                    // An absent "e11" reads as 0, the same as an explicit <e11>0</e11>, so use
                    // xgetE11 to tell the two apart.
                    return 0;
                }
                return target.getIntValue();
            }
        }
        
        /**
         * Gets (as xml) the "e11" element
         */
        public org.apache.xmlbeans.XmlInt xgetE11()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Returns null rather than 0 when "e11" is absent, which makes this the way to
                // test for presence.
                return (org.apache.xmlbeans.XmlInt)get_store().find_element_user(E11$0, 0);
            }
        }
        
        /**
         * Sets the "e11" element
         */
        public void setE11(int e11)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(E11$0, 0);
                if (target == null)
                {
                    // The element is created only on first set, so setE11(5) followed by setE11(7)
                    // leaves one "e11" holding 7.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(E11$0);
                }
                target.setIntValue(e11);
            }
        }
        
        /**
         * Sets (as xml) the "e11" element
         */
        public void xsetE11(org.apache.xmlbeans.XmlInt e11)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlInt target = null;
                target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(E11$0, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlInt)get_store().add_element_user(E11$0);
                }
                // Writes the value of the given XmlInt into the stored element, so e11 itself is
                // not inserted into the tree.
                target.set(e11);
            }
        }
        
        /**
         * Gets the "e12" element
         */
        public com.lanvodor.myApp.E1Document.E1.E12 getE12()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Null when the element has no "e12" child; callers must check before reading its
                // attributes.
                return (com.lanvodor.myApp.E1Document.E1.E12)get_store().find_element_user(E12$2, 0);
            }
        }
        
        /**
         * Sets the "e12" element
         */
        public void setE12(com.lanvodor.myApp.E1Document.E1.E12 e12)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.lanvodor.myApp.E1Document.E1.E12 target = null;
                // Same reuse-or-create rule as setE1, applied to the first "e12" child of this
                // element.
                target = (com.lanvodor.myApp.E1Document.E1.E12)get_store().find_element_user(E12$2, 0);
                if (target == null)
                {
                    target = (com.lanvodor.myApp.E1Document.E1.E12)get_store().add_element_user(E12$2);
                }
                target.set(e12);
            }
        }
        
        /**
         * Appends and returns a new empty "e12" element
         */
        public com.lanvodor.myApp.E1Document.E1.E12 addNewE12()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Appends even when an "e12" already exists; only the first one is visible through
                // getE12.
                return (com.lanvodor.myApp.E1Document.E1.E12)get_store().add_element_user(E12$2);
            }
        }
        /**
         * An XML "e12" element.
         *
         * This is a complex type.
         */
        public static class E12Impl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.lanvodor.myApp.E1Document.E1.E12
        {
            
            /**
             * Built by the type loader for the "e12" type.
             */
            public E12Impl(SchemaType sType)
            {
                super(sType);
            }
            
            /**
             * Attribute names use the empty namespace, so "e121" and "e122" are matched
             * unqualified.
             */
            private static final javax.xml.namespace.QName E121$0 =
                new javax.xml.namespace.QName("", "e121");
            private static final javax.xml.namespace.QName E122$2 =
                new javax.xml.namespace.QName("", "e122");
            
            /**
             * Gets the "e121" attribute
             */
            public java.lang.String getE121()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // No index is passed, because one element carries at most one attribute of a
                    // given name.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(E121$0);
                    if (target == null)
                    {
                        // An absent "e121" gives null, while an empty attribute value gives an
                        // empty string.
                        return null;
                    }
                    return target.getStringValue();
                }
            }
            
            /**
             * Gets (as xml) the "e121" attribute
             */
            public org.apache.xmlbeans.XmlString xgetE121()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    return (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(E121$0);
                }
            }
            
            /**
             * Sets the "e121" attribute
             */
            public void setE121(java.lang.String e121)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(E121$0);
                    if (target == null)
                    {
                        // Creating the attribute only when missing keeps a single "e121" on the
                        // element across repeated sets.
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(E121$0);
                    }
                    target.setStringValue(e121);
                }
            }
            
            /**
             * Sets (as xml) the "e121" attribute
             */
            public void xsetE121(org.apache.xmlbeans.XmlString e121)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlString target = null;
                    target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(E121$0);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(E121$0);
                    }
                    // Copies the XmlString's value into the stored attribute, creating the
                    // attribute first if needed.
                    target.set(e121);
                }
            }
            
            /**
             * Gets the "e122" attribute
             */
            public long getE122()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(E122$2);
                    if (target == null)
                    {
                        // As with e11, absence reads as 0L; isSetE122 or xgetE122 separates a
                        // missing attribute from e122="0".
                        return 0L;
                    }
                    return target.getLongValue();
                }
            }
            
            /**
             * Gets (as xml) the "e122" attribute
             */
            public org.apache.xmlbeans.XmlLong xgetE122()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Null when the attribute is absent.
                    return (org.apache.xmlbeans.XmlLong)get_store().find_attribute_user(E122$2);
                }
            }
            
            /**
             * True if has "e122" attribute
             */
            public boolean isSetE122()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Presence alone decides the result; an attribute whose value cannot parse as
                    // a long still counts as set.
                    return get_store().find_attribute_user(E122$2) != null;
                }
            }
            
            /**
             * Sets the "e122" attribute
             */
            public void setE122(long e122)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(E122$2);
                    if (target == null)
                    {
                        // Adds "e122" only on first set, so isSetE122 turns true after any setE122
                        // call.
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(E122$2);
                    }
                    // Takes the full long range, for example setE122(-1L) stores "-1" as the
                    // attribute text.
                    target.setLongValue(e122);
                }
            }
            
            /**
             * Sets (as xml) the "e122" attribute
             */
            public void xsetE122(org.apache.xmlbeans.XmlLong e122)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlLong target = null;
                    target = (org.apache.xmlbeans.XmlLong)get_store().find_attribute_user(E122$2);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.XmlLong)get_store().add_attribute_user(E122$2);
                    }
                    // Writes the XmlLong's value into the existing or new attribute.
                    target.set(e122);
                }
            }
            
            /**
             * Unsets the "e122" attribute
             */
            public void unsetE122()
            {
                // Pairs with isSetE122, which reports false once the attribute has been removed.
                synchronized (monitor())
                {
                    check_orphaned();
                    // The store throws IndexOutOfBoundsException when "e122" is absent; after a
                    // removal getE122 returns 0L again.
                    get_store().remove_attribute(E122$2);
                }
            }
        }
    }
}
