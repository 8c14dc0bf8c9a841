/*
 * Interface constant holding one shared GrpcExecutorHolder built with argument 29.
 */
package app.net;

import app.touch.GrpcExecutorHolder;

public interface ConnectionDefaults {
    GrpcExecutorHolder defaultFactory = new GrpcExecutorHolder(29);

}
