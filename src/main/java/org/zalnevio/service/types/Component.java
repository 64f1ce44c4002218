/*
 * Holds the two attributes of one component element. It has no element methods of its own:
 * ComponentList reads and writes the surrounding tag and calls these methods to fill or emit name
 * and version.
 */
package org.zalnevio.service.types;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * One component of a componentList: its name and version, both as attributes.
 */
public class Component
{
    private String name;
    private String version;

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getVersion() {
        return version;
    }

    public void setVersion(String version) {
        this.version = version;
    }

    public static Component JiBX_binding_newinstance_1_0(Component inst, UnmarshallingContext ctx) {
        if (inst == null) {
            inst = new Component();
        }
        return inst;
    }

    /**
     * Neither read has a default, so a component missing name or version makes the whole list fail
     * with JiBXException.
     */
    public static Component JiBX_binding_unmarshalAttr_1_0(Component inst, UnmarshallingContext ctx) throws JiBXException {
        inst.setName(ctx.attributeText(null, "name"));
        inst.setVersion(ctx.attributeText(null, "version"));
        return inst;
    }

    /**
     * Attributes go out name first, then version.
     */
    public static void JiBX_binding_marshalAttr_1_0(Component inst, MarshallingContext ctx) throws JiBXException {
        ctx.attribute(0, "name", inst.getName());
        ctx.attribute(0, "version", inst.getVersion());
    }
}
