package app.localization;

/**
 * Implements StringProvider by switching on localeIndex in every method. Each index picks one
 * translation, and any index without a case (including negatives) gets the text in the default
 * branch. When adding a locale, add a case to every method, or that method silently returns the
 * default text for the new index.
 */
public final class LocalizedStrings implements StringProvider {

    // Selects the translation; values outside the known indices fall back to Norwegian.
    public final int localeIndex;

    // ═══════════════════════ ORDERS ═══════════════════════
    @Override
    public final String orderSuspendedMessage() {
        // Indices 0, 1, 9, 13, 23 and 26 to 28 all return the same English text here. Other
        // methods give some of these indices their own text, so grouping in one method says
        // nothing about another.
        return switch (localeIndex) {
            case 0, 1 -> "Orders suspended. Try again later.";
            case 2  -> "تم تعليق الطلبات. يُرجى إعادة المحاولة لاحقًا.";
            case 3  -> "订单已冻结。请稍后再试。";
            case 4  -> "訂單已凍結。 請稍後再試一次。";
            case 5  -> "Narudžbe su suspendirane. Pokušajte ponovno kasnije.";
            case 6  -> "Objednávky byly pozastaveny. Zkuste to znovu později.";
            case 7  -> "Bestillinger suspenderet. Prøv igen senere.";
            case 8  -> "Bestellingen opgeschort. Probeer het later opnieuw.";
            case 9  -> "Orders suspended. Try again later.";
            case 10 -> "Tellimused on peatatud. Proovige hiljem uuesti.";
            case 11 -> "Tilaukset on keskeytetty. Yritä myöhemmin uudelleen.";
            case 12 -> "Commandes suspendues. Réessayez ultérieurement.";
            case 13 -> "Orders suspended. Try again later.";
            case 14 -> "Bestellungen deaktiviert. Versuchen Sie es später erneut.";
            case 15 -> "Αναστολή παραγγελιών. Δοκιμάστε ξανά αργότερα.";
            case 16 -> "ההזמנות הושעו. נא לנסות שוב מאוחר יותר.";
            case 17 -> "A megrendelések felfüggesztve. Próbáld újra később.";
            case 18 -> "Pantanir óvirkar. Reyndu aftur seinna.";
            case 19 -> "Order ditangguhkan. Coba lagi nanti.";
            case 20 -> "Ordini sospesi. Riprova più tardi.";
            // The text is written as Unicode escapes, and javac turns them into characters before
            // compiling. If you edit the escapes, keep each one a full four-digit code point, or
            // the file will not compile.
            case 21 -> "\u17a2\u17d2\u1793\u1780\u178f\u17d2\u179a\u17bc\u179c\u1794\u17b6\u1793\u1795\u17d2\u17a2\u17b6\u1780\u1780\u17b6\u179a\u1780\u1780\u17cb\u17d4 \u179f\u17bc\u1798\u1796\u17d2\u1799\u17b6\u1799\u17b6\u1798\u1798\u17d2\u178f\u1784\u1791\u17c0\u178f\u1793\u17c5\u1796\u17c1\u179b\u1780\u17d2\u179a\u17c4\u1799\u17d4";
            case 22 -> "Ibyatumijwe byahagaritswe. Uze kongera kugerageza.";
            case 23 -> "Orders suspended. Try again later.";
            case 24 -> "Pasūtījumi apturēti. Mēģiniet vēlreiz vēlāk.";
            case 25 -> "Užsakymai atidėti. Bandykite dar kartą vėliau.";
            case 26, 27, 28 -> "Orders suspended. Try again later.";
            default -> "Bestillinger suspendert. Prøv igjen senere.";
        };
    }

    // ═══════════════════════ SMALL WORDS ═══════════════════════
    @Override
    public final String secondsUnitLabel() {
        // Indices 6, 7, 11, 14, 18 and 24 have no case here, so they get the default "sek". Check
        // this when you expect a locale-specific unit for them.
        return switch (localeIndex) {
            case 0  -> "sec";
            case 1  -> "ሰከንድ";
            case 2  -> "ثانية";
            case 3  -> "秒";
            case 4  -> "秒";
            case 5  -> "s";
            case 8  -> "sec";
            case 9  -> "sec";
            case 10 -> "s";
            case 12 -> "sec";
            case 13 -> "წამი";
            case 15 -> "δευτ.";
            case 16 -> "שנ׳";
            case 17 -> "másodperc";
            case 19 -> "dtk";
            case 20 -> "secondi";
            case 21 -> "វិនាទី";
            case 22 -> "amasegonda";
            case 23 -> "sec";
            case 25 -> "sek.";
            case 26 -> "сек.";
            case 27 -> "saat";
            case 28 -> "сек";
            default -> "sek";
        };
    }

    /**
     * In this method index 1 shares the English text with 0. In processingMessage and
     * secondsUnitLabel, index 1 has its own text. So each method's case list decides the language
     * for an index, not a class-wide table.
     */
    @Override
    public final String phoneVerificationExpiredMessage() {
        return switch (localeIndex) {
            case 0, 1 -> "Phone verification time is expired. Please, try again.";
            case 2  -> "\u0627\u0646\u062a\u0647\u062a \u0645\u0647\u0644\u0629 \u0627\u0644\u062a\u062d\u0642\u0651\u064f\u0642 \u0645\u0646 \u0627\u0644\u0647\u0627\u062a\u0641. \u064a\u064f\u0631\u062c\u0649 \u0625\u0639\u0627\u062f\u0629 \u0627\u0644\u0645\u062d\u0627\u0648\u0644\u0629.";
            case 3  -> "电话验证已超时，请重试。";
            case 4  -> "電話驗證時間已過期，請再試一次。";
            case 5  -> "Vrijeme za provjeru telefona je isteklo. Pokušajte ponovno.";
            case 6  -> "Čas pro ověření přes telefon vypršel. Zkuste to prosím znovu.";
            case 7  -> "Telefonbekræftelsestid er udløbet. Prøv igen.";
            case 8  -> "De tijd voor verificatie van het telefoonnummer is verlopen. Probeer het opnieuw.";
            case 9  -> "Phone verification time is expired. Please, try again.";
            case 10 -> "Telefoninumbri kinnitamiseks eraldatud aeg on läbi. Palun proovi uuesti.";
            case 11 -> "Puhelinnumeron vahvistusaika on kulunut umpeen. Yritä uudelleen.";
            case 12 -> "Le délai de vérification du téléphone a expiré. Veuillez réessayer.";
            case 13 -> "Phone verification time is expired. Please, try again.";
            // The escape between the two sentences is a no-break space (U+00A0), not a normal
            // space. Replacing it changes where the text can wrap.
            case 14 -> "Die Zeit für die Überprüfung der Telefonnummer ist abgelaufen.\u00a0Bitte versuchen Sie es erneut.";
            case 15 -> "Ο χρόνος επαλήθευσης του τηλεφώνου έχει λήξει. Προσπαθήστε ξανά.";
            case 16 -> "פג תוקף הזמן המוקצב לאימות מספר הטלפון. נא לנסות שוב.";
            case 17 -> "A telefonszám hitelesítési ideje lejárt. Próbáld újra később.";
            case 18 -> "Tími fyrir staðfestingu á síma er útrunninn. Reyndu aftur.";
            case 19 -> "Waktu verifikasi nomor telepon telah berakhir. Silakan coba lagi.";
            case 20 -> "Intervallo di verifica del telefono scaduto. Si prega di riprovare.";
            case 21 -> "\u1796\u17c1\u179b\u179c\u17c1\u179b\u17b6\u1795\u17d2\u1791\u17c0\u1784\u1795\u17d2\u1791\u17b6\u178f\u17cb\u1791\u17bc\u179a\u179f\u1796\u17d2\u1791\u1795\u17bb\u178f\u1780\u17c6\u178e\u178f\u17cb\u17a0\u17be\u1799\u17d4 \u179f\u17bc\u1798\u1796\u17d2\u1799\u17b6\u1799\u17b6\u1798\u1798\u17d2\u178f\u1784\u1791\u17c0\u178f\u17d4";
            case 22 -> "Igihe cyo kugenzura telefone cyarenze. Ongera ugerageze.";
            case 23 -> "Phone verification time is expired. Please, try again.";
            case 24 -> "Tālruņa verificēšanas laiks ir beidzies. Lūdzu, mēģiniet vēlreiz.";
            case 25 -> "Baigėsi patvirtinimo telefonu laikas. Bandykite dar kartą.";
            // Indices 26 to 28 share the English text in this method, unlike processingMessage,
            // where each of them differs.
            case 26, 27, 28 -> "Phone verification time is expired. Please, try again.";
            default -> "Telefonbekreftelsestiden er utløpt. Prøv på nytt.";
        };
    }

    // ═══════════════════════ PROCESSING ═══════════════════════
    @Override
    public final String processingMessage() {
        // Every index from 0 to 28 has its own case here, so only indices outside that range reach
        // the default.
        return switch (localeIndex) {
            case 0  -> "Processing…";
            case 1  -> "በማስኬድ ላይ…";
            case 2  -> "جارٍ المعالجة…";
            case 3  -> "处理中…";
            case 4  -> "處理中…";
            case 5  -> "Obrada…";
            case 6  -> "Zpracování…";
            case 7  -> "Igang…";
            case 8  -> "Verwerken…";
            case 9  -> "Processing…";
            case 10 -> "Töötlen…";
            case 11 -> "Käsitellään…";
            case 12 -> "Traitement…";
            case 13 -> "Processing…";
            case 14 -> "Verarbeitung…";
            case 15 -> "Επεξεργασία…";
            case 16 -> "מתבצע עיבוד...";
            case 17 -> "Feldolgozás…";
            // Unlike most entries, this one has no trailing ellipsis. The Hebrew entry above uses
            // three ASCII dots instead of the single '…' character. Callers comparing or trimming
            // the suffix cannot rely on one form.
            case 18 -> "Í vinnslu";
            case 19 -> "Memproses…";
            case 20 -> "Elaborazione…";
            case 21 -> "កំពុងដំណើរការ…";
            case 22 -> "Kunonosora…";
            case 23 -> "Processing…";
            case 24 -> "Notiek apstrāde …";
            case 25 -> "Apdorojama…";
            case 26 -> "Processing…";
            case 27 -> "Memproses…";
            case 28 -> "Уншиж байна";
            default -> "Behandler…";
        };
    }

    // ═══════════════════════ VEHICLE NAMES ═══════════════════════
    @Override
    public final String blackCabLabel() {
        // Index 0 has its own text here, while the English text is shared by 9 and 10. So index 10
        // shows English in this method but its own language elsewhere.
        return switch (localeIndex) {
            case 0  -> "Taxi e zezë";
            case 1  -> "ጥቁር ታክሲ";
            case 2  -> "سيارة أجرة سوداء";
            case 3  -> "黑色出租车";
            case 4  -> "黑色出租車";
            case 5  -> "Crni taksi";
            case 6  -> "Černé taxi";
            case 7  -> "Sort taxa";
            case 8  -> "Zwarte taxi";
            case 9, 10 -> "Black cab";
            case 11 -> "Musta taksi";
            case 12 -> "Cabine noire";
            // The entry is written as Unicode escapes, like the other escaped entries, so the
            // source file holds no raw characters for it.
            case 13 -> "\u10e8\u10d0\u10d5\u10d8 \u10d9\u10d4\u10d1\u10d8";
            case 14 -> "Schwarzes Taxi";
            case 15 -> "Λονδρέζικου τύπου Ταξί";
            case 16 -> "מונית שחורה";
            case 17 -> "Fekete taxi";
            case 18 -> "Stór leigubíll";
            case 19 -> "Taksi hitam";
            case 20 -> "Taxi nero";
            case 21 -> "តាក់ស៊ីខ្មៅ";
            case 22 -> "Tagisi y'umukara";
            case 23 -> "Black cab";
            case 24 -> "Londona cab";
            case 25 -> "Londono taksi";
            case 26 -> "Black cab";
            case 27 -> "Teksi hitam";
            case 28 -> "Хар такси";
            default -> "Svart førerhus";
        };
    }

    @Override
    public final String golfCartLabel() {
        // Index 20 returns the English text here even though it has its own translation in the
        // other methods.
        return switch (localeIndex) {
            case 0, 1 -> "Golf cart";
            case 2  -> "عربة غولف";
            case 3  -> "高尔夫球车";
            case 4  -> "高爾夫球車";
            case 5  -> "Kolica za golf";
            case 6  -> "Golfový vozík";
            case 7  -> "Golfvogn";
            case 8  -> "Golfwagen";
            case 9  -> "Golf cart";
            case 10 -> "Golfikäru";
            case 11 -> "Golfkärry";
            case 12 -> "Voiturette de golf";
            case 13 -> "Golf cart";
            case 14 -> "Golfwagen";
            case 15 -> "Αμαξάκι του γκολφ";
            case 16 -> "עגלת גולף";
            case 17 -> "Golfkocsi";
            case 18 -> "Golfbíll";
            case 19 -> "Mobil golf";
            case 20 -> "Golf cart";
            case 21 -> "យានដឹកអ្នកវាយកូនហ្គោល";
            case 22 -> "Imodoka nto";
            case 23 -> "Golf cart";
            case 24 -> "Golfa bagijs";
            case 25 -> "Golfo automobiliukas";
            case 26, 27, 28 -> "Golf cart";
            default -> "Golfbil";
        };
    }

    // ═══════════════════════ BUTTONS / MISC ═══════════════════════
    @Override
    public final String tryAgainLabel() {
        // Index 1 returns the English text here but its own language in processingMessage. Index 0
        // likewise differs from the methods that group it with 1.
        return switch (localeIndex) {
            case 0  -> "Provo përsëri";
            case 1  -> "Try again";
            case 2  -> "حاول مرة أخرى";
            case 3  -> "再试";
            case 4  -> "重試";
            case 5  -> "Pokušajte ponovo";
            case 6  -> "Zkusit znovu";
            case 7  -> "Prøv igen";
            case 8  -> "Probeer opnieuw";
            case 9  -> "Try again";
            case 10 -> "Proovi uuesti";
            case 11 -> "Yritä uudelleen";
            case 12 -> "Rééssayez";
            case 13 -> "Try again";
            case 14 -> "Versuche wieder";
            case 15 -> "Προσπαθήστε ξανά";
            case 16 -> "לנסות שוב";
            case 17 -> "Próbáld újra";
            case 18 -> "Reyndu aftur";
            case 19 -> "Coba Lagi";
            case 20 -> "Riprova";
            // The escapes include U+200B zero-width spaces between words. They allow line breaks
            // in a script that is written without spaces. Removing them changes wrapping but not
            // how the text looks when it fits.
            case 21 -> "\u1796\u17d2\u1799\u17b6\u1799\u17b6\u1798\u200b\u1798\u17d2\u178f\u1784\u200b\u1791\u17c0\u178f";
            case 22 -> "Ongera ugerageze";
            case 23 -> "Try again";
            case 24 -> "Atkārtojiet";
            case 25 -> "Bandyti dar kartą";
            case 26 -> "Try again";
            case 27 -> "Cuba lagi";
            case 28 -> "Холбогдож байна";
            default -> "Prøv igjen";
        };
    }

    @Override
    public final String noDriverAssignedMessage() {
        // Every index from 0 to 28 has an explicit case. Indices outside that range fall through
        // to the default text.
        return switch (localeIndex) {
            case 0  -> "Nuk është përcaktuar asnjë shoferi";
            case 1  -> "ምንም ሾፌር አልተመደበም";
            case 2  -> "لم يتم تعيين سائق";
            case 3  -> "没有安排到司机";
            case 4  -> "車趟未分派給司機";
            case 5  -> "Vozač nije dodijeljen";
            case 6  -> "Žádný řidič nepřidělen";
            case 7  -> "Ingen chauffør tildelt";
            case 8  -> "Geen chauffeur toegewezen";
            case 9  -> "No driver assigned";
            case 10 -> "Juhti pole määratud";
            case 11 -> "Kuljettajaa ei löytynyt";
            case 12 -> "Aucun conducteur affecté";
            case 13 -> "No driver assigned";
            case 14 -> "Kein Fahrer zugeordnet";
            case 15 -> "Δεν ανατέθηκε οδηγός";
            case 16 -> "לא הוקצה/תה נהג/ת";
            case 17 -> "Nincs hozzárendelt járművezető";
            case 18 -> "Farþegi ástæða";
            case 19 -> "Tidak ada pengemudi yang ditugaskan";
            case 20 -> "Nessun conducente assegnato";
            case 21 -> "\u1782\u17d2\u1798\u17b6\u1793\u17a2\u17d2\u1793\u1780\u1794\u17be\u1780\u1794\u179a\u178f\u17d2\u179a\u17bc\u179c\u1794\u17b6\u1793\u1794\u1789\u17d2\u1787\u17bc\u1793\u1798\u1780";
            case 22 -> "Nta mushoferi watanzwe";
            case 23 -> "No driver assigned";
            case 24 -> "Šoferis nav iecelts";
            case 25 -> "Vairuotojas nepriskirtas";
            case 26 -> "No driver assigned";
            case 27 -> "Tiada pemandu ditugaskan";
            case 28 -> "Жолооч олдсонгүй";
            default -> "Ingen sjåfør tildelt";
        };
    }
}
