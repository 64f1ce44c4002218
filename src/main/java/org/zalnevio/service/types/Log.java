/*
 * Reads and writes a log element: the start, count and total attributes come from Slice, and the
 * logEntry children are gathered into a list. Unmarshalling reads the attributes through Slice's
 * method. It then loops over logEntry elements, passing each start tag before LogEntry reads the
 * child elements and passing the end tag afterward. Marshalling mirrors this: it writes Slice's
 * attributes, then for every entry a start tag, LogEntry's children and an end tag.
 */
package org.zalnevio.service.types;

import java.util.ArrayList;
import java.util.List;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * A slice of the log, as logEntry elements. Root element log.
 */
public class Log extends Slice implements IMarshallable
{
    /** Bindings of this class, read by BindingDirectory.getFactory(Class). */
    public static final String JiBX_bindingList = "|org.zalnevio.service.types.JiBX_bindingFactory|";

    /**
     * Starts empty. Unmarshalling swaps in a new list rather than adding to this one.
     */
    private List<LogEntry> logEntryList = new ArrayList<LogEntry>();

    public List<LogEntry> getLogEntryList() {
        return logEntryList;
    }

    public static Log JiBX_binding_newinstance_2_0(Log inst, UnmarshallingContext ctx) {
        if (inst == null) {
            inst = new Log();
        }
        return inst;
    }

    public static Log JiBX_binding_unmarshalAttr_2_0(Log inst, UnmarshallingContext ctx) throws JiBXException {
        Slice.JiBX_binding_unmarshalAttr_1_0(inst, ctx);
        return inst;
    }

    /**
     * The number of entries read is however many logEntry elements follow. count and total stay
     * exactly as read from the attributes.
     */
    public static Log JiBX_binding_unmarshal_2_0(Log inst, UnmarshallingContext ctx) throws JiBXException {
        List<LogEntry> list = new ArrayList<LogEntry>();
        while (ctx.isAt("http://ns.zalnevio.org/service/types/0.6.1", "logEntry")) {
            LogEntry item = LogEntry.JiBX_binding_newinstance_1_0(null, ctx);
            // The start tag is passed first because LogEntry expects to find its identifier child
            // next.
            ctx.parsePastStartTag("http://ns.zalnevio.org/service/types/0.6.1", "logEntry");
            item = LogEntry.JiBX_binding_unmarshal_1_0(item, ctx);
            ctx.parsePastCurrentEndTag("http://ns.zalnevio.org/service/types/0.6.1", "logEntry");
            list.add(item);
        }
        inst.logEntryList = list;
        return inst;
    }

    public static void JiBX_binding_marshalAttr_2_0(Log inst, MarshallingContext ctx) throws JiBXException {
        Slice.JiBX_binding_marshalAttr_1_0(inst, ctx);
    }

    public static void JiBX_binding_marshal_2_0(Log inst, MarshallingContext ctx) throws JiBXException {
        for (LogEntry item : inst.getLogEntryList()) {
            ctx.startTag(3, "logEntry");
            LogEntry.JiBX_binding_marshal_1_0(item, ctx);
            ctx.endTag(3, "logEntry");
        }
    }

    public String JiBX_getName() {
        return "org.zalnevio.service.types.Log";
    }

    public void marshal(IMarshallingContext ctx) throws JiBXException {
        ctx.getMarshaller(JiBX_getName()).marshal(this, ctx);
    }
}
