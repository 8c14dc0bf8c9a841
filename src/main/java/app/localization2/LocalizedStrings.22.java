package app.localization2;

/**
 * Localized wallet payment notes, payout change warnings, trip finishing labels,
 * "on" labels, and assignment and recipient plate labels, selected by a locale index.
 */
public final class LocalizedStrings implements StringResources {
    /**
     * The locale index picks the branch in every getter here. Values 0 to 28 select a specific
     * string, and any other value, including a negative one, falls to the default branch. The
     * default branch always returns the Norwegian text, so an unmapped index never produces null.
     */
    public final int localeIndex;

    /**
     * Several indices return the English text instead of a translation, for example 0, 1, 9, 13,
     * 23 and 26 to 28. Adding a translation for one of them only means replacing that single case.
     * The default branch must stay in place so the switch still returns a value for every int.
     */
    @Override public final String getWalletPaymentNote() {
        switch (localeIndex) {
            case 0: return "Order will be paid with the wallet";
            case 1: return "Order will be paid with the wallet";
            case 2: return "سيتم الدفع مقابل الطلب من المحفظة";
            case 3: return "订单将通过钱包支付";
            case 4: return "將使用錢包來支付訂單";
            case 5: return "Narudžba će biti plaćena iz novčanika";
            case 6: return "Objednávka bude uhrazena z peněženky";
            case 7: return "Ordren betales fra tegnebogen";
            case 8: return "Bestelling wordt betaald uit wallet";
            case 9: return "Order will be paid with the wallet";
            case 10: return "Tellimus tasutakse rahakotist";
            case 11: return "Tilaus maksetaan lompakosta";
            case 12: return "La commande sera payée à partir du portefeuille";
            case 13: return "Order will be paid with the wallet";
            case 14: return "Bestellung wird bezahlt über Wallet";
            case 15: return "Η παραγγελία θα πληρωθεί από το πορτοφόλι";
            case 16: return "תשלום ההזמנה יתבצע באמצעות הארנק";
            case 17: return "A rendelés tárcán keresztül lesz fizetve";
            case 18: return "Pöntun verður greidd úr veski";
            case 19: return "Order akan dibayar dari dompet";
            case 20: return "L'ordine verrà pagato dal portafoglio";
            case 21: return "ការកក់នឹងទូទាត់តាមកាបូប";
            case 22: return "Icyatumijwe kirishyurwa hakoreshejwe ikofi";
            case 23: return "Order will be paid with the wallet";
            case 24: return "Pasūtījums tiks apmaksāts no maka";
            case 25: return "Užsakymas bus apmokėtas pinigine";
            case 26: return "Order will be paid with the wallet";
            case 27: return "Order will be paid with the wallet";
            case 28: return "Order will be paid with the wallet";
            default: return "Bestilling vil bli betalt fra lommeboken";
        }
    }

    /**
     * Each index maps to one fixed string, and no text is formatted or combined at run time. A new
     * locale needs a new case in every getter; otherwise that getter returns the Norwegian default
     * for it.
     */
    @Override public final String getPayoutChangeWarning() {
        switch (localeIndex) {
            case 0: return "Nëse ndryshoni detajet e pagesës, ata duhet të miratohen përsëri nga kompania. Do vazhdoni?";
            case 1: return "የክፍያ ዝርዝር መረጃ ሊለውጡ ከሆነ እነሱም እንደገና በኩባንያችን ተቀባይነት ማግኘት አለባቸው. ይቀጥል?";
            case 2: return "في حال تغيير بيانات صرف الأرباح، ستحتاج إلى الحصول على موافقة الشركة مرة أخرى. هل تريد الاستمرار؟";
            case 3: return "如果您更改付款详情，将需要再次使其获得公司批准。 继续？";
            case 4: return "如果您更改付款細節，需再次經公司審核批准。是否繼續？";
            case 5: return "Ako promijenite detalje isplate, oni moraju ponovno biti odobreni od strane tvrtke. Želite li nastaviti?";
            case 6: return "Pokud chcete změnit podrobnosti platby, potřebujete znova schválení společnosti. Pokračovat?";
            case 7: return "Hvis du ændrer udbetalingsdetaljerne, skal de godkendes af firmaet igen. Vil du fortsætte?";
            case 8: return "Als u de betalingsdetails wijzigt, dan moeten deze weer door het bedrijf goedgekeurd worden. Wilt u doorgaan?";
            case 9: return "If you change payout details, they will need to be approved by the company again. Continue?";
            case 10: return "Kui muudad oma väljamakse andmeid, peab firma need uuesti kinnitama. Jätkad?";
            case 11: return "Jos muutat maksujesi tietoja, yrityksen on hyväksyttävä ne uudelleen. Jatka?";
            case 12: return "Si vous modifiez les détails de paiement, ils devront être approuvés par la société à nouveau. Continuer?";
            case 13: return "თუ თქვენ შეცვლით გადახდის დეტალებს, კომპანიას მოუწევს მათი ხელახლა დამტკიცება. გავაგრძელოთ?";
            case 14: return "Wenn Sie Auszahlung Details ändern, müssen sie wieder von dem Unternehmen genehmigt werden.\u00a0Fortsetzen?";
            case 15: return "Αν αλλάξετε τα στοιχεία αποπληρωμής θα πρέπει να εγκριθούν εκ νέου από την εταιρεία. Θέλετε να συνεχίσετε;";
            case 16: return "אם תשנו את פרטי התשלום, החברה תצטרך לאשר אותם שוב. להמשיך?";
            case 17: return "Ha módosítod a kifizetési adatokat, azokat a vállalatnak újból jóvá kell hagynia. Folytatod?";
            // This text has no space after the full stop before the question, and the displayed
            // text reproduces it exactly.
            case 18: return "Ef þú breytir útborgunar aðferð þarf að samþykkja aftur fyrtækinu.Halda áfram?";
            case 19: return "Jika Anda mengganti detail pencairan, perusahaan harus menyetujui ulang hal tersebut. Lanjutkan?";
            case 20: return "Se si modificano i dettagli di pagamento, dovranno essere riapprovati dalla società. Continuare?";
            case 21: return "ប្រសិនបើអ្នកផ្លាស់ប្ដូរព័ត៌មានលម្អិតនៃការទូទាត់នោះ គឺតម្រូវឳ្យមានការអនុម័តពីក្រុមហ៊ុនម្តងទៀត។ ចង់បន្ត?";
            case 22: return "Nuhindura ibisobanuro byo kwishyura, bigomba kongera kwemezwa n'ikigo. Dukomeze?";
            case 23: return "If you change payout details, they will need to be approved by the company again. Continue?";
            case 24: return "Ja maināt maksājuma datus, tie būs atkārtoti jāapstiprina uzņēmumam. Turpināt?";
            case 25: return "Jei pakeisite išmokos duomenis, juos bendrovėje reikės patvirtinti iš naujo. Tęsti?";
            case 26: return "If you change payout details, they will need to be approved by the company again. Continue?";
            case 27: return "Jika anda menukar butiran pembayaran, ia perlu diluluskan oleh syarikat sekali lagi. Teruskan?";
            // Unlike the other warnings, this one ends without a question mark, and the text is
            // returned exactly as written.
            case 28: return "Төлбөрийн дэлгэрэнгүйг өөрчилбөл дахин шалгах шаардлагатай болно. Үргэлжлүүлэх үү";
            default: return "Hvis du endrer utbetalingsdetaljer, må de godkjennes av selskapet på nytt. Fortsette?";
        }
    }

    /**
     * Some indices return a gesture prompt ("Swipe to finish" and its translations at 8 and 21),
     * while others return "finish the current trip" wording. Callers receive whichever text the
     * index maps to.
     */
    @Override public final String getFinishTripLabel() {
        switch (localeIndex) {
            case 0: return "Përfundoni udhëtimin aktual";
            case 1: return "Swipe to finish";
            case 2: return "إنهاء الرحلة الحالية";
            case 3: return "完成目前行程";
            case 4: return "完成目前行程";
            case 5: return "Završi trenutnu vožnju";
            case 6: return "Dokončit aktuální cestu";
            case 7: return "Afslut nuværende tur";
            case 8: return "Veeg om te voltooien";
            case 9: return "Swipe to finish";
            case 10: return "Lõpeta käesolev sõit";
            case 11: return "Lopeta nykyinen matka";
            case 12: return "Terminer le voyage en cours";
            case 13: return "Swipe to finish";
            case 14: return "Beende aktuelle Fahrt";
            case 15: return "Τέλος της παρούσας διαδρομής";
            case 16: return "לסיים את הנסיעה הנוכחית";
            case 17: return "Aktuális út befejezése";
            case 18: return "Kláraðu ferð";
            case 19: return "Selesaikan trip saat ini";
            case 20: return "Termina la corsa attuale";
            case 21: return "សូមអូស ដើម្បីបញ្ចប់";
            case 22: return "Kurangiza urugendo uri gukora";
            case 23: return "Swipe to finish";
            case 24: return "Pabeigt tekošo braucienu";
            case 25: return "Baigti dabartinę kelionę";
            case 26: return "Swipe to finish";
            case 27: return "Selesaikan perjalanan semasa";
            case 28: return "Дуусгах";
            default: return "Avslutt gjeldende reise";
        }
    }

    /**
     * Index 20 returns the English "On" rather than an Italian word, even though other getters use
     * Italian for index 20.
     */
    @Override public final String getOnLabel() {
        switch (localeIndex) {
            case 0: return "On";
            case 1: return "On";
            case 2: return "يعمل";
            case 3: return "开";
            case 4: return "開啟";
            case 5: return "Uključeno";
            case 6: return "Zap.";
            case 7: return "Til";
            case 8: return "Aan";
            case 9: return "On";
            case 10: return "Sees";
            case 11: return "Käytössä";
            case 12: return "Activé";
            case 13: return "On";
            case 14: return "Ein";
            case 15: return "Ενεργ.";
            case 16: return "להפעיל";
            case 17: return "Be";
            case 18: return "Kveikt";
            case 19: return "Hidup";
            case 20: return "On";
            case 21: return "បើក";
            case 22: return "Gufungura";
            case 23: return "On";
            case 24: return "Ieslēgts";
            case 25: return "Įjungtas";
            case 26: return "On";
            case 27: return "On";
            case 28: return "On";
            default: return "På";
        }
    }

    /**
     * Index 7 has no case here, unlike the other getters, so it falls through to the default and
     * returns "Tildelt". Any locale whose index is not listed gets the default text in the same
     * way.
     */
    @Override public final String getAssignedLabel() {
        switch (localeIndex) {
            case 0: return "E kërkuar";
            case 1: return "የተመደበ";
            case 2: return "تم تعيينه";
            case 3: return "已安排";
            case 4: return "已分配";
            case 5: return "Dodijeljeno";
            case 6: return "Přidělen";
            case 8: return "Toegewezen";
            case 9: return "Assigned";
            case 10: return "Määratud";
            case 11: return "Osoitettu";
            case 12: return "Attribuée";
            case 13: return "დანიშნულია";
            case 14: return "Zuerkannt";
            case 15: return "Ανατέθηκε";
            case 16: return "ההזמנה הוקצתה";
            case 17: return "Hozzárendelve";
            case 18: return "Skráður";
            case 19: return "Ditugaskan";
            case 20: return "Assegnato";
            case 21: return "បានបញ្ជូន";
            case 22: return "Ibyagenwe";
            case 23: return "Assigned";
            case 24: return "Piešķirts";
            case 25: return "Priskirta";
            // Index 26 returns a Cyrillic label here, while the other getters return English text
            // for 26. Translations for the same index are not guaranteed to use the same language
            // or script across getters.
            case 26: return "Доделено";
            case 27: return "Ditugaskan";
            case 28: return "Соногдсон";
            default: return "Tildelt";
        }
    }

    /**
     * The English branches use a typographic apostrophe (’), not an ASCII quote. Code that
     * compares or searches these strings must match that character exactly.
     */
    @Override public final String getRecipientPlateLabel() {
        switch (localeIndex) {
            case 0: return "Targa e marrësit";
            case 1: return "የተቀባዩን የጎን ቁጥር";
            // This Arabic string contains repeated combining marks after the final letter, and the
            // method returns them exactly as they are stored.
            case 2: return "رقم لوحة سيارة المتلقِّّي";
            case 3: return "收件人车牌号";
            case 4: return "收款人車牌號";
            case 5: return "Broj registarske tablice primatelja";
            case 6: return "SPZ příjemce";
            case 7: return "Modtagers nummerplade";
            case 8: return "Nummerplaat van de ontvanger";
            case 9: return "Recipient’s plate number";
            case 10: return "Saaja sõiduki numbrimärk";
            case 11: return "Vastaanottajan rekisterinumero";
            case 12: return "Numéro de plaque du destinataire";
            case 13: return "Recipient’s plate number";
            case 14: return "Kennzeichen des Empfängers";
            case 15: return "Αριθμός πινακίδων οχήματος του παραλήπτη";
            case 16: return "מספר הלוחית של המוטב";
            case 17: return "Kedvezményezett rendszáma";
            case 18: return "Íbúa plötu númer";
            case 19: return "Nomor pelat penerima";
            case 20: return "Numero di targa del destinatario";
            case 21: return "ស្លាកលេខរបស់អ្នកទទួល";
            case 22: return "Nomero ya pulake y'uwandikiwe";
            case 23: return "Recipient’s plate number";
            case 24: return "Saņēmēja transportlīdzekļa numurs";
            case 25: return "Gavėjo transporto priemonės reg. nr.";
            case 26: return "Recipient’s plate number";
            case 27: return "Nombor plat penerima";
            case 28: return "Хүлээн авагчийн улсын дугаар";
            default: return "Mottakerens skiltnummer";
        }
    }

}
