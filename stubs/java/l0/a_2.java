// Stand-in for androidx.core CancellationSignal.OnCancelListener (shrunk name): a = onCancel.
package l0;

public interface a_2 {
    void a();
}
