/*
 * Declares accessor pairs for a user record: seven string fields covering name, last name,
 * document, phone, email, id and token, plus a primitive boolean logado flag that, unlike the
 * strings, cannot be null.
 */
package io.realm;

public interface UsuarioRealmRealmProxyInterface {
    public String realmGet$nome();
    public void realmSet$nome(String value);
    public String realmGet$document();
    public void realmSet$document(String value);
    public String realmGet$phone();
    public void realmSet$phone(String value);
    public String realmGet$email();
    public void realmSet$email(String value);
    public String realmGet$lastName();
    public void realmSet$lastName(String value);
    public String realmGet$id();
    public void realmSet$id(String value);
    public String realmGet$token();
    public void realmSet$token(String value);
    public boolean realmGet$logado();
    public void realmSet$logado(boolean value);
}
