// Stand-in for androidx.activity:activity ActivityResultLauncher (shrunk name, untyped): j launches.
package androidx.activity.result;

public abstract class c_2 extends ActivityResultLauncher<Object> {
    public void j(Object input) {
        launch(input);
    }
}
