/*
 * Converts a Checksum object to and from a "checksum" element in the service types namespace,
 * serving the JiBX runtime as both reader and writer. unmarshal positions on the start tag, reads
 * attributes, steps into the content, reads it, then consumes the end tag. marshal follows the
 * same order in reverse, writing attributes before closing the start tag. Namespace declarations
 * are pushed at the start of marshal and popped at its end, so the two calls must stay paired.
 */
package org.zalnevio.service.types;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_bindingChecksum_access implements IUnmarshaller, IMarshaller
{
    public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException {
        return ictx.isAt("http://ns.zalnevio.org/service/types/0.6.1", "checksum");
    }
    public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException {
        UnmarshallingContext ctx = (UnmarshallingContext)ictx;
        if (obj == null) {
            // With no object supplied a new one is created; otherwise the caller's object is
            // filled in place and returned.
            obj = Checksum.JiBX_binding_newinstance_1_0(null, ctx);
        }
        ctx.parseToStartTag("http://ns.zalnevio.org/service/types/0.6.1", "checksum");
        // Attributes are read while the parser still sits on the start tag, before
        // parsePastStartTag moves it into the content.
        obj = Checksum.JiBX_binding_unmarshalAttr_1_0((Checksum)obj, ctx);
        ctx.parsePastStartTag("http://ns.zalnevio.org/service/types/0.6.1", "checksum");
        obj = Checksum.JiBX_binding_unmarshal_1_0((Checksum)obj, ctx);
        ctx.parsePastCurrentEndTag("http://ns.zalnevio.org/service/types/0.6.1", "checksum");
        return obj;
    }
    public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
        ictx.pushNamespaces("org.zalnevio.service.types.JiBX_bindingFactory");
        MarshallingContext ctx = (MarshallingContext)ictx;
        Checksum inst = (Checksum)obj;
        // namespace index 3 is the service types namespace
        ctx.startTagNamespaces(3, "checksum", new int[] {
            3 }, new String[] { "" });
        // Attributes must be written before closeStartContent, because after that call the start
        // tag is finished.
        Checksum.JiBX_binding_marshalAttr_1_0(inst, ctx);
        ctx.closeStartContent();
        Checksum.JiBX_binding_marshal_1_0(inst, ctx);
        ctx.endTag(3, "checksum");
        ictx.popNamespaces();
    }

    /**
     * Matches only the exact mapping name; a null mapname throws NullPointerException.
     */
    public final boolean isExtension(String mapname) {
        return mapname.equals("org.zalnevio.service.types.Checksum");
    }

}
