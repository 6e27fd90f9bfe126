/*
 * Declares accessor pairs that join a string key with one SizeItemRealm value, shaped like a map
 * entry.
 */
package io.realm;

import com.telravia.cliente.realm.SizeItemRealm;

public interface PackMapRealmRealmProxyInterface {
    public String realmGet$key();
    public void realmSet$key(String value);
    public SizeItemRealm realmGet$value();
    public void realmSet$value(SizeItemRealm value);
}
