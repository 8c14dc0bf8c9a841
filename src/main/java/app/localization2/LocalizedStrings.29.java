package app.localization2;

import androidx.activity.f_2;
import androidx.activity.result.d_2;

// Supplies localized interface text for each locale index.
public final class LocalizedStrings implements StringResources {
    /**
     * Every method switches on this value alone. Each known index from 0 to 28 has its own case,
     * except where a method leaves one out. Any other value, including negatives and anything
     * above 28, gets the default branch, so an out-of-range index never throws. It silently shows
     * the default language.
     */
    public final int localeIndex;

    /**
     * Returns the sentence that introduces the goals needed to stay on the current level. Stacked
     * case labels share one return.
     */
    @Override
    public final String getLevelGoalsMessage() {
        // Index 7 has no case here and takes the default text. Indices 0, 1, 9, 13, 23, 26, 27 and
        // 28 all return the same English sentence, through stacked case labels or repeated
        // literals. Changing that sentence means editing every one of those returns, or the
        // indices will drift apart.
        switch (localeIndex) {
            case 0:
            case 1:
                return "To stay on this level you need to achieve the following goals:";
            case 2:
                return "للبقاء في هذا المستوى، عليك تحقيق الأهداف التالية:";
            case 3:
                return "要保持在此级别，您需要实现以下目标：";
            case 4:
                return "要維持在這個等級，您需要達成以下目標：";
            case 5:
                return "Za ostanak na ovoj razini morate ispuniti sljedeće ciljeve:";
            case 6:
                return "Chcete-li zůstat na této úrovni, musíte dosáhnout následujících cílů:";
            case 7:
                return "For at blive på dette niveau skal du opfylde følgende mål:";
            case 8:
                return "Om op dit niveau te blijven, moet u de volgende doelen halen:";
            case 9:
                return "To stay on this level you need to achieve the following goals:";
            case 10:
                return "Sellel tasemel püsimiseks pead täitma järgmised eesmärgid.";
            case 11:
                return "Pysyäksesi tällä tasolla sinun on saavutettava seuraavat tavoitteet:";
            case 12:
                // The escape before the colon is a non-breaking space, so the colon can't wrap
                // onto a line of its own.
                return "Pour rester à ce niveau, vous devez atteindre les objectifs suivants\u00a0:";
            case 13:
                return "To stay on this level you need to achieve the following goals:";
            case 14:
                return "Um auf diesem Level zu bleiben, müssen Sie die folgenden Ziele erreichen:";
            case 15:
                return "Για να παραμείνετε σε αυτό το επίπεδο πρέπει να επιτύχετε τους ακόλουθους στόχους:";
            case 16:
                return "כדי להישאר ברמה הזו עליכם להשיג את המטרות הבאות:";
            case 17:
                return "A következő célokat kell elérned, hogy ezen a szinten maradhass:";
            case 18:
                // This entry is shorter than the others and has no "stay on this level" part;
                // callers should not rely on the wording matching across locales.
                return "Þú þarft að ná eftirfarandi markmiðum:";
            case 19:
                return "Agar tetap berada di tingkat ini, Anda perlu mencapai target-target berikut ini:";
            case 20:
                return "Per rimanere a questo livello è necessario raggiungere i seguenti obiettivi:";
            case 21:
                // Kept as escapes; edit through the same escaped form so the characters stay
                // exact.
                return "\u178a\u17be\u1798\u17d2\u1794\u17b8\u1794\u1793\u17d2\u178f\u1793\u17c5\u1780\u1798\u17d2\u179a\u17b7\u178f\u1793\u17c1\u17c7 \u17a2\u17d2\u1793\u1780\u178f\u17d2\u179a\u17bc\u179c\u179f\u1798\u17d2\u179a\u17c1\u1785\u1782\u17c4\u179b\u178a\u17c5\u178a\u17bc\u1785\u1781\u17b6\u1784\u1780\u17d2\u179a\u17c4\u1798\u17d6";
            case 22:
                return "Kugira ngo ugume kuri uru rwego ugomba kugera ku ntego zikurikira:";
            case 23:
                return "To stay on this level you need to achieve the following goals:";
            case 24:
                return "Lai paliktu šajā līmenī, jums ir jāsasniedz tālāk norādītie mērķi:";
            case 25:
                return "Norėdami išlaikyti šį lygį, turite pasiekti šiuos tikslus:";
            case 26:
            case 27:
            case 28:
                return "To stay on this level you need to achieve the following goals:";
            // The default branch serves both unlisted indices and any value outside 0 to 28.
            default:
                return "For å holde deg på dette nivået må du oppnå følgende mål:";
        }
    }

    /**
     * Returns the heading for the service-type list. Some entries, such as 0, 13 and 27, read as a
     * different word from the rest; they are kept as written.
     */
    @Override
    public final String getServiceTypesLabel() {
        // There is no case 7 in this switch, so index 7 falls to the default text, unlike in the
        // other methods, where 7 has its own entry. Adding a case 7 changes what that index shows.
        switch (localeIndex) {
            case 0:
                return "Kanale";
            case 1:
                return "\u1218\u1235\u1218\u122d";
            case 2:
                return "أنواع الخدمات";
            case 3:
                return "服务类型";
            case 4:
                return "服務類型";
            case 5:
                return "Vrste usluge";
            case 6:
                return "Typy služeb";
            case 8:
                return "Servicetypen";
            case 9:
                return "Service types";
            case 10:
                return "Teenusetüübid";
            case 11:
                return "Palvelutyypit";
            case 12:
                return "Types de services";
            case 13:
                return "არხები";
            case 14:
                return "Servicetypen";
            case 15:
                return "Τύποι υπηρεσιών";
            case 16:
                return "סוגי שירות";
            case 17:
                return "Szolgáltatástípusok";
            case 18:
                return "Þjónustuleiðir";
            case 19:
                return "Jenis layanan";
            case 20:
                return "Tipi di servizio";
            case 21:
                return "ប្រភេទសេវាកម្ម";
            case 22:
                return "Amoko ya serivisi";
            case 23:
                return "Service types";
            case 24:
                return "Pakalpojumu veidi";
            case 25:
                return "Paslaugų tipai";
            case 26:
                return "Service types";
            case 27:
                return "Saluran";
            case 28:
                return "\u0421\u0443\u0432\u0433\u0443\u0443\u0434";
            default:
                return "Tjenestetyper";
        }
    }

    /**
     * Indices 8, 14, 18 and 21 go through d_2.b with two arguments, so no closing text follows the
     * fee there; all other indices pass opening text, the fee and closing text to f_2.h. Where the
     * fee sits in the sentence differs by language: some strings end with it, others put it
     * mid-sentence, as in indices 11, 12, 17, 25 and 28. A caller can't assume a fixed position
     * for the amount.
     */
    @Override
    public final String getCancellationFeeMessage(String cancellationFeeAmount) {
        switch (localeIndex) {
            case 0:
                // The argument order here sets the word order: text before the amount, the amount,
                // then text after it.
                return f_2.h("Klienti nuk mundi t'ju gjejë. Ju jeni tarifuar me tarifën e anullimit prej ",
                        cancellationFeeAmount, ".");
            case 1:
                return f_2.h("ደንበኛ እርስዎን ማግኘት አልቻለም. የ ",
                        cancellationFeeAmount,
                        " የመሰረዣ ክፍያ እንዲከፍሉ ተደርገዋል");
            case 2:
                return f_2.h("\u0644\u0645 \u064a\u062a\u0645\u0643\u0651\u064e\u0646 \u0627\u0644\u0639\u0645\u064a\u0644 \u0645\u0646 \u0627\u0644\u0639\u062b\u0648\u0631 \u0639\u0644\u064a\u0643. \u0644\u0642\u062f \u062a\u0645 \u0641\u0631\u0636 \u0631\u0633\u0648\u0645 \u0625\u0644\u063a\u0627\u0621 \u0642\u062f\u0631\u0647\u0627 ",
                        cancellationFeeAmount, " عليك.");
            case 3:
                return f_2.h("客人找不到您。您已被收取", cancellationFeeAmount,
                        "的订单取消费。");
            case 4:
                return f_2.h("顧客找不到您。您已被收取", cancellationFeeAmount,
                        "的取消費。");
            case 5:
                return f_2.h("Klijent vas nije mogao pronaći. Naplaćena vam je naknada za otkazivanje u iznosu ",
                        cancellationFeeAmount, ".");
            case 6:
                return f_2.h("Klient vás nemohl najít. Byl vám naúčtován poplatek za zrušení ve výši ",
                        cancellationFeeAmount, ".");
            case 7:
                return f_2.h("Kunden kunne ikke finde dig. Du er blevet faktureret et annulleringsgebyr på ",
                        cancellationFeeAmount, ".");
            case 8:
                // The two-argument form puts the amount last, with no trailing period.
                return d_2.b("De passagier kon u niet vinden. U moet annuleringskosten betalen ten bedrage van ",
                        cancellationFeeAmount);
            case 9:
                return f_2.h("Client couldn't find you. You have been charged a cancellation fee of ",
                        cancellationFeeAmount, ".");
            case 10:
                return f_2.h("Klient ei leidnud teid üles. Teile on määratud tühistamise tasu summas ",
                        cancellationFeeAmount, ".");
            case 11:
                return f_2.h("Asiakas ei löytänyt sinua. Sinulta on veloitettu ", cancellationFeeAmount,
                        " peruuttamismaksu.");
            case 12:
                return f_2.h("Le client ne peut pas vous trouver. Des frais d'annulation de ", cancellationFeeAmount,
                        " vous sont facturés.");
            case 13:
                return f_2.h("Client couldn't find you. You have been charged a cancellation fee of ",
                        cancellationFeeAmount, ".");
            case 14:
                return d_2.b("Der Passagier könnte Sie nicht orten. Sie müssen Stornierungsgebühren Zahlen ",
                        cancellationFeeAmount);
            case 15:
                return f_2.h("Ο πελάτης δεν μπόρεσε να σας βρει. Σας χρεώνεται ένα τέλος ακύρωσης αξίας ",
                        cancellationFeeAmount, ".");
            case 16:
                return f_2.h("הלקוח/ה לא הצליח/ה למצוא אתכם. חויבתם בדמי ביטול בסך ",
                        cancellationFeeAmount, ".");
            case 17:
                return f_2.h("Az ügyfél nem talált téged. Visszavonási díj lett felszámolva ",
                        cancellationFeeAmount, " összegben.");
            case 18:
                return d_2.b("Farþeginn fann þig ekki .Þú hefur verið rukkaður um afbókunargjald ",
                        cancellationFeeAmount);
            case 19:
                return f_2.h("Klien tidak bisa menemukan Anda. Anda ditagih biaya pembatalan sebesar ",
                        cancellationFeeAmount, ".");
            case 20:
                return f_2.h("Il passeggero non è riuscito a trovarti. Ti è stato addebitato una commissione di cancellazione di ",
                        cancellationFeeAmount, ".");
            case 21:
                return d_2.b("អតិថិជនមិនអាចរកអ្នកឃើញទេ។ អ្នកត្រូវបានគិតថ្លៃលុបចោលចំនួន ",
                        cancellationFeeAmount);
            case 22:
                return f_2.h("Umukiriya ntiyabashije kukubona. Wishyuhwe amafaranga y'ihagarika angana na ",
                        cancellationFeeAmount, ".");
            case 23:
                return f_2.h("Client couldn't find you. You have been charged a cancellation fee of ",
                        cancellationFeeAmount, ".");
            case 24:
                return f_2.h("Klientam neizdevās atrast Jūs. No Jūms tiks iekasēta maksa ", cancellationFeeAmount,
                        ".");
            case 25:
                return f_2.h("Klientui jūsų rasti nepavyko, todėl turėsite sumokėti ", cancellationFeeAmount,
                        " dydžio atšaukimo mokestį.");
            case 26:
                return f_2.h("Client couldn't find you. You have been charged a cancellation fee of ",
                        cancellationFeeAmount, ".");
            case 27:
                return f_2.h("Pelanggan tidak dapat menjumpai anda. Anda telah dicas yuran pembatalan sebanyak ",
                        cancellationFeeAmount, ".");
            case 28:
                return f_2.h("Зорчигч таныг олохгүй байна. Таны данснаас ",
                        cancellationFeeAmount, " хасагдах болно.");
            default:
                return f_2.h("Kunden kunne ikke finne deg. Du har blitt belastet et avbestillingsgebyr på ",
                        cancellationFeeAmount, ".");
        }
    }

    /**
     * The line break in each prefix puts the time zone on its own line after the label. Every
     * index, including the default, uses the same two-argument call, so the zone is always last.
     */
    @Override
    public final String getTimeZoneMessage(String timeZone) {
        switch (localeIndex) {
            case 0:
                // The prefix ends with a newline on purpose; removing it joins the label and the
                // zone on one line.
                return d_2.b("Zona juaj e saktë kohore\n", timeZone);
            case 1:
                return d_2.b("አሁን ያሉበት የሰዓት ክልል\n", timeZone);
            case 2:
                return d_2.b("المنطقة الزمنية الصحيحة\n", timeZone);
            case 3:
                return d_2.b("您的正确时区\n", timeZone);
            case 4:
                return d_2.b("您的正確時區\n", timeZone);
            case 5:
                return d_2.b("Vaša ispravna vremenska zona\n", timeZone);
            case 6:
                return d_2.b("Vaše aktuální časové pásmo\n", timeZone);
            case 7:
                return d_2.b("Din korrekte tidszone\n", timeZone);
            case 8:
                return d_2.b("Uw correcte tijdzone\n", timeZone);
            case 9:
                return d_2.b("Your correct time zone\n", timeZone);
            case 10:
                return d_2.b("Sinu õige ajatsoon\n", timeZone);
            case 11:
                return d_2.b("Oikea aikavyöhykkeesi\n", timeZone);
            case 12:
                return d_2.b("Votre fuseau horaire\n", timeZone);
            case 13:
                return d_2.b("თქვენი სწორი სასაათო სარტყელია\n", timeZone);
            case 14:
                return d_2.b("Ihre korrekte Zeitzone\n", timeZone);
            case 15:
                return d_2.b("Η σωστή ζώνη ώρας\n", timeZone);
            case 16:
                return d_2.b("אזור הזמן הנכון שלכם\n", timeZone);
            case 17:
                return d_2.b("A megfelelő időzónád\n", timeZone);
            case 18:
                return d_2.b("Þítt tíma belti\n", timeZone);
            case 19:
                return d_2.b("Zona waktu yang benar\n", timeZone);
            case 20:
                return d_2.b("Il tuo fuso orario corretto\n", timeZone);
            case 21:
                return d_2.b("ម៉ោងក្នុងតំបន់ដែលត្រឹមត្រូវគឺ\n", timeZone);
            case 22:
                return d_2.b("Isaha ngengamasaha nyayo yawe\n", timeZone);
            case 23:
                return d_2.b("Your correct time zone\n", timeZone);
            case 24:
                return d_2.b("Jūsu pareizs laika josla\n", timeZone);
            case 25:
                return d_2.b("Dabartinė laiko juosta\n", timeZone);
            case 26:
                return d_2.b("Your correct time zone\n", timeZone);
            case 27:
                return d_2.b("Zon masa anda yang tepat\n", timeZone);
            case 28:
                return d_2.b("Таны зөв цагийн бүс\n", timeZone);
            default:
                return d_2.b("Din riktige tidssone\n", timeZone);
        }
    }

    /**
     * The service name stays in Latin script in nearly every entry, even inside non-Latin text, so
     * the brand reads the same across languages.
     */
    @Override
    public final String getGoogleMapsNavigationLabel() {
        switch (localeIndex) {
            case 0:
                return "Lundroni në Google Maps";
            case 1:
                return "በ Google ካርታዎች ውስጥ ያስሱ";
            case 2:
                return "التنقل باستخدام خرائط Google";
            case 3:
                return "在Google地图中导航";
            case 4:
                return "在Google地圖中導航";
            case 5:
                return "Google Maps navigacija";
            case 6:
                return "Navigace v Google Maps";
            case 7:
                return "Navigér i Google Maps";
            case 8:
                return "Navigeer in Google Maps";
            case 9:
                return "Navigate in Google Maps";
            case 10:
                return "Navigeeri Google Maps-iga";
            case 11:
                return "Navigoi Google Mapsissa";
            case 12:
                return "Navigation dans Google Maps";
            case 13:
                return "Google რუკით ნავიგაცია";
            case 14:
                // These escapes are non-breaking spaces, which keep the three words together on
                // one line; replacing them with plain spaces allows a line break inside the label.
                return "Navigieren\u00a0Sie\u00a0in Google Maps";
            case 15:
                return "Πλοήγηση στο Google Maps";
            case 16:
                return "ניווט במפות של Google";
            case 17:
                return "Navigálás a Google Maps szolgáltatásban";
            case 18:
                return "Leiðsögn í Google maps";
            case 19:
                return "Arahkan di Google Maps";
            case 20:
                return "Naviga con Google Maps";
            case 21:
                // Written as escapes rather than literal characters; the name in parentheses at
                // the end appears in Latin script.
                return "\u179a\u1780\u1791\u17b8\u178f\u17c6\u17b6\u1784\u178f\u17b6\u1798\u1795\u17c2\u1793\u1791\u17b8\u179a\u1794\u179f\u17cb\u17a0\u17d2\u1782\u17c4\u17a0\u17d2\u1782\u17bc\u179b (Google Maps)";
            case 22:
                return "Gushakisha muri Google Maps";
            case 23:
                return "Navigate in Google Maps";
            case 24:
                return "Google Maps navigācija";
            case 25:
                return "Naudotis „Google“ žemėlapių navigacija";
            case 26:
                return "Navigate in Google Maps";
            case 27:
                return "Navigasi dalam Google Maps";
            case 28:
                return "Google газрын зургийн навигац";
            default:
                return "Naviger i Google Maps";
        }
    }

}
