/*
 * Wraps one String in a RealmObject so that PackRealm can list its pack sizes as elements.
 */
package com.telravia.cliente.realm;

import io.realm.RealmObject;

public class RealmString extends RealmObject {
    private String value;

    public String realmGet$value() { return value; }
    public void realmSet$value(String value) { this.value = value; }
}
