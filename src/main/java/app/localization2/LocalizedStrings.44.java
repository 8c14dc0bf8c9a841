package app.localization2;

import androidx.activity.f_2;
import androidx.activity.result.d_2;

/**
 * Every method switches on localeIndex over the same numbering, so a given index must mean the
 * same language in all of them. A new language therefore needs a case in every method, or that
 * index silently gets the default branch's text.
 */
public final class LocalizedStrings implements StringResources {

    /**
     * Not checked anywhere in this class. Any value outside 0..28, including negatives, is not an
     * error: each method returns its default branch.
     */
    public final int localeIndex;

    /**
     * Returns a fixed literal per index and never null. Some indices return the English text, so
     * adding a translation only means replacing that literal.
     */
    @Override
    public final String nextBillingDateLabel() {
        // Cases 18 and 28 have no trailing colon, unlike the others. Callers that add their own
        // separator will see inconsistent punctuation across languages.
        switch (localeIndex) {
            case  0: return "Data e faturimit të ardhshëm:";
            case  1: return "ቀጣዩ የክፍያ ቀን:";
            case  2: return "تاريخ الفاتورة التالي:";
            case  3: return "下一个账单日期：";
            case  4: return "下一帳單日期：";
            case  5: return "Sljedeći datum naplate:";
            case  6: return "Příští výplatní období:";
            case  7: return "Næste afregningsdato:";
            case  8: return "Volgende factuurdatum:";
            case  9: return "Next billing date:";
            case 10: return "Järgmine arvelduskuupäev:";
            case 11: return "Seuraava laskutuspäivä:";
            case 12: return "Prochaine date de facturation:";
            case 13: return "Next billing date:";
            case 14: return "Nächster Rechnungsdatum:";
            case 15: return "Επόμενη ημερομηνία χρέωσης:";
            case 16: return "תאריך החיוב הבא:";
            case 17: return "Következő számlázási dátum:";
            case 18: return "Næsti greiðslu dagur";
            case 19: return "Tanggal tagihan selanjutnya:";
            case 20: return "Prossima data di fatturazione:";
            case 21: return "កាលបរិច្ឆេទចេញវិក្កយបត្របន្ទាប់៖";
            case 22: return "Itariki yo kohereza fagitire itaha:";
            case 23: return "Next billing date:";
            case 24: return "Nākamā maksājuma datums:";
            case 25: return "Kito atsiskaitymo data:";
            case 26: return "Next billing date:";
            case 27: return "Tarikh pengebilan seterusnya:";
            case 28: return "Дараагийн төлбөрийн хугацаа";
            // The default branch is a real translation, not a fallback to English. Unlisted
            // indices therefore show that language rather than English.
            default: return "Neste faktureringsdato:";
        }
    }

    @Override
    public final String collectPaymentLabel() {
        // Several indices return the same English sentence here even where other methods are
        // translated for them. So one index can mix languages on the same screen.
        switch (localeIndex) {
            case  0: return "Collect payment on the next step";
            case  1: return "Collect payment on the next step";
            case  2: return "احصل على المدفوعات في الخطوة التالية";
            case  3: return "在下一步收款";
            case  4: return "在下一步收款";
            case  5: return "Izvršite naplatu u sljedećem koraku";
            case  6: return "Inkasovat platbu v dalším kroku";
            case  7: return "Modtag betaling i næste trin";
            case  8: return "Haal de betaling op in de volgende stap";
            case  9: return "Collect payment on the next step";
            case 10: return "Järgmises etapis võta vastu makse";
            case 11: return "Kerää maksu seuraavassa vaiheessa";
            case 12: return "Collectez le paiement à l'étape suivante";
            case 13: return "Collect payment on the next step";
            case 14: return "Zahlung im nächsten Schritt einziehen";
            case 15: return "Συλλογή πληρωμής στο επόμενο βήμα";
            case 16: return "לגבות תשלום בשלב הבא";
            case 17: return "A fizetés fogadása a következő lépésben";
            case 18: return "Innheimta greiðslu í næsta skrefi";
            case 19: return "Ambil pembayaran pada langkah berikutnya";
            case 20: return "Ricevi il pagamento nel passaggio successivo";
            case 21: return "ទទួលការទូទាត់នៅជំហានបន្ទាប់";
            case 22: return "Fatira amafaranga ku ntambwe ikurikira";
            case 23: return "Collect payment on the next step";
            case 24: return "Saņemiet apmaksu nākamajā darbībā";
            case 25: return "Gauti mokėjimą atlikus kitą veiksmą";
            case 26: return "Collect payment on the next step";
            case 27: return "Collect payment on the next step";
            case 28: return "Collect payment on the next step";
            default: return "Ta imot betaling på neste trinn";
        }
    }

    @Override
    public final String productionYearLabel() {
        // Case 13 is translated here and in a few other methods but returns English in others.
        // Check each method separately when auditing one locale.
        switch (localeIndex) {
            case  0: return "Viti i prodhimit të automjetit";
            case  1: return "መኪናዉ የተመረተበት አመተምህረት";
            case  2: return "سنة الصنع";
            case  3: return "生产年份";
            case  4: return "生產年份";
            case  5: return "Godina proizvodnje";
            case  6: return "Rok výroby";
            case  7: return "Produktionsår";
            case  8: return "Bouwjaar";
            case  9: return "Production year";
            case 10: return "Sõiduki valmistamise aasta";
            case 11: return "Valmistusvuosi";
            case 12: return "Année de mise en circuation de la voiture";
            case 13: return "მანქანის გამოშვების წელი";
            case 14: return "Baujahr";
            case 15: return "Έτος κατασκευής";
            case 16: return "שנת ייצור הרכב";
            case 17: return "Gyártási év";
            case 18: return "Framleiðsluár";
            case 19: return "Tahun pembuatan";
            case 20: return "Anno di produzione";
            case 21: return "ឆ្នាំផលិត";
            case 22: return "Umwaka byakoreweho";
            case 23: return "생산년도";
            case 24: return "Izlaiduma gads";
            case 25: return "Gamybos metai";
            case 26: return "Година на проиаводство";
            case 27: return "Tahun pengeluaran kereta";
            case 28: return "Үйлдвэрлэсэн он";
            default: return "Bilens produksjonsår";
        }
    }

    /**
     * costText is inserted unchanged and this class never checks it for null or empty. What f_2.g
     * and d_2.b do with such input is decided by those helpers, not here.
     */
    @Override
    public final String perOrderText(String costText) {
        // Most cases pass costText first and the per-order phrase second, so the amount comes
        // before the phrase. Cases 17 and 28 call d_2.b with the phrase first to put the amount
        // after it. Keep that argument order when editing those two cases.
        switch (localeIndex) {
            case  0: return f_2.g(costText, " për muaj");
            case  1: return f_2.g(costText, " በ ትዕዛዝ");
            case  2: return f_2.g(costText, " لكل طلب");
            // Cases 3 and 4 have no leading space before the phrase, unlike the other suffixes.
            // With costText "5", the result would have the phrase directly after the digit.
            case  3: return f_2.g(costText, "每个订单");
            case  4: return f_2.g(costText, "每一訂單");
            case  5: return f_2.g(costText, " po narudžbi");
            case  6: return f_2.g(costText, " za objednávku");
            case  7: return f_2.g(costText, " pr. ordre");
            case  8: return f_2.g(costText, " per bestelling");
            case  9: return f_2.g(costText, " per order");
            case 10: return f_2.g(costText, " tellimuse kohta");
            case 11: return f_2.g(costText, " per tilaus");
            case 12: return f_2.g(costText, " par course");
            case 13: return f_2.g(costText, " შეკვეთისთვის");
            case 14: return f_2.g(costText, " pro Bestellung");
            case 15: return f_2.g(costText, " ανά παραγγελία");
            case 16: return f_2.g(costText, " להזמנה");
            // Here the trailing space sits inside the phrase because costText follows it. For
            // example, costText "5" gives the phrase, a space, then "5".
            case 17: return d_2.b("rendelésenként ", costText);
            case 18: return f_2.g(costText, " fyrirfram pöntun");
            case 19: return f_2.g(costText, " per order");
            case 20: return f_2.g(costText, " per ordine");
            case 21: return f_2.g(costText, " ក្នុងការកក់មួយ");
            case 22: return f_2.g(costText, " kuri buri cyatumijwe");
            case 23: return f_2.g(costText, " per order");
            case 24: return f_2.g(costText, " par pasūtījumu");
            case 25: return f_2.g(costText, " už kiekvieną užsakymą");
            case 26: return f_2.g(costText, " по нарачка");
            case 27: return f_2.g(costText, " setiap pesanan");
            case 28: return d_2.b("Дуудлага бүрд ", costText);
            // Same suffix as case 7. An index that falls through to here reads like that case for
            // this one method only.
            default: return f_2.g(costText, " pr. ordre");
        }
    }

    @Override
    public final String cancellationFeeLabel2() {
        // The method name ends in 2, so a similarly named method may exist elsewhere in
        // StringResources. Calling the wrong one can silently show different text.
        switch (localeIndex) {
            case  0: return "Cancellation fee";
            case  1: return "Cancellation fee";
            case  2: return "رسوم الإلغاء";
            case  3: return "取消费用";
            case  4: return "取消費";
            case  5: return "Naknada za otkazivanje";
            case  6: return "Storno poplatek";
            case  7: return "Annulleringsgebyr";
            case  8: return "Annuleringskosten";
            case  9: return "Cancellation fee";
            case 10: return "Tühistamistasu";
            case 11: return "Peruutusmaksu";
            case 12: return "Frais d'annulation";
            case 13: return "Cancellation fee";
            case 14: return "Stornierungsgebühr";
            case 15: return "Τέλος ακύρωσης";
            case 16: return "דמי ביטול";
            case 17: return "Visszavonási díj";
            case 18: return "Afpöntunargjald";
            case 19: return "Biaya pembatalan";
            case 20: return "Penale di cancellazione";
            case 21: return "ថ្លៃសេវាលុបចោល";
            case 22: return "Amafaranga y'ihagarika";
            case 23: return "Cancellation fee";
            case 24: return "Atcelšanas maksa";
            case 25: return "Atšaukimo mokestis";
            case 26: return "Cancellation fee";
            case 27: return "Cancellation fee";
            case 28: return "Cancellation fee";
            default: return "Avbestillingsgebyr";
        }
    }

    @Override
    public final String swipeToStartLabel() {
        // Many non-English entries describe going to a pickup point, while the English ones only
        // say to start. Changing the English wording does not update those meanings.
        switch (localeIndex) {
            case  0: return "Swipe to start";
            case  1: return "Swipe to start";
            case  2: return "التمرير للانتقال إلى موقع الإقلال";
            case  3: return "滑动以前去接人";
            case  4: return "滑動即可前往載客";
            case  5: return "Prijeđite prstom da biste prešli na preuzimanje";
            case  6: return "Přejetím přejdete k vyzvednutí";
            case  7: return "Stryg for at gå til afhentning";
            case  8: return "Veeg om te starten";
            case  9: return "Swipe to start";
            case 10: return "Pealevõtmiseks libista";
            case 11: return "Siirry noutoon pyyhkäisemällä";
            case 12: return "Balayez pour aller point de collecte";
            case 13: return "Swipe to start";
            case 14: return "Wischen, um zur Abholung zu gehen";
            case 15: return "Σύρετε για να ξεκινήσετε τη μετάβαση στο σημείο παραλαβής";
            case 16: return "החליקו כדי לעבור לאיסוף";
            case 17: return "Pöccintéssel lépj a felvételhez";
            case 18: return "Strjúktu til að fara að sækja";
            case 19: return "Usap untuk masuk ke bagian penjemputan";
            case 20: return "Scorri per andare al punto di partenza";
            case 21: return "សូមអូស ដើម្បីចាប់ផ្ដើម";
            case 22: return "Nyatura kugira ngo ujye aho kugufatira";
            case 23: return "Swipe to start";
            case 24: return "Pavelciet, lai pārietu uz atrašanās vietu";
            case 25: return "Perbraukite, jei norite paimti";
            case 26: return "Swipe to start";
            case 27: return "Swipe to start";
            case 28: return "Swipe to start";
            default: return "Sveip for å gå for å hente";
        }
    }

    @Override
    public final String doneLabel() {
        // Short labels like these may be shown in a small control. Longer replacement translations
        // could be cut off, and that cannot be seen from this class.
        switch (localeIndex) {
            case  0: return "U krye";
            case  1: return "ተጠናቅቋል";
            case  2: return "تم";
            case  3: return "完成";
            case  4: return "完成";
            case  5: return "Završeno";
            case  6: return "Hotovo";
            case  7: return "Udført";
            case  8: return "Klaar";
            case  9: return "Done";
            case 10: return "Tehtud";
            case 11: return "Valmis";
            case 12: return "Valider";
            case 13: return "Done";
            case 14: return "Fertig";
            case 15: return "Εντάξει";
            case 16: return "בוצע";
            case 17: return "Kész";
            case 18: return "Lokið";
            case 19: return "Selesai";
            case 20: return "Fatto";
            case 21: return "រួចរាល់";
            case 22: return "Byarangiye";
            case 23: return "Done";
            case 24: return "Gatavs";
            case 25: return "Atlikta";
            case 26: return "Done";
            case 27: return "Selesai";
            case 28: return "Болсон";
            default: return "Ferdig";
        }
    }

    @Override
    public final String plateNumberLabel() {
        // There is no case 7 in this switch. Index 7 reaches the default branch and gets that
        // branch's text, even though every other method has its own case 7.
        switch (localeIndex) {
            case  0: return "Targa";
            case  1: return "የታርጋ ቁጥር";
            case  2: return "رقم لوحة السيارة";
            case  3: return "车牌号码";
            case  4: return "車牌號碼";
            case  5: return "Broj registarske pločice";
            case  6: return "SPZ vozu";
            case  8: return "Nummerplaat";
            case  9: return "Plate number";
            case 10: return "Numbrimärk";
            case 11: return "Rekisterinumero";
            case 12: return "Plaque d'immatriculation";
            case 13: return "სანომრე ნიშანი";
            case 14: return "Kennzeichen";
            case 15: return "Αριθμός Εγγραφής";
            case 16: return "מספר לוחית";
            case 17: return "Rendszámtábla száma";
            case 18: return "Plötu númer";
            case 19: return "Nomor pelat";
            case 20: return "Numero di targa";
            case 21: return "ស្លាកលេខ";
            case 22: return "Nomero ya pulake";
            case 23: return "차량번호";
            case 24: return "Reģistrācijas numurs";
            case 25: return "Registracijos numeris";
            case 26: return "Број на регистрација";
            case 27: return "Nombor Plat";
            case 28: return "Улсын дугаар";
            // This default literal differs from the default text used in the other methods'
            // languages. It is also what any missing or out-of-range index receives.
            default: return "Nummerplade";
        }
    }

}
