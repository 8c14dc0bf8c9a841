package app.localization;

import androidx.activity.f_2;

/**
 * Maps the selected UI language index to fixed label strings. Each getter switches on localeIndex
 * independently, so an index can yield a translated label from one getter and English or another
 * language from the next; adding a language means adding a case to every getter.
 */
public final class LocalizedStrings implements StringProvider {
    // Index of the selected UI language; every label below switches on it.
    public final int localeIndex;

    @Override
    public final String getVerificationSentMessage(String time) {
        // Any index outside 0..28, negative ones included, falls to the default branch, so an
        // unknown index still gets a non-null string rather than an exception.
        switch (localeIndex) {
            case 0:
                // f_2.h is given three parts in order: the text before the time, the time value,
                // and the text after it. Languages that place the time mid-sentence put their own
                // words in the first part, so the middle argument must stay the time.
                return f_2.h("We've sent you a code at ", time, ". Please, check your email for verification code.");
            case 1:
                return f_2.h("We've sent you a code at ", time, ". Please, check your email for verification code.");
            case 2:
                // Arabic text is kept in logical order; the right-to-left display of the joined
                // string is left to text rendering, so the parts are not reversed here.
                return f_2.h("لقد أرسلنا إليك رمزًا في ", time,
                        ". يُرجى التحقُّق من بريدك الإلكتروني للحصول على رمز التحقُّق.");
            case 3:
                // No spaces around the time here, unlike most other cases; the surrounding text
                // supplies its own spacing where the language needs it.
                return f_2.h("我们已于", time, "向您发送验证码。请检查您的电子邮件获取验证码。");
            case 4:
                return f_2.h("我們已在 ", time, " 將驗證碼傳送給您。請檢查您的電子郵件獲取驗證碼。");
            case 5:
                return f_2.h("Poslali smo vam kôd u ", time, ". Provjerite svoju e-poštu i potražite kontrolni kôd.");
            case 6:
                // Here the time comes after a leading preposition and before the verb phrase, so
                // the first part is only "V ".
                return f_2.h("V ", time, " jsme vám poslali kód. Zkontrolujte prosím ve svém e-mailu ověřovací kód.");
            case 7:
                return f_2.h("Vi sendte dig en kode kl. ", time, ". Kontroller din e-mail for bekræftelseskode.");
            case 8:
                return f_2.h("We hebben u een code gestuurd om ", time, ". Controleer uw e-mail voor de verificatiecode.");
            case 9:
                return f_2.h("We've sent you a code at ", time, ". Please, check your email for verification code.");
            case 10:
                return f_2.h("Saatsime koodi kell ", time, ". Palun kontrolli, kas said kinnituskoodiga e-kirja.");
            case 11:
                return f_2.h("Lähetimme sinulle koodin ", time, ". Etsi vahvistuskoodi saapuneista sähköposteistasi.");
            case 12:
                return f_2.h("Nous vous avons envoyé un code à ", time,
                        ". Veuillez vérifier votre e-mail pour le code de vérification.");
            case 13:
                return f_2.h("We've sent you a code at ", time, ". Please, check your email for verification code.");
            case 14:
                // The verb follows the time in this sentence, so most of the wording sits in the
                // third part.
                return f_2.h("Wir haben Ihnen um ", time,
                        " einen Code gesendet. Bitte rufen Sie die E-Mail mit dem Überprüfungscode ab.");
            case 15:
                return f_2.h("Σας στείλαμε έναν κωδικό στις ", time,
                        ". Ελέγξτε το email σας για τον κωδικό επαλήθευσης.");
            case 16:
                return f_2.h("שלחנו לכם קוד בשעה ", time,
                        ". בדקו את הדוא״ל שלכם כדי למצוא את קוד האימות.");
            case 17:
                return f_2.h("Küldtünk egy kódot, időpontja: ", time,
                        ". Keresd meg az ellenőrzési kódot az e-mailjeid között.");
            case 18:
                return f_2.h("Við sendum þér kóða klukkan ", time,
                        ". Skoðaðu tölvupósthólfið þitt til að finna staðfestingarkóðann.");
            case 19:
                return f_2.h("Kami telah mengirimkan kode kepada Anda pada ", time,
                        ". Silakan temukan kode verifikasi di email Anda.");
            case 20:
                return f_2.h("Ti abbiamo inviato un codice alle ", time,
                        ". Controlla la tua casella di posta elettronica per ottenere il codice di verifica.");
            case 21:
                return f_2.h("ពួកយើងបានផ្ញើកូដឱ្យអ្នកនៅម៉ោង ", time,
                        "។ សូមពិនិត្យមើលអ៊ីមែលរបស់អ្នកសម្រាប់កូដផ្ទៀងផ្ទាត់។");
            case 22:
                return f_2.h("Twakoherereje kode saa ", time, ". Reba imeyiri yawe urebe ko ubona kode y'igenzura.");
            case 23:
                return f_2.h("We've sent you a code at ", time, ". Please, check your email for verification code.");
            case 24:
                return f_2.h("Mēs nosūtījām jums kodu plkst. ", time,
                        ". Lūdzu, pārbaudiet e-pastu, uz kuru ir nosūtīts verifikācijas kods.");
            case 25:
                return f_2.h("Kodą jums išsiuntėme ", time, ". Patikrinkite, ar el. paštu gavote patvirtinimo kodą.");
            case 26:
                return f_2.h("We've sent you a code at ", time, ". Please, check your email for verification code.");
            case 27:
                return f_2.h("We've sent you a code at ", time, ". Please, check your email for verification code.");
            case 28:
                return f_2.h("We've sent you a code at ", time, ". Please, check your email for verification code.");
            default:
                // The default branch returns Norwegian text, so every index with no case of its
                // own, 29 upward, shows Norwegian.
                return f_2.h("Vi sendte deg en kode kl. ", time, ". Sjekk e-postadressen din for bekreftelseskode.");
        }
    }

    @Override
    public final String getMessageLabel() {
        // Several indexes share a return through fall-through, for example 12 and 13 both return
        // "Message".
        switch (localeIndex) {
            case 0:
                return "Dërgo SMS";
            case 1:
                return "Message";
            case 2:
                return "رسالة";
            case 3:
                return "消息";
            case 4:
                return "訊息";
            case 5:
                return "Poruka";
            case 6:
                return "Zpráva";
            case 7:
                return "Meddelelse";
            case 8:
                return "Bericht";
            case 9:
                return "Message";
            case 10:
                return "Sõnum";
            case 11:
                return "Viesti";
            case 12:
            case 13:
                return "Message";
            case 14:
                return "Bericht";
            case 15:
                return "Μήνυμα";
            case 16:
                return "לשלוח הודעה";
            case 17:
                return "Üzenet";
            case 18:
                return "Skilaboð";
            case 19:
                return "SMS";
            case 20:
                return "Invia un messaggio";
            case 21:
                return "សារ";
            case 22:
                return "Ubutumwa";
            case 23:
                return "Message";
            case 24:
                return "Izziņa";
            case 25:
                return "Siųsti žinutę";
            case 26:
                return "Message";
            case 27:
                return "Mesej";
            case 28:
                return "Мессэж";
            default:
                return "Melding";
        }
    }

    @Override
    public final String getCancelLabel() {
        // Index 7 has no case in this switch, so it falls to the default and returns "Afvis"
        // instead of a label in its own language.
        switch (localeIndex) {
            case 0:
                return "Anullo";
            case 1:
                return "አቋርጥ";
            case 2:
                return "إلغاء";
            // Indexes 3 and 4 share one string by fall-through; splitting them later needs a
            // separate return for each.
            case 3:
            case 4:
                return "取消";
            case 5:
                return "Otkaži";
            case 6:
                return "Zrušit";
            case 8:
                return "Annuleren";
            case 9:
                return "Cancel";
            case 10:
                return "Tühista";
            case 11:
                return "Peru";
            case 12:
                return "Annuler";
            case 13:
                return "გაუქმება";
            case 14:
                return "Abbrechen";
            case 15:
                return "Ακύρωση";
            case 16:
                return "ביטול";
            case 17:
                return "Mégse";
            case 18:
                return "Afpantað";
            case 19:
                return "Batal";
            case 20:
                return "Cancella";
            case 21:
                return "លុបចោល";
            case 22:
                return "Guhagarika";
            case 23:
                return "Cancel";
            case 24:
                return "Atcelt";
            case 25:
                return "Atšaukti";
            case 26:
                return "Откажи";
            case 27:
                return "Batal";
            case 28:
                return "Цуцлах";
            default:
                // This default also covers index 7, so changing it changes the cancel label for
                // that language too.
                return "Afvis";
        }
    }

    @Override
    public final String getAdditionalDocsLabel() {
        // Every index 0..28 has its own case here; only values outside that range reach the
        // default.
        switch (localeIndex) {
            case 0:
                return "Dokumente shtesë";
            case 1:
                return "ተጨማሪ ሰነዶች";
            case 2:
                return "مستندات إضافية";
            case 3:
                return "其他文档";
            case 4:
                return "其他文件";
            case 5:
                return "Dodatni dokumenti";
            case 6:
                return "Doplňující dokumenty";
            case 7:
                return "Yderligere dokumenter";
            case 8:
                return "Bijkomende documenten";
            case 9:
                return "Additional docs";
            case 10:
                return "Täiendavad dokumendid";
            case 11:
                return "Muut asiakirjat";
            case 12:
                return "Documents annexes";
            case 13:
                return "დამატებითი საბუთები";
            case 14:
                return "Zusätzliche Dokumente";
            case 15:
                return "Επιπρόσθετα έγγραφα";
            case 16:
                return "מסמכים נוספים";
            case 17:
                return "További dokumentumok";
            case 18:
                return "Aukaleg skjöl";
            case 19:
                return "Dokumen tambahan";
            case 20:
                return "Documenti ulteriori";
            case 21:
                return "ឯកសារបន្ថែម";
            case 22:
                return "Ibindi byangombwa";
            case 23:
                return "Additional docs";
            case 24:
                return "Dokumenti";
            case 25:
                return "Papildomi dokumentai";
            case 26:
                return "Additional docs";
            case 27:
                return "Dokumen tambahan";
            case 28:
                return "Бичиг баримтын бүртгэл";
            default:
                return "Ytterligere dokumenter";
        }
    }

    @Override
    public final String getUpdateLabel() {
        switch (localeIndex) {
            case 0:
                return "Përditëso";
            case 1:
                return "ዝማኔ";
            case 2:
                return "تحديث";
            // Indexes 3 and 4 share one string, and so do 8 and 9 below; a language-specific
            // change for either one means splitting the shared return.
            case 3:
            case 4:
                return "更新";
            case 5:
                return "Ažuriraj";
            case 6:
                return "Aktualizovat";
            case 7:
                return "Opdatering";
            case 8:
            case 9:
                return "Update";
            case 10:
                return "Värskenda";
            case 11:
                return "Päivitä";
            case 12:
                return "Mettre à jour";
            case 13:
                return "განახლება";
            case 14:
                return "Aktualisieren";
            case 15:
                return "Ενημέρωση";
            case 16:
                return "עדכון";
            case 17:
                return "Frissítés";
            case 18:
                return "Uppfærsla";
            case 19:
                return "Perbarui";
            case 20:
                return "Aggiorna";
            case 21:
                return "អាប់ដេត";
            case 22:
                return "Kuvugurura";
            case 23:
                // Index 23 returns a Korean label here, while the other getters return English for
                // 23, so one language index can give mixed-language screens.
                return "업데이트";
            case 24:
                return "Atjaunot";
            case 25:
                return "Atnaujinti";
            case 26:
                return "Ажурирање";
            case 27:
                return "Kemas Kini";
            case 28:
                return "Шинэчлэх";
            default:
                return "Updatering";
        }
    }

    @Override
    public final String getTurnOnWifiLabel() {
        switch (localeIndex) {
            case 0:
                return "Ndizni WIFI";
            case 1:
                return "ዋይፋዩን ያብሩት";
            case 2:
                return "تشغيل Wifi";
            case 3:
                return "开启Wifi";
            case 4:
                return "開啟Wifi";
            case 5:
                return "Uključi Wifi";
            case 6:
                return "Zapnout wi-fi";
            case 7:
                return "Tænd for wifi";
            case 8:
                return "Schakel Wifi in";
            case 9:
                return "Turn on Wifi";
            case 10:
                return "Lülitage sisse Wi-Fi";
            case 11:
                return "Käynnistä WiFi";
            case 12:
                return "Activez le Wifi";
            case 13:
                return "Wi-Fi-ს ჩართვა";
            case 14:
                return "Schalte Wifi ein";
            case 15:
                return "Ανοίξτε το Wi Fi";
            case 16:
                return "להפעיל Wifi";
            case 17:
                return "WIFI bekapcsolása";
            case 18:
                return "Kveiktu á wifi";
            case 19:
                return "Nyalakan WiFi";
            case 20:
                return "Attivare il WiFi";
            case 21:
                return "បើក វ៉ាយ ហ្វាយ";
            case 22:
                return "Gufungura Wifi";
            case 23:
                return "Turn on Wifi";
            case 24:
                return "Ieslēgt Wi-Fi";
            case 25:
                return "Įjungti „WiFi“";
            case 26:
                return "Turn on Wifi";
            case 27:
                return "Aktifkan WiFi";
            case 28:
                return "WiFi аа асаах";
            default:
                return "Slå på WIFI";
        }
    }

    @Override
    public final String getThankYouLabel() {
        // Indexes 0 and 1 fall through to the English string, as do 26, 27 and 28 further down.
        switch (localeIndex) {
            case 0:
            case 1:
                return "Thank you!";
            case 2:
                return "شكرًا لك!";
            case 3:
                return "谢谢！";
            case 4:
                return "謝謝！";
            case 5:
                return "Hvala vam!";
            case 6:
                return "Děkujeme!";
            case 7:
                return "Tak!";
            case 8:
                return "Bedankt!";
            case 9:
                return "Thank you!";
            case 10:
                return "Aitäh!";
            case 11:
                return "Kiitos!";
            case 12:
                return "Merci\u00a0!";
            case 13:
                return "Thank you!";
            case 14:
                return "Danke!";
            case 15:
                return "Σας ευχαριστούμε!";
            case 16:
                return "תודה!";
            case 17:
                return "Köszönjük!";
            case 18:
                return "Takk fyrir!";
            case 19:
                return "Terima kasih!";
            case 20:
                return "Grazie!";
            case 21:
                return "សូមអរគុណ!";
            case 22:
                return "Urakoze!";
            case 23:
                return "Thank you!";
            case 24:
                return "Paldies!";
            case 25:
                return "Dėkojame!";
            case 26:
            case 27:
            case 28:
                return "Thank you!";
            default:
                return "Takk!";
        }
    }

    @Override
    public final String getAddCardDetailsLabel() {
        // Indexes 0, 1, 9, 13, 23 and 26 to 28 all return the same English label; only values
        // outside 0..28 reach the Norwegian default.
        switch (localeIndex) {
            case 0:
            case 1:
                return "Add your card details";
            case 2:
                return "أضف تفاصيل بطاقتك";
            case 3:
                return "添加卡详情";
            case 4:
                return "添加卡詳細資料";
            case 5:
                return "Dodaj karticu";
            case 6:
                return "Zadejte údaje o vaší kartě";
            case 7:
                return "Tilføj dine kortdetaljer";
            case 8:
                return "Je kaartdetails toevoegen";
            case 9:
                return "Add your card details";
            case 10:
                return "Lisage oma kaardi andmed";
            case 11:
                return "Lisää maksukortti";
            case 12:
                return "Ajouter les détails de votre carte";
            case 13:
                return "Add your card details";
            case 14:
                return "Geben Sie Ihre Kartendetails ein";
            case 15:
                return "Προσθήκη των στοιχείων της κάρτας σας";
            case 16:
                return "הוסיפו את פרטי הכרטיס שלכם";
            case 17:
                return "Kártyaadatok hozzáadása";
            case 18:
                // This string starts with a lowercase letter, unlike the other labels in this
                // method, so any caller that depends on a capital first letter has to handle it.
                return "bættu við kortaupplýsingum";
            case 19:
                return "Tambahkan detail kartu Anda";
            case 20:
                return "Aggiungi i tuoi dettagli di carta";
            case 21:
                return "បញ្ចូលព័ត៌មានលម្អិតអំពីកាតរបស់អ្នក";
            case 22:
                return "Kongeraho ibisobanuro by'ikarita yawe";
            case 23:
                return "Add your card details";
            case 24:
                return "Pievienojiet savu kartes informāciju";
            case 25:
                return "Įveskite savo kortelės duomenis";
            case 26:
            case 27:
            case 28:
                return "Add your card details";
            default:
                return "Legg til kortopplysningene dine";
        }
    }
}
