/*
 * Bindable holder that can also be told to run one argument-free action.
 */
package app.grouped;

import app.list.BindableHolder;

public interface GroupActionListener extends BindableHolder {

    void onAction();

}
