package app.localization;

/**
 * Implementação tipo-segura de todos os labels/mensagens/botões.
 */
public final class LocalizedStrings implements StringProvider {

    /**
     * Selects the translation in every method. Each method switches on it, and any value without a
     * case label, including negatives and values above 28, falls to that method's default branch.
     */
    public final int localeIndex;


    /**
     * Child seat label
     *
     * @return The localized message.
     */
    @Override
    public final String childSeatLabel() {
        // Indices 0, 1, 9, 13, 23 and 26 to 28 share the English text here. In
        // alreadyRegisteredMessage and cleaningStaffLabel some of these indices have their own
        // translations, so the groups are not the same in every method.
        switch (localeIndex) {
            case 0:
            case 1:
            case 9:
            case 13:
            case 23:
            case 26:
            case 27:
            case 28:
                return "With child seat";

            case 2:
                return "\u0645\u0632\u0648\u0651\u064e\u062f\u0629 \u0628\u0645\u0642\u0639\u062f \u0623\u0637\u0641\u0627\u0644";

            case 3:
                return "带儿童座椅";

            case 4:
                return "具備兒童座椅";

            case 5:
               return "Sa sedištem za dete";

            case 6:
                return "S dětskou sedačkou";

            case 7:
                return "Med barnesæde";

            case 8:
                return "Met kinderzitje";

            case 18:
                return "Með barnasæti";

            case 10:
                return "Lastetooliga";

            case 11:
                return "Lastenistuimella";

            case 12:
                return "Avec siège enfant";

            case 14:
                return "Mit Kindersitz";

            case 15:
            return "Με παιδικό κάθισμα";

            case 16:
                return "עם כסא בטיחות לילדים";

            case 17:
                return "Gyereküléssel";

            case 19:
                return "Dengan kursi anak";

            case 20:
                return "Con seggiolino per bambini";

            case 21:
                return "\u1798\u17b6\u1793\u1780\u17c5\u17a2\u17b8\u1780\u17bb\u1798\u17b6\u179a";

            case 22:
                return "Hamwe n'intebe y'umwana";

            case 24:
                return "Ar bērnu sēdeklīti";

            case 25:
                return "Su sėdyne vaikui";

            // The default applies to every index without a case, so it acts as the fallback
            // language. Adding a case for a new index takes that index away from this text.
            default:
                return "Med barnesete";
        }
    }


    /**
     * Email in use label
     *
     * @return The localized message.
     */
    @Override
    public final String emailInUseMessage2() {
        // The case groups match childSeatLabel. Indices 0, 1, 9, 13, 23 and 26 to 28 return the
        // English message.
        switch (localeIndex) {
            case 0:
            case 1:
            case 9:
            case 13:
            case 23:
            case 26:
            case 27:
            case 28:
                return "Email already used in the system. Please use another one.";

            case 2:
                return "\u0627\u0644\u0628\u0631\u064a\u062f \u0627\u0644\u0625\u0644\u0643\u062a\u0631\u0648\u0646\u064a \u0645\u0633\u062c\u0651\u064e\u0644 \u0628\u0627\u0644\u0641\u0639\u0644 \u0641\u064a \u0627\u0644\u0646\u0638\u0627\u0645. \u064a\u064f\u0631\u062c\u0649 \u0627\u0633\u062a\u062e\u062f\u0627\u0645 \u0648\u0627\u062d\u062f \u0622\u062e\u0631.";

            case 3:
                return "该电子邮箱已在系统中使用。请使用其他电子邮箱。";

            case 4:
                return "系統中已有人使用此電子郵件。請改用另外一個。";

            case 5:
                return "Adresa e-pošte se već koristi u sustavu. Upotrijebite drugu.";

            case 6:
                return "Tato emailová adresa je již v systému použita. Použijte prosím jinou.";

            case 7:
                return "E-mail allerede anvendt i systemet. Brug venligst en anden.";

            case 8:
                return "E-mailadres is al in gebruik in het systeem. Gebruik een ander adres.";

            case 10:
                return "See e-posti aadress on juba registreeritud. Palun kasutage teist aadressi.";

            case 11:
                return "Sähköpostiosoitetta on jo käytetty järjestelmässä. Käytä toista.";

            case 12:
                return "Cette adresse e-mail est déjà utilisée dans le système. Veuillez en utiliser une autre.";

            case 14:
                return "E-Mail-Adresse wird bereits im System verwendet. Bitte verwenden Sie eine andere Adresse.";

            case 15:
                return "Το email χρησιμοποιείται ήδη στο σύστημα. Χρησιμοποιήστε ένα άλλο.";

            case 16:
                return "כתובת הדוא״ל כבר רשומה במערכת. יש להשתמש בכתובת אחרת.";

            case 17:
                return "A rendszer már használja ezt az e-mail címet. Használj egy másikat.";

            case 18:
                return "Netfang er þegar í notkun í kerfinu. Notaðu annað netfang.";

            case 19:
                return "Alamat email ini sudah digunakan di sistem. Silakan gunakan alamat email lain.";

            case 20:
                return "E-mail già in uso nel sistema. Si prega di usarne un'altra.";

            case 21:
                return "\u17a2\u17ca\u17b8\u1798\u17c2\u179b\u178f\u17d2\u179a\u17bc\u179c\u1794\u17b6\u1793\u1794\u17d2\u179a\u17be\u1793\u17c5\u1780\u17d2\u1793\u17bb\u1784\u1794\u17d2\u179a\u1796\u17d0\u1793\u17d2\u1792\u1793\u17c1\u17c7\u179a\u17bd\u1785\u17a0\u17be\u1799\u17d4 \u179f\u17bc\u1798\u1794\u17d2\u179a\u17be\u179b\u17c1\u1781\u1795\u17d2\u179f\u17c1\u1784\u17d4";

            case 22:
                return "Imeyiri isanzwe ikoreshwa muri sisitemu. Koresha indi.";

            case 24:
                return "Šī e-pasta adrese jau tiek izmantota sistēmā. Lūdzu, izmantojiet citu e-pasta adresi.";

            case 25:
                return "El. pašto adresas sistemoje jau naudojamas. Nurodykite kitą.";

            // This is reached for any index outside the listed cases. It keeps the fallback
            // language used by the other methods.
            default:
                return "E-post allerede brukt i systemet. Bruk en annen.";
        }
    }

    /**
     * Time label
     *
     * @return The localized message.
     */
    @Override
    public final String timeLabel() {
        // Index 5 is listed last but still has its own case. Case order in a switch does not
        // change which branch a value takes.
        switch (localeIndex) {
            case 0:
            case 1:
            case 9:
            case 13:
            case 23:
            case 26:
            case 27:
            case 28:
                return "Time";

            case 2:
            return "الوقت";

            case 3:
            return "时间";

            case 4:
            return "時間";

            case 6:
            return "Čas";

            case 7:
            return "Tid";

            case 8:
            return "Tijd";

            case 10:
            return "Aeg";

            case 11:
            return "Aika";

            case 12:
            return "Heure";

            case 14:
            return "Zeit";

            case 15:
            return "Ώρα";

            case 16:
            return "זמן";

            case 17:
            return "Idő";

            case 18:
            return "Tími";

            case 19:
            return "Waktu";

            case 20:
            return "Ora";

            case 21:
            return "ពេលវេលា";

            case 22:
            return "Isaha";

            case 24:
            return "Laiks";

            case 25:
            return "Laikas";

            case 5:
            return "Vrijeme";

            // This is reached for unlisted indices, as in the other methods, and gives the same
            // fallback language.
            default:
                return "Klokkeslett";
        }
    }

    /**
     * Pet friendly
     *
     * @return The localized message.
     */
    @Override
    public final String petFriendlyLabel() {
        // The English group matches the other label methods: 0, 1, 9, 13, 23 and 26 to 28.
        switch (localeIndex) {
            case 0:
            case 1:
            case 9:
            case 13:
            case 23:
            case 26:
            case 27:
            case 28:
                return "Pet-friendly";

            case 2:
            return "مسموح بالحيوانات الأليفة";

            case 3:
            return "宠物友好";

            case 4:
            return "友善寵物";

            case 5:
            return "Pogodno za kućne ljubimce";

            case 6:
            return "Vhodné pro domácí mazlíčky";

            case 7:
            return "Kæledyrsvenlig";

            case 8:
            return "Huisdiervriendelijk";

            case 10:
            return "Lemmikloomasõbralik";

            case 11:
            return "Lemmikkiystävällinen";

            case 12:
            return "Animaux acceptés";

            case 14:
            return "Haustierfreundlich";

            case 15:
                return "Φιλικό προς τα κατοικίδια";

            case 16:
            return "מתאים לחיות מחמד";

            case 17:
            return "Állatbarát";

            case 18:
            return "Gæludýr leyfð";

            case 19:
            return "Ramah hewan peliharaan";

            case 20:
            return "Animali ammessi";

            case 21:
            return "អនុញ្ញាតសត្វ";

            case 22:
            return "Inyamaswa zo murugo ziremwe";

            case 24:
            return "Draudzīgs mājdzīvniekiem";

            case 25:
            return "Tinka augintiniams";

            default:
                return "Kjæledyrvennlig";
        }
    }

    /**
     * Seems you've been already registered before
     *
     * @return The localized message.
     */
    @Override
    public final String alreadyRegisteredMessage() {
        // Unlike the label methods, almost every index has its own text here. Only 9 and 26 share
        // a branch, and only unlisted values reach the default.
        switch (localeIndex) {
            case 0:
            // Every translation has a "\n" that splits the statement from the question. Callers
            // showing this in one line will see the break.
            return "Duket sikur jeni regjistruar më parë.\nDeshironi të kyceni?";

            case 1:
             return "ከዚህ በፊት ተመዝግበዋል፡፡\nመግባት ይፈልጋሉ";

            case 2:
            return "\u064a\u0628\u062f\u0648 \u0623\u0646\u0643 \u0642\u062f \u0633\u062c\u0651\u064e\u0644\u062a \u0645\u0646 \u0642\u0628\u0644.\n\u0647\u0644 \u062a\u0631\u064a\u062f \u062a\u0633\u062c\u064a\u0644 \u0627\u0644\u062f\u062e\u0648\u0644\u061f";

            case 3:
                return "看来您已注册。\n要登录吗？";

            case 4:
                return "看來您已註冊。\n要登入嗎？";

            case 5:
            return "Izgleda da ste već registrirani.\nŽelite se ponovno prijaviti?";

            case 6:
            return "Zdá se, že jste již zaregistrovaní.\nChcete se přihlásit?";

            case 7:
            return "Ser ud til at du allerede er registreret.\nVil du logge ind?";

            case 8:
            return "U bent al geregistreerd.\nWilt u zich aanmelden?";

            case 10:
            return "Tundub, et olete juba registreeritud.\nLogin sisse?";

            case 11:
            return "Näyttää siltä, että olet jo rekisteröitynyt.\nHaluatko kirjautua sisään?";

            case 12:
            // The non-breaking spaces keep the question phrase on one line when the UI wraps text.
            return "Vous devez déjà être enregistré.\nVoulez-vous\u00a0vous\u00a0connecter\u00a0?";

            case 13:
            return "როგორც ჩანს, თქვენ უკვე ხართ რეგისტრირებული.\nგნებავთ შესვლა?";

            case 14:
            return "Sie sind schon registriert.\nWollen Sie sich anmelden?";

            case 15:
            return "Φαίνεται πως έχετε ήδη κάνει εγγραφή πριν.\nΘέλετε να συνδεθείτε;";

            case 16:
            return "נראה שכבר נרשמתם בעבר.\nהאם ברצונכם להיכנס למערכת?";

            case 17:
            return "Úgy tűnik, korábban már regisztráltál.\nSzeretnél bejelentkezni?";

            case 18:
            return "þú virðist vera með reikning.\nviltu skrá þig inn?";

            case 19:
            return "Sepertinya Anda sudah terdaftar sebelumnya.\nMau masuk?";

            case 20:
            return "Eri già registrato.\nVuoi effettuare l'accesso?";

            case 21:
            return "អ្នកដូចជាបានចុះឈ្មោះរួចរាល់ហើយ។ \nតើលោកអ្នកចង់ភ្ជាប់ចូល?";

            case 22:
            return "Birasa nk'aho wamaze kwiyandikisha.\nUrifuza kwiyandikisha?";

            case 23:
            return "이미 등록되셨습니다.\n로그인하시겠습니까?";

            case 24:
            return "Izskatās, ka jūs jau esat reģistrējies iepriekš.\nVai vēlaties ieiet?";

            case 25:
            return "Atrodo, jau užsiregistravote anksčiau.\nNorite prisijungti?";

            // Case 9 and case 26 fall through to the same English text. This is the only shared
            // branch in the method.
            case 9:
            case 26:
                return "Seems you've been already registered before.\nWant to login?";

            case 27:
                return "Nampaknya anda telah mendaftar sebelum ini.\nMahu log masuk?";

            case 28:
                return "Таны өмнөх бүртгэл системд байна.\nӨөрийн нууц үгээр нэвтрэх үү?";

            // This fallback text differs from the index 7 text, so the two indices can no longer
            // be treated as interchangeable here.
            default:
                return "Ser ud til at du allerede har en bruger.\nVil du logge ind?";
        }
    }

    /**
     * Cleaning personnel
     *
     * @return The localized message.
     */
    @Override
    public final String cleaningStaffLabel() {
        // Indices 6, 9, 23 and 26 all return the same English text, and the other indices have
        // their own entries. Index 6 gets English here even though it has its own translation in
        // the other methods.
        switch (localeIndex) {
            case 0:
            return "Personeli pastrues";

            case 1:
            return "\u12e8\u133d\u12f3\u1275 \u1220\u122b\u1270\u129e\u127d\u1295";

            case 2:
            return "عامل نظافة";

            case 3:
            return "清洁人员";

            case 4:
            return "清潔工人";

            case 5:
                return "Osoblje za čišćenje";

            case 6:
                return ("Cleansing personnel");

            case 7:
            return "Rengøringspersonale";

            case 8:
            return "Schoonmaak personeel";

            case 10:
            return "Puhastusteenistuja";

            case 11:
            return "Siistijä";

            case 12:
            return "Personnel de Nettoyage";

            case 14:
            return "Reinigungs Personal";

            case 15:
            return "Προσωπικό καθαρισμού";

            case 16:
            return "עובדים בתחום הניקיון";

            case 17:
            return "Takarítást végző személyzet";

            case 18:
            return "Hreinsunar strarfsmaður";

            case 19:
            return "Personel pembersihan";

            case 20:
            return "Personale delle pulizie";

            case 21:
            return "អ្នកសម្អាត";

            case 22:
            return "Umukozi ushinzwe isuku";

            case 23:
                return ("Cleansing personnel");

            case 24:
            return "Tīrīšanas personāls";

            case 25:
            return "Valymo paslaugas teikiantiems darbuotojams";

            // Case 26 and case 9 share one return through fall-through. Case 23 and case 6 above
            // return the same string from separate branches, so changing that text means editing
            // all three places.
            case 26:
            case 9:
                return ("Cleansing personnel");

            case 27:
            return "Kakitangan pembersihan";

            case 28:
            return "Цэвэрлэгч";

            // This is the fallback for any unlisted index, which includes 13 in this method.
            default:
            return "Rengjøringspersonell";
        }
    }
}
