/*
 * Represents one size entry: a string key, an int qty and a sell flag. PackItemRealm lists these,
 * and PackMapRealm points at one.
 */
package com.telravia.cliente.realm;

import io.realm.RealmObject;
import io.realm.SizeItemRealmRealmProxyInterface;

public class SizeItemRealm extends RealmObject implements SizeItemRealmRealmProxyInterface {
    private String key;
    /**
     * qty starts at 0 and sell at false until set, and realmSet$qty accepts any int, negatives
     * included.
     */
    private int qty;
    private boolean sell;

    public String realmGet$key() { return key; }
    public void realmSet$key(String value) { key = value; }
    public int realmGet$qty() { return qty; }
    public void realmSet$qty(int value) { qty = value; }
    public boolean realmGet$sell() { return sell; }
    public void realmSet$sell(boolean value) { sell = value; }
}
