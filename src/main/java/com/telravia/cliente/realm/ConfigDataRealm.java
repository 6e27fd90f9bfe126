/*
 * Holds a settings record: an int id, a hasFilter flag, a double named test and a whatsAppItems
 * string, each behind a plain accessor pair from ConfigDataRealmRealmProxyInterface.
 */
package com.telravia.cliente.realm;

import io.realm.ConfigDataRealmRealmProxyInterface;
import io.realm.RealmObject;

public class ConfigDataRealm extends RealmObject implements ConfigDataRealmRealmProxyInterface {
    /**
     * Before any setter runs, the primitive fields read 0, false and 0.0, while whatsAppItems
     * reads null.
     */
    private int id;
    private boolean hasFilter;
    private double test;
    private String whatsAppItems;

    public int realmGet$id() { return id; }
    public void realmSet$id(int value) { id = value; }
    public boolean realmGet$hasFilter() { return hasFilter; }
    public void realmSet$hasFilter(boolean value) { hasFilter = value; }
    public double realmGet$test() { return test; }
    public void realmSet$test(double value) { test = value; }
    public String realmGet$whatsAppItems() { return whatsAppItems; }
    public void realmSet$whatsAppItems(String value) { whatsAppItems = value; }
}
