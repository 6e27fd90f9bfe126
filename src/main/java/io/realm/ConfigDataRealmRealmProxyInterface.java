/*
 * Declares getter and setter pairs for four configuration fields of mixed types: an int id, a
 * boolean, a double and one string.
 */
package io.realm;

public interface ConfigDataRealmRealmProxyInterface {
    public int realmGet$id();
    public void realmSet$id(int value);
    public boolean realmGet$hasFilter();
    public void realmSet$hasFilter(boolean value);
    public double realmGet$test();
    public void realmSet$test(double value);
    public String realmGet$whatsAppItems();
    public void realmSet$whatsAppItems(String value);
}
