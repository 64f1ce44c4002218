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

    public static Component JiBX_binding_newinstance_1_0(Component arg1, UnmarshallingContext ctx) {
        if (arg1 == null) {
            arg1 = new Component();
        }
        return arg1;
    }

    public static Component JiBX_binding_unmarshalAttr_1_0(Component arg1, UnmarshallingContext ctx) throws JiBXException {
        arg1.setName(ctx.attributeText(null, "name"));
        arg1.setVersion(ctx.attributeText(null, "version"));
        return arg1;
    }

    public static void JiBX_binding_marshalAttr_1_0(Component arg1, MarshallingContext ctx) throws JiBXException {
        ctx.attribute(0, "name", arg1.getName());
        ctx.attribute(0, "version", arg1.getVersion());
    }
}
