/*
 * Groups a pack as two lists: packSizes holds RealmString wrappers rather than plain strings, and
 * itens holds PackItemRealm entries. Each size string is read with realmGet$value on its element.
 */
package com.telravia.cliente.realm;

import io.realm.PackRealmRealmProxyInterface;
import io.realm.RealmList;
import io.realm.RealmObject;

public class PackRealm extends RealmObject implements PackRealmRealmProxyInterface {
    private RealmList<RealmString> packSizes;
    private RealmList<PackItemRealm> itens;

    public RealmList<RealmString> realmGet$packSizes() { return packSizes; }
    public void realmSet$packSizes(RealmList<RealmString> value) { packSizes = value; }
    public RealmList<PackItemRealm> realmGet$itens() { return itens; }
    public void realmSet$itens(RealmList<PackItemRealm> value) { itens = value; }
}
