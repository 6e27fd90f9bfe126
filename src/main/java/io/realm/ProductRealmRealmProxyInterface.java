/*
 * Declares accessor pairs for a product's fields: seven strings, a boxed Double price, two
 * booleans and three RealmList links to PhotoRealm, ColorRealm and PackRealm objects. Through the
 * packs list, a product reaches pack items, and from them sizes and colors, via the other
 * interfaces.
 */
package io.realm;

import com.telravia.cliente.realm.ColorRealm;
import com.telravia.cliente.realm.PackRealm;
import com.telravia.cliente.realm.PhotoRealm;

public interface ProductRealmRealmProxyInterface {
    public String realmGet$id();
    public void realmSet$id(String value);
    public String realmGet$nome();
    public void realmSet$nome(String value);
    public String realmGet$codigo();
    public void realmSet$codigo(String value);
    public String realmGet$descricao();
    public void realmSet$descricao(String value);
    /**
     * valor uses the boxed Double rather than double, so unlike the primitive fields it can hold
     * null.
     */
    public Double realmGet$valor();
    public void realmSet$valor(Double value);
    public String realmGet$marca();
    public void realmSet$marca(String value);
    public String realmGet$ptype();
    public void realmSet$ptype(String value);
    public String realmGet$composicao();
    public void realmSet$composicao(String value);
    public RealmList<PhotoRealm> realmGet$imagem();
    public void realmSet$imagem(RealmList<PhotoRealm> value);
    public boolean realmGet$ativo();
    public void realmSet$ativo(boolean value);
    public RealmList<ColorRealm> realmGet$colors();
    public void realmSet$colors(RealmList<ColorRealm> value);
    public RealmList<PackRealm> realmGet$packs();
    public void realmSet$packs(RealmList<PackRealm> value);
    public boolean realmGet$inCart();
    public void realmSet$inCart(boolean value);
}
