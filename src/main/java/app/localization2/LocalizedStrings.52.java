package app.localization2;

/**
 * Implements StringResources by picking one fixed literal per method from localeIndex. Every
 * method switches on the same index, so one index must mean the same language in each method.
 * Indices with no case, including negative ones, return the default-branch literal.
 */
public final class LocalizedStrings implements StringResources {

    // Index of the language the strings are returned in; unknown indices use the default branch
    public final int localeIndex;

    /**
     * Returns the heading text for the current localeIndex. Several indices share the same
     * literal, so equal output does not mean equal index.
     */
    @Override
    public final String getHeading() {
        // The index is read on every call and nothing is cached. Because the field is final,
        // repeated calls on one instance always return the same literal.
        switch (localeIndex) {
            case 0:  return "How it works";
            case 1:  return "How it works";
            case 2:  return "كيف تسير الأمور";
            case 3:  return "运作方式";
            case 4:  return "這是怎麼運作的？";
            case 5:  return "Kako to funkcionira";
            case 6:  return "Jak to funguje";
            case 7:  return "Sådan fungerer det";
            case 8:  return "Hoe het werkt";
            case 9:  return "How it works";
            case 10: return "Kuidas see toimib";
            case 11: return "Näin se toimii";
            case 12: return "Comment ça fonctionne";
            case 13: return "How it works";
            case 14: return "Wie es funktioniert";
            case 15: return "Πώς λειτουργεί";
            case 16: return "איך זה עובד";
            case 17: return "Hogyan működik";
            case 18: return "Svona virkar þetta";
            case 19: return "Cara kerjanya";
            case 20: return "Come funziona";
            case 21: return "របៀបដំណើរការ";
            case 22: return "Bikora bite";
            case 23: return "How it works";
            case 24: return "Kā tas darbojas";
            case 25: return "Kaip tai veikia";
            case 26: return "How it works";
            case 27: return "How it works";
            case 28: return "How it works";
            default: return "Slik fungerer det";
        }
    }

    /**
     * Returns the label for the unassigned state. It takes no arguments and never returns null,
     * since every branch returns a string literal.
     */
    @Override
    public final String getUnassignedLabel() {
        switch (localeIndex) {
            case 0:  return "Pacaktuar";
            case 1:  return "አልተመደበም";
            case 2:  return "لم يتم تعيينه";
            case 3:  return "订单取消";
            case 4:  return "未分配";
            case 5:  return "Nedodijeljen";
            case 6:  return "Odvoláno";
            case 8:  return "Niet toegewezen";
            case 9:  return "Unassigned";
            case 10: return "Määramata";
            case 11: return "Osoittamaton";
            case 12: return "Non assigné";
            case 13: return "Unassigned";
            case 14: return "Nicht zugeordnet";
            case 15: return "Μη ανατεθημένος";
            case 16: return "ההקצאה בוטלה";
            case 17: return "Nincs hozzárendelve";
            case 18: return "Afskráður";
            case 19: return "Belum ditugaskan";
            case 20: return "Non assegnato";
            case 21: return "មិនបានបញ្ជូនបាន";
            case 22: return "Waretse kugenwa";
            case 23: return "Unassigned";
            case 24: return "Jūs esat noņemti no pasūtījumiem";
            case 25: return "Priskyrimas panaikintas";
            case 26: return "Unassigned";
            case 27: return "Tiada tugas";
            case 28: return "Жолооч олдоогүй";
            default: return "Ikke tildelt";
        }
    }

    /**
     * Returns the label for the send-credits action. Like the other getters, it cannot fail for
     * any int value of localeIndex.
     */
    @Override
    public final String getSendCreditsLabel() {
        switch (localeIndex) {
            case 0:  return "Dërgo kredit";
            case 1:  return "ምስጋናዎችን ይላኩ";
            case 2:  return "إرسال الرصيد";
            case 3:  return "发送存款";
            case 4:  return "發送金額";
            case 5:  return "Pošalji uplatu";
            case 6:  return "Odeslat kredit";
            case 7:  return "Send kredit";
            case 8:  return "Stuur tegoed";
            case 9:  return "Send credits";
            case 10: return "Saada krediiti";
            case 11: return "Lähetä krediittejä";
            case 12: return "Envoyer des crédits";
            case 13: return "Send credits";
            case 14: return "Sende Kredit";
            case 15: return "Αποστολή πιστώσεων";
            case 16: return "שליחת כספים";
            case 17: return "Egyenleg küldése";
            case 18: return "Senda inneign";
            case 19: return "Kirim kredit";
            case 20: return "Invia crediti";
            case 21: return "ផ្ញើក្រេឌីត";
            case 22: return "Kohereza keredi";
            case 23: return "Send credits";
            case 24: return "Līdzekļu pārskaitījums";
            case 25: return "Persiųsti pinigus";
            case 26: return "Send credits";
            case 27: return "Hantar kredit";
            case 28: return "Кредит илгээх";
            default: return "Send kreditter";
        }
    }

    /**
     * Builds a two-line hint: the localized caption, a newline, then timeZoneInfo appended
     * unchanged. For example, index 9 with "UTC+2" gives "Your device time zone\nUTC+2".
     */
    @Override
    public final String getTimeZoneHint(String timeZoneInfo) {
        // Each branch calls String.concat, which throws NullPointerException when timeZoneInfo is
        // null. Callers must pass a non-null value, even for an index that falls through to
        // default.
        switch (localeIndex) {
            // The "\n" belongs to the caption, not the argument. An empty timeZoneInfo still
            // yields the caption followed by a trailing line break.
            case 0:  return "Zona juaj e pajisjes tuaj\n".concat(timeZoneInfo);
            case 1:  return "የመሣሪያዎ የሰዓት ክልል\n".concat(timeZoneInfo);
            case 2:  return "المنطقة الزمنية لجهازك\n".concat(timeZoneInfo);
            case 3:  return "您设备的时区\n".concat(timeZoneInfo);
            case 4:  return "您設備的時區\n".concat(timeZoneInfo);
            case 5:  return "Vremenska zona vašeg uređaja\n".concat(timeZoneInfo);
            case 6:  return "Časové pásmo vašeho přístroje\n".concat(timeZoneInfo);
            case 7:  return "Din enheds tidszone\n".concat(timeZoneInfo);
            case 8:  return "Uw toestel tijdzone\n".concat(timeZoneInfo);
            case 9:  return "Your device time zone\n".concat(timeZoneInfo);
            case 10: return "Sinu seadme ajatsoon\n".concat(timeZoneInfo);
            case 11: return "Laitteen aikavyöhyke\n".concat(timeZoneInfo);
            case 12: return "Le fuseau horaire de votre mobile\n".concat(timeZoneInfo);
            case 13: return "თქვენი მოწყობილობის სასაათო სარტყელია\n".concat(timeZoneInfo);
            case 14: return "Ihr Gerät Zeitzone\n".concat(timeZoneInfo);
            case 15: return "Η ζώνη ώρας της συσκευής σας\n".concat(timeZoneInfo);
            case 16: return "אזור הזמן של מכשירכם\n".concat(timeZoneInfo);
            case 17: return "Az eszközöd időzónája\n".concat(timeZoneInfo);
            case 18: return "Tímabelti tæki þins\n".concat(timeZoneInfo);
            case 19: return "Zona waktu perangkat Anda\n".concat(timeZoneInfo);
            case 20: return "Il fuso orario del tuo dispositivo\n".concat(timeZoneInfo);
            case 21: return "ម៉ោងក្នុងតំបន់ក្នុងឧបករណ៍របស់អ្នកគឺ\n".concat(timeZoneInfo);
            case 22: return "Isaha ngengamasaha y'igikoresho cyawe\n".concat(timeZoneInfo);
            case 23: return "Your device time zone\n".concat(timeZoneInfo);
            case 24: return "Laika josla Jūsu ierīcē\n".concat(timeZoneInfo);
            case 25: return "Jūsų įrenginyje nustatyta laiko juosta\n".concat(timeZoneInfo);
            case 26: return "Your device time zone\n".concat(timeZoneInfo);
            case 27: return "Zon masa peranti anda\n".concat(timeZoneInfo);
            case 28: return "Таны утасны цагийн бүс\n".concat(timeZoneInfo);
            default: return "Enhetens tidssone\n".concat(timeZoneInfo);
        }
    }

    /**
     * Returns the short label for credit or balance. Different indices may share identical text.
     */
    @Override
    public final String getCreditLabel() {
        switch (localeIndex) {
            case 0:  return "Kredit";
            case 1:  return "ክሬዲት";
            case 2:  return "الرصيد" ;
            case 3:  return "存款";
            case 4:  return "存款";
            case 5:  return "Kredit";
            case 6:  return "Kredit";
            case 7:  return "Kredit";
            case 8:  return "Tegoed";
            case 9:  return "Credit";
            case 10: return "Krediit";
            case 11: return "Luotto";
            case 12: return "Crédit";
            case 13: return "ანგარიში";
            case 14: return "Guthaben";
            case 15: return "Πίστωση";
            case 16: return "כספים";
            case 17: return "Egyenleg";
            case 18: return "Kredit";
            case 19: return "Kredit";
            case 20: return "Credito";
            // Written with Unicode escapes. These are resolved at compile time, so the runtime
            // string is the same as if the characters were typed directly.
            case 21: return "\u1780\u17d2\u179a\u17c1\u178c\u17b7\u178f";
            case 22: return "Keredi";
            case 23: return "Credit";
            case 24: return "Rēķins";
            case 25: return "Sąskaita";
            case 26: return "Кредит";
            case 27: return "Kredit";
            case 28: return "Credit";
            default: return "Kort";
        }
    }

    /**
     * Returns the label for the navigation action. Most entries embed the navigator's name
     * verbatim, so a rename has to touch each case.
     */
    @Override
    public final String getNavigateLabel() {
        switch (localeIndex) {
            case 0:  return "Lundroni në Yandex Navigator";
            case 1:  return "በ Yandex Navigator ውስጥ ዳስስ";
            case 2:  return "التنقل باستخدام Yandex Navigator";
            case 3:  return "在Yandex中导航";
            case 4:  return "在Yandex中導航";
            case 5:  return "Yandex Navigator";
            case 6:  return "Navigovat v Yandex Navigator";
            case 8:  return "Navigeer in Yandex Navigator";
            case 9:  return "Navigate in Yandex Navigator";
            case 10: return "Kasuta Yandex Navigator rakendust";
            case 11: return "Käytä Yandex Navigatoria";
            case 12: return "Naviguer dans le Navigateur.Yandex";
            case 13: return "Navigate in Yandex Navigator";
            case 14: return "Navigieren in Yandex Navigator";
            case 15: return "Πλοήγηση στο Yandex Navigator";
            case 16: return "ניווט ב-Yandex Navigator";
            case 17: return "Navigálás a Yandex Navigator szolgáltatásban";
            case 18: return "leiðsögn í Yandex navigator";
            case 19: return "Arahkan di Yandex Navigator";
            case 20: return "Naviga con Yandex Navigator";
            // Unicode escapes here produce the same string as literal characters would. Only the
            // trailing ASCII word stays readable in source.
            case 21: return "\u179a\u1780\u1791\u17b8\u178f\u17c6\u17b6\u1784\u178f\u17b6\u1798\u1780\u1798\u17d2\u1798\u179c\u17b7\u1792\u17b8 Yandex";
            case 22: return "Gushakisha muri Yandex Navigator";
            case 23: return "Navigate in Yandex Navigator";
            case 24: return "Navigācija Yandex Navigator";
            case 25: return "Naudotis „Yandex Navigator“ navigacija";
            case 26: return "Navigate in Yandex Navigator";
            case 27: return "Navigasi dalam Yandex Navigator";
            case 28: return "Яндекс газрын зураг";
            default: return "Naviger i Yandex Navigator";
        }
    }

    /**
     * Returns the prompt asking for the maximum passenger count. It only supplies text and does
     * not check or limit the number the user then enters.
     */
    @Override
    public final String getMaxPassengersPrompt() {
        switch (localeIndex) {
            case 0: return "Ju lutem fusni numrin maximal të pasagjerve që mban makina jua";
            case 1: return "ከፍተኛ ተሳፋሪ የመጫን አቅም ያስገቡ";
            case 2: return "يُرجى إدخال الحد الأقصى لعدد مقاعد الركاب لديك";
            case 3: return "请输入您可提供的最大乘客座位数";
            case 4: return "請輸入車輛的最大載客數";
            case 5: return "Molimo unesite maksimalni broj putničkih mjesta koje možete primiti";
            case 6: return "Zadejte max. počet zákazníků, které můžete přepravit";
            case 7: return "Indtast det maximale antal passagersæder, du har";
            case 8: return "Vul a.u.b. het maximaal aantal passagiers van de auto in";
            case 9: return "Please enter the max. number of passenger seats you have";
            case 10: return "Palun lisage maksimaalne reisijate arv";
            case 11: return "Syötä enimmäismäärä matkustajapaikkoja";
            case 12: return "Veuillez saisir\u00a0 le nombre max de passagers que vous pouvez prendre en charge";
            case 13: return "გთხოვთ ჩაწეროთ მგზავრების მაქსიმალური რაოდენობა";
            case 14: return "Bitte geben Sie max Anzahl der Passagiere\u00a0des Fahrzeugs ein";
            case 15: return "Παρακαλούμε εισάγετε τον μέγιστο αριθμό θεσεων επιβατών που διαθετετε";
            case 16: return "הזינו את מספר מושבי הנוסעים המרבי שיש לכם";
            case 17: return "Add meg az utasülések maximális számát.";
            case 18: return "Vinsamlega settu inn fjölda farþegasæta sem þú hefur";
            case 19: return "Masukkan jumlah maksimum penumpang";
            case 20: return "Inserire il numero massimo dei sedili per passeggeri";
            case 21: return "សូមបញ្ចូលចំនួនផ្ទុកអ្នកដំណើរអតិបរមា";
            case 22: return "Andika umubare munini ntarengwa w'imyanya y'abagenzi ufite";
            case 23: return "수용가능한 최대 승객수를 입력해주세요.";
            case 24: return "Ievadiet maksimālo pasažiera skaits";
            case 25: return "Įveskite, kiek daugiausia keleivių galite vežti savo automobilyje";
            case 26: return "Ве молиме внесете максимален број на патници";
            case 27: return "Sila masukkan bilangan maksimum penumpang yang anda boleh dapatkan";
            case 28: return "Суудлын тоо";
            default: return "Indtast den maximale antal passager, som du kan tage";
        }
    }
}
