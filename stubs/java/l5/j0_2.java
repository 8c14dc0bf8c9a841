// Stands in for Play services' no-op "on connection suspended" runnable of RegistrationMethods (shrunk name).
package l5;

public final class j0_2 implements Runnable {
    public static final j0_2 t = new j0_2();

    @Override
    public void run() {
    }
}
