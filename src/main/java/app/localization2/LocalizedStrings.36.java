package app.localization2;

import androidx.activity.f_2;
import androidx.activity.result.d_2;

/**
 * Each method switches on the same localeIndex, so a given index must mean the same language in
 * every method. A new language needs a case in each method, or that method silently returns its
 * default text.
 */
public final class LocalizedStrings implements StringResources {
    // Index of the selected UI language; unmatched values fall back to the default case.
    public final int localeIndex;

    @Override
    public String getDeactivatedMessage() {
        // Any index outside 0..28, including negative values, returns the default string rather
        // than throwing.
        switch (localeIndex) {
            case 0: return "Duket sikur kompania ka çaktivizuar të gjitha kanalet tuaja. Ju lutemi kontaktoni administratorin e kompanisë.";
            case 1: return "ድርጅቱ ያሉዎትን መስመሮች በሙሉ አጥፍቷል. እባክዎን የድርጅቱን አስተዳደር ያግኙ";
            case 2: return "يبدو أن الشركة قد ألغت تنشيط جميع أنواع خدماتك. يُرجى التواصل مع مسؤول الشركة.";
            case 3: return "看起来该公司已停用您所有的服务类型。请联系公司管理员。";
            case 4: return "看來公司已停用您所有的服務類型。請聯絡公司管理員。";
            case 5: return "Izgleda da je tvrtka deaktivirala sve Vaše vrste usluga. Javite se administratoru tvrtke.";
            case 6: return "Vypadá to, že společnost deaktivovala všechny typy vašich služeb. Kontaktujte prosím správce společnosti.";
            case 7: return "Det ser ud som om, firmaet har deaktiveret alle dine tjenestetyper. Kontakt firmaets administrator.";
            case 8: return "Het lijkt erop dat het bedrijf al uw servicetypen heeft gedeactiveerd. Neem contact op met de beheerder van het bedrijf.";
            case 9: return "Looks like the company has deactivated all your service types. Please contact the company administrator.";
            case 10: return "Tundub, et ettevõte on desaktiveerinud kõik sinu teenusetüübid. Palun võta ühendust ettevõtte administraatoriga.";
            case 11: return "Näyttää siltä, että yritys on poistanut kaikki palvelutyyppisi käytöstä. Ota yhteyttä yrityksen järjestelmänvalvojaan.";
            case 12: return "Il semble que l'entreprise a désactivé tous vos types de services. Veuillez contacter l'administrateur de l'entreprise.";
            case 13: return "როგორც ჩანს, კომპანიამ გააუქმა თქვენი არხები. დაუკავშირდით კომპანიის ადმინისტრატორს.";
            case 14: return "Das Unternehmen hat scheinbar alle Ihre Servicetypen deaktiviert. Bitte wenden Sie sich an den Administrator des Unternehmens.";
            case 15: return "Φαίνεται ότι η εταιρεία έχει απενεργοποιήσει όλους τους τύπους υπηρεσιών σας. Επικοινωνήστε με τον διαχειριστή της εταιρείας.";
            case 16: return "נראה שהחברה השביתה את כל סוגי השירות שלכם. פנו למנהל/ת החברה.";
            case 17: return "Úgy tűnik, hogy a vállalat minden szolgáltatástípusodat letiltotta. Fordulj a vállalat rendszergazdájához.";
            case 18: return "Svo virðist sem að fyrirtækið hafi gert allar þjónustuleiðir þínar óvirkar. Hafðu samband við stjórnanda fyrirtækisins.";
            case 19: return "Sepertinya, perusahaan telah menonaktifkan semua jenis layanan Anda. Silakan hubungi administrator perusahaan.";
            case 20: return "L'azienda ha disattivato tutti i tipi di servizio. Contatta l'amministratore della società.";
            case 21: return "\u17a0\u17b6\u1780\u17cb\u1794\u17b8\u178a\u17bc\u1785\u1787\u17b6\u1780\u17d2\u179a\u17bb\u1798\u17a0\u17ca\u17bb\u1793\u1794\u17b6\u1793\u1795\u17d2\u17a2\u17b6\u1780\u178a\u17c6\u178e\u17be\u179a\u1780\u17b6\u179a\u179a\u17b6\u179b\u17cb\u1794\u17d2\u179a\u1797\u17c1\u1791\u179f\u17c1\u179c\u17b6\u1780\u1798\u17d2\u1798\u179a\u1794\u179f\u17cb\u17a2\u17d2\u1793\u1780\u17d4\u200b \u179f\u17bc\u1798\u1791\u17b6\u1780\u17cb\u1791\u1784\u1780\u17d2\u179a\u17bb\u1798\u1780\u17b6\u179a\u1784\u17b6\u179a\u1780\u17d2\u179a\u17bb\u1798\u17a0\u17ca\u17bb\u1793\u17d4";
            case 22: return "Wagira ngo ikigo cyafunze amoko ya serivisi yose uhabwa. Bimenyeshe umuyobozi w'ikigo.";
            case 23: return "Looks like the company has deactivated all your service types. Please contact the company administrator.";
            case 24: return "Izskatās, ka uzņēmums ir deaktivizējis visus jūsu pakalpojumu veidus. Lūdzu, sazinieties ar uzņēmuma administratoru.";
            case 25: return "Atrodo, kad įmonė išjungė visus jūsų paslaugų tipus. Susisiekite su įmonės administratoriumi.";
            case 26: return "Looks like the company has deactivated all your service types. Please contact the company administrator.";
            case 27: return "Nampaknya syarikat telah menyahaktifkan semua saluran anda. Sila hubungi pentadbir syarikat.";
            case 28: return "Лавлах төвтэй холбогдоно уу";
            default: return "Det ser ut til at selskapet har deaktivert alle tjenestetypene dine. Kontakt bedriftsadministratoren.";
        }
    }

    @Override
    public String getReviewLabel(String dateString) {
        switch (localeIndex) {
            // Most cases pass the prefix first and the date second to d_2.b. Only the case using
            // f_2.g takes the date first.
            case 0: return d_2.b("Review on ", dateString);
            case 1: return d_2.b("Review on ", dateString);
            case 2: return d_2.b("المراجعة في ", dateString);
            // Here the argument order is reversed, with dateString first and the suffix second,
            // and a different helper is used. Keep this order if the text is changed.
            case 3: return f_2.g(dateString, " 审核");
            case 4: return d_2.b("審核日期：", dateString);
            case 5: return d_2.b("Pregledajte ", dateString);
            case 6: return d_2.b("Recenze ze dne ", dateString);
            case 7: return d_2.b("Gennemse den ", dateString);
            case 8: return d_2.b("Beoordelen op ", dateString);
            case 9: return d_2.b("Review on ", dateString);
            case 10: return d_2.b("Ülevaatuskuupäev ", dateString);
            case 11: return d_2.b("Tarkistus ", dateString);
            case 12: return d_2.b("Examen le ", dateString);
            case 13: return d_2.b("Review on ", dateString);
            case 14: return d_2.b("Überprüfung am ", dateString);
            case 15: return d_2.b("Επανεξέταση στις ", dateString);
            case 16: return d_2.b("ביקורת נערכה בתאריך ", dateString);
            case 17: return d_2.b("Értékelés dátuma: ", dateString);
            case 18: return d_2.b("Yfirferð þann ", dateString);
            case 19: return d_2.b("Tinjauan pada ", dateString);
            case 20: return d_2.b("Controllato il: ", dateString);
            case 21: return d_2.b("ពិនិត្យនៅ ", dateString);
            case 22: return d_2.b("Isuzuma tariki ya ", dateString);
            case 23: return d_2.b("Review on ", dateString);
            case 24: return d_2.b("Pārskatīt ", dateString);
            case 25: return d_2.b("Peržiūrėti ", dateString);
            case 26: return d_2.b("Review on ", dateString);
            case 27: return d_2.b("Review on ", dateString);
            case 28: return d_2.b("Review on ", dateString);
            default: return d_2.b("Evaluering den ", dateString);
        }
    }

    @Override
    public String getStartTripLabel() {
        switch (localeIndex) {
            case 0: return "Po, filloni udhëtimin";
            case 1: return "አዎ, ጉዞ ጀምር";
            case 2: return "نعم، أريد بدء الرحلة";
            case 3: return "是，开始行程";
            case 4: return "是，開始行程";
            case 5: return "Da, započni vožnju";
            case 6: return "Ano, zahájit cestu";
            case 7: return "Ja, start tur";
            case 8: return "Ja, begin de rit";
            case 9: return "Yes, start the order";
            case 10: return "Jah, alusta sõitu";
            case 11: return "Kyllä, aloita matka";
            case 12: return "Oui, commencer la course";
            case 13: return "Yes, start the order";
            case 14: return "Ja, fange Fahrt an";
            case 15: return "Ναι, ξεκινήστε τη διαδρομή";
            case 16: return "כן, להתחיל את הנסיעה";
            case 17: return "Igen, az út megkezdése";
            case 18: return "Já, byrjaðu ferð";
            case 19: return "Ya, mulai trip";
            case 20: return "Sì, inizia il viaggio";
            case 21: return "បាទ/ចាស ចាប់ផ្តើមដំណើរ";
            case 22: return "Yego, gutangira urugendo";
            case 23: return "Yes, start the order";
            case 24: return "Jā, uzsākt braucienu";
            case 25: return "Taip, pradėti kelionę";
            case 26: return "Yes, start the order";
            case 27: return "Ya, mulakan perjalanan";
            case 28: return "Дуудлага эхлэх";
            default: return "Ja, start reise";
        }
    }

    @Override
    public String getRejectedStatusMessage() {
        // Unlike the other methods, this switch has no case for every index from 0 to 28. An index
        // without a case returns the default string.
        switch (localeIndex) {
            case 0: return "Statusi i porosis u refuzuar";
            case 1: return "የትዕዛዝ ሁኔታ ለውጥ ተቀባይነት አላገኘም";
            case 2: return "تم رفض تغيير حالة الطلب";
            case 3: return "订单状态更改被拒绝";
            case 4: return "訂單狀態更改被拒絕";
            case 5: return "Promjena statusa narudžbe nije prihvaćena";
            case 6: return "Změna stavu objednávky zamítnuta";
            case 8: return "Bestelling status verandering geweigerd";
            case 9: return "Failed to change the order status";
            case 10: return "Tellimuse staatuse muutmine tagasilükatud";
            case 11: return "Tilauksen muutos epäonnistui";
            case 12: return "Changement de statut rejeté";
            case 13: return "შეკვეთის სტატუსის შეცვლა უარყოფილია";
            case 14: return "Auftragsstatus Änderung abgelehnt";
            case 15: return "Η αλλαγή του καθεστώτος της παραγγελίας απορρίφθηκε";
            case 16: return "שינוי סטטוס הזמנה נדחה";
            case 17: return "A rendelés állapotának módosítása elutasítva";
            case 18: return "Ekki hægt að breyta pöntun";
            case 19: return "Penggantian status order ditolak";
            case 20: return "Cambiamento dello stato dell'ordine rifiutato";
            case 21: return "ការផ្លាស់ប្ដូរស្ថានភាពនៃការកក់ត្រូវបានបដិសេធ";
            case 22: return "Guhindura imimerere y'icyatumijwe byanzwe";
            case 23: return "주문이 거절됐습니다.";
            case 24: return "Pasūtījuma statusa izmaiņas ir noraidītas";
            case 25: return "Pakeisti užsakymo būsenos neleista";
            case 26: return "Промената на статусот на нарачката е отфрлена";
            case 27: return "Perubahan status pesanan ditolak";
            case 28: return "Хүсэлт амжилтгүй";
            default: return "Ændringen i status er afvist";
        }
    }

    @Override
    public String appendFeesLabel(String feesString) {
        switch (localeIndex) {
            // Each suffix starts with its own separator, usually a space, so the caller passes
            // feesString without trailing spacing. For example, "12.50" becomes "12.50 with fees".
            case 0: return feesString.concat(" with fees");
            case 1: return feesString.concat(" with fees");
            case 2: return feesString.concat(" شاملةً الرسوم");
            // This suffix begins with a full-width comma and no space, unlike the other cases.
            case 3: return feesString.concat("，含费用");
            case 4: return feesString.concat(" 含費用");
            case 5: return feesString.concat(" s naknadama");
            case 6: return feesString.concat(" vč. poplatků");
            case 7: return feesString.concat(" med gebyrer");
            case 8: return feesString.concat(" met vergoedingen");
            case 9: return feesString.concat(" with fees");
            case 10: return feesString.concat(" koos tasudega");
            case 11: return feesString.concat(" maksuineen");
            case 12: return feesString.concat(" avec frais");
            case 13: return feesString.concat(" with fees");
            case 14: return feesString.concat(" mit Gebühren");
            case 15: return feesString.concat(" με τέλη");
            case 16: return feesString.concat(" עם עמלות");
            case 17: return feesString.concat(" díjakkal");
            case 18: return feesString.concat(" með gjöldum");
            case 19: return feesString.concat(" dengan biaya");
            case 20: return feesString.concat(" con commissioni");
            case 21: return feesString.concat(" ជាមួយថ្លៃសេវា");
            case 22: return feesString.concat(" hamwe n'amafaranga");
            case 23: return feesString.concat(" with fees");
            case 24: return feesString.concat(" ar nodevām");
            case 25: return feesString.concat(" su mokesčiais");
            case 26: return feesString.concat(" with fees");
            case 27: return feesString.concat(" with fees");
            case 28: return feesString.concat(" with fees");
            default: return feesString.concat(" med gebyrer");
        }
    }
}
