/*
 * Declares accessor pairs for two lists: pack sizes as a RealmList of RealmString, and pack items
 * as a RealmList of PackItemRealm.
 */
package io.realm;

import com.telravia.cliente.realm.PackItemRealm;
import com.telravia.cliente.realm.RealmString;

public interface PackRealmRealmProxyInterface {
    public RealmList<RealmString> realmGet$packSizes();
    public void realmSet$packSizes(RealmList<RealmString> value);
    public RealmList<PackItemRealm> realmGet$itens();
    public void realmSet$itens(RealmList<PackItemRealm> value);
}
