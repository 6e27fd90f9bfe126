package com.telravia.cliente.realm;

import static org.junit.Assert.*;

import io.realm.RealmList;
import org.junit.Test;

public class ModelTest {
    @Test
    public void productHoldsPacksOfSizes() {
        SizeItemRealm size = new SizeItemRealm();
        PackItemRealm item = new PackItemRealm();
        item.realmSet$color(new ColorRealm());
        item.realmSet$sizes(new RealmList<>(size));
        PackRealm pack = new PackRealm();
        pack.realmSet$itens(new RealmList<>(item));
        ProductRealm product = new ProductRealm();
        product.realmSet$packs(new RealmList<>(pack));
        PackItemRealm read = product.realmGet$packs().get(0).realmGet$itens().get(0);
        PackMapRealm map = new PackMapRealm();
        map.realmSet$value(read.realmGet$sizes().get(0));
        assertSame(size, map.realmGet$value());
        assertNotNull(read.realmGet$color());
        assertNull(product.realmGet$valor());
    }
}
