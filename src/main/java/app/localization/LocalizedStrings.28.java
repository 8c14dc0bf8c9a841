package app.localization;

import text.MessageFormatter;
import app.theme2.AppUtils;

// Localized UI strings; each method returns the text for the locale selected by localeIndex.
public final class LocalizedStrings implements StringProvider {
  /**
   * Each method switches on this value for cases 0 to 28. Any other value, including a negative
   * one, falls to the default branch and does not throw.
   */
  public final int localeIndex;

  @Override
  public final String getPhoneNumberLabel() {
    // Adding a locale means adding the same case number to every method in this class. Otherwise
    // that index falls through to the default text for the strings it lacks.
    switch (localeIndex) {
      case  0: return "Phone number";
      case  1: return "Phone number";
      case  2: return "رقم الهاتف";
      case  3: return "电话号码";
      case  4: return "電話號碼";
      case  5: return "Broj telefona";
      case  6: return "Telefonní číslo";
      case  7: return "Telefonnmmer";
      case  8: return "Telefoonnummer";
      case  9: return "Phone number";
      case 10: return "Telefoninumber";
      case 11: return "Puhelinnumero";
      case 12: return "Numéro de téléphone";
      case 13: return "Phone number";
      case 14: return "Telefonnummer";
      case 15: return "Τηλεφωνικός αριθμός";
      case 16: return "מספר טלפון";
      case 17: return "Telefonszám";
      case 18: return "Síma númer";
      case 19: return "Nomor telepon";
      case 20: return "Numero di telefono";
      case 21: return "លេខទូរសព្ទ";
      case 22: return "Nomero ya telefone";
      case 23: return "Phone number";
      case 24: return "Tālruņa numurs";
      case 25: return "Telefono numeris";
      case 26: return "Phone number";
      case 27: return "Phone number";
      case 28: return "Phone number";
      // The default branch is the text for every index outside 0 to 28. It is not the case 0 text
      // and not an English fallback.
      default: return "Telefonnummer";
    }
  }

  @Override
  public final String getAgreeToLabel() {
    switch (localeIndex) {
      case  0: return "I agree to";
      case  1: return "I agree to";
      case  2: return "أوافق على";
      case  3: return "我同意";
      case  4: return "我同意";
      case  5: return "Slažem se sa";
      case  6: return "Souhlasím s";
      case  7: return "Jeg erklærer mig enig i";
      case  8: return "Ik ga akkoord met de";
      case  9: return "I agree to";
      case 10: return "Nõustun";
      case 11: return "Hyväksyn";
      case 12: return "J'accepte";
      case 13: return "I agree to";
      case 14: return "Ich stimme zu";
      case 15: return "Συμφωνώ με";
      case 16: return "אני מסכים/ה ל";
      case 17: return "Elfogadom a következőt:";
      case 18: return "Ég samþykki";
      case 19: return "Saya menyetujui";
      case 20: return "Acceto il";
      case 21: return "ខ្ញុំយល់ព្រមតាម";
      case 22: return "Nemeye";
      case 23: return "I agree to";
      case 24: return "Es piekrītu";
      case 25: return "Sutinku su";
      case 26: return "I agree to";
      case 27: return "I agree to";
      case 28: return "I agree to";
      // Indices outside 0 to 28 get this default text, which differs from the case 0 wording.
      default: return "Jeg er enig i";
    }
  }

  @Override
  public final String getConnectingLabel() {
    switch (localeIndex) {
      // Case 0 here returns text that differs from the case 0 text of the first few methods. Cases
      // 0 and 1 are not interchangeable across all methods.
      case  0: return "Duke u lidhur…";
      case  1: return "Connecting…";
      case  2: return "جارٍ الاتصال…";
      case  3: return "正在连接…";
      case  4: return "正在連線…";
      case  5: return "Spajanje…";
      case  6: return "Připojování…";
      case  7: return "Forbinder…";
      case  8: return "Verbinden…";
      case  9: return "Connecting…";
      case 10: return "Ühendan…";
      case 11: return "Yhdistetään…";
      case 12: return "Connexion…";
      case 13: return "Connecting…";
      case 14: return "Verbinden…";
      case 15: return "Συνδέεται…";
      case 16: return "מתבצע חיבור...";
      case 17: return "Csatlakozás…";
      case 18: return "Tengjast";
      case 19: return "Menghubungi…";
      case 20: return "Connessione…";
      case 21: return "កំពុងភ្ជាប់ …";
      case 22: return "Kwihuza…";
      case 23: return "Connecting…";
      case 24: return "Savienojums …";
      case 25: return "Jungiamasi…";
      case 26: return "Connecting…";
      case 27: return "Menyambung…";
      case 28: return "Холбогдож байна";
      // The default text serves every index outside 0 to 28.
      default: return "Kobler til…";
    }
  }

  @Override
  public final String getCvvHint() {
    switch (localeIndex) {
      case  0: return "Shkruani CVV";
      // Case 1 differs from case 0 in this method and in getProfileLabel, but matches it in most
      // other methods. Do not merge the two indices on the strength of one method.
      case  1: return "ሲቪቪ ያስገቡ";
      case  2: return "إدخال رقم CVV";
      case  3: return "输入CVV";
      case  4: return "輸入安全碼 (CVV)";
      case  5: return "Unesite CVV";
      case  6: return "Zadejte CVV";
      case  7: return "Intdtast CVV";
      case  8: return "Vul CVV in";
      case  9: return "Enter CVV";
      case 10: return "Sisetage CVV";
      case 11: return "Syötä CVV";
      case 12: return "Entrer le CVV";
      case 13: return "Enter CVV";
      case 14: return "Gebe CVV ein";
      case 15: return "Εισάγετε CVV";
      case 16: return "הזינו קוד CVV";
      case 17: return "A CVV megadása";
      case 18: return "Settu CVV";
      case 19: return "Masukkan CVV";
      case 20: return "Inserisci CVV";
      case 21: return "បញ្ចូលលេខ CVV";
      case 22: return "Andika umubare wo kugenzura ikarita";
      case 23: return "Enter CVV";
      case 24: return "Ievadiet CVV";
      case 25: return "Įveskite CVV";
      case 26: return "Enter CVV";
      case 27: return "Masukkan CVV";
      case 28: return "CVV кодоо оруулна уу";
      // The default text serves every index outside 0 to 28.
      default: return "Skriv inn CVV";
    }
  }

  @Override
  public final String getProfileLabel() {
    switch (localeIndex) {
      case  0: return "Profili";
      case  1: return "ፕሮፋይል";
      case  2: return "الملف التعريفي";
      case  3: return "个人资料";
      case  4: return "個人資料";
      case  5: return "Profil";
      case  6: return "Profil";
      case  7: return "Profil";
      case  8: return "Profiel";
      case  9: return "Profile";
      case 10: return "Profiil";
      case 11: return "Profiili";
      case 12: return "Profil";
      case 13: return "პროფილი";
      case 14: return "Profil";
      case 15: return "Προφίλ";
      case 16: return "פרופיל";
      case 17: return "Profil";
      case 18: return "Forsíða";
      case 19: return "Profil";
      case 20: return "Profilo";
      case 21: return "កម្រងព័ត៌មាន";
      case 22: return "Umwirondoro";
      case 23: return "Profile";
      case 24: return "Profils";
      case 25: return "Profilis";
      case 26: return "Профил";
      case 27: return "Profil";
      case 28: return "Профайл";
      default: return "Profil";
    }
  }

  @Override
  public final String getPaidLabel() {
    // There is no case 7 in this switch, so index 7 returns the default text "Betalt". It does not
    // get a text written for that index, as every other method does.
    switch (localeIndex) {
      case  0: return "Paid";
      case  1: return "Paid";
      case  2: return "تم الدفع";
      case  3: return "已支付";
      case  4: return "已付款";
      case  5: return "Plaćeno";
      case  6: return "Zaplaceno";
      case  8: return "Betaald";
      case  9: return "Paid";
      case 10: return "Makstud";
      case 11: return "Maksettu";
      case 12: return "Payée";
      case 13: return "Paid";
      case 14: return "Bezahlt";
      case 15: return "Πληρώθηκε";
      case 16: return "התשלום בוצע";
      case 17: return "Kifizetve";
      case 18: return "Greitt";
      case 19: return "Dibayar";
      case 20: return "Pagato";
      case 21: return "បានទូទាត់";
      case 22: return "Byishyuwe";
      case 23: return "Paid";
      case 24: return "Samaksāts";
      case 25: return "Mokama";
      case 26: return "Paid";
      case 27: return "Paid";
      case 28: return "Paid";
      // Besides every index outside 0 to 28, this default also serves index 7.
      default: return "Betalt";
    }
  }

  /**
   * Both arguments are already-formatted strings, and this method only places them around a locale
   * separator. For example, current "3" and total "10" give "3 of 10" for case 0, "3/10" for case
   * 3, and "3 sur 10" for case 12.
   */
  @Override
  public final String formatOfCount(String current, String total) {
    switch (localeIndex) {
      case  0: return AppUtils.joinStrings(current, " of ", total);
      case  1: return AppUtils.joinStrings(current, " of ", total);
      case  2: return AppUtils.joinStrings(current, " من ", total);
      case  3: return AppUtils.joinStrings(current, "/", total);
      // Only this case needs text after the total as well as between the values, so it passes four
      // parts to MessageFormatter.joinStrings instead of three to AppUtils.joinStrings. For
      // example, "3" and "10" give "3 項，共 10 項".
      case  4: return MessageFormatter.joinStrings(current, " 項，共 ", total, " 項");
      case  5: return AppUtils.joinStrings(current, " od ", total);
      case  6: return AppUtils.joinStrings(current, " z ", total);
      case  7: return AppUtils.joinStrings(current, " af ", total);
      case  8: return AppUtils.joinStrings(current, " van ", total);
      case  9: return AppUtils.joinStrings(current, " of ", total);
      // The separators differ in spacing: cases 3 and 10 use "/" with no spaces, while cases 11
      // and 17 use " / " with spaces. The output width changes accordingly.
      case 10: return AppUtils.joinStrings(current, "/", total);
      case 11: return AppUtils.joinStrings(current, " / ", total);
      case 12: return AppUtils.joinStrings(current, " sur ", total);
      case 13: return AppUtils.joinStrings(current, " of ", total);
      case 14: return AppUtils.joinStrings(current, " von ", total);
      case 15: return AppUtils.joinStrings(current, " από ", total);
      case 16: return AppUtils.joinStrings(current, " מתוך ", total);
      case 17: return AppUtils.joinStrings(current, " / ", total);
      case 18: return AppUtils.joinStrings(current, " af ", total);
      case 19: return AppUtils.joinStrings(current, " dari ", total);
      case 20: return AppUtils.joinStrings(current, " di ", total);
      case 21: return AppUtils.joinStrings(current, " នៃ ", total);
      case 22: return AppUtils.joinStrings(current, " kuri ", total);
      case 23: return AppUtils.joinStrings(current, " of ", total);
      case 24: return AppUtils.joinStrings(current, " no ", total);
      case 25: return AppUtils.joinStrings(current, " iš ", total);
      case 26: return AppUtils.joinStrings(current, " of ", total);
      case 27: return AppUtils.joinStrings(current, " of ", total);
      case 28: return AppUtils.joinStrings(current, " of ", total);
      // Indices outside 0 to 28 join the values with " av ", so "3" and "10" give "3 av 10".
      default: return AppUtils.joinStrings(current, " av ", total);
    }
  }

  @Override
  public final String getSpaceshipLabel() {
    switch (localeIndex) {
      case  0: return "Spaceship";
      case  1: return "Spaceship";
      case  2: return "مركبة فضائية";
      case  3: return "飞船";
      case  4: return "飛船";
      case  5: return "Svemirski brod";
      case  6: return "Kosmická loď";
      case  7: return "Rumskib";
      case  8: return "Ruimteschip";
      case  9: return "Spaceship";
      case 10: return "Kosmoselaev";
      case 11: return "Avaruusalus";
      case 12: return "Vaisseau spatial";
      case 13: return "Spaceship";
      case 14: return "Raumschiff";
      case 15: return "Διαστημόπλοιο";
      case 16: return "חללית";
      case 17: return "Űrhajó";
      case 18: return "Geimskip";
      case 19: return "Pesawat ruang angkasa";
      case 20: return "Navicella spaziale";
      case 21: return "យានអវកាស";
      case 22: return "Indege";
      case 23: return "Spaceship";
      case 24: return "Kosmoskuģis";
      case 25: return "Erdvėlaivis";
      case 26: return "Spaceship";
      case 27: return "Spaceship";
      case 28: return "Spaceship";
      // The default text serves every index outside 0 to 28.
      default: return "Romskip";
    }
  }

  @Override
  public final String getRickshawDeliveryLabel() {
    switch (localeIndex) {
      case  0: return "Rickshaw delivery";
      case  1: return "Rickshaw delivery";
      case  2: return "التوصيل بالتوك توك";
      case  3: return "人力车送货";
      case  4: return "人力車運送";
      case  5: return "Rikša dostava";
      case  6: return "Dodávka rikša";
      case  7: return "Cykeltaxa-levering";
      case  8: return "Riksjalevering";
      case  9: return "Rickshaw delivery";
      case 10: return "Velokuller";
      case 11: return "Riksatoimitus";
      case 12: return "Livraison en pousse-pousse";
      case 13: return "Rickshaw delivery";
      case 14: return "Rikscha Lieferung";
      case 15: return "Παράδοση με τρίκυκλο";
      case 16: return "משלוח ריקשה";
      case 17: return "Riksás szállítás";
      case 18: return "Rickshaw afhending";
      case 19: return "Pengantaran dengan becak";
      case 20: return "Consegna con risciò";
      case 21: return "ការដឹកជញ្ជូនដោយកង់បី";
      case 22: return "Kugezwaho icyatumijwe hakoreshejwe ipikipiki y'amapine atatu";
      case 23: return "Rickshaw delivery";
      case 24: return "Piegāde ar moto rikšu";
      case 25: return "Pristatymas rikša";
      case 26: return "Rickshaw delivery";
      case 27: return "Rickshaw delivery";
      case 28: return "Rickshaw delivery";
      // The default text serves every index outside 0 to 28.
      default: return "Rickshaw-levering";
    }
  }

  @Override
  public final String getSaveDocumentsLabel() {
    switch (localeIndex) {
      case  0: return "Save documents";
      case  1: return "Save documents";
      case  2: return "حفظ المستندات";
      case  3: return "保存证明文件";
      case  4: return "保存證明文件";
      case  5: return "Spremi dokumente";
      case  6: return "Uložit dokumenty";
      case  7: return "Gem dokumenter";
      case  8: return "Documenten opslaan";
      case  9: return "Save documents";
      case 10: return "Salvesta dokumendid";
      case 11: return "Tallenna tiedot";
      case 12: return "Enregister des documents";
      case 13: return "Save documents";
      case 14: return "Dokumente speichern";
      case 15: return "Αποθήκευση εγγράφων";
      case 16: return "לשמור מסמכים";
      case 17: return "Dokumentumok mentése";
      case 18: return "Vista gögn";
      case 19: return "Simpan dokumen";
      case 20: return "Salva documenti";
      case 21: return "រក្សាទុកឯកសារ";
      case 22: return "Kubika ibyangombwa";
      case 23: return "Save documents";
      case 24: return "Saglabā dokumentus";
      case 25: return "Išsaugoti dokumentus";
      case 26: return "Save documents";
      case 27: return "Save documents";
      case 28: return "Save documents";
      // The default text serves every index outside 0 to 28.
      default: return "Lagre dokumenter";
    }
  }

  @Override
  public final String getInvalidEmailMessage() {
    switch (localeIndex) {
      // These are full sentences with ending punctuation, unlike the label methods. Case 20 has no
      // final period, so callers should not append or strip punctuation on the assumption that it
      // is uniform.
      case  0: return "Please enter a valid email.";
      case  1: return "Please enter a valid email.";
      case  2: return "يرجى إدخال بريد إلكتروني صالح.";
      case  3: return "请输入有效电子邮件。";
      case  4: return "請輸入有效的電子郵件。";
      case  5: return "Unesite valjanu adresu e-pošte.";
      case  6: return "Zadejte prosím platný email.";
      case  7: return "Indtast venligst en gyldig e-mail.";
      case  8: return "Voer een geldig e-mailadres in.";
      case  9: return "Please enter a valid email.";
      case 10: return "Palun sisestage korrektne e-posti aadress.";
      case 11: return "Anna toimiva sähköpostiosoite.";
      case 12: return "Veuillez entrer une adresse e-mail valide.";
      case 13: return "Please enter a valid email.";
      case 14: return "Bitte geben Sie eine gültige E-Mail-Adresse ein.";
      case 15: return "Εισαγάγετε μια έγκυρη διεύθυνση email.";
      case 16: return "נא להזין כתובת דוא״ל חוקית.";
      case 17: return "Adj meg egy érvényes e-mail címet.";
      case 18: return "Sláðu inn gilt netfang.";
      case 19: return "Harap masukkan alamat email yang valid.";
      case 20: return "Immetti un indirizzo e-mail valido";
      case 21: return "សូមបញ្ចូលអ៊ីមែលត្រឹមត្រូវ។";
      case 22: return "Andika imeyiri ya nyayo.";
      case 23: return "Please enter a valid email.";
      case 24: return "Lūdzu, ievadiet derīgu e-pasta adresi.";
      case 25: return "Įveskite galiojantį el. pašto adresą.";
      case 26: return "Please enter a valid email.";
      case 27: return "Please enter a valid email.";
      case 28: return "Please enter a valid email.";
      // Indices outside 0 to 28 get this default message.
      default: return "Angi en gyldig e-postadresse.";
    }
  }
}
