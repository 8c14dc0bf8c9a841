package app.localization2;

/**
 * Each method maps localeIndex to one fixed string with a switch. Indices 0 to 28 have their own
 * case labels, and anything else, including negative values, takes the default branch. No method
 * ever returns null.
 */
public final class LocalizedStrings implements StringResources {

    /**
     * This is the only input that picks the language. It is final, so every string from one
     * instance comes from the same locale.
     */
    public final int localeIndex;

    @Override
    public final String topLevelMessage() {
        // Any index without a case label here, whether 29 or above, negative, or not listed, gets
        // the default text, so a bad index still shows a real message.
        switch (localeIndex) {
            case 0:    // sq
            // Case 0 has no return and falls through, so 0 and 1 share the next string.
            case 1:    // am
                return "Congrats, you've reached the top level!";
            case 2:    // ar
                return "تهانينا، لقد بلغت أقصى مستوى!";
            case 3:    // ch-cn
                return "恭喜，您已达到最高级别！";
            case 4:    // ch-tw
                return "恭喜！您已經達到最高等級！";
            case 5:    // cs
                return "Čestitamo, dosegnuli ste najvišu razinu!";
            case 6:    // cz
                return "Gratulujeme, dosáhli jste nejvyšší úrovně!";
            case 7:    // dk
                return "Tillkke, du har nået topniveauet!";
            case 8:    // nl
                return "Gefeliciteerd, u hebt het hoogste niveau bereikt!";
            case 9:    // en
                return "Congrats, you've reached the top level!";
            case 10:    // et
                return "Palju õnne, jõudsid tipptasemele!";
            case 11:    // fi
                return "Onnittelut, olet saavuttanut huipputason!";
            case 12:    // fr
                return "Félicitations, vous avez atteint le plus haut niveau\u00a0!";
            case 13:    // ge
                return "Congrats, you've reached the top level!";
            case 14:    // de
                return "Glückwunsch, Sie haben den Top-Level erreicht!";
            case 15:    // gr
                return "Συγχαρητήρια, φτάσατε στο κορυφαίο επίπεδο!";
            case 16:    // he
                return "ברכותינו, הגעתם לרמה הגבוהה ביותר!";
            case 17:    // hu
                return "Gratulálunk, elérted a legmagasabb szintet!";
            case 18:    // is
                return "Til hamingju, þú hefur náð efsta stiginu!";
            case 19:    // id
                return "Selamat, Anda telah mencapai tingkat teratas!";
            case 20:    // it
                return "Congratulazioni, hai raggiunto il massimo livello!";
            case 21:    // kh
                return "អបអរសាទរ អ្នកបានឈានដល់កម្រិតកំពូលហើយ!";
            case 22:    // rw
                return "Ni uko ni uko, wageze ku rwego rwo hejuru!";
            case 23:    // kr
                return "Congrats, you've reached the top level!";
            case 24:    // lv
                return "Apsveicam! Jūs sasniedzāt augstāko līmeni!";
            case 25:    // lt
                return "Sveikiname! Jūs pasiekėte aukščiausią lygį!";
            case 26:    // mk
            // The labels 26, 27 and 28 all fall through to one return. If one of them needs its
            // own text, give it a return before the next label.
            case 27:    // md
            case 28:    // mn
                return "Congrats, you've reached the top level!";
            default:    // no
                return "Gratulerer, du har nådd toppnivået!";
        }
    }

    @Override
    public final String howItWorksLabel() {
        // Index 7 has no case in this switch, so it takes the default branch and returns the same
        // text as the "no" entry.
        switch (localeIndex) {
            case 0:    // sq
            case 1:    // am
                return "How does it work?";
            case 2:    // ar
                return "كيف تسير الأمور؟";
            case 3:    // ch-cn
                return "运作方式";
            case 4:    // ch-tw
                return "這是怎麼運作的？";
            case 5:    // cs
                return "Kako to funkcionira?";
            case 6:    // cz
                return "Jak to funguje?";
            // This case follows case 6 directly. Adding a case 7 here changes what index 7 shows
            // in this method only.
            case 8:    // nl
                return "Hoe werkt het?";
            case 9:    // en
                return "How does it work?";
            case 10:    // et
                return "Kuidas see toimib?";
            case 11:    // fi
                return "Kuinka homma toimii?";
            case 12:    // fr
                // This string also has a non-breaking space before the "?", as in the French
                // entries of the other methods.
                return "Comment ça fonctionne\u00a0?";
            case 13:    // ge
                return "How does it work?";
            case 14:    // de
                return "Wie funktioniert das?";
            case 15:    // gr
                return "Πώς λειτουργεί;";
            case 16:    // he
                return "איך זה עובד?";
            case 17:    // hu
                return "Hogyan működik?";
            case 18:    // is
                return "Hvernig virkar þetta?";
            case 19:    // id
                return "Bagaimana cara kerjanya?";
            case 20:    // it
                return "Come funziona?";
            case 21:    // kh
                return "តើវាដំណើរការយ៉ាងដូចម្ដេច?";
            case 22:    // rw
                return "Bikora bite?";
            case 23:    // kr
                return "How does it work?";
            case 24:    // lv
                return "Kā tas darbojas?";
            case 25:    // lt
                return "Kaip tai veikia?";
            case 26:    // mk
            case 27:    // md
            case 28:    // mn
                return "How does it work?";
            default:    // no
                return "Hvordan fungerer det?";
        }
    }

    @Override
    public final String notPaidMessage() {
        // Indices 3 and 4 share one string here, unlike the other methods, where each has its own.
        switch (localeIndex) {
            case 0:    // sq
            case 1:    // am
                return "It’s not paid yet";
            case 2:    // ar
                return "لم يتم دفع تكلفته بعد";
            case 3:    // ch-cn
            // Case 3 falls through to this case, so changing this return changes the text for both
            // indices.
            case 4:    // ch-tw
                return "尚未付款";
            case 5:    // cs
                return "Još uvijek nije plaćeno";
            case 6:    // cz
                return "Objednávka ještě není zaplacena";
            case 7:    // dk
                return "Den er ikke betalt endnu";
            case 8:    // nl
                return "De bestelling is nog niet betaald";
            case 9:    // en
                return "It’s not paid yet";
            case 10:    // et
                return "Tellimus on veel tasumata";
            case 11:    // fi
                return "Tilausta ei ole vielä maksettu";
            case 12:    // fr
                return "Pas encore payée";
            case 13:    // ge
                return "It’s not paid yet";
            case 14:    // de
                return "Noch nicht bezahlt";
            case 15:    // gr
                return "Δεν έχει πληρωθεί ακόμη";
            case 16:    // he
                return "עדיין לא שולמה";
            case 17:    // hu
                return "Még nincs kifizetve";
            case 18:    // is
                return "Engin greiðsla hefur borist ennþá";
            case 19:    // id
                return "Belum dibayar";
            case 20:    // it
                return "In attesa di pagamento";
            case 21:    // kh
                return "មិនទាន់ទូទាត់";
            case 22:    // rw
                return "Ntibyari byishyurwa";
            case 23:    // kr
                return "It’s not paid yet";
            case 24:    // lv
                return "Vēl nav apmaksāts";
            case 25:    // lt
                return "Dar neapmokėta";
            case 26:    // mk
            case 27:    // md
            case 28:    // mn
                return "It’s not paid yet";
            default:    // no
                return "Den er ikke betalt ennå";
        }
    }

    @Override
    public final String modelLabel() {
        // The default label sits in the middle of this switch. Where a label sits does not change
        // matching: Java only uses default when no case matches.
        switch (localeIndex) {
            case 0:    // sq
                return "Modeli";
            case 1:    // am
                return "ሞዴል";
            case 2:    // ar
                return "الطراز";
            case 3:    // ch-cn
                return "车型";
            case 4:    // ch-tw
                return "車型";
            // Besides any out-of-range index, indices 5 to 9, 19 and 27 have no case here, so all
            // of them get this text.
            default:    // no
                return "Model";
            // The cases after the default are still reached by their own values. Removing the
            // default would make the method fail to compile, because some paths would then end
            // with no return.
            case 10:    // et
                return "Mudel";
            case 11:    // fi
                return "Malli";
            case 12:    // fr
                return "Modèle";
            case 13:    // ge
                return "მოდელი";
            case 14:    // de
                return "Modell";
            case 15:    // gr
                return "Μοντέλο";
            case 16:    // he
                return "דגם";
            case 17:    // hu
                return "Típus";
            case 18:    // is
                return "Gerð";
            case 20:    // it
                return "Modello";
            case 21:    // kh
                return "ម៉ូដែល";
            case 22:    // rw
                return "Ubwoko";
            case 23:    // kr
                return "모델";
            case 26:    // mk
                return "Модел";
            case 28:    // mn
                return "Загвар";
            // Cases 24 and 25 share one return through fall-through. They are the last labels, so
            // a case added after them must end in its own return.
            case 24:    // lv
            case 25:    // lt
                return "Modelis";
        }
    }

    @Override
    public final String orderCancelledMessage() {
        // Every index from 0 to 28 has its own return in this method, so only out-of-range values
        // reach the default.
        switch (localeIndex) {
            case 0:    // sq
                return "Porosia sapo u anullua.";
            case 1:    // am
                return "ትዕዛዙ ተሰርዟል";
            case 2:    // ar
                return "تم للتو إلغاء الطلب.";
            case 3:    // ch-cn
                return "订单刚刚被取消。";
            case 4:    // ch-tw
                return "訂單剛剛被取消。";
            case 5:    // cs
                return "Narudžba je upravo otkazana.";
            case 6:    // cz
                return "Objednávka byla právě zrušena.";
            case 7:    // dk
                return "Ordren er lige blevet afvist.";
            case 8:    // nl
                return "De bestelling is net geannuleerd";
            case 9:    // en
                return "The order has been cancelled.";
            case 10:    // et
                return "Tellimus just tühistati.";
            case 11:    // fi
                return "Tilaus on juuri peruttu.";
            case 12:    // fr
                return "La course vient d'être annulée.";
            case 13:    // ge
                return "შეკვეთა გაუქმებულია";
            case 14:    // de
                return "Der Auftrag ist gerade abgebrochen.";
            case 15:    // gr
                return "Η παραγγελία μόλις ακυρώθηκε.";
            case 16:    // he
                return "ההזמנה זה עתה בוטלה.";
            case 17:    // hu
                return "A rendelés éppen vissza lett vonva.";
            case 18:    // is
                return "Ferðin hefur verið afpöntuð.";
            case 19:    // id
                return "Order ini baru saja dibatalkan.";
            case 20:    // it
                return "L'ordine è stato cancellato.";
            case 21:    // kh
                return "ការកក់ត្រូវបានលុបចោល";
            case 22:    // rw
                return "Icyatumijwe cyahagaritswe.";
            case 23:    // kr
                return "The order has been cancelled.";
            case 24:    // lv
                return "Pasūtījums atcelts.";
            case 25:    // lt
                return "Užsakymas ką tik buvo atšauktas.";
            case 26:    // mk
                return "Нарачката е отказана.";
            case 27:    // md
                // Case 27 returns a different string from case 19 here. In backToActiveOrderLabel
                // the two also differ, so each index must be edited on its own.
                return "Pesanan baru sahaja dibatalkan.";
            case 28:    // mn
                return "Цуцлагдсан";
            default:    // no
                return "Ordren er lige blevet avvist.";
        }
    }

    @Override
    public final String creditsSentMessage() {
        // Each of indices 0 to 28 has its own return here, with no fall-through. Editing one case
        // affects only that index.
        switch (localeIndex) {
            case 0:    // sq
                return "Krediti u dërgua";
            case 1:    // am
                return "ምስጋናዎች ተልከዋል";
            case 2:    // ar
                return "تم إرسال الرصيد";
            case 3:    // ch-cn
                return "已发送存款";
            case 4:    // ch-tw
                return "金額已送出";
            case 5:    // cs
                return "Uplata poslana";
            case 6:    // cz
                return "Kredit odeslán";
            case 7:    // dk
                return "Kredit sendt";
            case 8:    // nl
                return "Tegoed verstuurd";
            case 9:    // en
                return "Credits sent";
            case 10:    // et
                return "Krediidid saadetud";
            case 11:    // fi
                return "Lähetettyä krediittiä";
            case 12:    // fr
                return "Crédit envoyé";
            case 13:    // ge
                return "Credits sent";
            case 14:    // de
                return "Kredit gesendet";
            case 15:    // gr
                return "Πιστώσεις απεστάλησαν";
            case 16:    // he
                return "הכספים נשלחו";
            case 17:    // hu
                return "Elküldött egyenleg";
            case 18:    // is
                return "Upphæð send";
            case 19:    // id
                return "Kredit dikirim";
            case 20:    // it
                return "Crediti inviati";
            case 21:    // kh
                return "បានផ្ញើឥណទាន";
            case 22:    // rw
                return "Kerredi zoherejwe";
            case 23:    // kr
                return "Credits sent";
            case 24:    // lv
                return "Līdzekļi nosūtīti";
            case 25:    // lt
                return "Pinigai persiųsti";
            case 26:    // mk
                return "Credits sent";
            case 27:    // md
                return "Kredit dihantar";
            case 28:    // mn
                return "Кредит илгээгдлээ";
            default:    // no
                return "Kreditter sendt";
        }
    }

    @Override
    public final String changePriceLabel() {
        // As in topLevelMessage, indices 0 and 1 share one string, and so do 26 to 28. An entry
        // that needs its own text must be split out of the shared group first.
        switch (localeIndex) {
            case 0:    // sq
            case 1:    // am
                return "Change price";
            case 2:    // ar
                return "تغيير السعر";
            case 3:    // ch-cn
                return "更改费用";
            case 4:    // ch-tw
                return "更改費用";
            case 5:    // cs
                return "Promijeni cijenu";
            case 6:    // cz
                return "Změnit náklady";
            case 7:    // dk
                return "Ændring af pris";
            case 8:    // nl
                return "Kosten wijzigen";
            case 9:    // en
                return "Change price";
            case 10:    // et
                return "Muuda maksumust";
            case 11:    // fi
                return "Muuta kustannuksia";
            case 12:    // fr
                return "Modifier le coût";
            case 13:    // ge
                return "Change price";
            case 14:    // de
                return "Kosten ändern";
            case 15:    // gr
                return "Αλλαγή κόστους";
            case 16:    // he
                return "שינוי העלות";
            case 17:    // hu
                return "Költség megváltoztatása";
            case 18:    // is
                return "Breyta kostnaði";
            case 19:    // id
                return "Ubah biaya";
            case 20:    // it
                return "Modifica costo";
            case 21:    // kh
                return "ផ្លាស់ប្ដូរតម្លៃ";
            case 22:    // rw
                return "Guhindura igiciro";
            case 23:    // kr
                return "Change price";
            case 24:    // lv
                return "Mainīt cenu";
            case 25:    // lt
                return "Pakeisti kainą";
            case 26:    // mk
            case 27:    // md
            case 28:    // mn
                return "Change price";
            default:    // no
                return "Endre pris";
        }
    }

    @Override
    public final String backToActiveOrderLabel() {
        // No case falls through in this method, so every index from 0 to 28 maps to exactly one
        // return, and only out-of-range values reach the default.
        switch (localeIndex) {
            case 0:    // sq
                return "Kthehu te udhëtimi";
            case 1:    // am
                return "ወደ ጉዞ ተመለስ";
            case 2:    // ar
                return "الرجوع إلى الطلب النشط";
            case 3:    // ch-cn
                return "返回有效订单";
            case 4:    // ch-tw
                return "返回有效訂單";
            case 5:    // cs
                return "Povratak na aktivnu narudžbu";
            case 6:    // cz
                return "Zpět na aktivní objednávku";
            case 7:    // dk
                return "Tilbage til aktivering af ordre";
            case 8:    // nl
                return "Terug naar actieve bestelling";
            case 9:    // en
                return "Back to active order";
            case 10:    // et
                return "Tagasi aktiivse tellimuse juurde";
            case 11:    // fi
                return "Takaisin aktiiviseen tilaukseen";
            case 12:    // fr
                return "Retour à la commande active";
            case 13:    // ge
                return "Back to active order";
            case 14:    // de
                return "Zurück zu aktiver Bestellung";
            case 15:    // gr
                return "Επιστροφή στην ενεργή παραγγελία";
            case 16:    // he
                return "חזרה להפעלת ההזמנה";
            case 17:    // hu
                return "Vissza az aktív rendeléshez";
            case 18:    // is
                return "Aftur í virka pöntun";
            case 19:    // id
                return "Kembali ke order aktif";
            case 20:    // it
                return "Torna all'ordine attivo";
            case 21:    // kh
                return "ត្រឡប់ទៅការកុម្ម៉ង់ដែលកំពុងដំណើរការ";
            case 22:    // rw
                return "Gusubira ku rugendo";
            case 23:    // kr
                return "Back to active order";
            case 24:    // lv
                return "Atpakaļ pie aktīvā pasūtījuma";
            case 25:    // lt
                return "Grįžti į aktyvų užsakymą";
            case 26:    // mk
                return "Back to active order";
            case 27:    // md
                return "Kembali ke perjalanan";
            case 28:    // mn
                return "Дуудлагаруу буцах";
            default:    // no
                return "Tilbake til aktiv ordre";
        }
    }
}
