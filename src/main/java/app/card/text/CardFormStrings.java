/*
 * Supplies the fixed text for a card entry form in one of several languages picked by an integer
 * index: field labels, a word for the card, skip and scan labels, and error messages for a
 * rejected card number, expiry date, postal code or CVV. The index is stored once at construction,
 * and each getter switches on it independently, so one instance answers the same way for its whole
 * life. No switch has a case above 28, so any larger value and any negative value gets each
 * switch's default string. The getters keep no state beyond the index, so they can be called in
 * any order and any number of times.
 */
package app.card.text;

/**
 * Each method overrides an accessor of the implemented interface and returns a string literal, so
 * repeated calls with the same index return the same interned reference. Adding a language means
 * adding a case to every switch below. A switch without that case silently returns its default
 * instead of failing.
 */
public final class CardFormStrings implements CardTextSource {
  // Selects the display language; indexes without a case use the default strings.
  public final int localeIndex;

  /**
   * Accepts any int without a range check. An out-of-range index is not rejected but only yields
   * default strings. For example, new CardFormStrings(-1).getScanLabel() falls past every case and
   * returns "Skann".
   */
  public CardFormStrings(int localeIndex) {
    this.localeIndex = localeIndex;
  }

  /**
   * Returns the error text shown when a card number is rejected. Every index from 0 to 28 has its
   * own case here. Several cases return the identical English sentence, for example 3, 9, 13, 21,
   * 26 and 28, so changing one of them does not change the others.
   */
  @Override public final String getNumber() {
    switch (localeIndex) {
      case 0: return "Numri i kartës është i pavlefshëm";
      case 1: return "ልክ ያልሆነ የክሬዲት ቁጥር!";
      case 2: return "رقم بطاقة الائتمان غير صالح";
      case 3: return "Invalid credit card number";
      case 4: return "無效的信用卡號";
      case 5: return "Neispravan broj kartice";
      case 6: return "Neplatné číslo karty";
      case 7: return "Ugyldig kort nummer";
      case 8: return "Ongeldige Creditcard nummer!";
      case 9: return "Invalid credit card number";
      case 10: return "Vale krediitkaardi number!";
      case 11: return "Virheellinen luottokortin numero";
      case 12: return "Numéro CB invalide!";
      case 13: return "Invalid credit card number";
      case 14: return "Ungültige Kreditkartennummer!";
      case 15: return "Μη έγκυρος αριθμός πιστωτικής κάρτας";
      case 16: return "מספר כרטיס אשראי לא חוקי";
      case 17: return "Érvénytelen hitelkártyaszám";
      case 18: return "Rangt kreditkorta númer";
      case 19: return "Nomor kartu kredit salah!";
      case 20: return "Numero carta di credito non valido!";
      case 21: return "Invalid credit card number";
      case 22: return "Nomero ya keredi itari yo";
      case 23: return "카드번호를 확인하세요!";
      case 24: return "Nepareizs numurs";
      case 25: return "Neteisingas kredito kortelės numeris";
      case 26: return "Invalid credit card number";
      case 27: return "Nombor kredit tidak sah!";
      case 28: return "Invalid credit card number";
      default: return "udyldig kort nummer";
    }
  }

  /**
   * Returns the label for deferring card entry. An empty case has no return and falls through to
   * the next one. So index 0 returns case 1's "Add later", and indexes 26 and 27 pass down to case
   * 28. Editing the return of case 1 or case 28 therefore changes every index in its group at
   * once.
   */
  @Override public final String getSkipLabel() {
    switch (localeIndex) {
      case 0: 
      case 1: return "Add later";
      case 2: return "الإضافة لاحقًا";
      case 3: return "Add later";
      case 4: return "稍後添加";
      case 5: return "Dodaj kasnije";
      case 6: return "Přidat později";
      case 7: return "Tilføj senere";
      case 8: return "Later toevoegen";
      case 9: return "Add later";
      case 10: return "Lisage hiljem";
      case 11: return "Lisää myöhemmin";
      case 12: return "Ajouter plus tard";
      case 13: return "Add later";
      case 14: return "Später hinzufügen";
      case 15: return "Προσθήκη αργότερα";
      case 16: return "להוסיף מאוחר יותר";
      case 17: return "Hozzáadás később";
      case 18: return "Bæta við síða";
      case 19: return "Tambahkan nanti";
      case 20: return "Aggiungi in seguito";
      case 21: return "Add later";
      case 22: return "Kuza kongeraho";
      case 23: return "Add later";
      case 24: return "Pievienojiet vēlāk";
      case 25: return "Įvesti vėliau";
      case 26: 
      case 27: 
      case 28: return "Add later";
      default: return "Legg til senere";
    }
  }

  /**
   * Returns the label for the scan action. It uses the same fall-through grouping as the skip
   * label plus one more pair: index 8 has no return and shares case 9's "Scan". For example, index
   * 26 falls through 27, reaches 28 and returns "Scan". Index 29 matches nothing and returns the
   * default.
   */
  @Override public final String getScanLabel() {
    switch (localeIndex) {
      case 0: 
      case 1: return "Scan";
      case 2: return "مسح ضوئي";
      case 3: return "Scan";
      case 4: return "掃描";
      case 5: return "Skeniraj";
      case 6: return "Scan";
      case 7: return "Skan";
      case 8: 
      case 9: return "Scan";
      case 10: return "Skänni";
      case 11: return "Skannaa";
      case 12: return "Scanner";
      case 13: return "Scan";
      case 14: return "Scannen";
      case 15: return "Σάρωση";
      case 16: return "סריקה";
      case 17: return "Leolvasás";
      case 18: return "Skanna";
      case 19: return "Pindai";
      case 20: return "Scannerizza";
      case 21: return "Scan";
      case 22: return "Gusikana";
      case 23: return "Scan";
      case 24: return "Skenēt";
      case 25: return "Nuskaityti";
      case 26: 
      case 27: 
      case 28: return "Scan";
      default: return "Skann";
    }
  }

  /**
   * Returns the label for the cardholder name field. Each case here carries its own return, so no
   * index shares text through fall-through. Any index outside the listed cases returns the default
   * string.
   */
  @Override public final String getNameLabel() {
    switch (localeIndex) {
      case 0: return "Emri i mbajtësit të kartës";
      case 1: return "ባለቤት ስም";
      case 2: return "اسم حامل البطاقة";
      case 3: return "Cardholder name";
      case 4: return "持卡人姓名";
      case 5: return "Ime vlasnika kartice";
      case 6: return "Jméno držitele karty";
      case 8: return "Naam op de creditcard";
      case 9: return "Cardholder name";
      case 10: return "Kaardi omaniku nimi";
      case 11: return "Kortinhaltijan nimi";
      case 12: return "Nom du titulaire de la carte";
      case 13: return "Cardholder name";
      case 14: return "Name auf der Kreditkarte";
      case 15: return "Όνομα κατόχου κάρτας";
      case 16: return "שם בעל הכרטיס";
      case 17: return "Kártyatulajdonos neve";
      case 18: return "Nafn korthafa";
      case 19: return "Nama pemegang kartu";
      case 20: return "Nome del titolare della carta";
      case 21: return "Cardholder name";
      case 22: return "Izina rya nyir'ikarita";
      case 23: return "Cardholder name";
      case 24: return "Kredītkartes turētāja vārds";
      case 25: return "Kortelės savininko vardas, pavardė";
      case 26: return "Cardholder name";
      case 27: return "Nama pemegang kad";
      case 28: return "Cardholder name";
      default: return "Kortholders navn";
    }
  }

  /**
   * Returns a short word naming the card itself, not a field label or an error. For example, index
   * 9 returns "Card", while 29 has no case and returns the default "Kort". The strings vary in
   * length, and one case returns several words.
   */
  @Override public final String getPlaceholderText() {
    switch (localeIndex) {
      case 0: return "Kartë";
      case 1: return "ካርድ";
      case 2: return "بطاقة ائتمان";
      case 3: return "Card";
      case 4: return "信用卡或簽帳金融卡";
      case 5: return "Kartica";
      case 6: return "Karta";
      case 8: return "Kaart";
      case 9: return "Card";
      case 10: return "Kaart";
      case 11: return "Kortti";
      case 12: return "Carte";
      case 13: return "Card";
      case 14: return "Karte";
      case 15: return "Κάρτα";
      case 16: return "כרטיס";
      case 17: return "Kártya";
      case 18: return "Korta þjónusta";
      case 19: return "Kartu";
      case 20: return "Carta";
      case 21: return "Card";
      case 22: return "Ikarita";
      case 23: return "Card";
      case 24: return "Karte";
      case 25: return "Kortele";
      case 26: return "Card";
      case 27: return "Kad";
      case 28: return "Card";
      default: return "Kort";
    }
  }

  /**
   * Returns the label for the card number field. It is separate from getNumber, which returns the
   * error text for the same field, so a new language needs entries in both switches to keep label
   * and message in the same language.
   */
  @Override public final String getNumberLabel() {
    switch (localeIndex) {
      case 0: return "Numri kartës";
      case 1: return "የካርታ ቁጥር";
      case 2: return "رقم البطاقة";
      case 3: return "Card number";
      case 4: return "卡號";
      case 5: return "Broj kartice";
      case 6: return "Číslo karty";
      case 8: return "Kaartnummer";
      case 9: return "Card number";
      case 10: return "Kaardi number";
      case 11: return "Kortin numero";
      case 12: return "Numéro de la carte";
      case 13: return "Card number";
      case 14: return "Kartennummer";
      case 15: return "Αριθμός κάρτας";
      case 16: return "מספר כרטיס";
      case 17: return "Kártyaszám";
      case 18: return "Korta númer";
      case 19: return "Nomor kartu";
      case 20: return "Numero della carta";
      case 21: return "Card number";
      case 22: return "Nomero y'ikarita";
      case 23: return "Card number";
      case 24: return "Kredītkartes numurs";
      case 25: return "Kortelės numeris";
      case 26: return "Card number";
      case 27: return "Nombor kad";
      case 28: return "Card number";
      default: return "Kortnummer";
    }
  }

  /**
   * Returns the label for the expiry date field. Fall-through applies as in the skip label: index
   * 0 returns case 1's "Expiry date", and 26 and 27 reach case 28's return. This is unlike
   * getExpiry below, where every index has its own line.
   */
  @Override public final String getExpiryLabel() {
    switch (localeIndex) {
      case 0: 
      case 1: return "Expiry date";
      case 2: return "تاريخ انتهاء الصلاحية";
      case 3: return "Expiry date";
      case 4: return "到期日";
      case 5: return "Datum isteka";
      case 6: return "Datum vypršení platnosti";
      case 7: return "Udløbsdato";
      case 8: return "Vervaldatum";
      case 9: return "Expiry date";
      case 10: return "Aegumise kuupäev";
      case 11: return "Viimeinen voimassaolopäivä";
      case 12: return "Date d'expiration";
      case 13: return "Expiry date";
      case 14: return "Ablaufdatum";
      case 15: return "Ημερομηνία λήξης";
      case 16: return "תאריך תפוגה";
      case 17: return "Lejárati idő";
      case 18: return "Fyrningar dagsetning";
      case 19: return "Tanggal kedaluwarsa";
      case 20: return "Data di scadenza";
      case 21: return "Expiry date";
      case 22: return "Itariki bizarangiriraho";
      case 23: return "Expiry date";
      case 24: return "Derīguma termiņš";
      case 25: return "Galiojimo data";
      case 26: 
      case 27: 
      case 28: return "Expiry date";
      default: return "Utløpsdato";
    }
  }

  /**
   * Returns the error text for a rejected expiry date, the counterpart of getExpiryLabel. Every
   * index from 0 to 28 has its own return, so each can be edited without affecting its neighbours.
   */
  @Override public final String getExpiry() {
    switch (localeIndex) {
      case 0: return "Data e skadencës është e pavlefshme";
      case 1: return "ልክ ያልሆነ የሚያበቃበት ቀን";
      case 2: return "تاريخ انتهاء الصلاحية غير صالح";
      case 3: return "Invalid expiry date";
      case 4: return "無效的到期日";
      case 5: return "Datum isteka je neispravan";
      case 6: return "Doba platnosti karty vypršela";
      case 7: return "Ugyldig udløbsdato!";
      case 8: return "Ongeldige vervaldatum!";
      case 9: return "Invalid expiry date";
      case 10: return "Vale kehtivuse kuupäev";
      case 11: return "Virheellinen viimeinen voimassaolopäivä";
      case 12: return "Date d'exp. invalide!";
      case 13: return "Invalid expiry date";
      case 14: return "Ungültiges Ablaufdatum!";
      case 15: return "Μη έγκυρη ημερομηνία λήξης";
      case 16: return "תאריך תפוגה לא חוקי";
      case 17: return "Érvénytelen lejárati dátum";
      case 18: return "ógild endadagsetning";
      case 19: return "Tanggal kedaluwarsa salah!";
      case 20: return "Data di scadenza non valida!";
      case 21: return "Invalid expiry date";
      case 22: return "Itariki bizarangiriraho itari yo";
      case 23: return "만료일을 확인하세요!";
      case 24: return "Nepareizs datums";
      case 25: return "Neteisinga galiojimo pabaigos data";
      case 26: return "Invalid expiry date";
      case 27: return "Tarikh luput tidak sah!";
      case 28: return "Invalid expiry date";
      default: return "Udgyldigt udløbsdato";
    }
  }

  /**
   * Returns the label for the national identity field. The texts range from long phrases to short
   * abbreviations of two or three letters. Any layout that shows this label has to fit both
   * extremes rather than assume a typical length.
   */
  @Override public final String getDniLabel() {
    switch (localeIndex) {
      case 0: return "ID kombëtare";
      case 1: return "ብሄራዊ መታወቂያ";
      case 2: return "بطاقة الهوية";
      case 3: return "National ID";
      case 4: return "國家 ID";
      case 5: return "OIB";
      case 6: return "OP";
      case 7: return "Nationalt ID";
      case 8: return "BSN";
      case 9: return "National ID";
      case 10: return "Isikut tõendav dokument";
      case 11: return "Henkilötunnus";
      case 12: return "ID Nationale";
      case 13: return "National ID";
      case 14: return "Personalausweisnummer";
      case 15: return "Αριθμός Δελτίου Ταυτότητας";
      case 16: return "תעודת זהות";
      case 17: return "Nemzeti azonosító";
      case 18: return "Alþjóðleg skilríki";
      case 19: return "KTP";
      case 20: return "ID Nazionale";
      case 21: return "National ID";
      case 22: return "Indangamuntu";
      case 23: return "National ID";
      case 24: return "Identifikācijas numurs";
      case 25: return "Asmens kodas";
      case 26: return "National ID";
      case 27: return "ID Kebangsaan";
      case 28: return "National ID";
      default: return "Nasjonal ID";
    }
  }

  /**
   * Despite the getter's name, it returns an error message for a rejected postal code, not a field
   * label, as the case strings show. Each index from 0 to 28 has its own return. Index 1 returns
   * the English sentence, the same text as cases 3, 9 and 13.
   */
  @Override public final String getPostalCode() {
    switch (localeIndex) {
      case 0: return "Numer Postal i pavlefshem";
      case 1: return "Invalid zip code";
      case 2: return "الرمز البريدي غير صالح";
      case 3: return "Invalid zip code";
      case 4: return "無效的郵遞區號";
      case 5: return "Neispravan poštanski broj";
      case 6: return "Neplatné PSČ!";
      case 7: return "Ugyldigt postnummer!";
      case 8: return "Ongeldige postcode";
      case 9: return "Invalid zip code";
      case 10: return "Vale postiindeks";
      case 11: return "Väärä postinumero";
      case 12: return "Code zip invalide";
      case 13: return "Invalid zip code";
      case 14: return "Ungültige Postleitzahl";
      case 15: return "Μη έγκυρος ταχυδρομικός κώδικας";
      case 16: return "מיקוד לא חוקי";
      case 17: return "Érvénytelen irányítószám";
      case 18: return "Ógilt svæðisnúmer";
      case 19: return "Kode pos salah!";
      case 20: return "Codice postale non valido";
      case 21: return "Invalid zip code";
      case 22: return "Kode y'iposita itari yo";
      case 23: return "Invalid zip code";
      case 24: return "Nederīgs pasta kods";
      case 25: return "Neteisingas pašto indeksas";
      case 26: return "Invalid zip code";
      case 27: return "Poskod tidak sah";
      case 28: return "Invalid zip code";
      default: return "Ugyldig postnummer";
    }
  }

  /**
   * Only three indexes differ here: 18, 22 and 25. Every other index, including the rest of 0 to
   * 28, returns the default "CVV/CVC". Index 22's text is many times longer than the default, so
   * space sized for the short default may not fit it.
   */
  @Override public final String getCvvLabel() {
    switch (localeIndex) {
      case 18: return "CVC";
      case 22: return "Umubare w'igenzura ry'ikarita/Kode y'igenzura ry'ikarita";
      case 25: return "CVV / CVC";
      default: return "CVV/CVC";
    }
  }

  /**
   * Returns the error text for a rejected CVV. Unlike getCvvLabel, every index from 0 to 28 has
   * its own case. Label and message therefore do not follow the same index grouping, and the two
   * switches must be edited separately.
   */
  @Override public final String getCvv() {
    switch (localeIndex) {
      case 0: return "CVV i pavlefshëm!";
      case 1: return "ልክ ያልኾነ CVV!";
      case 2: return "CVV غير صالح";
      case 3: return "Invalid CVV";
      case 4: return "無效的CVV";
      case 5: return "Neispravan CVV broj";
      case 6: return "Neplatné CVV!";
      case 7: return "Ugyldig CVV!";
      case 8: return "Ongeldige CVV!";
      case 9: return "Invalid CVV";
      case 10: return "Vale CVV!";
      case 11: return "Virheellinen CVV";
      case 12: return "CCV invalide!";
      case 13: return "Invalid CVV";
      case 14: return "Ungültige CVV!";
      case 15: return "Μη έγκυρος CVV";
      case 16: return "CVV לא חוקי!";
      case 17: return "Érvénytelen CVV-kód";
      case 18: return "Rangt CVV!";
      case 19: return "CVV salah!";
      case 20: return "CVV non valido!";
      case 21: return "Invalid CVV";
      case 22: return "Umubare w'igenzura ry'ikarita utari wo";
      case 23: return "유효하지 않은 CVV!";
      case 24: return "Nepareizs CVV";
      case 25: return "Neteisingas CVV";
      case 26: return "Invalid CVV";
      case 27: return "CVV tidak sah!";
      case 28: return "Invalid CVV";
      default: return "Ugyldig CVV";
    }
  }
}
