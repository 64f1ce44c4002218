/*
 * Reads and writes a Log as the root element log. Unmarshal positions on the start tag, reads
 * attributes, then content, then consumes the end tag, and marshal mirrors that order with the
 * factory's namespace table pushed for the duration.
 */
package org.zalnevio.service.types;

/**
 * JiBX class for bindings of D1 types.
 */
@SuppressWarnings("all")
public class JiBX_bindingLog_access implements org.jibx.runtime.IUnmarshaller,
        org.jibx.runtime.IMarshaller {

    public JiBX_bindingLog_access() {

    }

    public final boolean isPresent(org.jibx.runtime.IUnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        return ctx.isAt("http://ns.zalnevio.org/service/types/0.6.1", "log");
    }

    public final Object unmarshal(Object obj, org.jibx.runtime.IUnmarshallingContext ctx)
            throws org.jibx.runtime.JiBXException {
        org.zalnevio.service.types.Log inst = null;

        org.jibx.runtime.impl.UnmarshallingContext uctx = (org.jibx.runtime.impl.UnmarshallingContext) ctx;
        // A null target gets a fresh Log from its factory method; otherwise the caller's object is
        // filled in place.
        if (obj == null) {
            inst = org.zalnevio.service.types.Log.JiBX_binding_newinstance_2_0(inst, uctx);
        } else {
            inst = (org.zalnevio.service.types.Log) obj;
        }
        uctx.parseToStartTag("http://ns.zalnevio.org/service/types/0.6.1", "log");
        // Attributes are read while the parser sits on the start tag, so this must precede
        // parsePastStartTag.
        inst = org.zalnevio.service.types.Log.JiBX_binding_unmarshalAttr_2_0(inst, uctx);

        uctx.parsePastStartTag("http://ns.zalnevio.org/service/types/0.6.1", "log");
        inst = org.zalnevio.service.types.Log.JiBX_binding_unmarshal_2_0(inst, uctx);
        uctx.parsePastCurrentEndTag("http://ns.zalnevio.org/service/types/0.6.1", "log");
        return inst;
    }

    public final void marshal(Object obj, org.jibx.runtime.IMarshallingContext ctx)
            throws org.jibx.runtime.JiBXException {
        // Makes the factory's namespace table current so index 3 below refers to it; it is popped
        // at the end.
        ctx
                .pushNamespaces("org.zalnevio.service.types.JiBX_bindingFactory");
        org.zalnevio.service.types.Log inst = (org.zalnevio.service.types.Log) obj;
        org.jibx.runtime.impl.MarshallingContext mctx = (org.jibx.runtime.impl.MarshallingContext) ctx;
        // Opens log in namespace index 3 and declares that namespace with the empty prefix, which
        // makes it the default namespace.
        mctx.startTagNamespaces(3, "log", new int[] {
            3
        }, new String[] {
            ""
        });
        org.zalnevio.service.types.Log.JiBX_binding_marshalAttr_2_0(inst, mctx);
        // Attributes have to be written before the start tag is closed; child content follows
        // after.
        mctx.closeStartContent();

        org.zalnevio.service.types.Log.JiBX_binding_marshal_2_0(inst, mctx);
        mctx.endTag(3, "log");
        ctx.popNamespaces();
    }

    public final boolean isExtension(String mapping) {
        // only the Log mapping is handled by this class
        return mapping.equals("org.zalnevio.service.types.Log");
    }
}
