/*
 * Performs the same element-level read and write of ListObjects as JiBX_bindingListObjects_access,
 * with identical namespace, element name, call order and delegation to ListObjects' static
 * methods. Like that class it keeps no fields, so instances are interchangeable. Unmarshalling
 * either fills a given object or has ListObjects create one, reads attributes, then content, then
 * consumes the end tag. Marshalling brackets the element between pushNamespaces and popNamespaces.
 */
package org.zalnevio.service.types;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_bindingListObjects_access2 implements IUnmarshaller, IMarshaller {


    public JiBX_bindingListObjects_access2() {
    }


    public final boolean isExtension(String mapping) {
        return mapping.equals("org.zalnevio.service.types.ListObjects");
    }


    /**
     * True only when the parser is positioned at a listObjects start tag in the 0.1 namespace; any
     * other name or namespace gives false.
     */
    public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException {
        return ictx.isAt("http://zalnevio.org/service/types/ListObjects/0.1", "listObjects");
    }


    public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException {
        UnmarshallingContext ctx = (UnmarshallingContext) ictx;
        ListObjects inst;
        if (obj == null) {
            inst = ListObjects.JiBX_binding_newinstance_1_0(obj, ctx);
        } else {
            inst = (ListObjects) obj;
        }
        ctx.parseToStartTag("http://zalnevio.org/service/types/ListObjects/0.1", "listObjects");
        inst = ListObjects.JiBX_binding_unmarshalAttr_1_0(inst, ctx);
        ctx.parsePastStartTag("http://zalnevio.org/service/types/ListObjects/0.1", "listObjects");
        inst = ListObjects.JiBX_binding_unmarshal_1_0(inst, ctx);
        // Consumes the closing tag so the parser stands after this element for the enclosing
        // reader.
        ctx.parsePastCurrentEndTag("http://zalnevio.org/service/types/ListObjects/0.1", "listObjects");
        return inst;
    }


    public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
        ictx.pushNamespaces("org.zalnevio.service.types.JiBX_bindingFactory");
        MarshallingContext ctx = (MarshallingContext) ictx;
        ListObjects inst = (ListObjects) obj;
        ctx.startTagNamespaces(4, "listObjects", new int[] { 4 }, new String[] { "d1" });
        ListObjects.JiBX_binding_marshalAttr_1_0(inst, ctx);
        // Ends the start tag, so attributes must all be written before this call; content follows.
        ctx.closeStartContent();
        ListObjects.JiBX_binding_marshal_1_0(inst, ctx);
        ctx.endTag(4, "listObjects");
        ictx.popNamespaces();
    }
}
