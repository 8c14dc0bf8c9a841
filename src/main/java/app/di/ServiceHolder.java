/*
 * Wraps a single LocationProcessor, set once at construction and never changed.
 */
package app.di;

import app.dispatch4.LocationProcessor;

public final class ServiceHolder
{
    public final LocationProcessor service;

    public ServiceHolder(LocationProcessor service)
    {
        this.service = service;
    }
}
