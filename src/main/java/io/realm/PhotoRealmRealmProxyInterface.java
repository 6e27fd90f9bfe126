/*
 * Declares a single accessor pair for a string url field.
 */
package io.realm;

public interface PhotoRealmRealmProxyInterface {
    public String realmGet$url();
    public void realmSet$url(String value);
}
