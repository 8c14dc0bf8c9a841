package app.localization2;

import androidx.activity.f_2;
import androidx.activity.result.d_2;

/**
 * Each getter switches on localeIndex and returns one fixed string per supported index; any index
 * not listed, including negatives and values above 28, falls to the default branch.
 */
public final class LocalizedStrings implements StringResources {
    /**
     * Set per instance and read by every method, so all strings from one instance come from the
     * same index; the switches cover 0 to 28.
     */
    public final int localeIndex;

    @Override
    public final String getTotalLabel() {
        switch (localeIndex) {
            case 0:  return "Shuma";
            case 1:  return "አጠቃላይ";
            case 2:  return "الإجمالي";
            case 3:  return "总计";
            case 4:  return "總計";
            case 5:  return "Ukupno";
            case 6:  return "Celkem";
            case 8:  return "Totaal";
            case 9:  return "Total";
            case 10: return "Kokku";
            case 11: return "Kokonaissumma";
            case 12: return "Total";
            case 13: return "ჯამი";
            case 14: return "Total";
            case 15: return "Σύνολο";
            case 16: return "סך הכל";
            case 17: return "Összesen";
            case 18: return "Heild";
            case 19: return "Total";
            case 20: return "Totale";
            case 21: return "សរុប";
            case 22: return "Igiteranyo";
            case 23: return "합계";
            case 24: return "Visa summa";
            case 25: return "Iš viso";
            case 26: return "Вкупно";
            case 27: return "Jumlah";
            case 28: return "Нийт";
            // Reached for index 7 and for every index outside 0 to 28.
            default: return "I alt";
        }
    }

    @Override
    public final String getInsufficientFundsMessage() {
        switch (localeIndex) {
            case 0:  return "Nuk ka fonde të mjaftueshme";
            case 1:  return "በቂ ገንዘቦች የለም";
            case 2:  return "الرصيد غير كافٍ";
            case 3:  return "资金不足";
            case 4:  return "金額不足";
            case 5:  return "Nema dovoljno sredstava";
            case 6:  return "Nedostatek hotovosti";
            case 7:  return "Ikke nok penge";
            case 8:  return "Onvoldoende middelen";
            case 9:  return "Not enough funds";
            case 10: return "Pole piisavalt vahendeid";
            case 11: return "Riittämättömät varat";
            case 12: return "Fonds insuffisants";
            case 13: return "Not enough funds";
            case 14: return "Unzureichende Finanzen";
            case 15: return "Μη αρκετό κεφάλαιο";
            case 16: return "אין מספיק כספים";
            case 17: return "Nincs elegendő fedezet";
            case 18: return "Ekki nægjanleg innistæða";
            case 19: return "Dana tidak mencukupi";
            case 20: return "Credito insufficiente";
            case 21: return "មិនមានប្រាក់គ្រប់គ្រាន់";
            case 22: return "Si amafaranga ahagije";
            case 23: return "Not enough funds";
            case 24: return "Nepietiek līdzekļi";
            case 25: return "Nepakankamas likutis";
            case 26: return "Not enough funds";
            case 27: return "Dana tidak mencukupi";
            case 28: return "Үлдэгдэл хүрэлцэхгүй байна";
            default: return "Ikke nok midler";
        }
    }

    /**
     * relativeMinute is inserted as given, with no formatting or null handling in this class.
     */
    @Override
    public final String formatTimeShiftNotice(String relativeMinute) {
        // Both f_2.h and d_2.b are used, so some translations end with "." and others end with
        // relativeMinute; keep the helper matched to the punctuation of each translation.
        switch (localeIndex) {
            case 0:  return f_2.h("Ndryshim i kohës. Marrje në ", relativeMinute, ".");
            case 1:  return d_2.b("የስራ ሰዓት ገደብ(ፈረቃ). መነሻ በ ", relativeMinute);
            case 2:  return f_2.h("تغيير في الوقت. الإقلال في ", relativeMinute, ".");
            case 3:  return f_2.h("时间更改。 在", relativeMinute, "载客。");
            case 4:  return f_2.h("時間更改。在", relativeMinute, "載客。");
            case 5:  return f_2.h("Vrijeme smjene. Polazak u ", relativeMinute, ".");
            case 6:  return d_2.b("Posunutí času. Vyzvedněte v ", relativeMinute);
            case 7:  return d_2.b("Tidsskift. Afhentning om ", relativeMinute);
            case 8:  return d_2.b("Tijd wijziging. Ophalen over ", relativeMinute);
            case 9:  return f_2.h("Time shift. Pick-up in ", relativeMinute, ".");
            case 10: return f_2.h("Ajamuutus. Kohalejõudmisaeg ", relativeMinute, ".");
            case 11: return f_2.h("Eri aikavyöhyke. Tilaus alkaa klo ", relativeMinute, ".");
            case 12: return f_2.h("Décalage horaire. Récupération en ", relativeMinute, ".");
            case 13: return f_2.h("Time shift. Pick-up in ", relativeMinute, ".");
            case 14: return f_2.h("Zeitverschiebung. Abholen über ", relativeMinute, ".");
            case 15: return d_2.b("Αλλαγή χρόνου. Παραλαβή σε ", relativeMinute);
            case 16: return f_2.h("שינוי זמן. האיסוף בעוד ", relativeMinute, ".");
            case 17: return f_2.h("Időeltolás. Felvétel ennyi időn belül: ", relativeMinute, ".");
            case 18: return f_2.h("Tímavakt. kemur eftir ", relativeMinute, ".");
            case 19: return f_2.h("Ada pergeseran waktu. Dijemput dalam ", relativeMinute, ".");
            case 20: return d_2.b("Orario. Prelievo tra ", relativeMinute);
            case 21: return d_2.b("ផ្លាស់ម៉ោង។ ទៅយកនៅម៉ោង ", relativeMinute);
            case 22: return f_2.h("Igihe cyo kuva ku kazi. Kugufata ", relativeMinute, ".");
            case 23: return f_2.h("Time shift. Pick-up in ", relativeMinute, ".");
            case 24: return f_2.h("Laika maiņa. Iesniegšana ", relativeMinute, ".");
            case 25: return f_2.h("Laikas pakeistas. Paimti atvykite ", relativeMinute, ".");
            case 26: return f_2.h("Time shift. Pick-up in ", relativeMinute, ".");
            case 27: return f_2.h("Peralihan masa. Pengambilan dalam ", relativeMinute, ".");
            // Here relativeMinute comes first, ahead of the fixed text, because this sentence puts
            // the time before the phrase; it is the only case built with f_2.g.
            case 28: return f_2.g(relativeMinute, " дараа жолооч очно.");
            default: return f_2.h("Tidsskift. Henting om ", relativeMinute, ".");
        }
    }

    @Override
    public final String getHelpQuestion() {
        switch (localeIndex) {
            // Indices 0 and 1 share the English text rather than a translation, as do 26 to 28
            // below, while their other strings in this class are localized.
            case 0, 1: return "What is the Driver levels system?";
            case 2:  return "ما هو نظام مستويات السائقين؟";
            case 3:  return "什么是司机级别系统？";
            case 4:  return "什麼是司機等級系統？";
            case 5:  return "Što je sustav razina vozača?";
            case 6:  return "Co je systém úrovní řidičů?";
            case 7:  return "Hvad er chaufførniveausystemet?";
            case 8:  return "Wat is het chauffeursniveaussysteem?";
            case 9:  return "What is the Driver levels system?";
            case 10: return "Mis on juhitasemete süsteem?";
            case 11: return "Mikä kuljettajatasojärjestelmä oikein on?";
            case 12: return "En quoi consiste le système de niveaux de conducteur\u00a0?";
            case 13: return "What is the Driver levels system?";
            case 14: return "Was ist das Fahrer-Level-System?";
            case 15: return "Τι είναι το σύστημα επιπέδων οδηγού;";
            case 16: return "מהי מערכת רמות הנהגים?";
            case 17: return "Mi a járművezetői szintek rendszere?";
            case 18: return "Hvað er kerfið fyrir stig bílstjóra?";
            case 19: return "Apa yang dimaksud dengan sistem tingkat Pengemudi?";
            case 20: return "Cos'è il sistema dei Livelli del conducente?";
            case 21: return "តើប្រព័ន្ធកម្រិតអ្នកបើកបរជាអ្វី?";
            case 22: return "Sisitemu y'inzego z'abashoferi ni iki?";
            case 23: return "What is the Driver levels system?";
            case 24: return "Kas ir autovadītāja līmeņu sistēma?";
            case 25: return "Kas yra vairuotojo lygių sistema?";
            // Grouped with 0 and 1 as the other English fallbacks; only index 29 and up,
            // negatives, and any other unlisted index reach the default.
            case 26, 27, 28: return "What is the Driver levels system?";
            default: return "Hva er sjåførnivåsystemet?";
        }
    }

}
