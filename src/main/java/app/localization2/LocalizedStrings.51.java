package app.localization2;

import androidx.activity.f_2;
import androidx.activity.result.d_2;

/**
 * Each getter switches on localeIndex and returns one fixed text per index. Indices 0 to 28 have
 * their own cases, and any other value, including negatives and values above 28, gets the default
 * branch. Adding a language means adding a case to every method here; otherwise that index
 * silently shows the default text.
 */
public final class LocalizedStrings implements StringResources {
    // Index of the language whose translations this instance returns
    public final int localeIndex;

    /**
     * There is no case 7 here, so index 7 gets the default text rather than a text of its own.
     * Several indices return the same English text, so an equal result for two indices does not
     * mean one of them is missing.
     */
    @Override
    public final String getPlanTitle() {
        switch (localeIndex) {
            case 1: return "የሂሳብ አከፋፈል ዕቅድ";
            case 2: return "خطة الفوترة";
            case 3: return "计费套餐";
            case 4: return "計費套餐";
            case 5: return "Plan naplate";
            case 6: return "Plán fakturace";
            case 8: return "Facturatieplanning";
            case 9: return "Billing plan";
            case 10: return "Arveldusplaan";
            case 11: return "Laskutussuunnitelma";
            case 12: return "Plan de facturation";
            case 13: return "Billing plan";
            case 14: return "Abrechnungsplan";
            case 15: return "Σχέδιο χρέωσης";
            case 16: return "תוכנית חיוב";
            case 17: return "Számlázási csomag";
            case 18: return "Innheimtuáætlun";
            case 19: return "Rencana tagihan";
            case 20: return "Piano di fatturazione";
            case 21: return "គម្រោងវិក្កយបត្រ";
            case 22: return "Gutanga fagitire y'ipaki";
            case 23: return "Billing plan";
            case 24: return "Tarifu plāns";
            case 25: return "Tarifų planas";
            case 26: return "Billing plan";
            case 27: return "Pelan pengebilan";
            case 28: return "Төлбөрийн хуваарь";
            case 0: return "Plani i faturimit";
            // The default branch is reached by index 7 and by every index outside 0 to 28.
            default:
            return "Faktureringsplan";
        }
    }

    /**
     * The given text is placed before the online word for most indices and after it for indices 10
     * and 21. Moving a language between the two forms also means switching the helper call and the
     * argument order, not just the literal.
     */
    @Override
    public final String formatOnlineStatus(String text) {
        // The literals keep their leading space (or trailing space in the other form), so the
        // result has a gap between the text and the word without the caller adding one.
        switch (localeIndex) {
            case 1: {
                return f_2.g(text, " online");
            }
            case 2: {
                return f_2.g(text, " متصل");
            }
            case 3: {
                return f_2.g(text, " 在线");
            }
            case 4: {
                return f_2.g(text, " 上線");
            }
            case 5: {
                return f_2.g(text, " na mreži");
            }
            case 6: {
                return f_2.g(text, " online");
            }
            case 7: {
                return f_2.g(text, " online");
            }
            case 8: {
                return f_2.g(text, " online");
            }
            case 9: {
                return f_2.g(text, " online");
            }
            // This index uses the other helper, with the fixed word first and the text second, so
            // the word comes before the text.
            case 10: {
                return d_2.b("Aktiivne ", text);
            }
            case 11: {
                return f_2.g(text, " online");
            }
            case 12: {
                return f_2.g(text, " en ligne");
            }
            case 13: {
                return f_2.g(text, " online");
            }
            case 14: {
                return f_2.g(text, " online");
            }
            case 15: {
                return f_2.g(text, " online");
            }
            case 16: {
                return f_2.g(text, " מקוון/ת");
            }
            case 17: {
                return f_2.g(text, " online");
            }
            case 18: {
                return f_2.g(text, " á netinu");
            }
            case 19: {
                return f_2.g(text, " online");
            }
            case 20: {
                return f_2.g(text, " online");
            }
            // This index also puts the fixed word before the text, using the same helper and
            // argument order as index 10.
            case 21: {
                return d_2.b("អនឡាញ ", text);
            }
            case 22: {
                return f_2.g(text, " ndi kuri interineti");
            }
            case 23: {
                return f_2.g(text, " online");
            }
            case 24: {
                return f_2.g(text, " tiešsaistē");
            }
            case 25: {
                return f_2.g(text, " prisijungęs");
            }
            case 26: {
                return f_2.g(text, " online");
            }
            case 27: {
                return f_2.g(text, " online");
            }
            case 28: {
                return f_2.g(text, " online");
            }
            case 0: {
                return f_2.g(text, " online");
            }
            // Any index not listed, including out-of-range values, gets this variant.
            default: {
                return f_2.g(text, " pålogget");
            }
        }
    }

    /**
     * This returns a whole sentence with no arguments. Unlike the color and plan title getters,
     * every index from 0 to 28 has its own case here.
     */
    @Override
    public final String getPayoutHint() {
        switch (localeIndex) {
            case 1: {
                return "Get payouts via your Stripe account";
            }
            case 2: {
                return "اصرف أرباحك عبر حساب Stripe الخاص بك";
            }
            case 3: {
                return "通过您的 Stripe 账户获得打款";
            }
            case 4: {
                return "透過您的 Stripe 帳戶收取款項";
            }
            case 5: {
                return "Dobivajte isplate putem svog Stripe računa";
            }
            case 6: {
                return "Dostávejte výplaty prostřednictvím svého účtu Stripe";
            }
            case 7: {
                return "Få udbetalinger via din Stripe-konto";
            }
            case 8: {
                return "Ontvang uitbetalingen via je Stripe-account";
            }
            case 9: {
                return "Get payouts via your Stripe account";
            }
            case 10: {
                return "Tee väljamakseid oma Stripe’i kontole";
            }
            case 11: {
                return "Vastaanota maksuja Stripe-tilisi kautta";
            }
            case 12: {
                return "Recevez des paiements via votre compte Stripe";
            }
            case 13: {
                return "Get payouts via your Stripe account";
            }
            case 14: {
                return "Auszahlungen über Ihr Stripe-Konto erhalten";
            }
            case 15: {
                return "Λάβετε πληρωμές μέσω του λογαριασμού σας Stripe";
            }
            case 16: {
                return "קבלו תשלומים דרך חשבון Stripe";
            }
            case 17: {
                return "Fogadd a fizetéseket a Stripe-fiókodon keresztül";
            }
            case 18: {
                return "Fáðu greiðslur í gegnum Stripe reikninginn";
            }
            case 19: {
                return "Dapatkan pembayaran melalui akun Stripe Anda";
            }
            case 20: {
                return "Ricevi pagamenti tramite il tuo account Stripe";
            }
            case 21: {
                return "ទទួលបានការទូទាត់តាមគណនី Stripe របស់អ្នក";
            }
            case 22: {
                return "Ishyura ukoresheje konti ya Stripe yawe";
            }
            case 23: {
                return "Get payouts via your Stripe account";
            }
            case 24: {
                return "Saņemiet izmaksas, izmantojot savu Stripe kontu";
            }
            case 25: {
                return "Gaukite išmokėjimus per savo „Stripe“ sąskaitą";
            }
            case 26: {
                return "Get payouts via your Stripe account";
            }
            case 27: {
                return "Get payouts via your Stripe account";
            }
            case 28: {
                return "Get payouts via your Stripe account";
            }
            case 0: {
                return "Get payouts via your Stripe account";
            }
            default: {
                return "Få utbetalinger via Stripe-kontoen din";
            }
        }
    }

    /**
     * The text sits between a fixed lead-in and a fixed tail for almost every index, so it lands
     * in the middle of the sentence. Each lead-in ends with a space and each tail starts with a
     * space or punctuation, so the caller passes only the bare value.
     */
    @Override
    public final String formatClientNotified(String text) {
        switch (localeIndex) {
            case 1: {
                return f_2.h("ደንበኛ ", text, " እንዲያውቅ ተደርጓል. የሚወርድበትን ቦታ ይፈትሹና ጉዞውን ይጀምሩ.");
            }
            case 2: {
                // The tail here is written with Unicode escapes rather than literal characters. It
                // is still a plain string constant and is passed the same way as the other tails.
                return f_2.h("تم إبلاغ العميل ", text, ". \u062a\u062d\u0642\u0651\u064e\u0642 \u0645\u0646 \u0645\u0648\u0642\u0639 \u0627\u0644\u0625\u0646\u0632\u0627\u0644 \u0648\u0627\u0628\u062f\u0623 \u0627\u0644\u0631\u062d\u0644\u0629.");
            }
            case 3: {
                return f_2.h("已通知客户", text, "。检查下车地点并开始行程。");
            }
            case 4: {
                return f_2.h("已通知客戶", text, "。檢查下車地址並開始行程。");
            }
            case 5: {
                return f_2.h("Klijent ", text, " je obaviješten. Provjeri lokaciju odredišta i započni vožnju.");
            }
            case 6: {
                return f_2.h("Klient ", text, " byl upozorněn. Zkontrolujte cílové místo a zahajte cestu.");
            }
            case 7: {
                return f_2.h("Kunden ", text, " har fået besked. Tjek afsætningsstedet og start turen.");
            }
            case 8: {
                return f_2.h("De klant ", text, " is geïnformeerd. Controleer het bezorgadres en begin de rit.");
            }
            case 9: {
                return f_2.h("The client ", text, " has been notified. Check the drop off location and start the trip.");
            }
            case 10: {
                return f_2.h("Klienti ", text, " on teavitatud. Kontrolli sihtpunkti ja alusta reisi.");
            }
            case 11: {
                return f_2.h("Asiakkaalle ", text, " on ilmoitettu. Tarkista kohdepaikka ja aloita matka.");
            }
            case 12: {
                return f_2.h("Le client ", text, " a été averti. Vérifiez l\'endroit de dépôt et commencez la course.");
            }
            case 13: {
                return f_2.h("The client ", text, " has been notified. Check the drop off location and start the trip.");
            }
            case 14: {
                return f_2.h("Der Kunde ", text, " ist informiert. Kontrolliere die Absetzadresse und fange die Fahrt an.");
            }
            case 15: {
                return f_2.h("Ο πελάτης ", text, " έχει ειδοποιηθεί. Ελέγξτε την τοποθεσία παράδωσης και ξεκινήστε τη διαδρομή.");
            }
            case 16: {
                return f_2.h("הלקוח/ה ", text, " קיבל/ה הודעה. בדקו את מיקום היעד והתחילו בנסיעה.");
            }
            case 17: {
                return f_2.h("A(z) ", text, " ügyfél értesítve lett. Ellenőrizd a lerakási helyet, és kezd meg az utat.");
            }
            case 18: {
                return f_2.h("Nafn viðskipta manns ", text, " hefur verið send skilaboð. Vinsamlega athugaðu endastað og byrjunarstað.");
            }
            case 19: {
                return f_2.h("Klien ", text, " telah diberi tahu. Periksa lokasi antar dan mulai trip.");
            }
            case 20: {
                return f_2.h("Il cliente ", text, " è stato avvisato. Controlla il luogo del deposito e inizia il viaggio.");
            }
            case 21: {
                return f_2.h("អតិថិជន ", text, " ត្រូវបានជូនដំណឹង។ សូមពិនិត្យទីតាំងទម្លាក់ចុះ រួចចាប់ផ្តើមធ្វើដំណើរ។");
            }
            case 22: {
                return f_2.h("Umukiriya ", text, " yamenyeshejwe. Reba aho asigara maze utangire urugendo.");
            }
            case 23: {
                return f_2.h("The client ", text, " has been notified. Check the drop off location and start the trip.");
            }
            case 24: {
                return f_2.h("Klients ", text, " ir saņēmis paziņojumu. Pārbaudiet galamērķi un sāciet savu ceļojumu.");
            }
            case 25: {
                return f_2.h("Klientui ", text, " pranešta. Peržvelkite paskirties vietos duomenis ir pradėkite kelionę.");
            }
            case 26: {
                return f_2.h("The client ", text, " has been notified. Check the drop off location and start the trip.");
            }
            case 27: {
                return f_2.h("Pelanggan ", text, " telah diberitahu. Semak lokasi penghantaran dan mulakan perjalanan.");
            }
            // Only this index builds the result with String.concat on the text itself, so a null
            // text throws a NullPointerException here. The other branches pass the text to the
            // helper instead. The text also comes first, with nothing before it.
            case 28: {
                return text.concat(" Зорчигч мэдээлэл өгсөн. Буулгах газраа шалгаад дуудлагаа эхлээрэй");
            }
            case 0: {
                return f_2.h("Klienti ", text, " është njoftuar. Kontrolloni destinacionin dhe nisni udhëtimin.");
            }
            // The default sentence keeps the same three-part shape as the numbered cases.
            default: {
                return f_2.h("Kunden ", text, " er varslet. Sjekk leveringsstedet og start reisen.");
            }
        }
    }

    /**
     * This is a fixed label with no arguments, with a case for every index from 0 to 28. Indices
     * that share the English text still have separate cases.
     */
    @Override
    public final String getSkipAgainLabel() {
        switch (localeIndex) {
            case 1: {
                return "Skip and don't ask again";
            }
            case 2: {
                return "التخطي وعدم السؤال مرة أخرى";
            }
            case 3: {
                return "跳过并不再询问";
            }
            case 4: {
                return "跳過並不再詢問";
            }
            case 5: {
                return "Preskoči i ne pitaj više";
            }
            case 6: {
                return "Přeskočit a neptat se znovu";
            }
            case 7: {
                return "Spring over og spørg ikke igen";
            }
            case 8: {
                return "Overslaan en niet meer vragen";
            }
            case 9: {
                return "Skip and don't ask again";
            }
            case 10: {
                return "Jäta vahele ja ära enam küsi";
            }
            case 11: {
                return "Ohita äläkä kysy uudelleen";
            }
            case 12: {
                return "Passer et ne plus demander";
            }
            case 13: {
                return "Skip and don't ask again";
            }
            case 14: {
                return "Überspringen und nicht mehr fragen";
            }
            case 15: {
                return "Παράλειψη και να μη γίνει ερώτηση ξανά";
            }
            case 16: {
                return "דלג ואל תשאל שוב";
            }
            case 17: {
                return "Kihagyom, ne kérdezd újra";
            }
            case 18: {
                return "Sleppa og ekki spyrja aftur";
            }
            case 19: {
                return "Lewati dan jangan tanyakan lagi";
            }
            case 20: {
                return "Salta e non chiedere più";
            }
            case 21: {
                return "រំលង ហើយកុំសួរទៀត";
            }
            case 22: {
                return "Gusimbuka no kongera kubaza";
            }
            case 23: {
                return "Skip and don't ask again";
            }
            case 24: {
                return "Izlaist un vairs nejautāt";
            }
            case 25: {
                return "Praleisti ir daugiau nebeklausti";
            }
            case 26: {
                return "Skip and don't ask again";
            }
            case 27: {
                return "Skip and don't ask again";
            }
            case 28: {
                return "Skip and don't ask again";
            }
            case 0: {
                return "Skip and don't ask again";
            }
            default: {
                return "Hopp over og ikke spør igjen";
            }
        }
    }

    /**
     * The text is wrapped in parentheses after a localized word. For example, a text of "3" gives
     * "Others (3)" for index 9. Indices 3 and 4 use full-width parentheses with no space before
     * them, so changing them to ASCII brackets changes how the label looks in those scripts.
     */
    @Override
    public final String formatOthersLabel(String text) {
        switch (localeIndex) {
            case 1: {
                return f_2.h("ሌሎች (", text, ")");
            }
            case 2: {
                return f_2.h("أخرى (", text, ")");
            }
            case 3: {
                // Full-width brackets are used here, and there is no separating space.
                return f_2.h("其他（", text, "）");
            }
            case 4: {
                return f_2.h("其他（", text, "）");
            }
            case 5: {
                return f_2.h("Ostali (", text, ")");
            }
            case 6: {
                return f_2.h("Další (", text, ")");
            }
            case 7: {
                return f_2.h("Andre (", text, ")");
            }
            case 8: {
                return f_2.h("Anderen (", text, ")");
            }
            case 9: {
                return f_2.h("Others (", text, ")");
            }
            case 10: {
                return f_2.h("Muud (", text, ")");
            }
            case 11: {
                return f_2.h("Muut (", text, ")");
            }
            case 12: {
                return f_2.h("Autres (", text, ")");
            }
            case 13: {
                return f_2.h("Others (", text, ")");
            }
            case 14: {
                return f_2.h("Andere (", text, ")");
            }
            case 15: {
                return f_2.h("Άλλα (", text, ")");
            }
            case 16: {
                return f_2.h("אחרים (", text, ")");
            }
            case 17: {
                return f_2.h("Egyéb (", text, ")");
            }
            case 18: {
                return f_2.h("Aðrir (", text, ")");
            }
            case 19: {
                return f_2.h("Lainnya (", text, ")");
            }
            case 20: {
                return f_2.h("Altri (", text, ")");
            }
            case 21: {
                return f_2.h("ផ្សេងៗ (", text, ")");
            }
            case 22: {
                return f_2.h("Abandi (", text, ")");
            }
            case 23: {
                return f_2.h("Others (", text, ")");
            }
            case 24: {
                return f_2.h("Citi (", text, ")");
            }
            case 25: {
                return f_2.h("Kiti (", text, ")");
            }
            case 26: {
                return f_2.h("Others (", text, ")");
            }
            case 27: {
                return f_2.h("Lain-lain (", text, ")");
            }
            case 28: {
                return f_2.h("Бусад өдрүүд (", text, ")");
            }
            case 0: {
                return f_2.h("Të tjerë (", text, ")");
            }
            default: {
                return f_2.h("Andre (", text, ")");
            }
        }
    }

    /**
     * As in getPlanTitle, there is no case 7 here, so index 7 falls to the default label. The
     * default here differs from the default in the other methods, so the two fallbacks are not
     * interchangeable.
     */
    @Override
    public final String getColorLabel() {
        switch (localeIndex) {
            case 1: {
                return "አይነት";
            }
            case 2: {
                return "اللون";
            }
            case 3: {
                return "车色";
            }
            case 4: {
                return "車色";
            }
            case 5: {
                return "Boja";
            }
            case 6: {
                return "Barva";
            }
            case 8: {
                return "Kleur";
            }
            case 9: {
                return "Color";
            }
            case 10: {
                return "Värv";
            }
            case 11: {
                return "Väri";
            }
            case 12: {
                return "Couleur";
            }
            case 13: {
                return "ფერი";
            }
            case 14: {
                return "Farbe";
            }
            case 15: {
                return "Χρώμα";
            }
            case 16: {
                return "צבע";
            }
            case 17: {
                return "Színes";
            }
            case 18: {
                return "litur";
            }
            case 19: {
                return "Warna";
            }
            case 20: {
                return "Colore";
            }
            case 21: {
                return "ពណ៌";
            }
            case 22: {
                return "Ibara";
            }
            case 23: {
                return "색";
            }
            case 24: {
                return "Krāsa";
            }
            case 25: {
                return "Spalva";
            }
            case 26: {
                return "Боја";
            }
            case 27: {
                return "Warna";
            }
            case 28: {
                return "Өнгө";
            }
            case 0: {
                return "Njgjyra";
            }
            // Index 7 and every index outside 0 to 28 return this label.
            default: {
                return "Farve";
            }
        }
    }
}
