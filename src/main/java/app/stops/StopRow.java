/*
 * Row holder type that StopAdapter casts bound holders to; it adds nothing to BindableHolder.
 */
package app.stops;

import app.list.BindableHolder;

public interface StopRow extends BindableHolder {}
