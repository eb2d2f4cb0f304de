package com.syrerio.framework.SysAdminTypes;

/**
 * Stand-in for the management framework's ProductInfo: a product's name and revision.
 */
public final class ProductInfo {
    public String name = null;
    public String revision = null;

    public ProductInfo() {
    }

    public ProductInfo(String _name, String _revision) {
        name = _name;
        revision = _revision;
    }
}
