/*
 * Keeps one filter option, made of an id, a nome and a selecionado flag, with a direct get/set
 * pair for each.
 */
package com.telravia.cliente.realm;

import io.realm.FilterRealmRealmProxyInterface;
import io.realm.RealmObject;

public class FilterRealm extends RealmObject implements FilterRealmRealmProxyInterface {
    private String id, nome;
    /**
     * A new instance reads false here until realmSet$selecionado(true) is called.
     */
    private boolean selecionado;

    public String realmGet$id() { return id; }
    public void realmSet$id(String value) { id = value; }
    public String realmGet$nome() { return nome; }
    public void realmSet$nome(String value) { nome = value; }
    public boolean realmGet$selecionado() { return selecionado; }
    public void realmSet$selecionado(boolean value) { selecionado = value; }
}
