package app.form;

import app.list2.BasePresenter;
import app.list2.BooleanProperty;
import app.list2.ComputedLabel;
import app.list2.DualInputPresenter;
import app.list2.EventSubject;
import app.list2.PresenterHost;
import app.list2.TextInput;
import app.list2.ValidationInput;

import app.screen2.ComponentScreen;

/**
 * Screen model holding one presenter per form field plus the dismiss and close signals; every
 * presenter is built with an identity mapper that passes the model through unchanged.
 */
public final class FormViewModel extends ComponentScreen
{

    public final TextInput nameInput;
    public final BooleanProperty phoneInput;
    public final BooleanProperty emergencyPhoneInput;
    public final ComputedLabel emailInput;
    public final DualInputPresenter nameSubject;
    public final DualInputPresenter phoneSubject;
    public final DualInputPresenter emailSubject;
    public final BooleanProperty cardInput;
    public final ComputedLabel addressInput;
    public final DualInputPresenter completionSubject;
    public final BasePresenter geocodeInput;
    public final BooleanProperty zipInput;
    public final BooleanProperty countryInput;
    public final ValidationInput validationInput;

    /**
     * Field initializers run after super(host) returns, so this signal and closeSignal exist
     * before the constructor body disables them.
     */
    public final DualInputPresenter dismissSignal = this.createDualInput(
            ( source, model ) -> model
    );

    public final EventSubject closeSignal = this.createEventSubject( ( source, model ) -> model );

    /**
     * Presenters are created in declaration order after the base screen is set up, since each one
     * is handed this screen.
     */
    public FormViewModel( PresenterHost host )
    {
        super( host );
        this.nameInput = new TextInput(
                this,
                ( source, model ) -> model
        );
        this.phoneInput = new BooleanProperty( this, ( source, model ) -> model );
        this.emergencyPhoneInput = new BooleanProperty( this, ( source, model ) -> model );
        this.emailInput = new ComputedLabel( this, ( source, model ) -> model );
        this.nameSubject = this.createDualInput(
                ( source, model ) -> model
        );
        this.phoneSubject = this.createDualInput(
                ( source, model ) -> model
        );
        this.emailSubject = this.createDualInput( ( source, model ) -> model );
        this.cardInput = new BooleanProperty( this, ( source, model ) -> model );
        this.addressInput = new ComputedLabel( this, ( source, model ) -> model );
        this.completionSubject = this.createDualInput( ( source, model ) -> model );
        this.geocodeInput = new BasePresenter( this, ( source, model ) -> model );
        this.zipInput = new BooleanProperty( this, ( source, model ) -> model );
        this.countryInput = new BooleanProperty( this, ( source, model ) -> model );
        this.validationInput = new ValidationInput(
                this,
                ( source, model ) -> model
        );

        // Both signals start disabled, so nothing can close or dismiss the form until something
        // enables them.
        this.closeSignal.setEnabled( false );
        this.dismissSignal.setEnabled( false );
    }


}
