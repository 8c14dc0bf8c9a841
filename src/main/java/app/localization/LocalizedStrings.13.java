package app.localization;

import format.MessageFormatter;
import app.theme2.AppUtils;

/**
 * Supplies one fixed translation per UI string, chosen by localeIndex; every method switches on
 * the same index numbering, so a new language must be added as a case in every method or it falls
 * through to that method's default.
 */
public final class LocalizedStrings implements StringProvider {

    // Index of the UI language; selects the translation each method returns.
    public final int localeIndex;

    @Override
    public final String notRegisteredMessage() {
        switch (localeIndex) {
            case 0: return "Ju nuk jeni regjistruar në asnjë kompani. Ju lutemi të kontaktoni kompaninë për t'u regjistruar.";
            case 1: return "ድርጅታችን ውስጥ አልተመዘገቡም:: እባክዎ በቀጥታ ድርጅታችንን ያነጋግሩ";
            case 2: return "\u0623\u0646\u062a \u063a\u064a\u0631 \u0645\u0633\u062c\u0651\u064e\u0644 \u0641\u064a \u0623\u064a \u0634\u0631\u0643\u0629. \u064a\u064f\u0631\u062c\u0649 \u0627\u0644\u0627\u062a\u0635\u0627\u0644 \u0628\u0627\u0644\u0634\u0631\u0643\u0629 \u0644\u0644\u062a\u0633\u062c\u064a\u0644.";
            case 3: return "您未在任何公司注册。请联系一家公司进行注册。";
            case 4: return "您未於任何公司註冊。請聯繫一家公司進行註冊。";
            case 5: return "Niste registrirani ni u jednoj tvrtki. Molimo kontaktirajte službu za korisnike";
            case 6: return "Nejste zaregistrováni v žádné společnosti. Pro registraci prosím kontaktujte společnost.";
            case 7: return "Du er ikke registreret i noget firma. Kontakt venligst firmaet for registrering.";
            case 8: return "Je bent niet geregistreerd in een bedrijf. Neem a.u.b. contact op met het bedrijf om te registreren.";
            case 10: return "Te ei ole registreeritud üheski ettevõttes.Registreerimiseks võtke palun ühendust ettevõttega.";
            case 11: return "Et ole rekisteröitynyt mihinkään yritykseen. Ota yhteyttä yritykseen kirjautuaksesi.";
            case 12: return "Vous n'êtes pas enregistré dans une entreprise. Veuillez contacter l'entreprise pour l'inscription.";
            case 14: return "Sie sind nicht Registriert in ein Unternehmen. Bitte kontaktieren Sie das Unternehmen um sich zu registrieren.";
            case 15: return "Δεν είστε εγγεγραμμένος σε καμία εταιρεία. Παρακαλώ επικοινωνήστε με την εταιρεία για εγγραφή";
            case 16: return "אינכם רשומים באף חברה. צרו קשר עם החברה כדי להירשם.";
            case 17: return "Nem vagy regisztrálva egyik vállalatnál sem. A regisztráláshoz fordulj a vállalathoz.";
            case 18: return "Þú ert ekki skráðu hjá stöð.Vinsamlegast hafðu samband við stöð til að skrá þig";
            case 19: return "Anda tidak terdaftar di perusahaan mana pun. Harap menghubungi perusahaan untuk mendaftar.";
            case 20: return "Non sei registrato con nessuna società. Contattare la società per la registrazione.";
            case 21: return "\u17a2\u17d2\u1793\u1780\u1798\u17b7\u1793\u1794\u17b6\u1793\u1785\u17bb\u17c7\u1788\u17d2\u1798\u17c4\u17c7\u1793\u17c5\u1780\u17d2\u1793\u17bb\u1784\u1780\u17d2\u179a\u17bb\u1798\u17a0\u17ca\u17bb\u1793\u178e\u17b6\u1798\u17bd\u1799\u1791\u17c1\u17d4 \u179f\u17bc\u1798\u1791\u17b6\u1780\u17cb\u1791\u1784\u1780\u17d2\u179a\u17bb\u1798\u17a0\u17ca\u17bb\u1793\u178a\u17be\u1798\u17d2\u1794\u17b8\u1785\u17bb\u17c7\u1788\u17d2\u1798\u17c4\u17c7\u17d4";
            case 22: return "Ntiwiyandikishije mu kigo icyo ari cyo cyose. Bimenyeshe ikigo kugira ngo wiyandikishe.";
            case 24: return "Jūs nav reģistrēti nevienā uzņēmumā. Lai reģistrētos, lūdzu, sazinieties ar uzņēmumu.";
            case 25: return "Nesate registruoti jokioje bendrovėje. Susisiekite su bendrove ir užsiregistruokite.";
            case 27: return "Anda tidak berdaftar di mana-mana syarikat. Sila hubungi syarikat untuk pendaftaran.";
            case 28: return "Та бүртгүүлэхийн тулд лавлах төвтэй холбогдоно уу";
            // These four indexes have no translation of their own here and share the English text;
            // moving an index out of this group needs its own case above it, because a case label
            // may appear only once in a switch.
            case 13:
            case 9:
            case 23:
            case 26:
                return "You are not registered in any company. Please contact the company for signing up.";
            // Any index without its own case, including negative ones and anything above 28, gets
            // this Norwegian text, not the English one; the English text is returned only for the
            // indexes listed just above.
            default: return "Du er ikke registrert i noe selskap. Ta kontakt med selskapet for å registrere deg.";
        }
    }

    @Override
    public final String unitSuffix() {
        switch (localeIndex) {
            case 2: return "س";
            case 3: return "时";
            case 4: return "時";
            case 13: return "სთ";
            case 14: return "s";
            case 15: return "Ω";
            case 16: return "שע׳";
            case 19: return "j";
            case 21:
            case 22: return "h";
            case 24: return "st";
            case 25: return "v";
            case 26: return "ч";
            case 27: return "j";
            case 28: return "ц";
            // These indexes all share the suffix "h"; 9, 20, 21 and 22 return the same value
            // through separate case groups, so changing "h" for one language means finding every
            // group that returns it.
            case 0:
            case 1:
            case 5:
            case 6:
            case 7:
            case 10:
            case 11:
            case 12:
            case 17:
            case 23:
                return "h";
            case 8: return "u";
            case 9:
            case 20: return "h";
            // The default suffix "t" covers every index not listed, so index 18 and out-of-range
            // values get it as well.
            default: return "t";
        }
    }

    @Override
    public final String couponPaymentLabel() {
        switch (localeIndex) {
            case 0: return "Pagesa e porosisë me kupon zbritje";
            case 1: return "በቅናሽ ኩፖን ክፍያ እዘዝ";
            case 2: return "دفع تكلفة الطلب باستخدام قسيمة خصم";
            case 3: return "优惠券补贴";
            case 4: return "使用折扣優惠券的訂單付款";
            case 5: return "Naruči plaćanje kuponom za popust";
            case 6: return "Platba objednávky slevovým kupónem";
            case 7: return "ordrebetaling med rabatkupon";
            case 8: return "Betaling met kortingscoupon";
            case 10: return "Tellimuse tasumine allahindluse kupongiga";
            case 11: return "Tilauksen maksu alennuskupongilla";
            case 12: return "Courses payées avec des codes promo";
            case 13: return "გადახდა ფასდაკლების კუპონით";
            // This label starts with a non-breaking space, so it is wider than the other labels,
            // and a trim that removes only ordinary whitespace leaves it in place.
            case 14: return "\u00a0Zahlung mit Rabatt Coupon";
            case 15: return "Πληρωμή παραγγελίας με χρήση εκπτωτικού κουπονιού";
            case 16: return "תשלום הזמנה עם קופון הנחה";
            case 17: return "Rendelés kifizetése engedménykuponnal";
            case 18: return "Greitt með afsláttarmiða";
            case 19: return "Pembayaran order dengan kupon diskon";
            case 20: return "Pagamento dell'ordine con un buono sconto";
            case 21: return "\u1780\u17b6\u179a\u1791\u17bc\u1791\u17b6\u178f\u17cb\u178f\u17b6\u1798\u1782\u17bc\u1794\u17c9\u17bb\u1784\u1794\u1789\u17d2\u1785\u17bb\u17c7\u178f\u1798\u17d2\u179b\u17c3\u179f\u1798\u17d2\u179a\u17b6\u1794\u17cb\u1780\u17b6\u179a\u1780\u1780\u17cb";
            case 22: return "Kwishyura icyatumijwe ukoresheje agatike ko kugabanyirizwa igiciro";
            case 24: return "Pasūtījuma apmaksa ar atlaižu kuponu";
            case 25: return "Apmokėjimas už užsakymą kuponu";
            case 27: return "Pembayaran pesanan dengan kupon diskaun";
            case 28: return "Дуудлагын төлбөрийг купон ашиглан төлөх";
            // Only these three indexes share the English label; index 18 has its own case, so only
            // unlisted and out-of-range indexes reach the default.
            case 9:
            case 23:
            case 26:
                return "Order payment with discount coupon";
            default: return "Bestill betaling med kampanjekode";
        }
    }

    @Override
    public final String noInternetMessage() {
        switch (localeIndex) {
            case 0: return "S'ka Internet";
            case 1: return "የኢንተርኔት ግንኙነት የለም";
            case 2: return "\u0644\u0627 \u062a\u062a\u0648\u0641\u0651\u064e\u0631 \u062e\u062f\u0645\u0629 \u0625\u0646\u062a\u0631\u0646\u062a";
            case 3: return "无网络";
            case 4: return "無網路連線";
            case 5: return "Nema pristupa internetu";
            case 6: return "Žádné internetové připojení";
            case 7: return "Intet internet";
            case 8: return "Geen internet";
            case 10: return "Internet puudub";
            case 11: return "Ei internetyhteyttä";
            case 12: return "Pas d'Internet";
            case 13: return "არ არის ინტერნეტი";
            case 14: return "Kein Internetzugriff";
            case 15: return "Δεν υπάρχει σύνδεση";
            case 16: return "אין אינטרנט";
            case 17: return "Nincs internet";
            case 18: return "Ekkert internet";
            case 19: return "Koneksi internet tidak ada";
            case 20: return "Non c'è internet";
            case 21: return "\u1782\u17d2\u1798\u17b6\u1793\u17a2\u17ca\u17b7\u1793\u1792\u17ba\u178e\u17c2\u178f";
            case 22: return "Nta interineti ihari";
            case 23: return "인터넷에 연결되어 있지 않습니다";
            case 24: return "Nav interneta savienojuma";
            case 25: return "Nėra interneto ryšio";
            case 26: return "Нема интернет конекција";
            case 27: return "Tiada Internet";
            case 28: return "Интернэт холболтоо шалгана уу";
            // Only index 9 gets the English text here, while 23 and 26 have their own
            // translations; the fallback groups differ from method to method, so each one must be
            // checked on its own.
            case 9: return "No internet";
            default: return "Ingen internett";
        }
    }

    @Override
    public final String authFailureMessage(String systemName, String systemDetected) {
        // There are two joining styles. AppUtils.joinStrings always receives systemName first and
        // systemDetected last, with the phrase between them. MessageFormatter.concat is used where
        // the language puts the name after a leading phrase, as in case 2, which gives "حدث " +
        // systemName + " أثناء المصادقة: " + systemDetected. Both are called without a null check,
        // so null arguments reach them as they are.
        switch (localeIndex) {
            case 0: return AppUtils.joinStrings(systemName, " ndodhi gjatë verifikimit: ", systemDetected);
            case 1: return AppUtils.joinStrings(systemName, " በማረጋገጥ ሂደት ጊዜ ተከስቷል: ", systemDetected);
            case 2: return MessageFormatter.concat("حدث ", systemName, " أثناء المصادقة: ", systemDetected);
            case 3: return MessageFormatter.concat("验证过程发生", systemName, "错误：", systemDetected);
            case 4: return MessageFormatter.concat("驗證過程發生", systemName, "錯誤：", systemDetected);
            case 5: return AppUtils.joinStrings(systemName, " dogodilo se prilikom provjere ", systemDetected);
            case 6: return AppUtils.joinStrings(systemName, " došlo během ověřování: ", systemDetected);
            case 7: return AppUtils.joinStrings(systemName, " opstod under godkendelse: ", systemDetected);
            case 8: return AppUtils.joinStrings(systemName, " opgetreden tijdens authenticatie: ", systemDetected);
            case 10: return AppUtils.joinStrings(systemName, " ilmnes autentimisel: ", systemDetected);
            case 11: return AppUtils.joinStrings(systemName, " tapahtui todennuksen aikana: ", systemDetected);
            // The French phrase ends with a colon and no trailing space, so systemDetected follows
            // the colon directly, while the other cases leave a space there.
            case 12: return AppUtils.joinStrings(systemName, " s'est produite lors de l'authentification:", systemDetected);
            case 13: return MessageFormatter.concat("ავტორიზაციის დროს მოხდა ", systemName, " : ", systemDetected);
            case 14: return AppUtils.joinStrings(systemName, " aufgetreten während der Authentifizierung: ", systemDetected);
            case 15: return AppUtils.joinStrings(systemName, " εμφανίστηκε κατά τη διάρκεια πιστοποίησης: ", systemDetected);
            case 16: return AppUtils.joinStrings(systemName, " התרחש/ה במהלך האימות: ", systemDetected);
            case 17: return AppUtils.joinStrings(systemName, " történt a hitelesítés során: ", systemDetected);
            case 18: return AppUtils.joinStrings(systemName, " gerðist við staðfestingu: ", systemDetected);
            case 19: return AppUtils.joinStrings(systemName, " terjadi saat autentikasi: ", systemDetected);
            case 20: return AppUtils.joinStrings(systemName, " si è verificato durante l'autenticazione: ", systemDetected);
            case 21: return AppUtils.joinStrings(systemName, " \u1780\u17be\u178f\u17a1\u17be\u1784\u1780\u17c6\u17a1\u17bb\u1784\u1796\u17c1\u179b\u1795\u17d2\u1791\u17c0\u1784\u1795\u17d2\u1791\u17b6\u178f\u17cb: ", systemDetected);
            case 22: return MessageFormatter.concat("Habayeho ", systemName, " mu gihe cy'ihamya: ", systemDetected);
            case 23: return AppUtils.joinStrings(systemName, " 인증중에 발생하였습니다: ", systemDetected);
            case 24: return MessageFormatter.concat("Notika kļūda ", systemName, " ieejas laikā : ", systemDetected);
            case 25: return MessageFormatter.concat("Autentifikuojant įvyko ", systemName, ": ", systemDetected);
            case 27: return AppUtils.joinStrings(systemName, " berlaku semasa pengesahan: ", systemDetected);
            case 28: return AppUtils.joinStrings(systemName, " алдаа гарсан: ", systemDetected);
            // Index 23 has its own Korean phrase in this method, so only 9 and 26 share the
            // English text. Index 18 likewise has its own case.
            case 9:
            case 26:
                return AppUtils.joinStrings(systemName, " occurred during authentication: ", systemDetected);
            // Norwegian is also this method's fallback, so an unknown index still yields a message
            // that includes both arguments.
            default: return AppUtils.joinStrings(systemName, " oppstod under godkjennelse: ", systemDetected);
        }
    }

}
