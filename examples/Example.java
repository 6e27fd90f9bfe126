/*
 * Builds a product holding one photo in a RealmList, then reads that photo's url back through the
 * list and prints it beside the product's nome.
 */
import com.telravia.cliente.realm.PhotoRealm;
import com.telravia.cliente.realm.ProductRealm;
import io.realm.RealmList;

public class Example {
    public static void main(String[] args) {
        PhotoRealm photo = new PhotoRealm();
        photo.realmSet$url("shirt.jpg");
        ProductRealm product = new ProductRealm();
        product.realmSet$nome("Shirt");
        product.realmSet$imagem(new RealmList<>(photo));
        String url = product.realmGet$imagem().get(0).realmGet$url();
        System.out.println(product.realmGet$nome() + ", photo " + url);
    }
}
