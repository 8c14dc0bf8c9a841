package com.lanviren.taxi.newdriver.view.account;

import static com.lanviren.taxi.newdriver.view.account.AccountScreens.*;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import backend.TestBackend;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ScratchTest {
    static void dump(View v, String indent) {
        System.out.println("DBG " + indent + v.getClass().getSimpleName() + " " + (v.getId() > 0 ? v.getResources().getResourceEntryName(v.getId()) : "") + " " + (v instanceof TextView ? ((TextView) v).getText() : "") + " vis=" + v.getVisibility());
        if (v instanceof ViewGroup) for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) dump(((ViewGroup) v).getChildAt(i), indent + "  ");
    }

    @Test
    public void explore() throws Exception {
        try (TestBackend server = new TestBackend()) {
            server.backend.state.company.subscriptionsEnabled = true;
            server.backend.state.company.stripePayoutEnabled = true;
            app.messages3.CompanyDocument doc = new app.messages3.CompanyDocument();
            doc.id = "iban"; doc.name = "IBAN"; doc.value = "DE89370400440532013000"; doc.attachment = ""; doc.optional = true; doc.mediaType = app.messages3.MediaType.TEXT; doc.transactionType = app.messages3.TransactionType.PAYOUT;
            server.backend.state.company.documents = new java.util.ArrayList(java.util.List.of(doc));
            Activity main = null;
            if (System.getProperty("scratch.trace") != null) {
                com.lanviren.taxi.android.presentation.view.IdentityCodeActivity code = TestBackend.requestCode(server.launch());
                TestBackend.idleUntil(() -> TestBackend.edit(code.findViewById(za.com.cj.cab.shuttle.driver.R.id.identity_code_edit)) != null);
                TestBackend.edit(code.findViewById(za.com.cj.cab.shuttle.driver.R.id.identity_code_edit)).setText(TestBackend.smsCode());
                for (int i = 0; i < 20; i++) { settle(() -> false); android.content.Intent n; while ((n = org.robolectric.Shadows.shadowOf(org.robolectric.RuntimeEnvironment.getApplication()).getNextStartedActivity()) != null) System.out.println("DBG STARTED " + n.getComponent()); }
                return;
            }
            main = server.signIn();
            String[] items = System.getProperty("scratch.items", "Settings").split(",");
            Activity a = main;
            for (String item : items) {
                try {
                    a = open(a, item);
                    System.out.println("DBG OPENED " + a.getClass().getSimpleName());
                } catch (Throwable t) {
                    System.out.println("DBG FAIL " + item + " " + t);
                    t.printStackTrace(System.out);
                    break;
                }
            }
            settle(() -> false);
            dump(a.getWindow().getDecorView(), "");
            System.out.println("DBG DRIVERS " + server.backend.state.drivers.keySet());
            android.content.Intent n; while ((n = org.robolectric.Shadows.shadowOf(org.robolectric.RuntimeEnvironment.getApplication()).getNextStartedActivity()) != null) System.out.println("DBG STARTED " + n.getComponent());
        }
    }
}
