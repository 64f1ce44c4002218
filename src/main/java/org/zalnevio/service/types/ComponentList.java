/*
 * Reads and writes a componentList element whose children are empty component elements.
 * Unmarshalling collects components into a fresh list for as long as the parser sits on a
 * component start tag. It then assigns that list, replacing whatever list the instance held.
 * Marshalling walks the list and writes each entry as an empty element carrying Component's
 * attributes.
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
 * The components of a service, as component elements. Root element componentList.
 */
public class ComponentList implements IMarshallable
{
    /** Bindings of this class, read by BindingDirectory.getFactory(Class). */
    public static final String JiBX_bindingList = "|org.zalnevio.service.types.JiBX_bindingFactory|";

    /**
     * Starts empty, so a new instance marshals with no children.
     */
    private List<Component> componentList = new ArrayList<Component>();

    public List<Component> getComponentList() {
        return componentList;
    }

    public static ComponentList JiBX_binding_newinstance_1_0(ComponentList inst, UnmarshallingContext ctx) {
        if (inst == null) {
            inst = new ComponentList();
        }
        return inst;
    }

    /**
     * A componentList with no component children yields an empty list, not null. The loop stops at
     * the first element that is not a component.
     */
    public static ComponentList JiBX_binding_unmarshal_1_0(ComponentList inst, UnmarshallingContext ctx) throws JiBXException {
        List<Component> list = new ArrayList<Component>();
        while (ctx.isAt("http://ns.zalnevio.org/service/types/0.6.1", "component")) {
            Component item = Component.JiBX_binding_newinstance_1_0(null, ctx);
            // Attributes are read while the parser is positioned on the start tag, which is why
            // parsePastStartTag comes only after them.
            ctx.parseToStartTag("http://ns.zalnevio.org/service/types/0.6.1", "component");
            item = Component.JiBX_binding_unmarshalAttr_1_0(item, ctx);
            ctx.parsePastStartTag("http://ns.zalnevio.org/service/types/0.6.1", "component");
            ctx.parsePastCurrentEndTag("http://ns.zalnevio.org/service/types/0.6.1", "component");
            list.add(item);
        }
        inst.componentList = list;
        return inst;
    }

    public static void JiBX_binding_marshal_1_0(ComponentList inst, MarshallingContext ctx) throws JiBXException {
        for (Component item : inst.getComponentList()) {
            ctx.startTagAttributes(3, "component");
            Component.JiBX_binding_marshalAttr_1_0(item, ctx);
            // closeStartEmpty ends the tag as an empty element, so a written component takes the
            // self-closing form.
            ctx.closeStartEmpty();
        }
    }

    public String JiBX_getName() {
        return "org.zalnevio.service.types.ComponentList";
    }

    public void marshal(IMarshallingContext ctx) throws JiBXException {
        ctx.getMarshaller(JiBX_getName()).marshal(this, ctx);
    }
}
