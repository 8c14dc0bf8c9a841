package app.localization;

// Localized UI texts, picked by the locale index; the default branch is the Norwegian text.
public final class LocalizedStrings implements StringProvider {

  /**
   * Fixed per instance because the field is final. Nothing checks its range, so any value other
   * than 0 to 28, negatives included, gets the default text instead of an exception.
   */
  public final int localeIndex;

  /**
   * Every method in this class uses the same index-to-locale mapping. A new locale needs a case in
   * every method; a method without that case returns the default text for it.
   */
  @Override
  public final String validationErrorTitle() {
    // The case labels are int constants. An index of 29 or -1 reaches the default branch, not an
    // error.
    return switch (localeIndex) {
      case 0 -> "Gabim verifikimi";
      case 1 -> "\u12e8\u121b\u1228\u130b\u1308\u1325 \u1235\u1205\u1270\u1275";
      case 2 -> "\u062e\u0637\u0623 \u0641\u064a \u0627\u0644\u062a\u062d\u0642\u0651\u064f\u0642";
      case 3 -> "\u9a8c\u8bc1\u9519\u8bef";
      case 4 -> "\u9a57\u8b49\u932f\u8aa4";
      case 5 -> "Pogre\u0161ka provjere valjanosti";
      case 6 -> "Chyba ov\u011b\u0159en\u00ed";
      case 7 -> "Valideringsfejl";
      case 8 -> "Validatiefout";
      // Indexes 9, 23 and 26 return the same English text here. Changing the English wording means
      // editing each copy, or those locales will stop matching.
      case 9 -> "Validation error";
      case 10 -> "Valideerimise viga";
      case 11 -> "Validointivirhe";
      case 12 -> "Erreur de validation";
      case 13 -> "\u10e8\u10d4\u10db\u10dd\u10ec\u10db\u10d4\u10d1\u10d8\u10e1 \u10e8\u10d4\u10ea\u10d3\u10dd\u10db\u10d0";
      case 14 -> "Validierungsfehler";
      case 15 -> "\u03a3\u03c6\u03ac\u03bb\u03bc\u03b1 \u03b5\u03c0\u03b1\u03bb\u03ae\u03b8\u03b5\u03c5\u03c3\u03b7\u03c2";
      case 16 -> "\u05e9\u05d2\u05d9\u05d0\u05ea \u05d0\u05d9\u05de\u05d5\u05ea";
      case 17 -> "\u00c9rv\u00e9nyes\u00edt\u00e9si hiba";
      case 18 -> "Sta\u00f0festingar villa";
      case 19 -> "Kesalahan validasi";
      case 20 -> "Errore di verifica";
      case 21 -> "\u1780\u17b6\u179a\u1795\u17d2\u1791\u17c0\u1784\u1795\u17d2\u1791\u17b6\u178f\u17cb\u1794\u179a\u17b6\u1787\u17d0\u1799";
      case 22 -> "Ikosa ryo kwemeza";
      case 23 -> "Validation error";
      case 24 -> "Valid\u0101cijas k\u013c\u016bda";
      case 25 -> "Patikrinimo klaida";
      case 26 -> "Validation error";
      case 27 -> "Ralat pengesahan";
      case 28 -> "\u0410\u043b\u0434\u0430\u0430 \u0433\u0430\u0440\u043b\u0430\u0430";
      // The default branch also serves every out-of-range index. Changing its text changes the
      // fallback for all unknown indexes, not only its own locale.
      default -> "Valideringsfeil";
    };
  }

  @Override
  public final String confirmAndMergeLabel() {
    return switch (localeIndex) {
      // Indexes 0 and 1 share the English label here, though validationErrorTitle has separate
      // texts for them. The grouping applies only to this method.
      case 0, 1 -> "Confirm and merge";
      case 2 -> "\u0627\u0644\u062a\u0623\u0643\u064a\u062f \u0648\u0627\u0644\u062f\u0645\u062c";
      case 3 -> "\u786e\u8ba4\u5e76\u5408\u5e76";
      case 4 -> "\u78ba\u8a8d\u4e26\u5408\u4f75";
      case 5 -> "Potvrdi i spoji";
      case 6 -> "Potvrdit a slou\u010dit";
      case 7 -> "Bekr\u00e6ft og flet";
      case 8 -> "Bevestigen en samenvoegen";
      case 9 -> "Confirm and merge";
      case 10 -> "Kinnita ja \u00fchenda";
      case 11 -> "Vahvista ja yhdist\u00e4";
      case 12 -> "Confirmer et fusionner";
      // Index 13 gets English here but its own text in validationErrorTitle. Each method's
      // coverage has to be checked separately.
      case 13 -> "Confirm and merge";
      case 14 -> "Best\u00e4tigen und zusammenf\u00fchren";
      case 15 -> "\u0395\u03c0\u03b9\u03b2\u03b5\u03b2\u03b1\u03af\u03c9\u03c3\u03b7 \u03ba\u03b1\u03b9 \u03c3\u03c5\u03b3\u03c7\u03ce\u03bd\u03b5\u03c5\u03c3\u03b7";
      case 16 -> "\u05d0\u05d9\u05e9\u05d5\u05e8 \u05d5\u05de\u05d9\u05d6\u05d5\u05d2";
      case 17 -> "Meger\u0151s\u00edt\u00e9s \u00e9s egyes\u00edt\u00e9s";
      case 18 -> "Sta\u00f0festa og sameina";
      case 19 -> "Konfirmasi dan gabungkan";
      case 20 -> "Conferma e unisci";
      case 21 -> "\u1794\u1789\u17d2\u1787\u17b6\u1780\u17cb \u1793\u17b7\u1784\u178a\u17b6\u1780\u17cb\u1785\u17bc\u179b\u1782\u17d2\u1793\u17b6";
      case 22 -> "Kwemeza no guhuza";
      case 23 -> "Confirm and merge";
      case 24 -> "Apstiprin\u0101t un apvienot";
      case 25 -> "Patvirtinti ir sujungti";
      // Indexes 26, 27 and 28 are grouped on the English label. Giving one of them its own text
      // means splitting it out of this label list. A value may appear in only one case label, or
      // the switch will not compile.
      case 26, 27, 28 -> "Confirm and merge";
      default -> "Bekreft og sl\u00e5 sammen";
    };
  }

  @Override
  public final String changedMindLabel() {
    return switch (localeIndex) {
      case 0 -> "Ndryshova mendjen time";
      case 1 -> "\u1200\u1233\u1264\u1290 \u1240\u12ed\u122c\u12eb\u1208\u1201";
      case 2 -> "\u063a\u064a\u0651\u064e\u0631\u062a \u0631\u0623\u064a\u064a";
      case 3 -> "\u6539\u53d8\u8ba1\u5212";
      case 4 -> "\u5df2\u6539\u8b8a\u4e3b\u610f";
      case 5 -> "Promijenio sam mi\u0161ljenje";
      case 6 -> "Rozmyslel jsem si to";
      case 7 -> "\u00c6ndrede mening";
      case 8 -> "Van mening veranderd";
      case 9 -> "Changed my mind";
      case 10 -> "Muutsin oma meelt";
      case 11 -> "Muutin mieleni";
      case 12 -> "J\u2019ai chang\u00e9 d\u2019avis";
      case 13 -> "Changed my mind";
      case 14 -> "Plan\u00e4nderung";
      case 15 -> "\u0386\u03bb\u03bb\u03b1\u03be\u03b1 \u03b3\u03bd\u03ce\u03bc\u03b7";
      case 16 -> "\u05e9\u05d9\u05e0\u05d9\u05ea\u05d9 \u05d0\u05ea \u05d3\u05e2\u05ea\u05d9";
      case 17 -> "Meggondoltam magam";
      case 18 -> "Skipt um sko\u00f0un";
      case 19 -> "Berubah pikiran";
      case 20 -> "Ho cambiato idea";
      case 21 -> "\u1795\u17d2\u179b\u17b6\u179f\u17cb\u1794\u17d2\u178f\u17bc\u179a\u1785\u17b7\u178f\u17d2\u178f\u179a\u1794\u179f\u17cb\u1781\u17d2\u1789\u17bb\u17c6";
      case 22 -> "Nisubiyeho";
      case 23 -> "Changed my mind";
      case 24 -> "Pl\u0101ni ir main\u012bju\u0161ies";
      case 25 -> "Pasikeit\u0117 planai";
      case 26 -> "Changed my mind";
      case 27 -> "Fikiran saya berubah";
      case 28 -> "\u04e8\u04e9\u0440 \u0430\u0436\u0438\u043b\u0442\u0430\u0439 \u0431\u043e\u043b\u0441\u043e\u043d";
      default -> "Endret mening";
    };
  }

  @Override
  public final String appOffDutyMessage() {
    return switch (localeIndex) {
      case 0 -> "Our app is currently off duty. Please contact us if you have any questions.";
      // The longer texts continue on the next line after the arrow. It is still one string
      // literal, so no concatenation or joining is involved.
      case 1 ->
          "\u12e8\u12a5\u129b \u12a0\u1355\u120a\u12ac\u123d\u1295 \u1208\u130a\u12dc\u12cd \u12a8\u12a0\u1308\u120d\u130d\u120e\u1275 \u12cd\u132d \u1290\u12cd. \u121b\u1295\u129b\u12cd\u121d \u1325\u12eb\u1244 \u12ab\u1208\u12ce\u1275 \u12a8\u12da\u1205 \u1260\u1273\u127d \u1263\u1208\u12cd \u12a0\u12f5\u122b\u123b \u12a5\u1263\u12ad\u12ce \u12eb\u1290\u130b\u130d\u1229\u1295";
      case 2 ->
          "\u062a\u0637\u0628\u064a\u0642\u0646\u0627 \u062e\u0627\u0631\u062c \u0627\u0644\u062e\u062f\u0645\u0629 \u062d\u0627\u0644\u064a\u064b\u0627. \u064a\u064f\u0631\u062c\u0649 \u0627\u0644\u062a\u0648\u0627\u0635\u0644 \u0645\u0639\u0646\u0627 \u0625\u0630\u0627 \u0643\u0627\u0646 \u0644\u062f\u064a\u0643 \u0623\u064a \u0623\u0633\u0626\u0644\u0629.";
      case 3 ->
          "\u6211\u4eec\u7684\u5e94\u7528\u7a0b\u5e8f\u76ee\u524d\u5df2\u5173\u95ed\u3002\u5982\u679c\u60a8\u6709\u4efb\u4f55\u95ee\u9898\uff0c\u8bf7\u901a\u8fc7\u4ee5\u4e0b\u65b9\u5f0f\u8054\u7cfb\u6211\u4eec\u3002";
      case 4 -> "\u6211\u5011\u7684app\u76ee\u524d\u95dc\u9589\u4e2d\u3002\u5982\u6709\u4efb\u4f55\u554f\u984c\uff0c\u8acb\u806f\u7d61\u6211\u5011\u3002";
      case 5 ->
          "Na\u0161a aplikacija je trenutno izvan upotrebe. Molimo kontaktirajte nas ako imate pitanja.";
      case 6 -> "Na\u0161e aplikace moment\u00e1ln\u011b nefunguje. Pros\u00edm, v p\u0159\u00edpad\u011b dotaz\u016f n\u00e1s kontaktujte.";
      case 7 ->
          "Vores APP er ude af drift i \u00f8jeblikket. Kontakt os vensligst herunder, hvis du har sp\u00f8rgsm\u00e5l.";
      case 8 -> "Onze app is momenteel niet in bedrijf. Neem hieronder contact met ons op als u vragen heeft.";
      // Indexes 9, 13, 23 and 26 repeat this sentence word for word, and so does index 0. Keep all
      // five copies the same when editing.
      case 9 -> "Our app is currently off duty. Please contact us if you have any questions.";
      case 10 ->
          "Meie rakendus ajutiselt ei t\u00f6\u00f6ta, vabandame. K\u00fcsimuste tekkimisel v\u00f5ta meiega \u00fchendust.";
      case 11 -> "Sovelluksemme on t\u00e4ll\u00e4 hetkell\u00e4 poissa k\u00e4yt\u00f6st\u00e4. Ota yhteytt\u00e4, jos sinulla on kysytt\u00e4v\u00e4\u00e4.";
      case 12 ->
          "Notre application est actuellement hors service. Veuillez nous contacter ci-dessous si vous avez des questions.";
      case 13 -> "Our app is currently off duty. Please contact us if you have any questions.";
      case 14 ->
          "Unsere App funktioniert momentan nicht. Bitte kontaktieren Sie uns unten falls Sie Fragen haben.";
      case 15 ->
          "\u0397 \u03b5\u03c6\u03b1\u03c1\u03bc\u03bf\u03b3\u03ae \u03bc\u03b1\u03c2 \u03b5\u03af\u03bd\u03b1\u03b9 \u03b5\u03ba\u03c4\u03cc\u03c2 \u03bb\u03b5\u03b9\u03c4\u03bf\u03c5\u03c1\u03b3\u03af\u03b1\u03c2. \u03a0\u03b1\u03c1\u03b1\u03ba\u03b1\u03bb\u03ce \u03ba\u03b1\u03bb\u03ad\u03c3\u03c4\u03b5 \u03bc\u03b1\u03c2 \u03b1\u03bd \u03ad\u03c7\u03b5\u03c4\u03b5";
      case 16 ->
          "\u05d4\u05d0\u05e4\u05dc\u05d9\u05e7\u05e6\u05d9\u05d4 \u05e9\u05dc\u05e0\u05d5 \u05d0\u05d9\u05e0\u05d4 \u05e4\u05d5\u05e2\u05dc\u05ea \u05db\u05e8\u05d2\u05e2. \u05e6\u05e8\u05d5 \u05d0\u05d9\u05ea\u05e0\u05d5 \u05e7\u05e9\u05e8 \u05d0\u05dd \u05d9\u05e9 \u05dc\u05db\u05dd \u05e9\u05d0\u05dc\u05d5\u05ea \u05db\u05dc\u05e9\u05d4\u05df.";
      case 17 -> "Alkalmaz\u00e1sunk jelenleg szolg\u00e1laton k\u00edv\u00fcl van. Ha b\u00e1rmilyen k\u00e9rd\u00e9sed van, fordulj hozz\u00e1nk.";
      case 18 ->
          "Appi\u00f0 okkar er ekki i gangi n\u00fana.Vinsamlegast haf\u00f0u samband h\u00e9r fyrir ne\u00f0an ef \u00fe\u00fa hefur einhverjar spurningar.";
      // Texts differ in length and wording from locale to locale. Any layout that shows this
      // message has to cope with the longest one.
      case 19 -> "Aplikasi kami sedang tidak berjalan. Hubungi kami di bawah ini jika ada pertanyaan.";
      case 20 -> "La nostra app al momento \u00e8 fuori servizio. Contattaci per eventuali domande.";
      case 21 ->
          "\u1780\u1798\u17d2\u1798\u179c\u17b7\u1792\u17b8\u179a\u1794\u179f\u17cb\u1799\u17be\u1784\u1780\u17c6\u1796\u17bb\u1784\u1787\u17b6\u1794\u17cb\u1780\u17b6\u178f\u1796\u17d2\u179c\u1780\u17b7\u1785\u17d2\u1785\u17d4 \u179f\u17bc\u1798\u1791\u17c6\u1793\u17b6\u1780\u17cb\u1791\u17c6\u1793\u1784\u1798\u1780\u1799\u17be\u1784\u1794\u17d2\u179a\u179f\u17b7\u1793\u1794\u17be\u17a2\u17d2\u1793\u1780\u1798\u17b6\u1793\u179f\u17c6\u178e\u17bd\u179a";
      case 22 ->
          "Ubu, porogaramu yacu ntiri gukora. Bitumenyeshe niba ufite ikibazo.";
      case 23 -> "Our app is currently off duty. Please contact us if you have any questions.";
      case 24 ->
          "M\u016bsu aplik\u0101cija pa\u0161laik ir atsl\u0113gta. Ja jums ir k\u0101di jaut\u0101jumi, l\u016bdzu, sazinieties ar mums.";
      case 25 ->
          "\u0160iuo metu programa neveikia. Jei turite klausim\u0173, susisiekite su mumis.";
      case 26 -> "Our app is currently off duty. Please contact us if you have any questions.";
      case 27 ->
          "Aplikasi kami tidak berjalan. Sila hubungi kami di bawah jika anda mempunyai sebarang soalan.";
      case 28 -> "\u041b\u0430\u0432\u043b\u0430\u0445 \u0442\u04e9\u0432\u0442\u044d\u0439 \u0445\u043e\u043b\u0431\u043e\u0433\u0434\u043e\u0445";
      default ->
          "Appen v\u00e5r er for \u00f8yeblikket ikke i bruk. Ta kontakt med oss hvis du har sp\u00f8rsm\u00e5l.";
    };
  }

  @Override
  public final String bankErrorMessage() {
    // Unlike the other methods, index 0 has its own text here and is not grouped with index 1.
    // Case grouping is chosen per method, not per class.
    return switch (localeIndex) {
      case 0 -> "Ups, di\u00e7ka shkoi keq n\u00eb an\u00ebn e bank\u00ebs.";
      case 1 -> "\u12cd\u12ed, \u1260\u1263\u1295\u12ad \u1260\u12a9\u120d \u12e8\u1206\u1290 \u127d\u130d\u122d \u1270\u1348\u1325\u122f\u120d.";
      case 2 -> "\u0639\u0630\u0631\u064b\u0627\u060c \u062d\u062f\u062b \u062e\u0637\u0623 \u0645\u0627 \u0645\u0646 \u062c\u0647\u0629 \u0627\u0644\u0645\u0635\u0631\u0641.";
      case 3 -> "\u6dfb\u52a0\u4fe1\u7528\u5361\u65f6\u94f6\u884c\u7aef\u51fa\u9519\u3002";
      case 4 -> "\u589e\u52a0\u4fe1\u7528\u5361\u6642\u9280\u884c\u7aef\u51fa\u73fe\u932f\u8aa4\u3002";
      case 5 -> "Uups, dogodila se nekakva pogre\u0161ka od strane banke.";
      case 6 -> "P\u0159i p\u0159id\u00e1v\u00e1n\u00ed kreditn\u00ed karty nastala chyba na stran\u011b banky.";
      case 7 -> "Fejl fra banken p\u00e5 tilf\u00f8jelse af kreditkort";
      case 8 -> "Oeps, er is een fout bij de bank opgetreden.";
      case 9 -> "Oops, something went wrong on the bank side.";
      case 10 -> "Ups, midagi l\u00e4ks panga poole peal valesti.";
      case 11 -> "Hups, jotain meni pieleen pankin puolella.";
      case 12 -> "Erreur lors de l'ajout de votre carte de cr\u00e9dit c\u00f4t\u00e9 banque.";
      // Indexes 13, 23 and 26 share this English line with index 9. Editing the English message
      // means updating all four.
      case 13 -> "Oops, something went wrong on the bank side.";
      case 14 -> "Hoppla, es hat sich einen Fehler bei der Bank ergeben.";
      case 15 -> "\u03a9\u03c7, \u03ba\u03ac\u03c4\u03b9 \u03c0\u03ae\u03b3\u03b5 \u03bb\u03ac\u03b8\u03bf\u03c2 \u03c3\u03c4\u03b7\u03bd \u03c0\u03bb\u03b5\u03c5\u03c1\u03ac \u03c4\u03b7\u03c2 \u03c4\u03c1\u03ac\u03c0\u03b5\u03b6\u03b1\u03c2";
      case 16 -> "\u05d0\u05d5\u05e4\u05e1, \u05de\u05e9\u05d4\u05d5 \u05d4\u05e9\u05ea\u05d1\u05e9 \u05de\u05e6\u05d3 \u05d4\u05d1\u05e0\u05e7.";
      case 17 -> "Hopp\u00e1! Valamilyen hiba t\u00f6rt\u00e9nt a bank r\u00e9sz\u00e9r\u0151l.";
      case 18 -> "\u00daps eitthva\u00f0 kom upp\u00e1 fr\u00e1 bankanum";
      case 19 -> "Aduh, ada kesalahan pada pihak bank.";
      case 20 -> "Ops, qualcosa con la banca \u00e8 andato storto.";
      case 21 -> "\u17a2\u17bc! \u1798\u17b6\u1793\u1794\u1789\u17d2\u17a0\u17b6\u17a2\u17d2\u179c\u17b8\u1798\u17bd\u1799\u1780\u17be\u178f\u17a1\u17be\u1784\u1793\u17c5\u1795\u17d2\u1793\u17c2\u1780\u1792\u1793\u17b6\u1782\u17b6\u179a\u17d4";
      case 22 -> "Ayiii, hari ikitagenze neza ku ruhande rwa banki.";
      case 23 -> "Oops, something went wrong on the bank side.";
      case 24 -> "Kartes pievieno\u0161anas br\u012bd\u012b notika k\u013c\u016bda no bankas puses.";
      case 25 -> "Oi, bankas susid\u016br\u0117 su klaida.";
      case 26 -> "Oops, something went wrong on the bank side.";
      case 27 -> "Ralat dalam penambahan kad kredit anda pada bahagian bank.";
      case 28 -> "\u0411\u0430\u043d\u043a \u0434\u044d\u044d\u0440 \u0430\u043b\u0434\u0430\u0430 \u0433\u0430\u0440\u043b\u0430\u0430";
      default -> "Obs, noe gikk galt p\u00e5 banksiden.";
    };
  }

  @Override
  public final String cargoMinibusLabel() {
    return switch (localeIndex) {
      // Indexes 0 and 1 are grouped on the English label again, as in confirmAndMergeLabel. Index
      // 9 repeats the same text on its own line.
      case 0, 1 -> "Cargo minibus";
      case 2 -> "\u062d\u0627\u0641\u0644\u0629 \u0635\u063a\u064a\u0631\u0629 \u0644\u0644\u0634\u062d\u0646";
      case 3 -> "\u8d27\u8fd0\u5c0f\u5df4";
      case 4 -> "\u8ca8\u904b\u8ff7\u4f60\u5df4\u58eb";
      case 5 -> "Teretni minibus";
      case 6 -> "N\u00e1kladn\u00ed minibus";
      case 7 -> "Last-minibus";
      case 8 -> "Bestelbus";
      case 9 -> "Cargo minibus";
      case 10 -> "Kaubaminibuss";
      case 11 -> "Mini-rahtibussi";
      case 12 -> "Minibus cargo";
      case 13 -> "Cargo minibus";
      case 14 -> "Cargo-Minibus";
      case 15 -> "\u0395\u03c0\u03b1\u03b3\u03b3\u03b5\u03bb\u03bc\u03b1\u03c4\u03b9\u03ba\u03cc \u03bc\u03af\u03bd\u03b9 \u03bb\u03b5\u03c9\u03c6\u03bf\u03c1\u03b5\u03af\u03bf";
      case 16 -> "\u05de\u05d9\u05e0\u05d9\u05d1\u05d5\u05e1 \u05de\u05d8\u05e2\u05df";
      case 17 -> "Tehersz\u00e1ll\u00edt\u00f3 minibusz";
      case 18 -> "Sm\u00e1flutningab\u00edll";
      case 19 -> "Minibus kargo";
      case 20 -> "Minibus da carico";
      case 21 -> "\u179a\u1790\u1799\u1793\u17d2\u178f\u178a\u17b9\u1780\u1791\u17c6\u1793\u17b7\u1789\u1798\u17b8\u1793\u17b8\u1794\u17ba\u179f";
      case 22 -> "Minibisi itwara imizigo";
      case 23 -> "Cargo minibus";
      case 24 -> "Kravas mikroautobuss";
      case 25 -> "Krovininis mikroautobusas";
      // As above, 26 to 28 share the English label. Each index may appear in only one case label,
      // so adding a separate case for one of them needs it removed from this list first.
      case 26, 27, 28 -> "Cargo minibus";
      // Indexes outside 0 to 28 get this text, as in every other method. The result is never null,
      // because each switch has a default branch that returns a literal.
      default -> "Kassebil";
    };
  }

}
