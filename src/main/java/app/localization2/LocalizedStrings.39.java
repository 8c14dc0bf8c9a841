package app.localization2;

// Localized interface text for payout rejection, status, job, navigation and recipient labels,
// each chosen by a locale index.
public final class LocalizedStrings implements StringResources {
    /**
     * Every getter switches on this one value, so an index means the same language in every
     * method. Adding or reordering a language means changing the matching case in all of them. Any
     * value outside 0 to 28, including a negative one, reaches each switch's default branch.
     */
    public final int localeIndex;

    @Override
    public final String getPayoutRejectedText() {
        // A switch expression must cover every int, which the default branch does. This method
        // therefore never returns null for any localeIndex.
        return switch (localeIndex) {
            case 0 -> "Detajet e pages\u00ebs jan\u00eb refuzuar.";
            case 1 -> "\u12e8\u12ad\u134d\u12eb \u12dd\u122d\u12dd\u122e\u127d \u12cd\u12f5\u1245 \u1270\u12f0\u122d\u1313\u120d";
            case 2 -> "\u062a\u0645 \u0631\u0641\u0636 \u0628\u064a\u0627\u0646\u0627\u062a \u0635\u0631\u0641 \u0627\u0644\u0623\u0631\u0628\u0627\u062d.";
            case 3 -> "\u4ed8\u6b3e\u8be6\u7ec6\u4fe1\u606f\u5df2\u88ab\u62d2\u7edd\u3002";
            case 4 -> "\u4ed8\u6b3e\u8a73\u7d30\u8cc7\u6599\u5df2\u906d\u62d2\u3002";
            case 5 -> "Detalji isplate nisu prihva\u0107eni.";
            case 6 -> "\u00dadaje o v\u00fdplat\u011b byly odm\u00edtnuty.";
            case 7 -> "Udbetalingsdetaljer er afvist.";
            case 8 -> "Uitbetalingsdetails zijn geweigerd.";
            // Cases 9, 23 and 26 return identical text here. Changing one of them does not change
            // the others.
            case 9 -> "Payout details have been rejected.";
            case 10 -> "Väljamakse andmed tagasi lükatud.";
            case 11 -> "Maksun tiedot on hylätty.";
            case 12 -> "Les détails du paiement ont été rejetés.";
            case 13 -> "გადახდის დეტალები არ იყო მიღებული";
            case 14 -> "Auszahlungsdetails wurden abgelehnt.";
            case 15 -> "Τα στοιχεία πληρωμής απορρίφθηκαν.";
            case 16 -> "פרטי התשלום נדחו.";
            case 17 -> "A kifizetési adatok el lettek vetve.";
            case 18 -> "Útborgunarleið hefur verið hafnað";
            case 19 -> "Detail bayaran telah ditolak.";
            case 20 -> "I dettagli di pagamento sono stati rifiutati.";
            case 21 -> "ព័ត៌មានលម្អិតនៃការទូទាត់ត្រូវបានបដិសេធ។";
            case 22 -> "Ibisobanuro byo kwishyura byanzwe.";
            case 23 -> "Payout details have been rejected.";
            case 24 -> "Informācija par izmaksām ir noraidīta.";
            case 25 -> "Išmokos duomenys atmesti.";
            case 26 -> "Payout details have been rejected.";
            case 27 -> "Butiran pembayaran telah ditolak.";
            case 28 -> "Төлбөрийн дэлгэрэнгүй мэдээлэл амжилтгүй боллоо";
            // The default branch covers every index without a case, so an unknown locale gets this
            // text rather than an exception or null. The same holds for the default branch of
            // every other getter here.
            default -> "Utbetalingsdetaljer er avvist.";
        };
    }

    @Override
    public final String getOffLabel() {
        // Several indices return the same short text here, so it appears in locales whose other
        // strings are translated. Editing one case affects only that index.
        return switch (localeIndex) {
            case 0 -> "Off";
            case 1 -> "Off";
            case 2 -> "\u0645\u062a\u0648\u0642\u0641";
            case 3 -> "\u5173";
            case 4 -> "\u95dc\u9589";
            case 5 -> "Isklju\u010deno";
            case 6 -> "Vyp.";
            case 7 -> "Fra";
            case 8 -> "Uit";
            case 9 -> "Off";
            case 10 -> "Väljas";
            case 11 -> "Pois käytöstä";
            case 12 -> "Désactivé";
            case 13 -> "Off";
            case 14 -> "Aus";
            case 15 -> "Απενεργ.";
            // The letters of right-to-left scripts are stored in logical order. Any reordering for
            // display happens where the string is drawn, not here.
            case 16 -> "\u05dc\u05d4\u05e9\u05d1\u05d9\u05ea";
            case 17 -> "Ki";
            case 18 -> "Slökkt";
            case 19 -> "Mati";
            case 20 -> "Off";
            case 21 -> "បិទ";
            case 22 -> "Gufunga";
            case 23 -> "Off";
            case 24 -> "Izslēgts";
            case 25 -> "Išjungtas";
            case 26 -> "Off";
            case 27 -> "Off";
            case 28 -> "Off";
            default -> "Av";
        };
    }

    @Override
    public final String getPreviousLabel() {
        // This label and getPreviousTermsLabel are separate strings with separate per-index cases.
        // Changing one does not change the other.
        return switch (localeIndex) {
            case 0 -> "Previous";
            case 1 -> "Previous";
            case 2 -> "\u0627\u0644\u0633\u0627\u0628\u0642";
            case 3 -> "\u4e0a\u4e00\u4e2a";
            case 4 -> "\u4e0a\u4e00\u500b";
            case 5 -> "Prethodno";
            case 6 -> "Předchozí";
            case 7 -> "Tidligere";
            case 8 -> "Vorige";
            case 9 -> "Previous";
            case 10 -> "Eelmine";
            case 11 -> "Edellinen";
            case 12 -> "Précédent";
            case 13 -> "Previous";
            case 14 -> "Vorherige";
            case 15 -> "Προηγούμενο";
            case 16 -> "הרמה הקודמת";
            case 17 -> "Előző";
            case 18 -> "Fyrra";
            case 19 -> "Sebelumnya";
            case 20 -> "Precedente";
            case 21 -> "មុន";
            case 22 -> "Ahabanza";
            case 23 -> "Previous";
            case 24 -> "Iepriekšējais";
            case 25 -> "Ankstesnis";
            case 26 -> "Previous";
            case 27 -> "Previous";
            case 28 -> "Previous";
            default -> "Forrige";
        };
    }

    @Override
    public final String getJobDetailsLabel() {
        return switch (localeIndex) {
            case 0 -> "Detajet e pun\u00ebs";
            case 1 -> "\u12e8\u1235\u122b \u12dd\u122d\u12dd\u122e\u127d";
            case 2 -> "\u0628\u064a\u0627\u0646\u0627\u062a \u0627\u0644\u0637\u0644\u0628";
            case 3 -> "\u5de5\u4f5c\u8be6\u60c5";
            case 4 -> "\u5de5\u4f5c\u7d30\u7bc0";
            case 5 -> "Detalji zadatka";
            case 6 -> "Podrobnosti zakázky";
            case 7 -> "Turdetaljer";
            case 8 -> "Rit details";
            case 9 -> "Job details";
            case 10 -> "Sõidu detailid";
            case 11 -> "Tilauksen tiedot";
            case 12 -> "Détails de l'emploi";
            case 13 -> "Job details";
            case 14 -> "Fahrt Details";
            case 15 -> "Στοιχεία δουλειάς";
            case 16 -> "פרטי העבודה";
            case 17 -> "Munka részletei";
            case 18 -> "N\u00e1nar uppl\u00fdsingar um fer\u00f0irnar";
            case 19 -> "Detail pekerjaan";
            case 20 -> "Dettagli del lavoro";
            case 21 -> "ព័ត៌មានលម្អិតការងារ";
            case 22 -> "Ibisobanuro by'akazi";
            case 23 -> "Job details";
            case 24 -> "Pasūtījuma detaļas";
            case 25 -> "Užsakymo informacija";
            case 26 -> "Job details";
            case 27 -> "Butiran kerja";
            case 28 -> "Дуудлагын дэлгэрэнгүй";
            default -> "Jobbdetaljer";
        };
    }

    /**
     * Each getter returns a string literal, so repeated calls with the same index yield the same
     * interned instance.
     */
    @Override
    public final String getContactUsLabel() {
        return switch (localeIndex) {
            case 0 -> "Contact us";
            case 1 -> "Contact us";
            case 2 -> "\u062a\u0648\u0627\u0635\u0644 \u0645\u0639\u0646\u0627";
            case 3 -> "\u8054\u7cfb\u6211\u4eec";
            case 4 -> "\u806f\u7e6b\u6211\u5011";
            case 5 -> "Javite nam se";
            case 6 -> "Kontaktujte nás";
            case 7 -> "Kontakt os";
            case 8 -> "Contact";
            case 9 -> "Contact us";
            case 10 -> "Võta meiega ühendust";
            case 11 -> "Ota meihin yhteyttä";
            case 12 -> "Contactez-nous";
            case 13 -> "Contact us";
            case 14 -> "Kontaktiere uns";
            case 15 -> "Επικοινωνήστε μαζί μας";
            case 16 -> "צרו איתנו קשר";
            case 17 -> "Kapcsolatfelvétel velünk";
            case 18 -> "Hafðu samband við okkur";
            case 19 -> "Hubungi kami";
            case 20 -> "Contattaci";
            case 21 -> "ទាក់ទងមកកាន់ពួកយើង";
            case 22 -> "Bitumenyeshe";
            case 23 -> "Contact us";
            case 24 -> "Sazinieties ar mums";
            case 25 -> "Susisiekite su mumis";
            case 26 -> "Contact us";
            case 27 -> "Contact us";
            case 28 -> "Contact us";
            default -> "Kontakt oss";
        };
    }

    @Override
    public final String getPreviousTermsLabel() {
        return switch (localeIndex) {
            case 0 -> "Previous terms";
            case 1 -> "Previous terms";
            case 2 -> "الشروط السابقة";
            case 3 -> "以前的条款";
            case 4 -> "之前的條件";
            case 5 -> "Prethodni uvjeti";
            case 6 -> "Předchozí podmínky";
            case 7 -> "Tidligere betingelser";
            case 8 -> "Vorige voorwaarden";
            case 9 -> "Previous terms";
            case 10 -> "Endised tingimused";
            case 11 -> "Edelliset ehdot";
            case 12 -> "Conditions précédentes";
            case 13 -> "Previous terms";
            case 14 -> "Vorherige Bedingungen";
            case 15 -> "Προηγούμενοι όροι";
            case 16 -> "התנאים הקודמים";
            case 17 -> "Korábbi feltételek";
            case 18 -> "Fyrri skilmálar";
            case 19 -> "Syarat-syarat sebelumnya";
            case 20 -> "Condizioni precedenti";
            case 21 -> "\u179b\u17d0\u1780\u17d2\u1781\u1781\u17d0\u178e\u17d2\u178c\u1796\u17b8\u1798\u17bb\u1793";
            case 22 -> "Amabwiriza yabanje";
            case 23 -> "Previous terms";
            case 24 -> "Iepriek\u0161\u0113jie nosac\u012bjumi";
            case 25 -> "Ankstesnės sąlygos";
            case 26 -> "Previous terms";
            case 27 -> "Previous terms";
            case 28 -> "Previous terms";
            default -> "Tidligere vilkår";
        };
    }

    @Override
    public final String getEnterPlateNumberHint() {
        // This method has its own text at indices 23 and 26, where most other getters here return
        // the same text as index 9. Cases that look alike across methods cannot be copied between
        // methods without checking them.
        return switch (localeIndex) {
            case 0 -> "Ju lutem fisni targën e makinës suaj";
            case 1 -> "የእርስዎን መኪና የታርጋ ቁጥር ያስገቡ";
            case 2 -> "يُرجى إدخال رقم لوحة سيارتك";
            case 3 -> "请输入您的车号牌";
            case 4 -> "請輸入您的車牌";
            // The text varies in form from locale to locale: some entries are full requests ending
            // in a full stop, and others are short labels. Callers should not assume trailing
            // punctuation.
            case 5 -> "Unesite broj registarske pločice Vašeg vozila";
            case 6 -> "Prosím zadejte SPZ vašeho vozu";
            case 7 -> "Indtast din bils nummerplade";
            case 8 -> "Vul je kenteken in";
            case 9 -> "Please enter your vehicle plate number";
            case 10 -> "Palun lisa oma auto numbrimärk";
            case 11 -> "Syötä autosi rekisterinumero";
            case 12 -> "Veuillez saisir votre plaque d'immatriculation";
            case 13 -> "გთხოვთ ჩაწეროთ თქვენი მანქანის ნომერი";
            case 14 -> "Bitte geben Sie Ihre Kfz-Kennzeichen";
            case 15 -> "Παρακαλούμε εισάγετε τον αριθμό εγγραφής του οχήματος σας";
            case 16 -> "נא להזין את מספר לוחית מכונית שלך";
            case 17 -> "Add meg a gépkocsid rendszámát.";
            case 18 -> "Vinsamlega settu inn b\u00edln\u00famerapl\u00f6tuna";
            case 19 -> "Masukkan pelat kendaraan anda";
            case 20 -> "Inserire il numero della targa dell'auto";
            case 21 -> "សូមបញ្ចូលស្លាកលេខយានយន្តរបស់អ្នក";
            case 22 -> "Andika nomero ya pulake y'imodoka yawe";
            case 23 -> "차량번호를 입력해 주세요.";
            case 24 -> "Ievadiet valsts numuru";
            case 25 -> "Įveskite savo transporto priemonės valstybinį numerį";
            case 26 -> "Ве молиме внесете го бројот на регистрација на возилото";
            case 27 -> "Sila masukkan plat nombor kereta anda";
            // This entry is shorter than the request wording of most other locales. The switch
            // places no length rule on the text it returns.
            case 28 -> "Улсын дугаар";
            default -> "Angi nummeret på bilskiltet";
        };
    }

    @Override
    public final String getFindRecipientLabel() {
        // Indices 0, 1, 13, 23 and 26 through 28 all return the text of index 9 here. Giving one
        // of them its own translation only needs that single case changed.
        return switch (localeIndex) {
            case 0 -> "Find recipient";
            case 1 -> "Find recipient";
            case 2 -> "البحث عن مستلم";
            case 3 -> "查找收件人";
            case 4 -> "尋找收款人";
            case 5 -> "Pronađi primatelja";
            case 6 -> "Najít příjemce";
            case 7 -> "Find modtager";
            case 8 -> "Ontvanger zoeken";
            case 9 -> "Find recipient";
            case 10 -> "Leia saaja";
            case 11 -> "Etsi vastaanottaja";
            case 12 -> "Chercher le destinataire";
            case 13 -> "Find recipient";
            case 14 -> "Empfänger suchen";
            case 15 -> "Εύρεση παραλήπτη";
            case 16 -> "חיפוש מוטב";
            case 17 -> "Kedvezményezett keresése";
            case 18 -> "Finna viðtakanda";
            case 19 -> "Temukan penerima";
            case 20 -> "Trova destinatario";
            case 21 -> "ស្វែងរកអ្នកទទួល";
            case 22 -> "Gushaka uhabwa serivisi";
            case 23 -> "Find recipient";
            case 24 -> "Atrast saņēmēju";
            case 25 -> "Rasti gavėją";
            case 26 -> "Find recipient";
            case 27 -> "Find recipient";
            case 28 -> "Find recipient";
            default -> "Finn mottaker";
        };
    }
}
