/*
 * Maps a checksum element to a bean and back. Unmarshalling creates or reuses an instance, reads
 * the algorithm attribute while the parser is on the start tag, and then takes the text content as
 * the value. Marshalling writes the attribute and then the content, in the same order. marshal
 * looks up the marshaller registered under the class name and hands itself to it, so JiBX_getName
 * must keep returning the fully qualified name.
 */
package org.zalnevio.service.types;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Checksum of an object: the value as the element's text, the algorithm that made it as an
 * attribute. Root element checksum.
 */
public class Checksum implements IMarshallable
{
    /** Bindings of this class, read by BindingDirectory.getFactory(Class). */
    public static final String JiBX_bindingList = "|org.zalnevio.service.types.JiBX_bindingFactory|";

    private String algorithm;
    private String value;

    public String getAlgorithm() {
        return algorithm;
    }

    public void setAlgorithm(String algorithm) {
        this.algorithm = algorithm;
    }

    public String getValue() {
        return value;
    }

    public void setValue(String value) {
        this.value = value;
    }

    /**
     * A given instance is reused; a new Checksum is made only when inst is null.
     */
    public static Checksum JiBX_binding_newinstance_1_0(Checksum inst, UnmarshallingContext ctx) {
        if (inst == null) {
            inst = new Checksum();
        }
        return inst;
    }

    /**
     * attributeText is called with no default, so algorithm is required: a checksum element
     * without it throws JiBXException.
     */
    public static Checksum JiBX_binding_unmarshalAttr_1_0(Checksum inst, UnmarshallingContext ctx) throws JiBXException {
        inst.setAlgorithm(ctx.attributeText(null, "algorithm"));
        return inst;
    }

    /**
     * This runs after the start tag has been passed. The whole text content becomes the value as
     * it stands.
     */
    public static Checksum JiBX_binding_unmarshal_1_0(Checksum inst, UnmarshallingContext ctx) throws JiBXException {
        inst.setValue(ctx.parseContentText());
        return inst;
    }

    public static void JiBX_binding_marshalAttr_1_0(Checksum inst, MarshallingContext ctx) throws JiBXException {
        ctx.attribute(0, "algorithm", inst.getAlgorithm());
    }

    public static void JiBX_binding_marshal_1_0(Checksum inst, MarshallingContext ctx) throws JiBXException {
        ctx.content(inst.getValue());
    }

    public String JiBX_getName() {
        return "org.zalnevio.service.types.Checksum";
    }

    public void marshal(IMarshallingContext ctx) throws JiBXException {
        ctx.getMarshaller(JiBX_getName()).marshal(this, ctx);
    }
}
