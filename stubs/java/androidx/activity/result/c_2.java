// Stand-in for androidx.activity:activity ActivityResultLauncher (shrunk name): j launches.
package androidx.activity.result;

public abstract class c_2<I> extends ActivityResultLauncher<I> {
    public void j(I input) {
        launch(input);
    }
}
