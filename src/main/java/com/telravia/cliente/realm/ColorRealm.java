/*
 * Stores one color record as seven string fields, each read and written through a
 * realmGet$/realmSet$ pair that satisfies ColorRealmRealmProxyInterface. PackItemRealm refers to
 * one of these through its color field, and ProductRealm keeps a list of them under colors.
 */
package com.telravia.cliente.realm;

import io.realm.ColorRealmRealmProxyInterface;
import io.realm.RealmObject;

public class ColorRealm extends RealmObject implements ColorRealmRealmProxyInterface {
    /**
     * All seven fields are String, so any field not yet set reads back as null, and each setter
     * stores whatever it is passed, null included, with no checking.
     */
    private String domain_id, id, name, photo, stamp, stamp_file, code;

    public String realmGet$domain_id() { return domain_id; }
    public void realmSet$domain_id(String value) { domain_id = value; }
    public String realmGet$id() { return id; }
    public void realmSet$id(String value) { id = value; }
    public String realmGet$name() { return name; }
    public void realmSet$name(String value) { name = value; }
    public String realmGet$photo() { return photo; }
    public void realmSet$photo(String value) { photo = value; }
    public String realmGet$stamp() { return stamp; }
    public void realmSet$stamp(String value) { stamp = value; }
    public String realmGet$stamp_file() { return stamp_file; }
    public void realmSet$stamp_file(String value) { stamp_file = value; }
    public String realmGet$code() { return code; }
    public void realmSet$code(String value) { code = value; }
}
