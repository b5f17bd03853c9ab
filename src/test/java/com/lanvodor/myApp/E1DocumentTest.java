/*
 * Exercises the E1Document binding end to end: building and serializing a document, parsing it
 * from each input kind, rejecting broken input at parse time, editing content through plain and
 * x-prefixed accessors, and schema validation on both a parsed document and a validating event
 * stream. GOOD is the shared fixture whose values assertGood checks, and doc() builds variants
 * that differ only in e11 text and e12 markup. The only state the tests share is the per-test
 * temporary folder.
 */
package com.lanvodor.myApp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.io.ByteArrayInputStream;
import java.io.File;
import java.io.StringReader;
import java.io.StringWriter;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;

import org.apache.xmlbeans.XmlError;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlLong;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

public class E1DocumentTest
{
    private static final String NS = "http://lanvodor.com/myApp";
    /**
     * Serialized output must equal this text exactly, so attribute order and the self-closing e12
     * matter; e122 is 1234567890123, above the int limit of 2147483647, so the long path is
     * checked.
     */
    private static final String GOOD =
        "<e1 xmlns=\"" + NS + "\"><e11>42</e11><e12 e121=\"text\" e122=\"1234567890123\"/></e1>";

    /**
     * The rule gives each test a fresh directory and deletes it afterwards, so the file written in
     * parsesEachSource does not outlive the test.
     */
    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    /**
     * Both arguments are inserted unescaped, so callers can pass non-numeric e11 text, raw e12
     * markup, or an empty string to leave e12 out.
     */
    private static String doc(String e11, String e12) {
        return "<e1 xmlns=\"" + NS + "\"><e11>" + e11 + "</e11>" + e12 + "</e1>";
    }

    private static void assertGood(E1Document d) {
        E1Document.E1 e1 = d.getE1();
        assertEquals(42, e1.getE11());
        assertEquals("text", e1.getE12().getE121());
        assertEquals(1234567890123L, e1.getE12().getE122());
        assertTrue(e1.getE12().isSetE122());
    }

    @Test
    public void buildsAndWritesADocument() throws Exception {
        // Both factory overloads start with no root element; getE1 stays null until addNewE1 or
        // setE1 supplies one.
        assertNull(E1Document.Factory.newInstance(new XmlOptions()).getE1());
        E1Document d = E1Document.Factory.newInstance();
        assertNull(d.getE1());
        E1Document.E1 e1 = d.addNewE1();
        e1.setE11(42);
        E1Document.E1.E12 e12 = e1.addNewE12();
        e12.setE121("text");
        e12.setE122(1234567890123L);
        // setUseDefaultNamespace writes a plain xmlns declaration instead of a prefix, which is
        // what lets the output compare equal to GOOD.
        XmlOptions options = new XmlOptions().setUseDefaultNamespace();
        assertEquals(GOOD, d.xmlText(options));
        StringWriter out = new StringWriter();
        d.save(out, options);
        assertEquals(GOOD, out.toString());
    }

    @Test
    public void parsesEachSource() throws Exception {
        File file = folder.newFile("e1.xml");
        Files.write(file.toPath(), GOOD.getBytes(StandardCharsets.UTF_8));
        E1Document fromString = E1Document.Factory.parse(GOOD);
        assertGood(fromString);
        assertGood(E1Document.Factory.parse(file));
        assertGood(E1Document.Factory.parse(file.toURI().toURL()));
        assertGood(E1Document.Factory.parse(new ByteArrayInputStream(GOOD.getBytes(StandardCharsets.UTF_8))));
        assertGood(E1Document.Factory.parse(new StringReader(GOOD)));
        // The DOM node and event stream both come from the already parsed fromString, so these
        // cases check that parsed content can be read back out in those forms.
        assertGood(E1Document.Factory.parse(fromString.getDomNode()));
        assertGood(E1Document.Factory.parse(fromString.newXMLInputStream()));

        // With e122 absent, isSetE122 is false and the getter yields 0 rather than throwing.
        E1Document.E1.E12 withoutE122 = E1Document.Factory.parse(doc("1", "<e12 e121=\"t\"/>")).getE1().getE12();
        assertFalse(withoutE122.isSetE122());
        assertEquals(0L, withoutE122.getE122());
    }

    @Test
    public void parseRefusesWrongRootAndBrokenText() {
        // A wrong root name, the right root name without the namespace, and an unclosed root must
        // each throw XmlException from parse itself.
        String[] refused = {
            "<e2 xmlns=\"" + NS + "\"/>",
            "<e1><e11>42</e11><e12 e121=\"text\"/></e1>",
            "<e1 xmlns=\"" + NS + "\"><e11>42</e11>",
        };
        for (String text : refused) {
            try {
                E1Document.Factory.parse(text);
                fail("accepted " + text);
            } catch (XmlException expected) {
            }
        }
    }

    @Test
    public void changesADocument() throws Exception {
        E1Document d = E1Document.Factory.parse(GOOD);
        E1Document.E1 e1 = E1Document.E1.Factory.newInstance();
        e1.setE11(7);
        // setE1 replaces the whole root, so the e12 that came from GOOD is gone afterwards.
        d.setE1(e1);
        assertEquals(7, d.getE1().getE11());
        assertNull(d.getE1().getE12());

        E1Document.E1.E12 e12 = E1Document.E1.E12.Factory.newInstance();
        e12.setE121("first");
        d.getE1().setE12(e12);
        // Setting the same e12 twice must leave exactly one e12 child, and the stored value must
        // be the later "second".
        e12.setE121("second");
        d.getE1().setE12(e12);
        assertEquals(1, d.getE1().selectChildren(NS, "e12").length);
        assertEquals("second", d.getE1().getE12().getE121());

        E1Document.E1.E12 stored = d.getE1().getE12();
        // The e12 set here never received e122, so its typed getter returns null.
        assertNull(stored.xgetE122());
        // Typed values are parsed from xml-fragment wrappers, the form XmlBeans uses for a bare
        // value.
        d.getE1().xsetE11(XmlInt.Factory.parse("<xml-fragment>9</xml-fragment>"));
        stored.xsetE121(XmlString.Factory.parse("<xml-fragment>x</xml-fragment>"));
        stored.xsetE122(XmlLong.Factory.parse("<xml-fragment>5</xml-fragment>"));
        assertEquals(9, d.getE1().xgetE11().getIntValue());
        assertEquals("x", stored.xgetE121().getStringValue());
        assertEquals(5L, stored.xgetE122().getLongValue());

        // After removing e122 the getter falls back to 0 and the document still validates, which
        // shows e122 is optional.
        stored.unsetE122();
        assertFalse(stored.isSetE122());
        assertEquals(0L, stored.getE122());
        assertTrue(d.validate());
    }

    @Test
    public void validateFindsEachKindOfInvalidContent() throws Exception {
        assertTrue(E1Document.Factory.parse(GOOD).validate());
        // Each text is well-formed, so parse accepts it, but validate must reject it: non-integer
        // e11, no e12, e12 without e121, and non-numeric e122, each reporting at least one error
        // to the listener.
        String[] invalid = {
            doc("x", "<e12 e121=\"t\"/>"),
            doc("1", ""),
            doc("1", "<e12 e122=\"5\"/>"),
            doc("1", "<e12 e121=\"t\" e122=\"z\"/>"),
        };
        for (String text : invalid) {
            List<XmlError> errors = new ArrayList<>();
            assertFalse(text, E1Document.Factory.parse(text).validate(new XmlOptions().setErrorListener(errors)));
            assertFalse(text, errors.isEmpty());
        }
    }

    @Test
    public void validatingStreamPassesGoodAndThrowsOnBad() throws Exception {
        // The validating wrapper must pass every event of valid content through without error.
        XMLInputStream good = E1Document.Factory.newValidatingXMLInputStream(
            E1Document.Factory.parse(doc("1", "<e12 e121=\"t\"/>")).newXMLInputStream());
        int events = 0;
        while (good.hasNext()) {
            good.next();
            events++;
        }
        assertTrue(events > 0);

        XMLInputStream bad = E1Document.Factory.newValidatingXMLInputStream(
            E1Document.Factory.parse(doc("x", "<e12 e121=\"t\"/>")).newXMLInputStream());
        // Invalid e11 text only surfaces as an exception while events are pulled; any Exception
        // type is accepted.
        try {
            while (bad.hasNext()) {
                bad.next();
            }
            fail("bad content passed");
        } catch (Exception expected) {
        }
    }
}
