/*
 * Wraps a DataSink so that close sets the owner's flag a under the lock on its field e, and closes
 * the sink and commits the editor only while that flag was still clear.
 */
package app.net;

public final class ClosingSource extends qo.i_2 {

    public final androidx.emoji2.text.s_2 owner;
    public final diskcache.Editor releaseHook;

    public ClosingSource(androidx.emoji2.text.s_2 owner, streams.DataSink sink, diskcache.Editor releaseHook) {
        super(sink);
        this.owner = owner;
        this.releaseHook = releaseHook;
    }

    @Override
    public final void close() {
        // The check and the set share one lock, so two racing closes cannot both get through.
        synchronized (this.owner.e) {
            if (this.owner.a) {
                return;
            }

            this.owner.a = true;
        }
        super.close();
        this.releaseHook.commit();
    }
}
