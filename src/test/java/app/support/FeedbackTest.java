package app.support;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;

import android.view.View;
import android.widget.EditText;
import android.widget.TextView;
import androidx.recyclerview.widget.RecyclerView;
import app.dispatch3.MenuAction;
import app.dispatch3.MenuActionEvent;
import app.driver.DriverMainPresenter;
import app.driver.flow.SideMenuItem;
import app.messages3.FeedbackType;
import backend.BackendState;
import backend.TestBackend;
import com.lanviren.taxi.android.presentation.view.FeedbackDetailsActivity;
import com.lanviren.taxi.android.presentation.view.FeedbackTopicsActivity;
import com.lanviren.taxi.android.presentation.view.GetInTouchActivity;
import com.lanviren.taxi.newdriver.view.DriverMainActivity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import za.com.cj.cab.shuttle.driver.R;

/**
 * Feedback from the app's start, signed in through the backend stand-in: Get in touch lists the company's contacts;
 * Feedback in the side menu lists the topics the service publishes, in the app's texts; on the picked topic's page Send
 * stays off while the text is blank, and the sent text reaches the backend with its topic; the thanks answered, the page
 * and the topics close. A topic's page closes on its back arrow.
 */
@RunWith(RobolectricTestRunner.class)
public class FeedbackTest {

    /**
     * Call us must be answered Yes before the call starts, so the started activity is read only
     * after that answer.
     */
    @Test
    public void sentFeedbackReachesTheBackend() throws Exception {
        try (TestBackend server = new TestBackend()) {
            DriverMainActivity main = server.signIn();
            // Get in touch lists the company's contacts (the init reply's), then Legal.
            ((DriverMainPresenter) main.getConnector().controller).sideMenu
                    .handleAction(new MenuActionEvent(MenuAction.SELECT_MENU_ITEM, SideMenuItem.GET_IN_TOUCH));
            // The asserts fix the row order: Call us at 1, Email us at 2 and Legal at 3, of 4
            // rows.
            GetInTouchActivity contacts = TestBackend.screen(GetInTouchActivity.class);
            RecyclerView contactList = contacts.findViewById(R.id.get_in_touch_items_list);
            assertEquals(4, contactList.getChildCount());
            assertEquals("Call us", ((TextView) contactList.getChildAt(1)).getText().toString());
            assertEquals("Legal", ((TextView) contactList.getChildAt(3)).getText().toString());
            // Each row opens what it offers: Call us asks to call the company, Email us the mail app, Legal its page.
            contactList.getChildAt(1).performClick();
            TestBackend.answerDialog("Yes");
            // getSchemeSpecificPart drops the "tel:" scheme and leaves the bare number from the
            // company's contacts.
            assertEquals("+27215550100", org.robolectric.Shadows.shadowOf(contacts).getNextStartedActivity().getData().getSchemeSpecificPart());
            contactList.getChildAt(2).performClick();
            // The mail intent is started only after queued work has run, so the test idles before
            // reading it.
            TestBackend.idle();
            assertEquals("android.intent.action.SENDTO", org.robolectric.Shadows.shadowOf(contacts).getNextStartedActivity().getAction());
            contactList.getChildAt(3).performClick();
            assertNotNull("Legal opens its page", TestBackend.screen(GetInTouchActivity.class));
            contacts.findViewById(R.id.toolbar_icon_left).performClick();
            TestBackend.idleUntil(contacts::isFinishing);
            // The side menu's Feedback row, as the menu reports its click.
            ((DriverMainPresenter) main.getConnector().controller).sideMenu
                    .handleAction(new MenuActionEvent(MenuAction.SELECT_MENU_ITEM, SideMenuItem.FEEDBACK));
            FeedbackTopicsActivity topics = TestBackend.screen(FeedbackTopicsActivity.class);
            assertNotNull("Feedback opens the topics", topics);
            RecyclerView list = topics.findViewById(R.id.feedback_topics_items_list);
            // A RecyclerView creates no rows until it is measured and laid out. A 2000 px tall
            // layout leaves room for every topic, so the child count equals the number of
            // FeedbackType values.
            list.measure(0, 0);
            list.layout(0, 0, 480, 2000);
            assertEquals(FeedbackType.values().length, list.getChildCount());
            assertEquals("Something is not working", ((TextView) list.getChildAt(0)).getText().toString());
            assertEquals("I want to propose an idea", ((TextView) list.getChildAt(3)).getText().toString());

            // A topic's page closes on its toolbar arrow.
            list.getChildAt(0).performClick();
            FeedbackDetailsActivity left = TestBackend.screen(FeedbackDetailsActivity.class);
            left.findViewById(R.id.toolbar_icon_left).performClick();
            TestBackend.idleUntil(left::isFinishing);
            // Row 3 is the topic asserted below as PROPOSE_AN_IDEA. The rows follow the order of
            // the texts checked above.
            list.getChildAt(3).performClick();
            FeedbackDetailsActivity details = TestBackend.screen(FeedbackDetailsActivity.class);
            assertNotNull("a topic opens its feedback page", details);
            View send = details.findViewById(R.id.feedback_details_send_button);
            EditText text = TestBackend.edit(details.findViewById(R.id.feedback_details_edit));
            assertFalse("nothing to send yet", send.isEnabled());
            // A text of only spaces is blank, so Send must stay off even after the queued work has
            // run.
            text.setText("   ");
            TestBackend.idle();
            assertFalse("a blank text is refused", send.isEnabled());
            text.setText("Show the fare before I accept");
            // Send may be enabled only after queued work, so the test waits for it rather than
            // reading it at once.
            TestBackend.idleUntil(send::isEnabled);
            send.performClick();
            TestBackend.idleUntil(() -> !server.backend.state.feedback.isEmpty());
            assertEquals(1, server.backend.state.feedback.size());
            BackendState.Feedback feedback = server.backend.state.feedback.get(0);
            assertEquals(FeedbackType.PROPOSE_AN_IDEA, feedback.type);
            assertEquals("Show the fare before I accept", feedback.text);
            // The feedback carries the signed-in driver's phone, not one typed on the page.
            assertEquals(TestBackend.PHONE, feedback.phone);
            // The app thanks the driver in its dialog; the driver answers it.
            TestBackend.answerDialog("Cool!");
            // Sent, the page closes and so do the topics.
            TestBackend.idleUntil(() -> details.isFinishing() && topics.isFinishing());
        }
    }
}
