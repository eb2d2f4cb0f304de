package com.syrerio.framework.SysAdminTypes;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

/**
 * Stand-in for the management framework's ProductInfoHolder: carries a ProductInfo as an out argument.
 */
public final class ProductInfoHolder implements Streamable {
    public ProductInfo value = null;

    public ProductInfoHolder() {
    }

    public ProductInfoHolder(ProductInfo initialValue) {
        value = initialValue;
    }

    public void _read(InputStream is) {
        value = ProductInfoHelper.read(is);
    }

    public void _write(OutputStream os) {
        ProductInfoHelper.write(os, value);
    }

    public TypeCode _type() {
        return ProductInfoHelper.type();
    }
}
