/*
 * Clears one form input on the owner's view when run, choosing it by kind: 0 is completionSubject,
 * 1 is phoneSubject, 2 is nameSubject, and any other value is emailSubject.
 */
package app.form;

import app.screen2.SessionPresenter;

import profile.ContactInfoPresenter;

public final class SubjectSignalRunnable
        implements Runnable
{

    public final ContactInfoPresenter owner;
    public final int kind;

    public SubjectSignalRunnable( ContactInfoPresenter owner, int kind )
    {
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public final void run()
    {
        // The local hides the field as a SessionPresenter so that its view can be read; that view
        // must be a FormViewModel.
        SessionPresenter owner = this.owner;
        switch ( this.kind ) {
            case 0:
                ( (FormViewModel) owner.view ).completionSubject.setTextOrClear( null );
                break;
            case 1:
                ( (FormViewModel) owner.view ).phoneSubject.setTextOrClear( null );
                break;
            case 2:
                ( (FormViewModel) owner.view ).nameSubject.setTextOrClear( null );
                break;
            default:
                ( (FormViewModel) owner.view ).emailSubject.setTextOrClear( null );
        }
    }
}
