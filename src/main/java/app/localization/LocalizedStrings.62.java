package app.localization;

// Localized text getters for call unavailability, saving data permission, skip, short unit
// and airport transfer, each selected by the locale index.
public final class LocalizedStrings implements StringProvider {

    /**
     * Selects the string in every getter. Each getter maps indices 0 to 28 by its own table, so
     * one index can fall to English, the default branch or a translation depending on the getter.
     * Any value outside those cases, negative included, reaches the default branch.
     */
    public final int localeIndex;

    /**
     * Returns a fixed message for the index. Several texts embed "\n", so a caller that shows them
     * on one line sees a break where the text expects one.
     */
    @Override
    public final String getCallUnavailableMessage() {
        switch (localeIndex) {
            case 2:
                return "\u0644\u0644\u0623\u0633\u0641\u060c \u0637\u0644\u0628\u0627\u062a \u0627\u0644\u0627\u062a\u0635\u0627\u0644 \u063a\u064a\u0631 \u0645\u062a\u0648\u0641\u0631\u0629 \u0627\u0644\u0622\u0646.\u062c\u0631\u0651\u0650\u0628 \u0625\u0639\u0627\u062f\u0629 \u0625\u0631\u0633\u0627\u0644 \u0627\u0644\u0631\u0645\u0632 \u0639\u0628\u0631 \u0631\u0633\u0627\u0644\u0629 \u0646\u0635\u064a\u0629 \u0642\u0635\u064a\u0631\u0629 (SMS).";
            case 3:
                return "抱歉，呼叫请求目前不可用。 请尝试重新发送短信验证码。";
            case 4:
                return "很抱歉，撥號請求目前不可用。 請嘗試重新傳送簡訊驗證碼。";
            case 5:
                return "Nažalost, zahtjevi za pozive trenutno nisu dostupni. Pokušajte ponovno poslati SMS kôd.";
            case 6:
                return "Žádosti o volání bohužel nyní nejsou k dispozici. Pokuste se odeslat sms kód znovu.";
            case 7:
                return "Opkaldsanmodninger er desværre ikke tilgængelige for øjeblikket. Prøv at sende sms-koden igen.";
            case 8:
                return "Helaas zijn belverzoeken momenteel niet beschikbaar. Probeer de sms-code opnieuw te verzenden.";
            case 10:
                return "Kahjuks ei saa kõnetaotlusi praegu kasutada. Palun proovi sms-koodi uuesti saata.";
            case 11:
                return "Valitettavasti puhelupyynnöt eivät tällä hetkellä ole käytettävissä. Yritä lähettää tekstiviestikoodi uudelleen.";
            case 12:
                return "Les demandes d'appel ne sont malheureusement pas disponibles pour le moment. Veuillez réessayer de renvoyer le code SMS.";
            case 14:
                return "Anrufanforderungen sind derzeit leider nicht verfügbar. Bitte versuchen Sie erneut, den SMS-Code erneut zu senden.";
            case 15:
                return "Δυστυχώς, τα αιτήματα κλήσεων δεν είναι διαθέσιμα αυτή τη στιγμή. Προσπαθήστε να στείλετε ξανά τον κωδικό sms.";
            case 16:
                return "למרבה הצער, בקשות התקשרות אינן זמינות כעת.\nנסו לשלוח שוב את קוד ה-SMS.";
            case 17:
                return "Sajnos a hívási kérelmek most nem elérhetők. Próbáld újraküldeni az sms-kódot.";
            case 18:
                return "Því miður er ekki hægt að hringja núna. Prófaðu að senda sms kóða aftur.";
            case 19:
                return "Sayangnya, permintaan panggilan tidak tersedia sekarang. Silakan coba mengirim ulang kode sms lagi.";
            case 20:
                return "Sfortunatamente, le richieste di chiamata non sono attualmente disponibili. Prova a reinviare il codice sms.";
            case 21:
                return "\u1782\u17bd\u179a\u17b1\u17d2\u1799\u179f\u17c4\u1780\u179f\u17d2\u178a\u17b6\u1799 \u1798\u17b7\u1793\u17a2\u17b6\u1785\u179f\u17d2\u1793\u17be\u17b1\u17d2\u1799\u17a0\u17c5\u1791\u17bc\u179a\u179f\u1796\u17d2\u1791\u1793\u17c5\u1796\u17c1\u179b\u1793\u17c1\u17c7\u1794\u17b6\u1793\u1791\u17c1\u17d4\n\u179f\u17bc\u1798\u1796\u17d2\u1799\u17b6\u1799\u17b6\u1798\u1795\u17d2\u1789\u17be\u1780\u17bc\u178a\u178f\u17b6\u1798\u179f\u17b6\u179a\u1787\u17b6\u1790\u17d2\u1798\u17b8\u1798\u17d2\u178a\u1784\u1791\u17c0\u178f\u17d4";
            case 22:
                return "Ku bw'amahirwe make, ubusabe bwo guhamagara ntibuboneka kuri ubu.\nGerageza kongera kohereza ubutumwa bugufi burimo kode.";
            case 24:
                return "Diemžēl zvanu pieprasījumi pašlaik nav pieejami. Lūdzu, mēģiniet nosūtīt sms kodu atkārtoti.";
            case 25:
                return "Deja, skambučių užklausų dabar nėra. Dar kartą bandykite persiųsti kodą SMS žinute.";
            // These eight indices share the English text instead of a translation of their own, so
            // adding a translation for one of them means moving it out of this group.
            case 0:
            case 1:
            case 9:
            case 13:
            case 23:
            case 26:
            case 27:
            case 28:
                return "Unfortunately, call requests aren't available now.\nPlease, try to re-send sms code again.";
            // Reached for 29 and above, negative indices, and any index not listed above; this
            // getter lists no case for 9 outside the English group, so the default here only
            // serves unlisted values.
            default:
                return "Anropsforespørsler er dessverre ikke tilgjengelige nå. Prøv å sende sms-koden på nytt.";
        }
    }

    /**
     * Index 7 has its own Danish text here. Indices 9, 13, 23 and 26 share English, while 0, 1 and
     * 27 are translated in this getter even though they fall to English in the call and transfer
     * getters.
     */
    @Override
    public final String getSaveDataPermission() {
        switch (localeIndex) {
            case 0:
                return "Lejoni aplikacionin të ruajë të dhëna në tetefon";
            case 1:
                return "\u12a0\u1355\u120d\u12ac\u123d\u1291 \u1230\u120d\u12a9 \u120d\u12ed \u12f3\u1273 \u12a5\u1290\u12f2\u12eb\u1235\u1240\u121d\u1325 \u12ed\u134d\u1240\u12f1";
            case 2:
                return "السماح للتطبيق بحفظ البيانات على الهاتف";
            case 3:
                return "允许应用把数据保存在电话上";
            case 4:
                return "允許 app 在手機上儲存資料";
            case 5:
                return "Dozvoli aplikaciji da sprema podatke na vaš mobitel";
            case 6:
                return "Povolit aplikaci ukládat údaje do telefonu";
            case 7:
                return "Tillad app at gemme data på telefonen";
            case 8:
                return "Sta de app toe om gegevens op te slaan op de telefoon";
            case 10:
                return "Luba rakendusel salvestada andmeid";
            case 11:
                return "Anna sovelluksen tallentaa tietoja puhelimeen";
            case 12:
                return "Autoriser l'application à enregistrer des données sur le téléphone";
            case 14:
                return "Gewähre App Daten zu speichern auf dem Handy";
            case 15:
                return "Επιτρέψτε στην εφαρμογή να αποθηκεύει δεδομένα στο τηλέφωνο";
            case 16:
                return "אפשרו לאפליקציה לשמור נתונים בטלפון";
            case 17:
                return "Az adatok telefonon való elmentésének engedélyezése az alkalmazás számára";
            case 18:
                return "Leyfa forriti að vista gögn á símanum";
            case 19:
                return "Izinkan aplikasi mengakses penyimpanan";
            case 20:
                return "Consenti alla app di salvare i dati sul telefono";
            case 21:
                return "\u17a2\u1793\u17bb\u1789\u17d2\u1789\u17b6\u178f\u17b1\u17d2\u1799\u1780\u1798\u17d2\u1798\u179c\u17b7\u1792\u17b8\u179a\u1780\u17d2\u179f\u17b6\u1791\u17bb\u1780\u1791\u17b7\u1793\u17d2\u1793\u1793\u17d0\u1799\u1793\u17c5\u179b\u17be\u1791\u17bc\u179a\u179f\u17d0\u1796\u17d2\u1791";
            case 22:
                return "Kwemerera porogaramu kubika amakuru kuri telefone";
            case 24:
                return "Atļaut aplikācijai saglabāt datus tālrunī";
            case 25:
                return "Leisti programai išsaugoti duomenis telefone";
            case 27:
                return "Benarkan apl untuk menyimpan data pada telefon";
            case 28:
                return "Тохиргоо утсан дээр хадгалах";
            // English group for this getter; it differs from the English group in the call and
            // transfer getters, so the two cannot be merged by copying cases.
            case 9:
            case 13:
            case 23:
            case 26:
                return "Allow app to save data on the phone";
            // Reached for any index above 28 or below 0, since every index from 0 to 28 has a case
            // above.
            default:
                return "La appen lagre data på telefonen";
        }
    }

    /**
     * Every index from 0 to 28 has its own label except 7, which lands in the default together
     * with out-of-range values.
     */
    @Override
    public final String getSkipLabel() {
        switch (localeIndex) {
            case 0:
                return "Kapërce";
            case 1:
                return "\u12a5\u1208\u1348";
            case 2:
                return "تخطي";
            case 3:
                return "跳过";
            case 4:
                return "跳過";
            case 5:
                return "Preskoči";
            case 6:
                return "Přeskočit";
            case 8:
                return "Overslaan";
            case 9:
                return "Skip";
            case 10:
                return "Jäta vahele";
            case 11:
                return "Ohita";
            case 12:
                return "Passer";
            case 13:
                return "გამოტოვება";
            case 14:
                return "Überspringen";
            case 15:
                return "Παράλειψη";
            case 16:
                return "לדלג";
            case 17:
                return "Kihagyás";
            case 18:
                return "Sleppa";
            case 19:
                return "Lewati";
            case 20:
                return "Salta";
            case 21:
                return "រំលង";
            case 22:
                return "Gusimbuka";
            case 23:
                return "통과";
            case 24:
                return "Izlaist";
            case 25:
                return "Praleisti";
            case 26:
                return "Прескокни";
            case 27:
                return "Langkau";
            case 28:
                return "Алгасах";
            // Also returned for index 7, the only index in range without its own case.
            default:
                return "Spring over";
        }
    }

    /**
     * Returns one short unit token per index. Most indices share the default "d", so only those
     * listed give a different token, and 19 and 27 both give "h".
     */
    @Override
    public final String getShortUnit() {
        switch (localeIndex) {
            case 1:
                return "ቀን";
            case 2:
                return "ي";
            // Indices 3 and 4 return the same character; keeping them as separate cases lets one
            // change without touching the other.
            case 3:
                return "天";
            case 4:
                return "天";
            case 10:
                return "p";
            case 12:
                return "J";
            case 13:
                return "დ";
            case 15:
                return "\u0397";
            case 16:
                return "יום";
            case 17:
                return "n";
            case 19:
                return "h";
            case 20:
                return "g";
            case 26:
                return "д";
            case 27:
                return "h";
            case 28:
                return "\u04e9";
            // Covers every unlisted index, so a new translation here needs its own case or it
            // keeps showing "d".
            default:
                return "d";
        }
    }

    /**
     * Uses the same English group and the same set of translated indices as the call message
     * getter, so a new translation added to one may need the matching case in the other.
     */
    @Override
    public final String getAirportTransferLabel() {
        switch (localeIndex) {
            case 2:
                return "نقل من وإلى المطار";
            case 3:
                return "机场接送";
            case 4:
                return "機場接送";
            case 5:
                return "Prevoz za aerodrom";
            case 6:
                return "Doprava na/z letiště";
            case 7:
                return "Lufthavnstransport";
            case 8:
                return "Luchthaventransfer";
            case 10:
                return "Lennujaamatransfeer";
            case 11:
                return "Lentokenttäkuljetus";
            case 12:
                return "Transfert d'aéroport";
            case 14:
                return "Flughafentransfer";
            case 15:
                return "Μεταφορά αεροδρομίου";
            case 16:
                return "הסעה משדה התעופה";
            case 17:
                return "Reptéri járatok";
            case 18:
                return "Flugvallarakstur";
            case 19:
                return "Transfer bandara";
            case 20:
                return "Trasferimento in aeroporto";
            case 21:
                return "ការផ្ទេរអាកាសយានដ្ឋាន";
            case 22:
                return "Imodoka ikujyana cyangwa igukura ku kibuga cy'indege";
            case 24:
                return "Transfērs no lidostas";
            case 25:
                return "Persikėlimas iš vieno oro uosto į kitą";
            // Eight indices share the English label; a new translation for one of them means
            // moving it out of this group.
            case 0:
            case 1:
            case 9:
            case 13:
            case 23:
            case 26:
            case 27:
            case 28:
                return "Airport transfer";
            // Reached for 29 and above, negative indices and any index without a case, so callers
            // must keep the index in range to get a listed label.
            default:
                return "Flyplasstransport";
        }
    }

}
