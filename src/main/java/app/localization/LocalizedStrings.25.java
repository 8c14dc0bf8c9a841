package app.localization;

/*
 * Locale-dependent texts; each method picks its text by the locale index.
 */
public final class LocalizedStrings implements StringProvider {

    /**
     * Selects the text in every getter; values 0 through 28 have their own cases in most getters,
     * and any other value, negative ones included, falls to the default branch.
     */
    public final int localeIndex;

    @Override
    public final String getNewLabel() {
        // Index 7 has no case here, so it shares the default text "Ny" with every unlisted index,
        // unlike the other getters, which list 7 explicitly.
        switch (localeIndex) {
            case 0:
            case 1:
                return "New";
            case 2:
                return "جديد";
            case 3:
                return "新";
            case 4:
                return "新功能";
            case 5:
                return "Novo";
            case 6:
                return "Nový";
            case 8:
                return "Nieuw";
            case 9:
                return "New";
            case 10:
                return "Uus";
            case 11:
                return "Uusi";
            case 12:
                return "Nouveau";
            case 13:
                return "New";
            case 14:
                return "Neu";
            case 15:
                return "Νέο";
            case 16:
                return "חדש";
            case 17:
                return "Új";
            case 18:
                return "Nýtt";
            case 19:
                return "Baru";
            case 20:
                return "Nuovo";
            case 21:
                return "ថ្មី";
            case 22:
                return "Ibishya";
            case 23:
                return "New";
            case 24:
                return "Jauns";
            case 25:
                return "Nauja";
            case 26:
            case 27:
            case 28:
                return "New";
            default:
                return "Ny";
        }
    }

    @Override
    public final String getSpeedBoatName() {
        // Unlike getNewLabel and getProposeIdeaLabel, index 1 has its own text here rather than
        // sharing the English one with index 0.
        switch (localeIndex) {
            case 0:
                return "Speed boat";
            case 1:
                return "ፈጣን ጀልባ";
            case 2:
                return "قارب سريع";
            case 3:
            case 4:
                return "快艇";
            case 5:
                return "Gliser";
            case 6:
                return "Speed boat";
            case 7:
                return "Speedbåd";
            case 8:
                return "Speed boot";
            case 9:
                return "Speed boat";
            case 10:
                return "Mootorpaat";
            case 11:
                return "Pikavene";
            case 12:
                return "Bateau à moteur";
            case 13:
                return "კატარღა";
            case 14:
                return "Schnellboot";
            case 15:
                return "Ταχύπλοο";
            case 16:
                return "סירת מנוע מהירה";
            case 17:
                return "Motorcsónak";
            case 18:
                return "Hraðbátur";
            case 19:
                return "Speed \u200b\u200bboat";
            case 20:
                return "Barca a motore";
            case 21:
                return "កាណូតលឿន";
            case 22:
                return "Ubwato bwihuta cyane";
            case 23:
                return "Speed boat";
            case 24:
                return "Laiva";
            case 25:
                return "Greitaeigis kateris";
            case 26:
                return "Speed boat";
            case 27:
                return "Bot laju";
            case 28:
                return "Хурдан завь";
            default:
                return "Hurtigbåt";
        }
    }

    @Override
    public final String getProposeIdeaLabel() {
        // Cases 26, 27 and 28 fall through to one shared return, so editing that text changes all
        // three indexes at once.
        switch (localeIndex) {
            case 0:
            case 1:
                return "I want to propose an idea";
            case 2:
                return "أريد اقتراح فكرة";
            case 3:
                return "我想提出一个想法";
            case 4:
                return "我想提出想法";
            case 5:
                return "Želim predložiti ideju";
            case 6:
                return "Mám návrh";
            case 7:
                return "Jeg vil gerne foreslå en idé";
            case 8:
                return "Ik wil een idee voorstellen";
            case 9:
                return "I want to propose an idea";
            case 10:
                return "Soovin välja pakkuda idee";
            case 11:
                return "Minulla on ehdotus";
            case 12:
                return "Je veux proposer une idée";
            case 13:
                return "I want to propose an idea";
            case 14:
                return "Ich möchte eine Idee vorschlagen";
            case 15:
                return "Θέλω να προτείνω μια ιδέα";
            case 16:
                return "אני רוצה להציע רעיון";
            case 17:
                return "Szeretnék egy tanácsot adni";
            case 18:
                return "Ég vil stinga upp á hugmynd";
            case 19:
                return "Saya ingin mengajukan ide";
            case 20:
                return "Voglio proporre un'idea";
            case 21:
                return "ខ្ញុំចង់ដាក់ស្នើគំនិតមួយ";
            case 22:
                return "Ndifuza gutanga igitekerezo";
            case 23:
                return "I want to propose an idea";
            case 24:
                return "Es vēlos ierosināt ideju";
            case 25:
                return "Noriu pasiūlyti idėją";
            case 26:
            case 27:
            case 28:
                return "I want to propose an idea";
            default:
                return "Jeg vil foreslå en idé";
        }
    }

    @Override
    public final String getTryItOutLabel() {
        // Cases 0, 1, 9, 13, 23 and 26 to 28 share the English text; index 7 is not listed, so it
        // gets the default "Prøv det!" like any unlisted index.
        switch (localeIndex) {
            case 0:
            case 1:
            case 9:
            case 13:
            case 23:
            case 26:
            case 27:
            case 28:
                return "Try it out!";
            case 2:
                return "\u062c\u0631\u0651\u0650\u0628\u0647!";
            case 3:
                return "尝试一下！";
            case 4:
                return "試用一下！";
            case 5:
                return "Isprobajte!";
            case 6:
                return "Vyzkoušejte!";
            case 8:
                return "Probeer het uit!";
            case 10:
                return "Proovige järele!";
            case 11:
                return "Kokeile!";
            case 12:
                return "Faites un essai!";
            case 14:
                return "Probieren Sie es aus!";
            case 15:
                return "Δοκιμάστε το!";
            case 16:
                return "לנסות את זה!";
            case 17:
                return "Próbáld ki!";
            case 18:
                return "Prufaðu!";
            case 19:
                return "Cobalah!";
            case 20:
                return "Provalo!";
            case 21:
                return "សាកល្បងវា!";
            case 22:
                return "Bigerageze!";
            case 24:
                return "Nav dzeramnaudas";
            case 25:
                return "Išbandykite ją!";
            default:
                return "Prøv det!";
        }
    }

    /**
     * Indexes 0 and 1 each have their own text here instead of the shared English text used by
     * several other getters, so a change to one index does not carry over to the other.
     */
    @Override
    public final String getAddCreditCardErrorMessage() {
        switch (localeIndex) {
            case 0:
                return "Ups, diçka shkoi keq kur u përpoqëm të shtojmë kartën tuaj të kreditit.";
            case 1:
                return "\u12cd\u12ed, \u12ad\u122c\u12f2\u1275 \u12ab\u122d\u12f5\u12ce\u1295 \u1208\u121b\u12a8\u120d \u1260\u121e\u12a8\u122d\u1295\u1260\u1275 \u130a\u12dc \u12e8\u1206\u1290 \u127d\u130d\u122d \u1270\u1348\u1325\u122f\u120d.";
            case 2:
                return "\u0639\u0630\u0631\u064b\u0627\u060c \u062d\u062f\u062b \u062e\u0637\u0623 \u0645\u0627 \u0639\u0646\u062f\u0645\u0627 \u062d\u0627\u0648\u0644\u0646\u0627 \u0625\u0636\u0627\u0641\u0629 \u0628\u0637\u0627\u0642\u0629 \u0627\u0644\u0627\u0626\u062a\u0645\u0627\u0646 \u0627\u0644\u062e\u0627\u0635\u0629 \u0628\u0643.";
            case 3:
                return "添加信用卡时出错。";
            case 4:
                return "增加信用卡時出現錯誤。";
            case 5:
                return "Uups, dogodila se nekakva pogreška kad smo pokušali dodati vašu kreditnu karticu.";
            case 6:
                return "Vyskytly se obtíže s přidáním kreditní karty.";
            case 7:
                return "En fejl opstår ved tilføjelse af kreditkort.";
            case 8:
                return "Oeps, er is een fout opgetreden bij het toevoegen van uw creditcard.";
            case 9:
                return "Oops, something went wrong when we tried to add your credit card.";
            case 10:
                return "Ups, midagi läks valesti, kui proovisime teie krediitkaarti lisada.";
            case 11:
                return "Hups, jokin meni pieleen, kun yritimme lisätä luottokorttisi.";
            case 12:
                return "Une erreur se produit sur l'ajout de carte de crédit.";
            case 13:
                return "Oops, something went wrong when we tried to add your credit card.";
            case 14:
                return "Hoppla, es hat sich einen Fehler ergeben beim zufügen eurer Kreditkarte.";
            case 15:
                return "Ωχ, κάτι πήγε λάθος όταν προσπαθήσαμε να προσθέσουμε την πιστωτική σας κάρτα.";
            case 16:
                return "אופס, משהו השתבש כשניסינו להוסיף את כרטיס האשראי שלכם.";
            case 17:
                return "Hoppá! Valamilyen hiba történt, amikor megpróbáltuk hozzáadni a hitelkártyádat.";
            case 18:
                return "Úps eitthvað kom uppá þegar við reyndum að skrá kortið";
            case 19:
                return "Aduh, ada kesalahan ketika kami menambahkan kartu kredit Anda.";
            case 20:
                return "Ops, qualcosa è andato storto quando abbiamo provato ad aggiungere la carta di credito.";
            case 21:
                return "\u17a2\u17bc! \u1798\u17b6\u1793\u1794\u1789\u17d2\u17a0\u17b6\u17a2\u17d2\u179c\u17b8\u1798\u17bd\u1799\u1780\u17be\u178f\u17a1\u17be\u1784\u1793\u17c5\u1796\u17c1\u179b\u178a\u17c2\u179b\u1799\u17be\u1784\u1796\u17d2\u1799\u17b6\u1799\u17b6\u1798\u1794\u1793\u17d2\u1790\u17c2\u1798\u1780\u17b6\u178f\u17a5\u178e\u1791\u17b6\u1793\u179a\u1794\u179f\u17cb\u17a2\u17d2\u1793\u1780\u17d4";
            case 22:
                return "Ayiii, hari ikitagenze neza ubwo twageragezaga kongeraho ikarita ya keredi yawe.";
            case 23:
                return "Oops, something went wrong when we tried to add your credit card.";
            case 24:
                return "Pievienojot karti, notika kļūda.";
            case 25:
                return "Oi, bandant pridėti kredito kortelę įvyko klaida.";
            case 26:
                return "Oops, something went wrong when we tried to add your credit card.";
            case 27:
                return "Beberapa ralat berlaku pada kad kredit tambahan.";
            case 28:
                return "\u0411\u0430\u043d\u043a \u0434\u044d\u044d\u0440 \u0430\u043b\u0434\u0430\u0430 \u0433\u0430\u0440\u043b\u0430\u0430";
            default:
                return "Obs, noe gikk galt da vi prøvde å legge til kredittkortet ditt.";
        }
    }

    /**
     * Every index from 0 to 28 has a case; only indexes outside that range reach the default text.
     */
    @Override
    public final String getMediumVanName() {
        switch (localeIndex) {
            case 0:
            case 1:
                return "Medium cargo van";
            case 2:
                return "شاحنة نقل بضائع متوسطة";
            case 3:
                return "中型货车";
            case 4:
                return "中型貨車";
            case 5:
                return "Srednji teretni kombi";
            case 6:
                return "Středně velká dodávka";
            case 7:
                return "Medium varevogn";
            case 8:
                return "Middelgrote bestelwagen";
            case 9:
                return "Medium cargo van";
            case 10:
                return "Keskmise suurusega kaubik";
            case 11:
                return "Keskiraskas pakettiauto";
            case 12:
                return "Fourgon moyen";
            case 13:
                return "Medium cargo van";
            case 14:
                return "Mittlerer Lieferwagen";
            case 15:
                return "Μεσαίο βανάκι";
            case 16:
                return "\u05de\u05e1\u05d7\u05e8\u05d9\u05ea \u05de\u05d8\u05e2\u05df \u05d1\u05d9\u05e0\u05d5\u05e0\u05d9\u05ea";
            case 17:
                return "Közepes teherautó";
            case 18:
                return "Miðlungsstór sendibíll";
            case 19:
                return "Van kargo sedang";
            case 20:
                return "Furgone da carico medio";
            case 21:
                return "\u179a\u1790\u1799\u1793\u17d2\u178f\u178a\u17b9\u1780\u1791\u17c6\u1793\u17b7\u1789\u1792\u17bb\u1793\u1798\u1792\u17d2\u1799\u1798";
            case 22:
                return "Ikamyoneti itwara imizigo iringaniye";
            case 23:
                return "Medium cargo van";
            case 24:
                return "Vidējs kravas furgons";
            case 25:
                return "Vidutinis krovininis furgonas";
            case 26:
            case 27:
            case 28:
                return "Medium cargo van";
            default:
                return "Mellomstor lastebil";
        }
    }

    /**
     * Falls back to the default text for any index not listed, so the method never returns null.
     */
    @Override
    public final String getErrorMessage() {
        // Case 23 sits below 24 and 25, grouped with 26; the order of case labels in a switch does
        // not matter, only that each label appears once.
        switch (localeIndex) {
            case 0:
                return "Oops, ka ndodhur një gabim. Ju lutemi provoni përsëri";
            case 1:
                return "\u12ed\u1245\u122d\u1273 \u1275\u1295\u123d \u127d\u130d\u122d \u1270\u1348\u1325\u122f\u120d\u1361\u1361 \u12a5\u1263\u12ad\u12ce\u1295 \u12f5\u130b\u121c \u12ed\u121e\u12ad\u1229\u1361\u1361";
            case 2:
                return "\u0639\u0630\u0631\u064b\u0627\u060c \u062d\u062f\u062b \u062e\u0637\u0623 \u0645\u0627. \u064a\u064f\u0631\u062c\u0649 \u0625\u0639\u0627\u062f\u0629 \u062a\u0633\u062c\u064a\u0644 \u0627\u0644\u062f\u062e\u0648\u0644.";
            case 3:
                return "糟糕，出现错误。请重新登录。";
            case 4:
                return "糟糕，出現錯誤。請重新登入。";
            case 5:
                return "Uups, dogodila se nekakva greška. Molimo prijavite se ponovo.";
            case 6:
                return "Omlouváme se, došlo k chybě. Přihlaste se znova.";
            case 7:
                return "Ups, en uventet fejl kom. Log venligst ind igen.";
            case 8:
                return "Oeps, er is een fout opgetreden. A.u.b. opnieuw aanmelden.";
            case 9:
                return "Oops, some error has occurred. Please login again.";
            case 10:
                return "Ups, ilmnes viga. Palun logige uuesti sisse.";
            case 11:
                return "Hups, tapahtui virhe. Kirjaudu sisään uudelleen.";
            case 12:
                return "Oops, une erreur est survenue. S'il vous plaît, connectez vous à nouveau.";
            case 13:
                return "უუფს, მოხდა შეცდომა. სცადეთ შესვლა კიდევ ერთხელ.";
            case 14:
                return "Hoppla, Ein Fehler ist aufgetreten.\u00a0Bitte loggen Sie erneut ein.";
            case 15:
                return "Ουπς, εμφανίστηκε κάποιο λάθος. Παρακαλούμε συνδεθείτε ξανά.";
            case 16:
                return "אופס, אירעה שגיאה. נא להיכנס שוב.";
            case 17:
                return "Hoppá! Hiba történt. Jelentkezz be újra.";
            case 18:
                return "Úps, villa kom upp.vinsamlegast reyndu aftur";
            case 19:
                return "Aduh, telah terjadi kesalahan. Harap masuk kembali.";
            case 20:
                return "Ops, si è verificato un errore. Ripetere il login.";
            case 21:
                return "\u17a2\u17bc\u17a0\u17cd \u1798\u17b6\u1793\u17a2\u17ca\u17c2\u179a\u17ba \u179f\u17bc\u1798\u1797\u17d2\u1787\u17b6\u1794\u17cb\u1785\u17bc\u179b\u1798\u17d2\u178f\u1784\u1791\u17c0\u178f";
            case 22:
                return "Ayiii, habayeho ikosa. Ongera winjire.";
            case 24:
                return "Hmm, radusies kļūda. Lūdzu, mēģiniet vēlreiz pieteikties.";
            case 25:
                return "Oi, įvyko kažkokia klaida. Bandykite prisijungti dar kartą.";
            case 23:
            case 26:
                return "Oops, some error has occurred. Please login again.";
            case 27:
                return "Ups, ralat telah berlaku. Sila log masuk semula.";
            case 28:
                return "\u0410\u043b\u0434\u0430\u0430 \u0433\u0430\u0440\u043b\u0430\u0430. \u0414\u0430\u0445\u0438\u043d \u0445\u043e\u043b\u0431\u043e\u0433\u0434\u043e\u043d\u043e \u0443\u0443";
            default:
                return "Oisann. En uventet feil har oppstått. Vennligst prøv igjen ved å logg ut og inn igjen.";
        }
    }
}
