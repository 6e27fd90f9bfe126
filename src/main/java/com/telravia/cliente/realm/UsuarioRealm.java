/*
 * Holds a user record: seven string fields including id and token, plus a logado flag, each with
 * the get/set pair required by UsuarioRealmRealmProxyInterface. ModelTest checks that a token and
 * a logado value set here read back unchanged.
 */
package com.telravia.cliente.realm;

import io.realm.RealmObject;
import io.realm.UsuarioRealmRealmProxyInterface;

public class UsuarioRealm extends RealmObject implements UsuarioRealmRealmProxyInterface {
    /**
     * The strings start null, and token is stored exactly as given, with no trimming or checks.
     */
    private String nome, document, phone, email, lastName, id, token;
    /**
     * logado is false on a new instance and stays false until realmSet$logado(true) is called.
     */
    private boolean logado;

    public String realmGet$nome() { return nome; }
    public void realmSet$nome(String value) { nome = value; }
    public String realmGet$document() { return document; }
    public void realmSet$document(String value) { document = value; }
    public String realmGet$phone() { return phone; }
    public void realmSet$phone(String value) { phone = value; }
    public String realmGet$email() { return email; }
    public void realmSet$email(String value) { email = value; }
    public String realmGet$lastName() { return lastName; }
    public void realmSet$lastName(String value) { lastName = value; }
    public String realmGet$id() { return id; }
    public void realmSet$id(String value) { id = value; }
    public String realmGet$token() { return token; }
    public void realmSet$token(String value) { token = value; }
    public boolean realmGet$logado() { return logado; }
    public void realmSet$logado(boolean value) { logado = value; }
}
