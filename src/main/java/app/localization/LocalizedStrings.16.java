package app.localization;

import androidx.activity.f_2;

/**
 * Supplies localized UI strings for the locale selected by localeIndex.
 */
public final class LocalizedStrings implements StringProvider {
    /**
     * Selects the language for every getter in this class; each getter switches on it, and any
     * value without a case of its own, including negatives and values above 28, falls to that
     * getter's default branch.
     */
    public final int localeIndex;

    @Override public final String getFeedbackLabel() {
        switch (localeIndex) {
            case 2:  return "ملاحظاتك";
            case 3:  return "您的反馈";
            case 4:  return "您的意見";
            // Several indexes share the English label, and case 13 returns the same text
            // separately, so a change to the English wording has to be made in both places.
            case 0: case 1: case 9: case 23: case 26: case 27: case 28: return "Your feedback";
            case 5:  return "Vaše povratne informacije";
            case 6:  return "Vaše zpětná vazba";
            case 7:  return "Din feedback";
            case 8:  return "Je feedback";
            case 10: return "Teie tagasiside";
            case 11: return "Palautteesi";
            case 12: return "Vos commentaires";
            // Returns the same text as the shared English case above, so edit both together.
            case 13: return "Your feedback";
            case 14: return "Ihr Feedback";
            case 15: return "Τα σχόλιά σας";
            case 16: return "המשוב שלכם";
            case 17: return "A visszajelzésed";
            case 18: return "Álit þitt";
            case 19: return "Umpan balik Anda";
            case 20: return "Il tuo feedback";
            case 21: return "មតិកែលម្អរបស់អ្នក";
            case 22: return "Ibitekerezo byawe";
            case 24: return "Jūsu atsauksme";
            case 25: return "Jūsų atsiliepimas";
            default: return "Din tilbakemelding";
        }
    }

    /**
     * Cases 0 and 28 have their own text here, though they share the English text in the feedback
     * getter, so the groups of indexes are not the same from one method to the next.
     */
    @Override public final String getNoInternetMessage() {
        switch (localeIndex) {
            case 0:  return "Nuk ka lidhje interneti";
            case 2:  return "\u0644\u0627 \u064a\u062a\u0648\u0641\u0651\u064e\u0631 \u0627\u062a\u0635\u0627\u0644 \u0628\u0627\u0644\u0625\u0646\u062a\u0631\u0646\u062a";
            case 3:  return "无互联网连接";
            case 4:  return "無網路連線";
            // Fewer indexes share the English text than in the feedback getter, because cases 0,
            // 27 and 28 have their own messages in this method.
            case 1: case 9: case 23: case 26: return "No internet connection";
            case 5:  return "Nema internetske veze";
            case 6:  return "Bez připojení k internetu";
            case 7:  return "Ingen internetforbindelse";
            case 8:  return "Geen internet verbinding";
            case 10: return "Interneti\u00fchendus puudub";
            case 11: return "Ei internetyhteyttä";
            case 12: return "Pas de connexion Internet";
            // Returns the same text as the grouped English case above, so an English wording
            // change must also be made here.
            case 13: return "No internet connection";
            case 14: return "Keine Internetz Verbindung";
            case 15: return "Χωρίς σύνδεση δικτύου";
            case 16: return "אין חיבור לאינטרנט";
            case 17: return "Nincs internetkapcsolat";
            case 18: return "Ekkert netsamband";
            case 19: return "Koneksi internet tidak ada";
            case 20: return "Nessuna connessione internet";
            case 21: return "\u1782\u17d2\u1798\u17b6\u1793\u1780\u17b6\u179a\u1797\u17d2\u1787\u17b6\u1794\u17cb\u17a2\u17ca\u17b8\u1793\u1792\u17ba\u178e\u17b7\u178f";
            case 22: return "Nta kwihuza kuri interineti";
            case 24: return "Nav interneta";
            case 25: return "Nėra interneto ryšio";
            case 27: return "Tiada sambungan internet";
            case 28: return "Интернет холболтоо шалгана уу";
            // Any index without a case, including values out of range, gets the Norwegian message
            // from the default.
            default:  return "Ingen internettforbindelse";
        }
    }

    /**
     * The caller passes the seconds already formatted as text, and it is inserted unchanged
     * between a prefix and a suffix, so whatever number format the caller chooses appears as is.
     */
    @Override public final String getReconnectingMessage(String seconds) {
        switch (localeIndex) {
            // Every branch except case 28 builds the message as prefix, seconds, suffix through
            // f_2.h; the count goes in the middle because each language puts it there.
            case 0:  return f_2.h("Duke u rilidhur p\u00ebr ", seconds, " sec\u2026");
            case 1:  return f_2.h("\u1260", seconds, " \u1230\u12a8\u1295\u12f5 \u12cd\u1235\u1325 \u12f3\u130d\u121d \u1208\u121b\u1308\u1293\u1298\u1275 \u1260\u1218\u121e\u12a8\u122d \u120b\u12ed \u2026");
            case 2:  return f_2.h("جارٍ محاولة إعادة الاتصال خلال ", seconds, " ثانية…");
            case 3:  return f_2.h("在", seconds, "秒内尝试重新连接…");
            case 4:  return f_2.h("將在", seconds, "秒內重新連線…");
            case 5:  return f_2.h("Ponovno spajanje za ", seconds, " sekundi…");
            case 6:  return f_2.h("Snažím se znovu připojit za ", seconds, " sek…");
            case 7:  return f_2.h("Prøver at oprette forbindelse om ", seconds, " sec");
            case 8:  return f_2.h("Probeer de verbinding te herstellen over ", seconds, " sec…");
            // Cases 9 and 23 share the English wording, whereas case 1, which gets English in most
            // other getters, has its own text here.
            case 9: case 23: return f_2.h("Trying to reconnect in ", seconds, " sec…");
            case 10: return f_2.h("Proovin uuesti ühendada ", seconds, " sekundi jooksul");
            case 11: return f_2.h("Yritetään yhdistää uudelleen ", seconds, " sekunnin kuluttua");
            case 12: return f_2.h("Tentative de reconnexion dans ", seconds, " sec…");
            case 13: return f_2.h("დაკავშირების მცდელობა ", seconds, " წამში");
            case 14: return f_2.h("Versuche Verbindung wieder herzustellen in ", seconds, " sek…");
            case 15: return f_2.h("Προσπάθεια επανασύνδεσης σε ", seconds, " δευτ…");
            case 16: return f_2.h("יתבצע ניסיון להתחבר מחדש בעוד ", seconds, " שניות…");
            case 17: return f_2.h("Próbálkozás az újracsatlakozásra ", seconds, " másodpercen belül…");
            case 18: return f_2.h("Reynir aftur að ná sambandi ", seconds, " sekúndur…");
            case 19: return f_2.h("Mencoba menghubungi kembali dalam ", seconds, " detik…");
            case 20: return f_2.h("Riconnessione tra ", seconds, " secondo…");
            case 21: return f_2.h("កំពុងព្យាយាមភ្ជាប់ ក្នុង ", seconds, " វិនាទី");
            case 22: return f_2.h("Gerageza kongera kwihuza mu masegonda ", seconds, "…");
            case 24: return f_2.h("Meģina izveidot savienojumu pēc ", seconds, " sek…");
            case 25: return f_2.h("Bus bandoma jungtis iš naujo po ", seconds, " sek…");
            case 26: return f_2.h("\u041f\u043e\u0432\u0442\u043e\u0440\u043d\u043e \u043f\u043e\u0432\u0440\u0437\u0443\u0432\u0430\u045a\u0435 \u0437\u0430 ", seconds, " \u0441\u0435\u043a\u2026");
            case 27: return f_2.h("Cuba untuk menyambung dalam ", seconds, " saat…");
            // Only this branch uses f_2.g with two arguments, because here the count opens the
            // sentence and there is no prefix to put before it.
            case 28: return f_2.g(seconds, " \u0442\u04af\u0440 \u0445\u04af\u043b\u044d\u044d\u043d\u044d \u04af\u04af\u2026");
            // The default gives the Norwegian wording, which starts with a lowercase letter, while
            // the other entries in this method start with a capital.
            default:  return f_2.h("prøver å opprette forbindelse om ", seconds, " sek");
        }
    }

    /**
     * Unlike the other getters, case 13 is part of the shared English group here and has no branch
     * of its own.
     */
    @Override public final String getInsufficientFundsMessage() {
        switch (localeIndex) {
            case 2:  return "\u0627\u0644\u0631\u0635\u064a\u062f \u063a\u064a\u0631 \u0643\u0627\u0641\u064d. \u064a\u064f\u0631\u062c\u0649 \u0627\u0644\u062a\u062d\u0642\u0651\u064f\u0642 \u0645\u0646 \u0631\u0635\u064a\u062f \u0628\u0637\u0627\u0642\u062a\u0643 \u0623\u0648 \u062a\u062d\u062f\u064a\u062f \u0628\u0637\u0627\u0642\u0629 \u0623\u062e\u0631\u0649.";
            case 3:  return "资金不足。请检查您的银行卡余额或选择另一张银行卡。";
            case 4:  return "資金不足。請檢查您的卡片餘額或改用另一張卡片。";
            // All of these indexes show the same English sentence, so adding an index to this list
            // gives it English instead of the default Norwegian.
            case 0: case 1: case 9: case 13: case 23: case 26: case 27: case 28: return "Insufficient funds. Please check your card balance or select another card.";
            case 5:  return "Nedostatna sredstva. Provjerite stanje na Vašoj kartici ili odaberite drugu karticu.";
            case 6:  return "Nemáte dostatek finančních prostředků. Zkontrolujte prosím zůstatek na účtu nebo použijte jinou kartu.";
            case 7:  return "Ikke nok penge. Tjek venligst din kortsaldo, eller vælg et andet kort.";
            case 8:  return "Onvoldoende saldo. Controleer het saldo van je kaart of selecteer een andere kaart.";
            case 10: return "Ebapiisavad rahalised vahendid. Kontrollige oma kaardi saldot või kasutage mõnd teist kaarti.";
            case 11: return "Varat eivät riitä. Tarkista korttisi kate tai valitse toinen kortti.";
            case 12: return "Fonds insuffisants. Veuillez vérifier le solde de votre carte ou sélectionner une autre carte.";
            case 14: return "Guthaben nicht ausreichend. Bitte überprüfen Sie Ihr Kartenguthaben oder wählen Sie eine andere Karte aus.";
            case 15: return "Ανεπαρκή κεφάλαια. Ελέγξτε το υπόλοιπο της κάρτας σας ή επιλέξτε άλλη κάρτα.";
            case 16: return "אין מספיק כספים. נא לבדוק את יתרת הכרטיס שלך או לבחור כרטיס אחר.";
            case 17: return "Elégtelen egyenleg. Kérjük, ellenőrizze kártyája egyenlegét, vagy válasszon egy másik kártyát.";
            case 18: return "Ekki næg innistæða. Athugaðu innistæðu kortsins eða veldu annað kort.";
            case 19: return "Dana tidak cukup. Silakan periksa saldo kartu Anda atau pilih kartu lain.";
            case 20: return "Fondi insufficienti. Controlla il saldo della tua carta o seleziona un'altra carta.";
            case 21: return "ប្រាក់មិនគ្រប់គ្រាន់។ សូមពិនិត្យមើលសមតុល្យកាតរបស់អ្នក ឬជ្រើសរើសកាតផ្សេងទៀត។";
            case 22: return "Amafaranga ntahagije. Reba umubare w'amafaranga ari ku ikarita yawe cyangwa uhitemo indi karita.";
            case 24: return "Trūkst līdzekļu. Lūdzu, apskatiet kartes atlikumu vai atlasiet citu karti.";
            case 25: return "Nepakanka lėšų. Patikrinkite savo kortelės likutį arba pasirinkite kitą kortelę.";
            // The default gives Norwegian, as in every other getter, so an index missing from the
            // list never ends up with an empty string.
            default:  return "Utilstrekkelige midler. Sjekk kortsaldoen eller velg et annet kort.";
        }
    }

    @Override public final String getRoundingCorrectionLabel() {
        switch (localeIndex) {
            case 2:  return "التقريب";
            case 3:  return "绕行更正";
            case 4:  return "捨入校正";
            // Same English group as the feedback getter, and case 13 below repeats the same text.
            case 0: case 1: case 9: case 23: case 26: case 27: case 28: return "Rounding correction";
            case 5:  return "Ispravak zaokruživanja";
            case 6:  return "Korekce zaokrouhlení";
            case 7:  return "Afrundingskorrektion";
            case 8:  return "Afrondingscorrectie";
            case 10: return "Ümardamiskorrektsioon";
            case 11: return "Pyöristyksen korjaus";
            case 12: return "Correction d'arrondissement";
            // Repeats the English text of the shared case; keep the two the same.
            case 13: return "Rounding correction";
            case 14: return "Rundungskorrektur";
            case 15: return "Διόρθωση στρογγυλοποίησης";
            case 16: return "תיקון עיגול";
            case 17: return "Kerekítési korrekció";
            case 18: return "Námundun";
            case 19: return "Koreksi pembulatan";
            case 20: return "Correzione dell'arrotondamento";
            case 21: return "ការបង្គត់នៃការកែតម្រូវ";
            case 22: return "Kugena uburyo bw'ikiguzi gihamye";
            case 24: return "Noapaļošanas korekcija";
            case 25: return "Apvalinimo korekcija";
            default:  return "Korrigering av avrunding";
        }
    }

    /**
     * The cases appear in no particular order, and cases 0 and 27 have their own text here, so
     * check the whole switch for an index before adding it.
     */
    @Override public final String getTopUpLabel() {
        switch (localeIndex) {
            case 0:  return "Rimbush";
            case 1:  return "\u12a5\u1295\u12f0\u1308\u1293 \u1218\u1219\u120b\u1275";
            case 2:  return "تعبئة الرصيد";
            case 3:  return "充值";
            case 4:  return "儲值";
            case 24: return "Papildināšana";
            case 21: return "ដាក់ប្រាក់";
            case 7:  return "Top op";
            case 14: return "Anfüllen";
            case 8:  return "Aanvullen";
            // Case 10 shares the English text only in this method; every other getter gives it its
            // own language.
            case 9: case 10: case 23: return "Top-up";
            case 20: return "Ricarica";
            case 12: return "Recharger";
            case 18: return "Fylla á";
            case 17: return "Feltöltés";
            case 19: return "Isi ulang";
            case 16: return "טעינה";
            case 22: return "Kongeraho amafaranga";
            case 6:  return "Dobití";
            case 5:  return "Uplata";
            case 27: return "Topup";
            case 15: return "Φόρτωση μονάδων";
            case 13: return "შევსება";
            case 28: return "Цэнэглэх";
            case 11: return "Saldon lisäys";
            case 26: return "\u0414\u043e\u043f\u043e\u043b\u043d\u0438";
            case 25: return "Papildymas";
            // The default returns the Norwegian label, as in the other getters.
            default: return "Fylle opp";
        }
    }
}
