package app.localization;

/**
 * Supplies each user-facing label in the language picked by localeIndex. Every method switches
 * over the same index, so a given index must mean the same language in every method. Any index
 * with no case of its own, including negative values and values above 28, gets the default
 * branch's text rather than an exception.
 */
public final class LocalizedStrings implements StringProvider {

    /**
     * Label for the connect action. Returns a non-null string for every possible localeIndex,
     * because the default branch catches every index not listed.
     */
    @Override public final String connectLabel() {
        // Index 7 has no case here, so it returns the default branch's text. Adding a language
        // means adding a case to every method in this class; a case missing from only one method
        // leaves that label in the default text.
        return switch (localeIndex) {
            case 0 -> "Provoni tani";
            case 1 -> "አሁን ይሞክሩ";
            case 2 -> "اتصال الآن";
            case 3 -> "现在试试";
            case 4 -> "現在試試";
            case 5 -> "Spoji sada";
            case 6 -> "Zkusit nyní";
            case 8 -> "Probeer het nu";
            case 9 -> "\u0421onnect now";
            case 10 -> "Proovi nüüd";
            case 11 -> "Yhdistä nyt";
            case 12 -> "Essayer maintenant";
            case 13 -> "\u10d3\u10d0\u10d9\u10d0\u10d5\u10e8\u10d8\u10e0\u10d4\u10d1\u10d0";
            case 14 -> "Versuche es jetzt";
            case 15 -> "Δοκιμάστε τώρα";
            case 16 -> "להתחבר עכשיו";
            case 17 -> "Csatlakozás most";
            case 18 -> "Reyndu núna";
            case 19 -> "Coba sekarang";
            case 20 -> "Prova ora";
            case 21 -> "ភ្ជាប់ឥលូវនេះ";
            case 22 -> "Kwihuza ubu";
            case 23 -> "\u0421onnect now";
            case 24 -> "Pieslēgties";
            case 25 -> "Jungtis dabar";
            case 26 -> "Обидете се сега";
            case 27 -> "Cuba sekarang";
            case 28 -> "Холбогд";
            default -> "Prøv nu";
        };
    }

    /**
     * Label for contact that comes from the user. The same index-to-text rules apply as in
     * connectLabel.
     */
    @Override public final String contactFromUserLabel() {
        return switch (localeIndex) {
            case 0 -> "Kontaktoni nga p\u00ebrdoruesi";
            case 1 -> "ከተጠቃሚ መገናኛ";
            case 2 -> "الاتصال من المستخدم";
            case 3 -> "来自用户的联系";
            case 4 -> "來自用戶的聯絡";
            case 5 -> "Kontaktirajte nas preko korisnika";
            case 6 -> "Kontakt od uživatele";
            case 7 -> "Kontakt fra bruger";
            case 8 -> "Contact van gebruiker";
            case 9 -> "Contact from user";
            case 10 -> "Võta ühendust kasutajaga";
            case 11 -> "Yhteydenotto käyttäjältä";
            case 12 -> "Contact de l'utilisateur";
            case 13 -> "Contact from user";
            case 14 -> "Kontakt von user";
            case 15 -> "Επικοινωνία από το χρήστη";
            case 16 -> "פניה ממשתמש";
            case 17 -> "Felhasználó elérhetősége";
            case 18 -> "Sambannd fr\u00e1 notanda";
            case 19 -> "Kontak dari pengguna";
            case 20 -> "Contatta dall'utente";
            case 21 -> "ទំនាក់ទំនងពីអ្នកប្រើប្រាស់";
            case 22 -> "Bimenyeshejwe n'ukoresha";
            case 23 -> "Contact from user";
            case 24 -> "Lietot\u0101ja zi\u0146ojums";
            case 25 -> "Susisiekti naudojant naudotoj\u0105";
            case 26 -> "Contact from user";
            case 27 -> "Kenalan dari pengguna";
            case 28 -> "\u0425\u044d\u0440\u044d\u0433\u043b\u044d\u0433\u0447 \u0445\u043e\u043b\u0431\u043e\u0433\u0434\u043e\u0445";
            default -> "Kontakt fra bruker";
        };
    }

    /**
     * Label for the send-message action. Several indices share the English text through grouped
     * case labels.
     */
    @Override public final String sendMessageLabel() {
        return switch (localeIndex) {
            // A grouped label such as "case 0, 1" gives both indices the same text. To translate
            // one of them, split it into its own case; otherwise both change together.
            case 0, 1 -> "Send a message";
            case 2 -> "إرسال رسالة";
            case 3 -> "发送消息";
            case 4 -> "發送訊息";
            case 5 -> "Pošaljite poruku";
            case 6 -> "Poslat zprávu";
            case 7 -> "Send en besked";
            case 8 -> "Bericht sturen";
            case 9 -> "Send a message";
            case 10 -> "Saada sõnum";
            case 11 -> "Lähetä viesti";
            case 12 -> "Envoyer un message";
            case 13 -> "Send a message";
            case 14 -> "Nachricht senden";
            case 15 -> "Αποστολή μηνύματος";
            case 16 -> "לשלוח הודעה";
            case 17 -> "Üzenetküldés";
            case 18 -> "Senda skilaboð";
            case 19 -> "Kirimkan pesan";
            case 20 -> "Invia un messaggio";
            case 21 -> "ផ្ញើសារ";
            case 22 -> "Ohereza ubutumwa";
            case 23 -> "Send a message";
            case 24 -> "Sūtīt ziņojumu";
            case 25 -> "Siųsti žinutę";
            // Indices 26 to 28 share one English string. This is separate from the English text
            // returned for 9, 13 and 23, so changing the wording means editing every one of these
            // cases.
            case 26, 27, 28 -> "Send a message";
            default -> "Send en melding";
        };
    }

    /**
     * Label for deleting the account. Some indices return English text instead of a translation,
     * so English output does not by itself mean the index fell through to default.
     */
    @Override public final String deleteAccountLabel() {
        return switch (localeIndex) {
            case 0 -> "Fshij llogarin\u00eb";
            case 1 -> "Delete account";
            case 2 -> "حذف الحساب";
            case 3 -> "删除账户";
            case 4 -> "刪除帳戶";
            case 5 -> "Obriši račun";
            case 6 -> "Smazat účet";
            case 7 -> "Slet konto";
            case 8 -> "Verwijder account";
            case 9 -> "Delete account";
            case 10 -> "Kustuta konto";
            case 11 -> "Poista tili";
            case 12 -> "Supprimer le compte";
            case 13 -> "Delete account";
            case 14 -> "Lösche Account";
            case 15 -> "Διαγραφή λογαριασμού";
            case 16 -> "למחוק את החשבון";
            case 17 -> "Fiók törlése";
            case 18 -> "Eyða reikningi";
            case 19 -> "Hapus akun";
            case 20 -> "Cancella account";
            case 21 -> "លុបគណនី";
            case 22 -> "Gusiba konti";
            case 23 -> "Delete account";
            case 24 -> "Dzēst profilu";
            case 25 -> "Ištrinti paskyrą";
            case 26 -> "Delete account";
            case 27 -> "Padam akaun";
            case 28 -> "Утгах";
            default -> "Slett konto";
        };
    }

    /**
     * Label for resubmitting. Every index from 0 to 28 has its own case here, so only indices
     * outside that range reach the default text.
     */
    @Override public final String resubmitLabel() {
        return switch (localeIndex) {
            case 0 -> "Riplot\u00ebso t\u00eb dh\u00ebnat";
            case 1 -> "\u1218\u120d\u1230\u1205 \u12a0\u1235\u1308\u1263";
            case 2 -> "إعادة الإرسال";
            case 3 -> "重新提交";
            case 4 -> "重新送出";
            case 5 -> "Ponovo pošalji";
            case 6 -> "Potvrdit znovu";
            case 7 -> "Genindsend";
            case 8 -> "Weer versturen";
            case 9 -> "Resubmit";
            case 10 -> "Esita uuesti";
            case 11 -> "Lähetä uudelleen";
            case 12 -> "Répéter";
            case 13 -> "გამეორება";
            case 14 -> "Wieder senden";
            case 15 -> "Υποβάλετε εκ νέου";
            case 16 -> "שליחה מחדש";
            case 17 -> "Újbóli elküldés";
            case 18 -> "Endurvekja";
            case 19 -> "Kirim Ulang";
            case 20 -> "Reinvia";
            case 21 -> "ដាក់ស្នើឡើងវិញ";
            case 22 -> "Kongera kohereza";
            case 23 -> "Resubmit";
            case 24 -> "Atkārtot";
            case 25 -> "Pateikti iš naujo";
            case 26 -> "Пратете повторно";
            case 27 -> "Hantar semula";
            case 28 -> "Дахин бүртгүүлэх";
            default -> "Prøv igjen";
        };
    }

    /**
     * Full-sentence hint that points the user to the device's notification settings. Its length
     * differs a lot between indices, so layouts that show it must allow for the longest entry.
     */
    @Override public final String enableNotificationsHint() {
        return switch (localeIndex) {
            case 0 -> "Shkoni te Cil\u00ebsimet \u2192 Njoftimet p\u00ebr t\u00eb aktivizuar njoftimet.";
            case 1 -> "\u12c8\u12f0 \u1234\u1272\u1295\u130d \u1202\u12f5\u2192 \u121b\u1233\u12c8\u1242\u12eb \u12e8\u121b\u1233\u12c8\u1242\u12eb \u1218\u120d\u12d5\u12ad\u1276\u127d \u1208\u121b\u130d\u1298\u1275";
            case 2 -> "انتقل الى \"الإعدادات\" > \"الإشعارات\" لتمكين الإشعارات.";
            case 3 -> "前往“设置 → 通知”以启用通知。";
            case 4 -> "前往“設定 → 通知”以啟用通知。";
            case 5 -> "Idite u Postavke → Obavijesti kako biste uključili obavijesti.";
            case 6 -> "Otevřete nastavení → upozornění pro oznámení.";
            case 7 -> "Gå til Indstillinger > Notofikationer for at åbne notofikationer.";
            case 8 -> "Ga naar instellingen → Meldingen om meldingen in te schakelen.";
            case 9 -> "Go to Settings → Notifications to enable notifications.";
            case 10 -> "Mine seadistusse → Teavitused → Luba teavitused";
            case 11 -> "Ota ilmoitukset käyttöön valitsemalla Asetukset → Ilmoitukset.";
            case 12 -> "Allez dans Réglages → Notifications pour activer les notifications.";
            case 13 -> "გადადით პარამეტრები → შეტყობინებები, რომ ჩართოთ შეტყობინებები";
            case 14 -> "Gehen\u00a0Sie\u00a0zu Einstellungen \u2192 Benachrichtigungen\u00a0,\u00a0um Benachrichtigungen\u00a0zu\u00a0aktivieren.";
            case 15 -> "Πηγαίνετε στις Ρυθμίσεις → Ειδοποιήσεις για να ενεργοποιήσετε τις ειδοποιήσεις.";
            case 16 -> "\u05dc\u05d4\u05e4\u05e2\u05dc\u05ea \u05d4\u05ea\u05e8\u05d0\u05d5\u05ea, \u05d9\u05e9 \u05dc\u05e2\u05d1\u05d5\u05e8 \u05d0\u05dc \u05f4\u05d4\u05d2\u05d3\u05e8\u05d5\u05ea\u05f4 \u2190 \u05f4\u05d4\u05ea\u05e8\u05d0\u05d5\u05ea\u05f4.";
            case 17 -> "Ugorj a Beállítások → Értesítések részre az értesítések engedélyezéséhez.";
            case 18 -> "far\u00f0u \u00ed settings \u00ed Notifications til a\u00f0 sl\u00f6kkva \u00e1 notfications";
            case 19 -> "Buka menu pengaturan → Notifikasi untuk mengaktifkan notifikasi.";
            case 20 -> "Vai su Impostazioni -> Notifiche per attivare le notifiche.";
            case 21 -> "\u1785\u17bc\u179b\u1791\u17c5'\u1780\u17b6\u179a\u1780\u17c6\u178e\u178f\u17cb\u17cb' \u2192 '\u1780\u17b6\u179a\u1787\u17bc\u1793\u178a\u17c6\u178e\u17b9\u1784' \u178a\u17be\u1798\u17d2\u1794\u17b8\u1794\u17be\u1780\u1791\u1791\u17bd\u179b\u1794\u17b6\u1793\u1780\u17b6\u179a\u1787\u17bc\u1793\u178a\u17c6\u178e\u17b9\u1784";
            case 22 -> "Jya ku magenamiterere → Amamenyesha kugira ngo ufungure amamenyesha.";
            case 23 -> "Go to Settings → Notifications to enable notifications.";
            case 24 -> "Atveriet Iestat\u012bjumi \u2192 Pazi\u0146ojumi, lai iesl\u0113gt pazi\u0146ojumus.";
            case 25 -> "Eikite į parinktį „Nuostatos“ → „Pranešimai“ ir įjunkite pranešimus.";
            case 26 -> "Go to Settings → Notifications to enable notifications.";
            case 27 -> "Pergi ke Tetapan → Pemberitahuan untuk mendayakan pemberitahuan.";
            case 28 -> "Settings -> Notification \u0446\u044d\u0441\u043d\u044d\u044d\u0441 ABA \u0430\u043f\u043f\u043b\u0438\u043a\u044d\u0439\u0448\u043d -\u0438\u0439\u0433 Enable \u0445\u0438\u0439\u043d\u044d \u04af\u04af";
            default -> "Gå til Innstillinger → Varsler for å aktivere varsler.";
        };
    }

    /**
     * Text for the choice that turns down a cancellation. It is the negative answer, so it must
     * not be swapped with a confirm label when the two sit side by side.
     */
    @Override public final String cancelDenyLabel() {
        return switch (localeIndex) {
            case 0 -> "Jo, mos e anulloni";
            case 1 -> "\u12a0\u12ed \u12a0\u12ed\u1230\u1228\u12dd";
            case 2 -> "لا، لا أريد الإلغاء";
            // Indices 3 and 4 share one string here, although other methods give them different
            // texts. Split the case if the two need different wording.
            case 3, 4 -> "否，不要取消";
            case 5 -> "Ne, nemoj otkazati narudžbu";
            case 6 -> "Ne, nerušit";
            case 7 -> "Nej, annull\u00e9r ikke";
            case 8 -> "Nee, niet annuleren";
            case 9 -> "No, do not cancel";
            case 10 -> "Ei, ära tühista";
            case 11 -> "Ei, älä peru";
            case 12 -> "Non, ne pas annuler";
            case 13 -> "არა, არ გავაუქმოთ.";
            case 14 -> "Nein, nicht annulieren";
            case 15 -> "Όχι, μην ακυρώσετε";
            case 16 -> "לא, אל תבטלו";
            case 17 -> "Nem, nem vonom vissza";
            case 18 -> "Nei,ekki hætta við";
            case 19 -> "Tidak, jangan batalkan";
            case 20 -> "No, non cancellarlo";
            case 21 -> "ទេ កុំលុបចោលការកក់";
            case 22 -> "Oya, ntubihagarike";
            case 23 -> "No, do not cancel";
            case 24 -> "Nē neatceļ";
            case 25 -> "Ne, neatšaukti.";
            case 26 -> "No, do not cancel";
            case 27 -> "Tidak, jangan batalkan";
            case 28 -> "Болих";
            // Default text for any index not listed above. It is also what callers get for
            // out-of-range values.
            default -> "Nei, ikke kanseller";
        };
    }

    /** Index of the selected UI language; picks the text each label returns. */
    public final int localeIndex;

}
