package app.localization;

// Supplies display strings in each supported locale, selected by the locale index.
public final class LocalizedStrings implements StringProvider {
  /**
   * Chooses the branch in every method below; any index without its own case falls to that
   * method's default, so out-of-range or negative values still yield text rather than failing.
   */
  public final int localeIndex;

  @Override
  public final String paratransit() {
    // Only fifteen indices have their own text here; every other index, including 0, 6 to 10, 12
    // to 14 and 26 to 27, falls to the default and gets the English word.
    return switch (localeIndex) {
      case 1 -> "\u12a0\u12ab\u120d \u1309\u12f3\u1275\u129e\u127d";
      case 2 -> "مركبة لذوي الاحتياجات الخاصة";
      case 3 -> "辅助客运系统";
      case 4 -> "無障礙車 (福祉車)";
      case 5 -> "Prijevoz osoba s posebnim potrebama";
      case 11 -> "Invakuljetus";
      case 15 -> "Μίνι Βαν για ΑμΕΑ";
      case 16 -> "\u05de\u05e1\u05d7\u05e8\u05d9\u05ea \u05d4\u05e1\u05e2\u05d4";
      case 17 -> "Különleges szállítás fogyatékkal élők számára";
      case 18 -> "Gerð bifreiðar";
      case 20 -> "Minivan per disabili";
      case 22 -> "Imodoka igenewe abafite ubumuga";
      case 24 -> "Cilv\u0113ku ar invalidit\u0101ti p\u0101rvad\u0101\u0161ana";
      case 25 -> "Neįgaliųjų vežimas";
      case 28 -> "\u0425\u04e9\u0433\u0436\u043b\u0438\u0439\u043d \u0431\u044d\u0440\u0445\u0448\u044d\u044d\u043b\u0442\u044d\u0439 \u0438\u0440\u0433\u044d\u0434\u0438\u0439\u043d \u043c\u0430\u0448\u0438\u043d";
      // Unlike the other methods, the default here is English, so adding a case for a missing
      // index changes what those locales show today.
      default -> "Paratransit";
    };
  }

  @Override
  public final String liveVersionMoved() {
    // Every index from 0 to 28 has its own case, so the default is reached only for an index
    // outside that range.
    return switch (localeIndex) {
      case 0 -> "Urra! Ju jeni kaluar në versionin live!";
      case 1 -> "ወደ ቀጥታ ስርጭት ገብተዋል";
      case 2 -> "مرحى! لقد تم نقلك إلى الإصدار المباشر!";
      case 3 -> "太好了！您已被移到有效操作。";
      case 4 -> "歡呼！您已被轉換為正式上線版本。";
      case 5 -> "Bravo! Vaš račun je prebačen na službenu verziju!";
      case 6 -> "Hurá! Jste přemístěni do live sekce.";
      case 7 -> "Hurra! Du er nu flyttet til live operationer.";
      case 8 -> "Hoera! Je hebt nu toegang tot live operaties.";
      case 9 -> "Hurray! You’ve been moved to the live version!";
      case 10 -> "Hurraa! Teid tõsteti Live versioonile!";
      case 11 -> "Hurraa! Sinut on siirretty live-versioon!";
      case 12 -> "Hourra! Vous avez été déplacé vers les opérations en direct.";
      case 13 -> "გილოცავთ! თქვენი აქაუნტი გადაყვანილია მუშაობის რეჟიმში.";
      // The escape is a non-breaking space, which keeps the exclamation and the next word on one
      // line when the text wraps.
      case 14 -> "Hurra!\u00a0Sie wurden zu live Operationen verschoben.";
      case 15 -> "Συγχαρητήρια! Έχετε μεταφερθεί στις ενεργείς επιχειρήσεις.";
      case 16 -> "מעולה! הועברתם לגרסה החיה!";
      case 17 -> "Hurrá! Mostantól az éles verziót használod!";
      case 18 -> "H\u00farra \u00fe\u00fa ert kominn i beint samband";
      case 19 -> "Hore! Anda telah dipindahkan ke versi live!";
      case 20 -> "Evviva! Sei stato trasferito alle operazioni live.";
      // The escaped zero-width space after the exclamation gives Khmer text, which has no spaces
      // between words, a point where the line may break.
      case 21 -> "\u17a2\u1794\u17a2\u179a!\u200b \u17a2\u17d2\u1793\u1780\u178f\u17d2\u179a\u17bc\u179c\u1794\u17b6\u1793\u1794\u17d2\u178a\u17bc\u179a\u1791\u17c5\u1780\u17b6\u1793\u17cb\u1780\u17c6\u178e\u17c2\u1794\u17d2\u179a\u17be\u1794\u1793\u17d2\u178a\u1795\u17d2\u1791\u17b6\u179b\u17cb";
      case 22 -> "Yeegoo! Wajyanywe kuri verisiyo igaragara ako kanya!";
      // Same sentence as case 9 with the apostrophe written as an escape; the two render
      // identically, so either form can be edited without changing output.
      case 23 -> "Hurray! You\u2019ve been moved to the live version!";
      case 24 -> "Apsveicam! Jūsu profils ir iestatīts tiešsaistē";
      case 25 -> "Valio! Jūsų paskyra perkelta į darbinį režimą!";
      case 26 -> "Hurray! You\u2019ve been moved to the live version!";
      case 27 -> "Hore! Anda telah dipindahkan ke operasi langsung.";
      case 28 -> "Таны эрх идэвхжлээ";
      // The default is not English: it serves indices outside 0 to 28, while English users are
      // matched by cases 9, 23 and 26.
      default -> "Hurra! Du er flyttet til liveversjonen!";
    };
  }

  @Override
  public final String viewImage() {
    // Several indices, among them 1, 13 and 27 to 28, return English text deliberately as a case
    // of their own, so they are not handled by the default.
    return switch (localeIndex) {
      case 0 -> "View image";
      case 1 -> "View image";
      case 2 -> "عرض الصورة";
      case 3 -> "查看图像";
      case 4 -> "檢視圖像";
      case 5 -> "Prikaži sliku";
      case 6 -> "Zobrazit fotku";
      case 7 -> "Se billede";
      case 8 -> "Afbeelding weergeven";
      case 9 -> "View image";
      case 10 -> "Kuva pilt";
      case 11 -> "Näytä kuva";
      case 12 -> "Voir l'image";
      case 13 -> "View image";
      case 14 -> "Bild anzeigen";
      case 15 -> "Προβολή εικόνας";
      case 16 -> "לצפות בתמונה";
      case 17 -> "Kép megtekintése";
      case 18 -> "Skoða mynd";
      case 19 -> "Lihat gambar";
      case 20 -> "Visualizza immagine";
      case 21 -> "មើលរូបភាព";
      case 22 -> "Kureba ifoto";
      case 23 -> "View image";
      case 24 -> "Skatīt attēlu";
      case 25 -> "Peržiūrėkite nuotrauką";
      case 26 -> "View image";
      case 27 -> "View image";
      case 28 -> "View image";
      // An index outside 0 to 28 gets this default text, not the English one that cases 0, 9 and
      // 23 return.
      default -> "Vis bilde";
    };
  }

  @Override
  public final String emailUs() {
    // Cases 0 to 28 are all listed, and as elsewhere the default is the text used for an
    // out-of-range index.
    return switch (localeIndex) {
      case 0 -> "Na dërgoni një email";
      case 1 -> "\u12a2\u121c\u120d \u12eb\u12f5\u122d\u1309\u120d\u1295";
      case 2 -> "راسلنا عبر البريد الإلكتروني";
      case 3 -> "发电邮给我们";
      case 4 -> "電子郵件";
      case 5 -> "Pošaljite nam e-mail";
      case 6 -> "Napište nám e-mail";
      case 7 -> "Send os en email";
      case 8 -> "Stuur ons een E-mail";
      case 9 -> "Email us";
      case 10 -> "Saada meile e-kiri";
      case 11 -> "Lähetä meille sähköpostia";
      case 12 -> "Envoyez-nous un email";
      case 13 -> "Email us";
      case 14 -> "Schicken Sie uns eine Email";
      case 15 -> "Στείλτε μας email";
      case 16 -> "לשלוח לנו דוא״ל";
      case 17 -> "Küldj e-mailt nekünk";
      case 18 -> "Sendu okkur tölvupóst";
      case 19 -> "Kirimi kami surel";
      case 20 -> "Inviaci un'e-mail";
      case 21 -> "\u17a2\u17ca\u17b8\u1798\u17c2\u179b\u1798\u1780\u1799\u17be\u1784";
      case 22 -> "Twandikire imeyiri";
      case 23 -> "Email us";
      case 24 -> "Rakstiet mums";
      case 25 -> "Parašykite mums el. laišką";
      case 26 -> "Email us";
      case 27 -> "E-mel kepada kami";
      case 28 -> "Email илгээх";
      default -> "Send oss en e-post";
    };
  }

  @Override
  public final String paidWithCorporateAccount() {
    // Indices with no translation, such as 0, 1, 9 and 13, repeat the English text in their own
    // cases; removing such a case would make that index show the default text, which is not
    // English.
    return switch (localeIndex) {
      case 0 -> "Paid with corporate account";
      case 1 -> "Paid with corporate account";
      case 2 -> "تم الدفع باستخدام حساب شركة";
      case 3 -> "使用公司帐户支付";
      case 4 -> "使用公司帳戶付款";
      case 5 -> "Plaćeno korporativnim računom";
      case 6 -> "Placeno z firemního účtu";
      case 7 -> "Betalt med erhvervskonto";
      case 8 -> "Betaald met bedrijfsaccount";
      case 9 -> "Paid with corporate account";
      case 10 -> "Tasutud ettevõttekontoga";
      case 11 -> "Maksettu yritystilillä";
      case 12 -> "Payé avec un compte d'entreprise";
      case 13 -> "Paid with corporate account";
      case 14 -> "Mit Firmenkonto bezahlt";
      case 15 -> "Πληρώθηκε με εταιρικό λογαριασμό";
      case 16 -> "התשלום בוצע על ידי חשבון ארגוני";
      case 17 -> "V\u00e1llalati sz\u00e1ml\u00e1r\u00f3l fizetve";
      case 18 -> "Greitt með fyrirtækjareikningi";
      case 19 -> "Dibayar dengan akun perusahaan";
      case 20 -> "Pagato con conto aziendale";
      case 21 -> "បានទូទាត់ដោយប្រើគណនីក្រុមហ៊ុន";
      case 22 -> "Yishyuwe hakoreshejwe konti y'isosiyete";
      case 23 -> "Paid with corporate account";
      case 24 -> "Apmaksāts no uzņēmuma konta";
      case 25 -> "Apmokėta naudojant bendrąją paskyrą";
      case 26 -> "Paid with corporate account";
      case 27 -> "Paid with corporate account";
      case 28 -> "Paid with corporate account";
      default -> "Betalt med bedriftskonto";
    };
  }

  @Override
  public final String paidWithWalletAndTerminal() {
    // As in the other methods, a new locale index needs a case here or it gets the default text
    // instead of English.
    return switch (localeIndex) {
      case 0 -> "Paid with the wallet and terminal";
      case 1 -> "Paid with the wallet and terminal";
      case 2 -> "تم الدفع من المحفظة باستخدام المحطة الطرفية";
      case 3 -> "已从钱包使用终端支付";
      case 4 -> "從具有終端的錢包支付";
      case 5 -> "Plaćeno iz novčanika terminalom";
      case 6 -> "Placeno z peněženky pomocí terminálu";
      case 7 -> "Betalt fra tegnebogen med terminal";
      case 8 -> "Betaalt uit de wallet met betaalautomaat";
      case 9 -> "Paid with the wallet and terminal";
      case 10 -> "Makstud rahakotist terminaliga";
      case 11 -> "Maksettu lompakosta maksupäätteellä";
      case 12 -> "Payé à partir du portefeuille avec le terminal";
      case 13 -> "Paid with the wallet and terminal";
      case 14 -> "Bezahlt aus Wallet mit Terminal";
      case 15 -> "Πληρώθηκε από το πορτοφόλι με τερματικό";
      case 16 -> "התשלום בוצע מהארנק באמצעות מסוף אשראי";
      case 17 -> "Fizetve a tárcából terminállal";
      case 18 -> "Greitt úr veski með posa";
      case 19 -> "Dibayar dari dompet dengan terminal";
      case 20 -> "Pagato dal portafoglio con terminale";
      case 21 -> "\u1794\u17b6\u1793\u1791\u17bc\u1791\u17b6\u178f\u17cb\u178a\u17c4\u1799\u1794\u17d2\u179a\u17be\u1780\u17b6\u1794\u17bc\u1794 \u1793\u17b7\u1784\u1791\u17c2\u1798\u17b8\u178e\u17b6\u179b\u17cb";
      case 22 -> "Byishyuwe hakoreshejwe ikofi cyangwa piyowese";
      case 23 -> "Paid with the wallet and terminal";
      case 24 -> "Samaks\u0101ts no maka ar termin\u0101li";
      case 25 -> "Apmokėta iš piniginės per terminalą";
      case 26 -> "Paid with the wallet and terminal";
      case 27 -> "Paid with the wallet and terminal";
      case 28 -> "Paid with the wallet and terminal";
      default -> "Betalt fra lommebok med terminal";
    };
  }
}
