package app.localization;

// Localized text lookups that select a string by locale index.
public final class LocalizedStrings implements StringProvider {
  /**
   * Selects which branch every method below returns. Each method switches on this value directly,
   * so any int is accepted: negative values, values above 28, and indices without their own case
   * all fall through to that method's default string rather than failing.
   */
  public final int localeIndex;

  /**
   * Returns the prompt for the name field in the language at localeIndex. Index 7 has no case
   * here, so it gets the default text, as do all out-of-range indices.
   */
  @Override public final String namePrompt() {
    switch (localeIndex) {
      case 0: return "Ju lutemi fusni emrin tuaj";
      // The escaped literals hold non-Latin text as Unicode escapes. Each escape is one UTF-16
      // code unit, so a string's length() counts escapes, not visible letters.
      case 1: return "\u12a5\u1263\u12ad\u12ce\u1295 \u1235\u121e\u1275\u1295 \u12eb\u1235\u1308\u1261";
      case 2: return "\u064a\u064f\u0631\u062c\u0649 \u0625\u062f\u062e\u0627\u0644 \u0627\u0633\u0645\u0643";
      case 3: return "\u8bf7\u8f93\u5165\u60a8\u7684\u59d3\u540d";
      case 4: return "\u8acb\u8f38\u5165\u60a8\u7684\u59d3\u540d";
      case 5: return "Molimo unesite va\u0161e ime";
      case 6: return "Prosim, zadejte sv\u00e9 jm\u00e9no";
      case 8: return "Vul a.u.b. je naam in";
      case 9: return "Please enter your name";
      case 10: return "Palun lisa oma nimi";
      case 11: return "Kirjoita nimesi";
      case 12: return "Veuillez entrer votre nom";
      case 13: return "\u10e8\u10d4\u10d8\u10e7\u10d5\u10d0\u10dc\u10d4\u10d7 \u10d7\u10e5\u10d5\u10d4\u10dc\u10d8 \u10e1\u10d0\u10ee\u10d4\u10da\u10d8";
      case 14: return "Bitte geben Sie Ihren Namen ein";
      case 15: return "\u03a0\u03b1\u03c1\u03b1\u03ba\u03b1\u03bb\u03bf\u03cd\u03bc\u03b5 \u03b5\u03b9\u03c3\u03ac\u03b3\u03b5\u03c4\u03b5 \u03c4\u03bf \u03cc\u03bd\u03bf\u03bc\u03ac \u03c3\u03b1\u03c2";
      case 16: return "\u05e0\u05d0 \u05dc\u05d4\u05d6\u05d9\u05df \u05d0\u05ea \u05e9\u05de\u05db\u05dd";
      case 17: return "K\u00e9rj\u00fck, add meg a neved.";
      case 18: return "Vinsamlegast skr\u00e1\u00f0u nafni\u00f0 \u00feitt.";
      case 19: return "Masukkan nama Anda";
      case 20: return "Inserisci il tuo nome";
      case 21: return "\u179f\u17bc\u1798\u1794\u1789\u17d2\u1785\u17bc\u179b\u1788\u17d2\u1798\u17c4\u17c7\u179a\u1794\u179f\u17cb\u17a2\u17d2\u1793\u1780";
      case 22: return "Andika izina ryawe";
      case 23: return "\uc774\ub984\uc744 \uc785\ub825\ud558\uc138\uc694";
      case 24: return "Ievadiet J\u016bsu v\u0101rdu";
      case 25: return "\u012eveskite savo vard\u0105 ir pavard\u0119";
      case 26: return "\u0412\u0435 \u043c\u043e\u043b\u0438\u043c\u0435 \u0432\u043d\u0435\u0441\u0435\u0442\u0435 \u0433\u043e \u0432\u0430\u0448\u0435\u0442\u043e \u0438\u043c\u0435";
      case 27: return "Sila masukkan nama anda";
      case 28: return "\u041d\u044d\u0440\u044d\u044d \u043e\u0440\u0443\u0443\u043b\u043d\u0430 \u0443\u0443";
      // Reached for index 7 and for any index outside 0 to 28. Changing this text changes what
      // every unlisted index shows.
      default: return "Indtast dit navn";
    }
  }

  /**
   * Returns the label for a non-emergency ambulance. Every index from 0 to 28 has its own case, so
   * the default is reached only for values outside that range.
   */
  @Override public final String nonEmergencyAmbulance() {
    switch (localeIndex) {
      case 0: return "Ambulanc\u00eb jo-emergjente";
      case 1: return "\u12a0\u121d\u1261\u120b\u1295\u1235";
      case 2: return "\u0633\u064a\u0627\u0631\u0629 \u0625\u0633\u0639\u0627\u0641 \u0644\u0644\u062d\u0627\u0644\u0627\u062a \u063a\u064a\u0631 \u0627\u0644\u0637\u0627\u0631\u0626\u0629";
      case 3: return "\u975e\u7d27\u6025\u6551\u62a4\u8f66";
      case 4: return "\u975e\u7dca\u6025\u6551\u8b77\u8eca";
      case 5: return "Sanitetsko ambulantno vozilo";
      case 6: return "Ambulance";
      case 7: return "Sygetransport";
      case 8: return "Ambulance niet voor noodgevallen";
      case 9: return "Non-emergency ambulance";
      case 10: return "Kiirabi";
      case 11: return "Ei kiireellinen ambulanssikuljetus";
      case 12: return "Ambulance non urgente";
      case 13: return "\u10e1\u10d0\u10e1\u10ec\u10e0\u10d0\u10e4\u10dd \u10d3\u10d0\u10ee\u10db\u10d0\u10e0\u10d4\u10d1\u10d0";
      case 14: return "Krankenwagen nicht f\u00fcr den Notfall";
      case 15: return "\u0391\u03c3\u03b8\u03b5\u03bd\u03bf\u03c6\u03cc\u03c1\u03bf";
      case 16: return "\u05d0\u05de\u05d1\u05d5\u05dc\u05e0\u05e1 \u05e9\u05d0\u05d9\u05e0\u05d5 \u05e8\u05db\u05d1 \u05d7\u05d9\u05e8\u05d5\u05dd";
      case 17: return "Nem s\u00fcrg\u0151ss\u00e9gi ment\u0151aut\u00f3";
      case 18: return "Sj\u00fakrab\u00edll ekki \u00ed ney\u00f0arakstri";
      case 19: return "Ambulans nondarurat";
      case 20: return "Ambulanza non urgente";
      case 21: return "\u17a1\u17b6\u1793\u1796\u17c1\u1791\u17d2\u1799";
      case 22: return "Imbangukiragutabara";
      // Indices 23 and 26 return the same text as index 9, not a text of their own. Editing one of
      // these literals does not update the others.
      case 23: return "Non-emergency ambulance";
      case 24: return "\u0100tr\u0101 pal\u012bdz\u012bba";
      case 25: return "Greitoji pagalba";
      case 26: return "Non-emergency ambulance";
      case 27: return "Ambulans bukan kecemasan";
      case 28: return "\u0422\u04af\u0440\u0433\u044d\u043d\u0438\u0439 \u043c\u0430\u0448\u0438\u043d";
      default: return "Ikke-akutt ambulanse";
    }
  }

  /**
   * Returns the label shown for a card payment. Every index from 0 to 28 has an entry, so only
   * out-of-range indices get the default.
   */
  @Override public final String payByCard() {
    switch (localeIndex) {
      case 0: return "Paguar me kart\u00eb";
      case 1: return "\u1260\u12ab\u122d\u12f5 \u12e8\u1270\u12a8\u1348\u1208";
      case 2: return "\u062a\u0645 \u0627\u0644\u062f\u0641\u0639 \u0628\u0628\u0637\u0627\u0642\u0629";
      case 3: return "\u4fe1\u7528\u5361\u652f\u4ed8";
      case 4: return "\u9280\u884c\u5361\u652f\u4ed8";
      case 5: return "Pla\u0107eno karticom";
      case 6: return "Zaplaceno kartou";
      case 7: return "Betalt med kort";
      case 8: return "Betaald met kaart";
      case 9: return "Paid with card";
      case 10: return "Makstud kaardiga";
      case 11: return "Maksettu kortilla";
      case 12: return "Pay\u00e9 en CB";
      case 13: return "\u10d2\u10d0\u10d3\u10d0\u10ee\u10d3\u10d8\u10da\u10d8\u10d0 \u10d1\u10d0\u10e0\u10d0\u10d7\u10d8\u10d7";
      case 14: return "Bezahlt mit Karte";
      case 15: return "\u03a0\u03bb\u03b7\u03c1\u03c9\u03bc\u03ae \u03bc\u03b5 \u03ba\u03ac\u03c1\u03c4\u03b1";
      case 16: return "\u05d4\u05ea\u05e9\u05dc\u05d5\u05dd \u05d1\u05d5\u05e6\u05e2 \u05d1\u05d0\u05de\u05e6\u05e2\u05d5\u05ea \u05db\u05e8\u05d8\u05d9\u05e1";
      case 17: return "K\u00e1rty\u00e1val fizetve";
      case 18: return "Greitt me\u00f0 korti";
      case 19: return "Bayar dengan kartu";
      case 20: return "Pagato con carta";
      case 21: return "\u1791\u17bc\u1791\u17b6\u178f\u17cb\u178f\u17b6\u1798\u1780\u17b6\u178f";
      case 22: return "Hishyuwe hakoreshejwe ikarita";
      case 23: return "\uc2e0\uc6a9\uce74\ub4dc\uacb0\uc81c";
      case 24: return "Apmaks\u0101ts ar karti";
      case 25: return "Apmok\u0117ta kortele";
      case 26: return "\u041f\u0430\u043b\u0442\u0438 \u0441\u043e \u043a\u0430\u0440\u0442\u0438\u0447\u043a\u0430";
      case 27: return "Bayar dengan kad";
      case 28: return "\u041a\u0430\u0440\u0442\u0430\u0430\u0440 \u0442\u04e9\u043b\u0441\u04e9\u043d";
      default: return "Betal med kort";
    }
  }

  /**
   * Returns the label for the babysitter service. Several cases share one return through
   * fall-through, so a string edited under a grouped case applies to every index in the group.
   */
  @Override public final String babysitterService() {
    switch (localeIndex) {
      case 0: return "Babysitter";
      case 1: return "\u121e\u130d\u12da\u1275";
      case 2: return "\u062c\u0644\u064a\u0633\u0629 \u0623\u0637\u0641\u0627\u0644";
      // Has no return of its own and falls through to case 4. Indices 3 and 4 therefore always
      // yield the same string. Adding a return here would separate them.
      case 3:
      case 4: return "\u4fdd\u59c6";
      case 5: return "Dadilja";
      case 6: return "Hl\u00edd\u00e1n\u00ed d\u011bt\u00ed";
      case 7: return "Babysitter";
      case 8: return "Babyoppas";
      case 9: return "Babysitter";
      case 10: return "Lapsehoidja";
      case 11: return "Lapsenvahti";
      case 12: return "Baby-sitter";
      // Falls through to case 14, so indices 13 and 14 share this text.
      case 13:
      case 14: return "Babysitter";
      case 15: return "\u039d\u03c4\u03b1\u03bd\u03c4\u03ac";
      case 16: return "\u05d1\u05d9\u05d9\u05d1\u05d9\u05e1\u05d9\u05d8\u05e8";
      case 17: return "B\u00e9biszitter";
      case 18: return "Barnap\u00eda";
      case 19: return "Pengasuh bayi";
      case 20: return "Babysitter";
      case 21: return "\u17a2\u17d2\u1793\u1780\u200b\u1790\u17c2\u200b\u1780\u17d2\u1798\u17c1\u1784";
      case 22: return "Ushinzwe kurera abana";
      case 23: return "Babysitter";
      case 24: return "Aukle";
      case 25: return "Vaik\u0173 aukl\u0117ms";
      case 26: return "Babysitter";
      case 27: return "Penjaga bayi";
      case 28: return "\u0425\u04af\u04af\u0445\u044d\u0434 \u0430\u0441\u0440\u0430\u0433\u0447";
      // Reached only for indices outside 0 to 28, because every index in that range is listed.
      default: return "Barnevakt";
    }
  }

  /**
   * Returns the label for contacting the service. Index 14 has no case, so it takes the default
   * along with out-of-range values.
   */
  @Override public final String contactUs() {
    switch (localeIndex) {
      case 0: return "Na kontakto";
      case 1: return "\u12a0\u1275\u122d\u1231\u1295";
      case 2: return "\u0627\u0644\u0627\u062a\u0635\u0627\u0644 \u0628\u0646\u0627";
      case 3: return "\u8054\u7cfb";
      case 4: return "\u806f\u7d61\u6211\u5011";
      case 5: return "Kontaktirajte nas";
      case 6: return "Kontaktujte n\u00e1s";
      case 7: return "Kom i kontakt";
      case 8: return "Contact opnemen";
      case 9: return "Get in touch";
      case 10: return "V\u00f5ta \u00fchendust";
      case 11: return "Ota yhteytt\u00e4";
      case 12: return "Contactez-nous";
      // Indices 9, 13, 23 and 26 all return this same English text.
      case 13: return "Get in touch";
      case 15: return "\u0395\u03bb\u03ac\u03c4\u03b5 \u03c3\u03b5 \u03b5\u03c0\u03b1\u03c6\u03ae";
      case 16: return "\u05d9\u05e6\u05d9\u05e8\u05ea \u05e7\u05e9\u05e8";
      case 17: return "Kapcsolatfelv\u00e9tel";
      case 18: return "Hafa samband";
      case 19: return "Hubungi";
      case 20: return "Contattaci";
      case 21: return "\u1791\u17b6\u1780\u17cb\u1791\u1784";
      case 22: return "Tuvugishe";
      case 23: return "Get in touch";
      case 24: return "Sazin\u0101ties";
      case 25: return "Susisiekite";
      case 26: return "Get in touch";
      case 27: return "Terus berhubung";
      case 28: return "\u0411\u0438\u0434\u044d\u043d\u0442\u044d\u0439 \u0445\u043e\u043b\u0431\u043e\u0433\u0434\u043e\u043e\u0440\u043e\u0439";
      // Reached for index 14 and for any index outside 0 to 28.
      default: return "Kontakt";
    }
  }

  /**
   * Returns the label for a delivery truck. All indices from 0 to 28 are listed, so only
   * out-of-range values reach the default.
   */
  @Override public final String deliveryTruck() {
    switch (localeIndex) {
      case 0: return "Kamion\u00eb shp\u00ebrndarje";
      case 1: return "\u12e8\u1218\u120b\u12aa\u12eb \u1218\u12aa\u1293";
      case 2: return "\u0634\u0627\u062d\u0646\u0629 \u062a\u0648\u0635\u064a\u0644";
      case 3: return "\u9001\u8d27\u5361\u8f66";
      case 4: return "\u9001\u8ca8\u5361\u8eca";
      case 5: return "Dostavno vozilo";
      case 6: return "Dod\u00e1vka";
      case 7: return "Lastbil";
      case 8: return "Vrachtwagen";
      case 9: return "Delivery truck";
      case 10: return "Veoauto";
      case 11: return "Jakeluauto";
      case 12: return "Camion de livraison";
      case 13: return "\u10e1\u10d0\u10e2\u10d5\u10d8\u10e0\u10d7\u10dd \u10db\u10d0\u10dc\u10e5\u10d0\u10dc\u10d0";
      case 14: return "Lieferwagen";
      case 15: return "\u03a6\u03bf\u03c1\u03c4\u03b7\u03b3\u03cc \u03c0\u03b1\u03c1\u03ac\u03b4\u03bf\u03c3\u03b7\u03c2";
      case 16: return "\u05de\u05e9\u05d0\u05d9\u05ea \u05de\u05e9\u05dc\u05d5\u05d7\u05d9\u05dd";
      case 17: return "Sz\u00e1ll\u00edt\u00f3 teheraut\u00f3";
      case 18: return "Sendla\u00fej\u00f3nusta";
      case 19: return "Truk pengiriman";
      case 20: return "Camion di consegna";
      case 21: return "\u17a1\u17b6\u1793\u178a\u17b9\u1780\u1791\u17c6\u1793\u17b7\u1789";
      case 22: return "Imodoka ijyana ibyatumijwe";
      // Indices 23 and 26 repeat the text used for index 9.
      case 23: return "Delivery truck";
      case 24: return "Cargo";
      case 25: return "Preki\u0173 pristatymo sunkve\u017eimis";
      case 26: return "Delivery truck";
      case 27: return "Trak Penghantaran";
      case 28: return "\u0410\u0447\u0430\u0430\u043d\u044b \u043c\u0430\u0448\u0438\u043d";
      default: return "Leveringsbil";
    }
  }

  /**
   * Returns the notice that trip summaries or invoices go to the entered email. Many indices share
   * the English text, some through fall-through and some through repeated literals.
   */
  @Override public final String tripEmailNotice() {
    switch (localeIndex) {
      // Falls through to case 1, so index 0 returns the same English text as index 1.
      case 0:
      // The apostrophe is U+2019, a typographic quote, not the ASCII ' character. The same
      // character appears in every copy of this sentence, so a comparison against a literal typed
      // with ASCII ' will not match.
      case 1: return "We\u2019ll send your trip summaries or invoices to this email";
      case 2: return "\u0633\u0646\u0631\u0633\u0644 \u0645\u0644\u062e\u0635\u0627\u062a \u0631\u062d\u0644\u0627\u062a\u0643 \u0623\u0648 \u0641\u0648\u0627\u062a\u064a\u0631\u0643 \u0625\u0644\u0649 \u0647\u0630\u0627 \u0627\u0644\u0628\u0631\u064a\u062f \u0627\u0644\u0625\u0644\u0643\u062a\u0631\u0648\u0646\u064a";
      case 3: return "\u6211\u4eec\u4f1a\u5c06\u60a8\u7684\u884c\u7a0b\u6982\u8981\u6216\u53d1\u7968\u53d1\u9001\u5230\u6b64\u7535\u5b50\u90ae\u7bb1";
      case 4: return "\u660e\u7d30\u5c07\u5bc4\u81f3\u6b64\u96fb\u5b50\u4fe1\u7bb1";
      case 5: return "Sa\u017eetke vo\u017enje ili fakture poslat \u0107emo na ovu adresu e-po\u0161te";
      case 6: return "Na tento e-mail v\u00e1m budeme zas\u00edlat souhrny cest nebo faktury";
      case 7: return "Vi sender dine rejseoversigter eller fakturaer til denne e-mail";
      case 8: return "We sturen uw reissamenvattingen of facturen naar dit e-mailadres";
      // This repeats the literal from case 1 rather than sharing it through fall-through, so
      // changing the English wording means editing cases 1, 9, 13, 23 and 28 together.
      case 9: return "We\u2019ll send your trip summaries or invoices to this email";
      case 10: return "Saadame teie reisikokkuv\u00f5tted ja arved sellele e-posti aadressile";
      case 11: return "L\u00e4het\u00e4mme matkojesi yhteenvedot tai laskut t\u00e4h\u00e4n s\u00e4hk\u00f6postiosoitteeseen";
      case 12: return "Nous enverrons les r\u00e9sum\u00e9s de vos courses ou vos factures \u00e0 cette adresse e-mail";
      case 13: return "We\u2019ll send your trip summaries or invoices to this email";
      case 14: return "Wir senden Ihre Fahrtzusammenfassungen und Rechnungen an diese E-Mail-Adresse";
      case 15: return "\u0398\u03b1 \u03c3\u03c4\u03b5\u03af\u03bb\u03bf\u03c5\u03bc\u03b5 \u03c4\u03b9\u03c2 \u03c0\u03b5\u03c1\u03b9\u03bb\u03ae\u03c8\u03b5\u03b9\u03c2 \u03ae \u03c4\u03b1 \u03c4\u03b9\u03bc\u03bf\u03bb\u03cc\u03b3\u03b9\u03b1 \u03c4\u03b7\u03c2 \u03b4\u03b9\u03b1\u03b4\u03c1\u03bf\u03bc\u03ae\u03c2 \u03c3\u03b1\u03c2 \u03c3\u03b5 \u03b1\u03c5\u03c4\u03ae \u03c4\u03b7 \u03b4\u03b9\u03b5\u03cd\u03b8\u03c5\u03bd\u03c3\u03b7 email";
      case 16: return "\u05d0\u05e0\u05d5 \u05e0\u05e9\u05dc\u05d7 \u05d0\u05ea \u05e1\u05d9\u05db\u05d5\u05de\u05d9 \u05d4\u05e0\u05e1\u05d9\u05e2\u05d5\u05ea \u05d0\u05d5 \u05d4\u05d7\u05e9\u05d1\u05d5\u05e0\u05d9\u05d5\u05ea \u05e9\u05dc\u05db\u05dd \u05dc\u05db\u05ea\u05d5\u05d1\u05ea \u05d3\u05d5\u05d0\u05f4\u05dc \u05d6\u05d5";
      case 17: return "Erre az e-mail c\u00edmre k\u00fcldj\u00fck utaz\u00e1sod \u00f6sszefoglal\u00f3it vagy a sz\u00e1ml\u00e1kat";
      case 18: return "Vi\u00f0 sendum fer\u00f0ayfirlit \u00feitt e\u00f0a reikninga \u00ed \u00feennan t\u00f6lvup\u00f3st";
      case 19: return "Kami akan mengirimkan rangkuman perjalanan atau faktur Anda ke alamat email ini";
      case 20: return "Invieremo i riepiloghi dei viaggi o le fatture a questo indirizzo e-mail";
      case 21: return "\u1796\u17bd\u1780\u1799\u17be\u1784\u1793\u17b9\u1784\u1795\u17d2\u1789\u17be\u1780\u17b6\u179a\u179f\u1784\u17d2\u1781\u17c1\u1794\u17a2\u17c6\u1796\u17b8\u1780\u17b6\u179a\u1792\u17d2\u179c\u17be\u178a\u17c6\u178e\u17be\u179a \u17ac\u179c\u17b7\u1780\u17d2\u1780\u1799\u1794\u178f\u17d2\u179a\u179a\u1794\u179f\u17cb\u17a2\u17d2\u1793\u1780\u1791\u17c5\u17a2\u17ca\u17b8\u1798\u17c2\u179b\u1793\u17c1\u17c7";
      case 22: return "Turakoherereza incamake y'urugendo cyangwa inyemezabuguzi kuri iyi imeyili";
      case 23: return "We\u2019ll send your trip summaries or invoices to this email";
      case 24: return "M\u0113s s\u016bt\u012bsim j\u016bsu braucienu kopsavilkumus vai r\u0113\u0137inus uz \u0161o e-pasta adresi";
      case 25: return "\u0160iuo el pa\u0161to adresu si\u0173sime j\u016bs\u0173 kelioni\u0173 suvestines arba s\u0105skaitas fakt\u016bras";
      // Cases 26 and 27 fall through to 28, so all three indices share the English text.
      case 26:
      case 27:
      case 28: return "We\u2019ll send your trip summaries or invoices to this email";
      // Reached only for indices outside 0 to 28.
      default: return "Vi sender reiseoppsummeringene eller fakturaene dine til denne e-posten";
    }
  }
}
