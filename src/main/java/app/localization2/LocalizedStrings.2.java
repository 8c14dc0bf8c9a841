package app.localization2;

import androidx.activity.f_2;
import androidx.activity.result.d_2;

// Localized UI text, chosen by the locale index.
public final class LocalizedStrings implements StringResources {
  /**
   * Selects which translation every getter returns. Each method switches over 0 to 28 and sends
   * any other value, negative or larger, to its default branch. Adding a language means adding the
   * same case number to every method, or that method silently falls back to its default text for
   * it.
   */
  public final int localeIndex;

  /**
   * Returns the label for the navigate action. Several indices return identical text, 9, 23 and 26
   * among them, so sharing a string here does not mean two indices stand for the same language in
   * the other methods. Index 18 spells the product name differently from the other cases; treat
   * that as literal text, not a key.
   */
  @Override public final String getNavigateTitle() {
    switch (localeIndex) {
      case 0:  return "Lundroni n\u00eb Waze";
      case 1:  return "Waze \u12cd\u1235\u1325 \u12eb\u1235\u1231";
      case 2:  return "\u0627\u0644\u062a\u0646\u0642\u0644 \u0628\u0627\u0633\u062a\u062e\u062f\u0627\u0645 Waze";
      case 3:  return "\u5728Waze\u4e2d\u5bfc\u822a";
      case 4:  return "\u5728Waze\u4e2d\u5c0e\u822a";
      case 5:  return "Waze navigacija";
      case 6:  return "Navigace ve Waze";
      case 7:  return "Navig\u00e9r i Waze";
      case 8:  return "Navigeer in Waze";
      case 9:  return "Navigate in Waze";
      case 10: return "Navigeeri Waze-iga";
      case 11: return "Navigoi Wazessa";
      case 12: return "Navigation dans Waze";
      case 13: return "Waze-\u10d8\u10d7 \u10dc\u10d0\u10d5\u10d8\u10d2\u10d0\u10ea\u10d8\u10d0";
      case 14: return "Navigieren in Waze";
      case 15: return "\u03a0\u03bb\u03bf\u03ae\u03b3\u03b7\u03c3\u03b7 \u03c3\u03c4\u03bf Waze";
      case 16: return "\u05e0\u05d9\u05d5\u05d5\u05d8 \u05d1-Waze";
      case 17: return "Navig\u00e1l\u00e1s a Waze szolg\u00e1ltat\u00e1sban";
      case 18: return "Lei\u00f0s\u00f6gn \u00ed Wase";
      case 19: return "Arahkan di Waze";
      case 20: return "Naviga con Waze";
      case 21: return "\u179a\u1780\u1791\u17b8\u178f\u17c6\u17b6\u1784\u178f\u17b6\u1798\u1780\u1798\u17d2\u1798\u179c\u17b7\u1792\u17b8\u179c\u17c1\u179f (Waze)";
      case 22: return "Gushakisha muri Waze";
      case 23: return "Navigate in Waze";
      case 24: return "Waze navig\u0101cija";
      case 25: return "Naudotis \u201eWaze\u201c navigacija";
      case 26: return "Navigate in Waze";
      case 27: return "Navigasi dalam Waze";
      case 28: return "Waze \u0433\u0430\u0437\u0440\u044b\u043d \u0437\u0443\u0440\u0433\u0438\u0439\u043d \u043d\u0430\u0432\u0438\u0433\u0430\u0446";
      // The fallback for every index outside 0 to 28. Keeping it as a complete sentence means an
      // unknown index still yields usable text and never null or an exception.
      default: return "Naviger i Waze";
    }
  }

  /**
   * Returns the accept label. Index 3 has no return and falls through to index 4, so both get one
   * string; placing a new case between them would break that sharing. Indices 7 and 12 return the
   * same text as separate cases.
   */
  @Override public final String getAcceptLabel() {
    switch (localeIndex) {
      case 0:  return "Pranoj";
      case 1:  return "\u1270\u1240\u1260\u120d";
      case 2:  return "\u0642\u0628\u0648\u0644";
      case 3:
      case 4:  return "\u63a5\u53d7";
      case 5:  return "Prihvati";
      case 6:  return "P\u0159\u00edjmout";
      case 7:  return "Accepter";
      case 8:  return "Veeg om te accepteren";
      case 9:  return "Swipe to accept";
      case 10: return "Aktsepteeritud";
      case 11: return "Hyv\u00e4ksy";
      case 12: return "Accepter";
      case 13: return "\u10d3\u10d0\u10d3\u10d0\u10e1\u10e2\u10e3\u10e0\u10d4\u10d1\u10d0";
      case 14: return "Akzeptieren";
      case 15: return "\u0391\u03c0\u03bf\u03b4\u03bf\u03c7\u03ae";
      case 16: return "\u05d0\u05d9\u05e9\u05d5\u05e8";
      case 17: return "Elfogad\u00e1s";
      case 18: return "Sam\u00feykkt";
      case 19: return "Terima";
      case 20: return "Accetta";
      case 21: return "\u179f\u17bc\u1798\u17a2\u17bc\u179f \u178a\u17be\u1798\u17d2\u1794\u17b8\u1791\u1791\u17bd\u179b\u1799\u1780";
      case 22: return "Kwemera";
      case 23: return "\uc218\ub77d";
      case 24: return "Pie\u0146emt";
      case 25: return "Priimti";
      case 26: return "\u041f\u0440\u0438\u0444\u0430\u0442\u0438";
      case 27: return "Terima";
      case 28: return "\u0417\u04e9\u0432\u0448\u04e9\u04e9\u0440\u04e9\u0445";
      default: return "Acceptere";
    }
  }

  /**
   * Returns the hint for the extra-costs field. Indices 9, 13, 23 and 26 return one shared string,
   * so editing that text for one index means editing each of those cases.
   */
  @Override public final String getExtraCostsHint() {
    switch (localeIndex) {
      case 0:  return "Shkruani kostot shtes\u00eb";
      case 1:  return "\u1270\u1328\u121b\u122a \u12c8\u132a\u12ce\u127d\u1295 \u12eb\u1235\u1308\u1261";
      case 2:  return "\u0625\u062f\u062e\u0627\u0644 \u0627\u0644\u062a\u0643\u0627\u0644\u064a\u0641 \u0627\u0644\u0625\u0636\u0627\u0641\u064a\u0629";
      case 3:  return "\u8f93\u5165\u989d\u5916\u8d39\u7528";
      case 4:  return "\u8f38\u5165\u984d\u5916\u82b1\u8cbb";
      case 5:  return "Unesi dodatni tro\u0161ak";
      case 6:  return "Zadat p\u0159ir\u00e1\u017eku";
      case 7:  return "Tast ekstrapris";
      case 8:  return "Vul extra kosten in";
      case 9:  return "Enter extra costs";
      case 10: return "Sisesta lisatasud";
      case 11: return "Anna lis\u00e4kulut";
      case 12: return "Entrez les co\u00fbts suppl\u00e9mentaires";
      case 13: return "Enter extra costs";
      case 14: return "Gebe extra Geb\u00fchren ein";
      case 15: return "\u0395\u03b9\u03c3\u03b1\u03b3\u03c9\u03b3\u03ae \u03b5\u03c0\u03b9\u03c0\u03bb\u03ad\u03bf\u03bd \u03ba\u03cc\u03c3\u03c4\u03bf\u03c5\u03c2";
      case 16: return "\u05d4\u05d6\u05d9\u05e0\u05d5 \u05e2\u05dc\u05d5\u05d9\u05d5\u05ea \u05e0\u05d5\u05e1\u05e4\u05d5\u05ea";
      case 17: return "Pluszk\u00f6lts\u00e9gek megad\u00e1sa";
      case 18: return "Settu inn auka kostna\u00f0";
      case 19: return "Masukkan biaya ekstra";
      case 20: return "Inserisci costi extra";
      case 21: return "\u1794\u1789\u17d2\u1785\u17bc\u179b\u1780\u17b6\u179a\u1785\u17c6\u178e\u17b6\u1799\u1794\u1793\u17d2\u1790\u17c2\u1798";
      case 22: return "Andika ibindi biciro";
      case 23: return "Enter extra costs";
      case 24: return "Ievadiet papild cenu";
      case 25: return "Pried\u0173 \u012fvedimas";
      case 26: return "Enter extra costs";
      case 27: return "Masukkan tambang ekstra";
      case 28: return "\u041d\u044d\u043c\u044d\u043b\u0442 \u0442\u04e9\u043b\u0431\u04e9\u0440";
      default: return "Angi ekstra kostnader";
    }
  }

  /**
   * Builds the cancellation notice by passing three pieces, text before, the commission and text
   * after, to f_2.h. The commission goes in unchanged and must already be formatted for display,
   * because no method here adds a currency or number format. Opening and closing brackets sit in
   * different pieces of the surrounding text and do not always pair up. Keep the pieces as they
   * are, since each one ends or begins with the space the commission needs.
   */
  @Override public final String cancellationMessage(String commision) {
    switch (localeIndex) {
      // The opening bracket here has no closing one in the text after the commission. Indices 7,
      // 20 and 27 have the same shape, so a change made to one of these strings should be checked
      // against the others.
      case 0:  return f_2.h("Klienti ka anulluar udh\u00ebtimin: tarifa (", commision, " p\u00ebr anullim do t'i shtohen llogaris\u00eb t\u00ebnde.");
      case 1:  return f_2.h("Client has cancelled the trip:( ", commision, " cancellation fee is going to your account.");
      case 2:  return f_2.h("\u0644\u0642\u062f \u0623\u0644\u063a\u0649 \u0627\u0644\u0639\u0645\u064a\u0644 \u0627\u0644\u0631\u062d\u0644\u0629 :( \u0633\u064a\u062a\u0645 \u0631\u062f \u0631\u0633\u0648\u0645 \u0627\u0644\u0625\u0644\u063a\u0627\u0621 \u0627\u0644\u0628\u0627\u0644\u063a\u0629 ", commision, " \u0625\u0644\u0649 \u062d\u0633\u0627\u0628\u0643.");
      // In these cases the commission sits inside brackets split across the two pieces, so the
      // first piece ends with the opening bracket and the second piece starts with the closing
      // one.
      case 3:  return f_2.h("\u5ba2\u4eba\u5df2\u53d6\u6d88\u8ba2\u5355\u3002 \u8ba2\u5355\u53d6\u6d88\u8d39 (", commision, ") \u4f1a\u76f4\u63a5\u52a0\u5230\u60a8\u7684\u8d26\u6237");
      case 4:  return f_2.h("\u9867\u5ba2\u5df2\u53d6\u6d88\u8a02\u55ae\u3002\u53d6\u6d88\u8cbb\u7528 (", commision, ") \u5c07\u532f\u81f3\u60a8\u7684\u5e33\u865f\u3002");
      case 5:  return f_2.h("Klijent je otkazao vo\u017enju :( ", commision, " naknada za otkazivanje ide na va\u0161 ra\u010dun.");
      case 6:  return f_2.h("Z\u00e1kazn\u00edk zru\u0161il objedn\u00e1vku. Poplatek za zru\u0161en\u00ed objedn\u00e1vky z\u00e1kazn\u00edkem (", commision, ") bude p\u0159eveden na v\u00e1\u0161 \u00fa\u010det.");
      case 7:  return f_2.h("Kunden har aflyst turen(", commision, " aflysningsgebyr g\u00e5r til din konto.");
      case 8:  return f_2.h("Passagier heeft de bestelling geannuleerd. Passagier annuleringskosten (", commision, ") worden op je rekening gestort.");
      case 9:  return f_2.h("Client has cancelled the trip:( ", commision, " cancellation fee is going to your account.");
      case 10: return f_2.h("Klient on t\u00fchistanud tellimuse :( ", commision, " t\u00fchistustasu lisatakse teie kontole.");
      case 11: return f_2.h("Asiakas on perunut matkan :( ", commision, " peruutusmaksu menee tilillesi.");
      case 12: return f_2.h("Le client \u00e0 annul\u00e9 la commande (", commision, " de frais vous ont \u00e9t\u00e9 cr\u00e9dit\u00e9)");
      case 13: return f_2.h("Client has cancelled the trip:( ", commision, " cancellation fee is going to your account.");
      case 14: return f_2.h("Fahrgast hat die Bestellung annuliert. Fahrgast Annulierungsgeb\u00fchr (", commision, ") wird in deinem Konto \u00fcberwiesen.");
      case 15: return f_2.h("\u039f \u03c0\u03b5\u03bb\u03ac\u03c4\u03b7\u03c2 \u03ad\u03c7\u03b5\u03b9 \u03b1\u03ba\u03c5\u03c1\u03ce\u03c3\u03b5\u03b9 \u03c4\u03b7\u03bd \u03c0\u03b1\u03c1\u03b1\u03b3\u03b3\u03b5\u03bb\u03af\u03b1. \u03a4\u03bf \u03c4\u03ad\u03bb\u03bf\u03c2 \u03b1\u03ba\u03cd\u03c1\u03c9\u03c3\u03b7\u03c2 \u03c4\u03bf\u03c5 \u03b5\u03c0\u03b9\u03b2\u03ac\u03c4\u03b7 (", commision, ") \u03b8\u03b1 \u03bc\u03b5\u03c4\u03b1\u03c6\u03b5\u03c1\u03b8\u03b5\u03af \u03c3\u03c4\u03bf \u03bb\u03bf\u03b3\u03b1\u03c1\u03b9\u03b1\u03c3\u03bc\u03cc \u03c3\u03b1\u03c2.");
      case 16: return f_2.h("\u05d4\u05dc\u05e7\u05d5\u05d7/\u05d4 \u05d1\u05d9\u05d8\u05dc/\u05d4 \u05d0\u05ea \u05d4\u05e0\u05e1\u05d9\u05e2\u05d4 :( \u05d3\u05de\u05d9 \u05d1\u05d9\u05d8\u05d5\u05dc \u05d1\u05e1\u05da ", commision, " \u05d9\u05d5\u05e2\u05d1\u05e8\u05d5 \u05dc\u05d7\u05e9\u05d1\u05d5\u05e0\u05db\u05dd.");
      case 17: return f_2.h("Az \u00fcgyf\u00e9l visszavonta az utat. :( ", commision, " visszavon\u00e1si d\u00edj ker\u00fcl a sz\u00e1ml\u00e1dra.");
      case 18: return f_2.h("Vi\u00f0skiptavinur hefur af\u00feakka\u00f0 fer\u00f0ina.Far\u00feega afb\u00f3kunarf\u00e9 (", commision, ") ver\u00f0ur b\u00e6tt vi\u00f0 reikning \u00feinn.");
      case 19: return f_2.h("Klien telah membatalkan order. Biaya pembatalan penumpang (", commision, ") akan ditansfer ke akun Anda.");
      case 20: return f_2.h("Il passeggero ha cancellato la corsa:(", commision, " il costo della cancellazione finir\u00e0 nel tuo conto.");
      case 21: return f_2.h("\u17a2\u178f\u17b7\u1790\u17b7\u1787\u1793\u1794\u17b6\u1793\u179b\u17bb\u1794\u1785\u17c4\u179b\u1780\u17b6\u179a\u1792\u17d2\u179c\u17be\u178a\u17c6\u178e\u17be\u179a :( \u1790\u17d2\u179b\u17c3\u179f\u17c1\u179c\u17b6\u1793\u17c3\u1780\u17b6\u179a\u179b\u17bb\u1794\u1785\u17c4\u179b\u1785\u17c6\u1793\u17bd\u1793 ", commision, " \u1793\u17b9\u1784\u1785\u17bc\u179b\u1782\u178e\u1793\u17b8\u179a\u1794\u179f\u17cb\u17a2\u17d2\u1793\u1780\u17d4");
      case 22: return f_2.h("Umukiriya yahagaritse urugendo:( amafaranga y'ihagarika angana na ", commision, " arajya kuri konti yawe.");
      case 23: return f_2.h("Client has cancelled the trip:( ", commision, " cancellation fee is going to your account.");
      case 24: return f_2.h("Klients atc\u0113la pas\u016bt\u012bjumu :( Atcel\u0161anas maksa (", commision, ") tiks ieskait\u012bta j\u016bsu kont\u0101.");
      case 25: return f_2.h("Klientas at\u0161auk\u0117 kelion\u0119 :( ", commision, " dyd\u017eio at\u0161aukimo mokestis bus pervestas \u012f j\u016bs\u0173 s\u0105skait\u0105.");
      case 26: return f_2.h("Client has cancelled the trip:( ", commision, " cancellation fee is going to your account.");
      case 27: return f_2.h("Pelanggan telah membatalkan perjalanan: yuran pembatalan (", commision, " akan masuk ke akaun anda.");
      case 28: return f_2.h("\u0417\u043e\u0440\u0447\u0438\u0433\u0447 \u0434\u0443\u0443\u0434\u043b\u0430\u0433\u044b\u0433 \u0446\u0443\u0446\u0430\u043b\u043b\u0430\u0430. ", commision, " \u0442\u0430\u043d\u044b \u0434\u0430\u043d\u0441\u0430\u043d\u0434 \u043e\u0440\u043e\u0445 \u0431\u043e\u043b\u043d\u043e.");
      default: return f_2.h("Kunden har kansellert reisen:( ", commision, " avbestillingsgebyr g\u00e5r til kontoen din.");
    }
  }

  /**
   * Builds the current-time text by passing a label ending in a line break, plus the time, to
   * d_2.b. The break puts the time on a second line, and the time is shown as given with no
   * formatting here. Every case, including the default, keeps that trailing break in its label.
   */
  @Override public final String currentTimeText(String time) {
    switch (localeIndex) {
      case 0:  return d_2.b("Ora aktuale\n", time);
      case 1:  return d_2.b("\u12e8\u12a0\u1201\u1291 \u130a\u12dc\n", time);
      case 2:  return d_2.b("\u0627\u0644\u0648\u0642\u062a \u0627\u0644\u062d\u0627\u0644\u064a\n", time);
      case 3:  return d_2.b("\u5f53\u524d\u65f6\u95f4\n", time);
      case 4:  return d_2.b("\u76ee\u524d\u6642\u9593\n", time);
      case 5:  return d_2.b("Trenutno vrijeme\n", time);
      case 6:  return d_2.b("Aktu\u00e1ln\u00ed \u010das\n", time);
      case 7:  return d_2.b("Nuv\u00e6rende tid\n", time);
      case 8:  return d_2.b("Huidige tijd\n", time);
      case 9:  return d_2.b("Current time\n", time);
      case 10: return d_2.b("Praegune kellaaeg\n", time);
      case 11: return d_2.b("Nykyinen aika\n", time);
      case 12: return d_2.b("Heure actuelle\n", time);
      case 13: return d_2.b("\u10db\u10d8\u10db\u10d3\u10d8\u10dc\u10d0\u10e0\u10d4 \u10d3\u10e0\u10dd\n", time);
      case 14: return d_2.b("Aktuelle Zeit\n", time);
      case 15: return d_2.b("\u03a4\u03c1\u03ad\u03c7\u03bf\u03c5\u03c3\u03b1 \u03ce\u03c1\u03b1\n", time);
      case 16: return d_2.b("\u05d4\u05e9\u05e2\u05d4 \u05d4\u05e0\u05d5\u05db\u05d7\u05d9\u05ea\n", time);
      case 17: return d_2.b("Aktu\u00e1lis id\u0151\n", time);
      case 18: return d_2.b("N\u00faverandi t\u00edmi\n", time);
      case 19: return d_2.b("Waktu sekarang\n", time);
      case 20: return d_2.b("Orario attuale\n", time);
      case 21: return d_2.b("\u1798\u17c9\u17c4\u1784\u1794\u1785\u17d2\u1785\u17bb\u1794\u17d2\u1794\u1793\u17d2\u1793\n", time);
      case 22: return d_2.b("Igihe kigezweho\n", time);
      case 23: return d_2.b("Current time\n", time);
      case 24: return d_2.b("Teko\u0161ais laiks\n", time);
      case 25: return d_2.b("Dabartinis laikas\n", time);
      case 26: return d_2.b("Current time\n", time);
      case 27: return d_2.b("Masa semasa\n", time);
      case 28: return d_2.b("\u0426\u0430\u0433 \u044f\u0433 \u043e\u0434\u043e\u043e\n", time);
      default: return d_2.b("N\u00e5v\u00e6rende tid\n", time);
    }
  }

  /**
   * This switch has no case 7, unlike the other methods. Index 7 therefore falls through to the
   * default branch and gets the default prompt text rather than a line of its own.
   */
  @Override public final String getCancelReasonPrompt() {
    switch (localeIndex) {
      case 0:  return "Zgjidh arsyen e anullimit";
      case 1:  return "\u12e8\u1235\u1228\u12db \u121d\u12ad\u1295\u12eb\u1275 \u12ed\u121d\u1228\u1321";
      case 2:  return "\u062a\u062d\u062f\u064a\u062f \u0633\u0628\u0628 \u0627\u0644\u0625\u0644\u063a\u0627\u0621";
      case 3:  return "\u9009\u62e9\u53d6\u6d88\u539f\u56e0";
      case 4:  return "\u9078\u64c7\u53d6\u6d88\u539f\u56e0";
      case 5:  return "Izaberi razlog otkazivanja";
      case 6:  return "Vyberte d\u016fvod zru\u0161en\u00ed";
      case 8:  return "Kies de reden voor het annuleren";
      case 9:  return "Select a reason for cancellation";
      case 10: return "Vali t\u00fchistamise p\u00f5hjus";
      case 11: return "Valitse peruutuksen syy";
      case 12: return "S\u00e9lectionnez la raison de l'annulation";
      case 13: return "\u10db\u10d8\u10e3\u10d7\u10d8\u10d7\u10d4\u10d7 \u10d2\u10d0\u10e3\u10e5\u10db\u10d4\u10d1\u10d8\u10e1 \u10db\u10d8\u10d6\u10d4\u10d6\u10d8";
      case 14: return "Abbrechen, W\u00e4hlen\u00a0Sie den\u00a0Grund";
      case 15: return "\u0395\u03c0\u03b9\u03bb\u03ad\u03be\u03c4\u03b5 \u03b1\u03b9\u03c4\u03b9\u03bf\u03bb\u03bf\u03b3\u03af\u03b1 \u03b1\u03ba\u03cd\u03c1\u03c9\u03c3\u03b7\u03c2";
      case 16: return "\u05d1\u05d7\u05e8\u05d5 \u05d0\u05ea \u05e1\u05d9\u05d1\u05ea \u05d4\u05d1\u05d9\u05d8\u05d5\u05dc";
      case 17: return "Visszavon\u00e1si ok kiv\u00e1laszt\u00e1sa";
      case 18: return "Veldu \u00e1s\u00e6\u00f0u neitunar";
      case 19: return "Pilih Alasan Pembatalan";
      case 20: return "Seleziona Motivo di Cancellazione";
      case 21: return "\u1787\u17d2\u179a\u17be\u179f\u179a\u17be\u179f\u17a0\u17c1\u178f\u17bb\u1795\u179b\u1793\u17c3\u1780\u17b6\u179a\u179b\u1794\u17cb\u1785\u17c4\u179b";
      case 22: return "Guhitamo impamvu y'ihagarika";
      case 23: return "\ucde8\uc18c \uc774\uc720\ub97c \uc120\ud0dd\ud574\uc8fc\uc138\uc694";
      case 24: return "Nor\u0101diet atcel\u0161anas iemeslu";
      case 25: return "Pasirinkite at\u0161aukimo prie\u017east\u012f";
      // Index 26 uses shared fallback text in several other methods but its own wording in this
      // one. Look up each method separately before assuming an index has a full set of
      // translations.
      case 26: return "\u041e\u0434\u0431\u0435\u0440\u0438 \u043f\u0440\u0438\u0447\u0438\u043d\u0430 \u0437\u0430 \u043e\u0442\u043a\u0430\u0436\u0443\u0432\u0430\u045a\u0435";
      case 27: return "Pilih Sebab Batal";
      case 28: return "\u0414\u0443\u0443\u0434\u043b\u0430\u0433\u0430 \u0446\u0443\u0446\u0430\u043b\u0441\u0430\u043d \u0448\u0430\u043b\u0442\u0433\u0430\u0430\u043d\u0430\u0430 \u0441\u043e\u043d\u0433\u043e\u043d\u043e \u0443\u0443";
      // Reached for index 7 and for every index outside 0 to 28. This default differs in wording
      // from the defaults of the other methods, so the same out-of-range index can get fallback
      // text in more than one language across one screen.
      default: return "Indtast \u00e5rsagen til annullering";
    }
  }

}
