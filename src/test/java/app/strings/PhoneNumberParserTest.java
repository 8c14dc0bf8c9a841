package app.strings;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import android.app.Application;

import app.config.FullPhoneNumber;
import app.config.PhoneCode;
import app.config.PhoneNumberManager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class PhoneNumberParserTest {

    @Test
    public void resolvesTheRegionAndKeepsItalianLeadingZerosForE164() {
        PhoneNumberParser parser = new PhoneNumberParser(new PhoneNumberManager(RuntimeEnvironment.getApplication()));
        // Surrounding spaces are ignored.
        FullPhoneNumber london = parser.fetch(" +44 20 7946 0018 ");
        assertEquals("GB", london.getPhoneCode().getRegion());
        assertEquals("2079460018", london.getNationalNumber());
        assertEquals("+442079460018", london.formatE164());
        FullPhoneNumber rome = parser.fetch("+39 06 1234 5678");
        assertEquals("IT", rome.getPhoneCode().getRegion());
        // Italy's leading 0 belongs to the number and stays in E.164: +390612345678.
        assertEquals("0612345678", rome.getNationalNumber());
        assertEquals("+390612345678", rome.formatE164());
        // One PhoneCode per region is reused.
        assertSame(london.getPhoneCode(), parser.fetch("+44 161 496 0000").getPhoneCode());
        // Typed national digits become the same E.164 number.
        assertEquals("+442079460018", parser.fetchString(new PhoneCode("GB"), "20 7946-0018").formatE164());
    }

    @Test
    public void rejectsBlankUnparsableAndUnassignedNumbers() {
        PhoneNumberParser parser = new PhoneNumberParser(new PhoneNumberManager(RuntimeEnvironment.getApplication()));
        assertNull(parser.fetch(null));
        assertNull(parser.fetch("   "));
        // Without "+" there is no country code to parse against, so fetch gives null.
        assertNull(parser.fetch("2079460018")); // no country code
        assertNull(parser.fetch("+999 123 456")); // no such country code
        // Four national digits fit no UK number range.
        assertNull(parser.fetch("+44 1234")); // no UK region accepts it
        assertNull(parser.fetchString(new PhoneCode("GB"), " "));
        // Without a PhoneCode no number is made.
        assertNull(parser.fetchString(null, "2079460018"));
        // Non-blank input without digits still yields a number, but its E.164 form is null, unlike
        // blank input, which yields no number.
        assertNull(parser.fetchString(new PhoneCode("GB"), "--").formatE164());
    }
}
