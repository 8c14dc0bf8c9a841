package app.localization;

// This file holds one part of the LocalizedStrings class. This part supplies the
// localized text for the verification timeout message, doctor title, CVV requirement,
// connection, card payment, authorization, and acknowledgement labels, chosen by locale index.
public final class LocalizedStrings implements StringProvider {
    /**
     * Selects the text in every getter: each one switches on this value, so one index means the
     * same language slot across all labels. Any value not listed, including negatives and anything
     * above 28, falls to the default branch.
     */
    public final int localeIndex;

    @Override
    public String getVerificationTimeoutMessage() {
        // Indices 0 and 1 share the English message here. Other getters give 0 and 1 their own
        // text, so a new locale slot has to be checked in each getter separately.
        return switch (localeIndex) {
            case 0, 1 -> "Email verification time is expired. Please, try again.";
            case 2 -> "\u0627\u0646\u062a\u0647\u062a \u0645\u0647\u0644\u0629 \u0627\u0644\u062a\u062d\u0642\u0651\u064f\u0642 \u0645\u0646 \u0627\u0644\u0628\u0631\u064a\u062f \u0627\u0644\u0625\u0644\u0643\u062a\u0631\u0648\u0646\u064a. \u064a\u064f\u0631\u062c\u0649 \u0625\u0639\u0627\u062f\u0629 \u0627\u0644\u0645\u062d\u0627\u0648\u0644\u0629.";
            case 3 -> "电子邮件验证已超时，请重试。";
            case 4 -> "電子郵件驗證時間已過期，請再試一次。";
            case 5 -> "Vrijeme za provjeru e-pošte je isteklo. Pokušajte ponovno.";
            case 6 -> "Čas pro ověření emailem vypršel. Zkuste to prosím znovu.";
            case 7 -> "Bekræftelsestid for e-mail er udløbet. Prøv igen.";
            case 8 -> "De tijd voor verificatie van het e-mailadres is verlopen. Probeer het opnieuw.";
            case 9 -> "Email verification time is expired. Please, try again.";
            case 10 -> "Meiliaadressi kinnitamiseks eraldatud aeg on läbi. Palun proovi uuesti.";
            case 11 -> "Sähköpostin vahvistusaika on kulunut umpeen. Yritä uudelleen.";
            case 12 -> "Le délai de vérification de l'adresse e-mail a expiré. Veuillez réessayer.";
            // Several indices (9, 13, 23, 26, 27, 28) repeat the same English sentence. Changing
            // one of them does not change the others, because each case holds its own copy.
            case 13 -> "Email verification time is expired. Please, try again.";
            case 14 -> "Die Zeit für die Überprüfung der E-Mail-Adresse ist abgelaufen.\u00a0Bitte versuchen Sie es erneut.";
            case 15 -> "Ο χρόνος επαλήθευσης του email έχει λήξει. Προσπαθήστε ξανά.";
            case 16 -> "פג תוקף הזמן המוקצב לאימות כתובת הדוא״ל. נא לנסות שוב.";
            case 17 -> "Az e-mail hitelesítési ideje lejárt. Próbáld újra később.";
            case 18 -> "Tími fyrir staðfestingu á netfangi er útrunninn. Reyndu aftur.";
            case 19 -> "Waktu verifikasi alamat email telah berakhir. Silakan coba lagi.";
            case 20 -> "Intervallo di verifica dell'indirizzo e-mail scaduto. Si prega di riprovare.";
            case 21 -> "ពេលវេលាផ្ទៀងផ្ទាត់អ៊ីមែលផុតកំណត់ហើយ។ សូមព្យាយាមម្តងទៀត។";
            case 22 -> "Igihe cyo kugenzura imeyiri cyarangiye. Ongera ugerageze.";
            case 23 -> "Email verification time is expired. Please, try again.";
            case 24 -> "E-pasta verificēšanas laiks ir beidzies. Lūdzu, mēģiniet vēlreiz.";
            case 25 -> "Baigėsi patvirtinimo el. paštu laikas. Bandykite dar kartą.";
            case 26 -> "Email verification time is expired. Please, try again.";
            case 27 -> "Email verification time is expired. Please, try again.";
            case 28 -> "Email verification time is expired. Please, try again.";
            // The default branch covers every index without a case. That means out-of-range values
            // get this text, not an exception.
            default -> "E-postbekreftelsestiden er utløpt. Prøv på nytt.";
        };
    }

    @Override
    public String getDoctorTitle() {
        // Index 0 has no case here, unlike the other getters, so it falls to the default "Doktor".
        // Index 27 is also absent and gets the same default.
        return switch (localeIndex) {
            case 1 -> "ሐኪም";
            case 2 -> "طبيب";
            case 3 -> "医生";
            case 4 -> "醫生";
            case 5 -> "Liječnik";
            case 6 -> "Lékař";
            case 7 -> "Læge";
            case 8 -> "Arts";
            case 9 -> "Doctor";
            case 10 -> "Arst";
            case 11 -> "Lääkäri";
            case 12 -> "Docteur";
            case 13 -> "Doctor";
            case 14 -> "Arzt";
            case 15 -> "Γιατρός";
            case 16 -> "רופא";
            case 17 -> "Orvos";
            case 18 -> "Læknir";
            case 19 -> "Dokter";
            case 20 -> "Medico";
            case 21 -> "វេជ្ជបណ្ឌិត";
            case 22 -> "Umuganga";
            case 23 -> "Doctor";
            case 24 -> "Ārsts";
            // This entry is a separate literal. Correcting the wording here affects only this
            // getter and only index 25.
            case 25 -> "Gydytojams";
            case 26 -> "Doctor";
            // Index 27 has no case and receives the default. Indices 26 and 28 are listed around
            // it.
            case 28 -> "Эмч";
            default -> "Doktor";
        };
    }

    @Override
    public String getCvvRequiredMessage() {
        // Every index from 0 to 28 has an explicit case here. Only values outside that range reach
        // the default.
        return switch (localeIndex) {
            case 0 -> "CVV kërkohet për pagesë.";
            case 1 -> "\u1208\u12ad\u134d\u12eb \u1232\u126a\u126a \u12eb\u1235\u1348\u120d\u130b\u120d";
            case 2 -> "رقم CVV مطلوب للدفع.";
            case 3 -> "必须提供CVV才能付款。";
            case 4 -> "必須提供安全碼才能付款。";
            case 5 -> "CCV je obvezan za uspješno plaćanje";
            case 6 -> "CVV je pro platbu povinné.";
            case 7 -> "CVV er nødvendig for betaling.";
            case 8 -> "CVV is verplicht voor betaling.";
            case 9 -> "CVV is required for payment.";
            case 10 -> "CVV on nõutud maksete sooritamiseks";
            case 11 -> "CVV vaaditaan maksua varten.";
            case 12 -> "Le CVV est requis pour le paiement.";
            case 13 -> "CVV is required for payment.";
            case 14 -> "CVV ist benötigt für Zahlung.";
            case 15 -> "Απαιτείται CVV για την πληρωμή";
            case 16 -> "נדרש קוד CVV לביצוע התשלום.";
            case 17 -> "A kifizetéshez a CVV megadása szükséges.";
            case 18 -> "CVV er nauðsynlegt fyrir greiðslu.";
            case 19 -> "CVV diperlukan untuk pembayaran.";
            case 20 -> "CVV necessario per il pagamento.";
            case 21 -> "ទាមទារលេខ CVV សម្រាប់ការទូទាត់។";
            case 22 -> "Umubare wo kugenzura ikarita ni ngombwa kugira ngo hatangwe ubwishyu.";
            case 23 -> "CVV is required for payment.";
            case 24 -> "CVV kods ir nepieciešams lai veikt maksājumu";
            case 25 -> "CVV būtina nurodyti norint apmokėti.";
            case 26 -> "CVV is required for payment.";
            case 27 -> "CVV diperlukan untuk pembayaran.";
            case 28 -> "CVV кодоо оруулна уу";
            default -> "CVV kreves for betaling.";
        };
    }

    @Override
    public String getNoConnectionMessage() {
        // Index 13 returns text different from the English used for 13 in most other getters. The
        // string is returned exactly as written, without checking it against other getters.
        return switch (localeIndex) {
            case 0 -> "Asnjë lidhje.";
            case 1 -> "ምንም ግንኙነት የለም";
            case 2 -> "\u0644\u0627 \u064a\u062a\u0648\u0641\u0651\u064e\u0631 \u0627\u062a\u0635\u0627\u0644";
            case 3 -> "无连接。";
            case 4 -> "無連線。";
            case 5 -> "Nema veze";
            case 6 -> "Žádné připojení";
            case 7 -> "Ingen forbindelse.";
            case 8 -> "Geen verbinding.";
            case 9 -> "No connection";
            case 10 -> "Puudub ühendus.";
            case 11 -> "Ei yhteyttä";
            case 12 -> "Pas de connexion.";
            case 13 -> "არ არის კავშირი.";
            case 14 -> "Keine Verbindung.";
            case 15 -> "Χωρίς σύνδεση.";
            case 16 -> "אין חיבור";
            case 17 -> "Nincs kapcsolat";
            case 18 -> "Ekkert samband";
            case 19 -> "Tidak ada koneksi.";
            case 20 -> "Nessuna connessione.";
            case 21 -> "\u1782\u17d2\u1798\u17b6\u1793\u17a2\u17ca\u17b7\u1793\u1792\u17ba\u178e\u17c2\u178f";
            case 22 -> "Nta kwihuza";
            case 23 -> "No connection";
            case 24 -> "Nav savienojuma.";
            case 25 -> "Nėra ryšio";
            case 26 -> "No connection";
            case 27 -> "Tiada sambungan.";
            case 28 -> "Интернэт холболтоо шалгана уу";
            default -> "Ingen forbindelse";
        };
    }

    @Override
    public String getCardPaymentLabel() {
        // Index 7 has no case here and falls to the default. The default text is therefore the
        // only label that index gets from this getter.
        return switch (localeIndex) {
            case 0 -> "Pagesa e porosis me kartë krediti";
            case 1 -> "የትዕዛዝ ክፍያ በክሬዲት ካርድ";
            case 2 -> "طريقة دفع تكلفة الطلب: بطاقة ائتمان";
            case 3 -> "信用卡支付";
            case 4 -> "訂單付款信用卡";
            case 5 -> "Plaćanje kreditnom karticom";
            case 6 -> "Objednávka s platbou kreditní kartou";
            case 8 -> "Bestelkosten Creditcard";
            case 9 -> "Order payment credit card";
            case 10 -> "Tellimuse maksmine krediitkaardiga";
            case 11 -> "Tilauksen luottokorttimaksu";
            case 12 -> "Course payée avec carte bancaire";
            case 13 -> "გადახდა ბარათით";
            case 14 -> "Bestellungsgebühr mit Kreditkarte";
            case 15 -> "Παραγγελία πληρωμής με πιστωτική κάρτα";
            case 16 -> "תשלום ההזמנה בכרטיס אשראי";
            case 17 -> "Rendelés fizetése hitelkártyával";
            case 18 -> "greitt með kreditkorti";
            case 19 -> "Pembayaran order kartu kredit";
            case 20 -> "Pagamento ordine con carta di credito";
            case 21 -> "ការកក់ទូទាត់តាមកាតឥណទាន";
            case 22 -> "Kwishyura icyatumijwe hakoreshejwe ikarita ya keredi";
            case 23 -> "Order payment credit card";
            case 24 -> "Maksājums ar karti";
            case 25 -> "Atsiskaitymas už užsakymą kredito kortele";
            case 26 -> "Нарачка за плаќања со кредитна картичка";
            case 27 -> "Pembayaran pesanan kad kredit";
            case 28 -> "Дуудлагын төлбөр картаар";
            default -> "Tog imod kredit kort";
        };
    }

    @Override
    public String getAuthorizationLabel() {
        // Indices 0 and 1 share one English label. Several other indices (9, 13, 23, 26, 27, 28)
        // repeat it as separate literals.
        return switch (localeIndex) {
            case 0, 1 -> "Authorization";
            case 2 -> "التفويض";
            case 3 -> "授权";
            case 4 -> "授權";
            case 5 -> "Autorizacija";
            case 6 -> "Autorizace";
            case 7 -> "Autorisation";
            case 8 -> "Machtiging";
            case 9 -> "Authorization";
            case 10 -> "Autoriseerimine";
            case 11 -> "Valtuutus";
            case 12 -> "Autorisation";
            case 13 -> "Authorization";
            case 14 -> "Autorisierung";
            case 15 -> "Εξουσιοδότηση";
            case 16 -> "הרשאה";
            case 17 -> "Engedélyezés";
            case 18 -> "Heimild";
            case 19 -> "Otorisasi";
            case 20 -> "Autorizzazione";
            case 21 -> "ការអនុញ្ញាត";
            case 22 -> "Kwemeza";
            case 23 -> "Authorization";
            case 24 -> "Autorizācija";
            case 25 -> "Patvirtinimas";
            case 26 -> "Authorization";
            case 27 -> "Authorization";
            case 28 -> "Authorization";
            default -> "Autorisasjon";
        };
    }

    @Override
    public String getAcknowledgeLabel() {
        // Indices 0 and 1 share one label, and the default is returned for any index outside 0 to
        // 28. The switch expression must remain exhaustive, so removing the default branch would
        // fail to compile.
        return switch (localeIndex) {
            case 0, 1 -> "Got it!";
            case 2 -> "فهمت";
            case 3 -> "知道了";
            case 4 -> "明白了";
            case 5 -> "Razumijem";
            case 6 -> "Rozumím!";
            case 7 -> "Forstået!";
            case 8 -> "Begrepen";
            case 9 -> "Got it!";
            case 10 -> "Sain aru";
            case 11 -> "Selvä!";
            case 12 -> "Compris";
            case 13 -> "Got it!";
            case 14 -> "Verstanden!";
            case 15 -> "Το κατάλαβα";
            case 16 -> "הבנתי!";
            case 17 -> "Értem";
            case 18 -> "Skilið";
            case 19 -> "Baik!";
            case 20 -> "Capito";
            case 21 -> "យល់ហើយ!";
            case 22 -> "Nabibonye!";
            case 23 -> "Got it!";
            case 24 -> "Sapratu";
            case 25 -> "Supratau!";
            case 26 -> "Got it!";
            case 27 -> "Got it!";
            case 28 -> "Got it!";
            default -> "Har det!";
        };
    }
}
