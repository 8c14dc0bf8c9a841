/*
 * Marks chat hosts as BindableHolder, adding no members.
 */
package app.base2;

import app.list.BindableHolder;

public interface ChatHost extends BindableHolder {}
