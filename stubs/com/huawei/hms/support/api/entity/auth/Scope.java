package com.huawei.hms.support.api.entity.auth;

/**
 * Stand-in for Huawei Mobile Services' auth Scope: the scope URI (a), which
 * app/parcel/ParcelCreator sets after constructing it. The int argument is the entity's version
 * and carries no data.
 */
public final class Scope {
    public String a;

    public Scope(int version) {
    }
}
