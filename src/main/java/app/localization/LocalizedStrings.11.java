package app.localization;

import androidx.activity.f_2;

import text.MessageFormatter;

/**
 * Each getter maps localeIndex to one fixed string through a switch, and any index without its own
 * case gets that switch's default. The index sets differ from getter to getter, so an index that
 * has a case in one getter may fall to the default in another. Adding a locale means adding a case
 * to every getter, or it silently picks up each default.
 */
public final class LocalizedStrings implements StringProvider {
    /**
     * This is read by every getter and never changed inside the class, so one instance always
     * answers in one language. Negative or out-of-range values throw nothing; they simply take
     * each switch's default.
     */
    public final int localeIndex;

    @Override
    public final String transactionLabel() {
        // Index 7 and index 14 have no case here, so they take the default, as every unlisted
        // index does. Indices 3 and 4 share a single label, while in transactionFeeLabel they
        // split.
        return switch (localeIndex) {
            case 0 -> "Transfertë";
            case 1 -> "ግብይት";
            case 2 -> "المعاملة";
            case 3, 4 -> "交易";
            case 5 -> "Transakcija";
            case 6 -> "Transakce";
            case 8 -> "Transactie";
            case 9 -> "Transaction";
            case 10 -> "Tehing";
            case 11 -> "Maksutapahtuma";
            case 12 -> "Transaction";
            case 13 -> "ტრანზაქცია";
            case 15 -> "Συναλλαγή";
            case 16 -> "עסקה";
            case 17 -> "Tranzakció";
            case 18 -> "Færsla";
            case 19 -> "Transaksi";
            case 20 -> "Transazione";
            case 21 -> "ប្រតិបត្តិការ";
            case 22 -> "Igikorwa";
            case 23 -> "Transaction";
            case 24 -> "Darījums";
            case 25 -> "Operacija";
            case 26 -> "Трансакција";
            case 27 -> "Transaksi";
            case 28 -> "Шилжүүлэг";
            default -> "Transaktion";
        };
    }

    @Override
    public final String transactionFeeLabel() {
        // Several indices return the English text (0, 1, 9, 13, 23, 26, 27, 28). Only index 12 has
        // a localized fee label, even though transactionLabel gives it the English word.
        return switch (localeIndex) {
            case 0, 1 -> "Transaction fee";
            case 2 -> "رسوم المعاملة";
            case 3 -> "交易费用";
            case 4 -> "交易費用";
            case 5 -> "Trošak transakcije";
            case 6 -> "Poplatek za transakci";
            case 7 -> "Transaktionsgebyr";
            case 8 -> "Transactie kosten";
            case 9 -> "Transaction fee";
            case 10 -> "Tehingutasu";
            case 11 -> "Palvelumaksu";
            case 12 -> "Frais de transaction";
            case 13 -> "Transaction fee";
            case 14 -> "Transaktionsgebühr";
            case 15 -> "Τέλος συναλλαγής";
            case 16 -> "עמלת עסקה";
            case 17 -> "Tranzakciós díj";
            case 18 -> "Færslukostnaður";
            case 19 -> "Biaya transaksi";
            case 20 -> "Costo della transazione";
            case 21 -> "ថ្លៃប្រតិបត្តិការ";
            case 22 -> "Amafaranga y'igikorwa";
            case 23 -> "Transaction fee";
            case 24 -> "Transakcijas maksa";
            case 25 -> "Operacijos mokestis";
            case 26, 27, 28 -> "Transaction fee";
            default -> "Transaksjonsgebyr";
        };
    }

    @Override
    public final String cancelReason() {
        return switch (localeIndex) {
            case 0 -> "Klienti kërkoi të anullojë";
            case 1 -> "Customer asked to cancel";
            case 2 -> "طلب العميل الإلغاء";
            case 3 -> "客户要求取消";
            case 4 -> "乘客要求取消";
            case 5 -> "Klijent je zatražio otkazivanje";
            case 6 -> "Zákazník požádal o zrušení";
            case 7 -> "Kunde bad om aflysning";
            case 8 -> "Klant vroeg om te annuleren";
            case 9 -> "Customer asked to cancel";
            case 10 -> "Klient palus tühistada";
            case 11 -> "Asiakas pyysi peruutusta";
            case 12 -> "Le client a demandé d'annuler";
            case 13 -> "Customer asked to cancel";
            case 14 -> "Der Kunde hat um Stornierung gebeten";
            case 15 -> "Ο πελάτης ζήτησε ακύρωση";
            case 16 -> "הלקוח/ה ביקש/ה לבטל";
            case 17 -> "Az ügyfél kérte a visszavonást";
            case 18 -> "Viðskiptavinur bað um að hætta við";
            case 19 -> "Pelanggan telah meminta pembatalan";
            case 20 -> "Il cliente ha chiesto di cancellare";
            case 21 -> "អតិថិជនបានស្នើសុំលុបចោល";
            case 22 -> "Umukiriya yasabwe kubihagarika";
            case 23 -> "Customer asked to cancel";
            case 24 -> "Klients lūdza atcelt";
            case 25 -> "Klientas paprašė atšaukti";
            case 26 -> "Customer asked to cancel";
            case 27 -> "Pelanggan meminta pembatalan";
            case 28 -> "Хэрэглэгч цуцалсан";
            default -> "Kunden ba om å kansellere";
        };
    }

    /**
     * The word order depends on the index. Most cases put the label before the number with one
     * space. Indices 3 and 4 append the number with no space, and 25 and 28 put the number first,
     * followed by a space-led suffix. For number "2", index 25 gives "2 įėjimas" and index 9 gives
     * "entrance 2".
     */
    @Override
    public final String entranceLabel(String number) {
        return switch (localeIndex) {
            // String.concat throws NullPointerException when number is null, so callers must pass
            // a non-null value; an empty string leaves only the label with its space.
            case 0 -> "Hyrje ".concat(number);
            case 1 -> "መግቢያ ".concat(number);
            case 2 -> "المدخل ".concat(number);
            // Here number is the receiver, so a null value fails on the call itself rather than
            // inside concat.
            case 3 -> number.concat("入口");
            case 4 -> number.concat("入口(如有)");
            case 5 -> "ulaz ".concat(number);
            case 6 -> "vchod ".concat(number);
            case 7 -> "indgang ved ".concat(number);
            case 8 -> "ingang ".concat(number);
            case 9 -> "entrance ".concat(number);
            case 10 -> "Sissepääs ".concat(number);
            case 11 -> "Rappu ".concat(number);
            case 12 -> "entrée ".concat(number);
            case 13 -> "სადარბაზო ".concat(number);
            case 14 -> "Eingang ".concat(number);
            case 15 -> "είσοδος ".concat(number);
            case 16 -> "כניסה ".concat(number);
            case 17 -> "bejárat ".concat(number);
            case 18 -> "Hvar á að koma ".concat(number);
            case 19 -> "jalur masuk ".concat(number);
            case 20 -> "entrata ".concat(number);
            case 21 -> "ចូល ".concat(number);
            case 22 -> "ubwinjiriro ".concat(number);
            case 23 -> "entrance ".concat(number);
            case 24 -> "kāpņu telpa ".concat(number);
            case 25 -> number.concat(" įėjimas");
            case 26 -> "влез ".concat(number);
            case 27 -> "kemasukan ".concat(number);
            case 28 -> number.concat(" орц");
            default -> "inngang ved ".concat(number);
        };
    }

    /**
     * Most cases build prefix + chatUrl + " " + code. Index 17 puts ", " between the two values
     * instead, and index 25 puts a phrase there. Index 28 has no prefix at all and places a suffix
     * after code instead.
     */
    @Override
    public final String contactFromUser(String chatUrl, String code) {
        return switch (localeIndex) {
            case 0 -> MessageFormatter.concat("Kontaktoni nga përdoruesi ", chatUrl, " ", code);
            case 1 -> MessageFormatter.concat("ከተጠቃሚ መገናኛ ", chatUrl, " ", code);
            case 2 -> MessageFormatter.concat("اتصال من المستخدم ", chatUrl, " ", code);
            // Indices 3 and 4 go through f_2.i with five parts because their text wraps around the
            // values: prefix, chatUrl, " ", code, then a closing suffix. The other cases pass only
            // a prefix and the two values.
            case 3 -> f_2.i("来自用户", chatUrl, " ", code, "的联系");
            case 4 -> f_2.i("來自用戶", chatUrl, " ", code, "的聯絡");
            case 5 -> MessageFormatter.concat("Kontaktirajte nas preko korisnika ", chatUrl, " ", code);
            case 6 -> MessageFormatter.concat("Kontakt od uživatele ", chatUrl, " ", code);
            case 7 -> MessageFormatter.concat("Kontakt fra bruger ", chatUrl, " ", code);
            case 8 -> MessageFormatter.concat("Contact van gebruiker ", chatUrl, " ", code);
            case 9 -> MessageFormatter.concat("Contact from user ", chatUrl, " ", code);
            case 10 -> MessageFormatter.concat("Võta ühendust kasutajaga ", chatUrl, " ", code);
            case 11 -> MessageFormatter.concat("Yhteydenotto käyttäjältä ", chatUrl, " ", code);
            case 12 -> MessageFormatter.concat("Contact de l'utilisateur ", chatUrl, " ", code);
            case 13 -> MessageFormatter.concat("Contact from user ", chatUrl, " ", code);
            case 14 -> MessageFormatter.concat("Kontakt von ", chatUrl, " ", code);
            case 15 -> MessageFormatter.concat("Επικοινωνία από το χρήστη ", chatUrl, " ", code);
            case 16 -> MessageFormatter.concat("פניה ממשתמש ", chatUrl, " ", code);
            case 17 -> MessageFormatter.concat("Felhasználó elérhetősége: ", chatUrl, ", ", code);
            case 18 -> MessageFormatter.concat("Samband frrá notanda ", chatUrl, " ", code);
            case 19 -> MessageFormatter.concat("Kontak dari pengguna ", chatUrl, " ", code);
            case 20 -> MessageFormatter.concat("Contatta dall'utente ", chatUrl, " ", code);
            case 21 -> MessageFormatter.concat("ទំនាក់ទំនងពីអ្នកប្រើប្រាស់ ", chatUrl, " ", code);
            case 22 -> MessageFormatter.concat("Bimenyeshejwe n'ukoresha ", chatUrl, " ", code);
            case 23 -> MessageFormatter.concat("Contact from user ", chatUrl, " ", code);
            case 24 -> MessageFormatter.concat("Ziņojums no ", chatUrl, " ", code);
            case 25 -> MessageFormatter.concat("Susisiekti naudojant naudotojo ", chatUrl, " telefono nr. ", code);
            case 26 -> MessageFormatter.concat("Contact from user ", chatUrl, " ", code);
            case 27 -> MessageFormatter.concat("Kenalan dari pengguna ", chatUrl, " ", code);
            // This uses join rather than concat because the fixed text comes last; the values
            // lead, in the order chatUrl, " ", code, suffix.
            case 28 -> MessageFormatter.join(chatUrl, " ", code, " хэрэглэгчрүү залгах");
            default -> MessageFormatter.concat("Kontakt fra bruker ", chatUrl, " ", code);
        };
    }

    @Override
    public final String privacyNotice() {
        return switch (localeIndex) {
            case 0, 1 -> "Privacy notice";
            case 2 -> "إشعار الخصوصية";
            case 3 -> "隐私声明";
            case 4 -> "隱私聲明";
            case 5 -> "Obavijest o privatnosti";
            case 6 -> "Ochrana osobních údajů";
            case 7 -> "Privatlivserklæring";
            case 8 -> "Privacyverklaring";
            case 9 -> "Privacy notice";
            case 10 -> "Privaatsusteade";
            case 11 -> "Tietosuojailmoitus";
            case 12 -> "Avis de confidentialité";
            case 13 -> "Privacy notice";
            case 14 -> "Datenschutzerklärung";
            case 15 -> "Ειδοποίηση απορρήτου";
            case 16 -> "הודעת פרטיות";
            case 17 -> "Adatvédelmi értesítés";
            case 18 -> "Persónuverndartilkynning";
            case 19 -> "Pemberitahuan privasi";
            case 20 -> "Informativa sulla privacy";
            case 21 -> "ការជូនដំណឹងអំពីឯកជនភាព";
            case 22 -> "Itangazo ryerekeye ubuzima bwite";
            case 23 -> "Privacy notice";
            case 24 -> "Paziņojums par konfidencialitāti";
            case 25 -> "Privatumo pranešimas";
            case 26, 27, 28 -> "Privacy notice";
            default -> "Personvernerklæring";
        };
    }

    @Override
    public final String transportName() {
        return switch (localeIndex) {
            case 1 -> "ባጃጅ";
            case 2 -> "توكتوك";
            case 3 -> "人力车";
            case 4 -> "人力車";
            case 5, 6 -> "Rikša";
            case 7 -> "Cykeltaxa";
            case 8 -> "Riksja";
            case 10 -> "Velotakso";
            case 11 -> "Riksa";
            case 13 -> "რიკშა";
            case 14 -> "Rikscha";
            case 15 -> "Χειραμαξίδιο";
            case 16 -> "ריקשה";
            case 17 -> "Riksa";
            case 18 -> "Mercedes Rickshaw";
            case 19 -> "Becak tarik";
            case 20 -> "Risciò";
            case 21 -> "កង់បីឥណ្ឌា";
            case 22 -> "Ipikipiki y'amapine atatu";
            case 24 -> "Moto rikša";
            case 25 -> "Rikša";
            case 27 -> "Beca";
            case 28 -> "Хямд";
            default -> "Rickshaw";
        };
    }

    @Override
    public final String errorMessage() {
        return switch (localeIndex) {
            case 0 -> "Dicka shkoi keq. c";
            case 1 -> "Something went wrong. Please, try again.";
            case 2 -> "حدث خطأ. يُرجى إعادة المحاولة.";
            case 3 -> "请再重新尝试。";
            case 4 -> "發生錯誤，請重試";
            case 5 -> "Dogodila se nekakva pogreška. Molimo, pokušajte ponovo.";
            case 6 -> "Něco se pokazilo. Prosím, zkuste to znovu.";
            case 7 -> "Noget gik galt. Prøv venligst igen.";
            case 8 -> "Er ging iets verkeerd. Probeer het opnieuw.";
            case 9 -> "Something went wrong. Please, try again.";
            case 10 -> "Midagi läks valesti. Palun proovige hiljem uuesti.";
            case 11 -> "Jotain meni pieleen. Yritä uudelleen.";
            case 12 -> "Une erreur s'est produite. Veuillez réessayer";
            case 13 -> "Something went wrong. Please, try again.";
            case 14 -> "Etwas ist fehlgeschlagen. Bitte versuche es nochmal.";
            case 15 -> "Κάτι πήγε λάθος. Παρακαλώ προσπαθήστε ξανά.";
            case 16 -> "משהו השתבש. נסו שוב.";
            case 17 -> "Valamilyen hiba történt. Kérjük, próbáld meg újra.";
            case 18 -> "Eitthvað fór úrskeiðis.Vinsamlega reyndu aftur.";
            case 19 -> "Ada yang salah. Coba lagi.";
            case 20 -> "Qualcosa è andato storto. Ti preghiamo di riprovare.";
            case 21 -> "\u1798\u17b6\u1793\u200b\u17a2\u17d2\u179c\u17b8\u1798\u17bd\u1799\u200b\u1798\u17b7\u1793\u200b\u1794\u17d2\u179a\u1780\u17d2\u179a\u178f\u17b8\u17d4 \u179f\u17bc\u1798\u200b\u1796\u17d2\u1799\u17b6\u1799\u17b6\u1798\u200b\u1798\u17d2\u178f\u1784\u200b\u1791\u17c0\u178f\u17d4";
            case 22 -> "Hari ikitagenze neza. Ongera ugerageze.";
            case 23 -> "Something went wrong. Please, try again.";
            case 24 -> "Kļūda. Lūdzu, mēģiniet vēlreiz.";
            case 25 -> "Įvyko klaida. Bandykite dar kartą.";
            case 26 -> "Something went wrong. Please, try again.";
            case 27 -> "Ada sesuatu yang tidak kena. Sila cuba lagi.";
            case 28 -> "Дахин оролдоно уу";
            default -> "Noe gikk galt. Prøv på nytt.";
        };
    }

    @Override
    public final String distanceUnit() {
        return switch (localeIndex) {
            case 2 -> "ميل";
            case 3, 4 -> "英里";
            case 15 -> "Μλ";
            case 16 -> "מיל";
            case 17 -> "mérföld";
            case 24 -> "jū";
            case 25 -> "my.";
            default -> "mi";
        };
    }

}
