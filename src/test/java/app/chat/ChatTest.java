package app.chat;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.os.Looper;
import android.view.View;
import android.widget.TextView;
import androidx.recyclerview.widget.RecyclerView;
import app.messages2.OrderChatMessage;
import backend.BackendState;
import backend.Dispatch;
import backend.TestBackend;
import com.lanviren.taxi.android.presentation.chat.ChatActivity;
import com.lanviren.taxi.newdriver.view.DriverInstantOfferActivity;
import com.lanviren.taxi.newdriver.view.DriverOnTheWayActivity;
import java.time.Duration;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowChoreographer;
import za.com.cj.cab.shuttle.driver.R;

/**
 * Chat during an order, from the app's start: signed in and on duty through the backend stand-in, the driver takes
 * the backend's offer; the on-the-way page's message button opens the chat with the passenger; the driver's message
 * goes to the backend, which keeps it with the order and pushes the passenger's answer, made from it; both show in
 * the chat's list.
 */
@RunWith(RobolectricTestRunner.class)
public class ChatTest {

    @Test
    @org.robolectric.annotation.Config(qualifiers = "w360dp-h740dp-xxhdpi")
    public void messageAndPassengersAnswerShowInTheChat() throws Exception {
        try (TestBackend server = new TestBackend()) {
            server.signInOnDuty();
            // This puts the driver just beside the order's pickup, which is placed at (-33.925,
            // 18.424).
            server.locate(-33.92, 18.42);
            // As ReceiveOfferTest: animations no longer move the clock, so the offer's countdown waits for the driver.
            ShadowChoreographer.setPaused(true);
            // The order is placed after the pause, so its offer countdown cannot run out before
            // the accept click.
            BackendState.Order order = Dispatch.placeOrder(server.backend, "Lindiwe Dube",
                    Dispatch.stop(-33.925, 18.424, "12", "Long Street", "Cape Town"), Dispatch.stop(-33.96, 18.46, "1", "Airport Road", "Cape Town"));
            TestBackend.screen(DriverInstantOfferActivity.class).findViewById(R.id.driver_instant_offer_accept_button).performClick();
            DriverOnTheWayActivity ride = TestBackend.screen(DriverOnTheWayActivity.class);
            assertNotNull("the on-the-way page opens", ride);
            View dot = ride.findViewById(R.id.driver_on_the_way_message_dot);
            // Both the dot found by id and the page's own unreadDot view must be hidden.
            assertFalse("no unread dot before any message", dot.isShown() || ride.unreadDot.view.isShown());
            ride.findViewById(R.id.driver_on_the_way_message_button).performClick();
            ChatActivity chat = TestBackend.screen(ChatActivity.class);
            assertNotNull("the message button opens the chat", chat);
            // The input's layout is inflated off the main thread; it is handed over once the clock moves.
            moveClock();
            assertEquals("Chat with the customer", ((TextView) chat.findViewById(R.id.toolbar_title)).getText().toString());
            assertNotNull("the send button shows its image", ((android.widget.ImageView) chat.findViewById(R.id.chet_send_message_button)).getDrawable());
            TestBackend.edit(chat.findViewById(R.id.chat_input_message)).setText("I am at the gate");
            chat.findViewById(R.id.chet_send_message_button).performClick();
            // Each poll moves the clock one second, because the rows only appear as the main
            // looper's delayed work runs.
            TestBackend.idleUntil(() -> {
                moveClock();
                // Two rows are expected: the driver's message and the answer the backend makes
                // from it.
                return rows(chat).length == 2;
            });
            assertEquals("the sent text leaves the input", "", TestBackend.edit(chat.findViewById(R.id.chat_input_message)).getText().toString());
            List<OrderChatMessage> kept = server.backend.state.chats.get(order.id);
            // The messages are kept in the order sent: the driver's first, then the answer.
            assertEquals(2, kept.size());
            assertEquals("I am at the gate", kept.get(0).text);
            // The sender is the driver's own profile.
            assertEquals(server.driver.profileId, kept.get(0).senderId);
            assertEquals("OK, I am at the gate", kept.get(1).text);
            // Newest first: the list is laid out from the bottom.
            assertEquals("OK, I am at the gate|I am at the gate", String.join("|", rows(chat)));
            chat.onBackPressed();
            TestBackend.idle();
            assertFalse("the messages read, no unread dot", dot.isShown());
            // The passenger writes while the driver is on the ride page: the unread dot shows by the message button.
            backend.handlers.ChatHandler.passengerWrites(server.backend, order, TestBackend.PHONE, "I am by the gate");
            // This waits until the pushed message has reached the ride page.
            TestBackend.idleUntil(dot::isShown);
            // Shown is not enough. The clock moves once more so the dot is laid out with a size.
            moveClock();
            assertTrue("the unread dot has a size", dot.getWidth() > 0 && dot.getHeight() > 0);
        }
    }

    /**
     * This runs everything the main looper has due within the next second of its clock.
     */
    private static void moveClock() {
        Shadows.shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
    }

    /** The texts of the chat list's rows, top to bottom. */
    private static String[] rows(ChatActivity chat) {
        RecyclerView list = chat.findViewById(R.id.chat_list);
        // The list is measured and laid out by hand at a fixed 480 by 1600 px, so its children
        // exist without a real layout pass.
        list.measure(View.MeasureSpec.makeMeasureSpec(480, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(1600, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 480, 1600);
        // Only attached children are read. A row laid out beyond the 1600 px height is not
        // counted.
        String[] texts = new String[list.getChildCount()];
        for (int i = 0; i < texts.length; i++) {
            texts[i] = ((TextView) list.getChildAt(i).findViewById(R.id.chat_message_item_text)).getText().toString();
        }
        return texts;
    }
}
