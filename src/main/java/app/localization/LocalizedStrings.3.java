package app.localization;

/**
 * Class aimed to manage localized strings
 */
public final class LocalizedStrings implements StringProvider {
    /**
     * Selects the language for every getter: each method switches on this value, and any index
     * outside the listed cases (negative, or above the highest case) falls through to that
     * method's default branch.
     */
    public final int localeIndex;

    @Override
    public final String getDeletePhotoLabel() {
        switch (localeIndex) {
            case 0:
                return "Fshij foto";

            case 1:
                return "ፎቶ ሰርዝ";

            case 2:
                return "حذف الصورة";

            case 3:
                // Cases 9 and 23 return the same English label, so two indices share one text
                // while still counting as separate locales.
                return "删除照片";

            case 4:
                return "刪除照片";

            case 5:
                return "Izbriši fotografiju";

            case 6:
                return "Smazat fotku";

            case 7:
                return "Slet foto";

            case 8:
                return "Foto verwijderen";

            case 9:
                return "Delete photo";

            case 10:
                return "Kustuta pilt";

            case 11:
                return "Poista kuva";

            case 12:
                return "Effacer la photo";

            case 13:
                return "წაშლა";

            case 14:
                return "Foto löschen";

            case 15:
                return "Διαγραφή φωτογραφίας";

            case 16:
                return "מחיקת תמונה";

            case 17:
                return "Kép törlése";

            case 18:
                return "Eyða mynd";

            case 19:
                return "Hapus foto";

            case 20:
                return "Elimina foto";

            case 21:
                return "លុបរូបថត";

            case 22:
                return "Gusiba ifoto";

            // Case 23 repeats case 9's text; it cannot be merged away without changing what index
            // 23 means to callers.
            case 23:
                return "Delete photo";

            case 24:
                return "Dzēst";

            case 25:
                return "Ištrinti nuotrauką";

            case 26:
                return "Избриши фотографија";

            case 27:
                return "Padam gambar";

            case 28:
                return "Зураг устгах";

            // Unlisted indices, including negative ones, land here, so adding a locale means
            // adding a case to every getter or it silently shows this fallback text.
            default:
                return "Slet billede";
        }
    }

    /**
     * Same index-to-language mapping as the delete label: a given index must mean the same
     * language in every method, or one screen will mix languages.
     */
    @Override
    public final String getNewVersionMessage() {
        switch (localeIndex) {
            case 0:
                return "Lajme te mira! Ekziston një version i ri i aplikacionit. Ju lutemi përditësojeni për të marrë më shumë funksione dhe performancë më të mirë.";

            case 1:
                return "መልካም ዜና! አሁን የሚገኘው አፕልኬሽን አዲስ ስሪት አለ:: ተጨማሪ ባህሪያትን እና የተሻለ አፈጻጸም ለማግኘት እባክዎ ያዘምኑ";

            // The escaped sequences are combining marks written as escapes inside the Arabic text;
            // they belong to the word they follow and must stay in place if the string is edited.
            case 2:
                return "أخبار جيدة! يتوف\u0651\u064eر إصدار جديد من التطبيق. يُرجى التحديث للحصول على المزيد من الميزات وأداء أفضل.";

            case 3:
                return "好消息！应用程序的新版本可用。请更新以获得更多功能和更佳性能。";

            case 4:
                return "有新版 app 可用，更新以獲得新功能以及更穩定的服務。";

            case 5:
                return "Dobra vijest! Nova verzija aplikacije je dostupna. Molimo, ažurirajte aplikaciju za više značajki i bolje iskustvo u radu.";

            case 6:
                return "Dobré zprávy! K dispozici je nová verze aplikace. Prosím aktualizujte pro získaní nových funkcí a lepší výkon.";

            case 7:
                return "Gode nyheder! Der er en ny version af app'en tilgængelig. Venligst opdater for at få flere funktioner og bedre ydelse.";

            case 8:
                return "Goed nieuws! Er is een nieuwe versie van de app beschikbaar. Update a.u.b. voor meer mogelijkheden en een betere prestatie.";

            case 9:
                return "Good news! There is a new version of the app available. Please update to get more features and better performance.";

            case 10:
                return "Head uudised! Saadaval uus versioon. Rakenduse parema töötamise jaoks värskenda rakendust!";

            case 11:
                return "Hyviä uutisia! Sovelluksen uusi versio on saatavilla. Päivitä ja saat enemmän ominaisuuksia sekä paremman suorituskyvyn.";

            case 12:
                return "Bonne nouvelle ! Une nouvelle version de l'application est disponible. S'il vous plait, mettez à jour, afin de bénéficier de meilleurs performances.";

            case 13:
                return "სასიამოვნო ამბავია! გამოვიდა აპლიკაციის ახალი ვერსია. განაახლეთ აპლიკაცია, რათა მიიღოთ მეტი შესაძლებლობა და გაუმჯობესებული ხარისხი.";

            case 14:
                return "Gute Nachrichten!\u00a0Es gibt eine neue Version der App.\u00a0Bitte aktualisieren für mehr Merkmale und bessere Leistung.";

            case 15:
                return "Καλά νέα! Είναι διαθέσιμη μια νέα έκδοση της εφαρμογής. Παρακαλούμε ενημερώστε την εφαρμογή για να λάβετε περισσότερες επιλογές και καλύτερη απόδοση.";

            case 16:
                return "יש לנו חדשות טובות! קיימת גרסה חדשה של האפליקציה. עדכנו אותה כדי לקבל יותר תכונות וביצועים טובים יותר.";

            case 17:
                return "Jó hír! Új alkalmazásverzió érhető el. Kérjük, frissíts a több funkció és jobb teljesítmény érdekében.";

            case 18:
                return "Góðar fréttir! Það er ný uppfærsla kominn.Endilega uppfærðu";

            case 19:
                return "Ada kabar baik, nih! Telah tersedia versi baru untuk aplikasi ini. Harap memperbarui untuk menerima fitur lebih banyak dan performa yang lebih baik.";

            case 20:
                return "Buone notizie! E' disponibile una nuova versione dell'app. Aggiornala per ulteriori funzionalità e una miglior performance.";

            // Written fully as escapes; changing it means editing the code points, as there is no
            // readable text to compare against.
            case 21:
                return "\u178a\u17c6\u178e\u17c1\u1784\u179b\u17d2\u17a2 ! \u1798\u17b6\u1793\u1780\u1798\u17d2\u1798\u179c\u17b7\u1792\u17b8\u1787\u17c6\u1793\u17b6\u1793\u17cb\u1790\u17d2\u1798\u17b8\u17a2\u17b6\u1785\u1794\u17d2\u179a\u17be\u1794\u17b6\u1793\u17d4 \u179f\u17bc\u1798\u1792\u17d2\u179c\u17be\u1780\u17b6\u179a\u17a2\u17b6\u1794\u17cb\u178c\u17c1\u178f \u178a\u17be\u1798\u17d2\u1794\u17b8\u1791\u1791\u17bd\u179b\u1794\u17b6\u1793\u179b\u1780\u17d2\u1781\u178e\u17c8\u1796\u17b7\u179f\u17c1\u179f \u1793\u17b7\u1784\u178a\u17c6\u178e\u17be\u179a\u1780\u17b6\u179a\u179b\u17d2\u17a2\u1787\u17b6\u1784\u1798\u17bb\u1793";

            case 22:
                return "Inkuru nziza! Hari verisiyo nshya ya porogaramu ihari. Yivugurure kugira ngo ubone ibindi biranga n'imikorere myiza kurushaho.";

            case 23:
                return "Good news! There is a new version of the app available. Please update to get more features and better performance.";

            case 24:
                return "Labas ziņas! Ir pieejama jauna versija. Lūdzu , atjauniniet aplikāciju , lai piekļūtu jaunajām iespējām.";

            case 25:
                return "Puiku! Pasiekiama nauja programos versija. Atnaujinkite ir mėgaukitės naujomis funkcijomis bei geresniu našumu.";

            // Index 26 gets English here though the delete label for 26 is translated, so the same
            // index gives mixed languages across methods.
            case 26:
                return "Good news! There is a new version of the app available. Please update to get more features and better performance.";

            case 27:
                return "Berita baik! Terdapat versi baru aplikasi tersedia. Sila kemaskini untuk mendapatkan lebih banyak ciri-ciri dan prestasi yang lebih baik.";

            case 28:
                return "Аппликэйшнаа шинэчилж нэмэлт үйлчилгээнүүд идэвхжүүлээрэй";

            default:
                return "Gode nyheter! Det er en ny versjon av appen tilgjengelig. Oppdater for å få flere funksjoner og bedre ytelse.";
        }
    }

    /**
     * Indices 0, 1, 13, 27 and 28 have no translation here and share the English text with 9, 23
     * and 26, so they read differently from the same locales in the other getters.
     */
    @Override
    public final String getTooManyAttemptsMessage() {
        switch (localeIndex) {
            // These labels stack on one return, so adding a translation for any of them means
            // moving it out of this group into its own case, or it keeps getting the English line.
            case 0:
            case 1:

            case 9:

            case 13:

            case 23:

            case 26:
            case 27:
            case 28:
                return "Too many phone verification attempts. Please, try again later.";
            case 2:
                return "لقد أجريت الكثير من المحاولات للتحق\u0651\u064fق من رقم الهاتف. يُرجى إعادة المحاولة في وقت لاحق.";

            case 3:
                return "电话验证尝试次数过多。请稍后再试。";

            case 4:
                return "電話驗證嘗試次數過多。請稍後再試。";

            case 5:
                return "Previše pokušaja provjere telefona. Pokušajte ponovno kasnije.";

            case 6:
                return "Příliš mnoho pokusů o ověření přes telefon. Zkuste to prosím znovu později.";

            case 7:
                return "For mange forsøg på telefonbekræftelse. Prøv igen senere.";

            case 8:
                return "Te veel pogingen tot verificatie van het telefoonnummer. Probeer het later opnieuw.";

            case 10:
                return "Liiga palju telefoninumbri kinnituskatseid. Palun proovi hiljem uuesti.";

            case 11:
                return "Liian monta puhelinnumeron vahvistusyritystä. Yritä myöhemmin uudelleen.";

            case 12:
                return "Trop de tentatives de vérification par téléphone. Veuillez réessayer plus tard.";

            case 14:
                return "Zu viele Versuche für die Überprüfung der Telefonnummer. Bitte versuchen Sie es später erneut.";

            case 15:
                return "Πάρα πολλές προσπάθειες επαλήθευσης τηλεφώνου. Δοκιμάστε ξανά αργότερα.";

            case 16:
                return "בוצעו יותר מדי ניסיונות לאמת את מספר הטלפון. נא לנסות שוב מאוחר יותר.";

            case 17:
                return "Túl sok telefonszám-hitelesítési kísérlet. Próbáld újra később.";

            case 18:
                return "Of margar tilraunir til að staðfesta síma. Reyndu aftur síðar.";

            case 19:
                return "Terlalu banyak upaya verifikasi nomor telepon. Silakan coba lagi nanti.";

            case 20:
                return "Troppi tentativi di verifica del telefono. Riprova più tardi.";

            case 21:
                return "ព្យាយាមផ្ទៀងផ្ទាត់ទូរសព្ទច្រើនដងពេក។ សូមព្យាយាមម្តងទៀត។";

            case 22:
                return "Kugerageza kugenzura telefone inshuro nyinshi cyane. Uze kongera kugerageze.";

            case 24:
                return "Pārāk daudz tālruņa verificēšanas mēģinājumu. Lūdzu, mēģiniet vēlāk.";

            case 25:
                return "Per daug bandymų patvirtinti telefonu. Bandykite dar kartą vėliau.";


            // The default covers every index not listed above, including 29 and up; there is no
            // case for it, so the same index gets this text in all three getters.
            default:
                return "For mange telefonbekreftelsesforsøk. Prøv igjen senere.";
        }
    }

}
