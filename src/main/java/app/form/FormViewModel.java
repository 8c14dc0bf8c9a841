/*
 * Builds the presenters of a profile form and ties each one to a view of the bound activity
 * through a getter. A getter is either a numbered ViewFieldGetter or a lambda that casts the bound
 * object to UserInfoActivity and, through phoneViews, reaches the main phone editor or the one
 * held in inputPair. The constructor creates the presenters and disables the close and dismiss
 * signals. It then points a second set of fields at the same instances. bind forwards photo
 * selections to the view once the superclass has bound it.
 */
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
import app.list2.ListLoader;
import app.recaptcha.PhoneEditViews;
import app.support.ProfileListener;
import com.lanviren.taxi.android.presentation.view.UserInfoActivity;
import ui.screen.ViewFieldGetter;
import widgets.PhotoHolder;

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
     * As a field initializer this runs after super(host) and before the constructor body; the
     * lambda reads customField from the bound activity each time it is called.
     */
    public final DualInputPresenter dismissSignal = this.createDualInput(
            o -> ( (UserInfoActivity) o ).customField.getValue()
    );

    public final EventSubject closeSignal = this.createEventSubject( new ViewFieldGetter( 26 ) );

    /** The names the profile form's binding (profile.ContactInfoPresenter) reads, over the presenters above. */
    public final BooleanProperty editAvatarButton;
    public final BooleanProperty regionSelector;
    public final ComputedLabel regionCodeLabel;
    public final DualInputPresenter emailField;
    public final BooleanProperty emergencyRegionSelector;
    public final ComputedLabel emergencyRegionCodeLabel;
    public final BasePresenter emergencySection;
    public final BooleanProperty deleteAccountButton;
    public final BooleanProperty logoutButton;
    public final ValidationInput infoLabel;
    public final ListLoader dialog;
    /**
     * Also built during field initialization; its getter casts the bound object, so it needs a
     * UserInfoActivity.
     */
    public final AvatarView avatarView = new AvatarView( this, o -> ( (UserInfoActivity) o ).avatarButton.getValue() );
    public final PhotoHolder photo = new PhotoHolder();

    public FormViewModel( PresenterHost host )
    {
        super( host );
        this.nameInput = new TextInput(
                this,
                new ViewFieldGetter( 27 )
        );
        this.phoneInput = new BooleanProperty( this, new ViewFieldGetter( 20 ) );
        // The emergency flag is false here, so this getter and the next two reach the main phone
        // editor; the getters passing true below reach the editor held in inputPair.
        this.emergencyPhoneInput = new BooleanProperty( this, o -> phoneViews( o, false ).getFlagImage() );
        this.emailInput = new ComputedLabel( this, o -> phoneViews( o, false ).getCountryCode() );
        this.nameSubject = this.createDualInput(
                new ViewFieldGetter( 29 )
        );
        this.phoneSubject = this.createDualInput(
                o -> phoneViews( o, false ).getTextField()
        );
        this.emailSubject = this.createDualInput( new ViewFieldGetter( 23 ) );
        this.cardInput = new BooleanProperty( this, o -> phoneViews( o, true ).getFlagImage() );
        this.addressInput = new ComputedLabel( this, o -> phoneViews( o, true ).getCountryCode() );
        this.completionSubject = this.createDualInput( o -> phoneViews( o, true ).getTextField() );
        this.geocodeInput = new BasePresenter( this, new ViewFieldGetter( 28 ) );
        this.zipInput = new BooleanProperty( this, new ViewFieldGetter( 25 ) );
        this.countryInput = new BooleanProperty( this, new ViewFieldGetter( 24 ) );
        this.validationInput = new ValidationInput(
                this,
                new ViewFieldGetter( 23 )
        );

        // Both signals start disabled; the field initializers that created them have already run
        // when this body executes.
        this.closeSignal.setEnabled( false );
        this.dismissSignal.setEnabled( false );
        // These are aliases, not copies: each field names the same instance as its counterpart
        // above, so a change made through one is seen through the other.
        this.editAvatarButton = this.phoneInput;
        this.regionSelector = this.emergencyPhoneInput;
        this.regionCodeLabel = this.emailInput;
        this.emailField = this.emailSubject;
        this.emergencyRegionSelector = this.cardInput;
        this.emergencyRegionCodeLabel = this.addressInput;
        this.emergencySection = this.geocodeInput;
        this.deleteAccountButton = this.zipInput;
        this.logoutButton = this.countryInput;
        this.infoLabel = this.validationInput;
        // loader comes from the superclass, so dialog holds whatever that field refers to at this
        // point.
        this.dialog = this.loader;
    }

    /** The page takes the photo from the source the driver chose (camera or gallery). */
    @Override
    public void bind( Object view )
    {
        super.bind( view );
        // The method reference evaluates its receiver now. A view that is not a ProfileListener
        // throws ClassCastException, and a null view throws NullPointerException. Running after
        // super.bind leaves the superclass binding in place first.
        this.photo.listener = ( (ProfileListener) view )::onPhotoSelected;
    }

    /** The phone editor (edit_phone_layout) or, for the emergency contact, its holder's editor. */
    static PhoneEditViews phoneViews( Object activity, boolean emergency )
    {
        UserInfoActivity a = (UserInfoActivity) activity;
        // The ternary only picks which holder to read; a value that is not a PhoneEditViews makes
        // the cast throw.
        return (PhoneEditViews) ( emergency ? a.inputPair : a.phoneEditViews ).getValue();
    }


}
