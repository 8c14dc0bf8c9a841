// Stand-in for FCM's RequestDeduplicator (shrunk q_2): b = the token requests in flight by key, guarded by this object's lock.
package com.google.firebase.messaging;

import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.Executor;

import tasks.Task;

public final class q_2 {
    public final Executor a;
    public final Map<String, Task> b = new HashMap<>();

    public q_2(Executor executor) {
        this.a = executor;
    }
}
