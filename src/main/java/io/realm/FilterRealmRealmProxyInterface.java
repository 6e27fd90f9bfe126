/*
 * Declares accessor pairs for a string id, a string nome and a boolean selecionado flag.
 */
package io.realm;

public interface FilterRealmRealmProxyInterface {
    public String realmGet$id();
    public void realmSet$id(String value);
    public String realmGet$nome();
    public void realmSet$nome(String value);
    public boolean realmGet$selecionado();
    public void realmSet$selecionado(boolean value);
}
