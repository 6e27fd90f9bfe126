/*
 * Pairs a string key with one SizeItemRealm reference. The setter stores the passed object itself,
 * so a read returns that same instance.
 */
package com.telravia.cliente.realm;

import io.realm.PackMapRealmRealmProxyInterface;
import io.realm.RealmObject;

public class PackMapRealm extends RealmObject implements PackMapRealmRealmProxyInterface {
    private String key;
    private SizeItemRealm value;

    public String realmGet$key() { return key; }
    public void realmSet$key(String value) { key = value; }
    public SizeItemRealm realmGet$value() { return value; }
    /**
     * this.value is needed because the parameter has the same name as the field.
     */
    public void realmSet$value(SizeItemRealm value) { this.value = value; }
}
