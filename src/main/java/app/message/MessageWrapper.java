/*
 * Base entry holding one value with a reference count and a removed flag, which MessageCollection
 * and MessageIterator read.
 */
package app.message;

public abstract class MessageWrapper {
    public long refCount;
    public boolean removed;
    public Object value;

    public boolean hasValue() {
        return this.value != null;
    }

    public void setValue(Object obj) {
        this.value = obj;
    }

    @Override
    public final String toString() {
        return "MessageWrapper<" + this.value + ">";
    }
}
