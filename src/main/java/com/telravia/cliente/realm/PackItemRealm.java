/*
 * Describes one entry inside a PackRealm: a quantityPacks count, an int randomId, the list of
 * SizeItemRealm entries and the ColorRealm they go with.
 */
package com.telravia.cliente.realm;

import io.realm.PackItemRealmRealmProxyInterface;
import io.realm.RealmList;
import io.realm.RealmObject;

public class PackItemRealm extends RealmObject implements PackItemRealmRealmProxyInterface {
    private int quantityPacks, randomId;
    /**
     * Both references are null on a new instance, so callers must set a list and a color before
     * reading through them, as ModelTest does.
     */
    private RealmList<SizeItemRealm> sizes;
    private ColorRealm color;

    public int realmGet$quantityPacks() { return quantityPacks; }
    public void realmSet$quantityPacks(int value) { quantityPacks = value; }
    public int realmGet$randomId() { return randomId; }
    public void realmSet$randomId(int value) { randomId = value; }
    public RealmList<SizeItemRealm> realmGet$sizes() { return sizes; }
    public void realmSet$sizes(RealmList<SizeItemRealm> value) { sizes = value; }
    public ColorRealm realmGet$color() { return color; }
    public void realmSet$color(ColorRealm value) { color = value; }
}
