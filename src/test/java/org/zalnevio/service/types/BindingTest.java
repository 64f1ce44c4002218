/*
 * Checks the bindings end to end through BindingDirectory, the way callers use them. Each test
 * reads an XML string into its root type and asserts the fields. Where a round trip applies, it
 * writes the object back and compares the text exactly. The failure tests drop a required
 * attribute or supply a bad dateTime and expect JiBXException.
 */
package org.zalnevio.service.types;

import static org.junit.Assert.assertEquals;

import java.io.StringReader;
import java.io.StringWriter;

import org.jibx.runtime.BindingDirectory;
import org.jibx.runtime.IBindingFactory;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.JiBXException;
import org.junit.Test;

/**
 * Each root element read through the binding factory, as a caller does, and written back.
 */
public class BindingTest
{
    /**
     * Declared as the default namespace on each root, so the unprefixed child elements fall into
     * the binding's namespace too.
     */
    private static final String NS = "xmlns=\"http://ns.zalnevio.org/service/types/0.6.1\"";

    private static Object read(Class<?> type, String xml) throws JiBXException {
        // The factory is found through the class's JiBX_bindingList, so the type passed must be
        // one of the root classes that declares it.
        IBindingFactory factory = BindingDirectory.getFactory(type);
        return factory.createUnmarshallingContext().unmarshalDocument(new StringReader(xml), null);
    }

    private static String write(Class<?> type, Object root) throws JiBXException {
        IMarshallingContext mctx = BindingDirectory.getFactory(type).createMarshallingContext();
        StringWriter out = new StringWriter();
        mctx.setOutput(out);
        // The exact comparisons below rely on the output holding only the root element, with no
        // XML declaration before it.
        mctx.marshalDocument(root);
        return out.toString();
    }

    @Test
    public void checksumIsReadAndWrittenBack() throws JiBXException {
        String xml = "<checksum " + NS + " algorithm=\"SHA-1\">2e01e17467891f7c933dbaa00e1459d23db3fe4f</checksum>";
        Checksum checksum = (Checksum) read(Checksum.class, xml);
        assertEquals("SHA-1", checksum.getAlgorithm());
        assertEquals("2e01e17467891f7c933dbaa00e1459d23db3fe4f", checksum.getValue());
        // Exact equality also pins the attribute order and the namespace declaration that comes
        // before algorithm.
        assertEquals(xml, write(Checksum.class, checksum));
    }

    @Test(expected = JiBXException.class)
    public void checksumWithoutAlgorithmFails() throws JiBXException {
        // The algorithm attribute is missing, and Checksum reads it as required.
        read(Checksum.class, "<checksum " + NS + ">2e01</checksum>");
    }

    @Test
    public void componentListIsReadAndWrittenBack() throws JiBXException {
        String xml = "<componentList " + NS + "><component name=\"store\" version=\"0.6.1\"/>"
            + "<component name=\"index\" version=\"1.2\"/></componentList>";
        ComponentList list = (ComponentList) read(ComponentList.class, xml);
        assertEquals(2, list.getComponentList().size());
        assertEquals("store", list.getComponentList().get(0).getName());
        assertEquals("0.6.1", list.getComponentList().get(0).getVersion());
        assertEquals("index", list.getComponentList().get(1).getName());
        assertEquals("1.2", list.getComponentList().get(1).getVersion());
        assertEquals(xml, write(ComponentList.class, list));
    }

    @Test(expected = JiBXException.class)
    public void componentWithoutVersionFails() throws JiBXException {
        // The version attribute is missing, so reading the single component fails.
        read(ComponentList.class, "<componentList " + NS + "><component name=\"store\"/></componentList>");
    }

    /**
     * Builds a logEntry with its children in the order LogEntry reads them; any other order would
     * make the read fail.
     */
    private static String entry(String id, String subject, String event, String date) {
        return "<logEntry><identifier>" + id + "</identifier><subject>" + subject + "</subject><event>"
            + event + "</event><dateLogged>" + date + "</dateLogged></logEntry>";
    }

    @Test
    public void logIsReadAndWrittenBack() throws JiBXException {
        String xml = "<log " + NS + " start=\"10\" count=\"2\" total=\"42\">"
            + entry("obj.1", "cn=alice", "read", "2026-03-04T05:06:07Z")
            + entry("obj.2", "cn=bob", "update", "2026-03-05T00:00:00Z") + "</log>";
        Log log = (Log) read(Log.class, xml);
        assertEquals(10, log.getStart());
        assertEquals(2, log.getCount());
        assertEquals(42, log.getTotal());
        assertEquals(2, log.getLogEntryList().size());
        LogEntry first = log.getLogEntryList().get(0);
        assertEquals("obj.1", first.getIdentifier());
        assertEquals("cn=alice", first.getSubject());
        assertEquals("read", first.getEvent());
        // Epoch milliseconds of the first dateLogged text, read as UTC because of its Z suffix.
        assertEquals(1772600767000L, first.getDateLogged().getTime());
        LogEntry second = log.getLogEntryList().get(1);
        assertEquals("obj.2", second.getIdentifier());
        assertEquals("cn=bob", second.getSubject());
        assertEquals("update", second.getEvent());
        assertEquals(1772668800000L, second.getDateLogged().getTime());
        // Passing requires each Date to serialize back to the exact dateLogged text it was read
        // from.
        assertEquals(xml, write(Log.class, log));
    }

    @Test(expected = JiBXException.class)
    public void logEntryWithBadDateFails() throws JiBXException {
        // The dateLogged text is not a dateTime, so the conversion in LogEntry throws
        // JiBXException.
        read(Log.class, "<log " + NS + " start=\"0\" count=\"1\" total=\"1\">"
            + entry("obj.1", "cn=alice", "read", "yesterday") + "</log>");
    }
}
