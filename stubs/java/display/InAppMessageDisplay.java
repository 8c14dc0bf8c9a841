// Stand-in for Firebase In-App Messaging Display's FirebaseInAppMessagingDisplay: the active message, its callbacks and
// the activity it is shown over (model.InAppMessage carries no content, so nothing is rendered).
package display;

import android.app.Activity;

import inappmessaging.DisplayCallbacks;
import model.InAppMessage;

public class InAppMessageDisplay {
    public InAppMessage currentMessage;
    public DisplayCallbacks currentCallbacks;
    public Activity activity;

    public void showActiveMessage(Activity activity) {
        if (currentMessage != null) {
            this.activity = activity;
        }
    }
}
