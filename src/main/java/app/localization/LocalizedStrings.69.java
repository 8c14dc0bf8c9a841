package app.localization;

/**
 * Every method switches on localeIndex with one case per index 0 to 28. Any value outside that
 * range, negative included, falls to the default branch, so the default text is the last locale
 * rather than an error. Adding a locale means adding a case to every method at the same index, or
 * the new index silently gets the default text.
 */
public final class LocalizedStrings implements StringProvider {

    /**
     * Selects the row in every switch below. All methods must agree on the index-to-language
     * mapping, since nothing here checks it.
     */
    public final int localeIndex;

    /**
     * Some indexes return the same English sentence (9, 13, 23, 26), so an index with no
     * translation of its own still yields readable text rather than falling to the default.
     */
    @Override
    public final String cameraPermissionMessage() {
        switch (localeIndex) {
            case 0: return "Lejoni aplikacionin të përdorë kameran";
            case 1: return "አፕልኬሽኑ ካሜራ እንዲጠቀም ይፍቀዱ";
            // Written as Unicode escapes, so this case cannot be checked by eye. Edit it by
            // regenerating the escapes rather than by hand.
            case 2: return "\u0627\u0633\u0645\u062d \u0644\u0644\u062a\u0637\u0628\u064a\u0642 \u0628\u0627\u0633\u062a\u062e\u062f\u0627\u0645 \u0627\u0644\u0643\u0627\u0645\u064a\u0631\u0627 \u0644\u0646\u062a\u0645\u0643\u0651\u064e\u0646 \u0645\u0646 \u062a\u062d\u062f\u064a\u062b \u0635\u0648\u0631\u0629 \u0627\u0644\u0645\u0644\u0641 \u0627\u0644\u062a\u0639\u0631\u064a\u0641\u064a \u0623\u0648 \u0642\u0631\u0627\u0621\u0629 \u0628\u064a\u0627\u0646\u0627\u062a \u0628\u0637\u0627\u0642\u0629 \u0627\u0644\u0627\u0626\u062a\u0645\u0627\u0646 \u0627\u0644\u062e\u0627\u0635\u0629 \u0628\u0643.";
            case 3: return "允许应用使用相机";
            case 4: return "允許 app 使用相機";
            case 5: return "Dozvoli aplikaciji da koristi kameru";
            case 6: return "Umožnit aplikaci použití fotoaparátu";
            case 7: return "Tillad app at bruge kamera";
            case 8: return "Sta de app toe om de camera te gebruiken";
            case 9: return "Allow app to use the camera so we could update profile image or scan your credit card.";
            case 10: return "Luba rakendusel kasutada kaamerat, et saaksime värskendada teie profiilipilti või skännida krediitkaarti.";
            case 11: return "Anna sovelluksen käyttää kameraa";
            case 12: return "Autoriser l'application à utiliser une caméra";
            case 13: return "Allow app to use the camera so we could update profile image or scan your credit card.";
            case 14: return "Gewähre App Zugriff auf Kamera";
            case 15: return "Επιτρέψτε στην εφαρμογή να χρησιμοποιεί κάμερα";
            case 16: return "אפשרו לאפליקציה להשתמש במצלמה כדי שנוכל לעדכן את תמונת הפרופיל או לסרוק את כרטיס האשראי שלכם.";
            case 17: return "Engedélyezd az alkalmazás számára a kamera használatát, hogy frissíthessük a profilképet, vagy beolvashassuk a hitelkártyádat.";
            case 18: return "Leyfa forriti að nota myndavél";
            case 19: return "Izinkan aplikasi menggunakan kamera";
            case 20: return "Consenti alla app di utilizzare la fotocamera";
            // Also written as escapes; the same editing rule as case 2 applies.
            case 21: return "\u17a2\u1793\u17bb\u1789\u17d2\u1789\u17b6\u178f\u17b1\u17d2\u1799\u1780\u1798\u17d2\u1798\u179c\u17b7\u1792\u17b8\u1794\u17d2\u179a\u17be\u1780\u17b6\u1798\u17c1\u179a\u17c9\u17b6\u1791\u17be\u1794\u1799\u17be\u1784\u17a2\u17b6\u1785\u1795\u17d2\u179b\u17b6\u179f\u17cb\u1794\u17d2\u178a\u17bc\u179a\u179a\u17bc\u1794\u1797\u17b6\u1796\u1794\u17d2\u179a\u179c\u178f\u17d2\u178f\u17b7\u179a\u17bc\u1794 \u17ac\u179f\u17d2\u1780\u17c1\u1793\u1780\u17b6\u178f\u17a5\u178e\u1791\u17b6\u1793\u179a\u1794\u179f\u17cb\u17a2\u17d2\u1793\u1780\u1794\u17b6\u1793";
            case 22: return "Kwemerera porogaramu gukoresha kamera kugira ngo tubashe kuvugurura umwirondoro cyangwa gusikana ikarita ya keredi yawe.";
            case 23: return "Allow app to use the camera so we could update profile image or scan your credit card.";
            case 24: return "Atveriet piekļuvi kamerai, lai skenētu kartes vai mainītu profila fotoattēlu.";
            case 25: return "Leisti programai naudoti fotoaparatą";
            case 26: return "Allow app to use the camera so we could update profile image or scan your credit card.";
            case 27: return "Benarkan apl untuk menggunakan kamera";
            case 28: return "Апп камер ашиглахыг зөвшөөрөх";
            // Reached for index 29 and for any out-of-range value.
            default:
                return "La appen bruke kameraet slik at vi kan oppdatere profilbildet eller skanne kredittkortet ditt.";
        }
    }

    /**
     * Follows the same index mapping as cameraPermissionMessage. The default branch again covers
     * every index outside 0 to 28.
     */
    @Override
    public final String accountSuspendedMessage() {
        switch (localeIndex) {
            case 0: return "Logaria juaj është pezulluar. Ju lutemi kontaktoni administratorin e kompanisë.";
            case 1: return "የእርስዎ መለያ ታግዷል:: እባክዎን የኩባንያውን አስተዳዳሪ ያነጋግሩ";
            case 2: return "تم تعليق حسابك. يُرجى التواصل مع مسؤول الشركة.";
            case 3: return "您的账户已被冻结。请联系客服。";
            case 4: return "您的帳號已被停用。請聯繫公司管理者。";
            case 5: return "Vaš račun je obustavljen. Molimo kontaktirajte administratora tvrtke.";
            case 6: return "Váš účet byl pozastaven, kontaktujte administrátora společnosti.";
            case 7: return "Din bruger er blevet suspenderet. Kontakt venligst administrationen af denne virksomhed.";
            case 8: return "Uw account is geschorst. Neem a.u.b. contact op met de beheerder van het bedrijf.";
            case 9: return "Your account has been suspended. Please contact the company administrator.";
            case 10: return "Teie konto on ajutiselt suletud. Palun kontakteeruge administraatoriga.";
            case 11: return "Tilisi on jäädytetty. Ota yhteyttä yrityksen järjestelmänvalvojaan.";
            case 12: return "Votre compte a été suspendu. S'il vous plaît contactez le service client.";
            case 13: return "თქვენი აქაუნტი გათიშულია. დაუკავშირდით კომპანიის ადმინისტრატორს.";
            case 14: return "Ihr Konto wurde suspendiert.\u00a0Bitte kontaktieren\u00a0Sie den Verwalter des Unternehmen.";
            case 15: return "Ο λογαριασμός σας έχει ανασταλεί. Παρακαλούμε επικοινωνήστε με τον διαχειριστή της εταιρείας.";
            case 16: return "חשבונכם הושעה. צרו קשר עם מנהל החברה.";
            case 17: return "A fiók fel lett függesztve. Fordulj a vállalati rendszergazdához.";
            case 18: return "Lokað hefur verið reikning.vinsamlega hafðu samband við stöð.";
            case 19: return "Akun Anda telah ditangguhkan. Harap menghubungi administrator perusahaan.";
            case 20: return "Il tuo account è stato sospeso. Contatta l'amministratore della società.";
            case 21: return "\u1782\u178e\u1793\u17b8\u179a\u1794\u179f\u17cb\u17a2\u17d2\u1793\u1780\u178f\u17d2\u179a\u17bc\u179c\u1794\u17b6\u1793\u1795\u17d2\u17a2\u17b6\u1780\u17d4\u200b \u179f\u17bc\u1798\u1791\u17b6\u1780\u17cb\u1791\u1784\u1780\u17d2\u179a\u17bb\u1798\u17a0\u17ca\u17bb\u1793";
            case 22: return "Konti yawe yahagaritswe. Bimenyeshe umuyobozi w'ikigo.";
            case 23: return "Your account has been suspended. Please contact the company administrator.";
            case 24: return "Jūsu profils darbība ir apturēta. Lūdzu, sazinieties ar sava uzņēmuma administratoru.";
            case 25: return "Jūsų paskyra laikinai sustabdyta. Susisiekite su bendrovės administratoriumi.";
            case 26: return "Your account has been suspended. Please contact the company administrator.";
            case 27: return "Akaun anda telah digantung. Sila hubungi pentadbir syarikat.";
            case 28: return "Таны эрх түр цуцлагдлаа. Лавлах төвтэй холбогдоно уу";
            default:
                return "Din bruker er stengt. Vennligst kontakt administrasjonen i selskapet.";
        }
    }

    /**
     * Uses the same index mapping as the other methods. Several indexes (0, 1, 9, 13, 23, 26, 27,
     * 28) return the same English text, so the output alone does not show which locale was chosen.
     */
    @Override
    public final String phoneInUseMessage2() {
        switch (localeIndex) {
            case 0: return "This phone is in use";
            case 1: return "This phone is in use";
            case 2: return "هذا الهاتف قيد الاستخدام";
            case 3: return "此电话已被使用";
            case 4: return "此電話已有人使用";
            case 5: return "Ovaj se telefonski broj već koristi";
            case 6: return "Tento telefon se již používá";
            case 7: return "Denne telefon er i brug";
            case 8: return "Dit telefoonnummer is al in gebruik";
            case 9: return "This phone is in use";
            case 10: return "See telefoninumber on juba kasutusel";
            case 11: return "Tämä puhelinnumero on jo käytössä";
            case 12: return "Ce téléphone est en cours d'utilisation";
            case 13: return "This phone is in use";
            case 14: return "Diese Telefonnummer wird bereits verwendet";
            case 15: return "Αυτό το τηλέφωνο χρησιμοποιείται";
            case 16: return "מספר טלפון זה נמצא בשימוש";
            case 17: return "Ez a telefonszám használatban van";
            case 18: return "Þessi sími er í notkun";
            case 19: return "Nomor telepon ini sudah digunakan";
            case 20: return "Questo numero di telefono è già in uso";
            case 21: return "ទូរសព្ទនេះកំពុងជាប់ប្រើ";
            case 22: return "Iyi telefone iri gukoreshwa";
            case 23: return "This phone is in use";
            case 24: return "Šis tālrunis tiek izmantots";
            case 25: return "Šis telefonas yra naudojamas";
            case 26: return "This phone is in use";
            case 27: return "This phone is in use";
            case 28: return "This phone is in use";
            // As in the other methods, every index outside 0 to 28 lands here.
            default:
                return "Denne telefonen er i bruk";
        }
    }

}
