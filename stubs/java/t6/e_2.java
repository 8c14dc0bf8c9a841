// Stands in for Google Play services' OnFailureListener (com.google.android.gms.tasks); k is onFailure.
package t6;

public interface e_2 {
    void k(Exception e);
}
