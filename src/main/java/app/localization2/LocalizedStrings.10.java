package app.localization2;

/**
 * Holds one localized variant of each user-facing string, picked by the integer localeIndex. Every
 * method switches on the same index, so a given index must mean the same language in all of them;
 * inserting a new language in the middle shifts every later case in every method at once.
 */
public final class LocalizedStrings implements StringResources {

    /**
     * Valid values run from 0 to 28. Any other value, negative ones included, never throws: each
     * switch falls through to its default branch, so callers get the default-language text rather
     * than an error.
     */
    public final int localeIndex;

    @Override
    public String formatTripRoute(
            String pickupCity,
            String pickupStreet,
            String dropoffCity,
            String dropoffStreet
    ) {
        // The argument order is fixed (pickup city, pickup street, dropoff city, dropoff street),
        // and each language wraps its own prefix and connecting word around the four values. A
        // null argument is not rejected: string concatenation renders it as the text "null". For
        // example, index 9 with "Oslo", "Main St", "Bergen", "Dock Rd" gives "From Oslo, Main St
        // to Bergen, Dock Rd".
        return switch (localeIndex) {
            case 0 -> "Nga " + pickupCity + ", " + pickupStreet + " te " + dropoffCity + ", " + dropoffStreet;
            case 1 -> "ከ " + pickupCity + ", " + pickupStreet + " ወደ " + dropoffCity + ", " + dropoffStreet;
            // The separator here is the Arabic comma rather than the ASCII ", " used by most
            // branches, so a change to the separator must be made branch by branch.
            case 2 -> "من " + pickupCity + "، " + pickupStreet + " إلى " + dropoffCity + "، " + dropoffStreet;
            // No spaces are placed around the place names or the full-width comma, so adjacent
            // values run straight into the surrounding words, as the script expects.
            case 3 -> "从" + pickupCity + "，" + pickupStreet + "到" + dropoffCity + "，" + dropoffStreet;
            case 4 -> "由" + pickupCity + ", " + pickupStreet + "發送給" + dropoffCity + ", " + dropoffStreet;
            case 5 -> "Od " + pickupCity + ", " + pickupStreet + " do " + dropoffCity + ", " + dropoffStreet;
            case 6 -> "Od " + pickupCity + ", " + pickupStreet + " pro " + dropoffCity + ", " + dropoffStreet;
            case 7 -> "Fra " + pickupCity + ", " + pickupStreet + " til " + dropoffCity + ", " + dropoffStreet;
            case 8 -> "Van " + pickupCity + ", " + pickupStreet + " naar " + dropoffCity + ", " + dropoffStreet;
            case 9 -> "From " + pickupCity + ", " + pickupStreet + " to " + dropoffCity + ", " + dropoffStreet;
            case 10 -> "Saatjalt " + pickupCity + ", " + pickupStreet + " saajale " + dropoffCity + ", " + dropoffStreet;
            case 11 -> "Lähettäjä: " + pickupCity + ", " + pickupStreet + ", vastaanottaja: " + dropoffCity + ", " + dropoffStreet;
            case 12 -> "De " + pickupCity + ", " + pickupStreet + " à " + dropoffCity + ", " + dropoffStreet;
            case 13 -> "From " + pickupCity + ", " + pickupStreet + " to " + dropoffCity + ", " + dropoffStreet;
            case 14 -> "Von " + pickupCity + ", " + pickupStreet + " zu " + dropoffCity + ", " + dropoffStreet;
            case 15 -> "Από " + pickupCity + ", " + pickupStreet + " σε " + dropoffCity + ", " + dropoffStreet;
            case 16 -> "מ-" + pickupCity + ", " + pickupStreet + " ל-" + dropoffCity + ", " + dropoffStreet;
            case 17 -> "Küldő: " + pickupCity + ", " + pickupStreet + " – kedvezményezett: " + dropoffCity + ", " + dropoffStreet;
            case 18 -> "Frá " + pickupCity + ", " + pickupStreet + " til " + dropoffCity + ", " + dropoffStreet;
            case 19 -> "Dari " + pickupCity + ", " + pickupStreet + " menjadi " + dropoffCity + ", " + dropoffStreet;
            case 20 -> "Da " + pickupCity + ", " + pickupStreet + " a " + dropoffCity + ", " + dropoffStreet;
            // Only the prefix is localized in this branch; the connector between pickup and
            // dropoff stays the English " to ".
            case 21 -> "ពី " + pickupCity + ", " + pickupStreet + " to " + dropoffCity + ", " + dropoffStreet;
            case 22 -> "Yanditswe na " + pickupCity + ", " + pickupStreet + " Handikiwe " + dropoffCity + ", " + dropoffStreet;
            case 23 -> "From " + pickupCity + ", " + pickupStreet + " to " + dropoffCity + ", " + dropoffStreet;
            case 24 -> "No " + pickupCity + ", " + pickupStreet + " līdz " + dropoffCity + ", " + dropoffStreet;
            case 25 -> "Siuntėjas: " + pickupCity + ", " + pickupStreet + "; gavėjas: " + dropoffCity + ", " + dropoffStreet;
            case 26 -> "From " + pickupCity + ", " + pickupStreet + " to " + dropoffCity + ", " + dropoffStreet;
            case 27 -> "Daripada " + pickupCity + ", " + pickupStreet + " kepada " + dropoffCity + ", " + dropoffStreet;
            case 28 -> "Илгээгч, " + pickupCity + ", " + pickupStreet + " Хүлээн авагч " + dropoffCity + ", " + dropoffStreet;
            // The default shares its wording with index 7, so an out-of-range index and index 7
            // produce identical route text.
            default -> "Fra " + pickupCity + ", " + pickupStreet + " til " + dropoffCity + ", " + dropoffStreet;
        };
    }

    @Override
    public String getCreditNotice() {
        // The default message differs from every numbered case, so an unknown index is
        // recognizable by its text alone.
        return switch (localeIndex) {
            case 0 -> "Kreditet do të dërgohen nga llogaria juaj e kreditit.";
            case 1 -> "ክሬዲቶች ከብድር ሂሳብዎ ይላካሉ.";
            case 2 -> "سيتم إرسال الرصيد من حساب الائتمان الخاص بك.";
            case 3 -> "存款将从您的存款账户发出。";
            case 4 -> "金額將從您的儲值帳號送出。";
            case 5 -> "Uplata će biti poslana s vašeg računa.";
            case 6 -> "Krredity budou odeslány z vašeho kreditního účtu.";
            case 7 -> "Kredits vil blive sendt fra din kreditkonto.";
            case 8 -> "Tegoed wordt gestuurd van uw account met tegoed";
            case 9 -> "Money will be sent from your Credit.";
            case 10 -> "Krediiti saadetakse Teie krediidi kontolt";
            case 11 -> "Krediitit lähetetään tililtäsi.";
            case 12 -> "Les crédits seront envoyés à partir de votre compte de crédit.";
            case 13 -> "Money will be sent from your Credit.";
            case 14 -> "Kredit wird geschickt von ihrem Kredit Konto";
            case 15 -> "Οι πιστώσεις θα αποσταλούν από το λογαριασμό πιστωτικής σας";
            case 16 -> "הכספים ישלחו מחשבון הכספים שלכם.";
            case 17 -> "Az egyenleg a követel számládról lesz küldve.";
            case 18 -> "Innistæður verða sendar frá reikningi þínum";
            case 19 -> "Kredit akan dikirim dari rekening kredit Anda.";
            case 20 -> "I crediti verranno inviati dalla tua carta di credito";
            case 21 -> "ក្រេឌីតនឹងត្រូវបានផ្ញើពីគណនីកាបូបរបស់អ្នក";
            case 22 -> "Keredi ziroherezwa zivuye kuri konti ya keredi iyawe.";
            case 23 -> "Money will be sent from your Credit.";
            case 24 -> "Kredīti tiks nosūtīti no jūsu kredītkonta.";
            case 25 -> "Pinigai bus persiųsti iš jūsų kredito sąskaitos.";
            case 26 -> "Money will be sent from your Credit.";
            case 27 -> "Kredit akan dihantar dari akaun kredit anda.";
            // Written with Unicode escapes instead of literal characters. The compiler turns it
            // into the same string either way, so to edit the wording, re-encode the whole escaped
            // sequence rather than editing it in part.
            case 28 -> "\u041a\u0440\u0435\u0434\u0438\u0442 \u0442\u0430\u043d\u044b \u043a\u0440\u0435\u0434\u0438\u0442 \u0434\u0430\u043d\u0441\u043d\u0430\u0430\u0441 \u0445\u0430\u0441\u0430\u0433\u0434\u0430\u0445 \u0431\u043e\u043b\u043d\u043e";
            default -> "Kreditter sendes fra kredittkontoen din.";
        };
    }

    @Override
    public String getPickupRadiusWarning() {
        // Grouped labels such as "0, 1" share one English text, and indices 9, 13 and 23 repeat
        // that same English sentence separately. Changing the English wording therefore means
        // touching every one of these branches to keep them identical.
        return switch (localeIndex) {
            case 0, 1 ->
                    "The pickup point is outside your selected radius, but there are no available drivers close to the pickup location. Do you want to accept?";
            case 2 ->
                    "\u062a\u0642\u0639 \u0646\u0642\u0637\u0629 \u0627\u0644\u0625\u0642\u0644\u0627\u0644 \u062e\u0627\u0631\u062c \u0627\u0644\u0646\u0637\u0627\u0642 \u0627\u0644\u0630\u064a \u062d\u062f\u0651\u064e\u062f\u062a\u0647\u060c \u0644\u0643\u0646 \u0644\u0627 \u064a\u0648\u062c\u062f \u0633\u0627\u0626\u0642\u0648\u0646 \u0628\u0627\u0644\u0642\u0631\u0628 \u0645\u0646 \u0645\u0648\u0642\u0639 \u0627\u0644\u0625\u0642\u0644\u0627\u0644. \u0647\u0644 \u062a\u0631\u064a\u062f \u0642\u0628\u0648\u0644 \u0627\u0644\u0637\u0644\u0628\u061f";
            case 3 -> "上车点位于您选择的半径之外，但上车地点附近没有可用的司机。要接受吗？";
            case 4 -> "上車點位於您所選擇的半徑之外，且上車地點附近沒有可提供服務的司機。您仍想接受嗎？";
            case 5 ->
                    "Mjesto preuzimanja je van vašeg odabranog radijusa, ali nema dostupnih vozača u blizini mjesta preuzimanja. Želite li prihvatiti?";
            case 6 ->
                    "Místo vyzvednutí se nachází mimo zvolenou oblast, ale v blízkosti místa vyzvednutí nejsou k dispozici žádní řidiči. Chcete objednávku přijmout?";
            case 7 ->
                    "Afhentningsstedet er uden for din valgte radius, men der er ingen ledige chauffører tæt på afhentningsstedet. Vil du acceptere?";
            case 8 ->
                    "Het ophaalpunt is buiten je geselecteerde straal, maar er zijn geen beschikbare chauffeurs in de buurt van de ophaallocatie. Wil je accepteren?";
            case 9 ->
                    "The pickup point is outside your selected radius, but there are no available drivers close to the pickup location. Do you want to accept?";
            case 10 ->
                    "Pealevõtukoht asub väljaspool teie valitud raadiust, kuid pealevõtukoha lähedal pole ühtegi vaba juhti. Kas soovite tellimuse vastu võtta?";
            case 11 ->
                    "Noutopaikka on valitsemasi etäisyyssäteen ulkopuolella, eikä noutopaikan lähellä ole vapaita kuljettajia. Haluatko hyväksyä?";
            case 12 ->
                    "Le point de prise en charge se trouve en dehors de votre zone sélectionnée, mais aucun chauffeur n'est disponible à proximité du lieu de prise en charge. Voulez-vous accepter\u00a0?";
            case 13 ->
                    "The pickup point is outside your selected radius, but there are no available drivers close to the pickup location. Do you want to accept?";
            case 14 ->
                    "Der Treffpunkt liegt außerhalb Ihres ausgewählten Radius, aber es gibt keine verfügbaren Fahrer in der Nähe des Treffpunkts. Möchten Sie akzeptieren?";
            case 15 ->
                    "Το σημείο παραλαβής βρίσκεται εκτός της επιλεγμένης ακτίνας σας, αλλά δεν υπάρχουν διαθέσιμοι οδηγοί κοντά στην τοποθεσία παραλαβής. Θέλετε να την αποδεχτείτε;";
            case 16 ->
                    "נקודת האיסוף נמצאת מחוץ לרדיוס שבחרת. אין נהגים זמינים הנמצאים קרוב למיקום האיסוף. האם ברצונך לאשר?";
            case 17 ->
                    "A felvételi pont a kiválasztott körön kívül van, de a felvételi hely közelében nincsenek elérhető sofőrök. Kívánja elfogadni?";
            case 18 ->
                    "Upphafssta\u00f0urinn er utan rad\u00edussins sem \u00fe\u00fa valdir en \u00fea\u00f0 eru engir b\u00edlstj\u00f3rar lausir n\u00e1l\u00e6gt upphafssta\u00f0num. Viltu sam\u00feykkja?";
            case 19 ->
                    "Titik penjemputan berada di luar radius yang Anda pilih, tetapi tidak ada pengemudi yang tersedia di dekat lokasi penjemputan. Apakah Anda ingin menerima?";
            case 20 ->
                    "Il punto di ritiro è al di fuori del raggio selezionato, ma non ci sono conducenti disponibili vicino al luogo di ritiro. Vuoi accettare?";
            case 21 ->
                    "ទីតាំងទៅយកនៅក្រៅតំបន់កំណត់ដែលអ្នកបានជ្រើសរើសឡៀយ ប៉ុន្តែមិនមានអ្នកបើកបរដែលទំនេរនៅជិតទីតាំងទៅយកទេ។ តើអ្នកចង់ទទួលយកទេ?";
            case 22 ->
                    "Ahagomba gufatirwa icyatumijwe ntibiri mugace watoranyije, ariko nta bashoferi bari mu gace ugomba gufatirwaho. Urifuza kubyemeza?";
            case 23 ->
                    "The pickup point is outside your selected radius, but there are no available drivers close to the pickup location. Do you want to accept?";
            case 24 ->
                    "Savākšanas vieta atrodas ārpus jūsu atlasītā rādius,a bet savākšanas vietas tuvumā nav pieejamu autovadītāju. Vai vēlaties apstiprināt?";
            case 25 ->
                    "Paėmimo taškas yra už jūsų pasirinkto spindulio ribų, o netoli paėmimo vietos nėra laisvų vairuotojų. Ar norite priimti?";
            // These three indices share the English text even though they have localized strings
            // in the other methods, so this one method returns English for them.
            case 26, 27, 28 ->
                    "The pickup point is outside your selected radius, but there are no available drivers close to the pickup location. Do you want to accept?";
            // The fallback returns the default language's own wording, not the English text the
            // grouped branches above use.
            default ->
                    "Hentestedet er utenfor den valgte radiusen, men det er ingen tilgjengelige sjåfører i nærheten. Vil du godta?";
        };
    }

    @Override
    public String getReportTitle() {
        // Index 7 has no case here, so it falls to the default "Rapporter". The other methods give
        // index 7 a string of its own, so here it shares output with any out-of-range index.
        return switch (localeIndex) {
            case 0 -> "Raport";
            case 1 -> "ሪፖርት";
            case 2 -> "إنشاء تقرير";
            case 3 -> "订单出错";
            case 4 -> "報告";
            case 5 -> "Izvještaj";
            case 6 -> "Hlášení";
            case 8 -> "Rapport";
            case 9 -> "Report";
            case 10 -> "Aruanne";
            case 11 -> "Ilmoita";
            case 12 -> "Rapport";
            case 13 -> "ჩივილი";
            case 14 -> "Bericht";
            case 15 -> "Αναφορά";
            // Escaped like the other Unicode-escaped branches; the compiled value equals a string
            // literal with the same characters.
            case 16 -> "\u05dc\u05d3\u05d5\u05d5\u05d7";
            case 17 -> "Jelentés";
            case 18 -> "Skýrsla";
            case 19 -> "Lapor";
            case 20 -> "Riporta";
            case 21 -> "រាយការណ៍";
            case 22 -> "Gutanga raporo";
            case 23 -> "리포트";
            case 24 -> "Sūdzība";
            case 25 -> "Pranešti";
            case 26 -> "\u0418\u0437\u0432\u0435\u0448\u0442\u0430\u0458";
            case 27 -> "Laporan";
            case 28 -> "Мэдээлэл";
            default -> "Rapporter";
        };
    }
}
