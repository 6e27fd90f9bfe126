/*
 * Builds model objects with plain constructors and checks that values and references set through
 * the realmSet$ methods come back through realmGet$. One test chains product, pack, item and size
 * together, while the others cover single flags and strings.
 */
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
        // Walks from the product to its first pack and then to that pack's first item, so each
        // list set above must return the object placed in it.
        PackItemRealm read = product.realmGet$packs().get(0).realmGet$itens().get(0);
        PackMapRealm map = new PackMapRealm();
        map.realmSet$value(read.realmGet$sizes().get(0));
        // Uses assertSame rather than assertEquals, so the map must hold the very size instance
        // built at the start.
        assertSame(size, map.realmGet$value());
        assertNotNull(read.realmGet$color());
        // valor was never set, and as a boxed Double it stays null.
        assertNull(product.realmGet$valor());
    }

    @Test
    public void userKeepsTokenAndLogin() {
        UsuarioRealm user = new UsuarioRealm();
        // Checks the primitive default before any setter runs.
        assertFalse(user.realmGet$logado());
        user.realmSet$token("t");
        user.realmSet$logado(true);
        assertEquals("t", user.realmGet$token());
        assertTrue(user.realmGet$logado());
    }

    @Test
    public void filterKeepsSelection() {
        FilterRealm filter = new FilterRealm();
        filter.realmSet$selecionado(true);
        assertTrue(filter.realmGet$selecionado());
    }

    @Test
    public void settingsKeepWhatsAppItemsAndFilter() {
        ConfigDataRealm config = new ConfigDataRealm();
        config.realmSet$whatsAppItems("5511");
        config.realmSet$hasFilter(true);
        assertEquals("5511", config.realmGet$whatsAppItems());
        assertTrue(config.realmGet$hasFilter());
    }
}
