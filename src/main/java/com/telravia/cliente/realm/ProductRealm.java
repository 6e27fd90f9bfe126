/*
 * Models a product as seven string fields, a boxed Double valor, two flags and three RealmLists
 * linking photos, colors and packs. The nested data runs from product to packs, then to itens,
 * then to each item's sizes and color, and ModelTest walks it with get(0) at each level. Every
 * accessor only stores or returns its field reference, with no validation.
 */
package com.telravia.cliente.realm;

import io.realm.ProductRealmRealmProxyInterface;
import io.realm.RealmList;
import io.realm.RealmObject;

public class ProductRealm extends RealmObject implements ProductRealmRealmProxyInterface {
    private String id, nome, codigo, descricao, marca, ptype, composicao;
    /**
     * valor is a boxed Double rather than a double, so an unset price reads back as null instead
     * of 0.0, and callers that unbox it must check for null first.
     */
    private Double valor;
    /**
     * The three list fields start null; a caller must set a RealmList before calling get on one,
     * or a NullPointerException follows.
     */
    private RealmList<PhotoRealm> imagem;
    private boolean ativo, inCart;
    private RealmList<ColorRealm> colors;
    private RealmList<PackRealm> packs;

    public String realmGet$id() { return id; }
    public void realmSet$id(String value) { id = value; }
    public String realmGet$nome() { return nome; }
    public void realmSet$nome(String value) { nome = value; }
    public String realmGet$codigo() { return codigo; }
    public void realmSet$codigo(String value) { codigo = value; }
    public String realmGet$descricao() { return descricao; }
    public void realmSet$descricao(String value) { descricao = value; }
    public Double realmGet$valor() { return valor; }
    public void realmSet$valor(Double value) { valor = value; }
    public String realmGet$marca() { return marca; }
    public void realmSet$marca(String value) { marca = value; }
    public String realmGet$ptype() { return ptype; }
    public void realmSet$ptype(String value) { ptype = value; }
    public String realmGet$composicao() { return composicao; }
    public void realmSet$composicao(String value) { composicao = value; }
    public RealmList<PhotoRealm> realmGet$imagem() { return imagem; }
    public void realmSet$imagem(RealmList<PhotoRealm> value) { imagem = value; }
    public boolean realmGet$ativo() { return ativo; }
    public void realmSet$ativo(boolean value) { ativo = value; }
    public RealmList<ColorRealm> realmGet$colors() { return colors; }
    public void realmSet$colors(RealmList<ColorRealm> value) { colors = value; }
    public RealmList<PackRealm> realmGet$packs() { return packs; }
    public void realmSet$packs(RealmList<PackRealm> value) { packs = value; }
    public boolean realmGet$inCart() { return inCart; }
    public void realmSet$inCart(boolean value) { inCart = value; }
}
