/*
 * Declares a getter and setter pair for each of seven string fields of a color record, using the
 * realmGet$ and realmSet$ naming pattern with each field name kept exactly, underscores included.
 */
package io.realm;

public interface ColorRealmRealmProxyInterface {
    public String realmGet$domain_id();
    public void realmSet$domain_id(String value);
    public String realmGet$id();
    public void realmSet$id(String value);
    public String realmGet$name();
    public void realmSet$name(String value);
    public String realmGet$photo();
    public void realmSet$photo(String value);
    public String realmGet$stamp();
    public void realmSet$stamp(String value);
    public String realmGet$stamp_file();
    public void realmSet$stamp_file(String value);
    public String realmGet$code();
    public void realmSet$code(String value);
}
