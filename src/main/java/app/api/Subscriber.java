package app.api;

import app.list.BindableHolder;

/**
 * @see BindableHolder
 */
public interface Subscriber extends BindableHolder {
}
