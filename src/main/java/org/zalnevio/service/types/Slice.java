package org.zalnevio.service.types;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * One slice of a longer list: where it starts, how many items it holds and how many the whole
 * list has, as attributes. Base of the list types, such as Log.
 */
public class Slice
{
    private int start;
    private int count;
    private int total;

    public int getStart() {
        return start;
    }

    public void setStart(int start) {
        this.start = start;
    }

    public int getCount() {
        return count;
    }

    public void setCount(int count) {
        this.count = count;
    }

    public int getTotal() {
        return total;
    }

    public void setTotal(int total) {
        this.total = total;
    }

    public static Slice JiBX_binding_unmarshalAttr_1_0(Slice inst, UnmarshallingContext ctx) throws JiBXException {
        inst.setStart(ctx.attributeInt(null, "start"));
        inst.setCount(ctx.attributeInt(null, "count"));
        inst.setTotal(ctx.attributeInt(null, "total"));
        return inst;
    }

    public static void JiBX_binding_marshalAttr_1_0(Slice inst, MarshallingContext ctx) throws JiBXException {
        ctx.attribute(0, "start", inst.getStart());
        ctx.attribute(0, "count", inst.getCount());
        ctx.attribute(0, "total", inst.getTotal());
    }
}
