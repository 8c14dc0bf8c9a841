package app.localization;

/**
 * Localized text for the StringProvider methods, chosen by the locale index.
 */
public final class LocalizedStrings implements StringProvider {

    /**
     * Selects the text returned by every method; any value outside 0..28, including negatives,
     * falls through to each method's default branch.
     */
    public final int localeIndex;

    @Override
    public final String getVariantCode() {
        switch (localeIndex) {
            case 24: return "2";
            case 13: return "2";
            case 11: return "2";
            case 5: return "2";
            case 28: return "2";
            // Indexes 5, 11, 13, 24 and 28 get "2"; every other index, including out-of-range
            // ones, gets "1".
            default: return "1";
        }
    }

    @Override
    public final String invalidEmailMessage() {
        switch (localeIndex) {
            // Case order here is not ascending (3 comes before 2, and 23 before 18); order does
            // not matter for a switch on int, so new cases can go anywhere as long as no label is
            // repeated.
            case 0: return "Emaili që futët nuk është i vlefshëm.\nJu lutem fusni email-in tuaj të sakt.";
            case 1: return "ያስገቡት ኢሜል ትክክል አይደለም .\nእባክዎን ትክክል የሆነ ኢሜል ያስገቡ";
            case 3: return "输入的电子邮件无效。\n请输入正确的电子邮件。";
            case 2: return "البريد الإلكتروني الذي أدخلته غير صالح.\nيُرجى إدخال بريدك الإلكتروني الحقيقي.";
            // Indexes 9 and 26 share the same English text as separate cases; changing one does
            // not change the other.
            case 26: return "Entered email is not valid.\nPlease enter your real email.";
            case 23: return "입력된 이메일 주소가 유효하지 않습니다.\n당신의 이메일 주소를 입력 바랍니다";
            case 18: return "Skáning tölvupósts ekki rétt:\nVinsamlega skráðu réttann tölvupóst.";
            case 17: return "A megadott e-mail-cím nem érvényes.\nAdd meg a valódi e-mail-címedet.";
            case 16: return "כתובת הדוא״ל שהזנתם אינה חוקית.\nנא להזין את כתובת הדוא״ל האמיתית שלכם.";
            case 15: return "Το e-mail που εισάγατε δεν είναι έγκυρο.\nΠαρακαλούμε εισάγετε το αληθινό σας e-mail.";
            case 14: return "Eingegebene Email ist ungültig.\nBitte echte vollständige Email eingeben.";
            case 13: return "მითითებული ელ-ფოსტა არასწორია.\nგთხოთ, შეიყვანოთ თქენი ნამდვილი ელ-ფოსტა.";
            case 12: return "L'email saisi n'est pas valide\nVeuillez entrer votre email correct";
            case 11: return "Syötetty sähköpostiosoite ei kelpaa.\nAnna oikea sähköpostiosoite.";
            case 10: return "Sisestatud e-posti aadress ei ole kehtiv.\nPalun kontrollige sisestatud andmeid.";
            case 9: return "Entered email is not valid.\nPlease enter your real email.";
            case 8: return "Het ingevulde E-mail adres is niet geldig.\nVul a.u.b. uw echte E-mail in.";
            case 7: return "Den oplyste email er ikke gyldig.\nVenligst skriv en gyldig email adresse.";
            case 6: return "Zadaný e-mail není platný.\nZadejte svůj skutečný e-mail.";
            case 5: return "Uneseni e-mail nije valjan.\nMolimo unesite vašu ispravnu e-mail adresu.";
            case 4: return "輸入的電子郵件無效。\n請輸入正確的電子郵件。";
            case 28: return "Зөв Email хаяг оруулна уу.\nEmail хаяг буруу байна.";
            case 27: return "E-mel yang dimasukkan tidak sah.\nSila masukkan e-mel sebenar anda.";
            case 25: return "Įvestas el. pašto adresas yra netinkamas.\nĮveskite tikrąjį el. pašto adresą.";
            case 24: return "Ir ievadīs nepareizs e-pasta adrese.\nLūdzu , ievadiet Jūsu e-pasta adresi";
            case 22: return "Imeyiri yanditswe si yo.\nAndika imeyiri ya nyayo.";
            case 21: return "អាសយដ្ឋាន អ៊ីមែល ដែលបានបញ្ចូលមិនត្រឹមត្រូវ ។\nសូមបញ្ចូលអ៊ីមែលពិត";
            case 20: return "L'e-mail inserita non è valida.\nInserire l'e-mail reale.";
            case 19: return "Alamat surel yang dimasukkan tidak valid.\nMasukkan surel Anda dengan benar.";
            // The default text differs from case 7 by one word ending, so an out-of-range index
            // does not return exactly the case 7 string.
            default: return "Den oplyste email er ikke gyldigt.\nVenligst skriv en gyldig email adresse.";
        }
    }

    @Override
    public final String tooManyCancelationsMessage() {
        switch (localeIndex) {
            // Indexes 0 and 1 share the English text here, although invalidEmailMessage gives each
            // its own translation; a new locale needs a case in every method, or it silently gets
            // the default.
            case 0: case 1: return "Too many cancelations. Try again later.";
            case 2: return "لقد ألغيت الكثير من الرحلات. يُرجى إعادة المحاولة لاحقًا.";
            case 3: return "太多取消操作。请稍后再试。";
            case 4: return "取消次數過多。請稍後再試一次。";
            case 5: return "Previše otkazivanja. Pokušajte ponovno kasnije.";
            case 6: return "Příliš mnoho zrušení. Zkuste to znovu později.";
            case 7: return "For mange aflysninger. Prøv igen senere.";
            case 8: return "Teveel annuleringen. Probeer het later opnieuw.";
            case 9: return "Too many cancelations. Try again later.";
            case 10: return "Liiga palju tühistamisi. Proovige hiljem uuesti.";
            case 11: return "Liian monta peruutusta. Yritä myöhemmin uudelleen.";
            case 12: return "Trop d'annulations. Réessayez ultérieurement.";
            case 13: return "Too many cancelations. Try again later.";
            case 14: return "Zu viele Stornierungen. Versuchen Sie es später erneut.";
            case 15: return "Πάρα πολλές ακυρώσεις. Δοκιμάστε ξανά αργότερα.";
            case 16: return "בוצעו יותר מדי ביטולים. נא לנסות שוב מאוחר יותר.";
            case 17: return "Túl sok visszavonás. Próbáld újra később.";
            case 18: return "Of margar afpantanir. Reyndu aftur seinna.";
            case 19: return "Terlalu banyak pembatalan. Coba lagi nanti.";
            case 20: return "Troppe cancellazioni. Riprova pù tardi.";
            case 21: return "ការលុបចោលច្រើនពេក។ សូមព្យាយាមម្ដងទៀតនៅពេលក្រោយ។";
            case 22: return "Ihagarika ryinshi cyane. Uze kongera kugerageza";
            case 23: return "Too many cancelations. Try again later.";
            case 24: return "Pārāk daudz atcelšanas gadījumu. Mēģiniet vēlreiz vēlāk.";
            case 25: return "Per daug atšaukimų. Bandykite dar kartą vėliau.";
            // Indexes 26, 27 and 28 share the English fallback text; the default below covers only
            // indexes outside these cases.
            case 26: case 27: case 28: return "Too many cancelations. Try again later.";
            // Reached only for indexes with no case, which in this method means anything outside
            // 0..28.
            default: return "For mange kanselleringer. Prøv igjen senere.";
        }
    }

    @Override
    public final String paymentCancelFailedMessage() {
        switch (localeIndex) {
            // The comma after "Please" is part of the returned text, and 9, 13, 23 and 26..28
            // repeat it exactly, so editing the wording means editing each of those cases.
            case 0: case 1: return "Impossible to cancel payment. Please, try again.";
            case 2: return "من المستحيل إلغاء الدفع. يُرجى إعادة المحاولة.";
            case 3: return "无法取消付款。请重试。";
            case 4: return "無法取消支付。請重試。";
            case 5: return "Nije moguće otkazati plaćanje. Molimo, pokušajte ponovno.";
            case 6: return "Není možné zrušit platbu. Zkuste to znovu, prosím.";
            case 7: return "Umuligt at afbryde betaling. Prøv venligst igen.";
            case 8: return "Onmogelijk om de betaling te annuleren. Probeer het opnieuw.";
            case 9: return "Impossible to cancel payment. Please, try again.";
            case 10: return "Makse tühistamine on võimatu. Palun proovige uuesti.";
            case 11: return "Maksua ei voi perua. Yritä uudelleen.";
            case 12: return "Impossible d'annuler le paiement. Veuillez réessayer.";
            case 13: return "Impossible to cancel payment. Please, try again.";
            case 14: return "Zahlung kann nicht storniert werden. Bitte versuchen Sie es erneut.";
            case 15: return "Αδύνατο να ακυρωθεί η πληρωμή. Παρακαλώ, προσπαθήστε ξανά.";
            case 16: return "אי אפשר לבטל את התשלום. נא לנסות שוב.";
            case 17: return "Lehetetlen a fizetés visszavonása, próbáld újra.";
            case 18: return "Ekki hægt að hætta við greiðslu.Vinsamlega,reyndu aftur.";
            case 19: return "Tidak dapat membatalkan pembayaran. Cobalah lagi.";
            case 20: return "Impossibile cancellare il pagamento. Si prega di riprovare.";
            case 21: return "មិនអាចលុបចោលការទូទាត់បានទេ។ សូមព្យាយាមម្តងទៀត។";
            case 22: return "Ntibishoboka guhagarika ubwishyu. Ongera ugerageze.";
            case 23: return "Impossible to cancel payment. Please, try again.";
            case 24: return "Nevar atcelt maksājumu. Lūdzu mēģiniet vēlreiz.";
            case 25: return "Neįmanoma atšaukti mokėjimo. Bandykite dar kartą.";
            case 26: case 27: case 28: return "Impossible to cancel payment. Please, try again.";
            default: return "Umulig å kansellere betalingen. Prøv på nytt.";
        }
    }

    @Override
    public final String retakePhotoLabel() {
        switch (localeIndex) {
            case 0: case 1: return "Retake photo";
            case 2: return "إعادة التقاط الصورة";
            // Indexes 3 and 4 share one string here, although other methods give them separate
            // text.
            case 3: case 4: return "重新拍照";
            case 5: return "Ponovno snimite fotografiju";
            case 6: return "Vyfotit znovu";
            case 7: return "Tag foto igen";
            case 8: return "Foto opnieuw maken";
            case 9: return "Retake photo";
            case 10: return "Tehke uus pilt";
            case 11: return "Ota valokuva uudelleen";
            case 12: return "Reprendre la photo";
            case 13: return "Retake photo";
            case 14: return "Foto erneut aufnehmen";
            case 15: return "Λήψη φωτογραφίας ξανά";
            case 16: return "לצלם תמונה מחדש";
            case 17: return "Fénykép újrafelvétele";
            case 18: return "Taka mynd aftur";
            case 19: return "Ambil ulang foto";
            case 20: return "Scatta una nuova foto";
            case 21: return "ថតរូបឡើងវិញ";
            case 22: return "Kongera gufata ifoto";
            case 23: return "Retake photo";
            case 24: return "Atkārtoti uzņemt fotoattēlu";
            case 25: return "Perfotografuokite";
            case 26: case 27: case 28: return "Retake photo";
            default: return "Ta bilde på nytt";
        }
    }

    /**
     * Unlike the other methods, this switch has no case for 5 or 7, so those indexes return the
     * default text.
     */
    @Override
    public final String yachtSizeLabel() {
        switch (localeIndex) {
            case 0: case 1: return "Medium yacht";
            case 2: return "يخت متوسط";
            case 3: return "中型游艇";
            case 4: return "中型遊艇";
            case 6: return "Střední jachta";
            case 8: return "Middelgroot jacht";
            case 9: return "Medium yacht";
            case 10: return "Keskmine jaht";
            case 11: return "Yacht keskikoko";
            case 12: return "Yacht moyen";
            case 13: return "Medium yacht";
            case 14: return "Jacht mittel";
            case 15: return "Μεσαίο γιοτ";
            case 16: return "יאכטה בינונית";
            case 17: return "Jach,t közepes";
            case 18: return "Snekkja miðlungs";
            case 19: return "Kapal pesiar sedang";
            case 20: return "Yacht medio";
            case 21: return "នាវាកម្សាន្តធុនកណ្ដាល";
            case 22: return "Imodoka iringaniye";
            case 23: return "Medium yacht";
            case 24: return "Vidēja jahta";
            case 25: return "Vidutinė jachta";
            case 26: case 27: case 28: return "Medium yacht";
            // Returned for indexes 5 and 7 as well as for any index outside 0..28.
            default: return "Yacht medium";
        }
    }
}
