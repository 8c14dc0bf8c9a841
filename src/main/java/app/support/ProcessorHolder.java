/*
 * Holds one LocationProcessor reference fixed at construction.
 */
package app.support;

import app.dispatch4.LocationProcessor;

public final class ProcessorHolder {

    public final LocationProcessor processor;

    public ProcessorHolder(LocationProcessor processor) {
        this.processor = processor;
    }
}
