/*
 * Builds the message for a numeric type code: a merge event, profile event or add-card event
 * message, a fixed log text, or a completed Completable. The presenter passes these suppliers to
 * dialogs as button actions, and the message object is created only when get is called.
 */
package app.verify;

import app.events4.AddCardEvent;
import app.events4.AddCardEventMessage;

import app.events2.ProfileEventMessage;
import app.events2.MergeEvent;
import app.events2.MergeEventMessage;
import app.events2.ProfileEvent;

import app.support.PhotoSource;

import io.reactivex.rxjava3.core.Completable;

import java.util.function.Supplier;

public final class ResultMessageSupplier implements Supplier {

    public final int type;

    public ResultMessageSupplier(int type) {
        this.type = type;
    }

    @Override
    public final Object get() {
        // Shared by both photo-source cases, which differ only in the PhotoSource passed.
        ProfileEvent profileEvent = ProfileEvent.OBTAIN_IMAGE;
        // Types 1, 6, 7 and 9 all map to EXIT. In the presenter these are the OK or cancel buttons
        // of the conflict, password and merge-consent dialogs.
        MergeEvent mergeEvents = MergeEvent.EXIT;

        switch (this.type) {
            case 0:
                return new MergeEventMessage(MergeEvent.CALL_WARNING_ACCEPTED);
            case 1:
                return new MergeEventMessage(mergeEvents);
            case 6:
                return new MergeEventMessage(mergeEvents);
            case 7:
                return new MergeEventMessage(mergeEvents);
            case 8:
                return new MergeEventMessage(MergeEvent.AGREE_TO_MERGE);
            case 9:
                return new MergeEventMessage(mergeEvents);
            case 10:
                return new ProfileEventMessage(profileEvent, PhotoSource.CAMERA);
            case 11:
                return new ProfileEventMessage(profileEvent, PhotoSource.GALLERY);
            case 13:
                return new ProfileEventMessage(ProfileEvent.DELETE_CURRENT_AVATAR);
            case 16:
                return new ProfileEventMessage(ProfileEvent.GOTO_APP_SETTINGS);
            case 19:
                return new ProfileEventMessage(ProfileEvent.LOGOUT_CONFIRMED);
            case 21:
                return "Exception on Pong message handling.";
            case 22:
                return "Exception during Disconnect of connection loop of actor.";
            case 23:
                return "Exception in handling actor onActivityCRx.";
            case 24:
                return "heartbeat";
            case 25:
                return Completable.complete();
            case 26:
                return new AddCardEventMessage(AddCardEvent.SHOW_APP_SETTINGS);
            case 28:
                return new AddCardEventMessage(AddCardEvent.PENDING_CARD_AGREED);
        }
        // Any type without a case, including 2 to 5 and 12, returns null.
        return null;
    }
}
