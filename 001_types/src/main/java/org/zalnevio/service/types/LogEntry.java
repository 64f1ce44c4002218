package org.zalnevio.service.types;

import java.util.Date;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.Utility;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * One entry of a log: which object, who, what was done and when, as child elements.
 */
public class LogEntry
{
    private String identifier;
    private String subject;
    private String event;
    private Date dateLogged;

    public String getIdentifier() {
        return identifier;
    }

    public void setIdentifier(String identifier) {
        this.identifier = identifier;
    }

    public String getSubject() {
        return subject;
    }

    public void setSubject(String subject) {
        this.subject = subject;
    }

    public String getEvent() {
        return event;
    }

    public void setEvent(String event) {
        this.event = event;
    }

    public Date getDateLogged() {
        return dateLogged;
    }

    public void setDateLogged(Date dateLogged) {
        this.dateLogged = dateLogged;
    }

    public static LogEntry JiBX_binding_newinstance_1_0(LogEntry arg1, UnmarshallingContext ctx) {
        if (arg1 == null) {
            arg1 = new LogEntry();
        }
        return arg1;
    }

    public static LogEntry JiBX_binding_unmarshal_1_0(LogEntry arg1, UnmarshallingContext ctx) throws JiBXException {
        arg1.setIdentifier(ctx.parseElementText("http://ns.zalnevio.org/service/types/0.6.1", "identifier"));
        arg1.setSubject(ctx.parseElementText("http://ns.zalnevio.org/service/types/0.6.1", "subject"));
        arg1.setEvent(ctx.parseElementText("http://ns.zalnevio.org/service/types/0.6.1", "event"));
        arg1.setDateLogged(Utility.deserializeDateTime(
            ctx.parseElementText("http://ns.zalnevio.org/service/types/0.6.1", "dateLogged")));
        return arg1;
    }

    public static void JiBX_binding_marshal_1_0(LogEntry arg1, MarshallingContext ctx) throws JiBXException {
        ctx.element(3, "identifier", arg1.getIdentifier());
        ctx.element(3, "subject", arg1.getSubject());
        ctx.element(3, "event", arg1.getEvent());
        ctx.element(3, "dateLogged", Utility.serializeDateTime(arg1.getDateLogged()));
    }
}
