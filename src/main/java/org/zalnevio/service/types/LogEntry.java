/*
 * Holds the four child elements of one logEntry; Log fills and writes them around the logEntry
 * tags. Reading expects identifier, subject, event and dateLogged in exactly that order, each as a
 * text-only element, and converts the last one to a Date. Writing emits them in the same order and
 * turns the Date back into dateTime text.
 */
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

    public static LogEntry JiBX_binding_newinstance_1_0(LogEntry inst, UnmarshallingContext ctx) {
        if (inst == null) {
            inst = new LogEntry();
        }
        return inst;
    }

    /**
     * parseElementText requires each named element at the current position, so a missing child, or
     * one out of order, throws JiBXException.
     */
    public static LogEntry JiBX_binding_unmarshal_1_0(LogEntry inst, UnmarshallingContext ctx) throws JiBXException {
        inst.setIdentifier(ctx.parseElementText("http://ns.zalnevio.org/service/types/0.6.1", "identifier"));
        inst.setSubject(ctx.parseElementText("http://ns.zalnevio.org/service/types/0.6.1", "subject"));
        inst.setEvent(ctx.parseElementText("http://ns.zalnevio.org/service/types/0.6.1", "event"));
        // Text that is not a valid dateTime throws JiBXException. Text ending in Z is read as UTC,
        // as the epoch milliseconds in the test show.
        inst.setDateLogged(Utility.deserializeDateTime(
            ctx.parseElementText("http://ns.zalnevio.org/service/types/0.6.1", "dateLogged")));
        return inst;
    }

    public static void JiBX_binding_marshal_1_0(LogEntry inst, MarshallingContext ctx) throws JiBXException {
        ctx.element(3, "identifier", inst.getIdentifier());
        ctx.element(3, "subject", inst.getSubject());
        ctx.element(3, "event", inst.getEvent());
        ctx.element(3, "dateLogged", Utility.serializeDateTime(inst.getDateLogged()));
    }
}
