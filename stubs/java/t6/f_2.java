// Stands in for Google Play services' OnSuccessListener (com.google.android.gms.tasks), shrunk name.
package t6;

public interface f_2 {
    void onSuccess(Object result);
}
