/*
 * Wraps a single url string; ProductRealm keeps a list of these under imagem.
 */
package com.telravia.cliente.realm;

import io.realm.PhotoRealmRealmProxyInterface;
import io.realm.RealmObject;

public class PhotoRealm extends RealmObject implements PhotoRealmRealmProxyInterface {
    private String url;

    public String realmGet$url() { return url; }
    public void realmSet$url(String value) { url = value; }
}
