/*
 * Declares accessor pairs for a string key, an int qty and a boolean sell flag.
 */
package io.realm;

public interface SizeItemRealmRealmProxyInterface {
    public String realmGet$key();
    public void realmSet$key(String value);
    public int realmGet$qty();
    public void realmSet$qty(int value);
    public boolean realmGet$sell();
    public void realmSet$sell(boolean value);
}
