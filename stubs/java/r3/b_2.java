// Stands in for the Play services location client's continuation (shrunk name) that turns the unregistration
// task's Boolean into a Void result: x is the shared instance, a = then(task).
package r3;

import t6.s_2;

public final class b_2 {
    public static final b_2 x = new b_2();

    public Object a(s_2 task) throws Exception {
        Exception error = task.getException();
        if (error != null) throw error;
        return null;
    }
}
