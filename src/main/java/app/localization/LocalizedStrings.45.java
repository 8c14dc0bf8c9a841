package app.localization;

/**
 * Localized UI strings, chosen by the selected language index.
 */
public final class LocalizedStrings implements StringProvider {
    /**
     * Index of the selected language.
     */
    public final int localeIndex;

    /**
     * Indexes do not map to the same language in every method. Here cases 0 and 1 share the
     * English text, but in orderFeeLabel, authFailedMessage and vehicleClassMessage they return
     * two different non-English strings. Adding or renumbering a language means checking every
     * switch on its own.
     */
    @Override
    public final String cardAddedMessage() {
        // Any int is accepted. Negative or large indexes are not rejected and fall through to the
        // default Norwegian text.
        switch (localeIndex) {
            case 0:
            case 1:
                return "Your card has been added successfully. Please wait while the bank authorizes it, which can take up to 15 minutes.";
            case 2:
                // These two Arabic literals are joined into one message. The trailing space in the
                // first part keeps the sentences apart.
                return "تمت إضافة بطاقتك بنجاح. يُرجى الانتظار بينما يوافق البنك عليها. "
                        + "قد تستغرق هذه العملية 15 دقيقة بحد أقصى.";
            case 3:
                return "您的信用卡已成功添加。银行正在授权，请稍候，此过程最多可能需要 15 分钟。";
            case 4:
                return "您的卡片已新增成功。銀行正在授權，請稍候，最多可能需要 15 分鐘。";
            case 5:
                return "Vaša je kartica uspješno dodana. Pričekajte dok banka ne provede autorizaciju, što može potrajati i do 15 minuta.";
            case 6:
                return "Vaše karta byla přidána. Počkejte prosím na autorizaci, která může trvat až 15 minut.";
            case 7:
                return "Dit kort er blevet tilføjet. Vent, mens banken godkender det, hvilket kan tage op til 15 minutter.";
            case 8:
                return "Je kaart is toegevoegd. Wacht terwijl de bank hem autoriseert, wat tot 15 minuten kan duren.";
            // These five indexes share the English message with cases 0, 1 and 23. In the other
            // methods, cases 13, 26, 27 and 28 get their own translations.
            case 9:
            case 13:
            case 26:
            case 27:
            case 28:
                return "Your card has been added successfully. Please wait while the bank authorizes it, which can take up to 15 minutes.";
            case 10:
                return "Teie kaart on edukalt lisatud. Oodake, kuni pank kaardi autoriseerib. Selleks võib kuluda kuni 15 minutit.";
            case 11:
                return "Korttisi lisääminen onnistui. Odota, kunnes pankki hyväksyy kortin. Siinä voi vierähtää korkeintaan 15 minuuttia.";
            case 12:
                return "Votre carte a été ajoutée avec succès. Veuillez patienter pendant que la banque l'autorise, ce qui peut prendre jusqu'à 15 minutes.";
            case 14:
                return "Ihre Karte wurde erfolgreich hinzugefügt. Bitte warten Sie, während die Bank die Karte autorisiert. Dies kann bis zu 15 Minuten dauern.";
            case 15:
                return "Η κάρτα σας προστέθηκε με επιτυχία. Περιμένετε μέχρι να εγκριθεί από την τράπεζα. Αυτό μπορεί να διαρκέσει έως και 15 λεπτά.";
            case 16:
                return "הכרטיס שלכם נוסף בהצלחה. המתינו בזמן שהבנק מאשר אותה. תהליך האישור עשוי להימשך עד 15 דקות.";
            case 17:
                return "A kártyád sikeresen hozzáadva. Várj, amíg a bank engedélyezi, ez akár 15 percig is eltarthat.";
            case 18:
                return "Kortinu þínu var bætt við. Bíddu á meðan bankinn heimilar það, en það getur tekið allt að 15 mínútur.";
            case 19:
                return "Kartu Anda telah berhasil ditambahkan. Silakan tunggu hingga bank mengotorisasinya, ini dapat memerlukan waktu hingga 15 menit.";
            case 20:
                return "La tua carta è stata aggiunta con successo. Attendi mentre la banca autorizza l'operazione, che può richiedere fino a 15 minuti.";
            case 21:
                // This Khmer text is written as Unicode escapes, so the file encoding cannot
                // change it. Keep the escapes when editing the text.
                return "\u1780\u17b6\u178f\u179a\u1794\u179f\u17cb\u17a2\u17d2\u1793\u1780\u178f\u17d2\u179a\u17bc\u179c\u1794\u17b6\u1793\u1794\u1789\u17d2\u1785\u17bc\u179b\u178a\u17c4\u1799\u1787\u17c4\u1782\u1787\u17d0\u1799\u17d4 \u179f\u17bc\u1798\u179a\u1784\u17cb\u1785\u17b6\u17c6\u1781\u178e\u17c8\u1796\u17c1\u179b\u178a\u17c2\u179b\u1792\u1793\u17b6\u1782\u17b6\u179a\u1792\u17d2\u179c\u17be\u1780\u17b6\u179a\u17a2\u1793\u17bb\u1789\u17d2\u1789\u17b6\u178f\u1780\u17b6\u178f\u1793\u17c1\u17c7 \u178a\u17c2\u179b\u17a2\u17b6\u1785\u1785\u17c6\u178e\u17b6\u1799\u1796\u17c1\u179b\u179a\u17a0\u17bc\u178f\u178a\u179b\u17cb 15 \u1793\u17b6\u1791\u17b8\u17d4";
            case 22:
                return "Ikarita yawe yongeweho neza. Tegereza akanya mu gihe banki iyemeza, bishobora gufata kugeza ku minota 15.";
            case 23:
                return "Your card has been added successfully. Please wait while the bank authorizes it, which can take up to 15 minutes.";
            case 24:
                return "Jūsu karte ir veiksmīgi pievienota. Lūdzu, uzgaidiet, līdz banka to autorizēs, kas var aizņemt līdz 15 minūtēm.";
            case 25:
                return "Jūsų kortelė sėkmingai pridėta. Palaukite, kol bankas ją autorizuos. Tai gali užtrukti iki 15 minučių.";
            default:
                return "Kortet ditt er lagt til. Vent mens banken godkjenner det, noe som kan ta opptil 15 minutter.";
        }
    }

    /**
     * The switch has no shared fallthrough groups except 0 and 1 and then 3 and 4. Cases 3 and 4
     * both return the simplified form, even though the other methods give index 4 its own
     * traditional-script text.
     */
    @Override
    public final String searchLabel() {
        // Any index outside 0 to 28 falls to the default, which is the Norwegian label, matching
        // cardAddedMessage rather than orderFeeLabel.
        switch (localeIndex) {
            case 0:
            case 1:
                return "Search";

            case 2:
                return "بحث";
            case 3:
            case 4:
                return "搜索";
            case 5:
                return "Traži";
            case 6:
                return "Hledat";
            case 7:
                return "Søg";
            case 8:
                return "Zoek";
            case 9:
                return "Search";
            case 10:
                return "Otsi";
            case 11:
                return "Etsi";
            case 12:
                return "Rechercher";
            case 13:
                return "Search";
            case 14:
                return "Suche";
            case 15:
                return "Αναζήτηση";
            case 16:
                return "חיפוש";
            case 17:
                return "Keresés";
            case 18:
                return "Leita";
            case 19:
                return "Cari";
            case 20:
                return "Cerca";
            case 21:
                return "\u179f\u17d2\u179c\u17c2\u1784\u179a\u1780";
            case 22:
                return "Gushakisha";
            case 23:
                return "Search";
            case 24:
                return "Meklēt";
            case 25:
                return "Ieškoti";
            case 26:
                return "Search";
            case 27:
                return "Search";
            case 28:
                return "Search";
            default:
                return "Søk";

        }

    }

    /**
     * Here the default branch returns the English text, so any index outside 0 to 28 shows
     * English. The first two methods instead fall back to the Norwegian text. Each method picks
     * its own fallback, so an unlisted index can show different languages in different places.
     */
    @Override
    public final String orderFeeLabel() {
        // In Java the default label may come first without catching the listed cases. Cases 0
        // through 28 are still matched exactly, and only other indexes reach the default.
        switch (localeIndex) {
            default:
                return "Order fee";
            case 0:
                return "Fatura e porosisë";
            case 1:
                return "የትዕዛዝ ክፍያ";
            case 2:
                return "رسوم الطلب";
            case 3:
                return "平台费";
            case 4:
                return "訂單費";
            case 5:
                return "Naknada za vožnju";
            case 6:
                return "Poplatek za objednávku";
            case 7:
                return "Ordregebyr";
            case 8:
                return "Bestelkosten";
            case 9:
                return "Order fee";
            case 10:
                return "Tellimuse tasu";
            case 11:
                return "Tilausmaksu";
            case 12:
                return "Frais de réservation";
            case 13:
                return "შეკვეთის საკომისიო";
            case 14:
                return "Bestellungsgebühr";
            case 15:
                return "Τέλη παραγγελίας";
            case 16:
                return "דמי הזמנה";
            case 17:
                return "Rendelési díj";
            case 18:
                return "Færslu gjald";
            case 19:
                return "Biaya order";
            case 20:
                return "Commissione ordine";
            case 21:
                return "\u1790\u17d2\u179b\u17c3\u1780\u1780\u17cb";
            case 22:
                return "Amafaranga y'icyatumijwe";
            case 23:
                return "Order fee";
            case 24:
                return "Pasūtījuma komisija";
            case 25:
                return "Mokestis už užsakymą";
            case 26:
                return "Надомест за нарачка";
            case 27:
                return "Yuran pesanan";
            case 28:
                return "Дуудлагын төлбөр";
        }
    }

    /**
     * The default here returns the text that case 7 does not use. Case 7 has its own Danish
     * variant, so an unlisted index and index 7 show slightly different wording.
     */
    @Override
    public final String authFailedMessage() {
        // Every index from 0 to 28 has its own case, so the default is reached only for indexes
        // outside that range.
        switch (localeIndex) {
            default:
                return "Godkendelse mislykkedes";
            case 7:
                return "Godkendelse mislykket";
            case 0:
                return "Verifikimi dështoi";
            case 1:
                return "የማረጋገጥ ሂደቱ አልተሳካም";
            case 2:
                return "فشلت المصادقة";
            case 3:
                return "验证失败";
            case 4:
                return "驗證失敗";
            case 5:
                return "Provjera neuspješna";
            case 6:
                return "Ověřování se nezdařilo";
            case 8:
                return "Authenticatie mislukt";
            case 9:
                return "Authentication failed";
            case 10:
                return "Autentimine nurjus";
            case 11:
                return "Todennus epäonnistui";
            case 12:
                return "Echec de l'authentification";
            case 13:
                return "ავტორიზაციის შეცდომა";
            case 14:
                return "Authentifizierung fehlgeschlagen";
            case 15:
                return "Η πιστοποίηση απέτυχε";
            case 16:
                return "האימות נכשל";
            case 17:
                return "Sikertelen hitelesítés";
            case 18:
                return "Staðfesting mistókst";
            case 19:
                return "Autentikasi gagal";
            case 20:
                return "Autenticazione non riuscita";
            case 21:
                return "\u1780\u17b6\u179a\u1795\u17d2\u1791\u17c0\u1784\u1795\u17d2\u1791\u17b6\u178f\u17cb\u1794\u179a\u17b6\u1787\u17d0\u1799";
            case 22:
                return "Iyemeza ryanze";
            case 23:
                return "인증실패";
            case 24:
                return "Ieejas kļūda";
            case 25:
                return "Autentifikuoti nepavyko";
            case 26:
                return "Проверката на автентичност е неуспешна";
            case 27:
                return "Pengesahan Gagal";
            case 28:
                return "Амжилтгүй";
        }
    }

    /**
     * The default returns the Norwegian text, like the first two methods. Index 9 and several
     * others return the English text, which uses a typographic apostrophe rather than the ASCII
     * one.
     */
    @Override
    public final String vehicleClassMessage() {
        // Cases 9, 13, 23 and 26 share the same English string, but each is listed on its own, so
        // changing one does not change the others.
        switch (localeIndex) {
            default:
                return "Kjøretøy passer ikke til klassen";
            case 0:
                return "Makina nuk përshtatet me klasin";
            case 1:
                return "ተሽከርካሪ ከክፍል ጋር አይገጥም";
            case 2:
                return "السيارة غير مناسبة للفئة";
            case 3:
                return "车辆不符合级别";
            case 4:
                return "車輛不符合等級";
            case 5:
                return "Vozilo ne odgovara klasi";
            case 6:
                return "Vozidlo neopdovídá třídě";
            case 7:
                return "Køretøjet har ikke den rette klasse";
            case 8:
                return "Voertuig komt niet overeen met de klasse";
            case 9:
                return "Vehicle doesn’t fit class";
            case 10:
                return "Sõiduk ei sobi klassi";
            case 11:
                return "Ajoneuvo ei sovi luokkaan";
            case 12:
                return "Le véhicule ne correspond pas à la classe";
            case 13:
                return "Vehicle doesn’t fit class";
            case 14:
                return "Fahrzeug stimmt nicht mit der Klasse überein";
            case 15:
                return "Το όχημα δεν ταιριάζει στην κατηγορία";
            case 16:
                return "הרכב לא תואם לסוג";
            case 17:
                return "A jármű nem felel meg az osztálynak";
            case 18:
                return "Ökutæki passar ekki í flokk";
            case 19:
                return "Kendaraan tidak sesuai dengan kelas";
            case 20:
                return "Il veicolo non è adatto alla classe";
            case 21:
                return "\u1799\u17b6\u1793\u1799\u1793\u17d2\u178f\u1798\u17b7\u1793\u179f\u1798";
            case 22:
                return "Imodoka ntihura n'icyiciro";
            case 23:
                return "Vehicle doesn’t fit class";
            case 24:
                return "Automašīna neatbilst kategorijai";
            case 25:
                return "Transporto priemonė neatitinka klasės";
            case 26:
                return "Vehicle doesn’t fit class";
            case 27:
                return "Kenderaan tidak menepati kelas";
            case 28:
                return "Ангилалдаа тохирохгүй машин";
        }
    }
}
