/*
 * Converts a ComponentList object to and from a "componentList" element in the service types
 * namespace, serving the JiBX runtime as both reader and writer. Unlike the checksum mapping, it
 * has no attribute step. unmarshal moves straight past the start tag, reads the content and
 * consumes the end tag. marshal closes the start tag right after declaring the namespace, so the
 * element carries no attributes. Namespaces pushed at the start of marshal are popped at its end.
 */
package org.zalnevio.service.types;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_bindingComponentList_access implements IUnmarshaller, IMarshaller
{
    public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException {
        return ictx.isAt("http://ns.zalnevio.org/service/types/0.6.1", "componentList");
    }
    public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException {
        UnmarshallingContext ctx = (UnmarshallingContext)ictx;
        if (obj == null) {
            obj = ComponentList.JiBX_binding_newinstance_1_0(null, ctx);
        }
        // No attribute pass is made here; the parser moves directly into the element content.
        ctx.parsePastStartTag("http://ns.zalnevio.org/service/types/0.6.1", "componentList");
        obj = ComponentList.JiBX_binding_unmarshal_1_0((ComponentList)obj, ctx);
        ctx.parsePastCurrentEndTag("http://ns.zalnevio.org/service/types/0.6.1", "componentList");
        return obj;
    }
    public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
        ictx.pushNamespaces("org.zalnevio.service.types.JiBX_bindingFactory");
        MarshallingContext ctx = (MarshallingContext)ictx;
        ComponentList inst = (ComponentList)obj;
        // namespace index 3 is the service types namespace
        ctx.startTagNamespaces(3, "componentList", new int[] {
            3 }, new String[] { "" })
            .closeStartContent();
        ComponentList.JiBX_binding_marshal_1_0(inst, ctx);
        ctx.endTag(3, "componentList");
        ictx.popNamespaces();
    }

    /**
     * Matches only the exact ComponentList mapping name; a null mapname throws
     * NullPointerException.
     */
    public final boolean isExtension(String mapname) {
        return mapname.equals("org.zalnevio.service.types.ComponentList");
    }

}
