package app.localization;

import androidx.activity.f_2;

/**
 * Each getter maps localeIndex to one fixed string. Every getter needs a case for each language it
 * has text for. An index with no case, including a negative or too-large one, gets the default
 * text without any error.
 */
public final class LocalizedStrings implements StringProvider {
    // Selects the language of every returned string; the last language is the fallback.
    public final int localeIndex;

    @Override
    public final String getConfigErrorMessage() {
        // Case order has no effect on the result, because each label is a distinct constant. Java
        // rejects duplicate labels at compile time, so a new language must take an unused index.
        switch (localeIndex) {
            case 0: return "Oops. Looks like there is an application configuration error :( Try to update to a newer version.";
            case 15: return "Ουπς. Φαίνεται πως εμφανίστηκε ένα λάθος διαμόρφωσης της εφαρμογης :( Δοκιμάστε να αναβαθμίσετε σε μια νεότερη έκδοση.";
            case 6: return "Jejda. Vypadá to, že se jedná o chybu konfigurace aplikace :( Pokuste se aktualizovat na novější verzi.";
            case 24: return "Aplikācijā radās konfigurācijas kļūda:( Mēģiniet atjaunot aplikāciju";
            case 13: return "მოხდა აპლიკაციის კონფიგურაციის შეცდომა :( სცადეთ აპლიკაციის განახლება.";
            case 7: return "Oops. Ser ud som om, der er en konfigurationsfejl i app'en :( Prøv at opdatere til en nyere version.";
            case 1: return "በአፕልኬሽኑ መሰናዶ ላይ ስህተት ተፈጥሯል:: (ወደ አዲስ ስሪት ለማዘመን ይሞክሩ)";
            case 2: return "\u0639\u0630\u0631\u064b\u0627. \u064a\u0628\u062f\u0648 \u0623\u0646 \u0647\u0646\u0627\u0643 \u062e\u0637\u0623 \u0641\u064a \u0625\u0639\u062f\u0627\u062f \u0627\u0644\u062a\u0637\u0628\u064a\u0642 :( \u062c\u0631\u0651\u0650\u0628 \u0627\u0644\u062a\u062d\u062f\u064a\u062b \u0625\u0644\u0649 \u0627\u0644\u0625\u0635\u062f\u0627\u0631 \u0627\u0644\u0623\u062d\u062f\u062b.";
            case 10: return "Ups! Rakenduse seadistamise viga :( Proovige värskendada uuemale versioonile";
            case 11: return "Hups. Virhe ohjelman asetuksissa. :( Yritä päivittää ohjelma uusimpaan versioon.";
            case 4: return "應用程式的設定錯誤 :( 請嘗試更新版本。";
            case 12: return "Désolé. Erreur de configuration :( Essayez de mettre à jour dans une nouvelle version";
            case 14: return "Upps. Sieht so aus als hätte die Applikation einen Konfigurationsfehler :( Bitte versuche ein update für eine neuere Version.";
            case 20: return "Ops. Si è verificato un errore di configurazione :( Riprovare con una versione più recente.";
            case 16: return "אופס. נראה שיש שגיאה בתצורת האפליקציה :( נסו לעדכן לגרסה חדשה יותר.";
            case 28: return "Аппликэйшнаа шинэчилнэ үү";
            case 19: return "Aduh. Sepertinya ada kesalahan konfigurasi aplikasi :( Coba perbarui ke versi lebih baru.";
            case 17: return "Hoppá! Úgy tűnik, konfigurációs hiba lépett fel az alkalmazásnál. :( Próbálj meg újabb verzióra frissíteni.";
            case 18: return "Úps.Virðist vera villa í umsókn:(sæktu nýjust uppfærslu.";
            case 3: return "糟糕。可能出现了应用程序配置错误 :( 请尝试更新至较新版本。";
            case 8: return "Oeps. Er is blijkbaar een applicatie configuratie fout :( Probeer te updaten naar een nieuwere versie.";
            // Indices 9, 23 and 26 return identical English text here and in the other getters.
            // Changing one of them does not change the others.
            case 9: return "Oops. Looks like there is an application configuration error :( Try to update to a newer version.";
            case 22: return "Ayiii. Birasa nk'aho habayeho ikosa mu kuboneza porogaramu :( Gerageza kuvugurura kugira ngo ujye kuri verisiyo nshya.";
            case 5: return "Ups. Izgleda da imamo grešku u konfiguriranju aplikacije :( Pokušajte ažurirati na noviju verziju.";
            case 25: return "Oi. Atrodo įvyko programos konfigūracijos klaida :( Pabandykite atnaujinti į naujesnę versiją.";
            case 23: return "Oops. Looks like there is an application configuration error :( Try to update to a newer version.";
            case 21: return "\u17a2\u17bc\u17a0\u17cd! \u17a0\u17b6\u1780\u17cb\u1794\u17b8\u178a\u17bc\u1785\u1787\u17b6\u1780\u17b6\u179a\u1780\u17c6\u178e\u178f\u17cb\u1780\u1798\u17d2\u1798\u179c\u17b7\u1792\u17b8\u1798\u17b6\u1793\u1794\u1789\u17d2\u178a\u17b6 \u179f\u17bc\u1798\u17a2\u17b6\u1794\u17cb\u178a\u17c1\u178f\u1780\u1798\u17d2\u1798\u179c\u17b7\u1792\u17b8\u1787\u17c6\u1793\u17b6\u1793\u17cb\u1790\u17d2\u1798\u17b8";
            case 26: return "Oops. Looks like there is an application configuration error :( Try to update to a newer version.";
            case 27: return "Ups. Nampaknya terdapat ralat konfigurasi aplikasi :( Cuba kemaskini kepada versi yang lebih baru.";
            // Every index not listed above falls through to this branch, so it must stay the
            // last-resort text. Removing it would make the method fail to compile, because every
            // path must return.
            default: return "Beklager. Det ser ut til at det er en programkonfigurasjonsfeil :( Prøv å oppdatere til en nyere versjon.";
        }
    }

    @Override
    public final String getMediumTowTruckName() {
        // The same index must name the same language in every getter. Otherwise one screen would
        // mix languages.
        switch (localeIndex) {
            case 0: return "Karrotrec i mesëm";
            case 9: return "Medium tow truck";
            case 26: return "Medium tow truck";
            case 23: return "Medium tow truck";
            case 13: return "Medium tow truck";
            case 1: return "መካከለኛ የጭነት መኪና";
            case 24: return "Vidējs evakuators";
            case 28: return "Машин ачлага";
            case 20: return "Camion medio";
            case 3: return "中型拖车";
            case 4: return "中型拖車";
            case 12: return "Dépanneuse moyenne";
            case 14: return "Mittelgroßes Abschleppfahrzeug";
            case 15: return "Μεσαίος γερανός";
            case 7: return "Medium bjærgningskøretøj";
            case 16: return "משאית גרירה בינונית";
            case 2: return "شاحنة جر متوسطة";
            case 19: return "Truk derek sedang";
            case 17: return "Közepes méretű vontató";
            case 18: return "Meðal dráttarbíll";
            case 11: return "Keskiraskas hinausauto";
            // The escaped text is read as literal characters, so the returned value matches the
            // other cases in form.
            case 21: return "\u17a1\u17b6\u1793\u179f\u17d2\u1791\u17bc\u1785\u1792\u17bb\u1793\u1798\u1792\u17d2\u1799\u1798";
            case 6: return "Střední tažná dodávka";
            case 22: return "Imodoka ikurura izindi iringaniye";
            case 10: return "Keskmine puksiirauto";
            case 5: return "Srednje vučno vozilo";
            case 25: return "Vidutinio dydžio transporto priemonėms nuvilkti";
            case 8: return "Medium sleepwagen";
            case 27: return "Trak tunda sederhana";
            // This is the fallback for any unlisted index, as in the other getters.
            default: return "Mellomstor bergingsbil";
        }
    }

    @Override
    public final String getSmsSentMessage(String formattedTime) {
        switch (localeIndex) {
            case 0: return f_2.h("Kodi SMS ju është dërguar më ", formattedTime, ". Ju lutemi, kontrolloni pajisjen për mesazhin me kodin e verifikimit.");
            case 15: return f_2.h("Ο κωδικός σας έχει ήδη σταλεί με SMS στις ", formattedTime, ". Παρακαλούμε ελέγξτε τη συσκευή σας για τον κωδικό επαλήθευσης.");
            case 6: return f_2.h("SMS kód již byl odeslán v ", formattedTime, ". Prosím, zkontrolujte obdržení SMS s ověřovacím kódem.");
            case 24: return f_2.h("Sms- kods bija jau nosūtīts ", formattedTime, ". Lūdzu, pārbaudiet, Jūsu ierīcē verifikācijas kodu");
            case 13: return f_2.h("შეტყობინება იქნა გაგზავნილი ", formattedTime, "-ზე. შემოწმების კოდის მისაღებად შეამოწმეთ თქვენი მოწყობილობა.");
            case 7: return f_2.h("SMS-kode er allerede sendt kl. ", formattedTime, ". Check venligst din enhed for SMS med verifikationskode.");
            case 1: return f_2.h("\u12e8\u12a0\u132d\u122d \u1218\u120d\u12d5\u12a8\u1275 \u1260", formattedTime, " \u1270\u1208\u12ae\u120e\u1273\u120d\u1361\u1361\u12a5\u1263\u12ad\u12ce\u1295 \u1218\u1223\u122a\u12eb\u12ce\u1295 \u1208\u12a0\u132d\u122d \u1218\u120d\u12ad\u1275 \u1260\u121b\u1228\u130b\u1308\u132b \u12ae\u12f5 \u12ed\u121e\u12ad\u1229");
            case 10: return f_2.h("Kood on juba sõnumiga saadetud ", formattedTime, ". Palun kontrolli, kas sõnum kinnitamise koodiga on laekunud");
            case 11: return f_2.h("SMS-koodi on jo lähetetty klo ", formattedTime, ". Tarkista saapuneet tekstiviestit.");
            case 4: return f_2.h("含驗證碼的簡訊已在", formattedTime, "發出。請查詢您的簡訊以獲取驗證碼。");
            case 12: return f_2.h("un SMS a déjà été envoyé à ", formattedTime, ". S'il vous plait, vérifiez sur votre mobile, de bien l'avoir reçu.");
            case 14: return f_2.h("SMS Kode ist bereits gesendet um ", formattedTime, ".\u00a0Bitte überprüfen\u00a0Sie\u00a0Ihr Gerät für SMS mit Verifikationskode.");
            case 20: return f_2.h("Il codice SMS è già stato inviato alle ", formattedTime, ". Controllare il dispositivo per l'sms con il codice di verifica.");
            case 16: return f_2.h("קוד SMS כבר נשלח בשעה ", formattedTime, ". בדקו את מכשירכם כדי למצוא הודעת Sms עם קוד האימות.");
            case 2: return f_2.h("تم بالفعل إرسال رسالة نصية قصيرة (SMS) تحتوي على الرمز في ", formattedTime, ". \u064a\u064f\u0631\u062c\u0649 \u0627\u0644\u062a\u062d\u0642\u0651\u064f\u0642 \u0645\u0646 \u0647\u0627\u062a\u0641\u0643 \u0644\u0642\u0631\u0627\u0621\u0629 \u0627\u0644\u0631\u0633\u0627\u0644\u0629 \u0627\u0644\u062a\u064a \u062a\u062d\u062a\u0648\u064a \u0639\u0644\u0649 \u0631\u0645\u0632 \u0627\u0644\u062a\u062d\u0642\u0651\u064f\u0642.");
            // Only this case passes formattedTime first and uses f_2.g. Every other case passes a
            // leading text, then formattedTime, then a trailing text to f_2.h. In this language
            // the time comes before the wording.
            case 28: return f_2.g(formattedTime, " -д SMS-ээр баталгаажуулах код илгээсэн байна. Мессежээ шалгана уу");
            case 19: return f_2.h("Kode SMS telah terkirim pukul ", formattedTime, ". Periksalah SMS berisi kode verifikasi di perangkat Anda.");
            case 17: return f_2.h("Az SMS-kód már elküldve ekkor: ", formattedTime, ". Ellenőrizd az eszközödön, hogy kaptál-e SMS-t az ellenőrzési kóddal.");
            case 18: return f_2.h("Sms kóði hefur verið sent til þín ", formattedTime, ". Vinsamlega athugaðu skilaboð þín.");
            case 3: return f_2.h("短信验证码已在", formattedTime, "发出。请查询您的讯息已获取验证码。");
            case 8: return f_2.h("Sms code is al gestuurd om ", formattedTime, ". Controleer s.v.p. je toestel op de sms met de verificatiecode.");
            case 9: return f_2.h("Sms code has already been sent at ", formattedTime, ". Please check your device for sms with verification code.");
            case 22: return f_2.h("Ubutumwa bugufi burimo kode bwoherejwe saa ", formattedTime, ". Reba igikoresho cyawe urebe ubutumwa bugufi burimo kode y'igenzura.");
            case 5: return f_2.h("SMS kod smo već poslali u ", formattedTime, ". Molimo provjerite vaš uređaj jeste li dobili SMS poruku s verifikacijskim kodom.");
            case 25: return f_2.h("SMS žinutė su kodu jau išsiųsta ", formattedTime, ". Raskite savo įrenginyje SMS žinutę su patikrinimo kodu.");
            case 23: return f_2.h("Sms code has already been sent at ", formattedTime, ". Please check your device for sms with verification code.");
            case 21: return f_2.h("\u179b\u17c1\u1781\u1780\u17bc\u178a\u178f\u17d2\u179a\u17bc\u179c\u1794\u17b6\u1793\u1795\u17d2\u1789\u17be\u179a\u178f\u17b6\u1798\u179a\u1799\u17c8\u200b\u179f\u17b6\u179a\u1791\u17bc\u179a\u179f\u1796\u17d2\u1791\u1793\u17c5\u1798\u17c9\u17c4\u1784 ", formattedTime, " \u17d4\u200b\u179f\u17bc\u1798\u1786\u17c2\u1780\u1794\u17d2\u179a\u17a2\u1794\u17cb\u179f\u17b6\u179a\u178a\u17be\u1798\u17d2\u1794\u17b8\u179f\u17d2\u179c\u17c2\u179a\u1784\u179b\u17c1\u1781\u1780\u17bc\u178a\u1794\u1789\u17d2\u1787\u17b6\u1780\u17cb");
            case 26: return f_2.h("Sms code has already been sent at ", formattedTime, ". Please check your device for sms with verification code.");
            case 27: return f_2.h("Kod sms telah dihantar pada ", formattedTime, ". Sila semak peranti anda untuk sms dengan kod pengesahan.");
            // This is the fallback for any unlisted index, and it takes formattedTime in the same
            // middle position as the listed cases.
            default: return f_2.h("Sms-kode har allerede blitt sendt kl. ", formattedTime, ". Sjekk enheten din for sms med bekreftelseskode.");
        }
    }
}
