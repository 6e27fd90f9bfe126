/*
 * Declares accessor pairs for two int counters, a RealmList of SizeItemRealm entries and a single
 * ColorRealm link. The list and link types tie pack items to the size and color models.
 */
package io.realm;

import com.telravia.cliente.realm.ColorRealm;
import com.telravia.cliente.realm.SizeItemRealm;

public interface PackItemRealmRealmProxyInterface {
    public int realmGet$quantityPacks();
    public void realmSet$quantityPacks(int value);
    public int realmGet$randomId();
    public void realmSet$randomId(int value);
    public RealmList<SizeItemRealm> realmGet$sizes();
    public void realmSet$sizes(RealmList<SizeItemRealm> value);
    public ColorRealm realmGet$color();
    public void realmSet$color(ColorRealm value);
}
