/*
 * Maps a ListObjects to and from a listObjects element in the ListObjects/0.1 namespace, serving
 * as both unmarshaller and marshaller for that one mapping. Reading moves the parser to the start
 * tag, lets ListObjects read attributes, steps past the tag, lets it read child content, then
 * consumes the end tag. Writing follows the same order: push the binding factory's namespaces,
 * open the tag, write attributes, close the start tag, write content, end the tag, pop namespaces.
 * The class holds no state; ListObjects' static methods do all field work.
 */
package org.zalnevio.service.types;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_bindingListObjects_access implements IUnmarshaller, IMarshaller {


    public JiBX_bindingListObjects_access() {
    }


    public final boolean isExtension(String mapping) {
        return mapping.equals("org.zalnevio.service.types.ListObjects");
    }


    public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException {
        return ictx.isAt("http://zalnevio.org/service/types/ListObjects/0.1", "listObjects");
    }


    public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException {
        UnmarshallingContext ctx = (UnmarshallingContext) ictx;
        ListObjects inst;
        // A caller-supplied object is reused and filled in; only a null one leads to a new
        // instance.
        if (obj == null) {
            inst = ListObjects.JiBX_binding_newinstance_1_0(obj, ctx);
        } else {
            inst = (ListObjects) obj;
        }
        ctx.parseToStartTag("http://zalnevio.org/service/types/ListObjects/0.1", "listObjects");
        // Attributes are read while the parser is still on the start tag; after parsePastStartTag
        // it sits on the element content.
        inst = ListObjects.JiBX_binding_unmarshalAttr_1_0(inst, ctx);
        ctx.parsePastStartTag("http://zalnevio.org/service/types/ListObjects/0.1", "listObjects");
        inst = ListObjects.JiBX_binding_unmarshal_1_0(inst, ctx);
        ctx.parsePastCurrentEndTag("http://zalnevio.org/service/types/ListObjects/0.1", "listObjects");
        return inst;
    }


    public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
        ictx.pushNamespaces("org.zalnevio.service.types.JiBX_bindingFactory");
        MarshallingContext ctx = (MarshallingContext) ictx;
        ListObjects inst = (ListObjects) obj;
        // Opens listObjects with namespace index 4 and declares prefix "d1" for it; endTag below
        // must close with that same index.
        ctx.startTagNamespaces(4, "listObjects", new int[] { 4 }, new String[] { "d1" });
        ListObjects.JiBX_binding_marshalAttr_1_0(inst, ctx);
        ctx.closeStartContent();
        ListObjects.JiBX_binding_marshal_1_0(inst, ctx);
        ctx.endTag(4, "listObjects");
        ictx.popNamespaces();
    }
}
