package app.localization2;

import androidx.activity.f_2;
import androidx.activity.result.d_2;
import strings.StringConcat;
import text.StringBuilders;
import text.MessageFormatter;

/**
 * Per-locale string lookups for the service, fee, trip and location-error texts.
 * The locale is chosen by an index stored in the instance.
 */
public final class LocalizedStrings implements StringResources {

    /**
     * Fixed when the instance is built and never changed here, so every getter on one instance
     * answers in the same locale. Each getter maps the same index to the same language tag.
     */
    public final int localeIndex;

    /**
     * Any int is accepted without a range check. Values outside 0..28, including negatives, fall
     * through to the default branch of every getter.
     */
    public LocalizedStrings(int localeIndex) {
        this.localeIndex = localeIndex;
    }

    @Override
    public final String getServiceName() {
        // Index 0 is handled after 28 only by position in the switch. Order of case labels has no
        // effect on matching, so cases can be moved without changing results.
        switch (localeIndex) {
            case 1:  return "አገልግሎት"; // am
            case 2:  return "الخدمة"; // ar
            // This case carries no language tag but is kept as its own slot. Removing it would
            // send index 23 to the default text instead of this one.
            case 3:  return "服务"; // zh
            case 4:  return "服務"; // zht
            case 5:  return "Usluga"; // hr
            case 6:  return "Služba"; // cs
            case 7:  return "Service"; // da
            case 8:  return "Dienst"; // nl
            case 9:  return "Service"; // en
            case 10: return "Teenus"; // et
            case 11: return "Palvelu"; // fi
            case 12: return "Service"; // fr
            case 13: return "Service"; // ka
            case 14: return "Dienst"; // de
            case 15: return "Υπηρεσία"; // el
            case 16: return "שירות"; // he
            case 17: return "Szolgáltatás"; // hu
            case 18: return "Þjónusta"; // is
            case 19: return "Layanan"; // id
            case 20: return "Servizio"; // it
            case 21: return "សេវាកម្ម"; // km
            case 22: return "Serivisi"; // rw
            case 23: return "Service";
            case 24: return "Serviss"; // lv
            case 25: return "Aptarnavimas"; // lt
            case 26: return "Service"; // mk
            case 27: return "Perkhidmatan"; // ms
            case 28: return "Үйлчилгээ"; // mn
            case 0:  return "Shërbim"; // sq
            // Reached for any index not listed above, so this text is what an out-of-range index
            // shows.
            default: return "Tjeneste";
        }
    }

    @Override
    public final String getNextSinceLabel(String dateDisplayed) {
        // The same index-to-language table as getServiceName applies. A new locale must be added
        // to every getter, or it gets the default text in the ones that miss it.
        switch (localeIndex) {
            // Each branch passes dateDisplayed to f_2.h between a prefix and a suffix. Keeping
            // that split lets languages such as hu put the date before their word for "since", and
            // lets zh and zht use full-width brackets.
            case 1:  return f_2.h("ቀጣይ (since ", dateDisplayed, ")"); // am
            case 2:  return f_2.h("التالي (منذ ", dateDisplayed, ")"); // ar
            case 3:  return f_2.h("下一（自", dateDisplayed, "）"); // zh
            case 4:  return f_2.h("下一（自", dateDisplayed, "以來）"); // zht
            case 5:  return f_2.h("Sljedeće (od ", dateDisplayed, ")"); // hr
            case 6:  return f_2.h("Další (od ", dateDisplayed, ")"); // cs
            case 7:  return f_2.h("Næste (siden ", dateDisplayed, ")"); // da
            case 8:  return f_2.h("Volgende (sinds ", dateDisplayed, ")"); // nl
            case 9:  return f_2.h("Next (since ", dateDisplayed, ")"); // en
            case 10: return f_2.h("Järgmine (alates ", dateDisplayed, ")"); // et
            case 11: return f_2.h("Seuraava (päivämäärästä ", dateDisplayed, ")"); // fi
            case 12: return f_2.h("Suivant(depuis ", dateDisplayed, ")"); // fr
            case 13: return f_2.h("Next (since ", dateDisplayed, ")"); // ka
            case 14: return f_2.h("Folgende (seit ", dateDisplayed, ")"); // de
            case 15: return f_2.h("Επόμενο (από ", dateDisplayed, ")"); // el
            case 16: return f_2.h("הבא (מאז ", dateDisplayed, ")"); // he
            // Here the date comes first and the postposition follows it, so the prefix ends with
            // "(" and the suffix holds " óta)".
            case 17: return f_2.h("Következő (", dateDisplayed, " óta)"); // hu
            case 18: return f_2.h("Næst (síðan ", dateDisplayed, ")"); // is
            case 19: return f_2.h("Selanjutnya (sejak ", dateDisplayed, ")"); // id
            case 20: return f_2.h("Successivo (da ", dateDisplayed, ")"); // it
            case 21: return f_2.h("បន្ទាប់ (since ", dateDisplayed, ")"); // km
            case 22: return f_2.h("Ahakurikira (guhera ", dateDisplayed, ")"); // rw
            case 23: return f_2.h("Next (since ", dateDisplayed, ")");
            case 24: return f_2.h("Nākamā (\u0441 ", dateDisplayed, ")"); // lv
            case 25: return f_2.h("Būsimi (nuo ", dateDisplayed, ")"); // lt
            case 26: return f_2.h("Next (since ", dateDisplayed, ")"); // mk
            case 27: return f_2.h("Seterusnya (since ", dateDisplayed, ")"); // ms
            case 28: return f_2.h("Дараа (since ", dateDisplayed, ")"); // mn
            case 0:  return f_2.h("Tjetra (since ", dateDisplayed, ")"); // sq
            // The default text for unlisted indexes. dateDisplayed is passed unchecked, as in
            // every branch.
            default: return f_2.h("Neste (siden ", dateDisplayed, ")");
        }
    }

    @Override
    public final String getSubscriptionFeeLabel() {
        // Most texts end with a colon, presumably so a value can follow on the same line. A few
        // entries (am, is) have none, so callers should not rely on a trailing colon.
        switch (localeIndex) {
            case 1:  return "የምዝገባ ክፍያ"; // am
            case 2:  return "رسوم الاشتراك:"; // ar
            case 3:  return "平台费用："; // zh
            case 4:  return "訂閱費用："; // zht
            case 5:  return "Naknada pretplate:"; // hr
            case 6:  return "Poplatek za odběry:"; // cs
            case 7:  return "Abonnementsgebyr:"; // da
            case 8:  return "Abonnementskosten:"; // nl
            case 9:  return "Subscription fee:"; // en
            case 10: return "Tellimuse tasu:"; // et
            case 11: return "Tilauksen maksu:"; // fi
            case 12: return "Frais d'abonnement:"; // fr
            case 13: return "Subscription fee:"; // ka
            case 14: return "Abogebühr:"; // de
            case 15: return "Τέλος συνδρομής:"; // el
            case 16: return "דמי מנוי:"; // he
            case 17: return "Előfizetési díj:"; // hu
            case 18: return "Ásrkiftsargjald"; // is
            case 19: return "Biaya berlangganan:"; // id
            case 20: return "Commissione abbonamento:"; // it
            case 21: return "ថ្លៃជាវ៖"; // km
            case 22: return "Amafaranga yo kwiyandikisha:"; // rw
            case 23: return "Subscription fee:";
            case 24: return "Abonēšanas maksa:"; // lv
            case 25: return "Abonementinis mokestis:"; // lt
            case 26: return "Subscription fee:"; // mk
            case 27: return "Yuran langganan:"; // ms
            case 28: return "Хураамж:"; // mn
            case 0:  return "Tarifë abonimi:"; // sq
            default: return "Abonnementsavgift:";
        }
    }

    @Override
    public final String getOrderFeeLabel() {
        // Many texts hold "\n" to break the label over two lines. Some (ar, de, km) are
        // single-line, and a few have a space before or after the break, so layout must cope with
        // one or two lines.
        switch (localeIndex) {
            case 1:  return "Order fee \n(customer app)"; // am
            case 2:  return "رسوم الطلب (تطبيق العميل)"; // ar
            case 3:  return "订单费用\n（客户应用）"; // zh
            case 4:  return "訂單費用\n（乘客應用程式）"; // zht
            case 5:  return "Naknada za narudžbu\n(korisnička aplikacija)"; // hr
            case 6:  return "Poplatek za objednávku\n(zákaznická aplikace)"; // cs
            case 7:  return "Ordregebyr\n(kundeapp)"; // da
            case 8:  return "Bestellingskosten\n(klantenapp)"; // nl
            case 9:  return "Order fee \n(customer app)"; // en
            case 10: return "Tellimustasu\n(kliendirakendus)"; // et
            case 11: return "Tilausmaksu\n (asiakassovellus)"; // fi
            case 12: return "Frais de commande\n (application client)"; // fr
            case 13: return "Order fee \n(customer app)"; // ka
            case 14: return "Bestellungsgebühr (Kunden-App)"; // de
            case 15: return "Τέλος παραγγελίας \n(εφαρμογή πελάτη)"; // el
            case 16: return "דמי הזמנה\n(אפליקציית הלקוחות)"; // he
            case 17: return "A rendelés díja\n(ügyfélalkalmazás)"; // hu
            case 18: return "Pöntunargjald \n(forrit viðskiptavinar)"; // is
            case 19: return "Biaya order\n(aplikasi pelanggan)"; // id
            case 20: return "Commissione d'ordine\n(app cliente)"; // it
            case 21: return "ថ្លៃកក់ (កម្មវិធីអ្នកដំណើរ)"; // km
            case 22: return "Amafaranga yo gutumiza \n(porogaramu y'abakiriya)"; // rw
            case 23: return "Order fee \n(customer app)";
            case 24: return "Pasūtījuma maksa\n(customer app)"; // lv
            case 25: return "Mokestis už užsakymą \n(kliento programa)"; // lt
            case 26: return "Order fee \n(customer app)"; // mk
            case 27: return "Order fee \n(customer app)"; // ms
            case 28: return "Order fee \n(customer app)"; // mn
            case 0:  return "Order fee \n(customer app)"; // sq
            default: return "Bestillingsgebyr\n(kundeapp)";
        }
    }

    @Override
    public final String getFixedTripCostLabel() {
        // A plain label with no placeholder. Length varies widely between locales; the el entry is
        // a full sentence, so views showing it need room or wrapping.
        switch (localeIndex) {
            case 1:  return "Fixed trip cost"; // am
            case 2:  return "التكلفة الثابتة للرحلة"; // ar
            case 3:  return "固定行程费用"; // zh
            case 4:  return "固定行程費用"; // zht
            case 5:  return "Fiksna cijena vožnje"; // hr
            case 6:  return "Pevná cena cesty"; // cs
            case 7:  return "Fast turpris"; // da
            case 8:  return "Vaste rit kosten"; // nl
            case 9:  return "Fixed trip cost"; // en
            case 10: return "Fikseeritud hinnaga sõit"; // et
            case 11: return "Kiinteän matkan kustannukset"; // fi
            case 12: return "Course à prix fixe"; // fr
            case 13: return "Fixed trip cost"; // ka
            case 14: return "Fix Fahrt Kosten"; // de
            case 15: return "Το κόστος της διαδρομής είναι σταθερό"; // el
            case 16: return "עלות נסיעה קבועה"; // he
            case 17: return "Fix útiköltség"; // hu
            case 18: return "Greiðsla Áætlað verð kostnaður"; // is
            case 19: return "Biaya trip tetap"; // id
            case 20: return "Costo fisso della corsa"; // it
            case 21: return "ថ្លៃធ្វើដំណើរថេរ"; // km
            case 22: return "Igiciro cy'urugendo ndakuka"; // rw
            case 23: return "Fixed trip cost";
            case 24: return "Fiksētā brauciena cena"; // lv
            case 25: return "Fiksuota kelionės kaina"; // lt
            case 26: return "Fixed trip cost"; // mk
            case 27: return "Tambang perjalanan tetap"; // ms
            case 28: return "Тохирсон үнэ"; // mn
            case 0:  return "Kostoja fikse e udhëtimit"; // sq
            default: return "Fast reisepris";
        }
    }

    @Override
    public final String getShortTripLabel() {
        // Another plain label from the same index table. Index 13 has its own script here, while
        // several other getters fall back to English text for that index.
        switch (localeIndex) {
            case 1:  return "አጭር ጉዞ"; // am
            case 2:  return "رحلة قصيرة"; // ar
            case 3:  return "短途乘车"; // zh
            case 4:  return "短途乘車"; // zht
            case 5:  return "Kratka vožnja"; // hr
            case 6:  return "Krátká cesta"; // cs
            case 7:  return "Kort tur"; // da
            case 8:  return "Korte rit"; // nl
            case 9:  return "Short trip"; // en
            case 10: return "Lühike reis"; // et
            case 11: return "Lyhyt matka"; // fi
            case 12: return "Trajet court"; // fr
            case 13: return "მოკლე მგზავრობა"; // ka
            case 14: return "Kurze Fahrt"; // de
            case 15: return "Σύντομη διαδρομή"; // el
            case 16: return "נסיעה קצרה"; // he
            case 17: return "Rövid út"; // hu
            case 18: return "Stutt ferð"; // is
            case 19: return "Trip singkat"; // id
            case 20: return "Corsa breve"; // it
            case 21: return "ការធ្វើដំណើរនៅជិត"; // km
            case 22: return "Urugendo rugufi"; // rw
            case 23: return "Short trip";
            case 24: return "īss brauciens"; // lv
            case 25: return "Trumpa kelionė"; // lt
            case 26: return "Кратко возење"; // mk
            case 27: return "Perjalanan pendek"; // ms
            case 28: return "Хэт богино зайны дуудлага"; // mn
            case 0:  return "Udhëtim i shkurtër"; // sq
            default: return "Kort reise";
        }
    }

    @Override
    public final String getLocationErrorMessage() {
        // A full sentence shown when location detection fails. Some entries end with a period and
        // others do not, so callers should not append punctuation assuming either form.
        switch (localeIndex) {
            case 1:  return "ይቅርታ, አካባቢውን በማወቅ ረገድ አንዳንድ ችግሮች አሉ"; // am
            case 2:  return "عذرًا، هناك بعض المشكلات المتعلقة باكتشاف موقعك"; // ar
            case 3:  return "您的定位好像有问题"; // zh
            case 4:  return "抱歉，偵測您的位置時出現問題"; // zht
            case 5:  return "Dogodio se problem s određivanjem vaše lokacije"; // hr
            case 6:  return "Je nám líto, vyskytly se potíže s detekcí vaší lokace"; // cs
            case 7:  return "Beklager, der er problemer med at bestemme din lokation"; // da
            case 8:  return "Sorry, er zijn problemen met het detecteren van je locatie"; // nl
            case 9:  return "Sorry, there are some problems with detecting your location"; // en
            case 10: return "Vabandame, rakendus ei leia Teie asukohta"; // et
            case 11: return "Valitettavasti paikallistamiseesi liittyy ongelmia"; // fi
            case 12: return "Désolé, il y a quelques problèmes avec la détection de votre localisation"; // fr
            case 13: return "Sorry, there are some problems with detecting your location"; // ka
            case 14: return "Entschuldige, es gibt einige Probleme mit das ausfindig machen ihrer Lokation"; // de
            case 15: return "Συγγνώμη, υπάρχουν μερικά προβλήματα μετον εντοπισμό της τοποθεσίας σας"; // el
            case 16: return "מצטערים, אך יש כמה בעיות באיתור מיקומכם"; // he
            case 17: return "Sajnos problémák adódtak a tartózkodási helyed azonosításakor."; // hu
            case 18: return "Afsakið,það eru vandamál að fynna staðsetningu þína"; // is
            case 19: return "Maaf, ada masalah dengan deteksi lokasi Anda"; // id
            case 20: return "Spiacenti, ci sono alcuni problemi con il rilevamento della tua posizione"; // it
            case 21: return "សូមអភ័យទោស! មានបញ្ហាខ្លះក្នុងការរកទីតាំងរបស់អ្នក។"; // km
            case 22: return "Ihangane, hari ibibazo byo gutahura aho uherereye"; // rw
            case 23: return "Sorry, there are some problems with detecting your location";
            case 24: return "Atvainojamies, diemžēl radās problēmas ar jūsu atrašanās vietas noteikšanu."; // lv
            case 25: return "Atsiprašome, iškilo problemų nustatant jūsų buvimo vietą"; // lt
            case 26: return "Sorry, there are some problems with detecting your location"; // mk
            case 27: return "Maaf, terdapat masalah dengan pengesanan lokasi anda"; // ms
            case 28: return "Уучлаарай, Таны байршил олдохгүй байна"; // mn
            case 0:  return "Na vjen keq, ka disa probleme me zbulimin e vendndodhjes tënde"; // sq
            // Default for any index outside 0..28, consistent with the other getters' default
            // branch.
            default: return "Beklager, det er noen problemer med å oppdage posisjonen din";
        }
    }

    // Localized UI text, chosen by the locale index.
    /*
     * Selects which translation every getter returns. Each method switches over 0 to 28 and sends
     * any other value, negative or larger, to its default branch. Adding a language means adding the
     * same case number to every method, or that method silently falls back to its default text for
     * it.
     */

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

    /*
     * Returns localized user-facing prompts and labels chosen by the locale index.
     * Index 9 is English; any index without its own entry falls back to Norwegian
     * (or English for labels that share it).
     */
    /*
     * Chooses which language every getter returns. It is fixed for the lifetime of the object, so
     * switching language means using a different instance. The same index must mean the same
     * language in all four switches.
     */

    /**
     * Every case arm is a literal, so this never returns null and never throws. Adding a language
     * means adding the same index to each switch; otherwise that index silently gets the default
     * text in the methods that lack it.
     */
    @Override
    public final String getColorPrompt() {
        // Every index outside 0 to 28, including negative ones, reaches the default and gets the
        // Norwegian prompt; no index is rejected.
        return switch (localeIndex) {
            case 0  -> "Ju lutem fusni ngjyr\u00ebn e makin\u00ebs suaj";
            case 1  -> "\u12e8\u12a5\u122d\u1235\u12ce\u1295 \u1218\u12aa\u1293 \u1240\u1208\u121d \u12eb\u1235\u1308\u1261";
            case 2  -> "\u064a\u064f\u0631\u062c\u0649 \u0625\u062f\u062e\u0627\u0644 \u0644\u0648\u0646 \u0627\u0644\u0633\u064a\u0627\u0631\u0629";
            case 3  -> "\u8bf7\u8f93\u5165\u60a8\u6c7d\u8f66\u7684\u8f66\u8272";
            case 4  -> "\u8acb\u8f38\u5165\u60a8\u7684\u8eca\u8272";
            case 5  -> "Unesite boju Va\u0161eg vozila";
            case 6  -> "Pros\u00edm zadejte barvu va\u0161eho vozu";
            case 7  -> "Indtast din bils farve";
            case 8  -> "Voer de kleur van je voertuig in";
            case 9  -> "Please enter the color of your vehicle";
            case 10  -> "Palun lisa enda auto v\u00e4rvus";
            case 11  -> "Anna autosi v\u00e4ri";
            case 12  -> "Veuillez saisir la couleur de votre voiture";
            case 13  -> "\u10d2\u10d7\u10ee\u10dd\u10d5\u10d7 \u10e9\u10d0\u10ec\u10d4\u10e0\u10dd\u10d7 \u10db\u10d0\u10dc\u10e5\u10d0\u10dc\u10d8\u10e1 \u10e4\u10d4\u10e0\u10d8";
            case 14  -> "Bitte geben Sie Ihre Autofarbe";
            case 15  -> "\u03a0\u03b1\u03c1\u03b1\u03ba\u03b1\u03bb\u03bf\u03cd\u03bc\u03b5 \u03b5\u03b9\u03c3\u03ac\u03b3\u03b5\u03c4\u03b5 \u03c4\u03bf \u03c7\u03c1\u03ce\u03bc\u03b1 \u03c4\u03bf\u03c5 \u03bf\u03c7\u03ae\u03bc\u03b1\u03c4\u03bf\u03c2 \u03c3\u03b1\u03c2";
            case 16  -> "\u05e0\u05d0 \u05dc\u05d4\u05d6\u05d9\u05df \u05d0\u05ea \u05e6\u05d1\u05e2 \u05d4\u05de\u05db\u05d5\u05e0\u05d9\u05ea \u05e9\u05dc\u05da";
            case 17  -> "Add meg a g\u00e9pkocsid sz\u00edn\u00e9t.";
            case 18  -> "Vinsamlega settu inn lit bifrei\u00f0ar";
            case 19  -> "Masukkan warna kendaraan anda";
            case 20  -> "Inserire il colore della tua auto";
            case 21  -> "\u179f\u17bc\u1798\u1794\u1789\u17d2\u1785\u17bc\u179b\u1796\u17d0\u178e\u17cd\u1793\u17c3\u1799\u17b6\u1793\u1799\u1793\u17d2\u178f\u179a\u1794\u179f\u17cb\u17a2\u17d2\u1793\u1780";
            case 22  -> "Andika ibara ry'imodoka yawe";
            case 23  -> "\uc790\ub3d9\ucc28 \uc0c9\uc744 \uc785\ub825\ud574\uc8fc\uc138\uc694.";
            case 24  -> "Ievadiet automa\u0161\u012bnas kr\u0101su";
            case 25  -> "\u012eveskite savo transporto priemon\u0117s spalv\u0105";
            case 26  -> "\u0412\u0435 \u043c\u043e\u043b\u0438\u043c\u0435 \u0432\u043d\u0435\u0441\u0435\u0442\u0435 \u0458\u0430 \u0431\u043e\u0458\u0430\u0442\u0430 \u043d\u0430 \u0432\u043e\u0437\u0438\u043b\u043e\u0442\u043e";
            case 27  -> "Sila masukkan warna kereta anda";
            case 28  -> "\u04e8\u043d\u0433\u04e9";
            default -> "Angi bilens farge";
        };
    }

    /**
     * Text for the action that asks for the clock to be checked again, chosen by the same index.
     */
    @Override
    public final String getClockVerifyPrompt() {
        // Indices 23 and 26 return the English text, the same as index 9, instead of a
        // translation, while 9 itself is listed explicitly.
        return switch (localeIndex) {
            case 0  -> "Verifiko s\u00ebrish or\u00ebn time";
            case 1  -> "\u1230\u12d3\u1274\u1295 \u12f5\u130b\u121c \u12a0\u1228\u130b\u130d\u1325";
            case 2  -> "\u0627\u0644\u062a\u062d\u0642\u0651\u064f\u0642 \u0645\u0646 \u0633\u0627\u0639\u062a\u064a \u0645\u0631\u0629 \u0623\u062e\u0631\u0649";
            case 3  -> "\u518d\u6b21\u9a8c\u8bc1\u6211\u7684\u65f6\u949f";
            case 4  -> "\u518d\u6b21\u9a57\u8b49\u6211\u7684\u6642\u9418";
            case 5  -> "Ponovo potvrdi moj sat";
            case 6  -> "Ov\u011b\u0159 znova \u010das";
            case 7  -> "Verific\u00e9r mit ur igen";
            case 8  -> "Verifieer mijn tijd weer";
            case 9  -> "Verify my clock again";
            case 10  -> "Kinnita oma kellaaeg uuesti";
            case 11  -> "Tarkista kellonaika uudelleen";
            case 12  -> "V\u00e9rifiez l'heure \u00e0 nouveau";
            case 13  -> "\u10e1\u10d0\u10d0\u10d7\u10d8\u10e1 \u10e8\u10d4\u10db\u10dd\u10ec\u10db\u10d4\u10d1\u10d0";
            case 14  -> "Verifiziere meine Zeit wieder";
            case 15  -> "\u0395\u03c0\u03b1\u03bb\u03ae\u03b8\u03b5\u03c5\u03c3\u03b7 \u03be\u03b1\u03bd\u03ac \u03c4\u03bf\u03c5 \u03c7\u03c1\u03bf\u03bd\u03bf\u03bc\u03b5\u03c4\u03c1\u03b7\u03c4\u03ae \u03bc\u03bf\u03c5";
            case 16  -> "\u05dc\u05d0\u05de\u05ea \u05e9\u05d5\u05d1 \u05d0\u05ea \u05d4\u05e9\u05e2\u05d5\u05df \u05e9\u05dc\u05d9";
            case 17  -> "Saj\u00e1t \u00f3ra ism\u00e9telt ellen\u0151rz\u00e9se";
            case 18  -> "Sta\u00f0festu klukkuna aftur";
            case 19  -> "Verifikasi jam saya lagi";
            case 20  -> "Controlla nuovamente il mio orologio";
            case 21  -> "\u1794\u1789\u17d2\u1787\u17b6\u1780\u17cb\u1798\u17c9\u17c4\u1784\u179a\u1794\u179f\u17cb\u1781\u17d2\u1789\u17bb\u17c6\u1798\u17d2\u178f\u1784\u1791\u17c0\u178f";
            case 22  -> "Kongera kugenzura isaha yanjye";
            case 23  -> "Verify my clock again";
            case 24  -> "P\u0101rbaud\u012bt laiku";
            case 25  -> "Dar kart\u0105 patikrinti mano laikrod\u012f";
            case 26  -> "Verify my clock again";
            case 27  -> "Sahkan jam saya lagi";
            case 28  -> "\u0410\u0432\u0442\u043e\u043c\u0430\u0442 \u0446\u0430\u0433\u0438\u0439\u043d \u0442\u043e\u0445\u0438\u0440\u0433\u043e\u043e";
            default -> "Bekreft klokken min igjen";
        };
    }

    /**
     * Label for the send action, chosen by the same index.
     */
    @Override
    public final String getSendLabel() {
        // Indices 7, 9, 13, 23 and 26 have no case here, so they reach the default; unlike the
        // other three methods, this default is English ("Send") rather than Norwegian.
        return switch (localeIndex) {
            case 0  -> "D\u00ebrgo";
            case 1  -> "\u120b\u12ad";
            case 2  -> "\u0625\u0631\u0633\u0627\u0644";
            case 3  -> "\u53d1\u9001";
            case 4  -> "\u9001\u51fa";
            case 5  -> "Po\u0161alji";
            case 6  -> "Odeslat";
            case 8  -> "Verstuur";
            case 10  -> "Saada";
            case 11  -> "L\u00e4het\u00e4";
            case 12  -> "Envoyer";
            case 14  -> "Senden";
            case 15  -> "\u0391\u03c0\u03bf\u03c3\u03c4\u03bf\u03bb\u03ae";
            case 16  -> "\u05e9\u05dc\u05d9\u05d7\u05d4";
            case 17  -> "K\u00fcld\u00e9s";
            case 18  -> "Senda";
            case 19  -> "Kirim";
            case 20  -> "Invia";
            case 21  -> "\u1795\u17d2\u1789\u17be\u179a";
            case 22  -> "Kohereza";
            case 24  -> "S\u016bt\u012bt";
            case 25  -> "Si\u0173sti";
            case 27  -> "Hantar";
            case 28  -> "\u0418\u043b\u0433\u044d\u044d\u0445";
            default -> "Send";
        };
    }

    /**
     * Warning that calls should be made only in urgent and important situations, chosen by the
     * same index.
     */
    @Override
    public final String getUrgentCallNotice() {
        // Indices 13, 23 and 26 return the English notice instead of their own language, and any
        // index outside 0 to 28 gets the Norwegian default.
        return switch (localeIndex) {
            case 0  -> "Mos harroni q\u00eb ju duhet t\u00eb telefononi klient\u00ebt vet\u00ebm n\u00eb situata urgjente dhe t\u00eb r\u00ebnd\u00ebsishme!";
            case 1  -> "\u12a0\u1235\u1278\u12b3\u12ed \u12a5\u1293 \u12a0\u1235\u1348\u120b\u130a \u1201\u1294\u1273 \u120b\u12ed \u1265\u127b \u1208\u12f0\u1295\u1260\u129e\u127d \u1218\u12f0\u12c8\u120d \u12a5\u1295\u12f3\u1208\u1265\u12ce\u1275 \u12eb\u1235\u1273\u12cd\u1231!";
            case 2  -> "\u064a\u064f\u0631\u062c\u0649 \u0627\u0644\u0627\u062a\u0635\u0627\u0644 \u0628\u0627\u0644\u0639\u0645\u0644\u0627\u0621 \u0641\u064a \u0627\u0644\u062d\u0627\u0644\u0627\u062a \u0627\u0644\u0637\u0627\u0631\u0626\u0629 \u0648\u0627\u0644\u0645\u0647\u0645\u0629 \u0641\u0642\u0637!";
            case 3  -> "\u8bf7\u4ec5\u5728\u7d27\u6025\u548c\u91cd\u8981\u7684\u60c5\u51b5\u4e0b\u547c\u53eb\uff01";
            case 4  -> "\u8acb\u50c5\u5728\u7dca\u6025\u4e14\u91cd\u8981\u7684\u60c5\u6cc1\u4e0b\u624d\u81f4\u96fb\uff01";
            case 5  -> "Zovite samo u hitnim i va\u017enim situacijama!";
            case 6  -> "Volejte pouze v nal\u00e9hav\u00fdch a d\u016fle\u017eit\u00fdch situac\u00edch!";
            case 7  -> "Husk, du kun b\u00f8r ringe ved hastesager og vigtige situationer!";
            case 8  -> "Bel alleen in dringende of belangrijke gevallen!";
            case 9  -> "Please only call in urgent and important situations!";
            case 10  -> "Pea meeles, helista kliendile ainult \u00e4\u00e4rmisel vajadusel!";
            case 11  -> "Soita vain kiireellisiss\u00e4 ja t\u00e4rkeiss\u00e4 tilanteissa!";
            // The character before "!" is a no-break space, which keeps the exclamation mark on
            // the same line as the last word when the text wraps.
            case 12  -> "Veuillez appeler uniquement dans les situations d'urgence et d'importance\u00a0!";
            case 13  -> "Please only call in urgent and important situations!";
            case 14  -> "Bitte nur in dringenden und wichtigen F\u00e4llen anrufen!";
            case 15  -> "\u039a\u03b1\u03bb\u03ad\u03c3\u03c4\u03b5 \u03bc\u03cc\u03bd\u03bf \u03c3\u03b5 \u03b5\u03c0\u03b5\u03af\u03b3\u03bf\u03c5\u03c3\u03b5\u03c2 \u03ba\u03b1\u03b9 \u03c3\u03b7\u03bc\u03b1\u03bd\u03c4\u03b9\u03ba\u03ad\u03c2 \u03c0\u03b5\u03c1\u03b9\u03c0\u03c4\u03ce\u03c3\u03b5\u03b9\u03c2!";
            case 16  -> "\u05e0\u05d0 \u05dc\u05d4\u05ea\u05e7\u05e9\u05e8 \u05e8\u05e7 \u05d1\u05de\u05e6\u05d1\u05d9\u05dd \u05d3\u05d7\u05d5\u05e4\u05d9\u05dd \u05d5\u05d7\u05e9\u05d5\u05d1\u05d9\u05dd!";
            case 17  -> "Csak s\u00fcrg\u0151s \u00e9s fontos helyzetekben h\u00edvj!";
            case 18  -> "Mundu a\u00f0 hringja eing\u00f6ngu ef \u00fea\u00f0 er \u00e1r\u00ed\u00f0andi og mikilv\u00e6gt!";
            case 19  -> "Jangan telepon jika situasi tidak mendesak dan penting!";
            case 20  -> "Chiamare solo in situazioni urgenti e importanti!";
            case 21  -> "\u179f\u17bc\u1798\u1785\u1784\u1785\u17b6\u17c6\u1790\u17b6 \u17a2\u17d2\u1793\u1780\u178f\u17d2\u179a\u17bc\u179c\u1780\u17b6\u179a\u1781\u179b\u17a0\u17c5\u17a2\u178f\u17b7\u1790\u17b7\u1787\u1793 \u178f\u17c2\u1780\u17d2\u1793\u17bb\u1784\u179f\u17d2\u1790\u17b6\u1793\u1797\u17b6\u1796\u1794\u1793\u17d2\u1791\u17b6\u1793\u17cb \u1793\u17b7\u1784\u179f\u17c6\u1781\u17b6\u1793\u17cb\u1794\u17c9\u17bb\u178e\u17d2\u178e\u17c4\u17c7!";
            case 22  -> "Hamagara gusa igihe ari ibibazo byihutirwa kandi ari ingenzi!";
            case 23  -> "Please only call in urgent and important situations!";
            case 24  -> "Zvaniet tikai \u0101rk\u0101rtas un svar\u012bgos gad\u012bjumos!";
            case 25  -> "Skambinkite tik neatid\u0117liotinais ir skubiais atvejais!";
            case 26  -> "Please only call in urgent and important situations!";
            case 27  -> "Ingat, anda hanya perlu memanggil pelanggan hanya dalam situasi segera dan penting!";
            case 28  -> "\u0417\u0430\u0439\u043b\u0448\u0433\u04af\u0439 \u0448\u0430\u0430\u0440\u0434\u043b\u0430\u0433\u0430\u0442\u0430\u0439 \u04af\u0435\u0434 \u0437\u043e\u0440\u0447\u0438\u0433\u0447\u0440\u0443\u0443 \u0437\u0430\u043b\u0433\u0430\u0430\u0440\u0430\u0439";
            default -> "Husk at du bare m\u00e5 ringe i presserende og viktige situasjoner!";
        };
	}

    /*
     * Each getter picks its text by switching on localeIndex, so the same index must mean the same
     * locale in every method. Adding a locale means adding a case to every switch, or that method
     * silently returns its default text for the new index.
     */
    /*
     * Fixed at construction and never changed here, so each instance always returns texts for one
     * locale. No range check is made: a negative value or one above 28 is not rejected and falls
     * to each method's default branch.
     */

    @Override
    public final String getLevelsDescription() {
        switch (localeIndex) {
            case 0:
            // Case 0 has no return and falls through to case 1, so both indices share the English
            // text below. Adding a statement between the two labels would change what index 0
            // returns.
            case 1:
                return "The Driver levels system encourages good performance and motivates drivers to be more active by transferring them from one level to the next depending on how well they performed during a set period. Each new level has better terms than the previous one.";
            case 2:
                return "\u064a\u062d\u062b \u0646\u0638\u0627\u0645 \u0645\u0633\u062a\u0648\u064a\u0627\u062a \u0627\u0644\u0633\u0627\u0626\u0642\u064a\u0646 \u0639\u0644\u0649 \u062a\u0642\u062f\u064a\u0645 \u0623\u062f\u0627\u0621\u064d \u062c\u064a\u062f \u0648\u064a\u062f\u0641\u0639 \u0627\u0644\u0633\u0627\u0626\u0642\u064a\u0646 \u0625\u0644\u0649 \u0623\u0646 \u064a\u0635\u0628\u062d\u0648\u0627 \u0623\u0643\u062b\u0631 \u0646\u0634\u0627\u0637\u064b\u0627 \u0639\u0646 \u0637\u0631\u064a\u0642 \u0646\u0642\u0644\u0647\u0645 \u0645\u0646 \u0645\u0633\u062a\u0648\u0649 \u0625\u0644\u0649 \u0622\u062e\u0631 \u062d\u0633\u0628 \u0645\u0633\u062a\u0648\u0649 \u0623\u062f\u0627\u0626\u0647\u0645 \u062e\u0644\u0627\u0644 \u0641\u062a\u0631\u0629 \u0645\u0639\u064a\u0646\u0629. \u0644\u0643\u0644 \u0645\u0633\u062a\u0648\u0649 \u0623\u062f\u0627\u0621 \u0634\u0631\u0648\u0637 \u0623\u0641\u0636\u0644 \u0639\u0646 \u0627\u0644\u0645\u0633\u062a\u0648\u0649 \u0627\u0644\u0633\u0627\u0628\u0642.";
            case 3:
                return "\u53f8\u673a\u7ea7\u522b\u7cfb\u7edf\u9f13\u52b1\u826f\u597d\u7684\u8868\u73b0\uff0c\u5e76\u6839\u636e\u4ed6\u4eec\u5728\u8bbe\u5b9a\u65f6\u95f4\u6bb5\u5185\u7684\u8868\u73b0\u5c06\u4ed6\u4eec\u4ece\u4e00\u4e2a\u7ea7\u522b\u8f6c\u79fb\u5230\u4e0b\u4e00\u4e2a\u7ea7\u522b\u6765\u6fc0\u52b1\u4ed6\u4eec\u66f4\u52a0\u79ef\u6781\u3002\u6bcf\u4e2a\u65b0\u7ea7\u522b\u7684\u6761\u6b3e\u90fd\u6bd4\u524d\u4e00\u4e2a\u7ea7\u522b\u7684\u66f4\u597d\u3002";
            case 4:
                return "\u53f8\u6a5f\u7b49\u7d1a\u7cfb\u7d71\u65e8\u5728\u9f13\u52f5\u512a\u826f\u7684\u8868\u73fe\u3002\u7cfb\u7d71\u5728\u8a2d\u5b9a\u597d\u7684\u6642\u6bb5\u5167\uff0c\u6839\u64da\u53f8\u6a5f\u7684\u8868\u73fe\uff0c\u4f86\u5c07\u5176\u5f9e\u4e00\u500b\u7b49\u7d1a\u79fb\u8f49\u81f3\u53e6\u4e00\u500b\u7b49\u7d1a\uff0c\u85c9\u6b64\u6fc0\u52f5\u53f8\u6a5f\u66f4\u52a0\u7a4d\u6975\u6295\u5165\u3002\u6bcf\u500b\u65b0\u7b49\u7d1a\u7684\u689d\u4ef6\uff0c\u90fd\u6703\u4f86\u5f97\u6bd4\u524d\u4e00\u500b\u7b49\u7d1a\u66f4\u597d\u3002";
            case 5:
                return "Sustav razina voza\u010da poti\u010de dobru kvalitetu rada i motivira voza\u010de da budu aktivniji, prebacuju\u0107i ih s jedne razine na drugu, ovisno o tome koliko su dobro radili tijekom odre\u0111enog razdoblja. Svaka nova razina ima bolje uvjete od prethodne.";
            case 6:
                return "Syst\u00e9m \u00farovn\u00ed \u0159idi\u010d\u016f podporuje dobr\u00e9 v\u00fdkony a motivuje \u0159idi\u010de k v\u011bt\u0161\u00ed aktivit\u011b t\u00edm, \u017ee je p\u0159ev\u00e1d\u00ed z jedn\u00e9 \u00farovn\u011b na druhou podle toho, jak dob\u0159e si vedli ve stanoven\u00e9m obdob\u00ed. Ka\u017ed\u00e1 nov\u00e1 \u00farove\u0148 m\u00e1 lep\u0161\u00ed podm\u00ednky ne\u017e ta p\u0159edchoz\u00ed.";
            case 7:
                return "Chauff\u00f8rniveausystemet tilskynder en god pr\u00e6station og motiverer chauff\u00f8rer til at v\u00e6re mere aktive ved at overf\u00f8re dem fra et niveau til det n\u00e6ste afh\u00e6ngigt af, hvor god deres pr\u00e6station var i l\u00f8bet af en bestemt periode. Hvert nye niveau har bedre vilk\u00e5r end det tidligere niveau.";
            case 8:
                return "Het chauffeursniveaussysteem moedigt goede prestaties aan en motiveert chauffeurs om actiever te zijn door van het ene niveau naar het volgende te gaan, afhankelijk van hoe goed ze gedurende een bepaalde periode hebben gepresteerd. Elk nieuw niveau heeft betere voorwaarden dan het vorige.";
            case 9:
                // This English text is a separate literal from the one in case 1, not a shared
                // constant, so it has to be kept in step with the others by hand.
                return "The Driver levels system encourages good performance and motivates drivers to be more active by transferring them from one level to the next depending on how well they performed during a set period. Each new level has better terms than the previous one.";
            case 10:
                return "Juhitasemete s\u00fcsteem innustab head j\u00f5udlust ja motiveerib autojuhte aktiivsemalt tegutsema, viies neid \u00fchelt tasemelt teisele \u00fcle s\u00f5ltuvalt sellest, kui hea oli nende j\u00f5udlus m\u00e4\u00e4ratud perioodil. Igal uuel tasemel on eelmisest paremad tingimused.";
            case 11:
                return "Kuljettajatasoj\u00e4rjestelm\u00e4 kannustaa hyv\u00e4\u00e4n suoritukseen ja motivoi kuljettajia aktiivisempaan toimintaan siirt\u00e4m\u00e4ll\u00e4 heid\u00e4t tasolta toiselle sen mukaan, miten hyvin he ovat suoriutuneet tietyn ajanjakson aikana. Jokaisella uudella tasolla on paremmat ehdot kuin edellisell\u00e4.";
            case 12:
                return "Le syst\u00e8me de niveaux de conducteur encourage les bonnes performances et motive les conducteurs \u00e0 \u00eatre plus actifs en les transf\u00e9rant d'un niveau \u00e0 l'autre en fonction de leurs performances au cours d'une p\u00e9riode d\u00e9finie. Chaque nouveau niveau pr\u00e9sente de meilleures conditions que le pr\u00e9c\u00e9dent.";
            case 13:
                return "The Driver levels system encourages good performance and motivates drivers to be more active by transferring them from one level to the next depending on how well they performed during a set period. Each new level has better terms than the previous one.";
            case 14:
                return "Das Fahrer-Level-System f\u00f6rdert eine gute Leistung und motiviert die Fahrer, aktiver zu sein, indem sie von einem Level zum n\u00e4chsten versetzt werden, je nachdem, wie gut sie w\u00e4hrend eines bestimmten Zeitraums gefahren sind. Jeder neue Level bietet bessere Bedingungen als der vorherige.";
            case 15:
                return "\u03a4\u03bf \u03c3\u03cd\u03c3\u03c4\u03b7\u03bc\u03b1 \u03b5\u03c0\u03b9\u03c0\u03ad\u03b4\u03c9\u03bd \u03bf\u03b4\u03b7\u03b3\u03bf\u03cd \u03b5\u03bd\u03b8\u03b1\u03c1\u03c1\u03cd\u03bd\u03b5\u03b9 \u03c4\u03b7\u03bd \u03ba\u03b1\u03bb\u03ae \u03b1\u03c0\u03cc\u03b4\u03bf\u03c3\u03b7 \u03ba\u03b1\u03b9 \u03c0\u03b1\u03c1\u03b1\u03ba\u03b9\u03bd\u03b5\u03af \u03c4\u03bf\u03c5\u03c2 \u03bf\u03b4\u03b7\u03b3\u03bf\u03cd\u03c2 \u03bd\u03b1 \u03b5\u03af\u03bd\u03b1\u03b9 \u03c0\u03b9\u03bf \u03b4\u03c1\u03b1\u03c3\u03c4\u03ae\u03c1\u03b9\u03bf\u03b9, \u03bc\u03b5\u03c4\u03b1\u03c6\u03ad\u03c1\u03bf\u03bd\u03c4\u03ac\u03c2 \u03c4\u03bf\u03c5\u03c2 \u03b1\u03c0\u03cc \u03c4\u03bf \u03ad\u03bd\u03b1 \u03b5\u03c0\u03af\u03c0\u03b5\u03b4\u03bf \u03c3\u03c4\u03bf \u03b5\u03c0\u03cc\u03bc\u03b5\u03bd\u03bf \u03b1\u03bd\u03ac\u03bb\u03bf\u03b3\u03b1 \u03bc\u03b5 \u03c4\u03bf \u03c0\u03cc\u03c3\u03bf \u03ba\u03b1\u03bb\u03ac \u03b1\u03c0\u03ad\u03b4\u03c9\u03c3\u03b1\u03bd \u03ba\u03b1\u03c4\u03ac \u03c4\u03b7 \u03b4\u03b9\u03ac\u03c1\u03ba\u03b5\u03b9\u03b1 \u03bc\u03b9\u03b1\u03c2 \u03ba\u03b1\u03b8\u03bf\u03c1\u03b9\u03c3\u03bc\u03ad\u03bd\u03b7\u03c2 \u03c0\u03b5\u03c1\u03b9\u03cc\u03b4\u03bf\u03c5. \u039a\u03ac\u03b8\u03b5 \u03bd\u03ad\u03bf \u03b5\u03c0\u03af\u03c0\u03b5\u03b4\u03bf \u03ad\u03c7\u03b5\u03b9 \u03ba\u03b1\u03bb\u03cd\u03c4\u03b5\u03c1\u03bf\u03c5\u03c2 \u03cc\u03c1\u03bf\u03c5\u03c2 \u03b1\u03c0\u03cc \u03c4\u03bf \u03c0\u03c1\u03bf\u03b7\u03b3\u03bf\u03cd\u03bc\u03b5\u03bd\u03bf.";
            case 16:
                return "\u05de\u05e2\u05e8\u05db\u05ea \u05e8\u05de\u05d5\u05ea \u05d4\u05e0\u05d4\u05d2\u05d9\u05dd \u05de\u05e2\u05d5\u05d3\u05d3\u05ea \u05d1\u05d9\u05e6\u05d5\u05e2\u05d9\u05dd \u05d8\u05d5\u05d1\u05d9\u05dd \u05d5\u05de\u05e0\u05d9\u05e2\u05d4 \u05e0\u05d4\u05d2\u05d9\u05dd \u05dc\u05d4\u05d9\u05d5\u05ea \u05e4\u05e2\u05d9\u05dc\u05d9\u05dd \u05d9\u05d5\u05ea\u05e8 \u05e2\u05dc \u05d9\u05d3\u05d9 \u05d4\u05e2\u05d1\u05e8\u05ea\u05dd \u05de\u05e8\u05de\u05d4 \u05d0\u05d7\u05ea \u05dc\u05e8\u05de\u05d4 \u05d0\u05d7\u05e8\u05ea, \u05d1\u05d4\u05ea\u05d0\u05dd \u05dc\u05d1\u05d9\u05e6\u05d5\u05e2\u05d9\u05dd \u05e9\u05dc\u05d4\u05dd \u05d1\u05de\u05d4\u05dc\u05da \u05e4\u05e8\u05e7  \u05d6\u05de\u05df \u05de\u05d5\u05d2\u05d3\u05e8. \u05dc\u05db\u05dc \u05e8\u05de\u05d4 \u05d7\u05d3\u05e9\u05d4 \u05d9\u05e9 \u05ea\u05e0\u05d0\u05d9\u05dd \u05d8\u05d5\u05d1\u05d9\u05dd \u05d9\u05d5\u05ea\u05e8 \u05de\u05d4\u05e8\u05de\u05d4 \u05d4\u05e7\u05d5\u05d3\u05de\u05ea.";
            case 17:
                return "A j\u00e1rm\u0171vezet\u0151i szintek rendszere \u00f6szt\u00f6nzi a j\u00f3 teljes\u00edtm\u00e9nyt \u00e9s motiv\u00e1lja a j\u00e1rm\u0171vezet\u0151ket, hogy akt\u00edvabbak legyenek az\u00e1ltal, hogy egy meghat\u00e1rozott id\u0151szak alatt ny\u00fajtott teljes\u00edtm\u00e9ny\u00fckt\u0151l f\u00fcgg\u0151en egyik szintr\u0151l a m\u00e1sikra helyezi \u00e1t \u0151ket. Minden \u00faj szint jobb felt\u00e9teleket k\u00edn\u00e1l, mint az el\u0151z\u0151.";
            case 18:
                return "Stig b\u00edlstj\u00f3ra hvetja til g\u00f3\u00f0rar frammist\u00f6\u00f0u og hvetur b\u00edlstj\u00f3ra til a\u00f0 ver\u00f0a virkari me\u00f0 \u00fev\u00ed a\u00f0 flytja \u00fe\u00e1 \u00e1 milli stiga eftir \u00fev\u00ed hversu vel \u00feeir st\u00f3\u00f0u sig \u00e1 tilteknu t\u00edmabili. Hvert n\u00fdtt stig er me\u00f0 betri skilm\u00e1la en \u00fea\u00f0 fyrra.";
            case 19:
                return "Sistem tingkat Pengemudi mendorong kinerja yang baik dan memotivasi pengemudi untuk lebih aktif dengan memindahkan mereka dari satu tingkat ke tingkat berikutnya, tergantung seberapa baik kinerja mereka selama periode yang ditetapkan. Setiap tingkat baru memiliki syarat-syarat yang lebih baik dibanding sebelumnya.";
            case 20:
                return "Il sistema dei Livelli del conducente incoraggia le buone prestazioni e motiva i conducenti a essere pi\u00f9 attivi facendoli passare da un livello all'altro a seconda delle loro prestazioni durante un determinato periodo. Ogni nuovo livello ha condizioni migliori rispetto al precedente.";
            case 21:
                return "\u1794\u17d2\u179a\u1796\u17d0\u1793\u17d2\u1792\u1780\u1798\u17d2\u179a\u17b7\u178f\u17a2\u17d2\u1793\u1780\u1794\u17be\u1780\u1794\u179a\u179b\u17be\u1780\u1791\u17b9\u1780\u1785\u17b7\u178f\u17d2\u178f\u17b1\u17d2\u1799\u1798\u17b6\u1793\u179b\u1791\u17d2\u1792\u1795\u179b\u1780\u17b6\u179a\u1784\u17b6\u179a\u179b\u17d2\u17a2 \u1793\u17b7\u1784\u1787\u17c6\u179a\u17bb\u1789\u17b1\u17d2\u1799\u17a2\u17d2\u1793\u1780\u1794\u17be\u1780\u1794\u179a\u1780\u17b6\u1793\u17cb\u178f\u17c2\u179f\u1780\u1798\u17d2\u1798\u178a\u17c4\u1799\u1795\u17d2\u1791\u17c1\u179a\u1796\u17bd\u1780\u1782\u17c1\u1796\u17b8\u1780\u1798\u17d2\u179a\u17b7\u178f\u1798\u17bd\u1799\u1791\u17c5\u1780\u1798\u17d2\u179a\u17b7\u178f\u1794\u1793\u17d2\u1791\u17b6\u1794\u17cb \u17a2\u17b6\u179f\u17d2\u179a\u17d0\u1799\u179b\u17be\u1790\u17b6\u178f\u17be\u1796\u17bd\u1780\u1782\u17c1\u1792\u17d2\u179c\u17be\u1794\u17b6\u1793\u179b\u17d2\u17a2\u1794\u17c9\u17bb\u1793\u178e\u17b6 \u1780\u17d2\u1793\u17bb\u1784\u17a2\u17c6\u17a1\u17bb\u1784\u1796\u17c1\u179b\u178a\u17c2\u179b\u1794\u17b6\u1793\u1780\u17c6\u178e\u178f\u17cb\u17d4 \u1780\u1798\u17d2\u179a\u17b7\u178f\u1790\u17d2\u1798\u17b8\u1793\u17b8\u1798\u17bd\u1799\u17d7\u1798\u17b6\u1793\u179b\u1780\u17d2\u1781\u1781\u178e\u17d2\u178c\u179b\u17d2\u17a2\u1794\u17d2\u179a\u179f\u17be\u179a\u1787\u17b6\u1784\u1780\u1798\u17d2\u179a\u17b7\u178f\u1798\u17bb\u1793\u17d4";
            case 22:
                return "Sisitemu y'inzego z'abashoferi ishishikariza imikorere myiza n'ikanatera ishyaka abashoferi ryo kurushaho gukora kurushaho bava mu rwego rumwe bajya ku rundi bitewe ni uko bakoze neza mu gihe cyagenwe. Buri rwego rushya rugira amabwiriza meza kurusha urwabanje.";
            case 23:
                return "The Driver levels system encourages good performance and motivates drivers to be more active by transferring them from one level to the next depending on how well they performed during a set period. Each new level has better terms than the previous one.";
            case 24:
                return "Autovad\u012bt\u0101ja l\u012bme\u0146u sist\u0113ma veicina labu sniegumu un motiv\u0113 autovad\u012bt\u0101jus b\u016bt akt\u012bv\u0101kiem, p\u0101rce\u013cot vi\u0146us no viena l\u012bme\u0146a uz n\u0101kamo atkar\u012bb\u0101 no t\u0101, cik labi vi\u0146i ir str\u0101d\u0101ju\u0161i noteikt\u0101 laikposm\u0101. Katram jaunam l\u012bmenim ir lab\u0101ki nosac\u012bjumi nek\u0101 iepriek\u0161\u0113jam.";
            case 25:
                return "Vairuotojo lygi\u0173 sistema skatina gerus rezultatus ir motyvuoja vairuotojus b\u016bti aktyvesniems \u2013 jie perkeliami i\u0161 vieno lygio \u012f kit\u0105, atsi\u017evelgiant \u012f tai, kaip dirbo per nustatyt\u0105 laikotarp\u012f. Kiekvienas naujas lygis turi geresnes s\u0105lygas nei ankstesnis.";
            case 26:
            // Cases 26, 27 and 28 fall through to one shared return, so all three get the English
            // text.
            case 27:
            case 28:
                return "The Driver levels system encourages good performance and motivates drivers to be more active by transferring them from one level to the next depending on how well they performed during a set period. Each new level has better terms than the previous one.";
            // Any index not listed above, including negative ones, lands here. This default is not
            // the English text used for most unlisted locales above, so an out-of-range index gets
            // this paragraph, not an English fallback.
            default:
                return "Sj\u00e5f\u00f8rniv\u00e5systemet oppmuntrer til god ytelse og motiverer sj\u00e5f\u00f8rer til \u00e5 v\u00e6re mer aktive ved \u00e5 overf\u00f8re dem fra ett niv\u00e5 til det neste avhengig av hvor godt de presterte i l\u00f8pet av en bestemt periode. Hvert nye niv\u00e5 har bedre vilk\u00e5r enn det forrige.";
        }
    }

    @Override
    public final String getLostBidMessage() {
        switch (localeIndex) {
            case 0:
                return "Dikush tjet\u00ebr fitoi porosin\u00eb";
            case 1:
                return "\u120c\u120b \u1328\u1228\u1273 \u12a0\u1238\u1295\u1348\u12cb\u120d";
            case 2:
                return "\u0644\u0642\u062f \u0641\u0632\u062a \u0628\u0639\u0631\u0636 \u0622\u062e\u0631";
            case 3:
                return "\u53e6\u4e00\u4f4d\u53f8\u673a\u53ef\u4ee5\u6bd4\u60a8\u65e9\u63a5\u5230\u5ba2\u4eba";
            case 4:
                return "\u7af6\u6a19\u5931\u6557";
            case 5:
                return "Jo\u0161 jedna ponuda prihva\u0107ena";
            case 6:
                return "Vyhr\u00e1la jin\u00e1 nab\u00eddka";
            case 7:
                return "Et anden tilbud vandt";
            case 8:
                return "Weer een offerte gewonnen";
            // Indices 9 and 23 both return the same English literal, which is kept as two separate
            // copies.
            case 9:
                return "Another driver won";
            case 10:
                return "Teine pakkumine v\u00f5itis";
            case 11:
                return "Toinen kuljettaja aloitti kyydin";
            case 12:
                return "Une autre offre a gagn\u00e9";
            case 13:
                return "\u10d2\u10d0\u10d8\u10db\u10d0\u10e0\u10ef\u10d5\u10d0 \u10e1\u10ee\u10d5\u10d0 \u10e4\u10e1\u10dd\u10dc\u10db\u10d0";
            case 14:
                return "Ein weiteres Angebot gewonnen";
            case 15:
                return "\u039c\u03b9\u03b1 \u03ac\u03bb\u03bb\u03b7 \u03c0\u03c1\u03bf\u03c3\u03c6\u03bf\u03c1\u03ac \u03ba\u03ad\u03c1\u03b4\u03b9\u03c3\u03b5";
            case 16:
                return "\u05d6\u05db\u05ea\u05d4 \u05d4\u05e6\u05e2\u05ea \u05de\u05d7\u05d9\u05e8 \u05d0\u05d7\u05e8\u05ea";
            case 17:
                return "Egy m\u00e1sik aj\u00e1nlat nyert";
            case 18:
                return "Annar f\u00e9kk fer\u00f0ina";
            case 19:
                return "Pengemudi lain menang order";
            case 20:
                return "Altra offerta guadagnata";
            case 21:
                return "\u178a\u17c3\u1782\u17bc\u1794\u17be\u1780\u1794\u179a\u1795\u17d2\u179f\u17c1\u1784\u1791\u17c0\u178f\u1794\u17b6\u1793\u1788\u17d2\u1793\u17c7";
            case 22:
                return "Ikindi giciro cyatanzwe cyatsinze";
            case 23:
                return "Another driver won";
            case 24:
                return "Jau pa\u0146\u0113mts";
            case 25:
                return "Pasirinktas kito vairuotojo pasi\u016blymas";
            case 26:
                return "\u0414\u0440\u0443\u0433\u0430 \u043f\u043e\u043d\u0443\u0434\u0430 \u0435 \u043f\u0440\u0438\u0444\u0430\u0442\u0435\u043d\u0430";
            case 27:
                return "Tawaran lain dimenangi";
            case 28:
                return "\u04e8\u04e9\u0440 \u0441\u0430\u043d\u0430\u043b \u044f\u043b\u0441\u0430\u043d";
            // Out-of-range indices get this text. It is not the English message returned for 9 and
            // 23, and it does not match the default branch of getLevelsDescription in wording. A
            // caller that passes a bad index gets defaults that may not match each other.
            default:
                return "En anden bid vandt";
        }
    }

    /*
     * Each getter switches on localeIndex and returns a fixed text, so indices 0 to 28 are the only
     * ones with their own cases. Any other value, including a negative one, gets the default branch.
     * Adding a language means adding a case to every method, or that language silently shows the
     * default text.
     */
    // Index of the selected UI language; indices without their own case fall through to the default text.

    /**
     * Indices 0, 1, 9, 13, 23, 26, 27 and 28 all return the same English sentence here, through
     * two grouped case lists and one separate case. Changing that wording means editing all three
     * returns to keep them identical.
     */
    @Override
    public final String getBackgroundNotice() {
        // Case 7 has its own text here, but it has no case in getFinishedStatus. The same index
        // can therefore get a dedicated text in one method and the default in another.
        switch (this.localeIndex) {
            case 0:
            case 1:
            case 9:
            case 23:
                return "To receive new orders while the app is minimized, allow the app to run in the background.";
            case 2:
                return "\u0644\u062a\u0644\u0642\u064a \u0637\u0644\u0628\u0627\u062a \u062c\u062f\u064a\u062f\u0629 \u0628\u064a\u0646\u0645\u0627 \u064a\u0643\u0648\u0646 \u0627\u0644\u062a\u0637\u0628\u064a\u0642 \u0645\u0635\u063a\u0651\u064e\u0631\u064b\u0627\u060c \u0627\u0633\u0645\u062d \u0644\u0644\u062a\u0637\u0628\u064a\u0642 \u0628\u0627\u0644\u0639\u0645\u0644 \u0641\u064a \u0627\u0644\u062e\u0644\u0641\u064a\u0629.";
            case 3:
                return "\u8981\u5728\u5e94\u7528\u6700\u5c0f\u5316\u65f6\u63a5\u6536\u65b0\u8ba2\u5355\uff0c\u8bf7\u5141\u8bb8\u5e94\u7528\u5728\u540e\u53f0\u8fd0\u884c\u3002";
            case 4:
                return "\u82e5\u8981\u5728\u61c9\u7528\u7a0b\u5f0f\u6700\u5c0f\u5316\u6642\u63a5\u6536\u65b0\u8a02\u55ae\uff0c\u8acb\u5141\u8a31\u8a72\u61c9\u7528\u7a0b\u5f0f\u5728\u80cc\u666f\u4e2d\u57f7\u884c\u3002";
            case 5:
                return "Za primanje novih narud\u017ebi dok je aplikacija minimizirana, dopustite aplikaciji da radi u pozadini.";
            case 6:
                return "Chcete p\u0159ij\u00edmat nov\u00e9 objedn\u00e1vky, kdy\u017e je aplikace minimalizovan\u00e1? Pak nechte aplikaci b\u011b\u017eet na pozad\u00ed.";
            case 7:
                return "For at modtage nye ordrer, mens appen er minimeret, skal du lade appen k\u00f8re i baggrunden.";
            case 8:
                return "Sta de app toe op de achtergrond te draaien om nieuwe bestelling te ontvangen terwijl de app is geminimaliseerd.";
            case 10:
                return "Kui soovid saada uusi tellimusi ajal, mil rakendus on minimeeritud, luba rakendusel taustal t\u00f6\u00f6tada.";
            case 11:
                return "Jos haluat vastaanottaa uusia tilauksia k\u00e4ytt\u00e4m\u00e4tt\u00e4 sovellusta samaan aikaan, salli sovelluksen toimia taustalla.";
            case 12:
                return "Pour recevoir de nouvelles commandes lorsque l'application est r\u00e9duite, autorisez l'application \u00e0 s'ex\u00e9cuter en arri\u00e8re-plan.";
            case 13:
                // This case has the same text as the first group. It is kept as its own label, so
                // a change to the group above does not reach index 13.
                return "To receive new orders while the app is minimized, allow the app to run in the background.";
            case 14:
                return "Wenn Sie bei minimierter App neue Bestellungen erhalten m\u00f6chten, lassen Sie die App im Hintergrund laufen.";
            case 15:
                return "\u0393\u03b9\u03b1 \u03bd\u03b1 \u03bb\u03b1\u03bc\u03b2\u03ac\u03bd\u03b5\u03c4\u03b5 \u03bd\u03ad\u03b5\u03c2 \u03c0\u03b1\u03c1\u03b1\u03b3\u03b3\u03b5\u03bb\u03af\u03b5\u03c2 \u03cc\u03c4\u03b1\u03bd \u03b7 \u03b5\u03c6\u03b1\u03c1\u03bc\u03bf\u03b3\u03ae \u03b5\u03af\u03bd\u03b1\u03b9 \u03b5\u03bb\u03b1\u03c7\u03b9\u03c3\u03c4\u03bf\u03c0\u03bf\u03b9\u03b7\u03bc\u03ad\u03bd\u03b7, \u03b5\u03c0\u03b9\u03c4\u03c1\u03ad\u03c8\u03c4\u03b5 \u03c3\u03c4\u03b7\u03bd \u03b5\u03c6\u03b1\u03c1\u03bc\u03bf\u03b3\u03ae \u03bd\u03b1 \u03b5\u03ba\u03c4\u03b5\u03bb\u03b5\u03af\u03c4\u03b1\u03b9 \u03c3\u03c4\u03bf \u03c0\u03b1\u03c1\u03b1\u03c3\u03ba\u03ae\u03bd\u03b9\u03bf.";
            case 16:
                return "\u05db\u05d3\u05d9 \u05dc\u05e7\u05d1\u05dc \u05d4\u05d6\u05de\u05e0\u05d5\u05ea \u05d7\u05d3\u05e9\u05d5\u05ea \u05db\u05d0\u05e9\u05e8 \u05d4\u05d0\u05e4\u05dc\u05d9\u05e7\u05e6\u05d9\u05d4 \u05de\u05de\u05d5\u05d6\u05e2\u05e8\u05ea, \u05d9\u05e9 \u05dc\u05d0\u05e4\u05e9\u05e8 \u05dc\u05d0\u05e4\u05dc\u05d9\u05e7\u05e6\u05d9\u05d4 \u05dc\u05e4\u05e2\u05d5\u05dc \u05d1\u05e8\u05e7\u05e2.";
            case 17:
                return "Ha rendel\u00e9seket szeretn\u00e9l kapni, mik\u00f6zben az alkalmaz\u00e1s minimaliz\u00e1lva van, enged\u00e9lyezd, hogy az alkalmaz\u00e1s a h\u00e1tt\u00e9rben fusson.";
            case 18:
                return "Leyf\u00f0u forritinu a\u00f0 keyra \u00ed bakgrunni til a\u00f0 f\u00e1 n\u00fdjar pantanir \u00feegar forriti\u00f0 er minnka\u00f0.";
            case 19:
                return "Agar dapat menerima order baru saat aplikasi sedang diminimalkan, izinkan aplikasi berjalan di latar belakang.";
            case 20:
                return "Per ricevere nuovi ordini mentre l'app \u00e8 ridotta a icona, consenti l'esecuzione dell'app in background.";
            case 21:
                return "\u178a\u17be\u1798\u17d2\u1794\u17b8\u1791\u1791\u17bd\u179b\u1794\u17b6\u1793\u1780\u17b6\u179a\u1780\u1780\u17cb\u1790\u17d2\u1798\u17b8\u17d7 \u1796\u17c1\u179b\u1780\u1798\u17d2\u1798\u179c\u17b7\u1792\u17b8\u178f\u17d2\u179a\u17bc\u179c\u1794\u17b6\u1793\u1794\u1784\u17d2\u179a\u17bd\u1798\u1794\u17d2\u179a\u1796\u17d0\u1793\u17d2\u1792\u1794\u17d2\u179a\u178f\u17b7\u1794\u178f\u17d2\u178f\u17b7\u1780\u17b6\u179a \u179f\u17bc\u1798\u17a2\u1793\u17bb\u1789\u17d2\u1789\u17b6\u178f\u17b1\u17d2\u1799\u1780\u1798\u17d2\u1798\u179c\u17b7\u1792\u17b8\u178a\u17c6\u178e\u17be\u179a\u1780\u17b6\u179a\u1793\u17c5\u1795\u17d2\u1791\u17c3\u1781\u17b6\u1784\u1780\u17d2\u179a\u17c4\u1799\u17d4";
            case 22:
                return "Kugira ngo wakire ibyatumijwe bishya mu gihe porogaramu yabaganyijwe, reka porogaramu ikorera mu mbuganyuma.";
            case 24:
                return "Lai sa\u0146emtu pas\u016bt\u012bjumus, kad lietotne ir minimiz\u0113ta, \u013caujiet lietotnei darboties fon\u0101.";
            case 25:
                return "Nor\u0117dami gauti nauj\u0173 u\u017esakym\u0173, kai programa minimizuota, leiskite jai veikti fone.";
            // These three indices fall through together to the shared English sentence.
            case 26:
            case 27:
            case 28:
                return "To receive new orders while the app is minimized, allow the app to run in the background.";
            // Reached for any index without a case above, including values outside 0 to 28.
            default:
                return "For \u00e5 motta nye bestillinger mens appen er minimert, la appen kj\u00f8re i bakgrunnen.";
        }
    }

    /**
     * Unlike the other getters, this one gives most indices their own word. Index 9 is the only
     * plain "Finished". Index 7 is not listed, so it falls to the default.
     */
    @Override
    public final String getFinishedStatus() {
        switch (this.localeIndex) {
            case 0:
                return "Mbaroi";
            case 1:
                return "\u1270\u1320\u1293\u124b\u120d";
            case 2:
                return "\u062a\u0645 \u0625\u0646\u0647\u0627\u0624\u0647";
            // Indices 3 and 4 share one text here, although they have separate texts in the other
            // methods.
            case 3:
            case 4:
                return "\u5df2\u5b8c\u6210";
            case 5:
                return "Zavr\u0161eno";
            case 6:
                return "Ukon\u010deno";
            case 8:
                return "Gereed";
            case 9:
                return "Finished";
            case 10:
                return "L\u00f5petatud";
            case 11:
                return "P\u00e4\u00e4ttynyt";
            case 12:
                return "Termin\u00e9";
            case 13:
                return "\u10db\u10d2\u10d6\u10d0\u10d5\u10e0\u10dd\u10d1\u10d0 \u10d3\u10d0\u10e1\u10e0\u10e3\u10da\u10d4\u10d1\u10e3\u10da\u10d8\u10d0";
            case 14:
                return "Fertig";
            case 15:
                return "\u039f\u03bb\u03bf\u03ba\u03bb\u03b7\u03c1\u03ce\u03b8\u03b7\u03ba\u03b5";
            case 16:
                return "\u05d4\u05d4\u05d6\u05de\u05e0\u05d4 \u05d4\u05d5\u05e9\u05dc\u05de\u05d4";
            case 17:
                return "Befejezve";
            case 18:
                return "Loki\u00f0";
            case 19:
                return "Selesai";
            case 20:
                return "Finito";
            case 21:
                return "\u1794\u1789\u17d2\u1785\u1794\u17cb";
            case 22:
                return "Byarangiye";
            case 23:
                return "\uc644\ub8cc";
            case 24:
                return "Pabeigts";
            case 25:
                return "Baigta";
            case 26:
                return "\u0417\u0430\u0432\u0440\u0448\u0438";
            case 27:
                return "Tamat";
            case 28:
                return "\u0414\u0443\u0443\u0441\u043b\u0430\u0430";
            // Also covers index 7, which has no case of its own in this method.
            default:
                return "Afsluttet";
        }
    }

    /**
     * Eight indices share "Order details"; the rest have their own text or the default.
     */
    @Override
    public final String getOrderDetailsTitle() {
        switch (this.localeIndex) {
            case 0:
            case 1:
            case 9:
            case 13:
            case 23:
            case 26:
            case 27:
            case 28:
                return "Order details";
            case 2:
                return "\u062a\u0641\u0627\u0635\u064a\u0644 \u0627\u0644\u0637\u0644\u0628";
            case 3:
                return "\u8ba2\u5355\u8be6\u7ec6\u4fe1\u606f";
            case 4:
                return "\u8a02\u55ae\u8a73\u7d30\u8cc7\u6599";
            case 5:
                return "Pojedinosti narud\u017ebe";
            case 6:
                return "Podrobnosti objedn\u00e1vky";
            case 7:
                return "Ordreoplysninger";
            case 8:
                return "Bestellingsgegevens";
            case 10:
                return "Tellimuse \u00fcksikasjad";
            case 11:
                return "Tilauksen tiedot";
            case 12:
                return "D\u00e9tails de la commande";
            case 14:
                return "Bestelldetails";
            case 15:
                return "\u039b\u03b5\u03c0\u03c4\u03bf\u03bc\u03ad\u03c1\u03b5\u03b9\u03b5\u03c2 \u03c0\u03b1\u03c1\u03b1\u03b3\u03b3\u03b5\u03bb\u03af\u03b1\u03c2";
            case 16:
                return "\u05e4\u05e8\u05d8\u05d9 \u05d4\u05d6\u05de\u05e0\u05d4";
            case 17:
                return "Rendel\u00e9s r\u00e9szletei";
            case 18:
                return "Uppl\u00fdsingar um p\u00f6ntun";
            case 19:
                return "Detail order";
            case 20:
                return "Dettagli ordine";
            case 21:
                return "\u1796\u17d0\u178f\u17cc\u1798\u17b6\u1793\u179b\u1798\u17d2\u17a2\u17b7\u178f\u17a2\u17c6\u1796\u17b8\u1780\u17b6\u179a\u1780\u1780\u17cb";
            case 22:
                return "Ibisobanuro by'icyatumijwe";
            case 24:
                return "Pas\u016bt\u012bjuma inform\u0101cija";
            case 25:
                return "U\u017esakymo duomenys";
            // Reached for any index without a case above, including values outside 0 to 28.
            default:
                return "Bestillingsdetaljer";
        }
    }

    /**
     * paymentAmount is inserted as given, between a fixed leading and trailing part for each
     * index. It is not formatted, checked or localized here, so the caller must pass it already
     * formatted for display. The method has no branch for null or empty input; whatever f_2.h
     * produces from those is what the user sees.
     */
    @Override
    public final String getCancelledMessage(String paymentAmount) {
        // Every case passes its arguments in the same order: leading text, then the amount, then
        // trailing text. Only the split point differs, so the amount lands where each sentence
        // needs it. For index 8 the amount opens the second sentence, while for index 10 it sits
        // mid-sentence before " ja see raha".
        switch (this.localeIndex) {
            case 0:
                return f_2.h("Ju anulluat porosin\u00eb. Udh\u00ebtari \u00ebsht\u00eb tarifuar ", paymentAmount,
                        ". K\u00ebto para shkojn\u00eb n\u00eb llogarin\u00eb tuaj.");
            // Indices 1, 9, 13, 23 and 26 each repeat this identical call instead of sharing one
            // case. A wording change must be made in all five places.
            case 1:
                return f_2.h("You've cancelled the order. Customer will be charged ", paymentAmount,
                        ". This amount will be transferred to your account.");
            case 2:
                return f_2.h("\u0644\u0642\u062f \u0642\u0645\u062a \u0628\u0625\u0644\u063a\u0627\u0621 \u0627\u0644\u0637\u0644\u0628. \u0633\u0648\u0641 \u062a\u0637\u0628\u0642 \u0631\u0633\u0648\u0645 \u0642\u064a\u0645\u062a\u0647\u0627 ",
                        paymentAmount,
                        " \u0639\u0644\u0649 \u0627\u0644\u0639\u0645\u064a\u0644\u060c \u0648\u064a\u062a\u0645 \u062a\u062d\u0648\u064a\u0644\u0647\u0627 \u0625\u0644\u0649 \u062d\u0633\u0627\u0628\u0643.");
            case 3:
                return f_2.h("\u60a8\u5df2\u53d6\u6d88\u8ba2\u5355\u3002\u5ba2\u6237\u88ab\u6536\u53d6", paymentAmount,
                        "\u7684\u8ba2\u5355\u53d6\u6d88\u8d39\uff0c\u8fd9\u7b14\u94b1\u4f1a\u76f4\u63a5\u8f6c\u5165\u60a8\u7684\u5e10\u6237\u3002");
            case 4:
                return f_2.h("\u60a8\u5df2\u53d6\u6d88\u8a02\u55ae\u3002\u7cfb\u7d71\u6703\u5411\u5ba2\u6236\u6536\u53d6 ",
                        paymentAmount,
                        " \u7684\u8a02\u55ae\u53d6\u6d88\u8cbb\uff0c\u4e26\u76f4\u63a5\u52a0\u9032\u60a8\u7684\u5e33\u6236\u3002");
            case 5:
                return f_2.h("Otkazali ste narud\u017ebu. Klijentu je napla\u0107eno ", paymentAmount,
                        ". Taj novac bit \u0107e preba\u010den na va\u0161 ra\u010dun.");
            case 6:
                return f_2.h("Zru\u0161ili jste objedn\u00e1vku. Z\u00e1kazn\u00edkovi je na\u00fa\u010dtov\u00e1no ",
                        paymentAmount, ". Tato \u010d\u00e1stka bude p\u0159evedena na v\u00e1\u0161 \u00fa\u010det.");
            case 7:
                return f_2.h("Du har aflyst ordren. Kunden er opkr\u00e6vet ", paymentAmount,
                        ". Disse penge g\u00e5r til din konto.");
            // Here the leading part ends with a sentence and a space. The amount therefore starts
            // the second sentence, and the trailing part has to begin with a space.
            case 8:
                return f_2.h("U heeft de bestelling geannuleerd. ", paymentAmount,
                        " wordt in rekening gebracht bij de klant. Het geld wordt op uw rekening gestort.");
            case 9:
                return f_2.h("You've cancelled the order. Customer will be charged ", paymentAmount,
                        ". This amount will be transferred to your account.");
            // The trailing part starts with a space and continues the same sentence, so no period
            // follows the amount for this index.
            case 10:
                return f_2.h("T\u00fchistasite tellimuse. Kliendi kontolt on broneeritud ", paymentAmount,
                        " ja see raha lisandub teie kontole.");
            case 11:
                return f_2.h("Olet peruuttanut tilauksen. Asiakkaalta veloitetaan ", paymentAmount,
                        ". T\u00e4m\u00e4 raha siirtyy tilillesi.");
            case 12:
                return f_2.h("Vous avez annul\u00e9 la commande. Le client est factur\u00e9 ", paymentAmount,
                        ". Cette somme se dirige vers votre compte.");
            case 13:
                return f_2.h("You've cancelled the order. Customer will be charged ", paymentAmount,
                        ". This amount will be transferred to your account.");
            // The amount sits mid-sentence, and the trailing part supplies the verb after it,
            // starting with a space.
            case 14:
                return f_2.h("Sie haben die Bestellung storniert. Dem Kunden wird ", paymentAmount,
                        " berechnet. Dieses Geld wird auf Ihr Konto \u00fcbertragen.");
            case 15:
                return f_2.h("\u0391\u03ba\u03c5\u03c1\u03ce\u03c3\u03b1\u03c4\u03b5 \u03c4\u03b7\u03bd \u03c0\u03b1\u03c1\u03b1\u03b3\u03b3\u03b5\u03bb\u03af\u03b1. \u039f \u03c0\u03b5\u03bb\u03ac\u03c4\u03b7\u03c2 \u03c7\u03c1\u03b5\u03ce\u03bd\u03b5\u03c4\u03b1\u03b9 ",
                        paymentAmount,
                        ". \u0391\u03c5\u03c4\u03ac \u03c4\u03b1 \u03c7\u03c1\u03ae\u03bc\u03b1\u03c4\u03b1 \u03c0\u03b7\u03b3\u03b1\u03af\u03bd\u03bf\u03c5\u03bd \u03c3\u03c4\u03bf\u03bd \u03bb\u03bf\u03b3\u03b1\u03c1\u03b9\u03b1\u03c3\u03bc\u03cc \u03c3\u03b1\u03c2.");
            // The leading part ends with a hyphen and no space, so the amount is attached directly
            // to the preceding word.
            case 16:
                return f_2.h("\u05d1\u05d9\u05d8\u05dc\u05ea\u05dd \u05d0\u05ea \u05d4\u05d4\u05d6\u05de\u05e0\u05d4. \u05d4\u05dc\u05e7\u05d5\u05d7/\u05d4 \u05d9\u05d7\u05d5\u05d9\u05d1/\u05ea\u05d7\u05d5\u05d9\u05d1 \u05d1-",
                        paymentAmount,
                        ". \u05d4\u05db\u05e1\u05e4\u05d9\u05dd \u05d4\u05d0\u05dc\u05d4 \u05d9\u05e2\u05d1\u05e8\u05d5 \u05dc\u05d7\u05e9\u05d1\u05d5\u05e0\u05db\u05dd.");
            case 17:
                return f_2.h("Visszavontad a rendel\u00e9st. Az \u00fcgyf\u00e9lnek sz\u00e1ml\u00e1zva ", paymentAmount,
                        ". Ez a p\u00e9nz a sz\u00e1ml\u00e1dra ker\u00fcl.");
            case 18:
                return f_2.h("\u00de\u00fa hefur h\u00e6tt vi\u00f0 p\u00f6ntunina. Vi\u00f0skiptavinur er rukka\u00f0ur um ",
                        paymentAmount, ". \u00deessi upph\u00e6\u00f0 fer \u00e1 reikninginn \u00feinn.");
            case 19:
                return f_2.h("Anda telah membatalkan order. Penumpang ditagih sebesar ", paymentAmount,
                        ". Uang akan ditansfer ke akun Anda.");
            case 20:
                return f_2.h("Hai cancellato l'ordine. Al cliente \u00e8 stato addebitato l'importo ", paymentAmount,
                        ". Questo importo verr\u00e0 trasferito nel tuo account.");
            // Here the trailing part starts with a space before its punctuation, unlike most
            // cases, where it starts with the punctuation itself.
            case 21:
                return f_2.h("\u17a2\u17d2\u1793\u1780\u1794\u17b6\u1793\u179b\u17bb\u1794\u1785\u17c4\u179b\u1780\u17b6\u179a\u1780\u1780\u17cb\u1793\u17c1\u17c7\u17d4 \u17a2\u178f\u17b7\u1790\u17b7\u1787\u1793\u178f\u17d2\u179a\u17bc\u179c\u1782\u17b7\u178f\u1790\u17d2\u179b\u17c3\u1785\u17c6\u1793\u17bd\u1793 ",
                        paymentAmount,
                        " \u17d4 \u1794\u17d2\u179a\u17b6\u1780\u17cb\u1793\u17c1\u17c7\u1785\u17bc\u179b\u1780\u17d2\u1793\u17bb\u1784\u1782\u178e\u1793\u17b8\u179a\u1794\u179f\u17cb\u17a2\u17d2\u1793\u1780\u17d4");
            case 22:
                return f_2.h("Wahagaritse icyatumijwe. Umukiriya yishyujwe ", paymentAmount,
                        ". Ayo mafaranga arajya kuri konti yawe.");
            case 23:
                return f_2.h("You've cancelled the order. Customer will be charged ", paymentAmount,
                        ". This amount will be transferred to your account.");
            // The trailing part begins with a space and a word that completes the phrase around
            // the amount.
            case 24:
                return f_2.h("J\u016bs atc\u0113l\u0101t pas\u016bt\u012bjumu. No klienta tiek iekas\u0113ta maksa ", paymentAmount,
                        " apm\u0113r\u0101. \u0160\u012b nauda non\u0101k j\u016bsu kont\u0101.");
            case 25:
                return f_2.h("At\u0161auk\u0117te u\u017esakym\u0105. Klientui reik\u0117s mok\u0117ti ", paymentAmount,
                        ". \u0160ie pinigai patenka \u012f j\u016bs\u0173 s\u0105skait\u0105.");
            case 26:
                return f_2.h("You've cancelled the order. Customer will be charged ", paymentAmount,
                        ". This amount will be transferred to your account.");
            // Index 27 has its own sentence here but shares the English texts in the other
            // getters.
            case 27:
                return f_2.h("Anda telah membatalkan pesanan. Penumpang dikenakan bayaran ", paymentAmount,
                        ". Wang ini akan masuk ke akaun anda.");
            // The trailing part begins with a space and finishes the sentence after the amount.
            case 28:
                return f_2.h("\u0422\u0430 \u0434\u0443\u0443\u0434\u043b\u0430\u0433\u044b\u043d \u0446\u0443\u0446\u0430\u043b\u043b\u0430\u0430. \u0425\u044d\u0440\u044d\u0433\u043b\u044d\u0433\u0447\u044d\u044d\u0441 ",
                        paymentAmount,
                        " \u0445\u0430\u0441\u0430\u0433\u0434\u0430\u0436 \u0442\u0430\u043d\u044b \u0434\u0430\u043d\u0441\u0430\u043d\u0434 \u043e\u0440\u043e\u0445 \u0431\u043e\u043b\u043d\u043e.");
            // Reached for index values without a case above, including values outside 0 to 28. The
            // amount is still inserted in the same position as in the listed cases.
            default:
                return f_2.h("Du har kansellert bestillingen. Kunden belastes ", paymentAmount,
                        ". Disse pengene g\u00e5r til kontoen din.");
        }
    }

    /*
     * Localized text lookups for the order, payout, credit and time zone messages,
     * selected by locale index.
     */
    /*
     * Chooses the language of every getter; values 0 to 28 have cases, and any other value,
     * negative included, falls to each method's default text.
     */

    @Override
    public final String getPayoutDetailsTitle() {
        // Case labels are not in numeric order (0 comes after 8 here), which is harmless in a
        // switch, but a new index has to be added to every method or it gets the default text.
        switch (localeIndex) {
        case 1:
            return "የክፍያ ዝርዝሮች";
        case 2:
            return "بيانات صرف الأرباح";
        case 3:
            return "付款详情";
        case 4:
            return "付款細節";
        case 5:
            return "Detalji isplate";
        case 6:
            return "Podrobnosti výplaty";
        case 7:
            return "Udbetalingsdetaljer";
        case 8:
            return "Uitbetaling details";
        case 0:
            return "Detajet e pagesës";
        case 9:
        // Indexes 9, 23 and 26 share the English text; no index has its own text apart from these
        // three.
        case 23:
        case 26:
            return "Payout details";
        case 10:
            return "Väljamakse andmed";
        case 11:
            return "Maksun tiedot";
        case 12:
            return "Détails des paiements";
        case 13:
            return "გადახდის დეტალები";
        case 14:
            return "Auszahlungsdetails";
        case 15:
            return "Στοιχεία αποπληρωμής";
        case 16:
            return "פרטי התשלום";
        case 17:
            return "Kifizetési adatok";
        case 18:
            return "Upplýsingar greiðslu";
        case 19:
            return "Detail pencairan";
        case 20:
            return "Dettagli di pagamento";
        case 21:
            return "ព័ត៌មានលម្អិតនៃការទូទាត់";
        case 22:
            return "Ibisobanuro byo kwishyura";
        case 24:
            return "Izmaksās";
        case 25:
            return "Išmokos informacija";
        case 27:
            return "Butiran pembayaran";
        case 28:
            return "Төлбөрийн дэлгэрэнгүй";
        // Every index outside 0 to 28 ends here, so this text is the fallback language for all
        // four methods and should stay the same language in each.
        default:
            return "Utbetalingsdetaljer";
        }
    }

    @Override
    public final String getOrderPaymentNote() {
        switch (localeIndex) {
        // Unlike the other methods, indexes 0, 1, 13, 27 and 28 get the English note here instead
        // of a language of their own, alongside 23 and 26.
        case 0:
        case 1:
        case 13:
        case 23:
        case 26:
        case 27:
        case 28:
            return "Order will be paid with terminal";
        case 2:
            return "سيتم دفع تكلفة الطلب من خلال محطة الدفع";
        case 3:
            return "订单将通过终端支付";
        case 4:
            return "將透過終端來支付訂單";
        case 5:
            return "Narudžba će biti plaćena putem terminala";
        case 6:
            return "Objednávka bude uhrazena terminálem";
        case 7:
            return "Ordren betales med terminal";
        case 8:
            return "Bestelling wordt betaald met automaat";
        // Index 9 returns the same English text as the grouped case above; merging it into that
        // group would not change behaviour.
        case 9:
            return "Order will be paid with terminal";
        case 10:
            return "Tellimuse eest tasutakse kaarditerminaliga";
        case 11:
            return "Tilaus maksetaan terminaalissa";
        case 12:
            return "La commande sera payée via le terminal";
        case 14:
            return "Bestellung wird bezahlt über Terminal";
        case 15:
            return "Η παραγγελία θα πληρωθεί μέσω τερματικού";
        case 16:
            return "תשלום ההזמנה יתבצע באמצעות מסוף אשראי";
        case 17:
            return "A rendelés terminálon keresztül lesz fizetve";
        case 18:
            return "Pöntun verður greidd með posa";
        case 19:
            return "Order akan dibayar dengan terminal";
        case 20:
            return "L'ordine verrà pagato con il terminale";
        case 21:
            return "ការកក់នឹងទូទាត់តាមកាបូបតាមទែមីណាល់";
        case 22:
            return "Icyatumijwe kirishyurwa hakoreshejwe uburyo bwo kwishyura";
        case 24:
            return "Pasūtījums tiks apmaksāt ar termināli";
        case 25:
            return "Užsakymas bus apmokėtas naudojantis terminalu";
        default:
            return "Bestilling vil bli betalt med terminal";
        }
    }


    /**
     * Indexes 9, 13, 23 and 26 share the English text in this method, and index 1 returns the same
     * string from its own case.
     */
    @Override
    public final String getInsufficientCreditText() {
        switch (localeIndex) {
        case 0:
            return "Nuk keni kredi të mjaftueshme për të filluar punën.";
        case 1:
            return "Not enough credit to start working.";
        case 2:
            return "لا يتوفَّر رصيد كافٍ لبدء العمل.";
        case 3:
            return "没有开始工作所需的足够积分。";
        case 4:
            return "沒有開始工作所需的足夠積分。";
        case 5:
            return "Nedovoljno sredstava na vašem računu za početak rada.";
        case 6:
            return "Nedostatek kreditu pro práci.";
        case 7:
            return "Ikke nok kredit til at påbegynde arbejde.";
        case 8:
            return "Niet genoeg krediet om met het werk te beginnen.";
        case 9:
        case 13:
        case 23:
        case 26:
            return "Not enough credit to start working.";
        case 10:
            return "Töötamise alustamiseks pole piisavalt krediiti.";
        case 11:
            return "Sinulla ei ole tarpeeksi krediittejä aloittaaksesi työnteko.";
        case 12:
            return "Pas assez de crédit pour commencer à travailler.";
        case 14:
            return "Nicht genügend Kredit um mit der Arbeit anzufangen.";
        case 15:
            return "Οχι αρκετή πίστωση για εκκίνηση της εργασίας.";
        case 16:
            return "אין מספיק כספים כדי להתחיל לעבוד.";
        case 17:
            return "Nincs elegendő egyenleg a munka megkezdéséhez.";
        case 18:
            return "Ekki næg innistæða til að take ferð";
        case 19:
            return "Kredit tidak cukup untuk mulai bekerja.";
        case 20:
            return "Il credito non è sufficiente per iniziare a lavorare.";
        case 21:
            return "មិនមានក្រឌីតកាបូបគ្រប់គ្រាន់ដើម្បីចាប់ផ្តើមធ្វើការទេ";
        case 22:
            return "Nta keredi ihagije iriho kugira ngo utangire gukora.";
        case 24:
            return "Nepietiek līdzekļi , lai sāktu darbu.";
        case 25:
            return "Nepakankamas likutis norint pradėti dirbti.";
        case 27:
            return "Kredit tidak mencukupi untuk mula bekerja.";
        case 28:
            return "Таны кредит хүрэлцэхгүй байна.";
        default:
            return "Ikke nok kreditt til å begynne å jobbe.";
        }
    }


    @Override
    public final String getTimeZoneErrorText() {
        switch (localeIndex) {
        case 0:
            // Several languages keep the setting name "Set time automatically" in English inside
            // the translated sentence. The escaped quotes are part of the message.
            return "Pajisja juaj ka një zonë kohe të gabuar. Ju lutemi të aktivizoni \"Set time automatically\" në Settings.";
        case 1:
            return "መሣሪያዎ የተሳሳተ የሰዓት ክልል ውስጥ ነው፡፡ እባክዎን የ\"Set time automatically\" ምርጫ ያብሩ፡፡";
        case 2:
            return "هناك خطأ في الوقت على جهازك. يُرجى تشغيل \"ضبط الوقت تلقائيًا\" من الإعدادات.";
        case 3:
            return "您的设备时区不正确。 请在“设置”中打开“自动设置时间”。";
        case 4:
            return "您的設備時區不正確。請在“設定”中打開“自動設定時間”。";
        case 5:
            return "Vaš uređaj ima neispravno postavljeno vrijeme ili vremensku zonu. Molimo u postavkama označite \"Postavi vrijeme automatski\".";
        case 6:
            return "Vaše zařízení má nastaven špatný čas nebo špatnou zónu. Prosím zapněte \"Automatické nastavení času\" v Nastavení";
        case 7:
            return "Din enhed har en forkert tidszone. Slå venligst \"Sæt tid automatisk\" til i indstillinger.";
        case 8:
            return "Uw toestel heeft een foute tijdzone. Zet a.u.b. \"tijd en datum automatisch\" aan bij de instellingen.";
        case 9:
        case 23:
        case 26:
            return "Your device is set to incorrect time zone. Please turn on \"Set time automatically\" in Settings.";
        case 10:
            return "Su seadmel on vale kell või ajatsoon. Palun lülita seadetes sisse \"Määra aeg automaatselt\"";
        case 11:
            return "Laitteellasi on väärä aikavyöhyke. Valitse \"Aseta aika automaattisesti\" Asetuksistasi.";
        case 12:
            return "Votre mobile a un réglage incorrect du fuseau horaire. Veuillez attribuer le réglage automatique.";
        case 13:
            return "თქვენს მოწყობილობაში არჩეულია არასწორი სასაათო სარტყელი. გთხოვთ, პარამეტრებში ჩართოთ \"დროს დაყენება ავტომატურად\"";
        case 14:
            return "Ihr Gerät hat eine falsche Zeitzone.\u00a0Bitte schalten Sie \"Zeit einstellen automatisch\" in\u00a0den Einstellungen.";
        case 15:
            return "Η συσκευή σας έχει λάθος ζώνη ώρας. Παρακαλούμε ενεργοποιήστε την \"αυτόματη επιλογή ώρας\" στις \"Ρυθμίσεις\".";
        case 16:
            return "אזור הזמן המוגדר במכשירכם לא נכון. יש להפעיל את האפשרות ״להגדיר זמן באופן אוטומטי״ בהגדרות.";
        case 17:
            return "Az eszközöd időzónája nem megfelelő. Kapcsold be az „Idő automatikus beállítása” opciót a Beállítások menüben.";
        case 18:
            return "Tækið er á vitlausum tíma stað. Vinsamlega kveiktu á \"set time automatically\" í settings";
        case 19:
            return "Zona waktu di perangkat Anda salah. Aktifkan \"Atur waktu secara otomatis\" di pengaturan perangkat.";
        case 20:
            return "Il tuo dispositivo ha un fuso orario errato. Attivare \"Imposta ora automaticamente\" nelle Impostazioni.";
        case 21:
            return "ឳបករណ៍របស់អ្នកប្រើប្រាស់ម៉ោងក្នុងតំបន់ខុស។ សូមបើក \"Set time automatically\" ក្នុងការកំណត់";
        case 22:
            return "Igikoresho cyawe gifite isaha ngengamasaha itari yo. Fungura amagenamiterere yo \"Kugena isaha ku buryo bwikora\".";
        case 24:
            return "Jūsu ierīcei ir iestatīta nepareiza laika josla. Lūdzu,ieslēdziet iestatījumos automātisko laika iestatīšanu.";
        case 25:
            return "Jūsų įrenginyje nustatyta neteisinga laiko juosta. Nuostatose pasirinkite „Automatiškai nustatyti laiką“.";
        case 27:
            return "Peranti anda mempunyai zon masa yang salah. Sila aktifkan \"Tetapkan masa secara automatik\" dalam Tetapan.";
        case 28:
            return "Таны утасны цаг буруу байна. Цагаа тохируулна уу";
        default:
            // Uses «» guillemets instead of the straight quotes in most other entries; callers get
            // the string exactly as written.
            return "Enheten din har feil tidssone. Slå på «Still tid automatisk» i Innstillinger.";
        }
    }

    /*
     * Every accessor maps localeIndex to one fixed string. An index with no case of its own, including
     * any negative or out-of-range value, gets the default text and never an exception. Adding a
     * language means adding a case to every method, or that method falls back to the default for it.
     */
    // Index of the display language; any index without its own case uses the default text.

    @Override
    public final String selectReasonHint() {
        // This method has a case for every index from 0 to 28, so only values outside that range
        // reach the default.
        switch (localeIndex) {
            case 0: return "Zgjidh raportin";
            case 1: return "ምክንያት ይምረጡ";
            case 2: return "تحديد سبب";
            case 3: return "请选择原因";
            case 4: return "選擇原因";
            case 5: return "Izaberi razlog";
            case 6: return "Vyberte důvod";
            case 7: return "Vælg en grund";
            case 8: return "Reden kiezen";
            case 9: return "Select a reason";
            case 10: return "Vali põhjus";
            case 11: return "Valitse syy";
            case 12: return "Choisir un Rapport";
            case 13: return "აირჩიეთ მიზეზი";
            case 14: return "Grund wählen";
            case 15: return "Επιλέξτε μια αιτιολογία";
            case 16: return "בחרו סיבה";
            case 17: return "Ok kiválasztása";
            case 18: return "Veldu ástæðu";
            case 19: return "Pilih laporan";
            case 20: return "Seleziona una motivazione";
            case 21: return "ជ្រើសរើសមូលហេតុ";
            case 22: return "Guhitamo impamvu";
            case 23: return "리포트 선택";
            case 24: return "Izvēlieties iemeslu";
            case 25: return "Pasirinkite priežastį";
            case 26: return "Избери извештај";
            case 27: return "Pilih sebab";
            case 28: return "Шалтгаанаа сонгоно уу";
            default: return "Vælg Rapport";
        }
    }

    @Override
    public final String priceMultiplierLabel() {
        switch (localeIndex) {
            // Indices 0 and 1 share the English text here, while they have their own translations
            // in most other methods.
            case 0: case 1: return "Price multiplier";
            case 2: return "مُضاعِف السعر";
            case 3: return "价格倍数";
            case 4: return "價格乘數";
            case 5: return "Množitelj cijene";
            case 6: return "Multiplikátor ceny";
            // Index 7 has no case in this method, so it falls through to the default text rather
            // than to an English string.
            case 8: return "Prijsvermenigvuldiger";
            case 9: return "Price multiplier";
            case 10: return "Hinnakordisti";
            case 11: return "Hintakerroin";
            case 12: return "Multiplicateur de prix";
            case 13: return "Price multiplier";
            case 14: return "Preismultiplikator";
            case 15: return "Πολλαπλασιαστής τιμής";
            case 16: return "מכפיל מחירים";
            case 17: return "Árszorzó";
            case 18: return "Verðmargfeldi";
            case 19: return "Pengganda harga";
            case 20: return "Moltiplicatore di prezzo";
            case 21: return "មេគុណតម្លៃ";
            case 22: return "Igikubo cy'igiciro";
            case 23: return "Price multiplier";
            case 24: return "Cenas reizinātājs";
            case 25: return "Kainos daugiklis";
            // Indices 26, 27 and 28 are grouped onto one English return, so giving one of them its
            // own translation means splitting the group.
            case 26: case 27: case 28: return "Price multiplier";
            // The default is not the English text. The English string is returned only by the
            // explicit cases that name it.
            default: return "Prismultiplikator";
        }
    }

    @Override
    public final String pickupDistanceWarning() {
        // Like selectReasonHint, this method covers 0 to 28 without gaps, so only indices outside
        // that range use the default warning.
        switch (localeIndex) {
            case 0: return "Ju po largoheni shumë nga vendndodhja e klientit.";
            case 1: return "ከሚጭኑበት ቦታ እየራቁ ነው";
            case 2: return "أنت تبتعد عن موقع الإقلال.";
            case 3: return "您距离上车地点太远。";
            case 4: return "您距離上車地址太遠。";
            case 5: return "Previše se udaljavate od početne lokacije";
            case 6: return "Vzdalujete se od místa vyzvednutí.";
            case 7: return "Du kører for langt væk fra opsamlingssted.";
            case 8: return "Je raakt te ver weg van het afhaaladres.";
            case 9: return "You are getting too far from pick-up location.";
            case 10: return "Oled liiga kaugel kliendi asukohast";
            case 11: return "Olet liian kaukana lähtöpaikan sijainnista.";
            case 12: return "Vous allez trop loin de l'endroit de récupération";
            case 13: return "You are getting too far from pick-up location.";
            case 14: return "Sie geraten zu weit weg von der Abholadresse.";
            case 15: return "Πηγαίνετε πολύ μακριά από την παραλαβή.";
            case 16: return "אתם מתרחקים ממיקום האיסוף.";
            case 17: return "Egyre messzebb vagy a felvételi helytől.";
            case 18: return "Þú ert að fara langt frá áfangastað";
            case 19: return "Anda jauh sekali dari lokasi jemput.";
            case 20: return "Ti stai allontanando troppo dal prelievo.";
            case 21: return "អ្នកកំពុងនៅឆ្ងាយទៅៗ ពីទីតាំងទៅទទួលយក";
            case 22: return "Uri kujya kure cyane y'aho bagufatira.";
            case 23: return "You are getting too far from pick-up location.";
            case 24: return "Jūs aizgājāt no iesniegšanas adreses.";
            case 25: return "Tolstate nuo paėmimo vietos.";
            case 26: return "You are getting too far from pick-up location.";
            case 27: return "Anda terlalu jauh dari kawasan pengambilan.";
            case 28: return "Та дуудлага өгч байгаа газраасаа хэт хол байна.";
            default: return "Du kjører for langt fra hentestedet.";
        }
    }

    @Override
    public final String waitingForPaymentLabel() {
        switch (localeIndex) {
            case 0: return "Duke pritur për pagesën";
            case 1: return "ክፍያ በመጠበቅ ላይ";
            case 2: return "في انتظار الدفع";
            // Indices 3 and 4 share one text here, while they differ in the other methods.
            case 3: case 4: return "等待付款";
            case 5: return "Čekanje plaćanja";
            case 6: return "Čeká se na zaplacení";
            // Index 7 is not listed in this method either, so it gets the default text.
            case 8: return "Op betaling wachten";
            case 9: return "Waiting for payment";
            case 10: return "Makse ootamine";
            case 11: return "Odottaa maksua";
            case 12: return "Attente de paiement";
            case 13: return "ველოდებით გადახდას";
            case 14: return "Auf Zahlung warten";
            case 15: return "Αναμονή πληρωμής";
            case 16: return "ממתין לתשלום";
            case 17: return "Várakozás fizetésre";
            case 18: return "Beðið greiðslu";
            case 19: return "Menunggu pembayaran";
            case 20: return "In attesa del pagamento";
            case 21: return "\u179a\u1784\u17cb\u17cb\u1785\u17b6\u17c6\u1780\u17b6\u179a\u1791\u17bc\u1791\u17b6\u178f\u17cb";
            case 22: return "Gutegereza kwishyura";
            case 23: return "결제 대기중";
            case 24: return "Gaida samaksu";
            case 25: return "Laukiama apmokėjimo";
            case 26: return "Чека на плаќање";
            case 27: return "Menunggu pembayaran";
            case 28: return "Төлбөрөө хүлээж байна";
            default: return "Venter på betaling";
        }
    }

    @Override
    public final String addPhotoLabel() {
        switch (localeIndex) {
            // Indices 0 and 1 are grouped onto the English text in this method as well.
            case 0: case 1: return "Add a photo";
            case 2: return "إضافة صورة";
            case 3: return "添加图片";
            case 4: return "添加圖片";
            case 5: return "Dodaj fotografiju";
            case 6: return "Nahrát fotku";
            case 7: return "Tilføj foto";
            case 8: return "Voeg een foto toe";
            case 9: return "Add a photo";
            case 10: return "Lisage foto";
            case 11: return "Lisää kuva";
            case 12: return "Ajouter une photo";
            case 13: return "Add a photo";
            case 14: return "Foto hinzufügen";
            case 15: return "Προσθήκη φωτογραφίας";
            case 16: return "להוסיף תמונה";
            case 17: return "Fénykép hozzáadása";
            case 18: return "Bæta við mynd";
            case 19: return "Tambah foto";
            case 20: return "Aggiungi una foto";
            case 21: return "បញ្ចូលរូបថត";
            case 22: return "Kongeraho ifoto";
            case 23: return "Add a photo";
            case 24: return "Pievienojiet foto";
            case 25: return "Pridėkite nuotrauką";
            case 26: case 27: case 28: return "Add a photo";
            default: return "Legg til et bilde";
        }
    }

    @Override
    public final String seeLaterLabel() {
        switch (localeIndex) {
            case 0: return "Shiko më vonë";
            case 1: return "በኋላ ይመልከቱ";
            case 2: return "\u0627\u0644\u0627\u0637\u0651\u0650\u0644\u0627\u0639 \u0644\u0627\u062d\u0642\u064b\u0627";
            case 3: return "稍后查看";
            case 4: return "稍後再看";
            case 5: return "Vidi kasnije";
            case 6: return "Zobrazit později";
            // Index 7 again has no case and takes the default text.
            case 8: return "Zie later";
            case 9: return "See later";
            case 10: return "Vaata hiljem";
            case 11: return "Katso myöhemmin";
            case 12: return "Voir plus tard";
            case 13: return "See later";
            case 14: return "Sehe später";
            case 15: return "Δείτε αργότερα";
            case 16: return "לצפות מאוחר יותר";
            case 17: return "Lásd később";
            case 18: return "Sjá síðar";
            case 19: return "Lihat nanti";
            case 20: return "Vedi in seguito";
            case 21: return "មើលនៅពេលក្រោយ";
            case 22: return "Kuza kureba";
            case 23: return "See later";
            case 24: return "Skatīt vēlāk";
            case 25: return "Peržiūrėti vėliau";
            case 26: return "See later";
            case 27: return "Lihat nanti";
            case 28: return "Дараа";
            default: return "Se senere";
        }
    }

    // Returns the redirect notice shown before the payout account link, chosen by locale index.
    /*
     * Index into a fixed locale table; the cases below map several indices to one string, so the
     * numbering is not in language order.
     */

	/**
	 * Returns a string for every possible int value, never null, because each branch ends in a
	 * return and the default covers all unlisted indices.
	 */
	@Override
	public final String getRedirectNotice() {
		// Any index not listed below, including negative values and anything above 28, falls
		// through to the default branch and gets the Norwegian text rather than English.
		switch (localeIndex) {
			// Indices 0 and 1 share the English text with the other grouped cases; adding a new
			// English locale means adding its index to this group, otherwise it silently receives
			// the default text.
			case 0:
			case 1:
			case 26:  // en
			case 27:  // en
			case 28:  // en
			case 9:   // en
			case 23:  // en
			case 13:  // en
				return "After you click the button below, you will be redirected to Stripe where you can access your Stripe account to check your balance or edit payout details.";
				
			// Right-to-left text; the embedded Latin brand name relies on the renderer's
			// bidirectional handling, so wrapping or reordering it here changes how it displays.
			case 2:   // ar
				return "بعد النقر على الزر أدناه، ستتم إعادة توجيهك إلى Stripe، حيث يمكنك الوصول إلى حساب Stripe الخاص بك للتحقق من رصيدك أو تعديل تفاصيل صرف الأرباح.";
				
			case 3:   // zh-hans
				return "点击下方按钮后，您将被重定向到 Stripe，在那里您可以访问您的 Stripe 账户以查看余额或编辑打款详细信息。";
				
			case 4:   // zh-hant
				return "按下下方的按鈕後，系統會將您重新導向 Stripe，方便您存取自己的 Stripe 帳戶並檢查餘額或編輯付款的詳細資料。";
				
			case 5:   // hr
				return "Nakon što kliknete gumb u nastavku, bit ćete preusmjereni na Stripe gdje možete pristupiti svom Stripe računu kako biste provjerili svoje stanje ili uredili podatke o isplati.";
				
			case 6:   // cs
				return "Po kliknutí na tlačítko níže budete přesměrováni na službu Stripe, kde si můžete kontrolovat zůstatek, spravovat svůj účet nebo údaje o výplatě.";
				
			case 7:   // da
				return "Når du har klikket på knappen nedenfor, vil du blive omdirigeret til Stripe, hvor du kan få adgang til din Stripe-konto for at kontrollere din saldo eller redigere udbetalingsoplysninger.";
				
			case 8:   // nl
				return "Nadat je op de knop hieronder hebt geklikt, word je doorgestuurd naar Stripe waar je toegang hebt tot je Stripe-account om je saldo te controleren of uitbetalingsgegevens aan te passen.";
				
			case 10:  // et
				return "Pärast alloleva nupu klõpsamist suunatakse sind Stripe'i, kus pääsed oma Stripe'i kontole juurde, et kontrollida oma saldot või muuta väljamakse üksikasju.";
				
			case 11:  // fi
				return "Kun olet napsauttanut alla olevaa painiketta, sinut ohjataan Stripeen, josta pääset Stripe-tilillesi tarkistamaan saldosi ja muokkaamaan maksun yksityiskohtia.";
				
			case 12:  // fr
				return "Après avoir cliqué sur le bouton ci-dessous, vous serez redirigé(e) vers Stripe où vous pourrez accéder à votre compte Stripe pour vérifier votre solde ou modifier les détails de paiement.";
				
			case 14:  // de
				return "Nachdem Sie unten auf die Schaltfläche geklickt haben, werden Sie zu Stripe weitergeleitet, wo Sie auf Ihr Stripe-Konto zugreifen können, um Ihr Guthaben zu überprüfen oder Auszahlungsdetails zu bearbeiten.";
				
			case 15:  // el
				return "Αφού κάνετε κλικ στο παρακάτω κουμπί, θα μεταφερθείτε στο Stripe, όπου μπορείτε να έχετε πρόσβαση στο λογαριασμό σας Stripe για να ελέγξετε το υπόλοιπό σας ή να επεξεργαστείτε τα στοιχεία πληρωμής.";
				
			case 16:  // he
				return "לאחר הלחיצה על הכפתור שלהלן, תופנו ל-Stripe ושם תוכלו לגשת לחשבון ה-Stripe שלכם כדי לבדוק את יתרתכם או לערוך את פרטי התשלום.";
				
			case 17:  // hu
				return "Miután rákattintottál az alábbi gombra, átirányítunk a Stripe-ra, ahol hozzáférhetsz a Stripe-fiókodhoz, és ellenőrizheted az egyenlegedet, vagy szerkesztheted a kifizetés részleteit.";
				
			case 18:  // is
				return "Þegar þú smellir á hnappinn hér fyrir neðan verður farið með þig á Stripe þar sem þú getur farið á Stripe reikninginn þinn og skoðað inneign þína eða breytt greiðsluupplýsingum.";
				
			case 19:  // id
				return "Setelah Anda mengeklik tombol di bawah ini, Anda akan diarahkan ke Stripe di mana Anda dapat mengakses akun Stripe Anda untuk memeriksa saldo atau mengedit detail pembayaran.";
				
			case 20:  // it
				return "Dopo aver fatto clic sul pulsante in basso, verrai reindirizzato a Stripe dove potrai accedere al tuo account Stripe per controllare il tuo saldo o modificare i dettagli del pagamento.";
				
			case 21:  // km
				// Escaped code points keep this entry intact regardless of source file encoding;
				// edit it as escapes, not by pasting decoded text.
				return "\u1794\u1793\u17d2\u1791\u17b6\u1794\u17cb\u1796\u17b8\u17a2\u17d2\u1793\u1780\u1785\u17bb\u1785\u1794\u17ca\u17bc\u178f\u17bb\u1784\u1781\u17b6\u1784\u1780\u17d2\u179a\u17c4\u1798\u17a0\u17be\u1799 \u17a2\u17d2\u1793\u1780\u1793\u17b9\u1784\u178f\u17d2\u179a\u17bc\u179c\u1794\u17b6\u1793\u1794\u1789\u17d2\u1787\u17bc\u1793\u1794\u1793\u17d2\u178f\u1791\u17c5 Stripe \u178a\u17c2\u179b\u17a2\u17d2\u1793\u1780\u17a2\u17b6\u1785\u1785\u17bc\u179b\u1794\u17d2\u179a\u17be\u1782\u178e\u1793\u17b8 Stripe \u179a\u1794\u179f\u17cb\u17a2\u17d2\u1793\u1780 \u178a\u17be\u1798\u17d2\u1794\u17b8\u1796\u17b7\u1793\u17b7\u178f\u17d2\u1799\u1798\u17be\u179b\u179f\u1798\u178f\u17bb\u179b\u17d2\u1799\u179a\u1794\u179f\u17cb\u17a2\u17d2\u1793\u1780 \u17ac\u1780\u17c2\u179f\u1798\u17d2\u179a\u17bd\u179b\u1796\u17d0\u178f\u17cc\u1798\u17b6\u1793\u179b\u1798\u17d2\u17a2\u17b7\u178f\u1793\u17c3\u1780\u17b6\u179a\u1791\u17bc\u1791\u17b6\u178f\u17cb\u17d4";
				
			case 22:  // rw
				return "Umaze gukanda buto ikurikira, uyobora kuri Stripe aho ushobora kugera kuri konti ya Stripe yawe maze ukareba ayo usigaranye cyangwa ugahindura ibisobanuro byo kwishyura.";
				
			case 24:  // lv
				return "Pēc tam, kad noklikšķināsiet uz zemāk redzamās pogas, tiksiet novirzīts uz Stripe, kur varēsiet piekļūt savam Stripe kontam, lai pārbaudītu savu bilanci vai rediģētu izmaksas informāciju.";
				
			case 25:  // lt
				return "Spustelėję žemiau esantį mygtuką, būsite nukreipti į „Stripe“, kur galėsite prisijungti prie savo „Stripe“ sąskaitos ir pasitikrinti savo balansą arba redaguoti išmokėjimo duomenis.";
				
			// The default doubles as the Norwegian entry, so no explicit case exists for it;
			// giving Norwegian its own index requires keeping a fallback here, or the switch would
			// have no return for unknown indices and would not compile.
			default:  // no
				return "Etter at du har klikket på knappen nedenfor, blir du videresendt til Stripe hvor du kan få tilgang til Stripe-kontoen din og sjekke saldoen eller redigere utbetalingsdetaljer.";
       }
	}

    /*
     * Each instance serves one fixed language chosen by localeIndex, which is final and cannot change
     * after construction; switching language needs a new instance.
     */

    @Override
    public final String getNoticeText() {
        // The switch on localeIndex is the only lookup; no bounds check exists, so any index
        // outside 0..28, including negative values, falls through to the default branch rather
        // than throwing.
        switch (localeIndex) {
            // Indexes 0 and 1 share the English text through fall-through; splitting them later
            // means giving index 0 its own return before case 1.
            case 0:
            case 1:
                return "If you want to receive order suggestions when the app is minimized, make sure your phone battery optimizations are off. Disabled optimizations will also improve the quality of GPS tracking during the trips.";
            case 2:
                // This Arabic text is written as Unicode escapes while most other languages are
                // literal characters; both forms yield the same String at run time, so either form
                // may be used when editing.
                return "\u0625\u0630\u0627 \u0643\u0646\u062a \u062a\u0631\u064a\u062f \u062a\u0644\u0642\u064a \u0627\u0644\u0627\u0642\u062a\u0631\u0627\u062d\u0627\u062a \u0628\u0634\u0623\u0646 \u0627\u0644\u0637\u0644\u0628\u0627\u062a \u0639\u0646\u062f\u0645\u0627 \u064a\u062a\u0645 \u062a\u0635\u063a\u064a\u0631 \u0627\u0644\u062a\u0637\u0628\u064a\u0642\u060c \u0641\u062a\u0623\u0643\u0651\u064e\u062f \u0645\u0646 \u0625\u064a\u0642\u0627\u0641 \u062a\u0634\u063a\u064a\u0644 \u062a\u0637\u0628\u064a\u0642\u0627\u062a \u062a\u062d\u0633\u064a\u0646 \u0627\u0644\u0628\u0637\u0627\u0631\u064a\u0629 \u0639\u0644\u0649 \u0647\u0627\u062a\u0641\u0643. \u0633\u064a\u0624\u062f\u064a \u0625\u064a\u0642\u0627\u0641 \u062a\u0634\u063a\u064a\u0644 \u062a\u0637\u0628\u064a\u0642\u0627\u062a \u062a\u062d\u0633\u064a\u0646 \u0627\u0644\u0628\u0637\u0627\u0631\u064a\u0629 \u0639\u0644\u0649 \u0647\u0627\u062a\u0641\u0643 \u0625\u0644\u0649 \u062a\u062d\u0633\u064a\u0646 \u062c\u0648\u062f\u0629 \u062a\u062a\u0628\u0651\u064f\u0639 GPS (\u0646\u0638\u0627\u0645 \u062a\u062d\u062f\u064a\u062f \u0627\u0644\u0645\u0648\u0627\u0642\u0639 \u0627\u0644\u0639\u0627\u0644\u0645\u064a) \u062e\u0644\u0627\u0644 \u0627\u0644\u0631\u062d\u0644\u0627\u062a.";
            case 3:
                return "如果您希望在应用最小化时接收订单建议，请确保关闭手机电池优化功能。禁用优化也将提高行程中 GPS 跟踪的质量。";
            case 4:
                return "如果您希望在應用程式最小化時接收訂單建議，請務必關閉手機電池最佳化功能。將最佳化停用也能在旅途中提升 GPS 追蹤的品質。";
            case 5:
                return "Ako želite primati prijedloge narudžbi kada je aplikacija minimizirana, isključite optimizaciju baterije telefona. Onemogućavanje optimizacija poboljšat će i kvalitetu GPS praćenja tijekom putovanja.";
            case 6:
                return "Pokud chcete dostávat návrhy objednávek, když je aplikace minimalizovaná, bude zapotřebí vypnout optimalizaci baterie telefonu. Vypnutá optimalizace také zlepší kvalitu sledování GPS během vašich cest.";
            case 7:
                return "Hvis du vil modtage ordreforslag, når appen er minimeret, skal du sørge for, at telefonbatterioptimering er slået fra. Hvis du deaktiverer optimeringer, vil det også forbedre kvaliteten af GPS-sporing under turene.";
            case 8:
                return "Als je bestelsuggesties wilt ontvangen wanneer de app geminimaliseerd is, zorg dan dat de batterijbesparing van je telefoon is uitgeschakeld. Uitgeschakelde besparingen verbeteren ook de kwaliteit van de GPS-tracking tijdens ritten.";
            case 9:
                // Indexes 9, 13, 23 and 26 to 28 also return the same English sentence as 0 and 1,
                // kept as separate copies, so a wording change to the English text has to be
                // repeated in each of these branches to stay consistent.
                return "If you want to receive order suggestions when the app is minimized, make sure your phone battery optimizations are off. Disabled optimizations will also improve the quality of GPS tracking during the trips.";
            case 10:
                return "Kui soovid saada tellimuste soovitusi ajal, mil rakendus on minimeeritud, kontrolli, et Sinu telefoni aku optimeerimise funktsioonid oleksid välja lülitatud. Optimeerimise funktsioonide keelamine parandab ka sõiduaegse GPS-jälgimise kvaliteeti.";
            case 11:
                return "Jos haluat saada tilausehdotuksia sovelluksen toimiessa taustalla, varmista, että puhelimesi akun optimointi on poissa käytöstä. Kun optimointi ei ole käytössä, paranee myös GPS-seurannan laatu matkojen aikana.";
            case 12:
                return "Si vous souhaitez recevoir des suggestions de commande lorsque l'application est réduite, assurez-vous que les optimisations de la batterie de votre téléphone sont désactivées. La désactivation des optimisations améliore également la qualité du suivi GPS pendant les déplacements.";
            case 13:
                return "If you want to receive order suggestions when the app is minimized, make sure your phone battery optimizations are off. Disabled optimizations will also improve the quality of GPS tracking during the trips.";
            case 14:
                return "Wenn Sie bei minimierter App Bestellvorschläge erhalten möchten, stellen Sie sicher, dass die Telefonbatterieoptimierungen deaktiviert sind. Deaktivierte Optimierungen verbessern auch die Qualität der GPS-Verfolgung während der Fahrten.";
            case 15:
                return "Αν θέλετε να λαμβάνετε προτάσεις παραγγελίας όταν η εφαρμογή είναι ελαχιστοποιημένη, βεβαιωθείτε ότι η βελτιστοποίηση της μπαταρίας του τηλεφώνου σας είναι απενεργοποιημένη. Η απενεργοποίηση των βελτιστοποιήσεων θα βελτιώσει επίσης την ποιότητα της παρακολούθησης GPS κατά τη διάρκεια των ταξιδιών.";
            case 16:
                return "אם ברצונכם לקבל הצעות על הזמנות כאשר האפליקציה ממוזערת, ודאו שאפשרות אופטימיזציית סוללת הטלפון שלכם מושבתת. השבתת האופטימיזציה תשפר גם את איכות מעקב ה-GPS במהלך נסיעות.";
            case 17:
                return "Ha rendelési ajánlásokat szeretnél kapni, amikor az alkalmazás minimalizálva van, ellenőrizd, hogy a telefon akkumulátor-optimalizálása ki van-e kapcsolva. A kikapcsolt optimalizálások az út során történő GPS-követés minőségét is növelik.";
            case 18:
                return "Ef þú vilt fá pöntunartillögur þegar forritið er minnkað skaltu gæta þess að slökkt sé á hagræðingu símarafhlöðu. Ef slökkt er á hagræðingunni bætir það líka gæði GPS-rakningar í ferðunum.";
            case 19:
                return "Jika Anda ingin menerima saran order saat aplikasi diminimalkan, pastikan pengoptimalan baterai ponsel telah Anda dimatikan. Pengoptimalan yang dinonaktifkan juga akan meningkatkan mutu pelacakan GPS selama perjalanan.";
            case 20:
                return "Se desideri ricevere suggerimenti sugli ordini quando l'app è ridotta a icona, assicurati che le funzioni di ottimizzazione della batteria del telefono siano disattivate. Le ottimizzazioni disabilitate miglioreranno anche la qualità del tracciamento GPS durante i viaggi.";
            case 21:
                // This text is also stored as Unicode escapes; like the others it keeps "GPS" in
                // Latin letters, so the term stays the same across every language.
                return "\u1794\u17d2\u179a\u179f\u17b7\u1793\u1794\u17be\u17a2\u17d2\u1793\u1780\u1785\u1784\u17cb\u1791\u1791\u17bd\u179b\u1794\u17b6\u1793\u1780\u17b6\u179a\u178e\u17c2\u1793\u17b6\u17c6\u1780\u17b6\u179a\u1780\u1780\u17cb\u1793\u17c5\u1796\u17c1\u179b\u1780\u1798\u17d2\u1798\u179c\u17b7\u1792\u17b8\u178f\u17d2\u179a\u17bc\u179c\u1794\u17b6\u1793\u1794\u1784\u17d2\u179a\u17bd\u1798\u1794\u17d2\u179a\u178f\u17b7\u1794\u178f\u17d2\u178f\u17b7\u1780\u17b6\u179a\u1787\u17b6\u17a2\u1794\u17d2\u1794\u1794\u179a\u1798\u17b6 \u179f\u17bc\u1798\u1794\u17d2\u179a\u17b6\u1780\u178a\u1790\u17b6\u1780\u17b6\u179a\u1794\u1784\u17d2\u1780\u17be\u1793\u1794\u17d2\u179a\u179f\u17b7\u1791\u17d2\u1792\u1797\u17b6\u1796\u1790\u17d2\u1798\u1791\u17bc\u179a\u179f\u1796\u17d2\u1791\u179a\u1794\u179f\u17cb\u17a2\u17d2\u1793\u1780\u178f\u17d2\u179a\u17bc\u179c\u1794\u17b6\u1793\u1794\u17b7\u1791\u17d4 \u1780\u17b6\u179a\u1794\u1784\u17d2\u1780\u17be\u1793\u1794\u17d2\u179a\u179f\u17b7\u1791\u17d2\u1792\u1797\u17b6\u1796\u178a\u17c2\u179b\u178f\u17d2\u179a\u17bc\u179c\u1794\u17b6\u1793\u1794\u17b7\u1791\u1780\u17cf\u1793\u17b9\u1784\u1792\u17d2\u179c\u17be\u17b1\u17d2\u1799\u1782\u17bb\u178e\u1797\u17b6\u1796\u1793\u17c3\u1780\u17b6\u179a\u178f\u17b6\u1798\u178a\u17b6\u1793\u178f\u17b6\u1798 GPS \u1794\u17d2\u179a\u179f\u17be\u179a\u17a1\u17be\u1784\u1780\u17d2\u1793\u17bb\u1784\u17a2\u17c6\u17a1\u17bb\u1784\u1796\u17c1\u179b\u1792\u17d2\u179c\u17be\u178a\u17c6\u178e\u17be\u179a\u1795\u1784\u178a\u17c2\u179a\u17d4";
            case 22:
                return "Niba wifuza kwakira ibyifuza by'ibitumizwa igihe porogaramu yagabanyijwe, kora ku buryo kuboneza bateri ya telefone yawe biba bifunze. Gufunga uburyo bwo kuboneza bateri bifasha GPS gukora neza mu gihe cy'urugendo.";
            case 23:
                return "If you want to receive order suggestions when the app is minimized, make sure your phone battery optimizations are off. Disabled optimizations will also improve the quality of GPS tracking during the trips.";
            case 24:
                return "Ja vēlaties saņemt pasūtījumus, kad lietotne ir savērsta, pārliecinieties par to, ka ir izslēgta jūsu tālruņa akumulatora optimizācija. Tāpat atspējotā optimizācija uzlabos GPS izsekošanas kvalitāti braucienu laikā.";
            case 25:
                return "Jei norite gauti užsakymų pasiūlymų minimizavus programos langą, įsitikinkite, kad jūsų telefono akumuliatoriaus optimizavimas yra išjungtas. Išjungtas optimizavimas taip pat pagerins GPS sekimo kokybę per keliones.";
            // Cases 26, 27 and 28 share one return through fall-through; inserting a return
            // between them would change which text the earlier labels produce.
            case 26:
            case 27:
            case 28:
                return "If you want to receive order suggestions when the app is minimized, make sure your phone battery optimizations are off. Disabled optimizations will also improve the quality of GPS tracking during the trips.";
            // The default branch is not an English fallback: it returns the Norwegian text, so an
            // unexpected or newly added index silently shows Norwegian until it gets its own case.
            default:
                return "Hvis du vil motta bestillingsforslag når appen er minimert, må du sørge for at telefonbatterioptimaliseringen er av. Deaktivert optimalisering vil også forbedre kvaliteten på GPS-sporingen når du er på tur.";
        }
    }

    /*
     * Holds one localized variant of each user-facing string, picked by the integer localeIndex. Every
     * method switches on the same index, so a given index must mean the same language in all of them;
     * inserting a new language in the middle shifts every later case in every method at once.
     */
    /*
     * Valid values run from 0 to 28. Any other value, negative ones included, never throws: each
     * switch falls through to its default branch, so callers get the default-language text rather
     * than an error.
     */

    @Override
    public String transferMessage(
            String pickupCity,
            String pickupStreet,
            String dropoffCity,
            String dropoffStreet
    ) {
        // The argument order is fixed (pickup city, pickup street, dropoff city, dropoff street),
        // and each language wraps its own prefix and connecting word around the four values. A
        // null argument is not rejected: string concatenation renders it as the text "null". For
        // example, index 9 with "Oslo", "Main St", "Bergen", "Dock Rd" gives "From Oslo, Main St
        // to Bergen, Dock Rd".
        return switch (localeIndex) {
            case 0 -> "Nga " + pickupCity + ", " + pickupStreet + " te " + dropoffCity + ", " + dropoffStreet;
            case 1 -> "ከ " + pickupCity + ", " + pickupStreet + " ወደ " + dropoffCity + ", " + dropoffStreet;
            // The separator here is the Arabic comma rather than the ASCII ", " used by most
            // branches, so a change to the separator must be made branch by branch.
            case 2 -> "من " + pickupCity + "، " + pickupStreet + " إلى " + dropoffCity + "، " + dropoffStreet;
            // No spaces are placed around the place names or the full-width comma, so adjacent
            // values run straight into the surrounding words, as the script expects.
            case 3 -> "从" + pickupCity + "，" + pickupStreet + "到" + dropoffCity + "，" + dropoffStreet;
            case 4 -> "由" + pickupCity + ", " + pickupStreet + "發送給" + dropoffCity + ", " + dropoffStreet;
            case 5 -> "Od " + pickupCity + ", " + pickupStreet + " do " + dropoffCity + ", " + dropoffStreet;
            case 6 -> "Od " + pickupCity + ", " + pickupStreet + " pro " + dropoffCity + ", " + dropoffStreet;
            case 7 -> "Fra " + pickupCity + ", " + pickupStreet + " til " + dropoffCity + ", " + dropoffStreet;
            case 8 -> "Van " + pickupCity + ", " + pickupStreet + " naar " + dropoffCity + ", " + dropoffStreet;
            case 9 -> "From " + pickupCity + ", " + pickupStreet + " to " + dropoffCity + ", " + dropoffStreet;
            case 10 -> "Saatjalt " + pickupCity + ", " + pickupStreet + " saajale " + dropoffCity + ", " + dropoffStreet;
            case 11 -> "Lähettäjä: " + pickupCity + ", " + pickupStreet + ", vastaanottaja: " + dropoffCity + ", " + dropoffStreet;
            case 12 -> "De " + pickupCity + ", " + pickupStreet + " à " + dropoffCity + ", " + dropoffStreet;
            case 13 -> "From " + pickupCity + ", " + pickupStreet + " to " + dropoffCity + ", " + dropoffStreet;
            case 14 -> "Von " + pickupCity + ", " + pickupStreet + " zu " + dropoffCity + ", " + dropoffStreet;
            case 15 -> "Από " + pickupCity + ", " + pickupStreet + " σε " + dropoffCity + ", " + dropoffStreet;
            case 16 -> "מ-" + pickupCity + ", " + pickupStreet + " ל-" + dropoffCity + ", " + dropoffStreet;
            case 17 -> "Küldő: " + pickupCity + ", " + pickupStreet + " – kedvezményezett: " + dropoffCity + ", " + dropoffStreet;
            case 18 -> "Frá " + pickupCity + ", " + pickupStreet + " til " + dropoffCity + ", " + dropoffStreet;
            case 19 -> "Dari " + pickupCity + ", " + pickupStreet + " menjadi " + dropoffCity + ", " + dropoffStreet;
            case 20 -> "Da " + pickupCity + ", " + pickupStreet + " a " + dropoffCity + ", " + dropoffStreet;
            // Only the prefix is localized in this branch; the connector between pickup and
            // dropoff stays the English " to ".
            case 21 -> "ពី " + pickupCity + ", " + pickupStreet + " to " + dropoffCity + ", " + dropoffStreet;
            case 22 -> "Yanditswe na " + pickupCity + ", " + pickupStreet + " Handikiwe " + dropoffCity + ", " + dropoffStreet;
            case 23 -> "From " + pickupCity + ", " + pickupStreet + " to " + dropoffCity + ", " + dropoffStreet;
            case 24 -> "No " + pickupCity + ", " + pickupStreet + " līdz " + dropoffCity + ", " + dropoffStreet;
            case 25 -> "Siuntėjas: " + pickupCity + ", " + pickupStreet + "; gavėjas: " + dropoffCity + ", " + dropoffStreet;
            case 26 -> "From " + pickupCity + ", " + pickupStreet + " to " + dropoffCity + ", " + dropoffStreet;
            case 27 -> "Daripada " + pickupCity + ", " + pickupStreet + " kepada " + dropoffCity + ", " + dropoffStreet;
            case 28 -> "Илгээгч, " + pickupCity + ", " + pickupStreet + " Хүлээн авагч " + dropoffCity + ", " + dropoffStreet;
            // The default shares its wording with index 7, so an out-of-range index and index 7
            // produce identical route text.
            default -> "Fra " + pickupCity + ", " + pickupStreet + " til " + dropoffCity + ", " + dropoffStreet;
        };
    }

    @Override
    public String getCreditNotice() {
        // The default message differs from every numbered case, so an unknown index is
        // recognizable by its text alone.
        return switch (localeIndex) {
            case 0 -> "Kreditet do të dërgohen nga llogaria juaj e kreditit.";
            case 1 -> "ክሬዲቶች ከብድር ሂሳብዎ ይላካሉ.";
            case 2 -> "سيتم إرسال الرصيد من حساب الائتمان الخاص بك.";
            case 3 -> "存款将从您的存款账户发出。";
            case 4 -> "金額將從您的儲值帳號送出。";
            case 5 -> "Uplata će biti poslana s vašeg računa.";
            case 6 -> "Krredity budou odeslány z vašeho kreditního účtu.";
            case 7 -> "Kredits vil blive sendt fra din kreditkonto.";
            case 8 -> "Tegoed wordt gestuurd van uw account met tegoed";
            case 9 -> "Money will be sent from your Credit.";
            case 10 -> "Krediiti saadetakse Teie krediidi kontolt";
            case 11 -> "Krediitit lähetetään tililtäsi.";
            case 12 -> "Les crédits seront envoyés à partir de votre compte de crédit.";
            case 13 -> "Money will be sent from your Credit.";
            case 14 -> "Kredit wird geschickt von ihrem Kredit Konto";
            case 15 -> "Οι πιστώσεις θα αποσταλούν από το λογαριασμό πιστωτικής σας";
            case 16 -> "הכספים ישלחו מחשבון הכספים שלכם.";
            case 17 -> "Az egyenleg a követel számládról lesz küldve.";
            case 18 -> "Innistæður verða sendar frá reikningi þínum";
            case 19 -> "Kredit akan dikirim dari rekening kredit Anda.";
            case 20 -> "I crediti verranno inviati dalla tua carta di credito";
            case 21 -> "ក្រេឌីតនឹងត្រូវបានផ្ញើពីគណនីកាបូបរបស់អ្នក";
            case 22 -> "Keredi ziroherezwa zivuye kuri konti ya keredi iyawe.";
            case 23 -> "Money will be sent from your Credit.";
            case 24 -> "Kredīti tiks nosūtīti no jūsu kredītkonta.";
            case 25 -> "Pinigai bus persiųsti iš jūsų kredito sąskaitos.";
            case 26 -> "Money will be sent from your Credit.";
            case 27 -> "Kredit akan dihantar dari akaun kredit anda.";
            // Written with Unicode escapes instead of literal characters. The compiler turns it
            // into the same string either way, so to edit the wording, re-encode the whole escaped
            // sequence rather than editing it in part.
            case 28 -> "\u041a\u0440\u0435\u0434\u0438\u0442 \u0442\u0430\u043d\u044b \u043a\u0440\u0435\u0434\u0438\u0442 \u0434\u0430\u043d\u0441\u043d\u0430\u0430\u0441 \u0445\u0430\u0441\u0430\u0433\u0434\u0430\u0445 \u0431\u043e\u043b\u043d\u043e";
            default -> "Kreditter sendes fra kredittkontoen din.";
        };
    }

    @Override
    public String getPickupRadiusWarning() {
        // Grouped labels such as "0, 1" share one English text, and indices 9, 13 and 23 repeat
        // that same English sentence separately. Changing the English wording therefore means
        // touching every one of these branches to keep them identical.
        return switch (localeIndex) {
            case 0, 1 ->
                    "The pickup point is outside your selected radius, but there are no available drivers close to the pickup location. Do you want to accept?";
            case 2 ->
                    "\u062a\u0642\u0639 \u0646\u0642\u0637\u0629 \u0627\u0644\u0625\u0642\u0644\u0627\u0644 \u062e\u0627\u0631\u062c \u0627\u0644\u0646\u0637\u0627\u0642 \u0627\u0644\u0630\u064a \u062d\u062f\u0651\u064e\u062f\u062a\u0647\u060c \u0644\u0643\u0646 \u0644\u0627 \u064a\u0648\u062c\u062f \u0633\u0627\u0626\u0642\u0648\u0646 \u0628\u0627\u0644\u0642\u0631\u0628 \u0645\u0646 \u0645\u0648\u0642\u0639 \u0627\u0644\u0625\u0642\u0644\u0627\u0644. \u0647\u0644 \u062a\u0631\u064a\u062f \u0642\u0628\u0648\u0644 \u0627\u0644\u0637\u0644\u0628\u061f";
            case 3 -> "上车点位于您选择的半径之外，但上车地点附近没有可用的司机。要接受吗？";
            case 4 -> "上車點位於您所選擇的半徑之外，且上車地點附近沒有可提供服務的司機。您仍想接受嗎？";
            case 5 ->
                    "Mjesto preuzimanja je van vašeg odabranog radijusa, ali nema dostupnih vozača u blizini mjesta preuzimanja. Želite li prihvatiti?";
            case 6 ->
                    "Místo vyzvednutí se nachází mimo zvolenou oblast, ale v blízkosti místa vyzvednutí nejsou k dispozici žádní řidiči. Chcete objednávku přijmout?";
            case 7 ->
                    "Afhentningsstedet er uden for din valgte radius, men der er ingen ledige chauffører tæt på afhentningsstedet. Vil du acceptere?";
            case 8 ->
                    "Het ophaalpunt is buiten je geselecteerde straal, maar er zijn geen beschikbare chauffeurs in de buurt van de ophaallocatie. Wil je accepteren?";
            case 9 ->
                    "The pickup point is outside your selected radius, but there are no available drivers close to the pickup location. Do you want to accept?";
            case 10 ->
                    "Pealevõtukoht asub väljaspool teie valitud raadiust, kuid pealevõtukoha lähedal pole ühtegi vaba juhti. Kas soovite tellimuse vastu võtta?";
            case 11 ->
                    "Noutopaikka on valitsemasi etäisyyssäteen ulkopuolella, eikä noutopaikan lähellä ole vapaita kuljettajia. Haluatko hyväksyä?";
            case 12 ->
                    "Le point de prise en charge se trouve en dehors de votre zone sélectionnée, mais aucun chauffeur n'est disponible à proximité du lieu de prise en charge. Voulez-vous accepter\u00a0?";
            case 13 ->
                    "The pickup point is outside your selected radius, but there are no available drivers close to the pickup location. Do you want to accept?";
            case 14 ->
                    "Der Treffpunkt liegt außerhalb Ihres ausgewählten Radius, aber es gibt keine verfügbaren Fahrer in der Nähe des Treffpunkts. Möchten Sie akzeptieren?";
            case 15 ->
                    "Το σημείο παραλαβής βρίσκεται εκτός της επιλεγμένης ακτίνας σας, αλλά δεν υπάρχουν διαθέσιμοι οδηγοί κοντά στην τοποθεσία παραλαβής. Θέλετε να την αποδεχτείτε;";
            case 16 ->
                    "נקודת האיסוף נמצאת מחוץ לרדיוס שבחרת. אין נהגים זמינים הנמצאים קרוב למיקום האיסוף. האם ברצונך לאשר?";
            case 17 ->
                    "A felvételi pont a kiválasztott körön kívül van, de a felvételi hely közelében nincsenek elérhető sofőrök. Kívánja elfogadni?";
            case 18 ->
                    "Upphafssta\u00f0urinn er utan rad\u00edussins sem \u00fe\u00fa valdir en \u00fea\u00f0 eru engir b\u00edlstj\u00f3rar lausir n\u00e1l\u00e6gt upphafssta\u00f0num. Viltu sam\u00feykkja?";
            case 19 ->
                    "Titik penjemputan berada di luar radius yang Anda pilih, tetapi tidak ada pengemudi yang tersedia di dekat lokasi penjemputan. Apakah Anda ingin menerima?";
            case 20 ->
                    "Il punto di ritiro è al di fuori del raggio selezionato, ma non ci sono conducenti disponibili vicino al luogo di ritiro. Vuoi accettare?";
            case 21 ->
                    "ទីតាំងទៅយកនៅក្រៅតំបន់កំណត់ដែលអ្នកបានជ្រើសរើសឡៀយ ប៉ុន្តែមិនមានអ្នកបើកបរដែលទំនេរនៅជិតទីតាំងទៅយកទេ។ តើអ្នកចង់ទទួលយកទេ?";
            case 22 ->
                    "Ahagomba gufatirwa icyatumijwe ntibiri mugace watoranyije, ariko nta bashoferi bari mu gace ugomba gufatirwaho. Urifuza kubyemeza?";
            case 23 ->
                    "The pickup point is outside your selected radius, but there are no available drivers close to the pickup location. Do you want to accept?";
            case 24 ->
                    "Savākšanas vieta atrodas ārpus jūsu atlasītā rādius,a bet savākšanas vietas tuvumā nav pieejamu autovadītāju. Vai vēlaties apstiprināt?";
            case 25 ->
                    "Paėmimo taškas yra už jūsų pasirinkto spindulio ribų, o netoli paėmimo vietos nėra laisvų vairuotojų. Ar norite priimti?";
            // These three indices share the English text even though they have localized strings
            // in the other methods, so this one method returns English for them.
            case 26, 27, 28 ->
                    "The pickup point is outside your selected radius, but there are no available drivers close to the pickup location. Do you want to accept?";
            // The fallback returns the default language's own wording, not the English text the
            // grouped branches above use.
            default ->
                    "Hentestedet er utenfor den valgte radiusen, men det er ingen tilgjengelige sjåfører i nærheten. Vil du godta?";
        };
    }

    @Override
    public String getReportTitle() {
        // Index 7 has no case here, so it falls to the default "Rapporter". The other methods give
        // index 7 a string of its own, so here it shares output with any out-of-range index.
        return switch (localeIndex) {
            case 0 -> "Raport";
            case 1 -> "ሪፖርት";
            case 2 -> "إنشاء تقرير";
            case 3 -> "订单出错";
            case 4 -> "報告";
            case 5 -> "Izvještaj";
            case 6 -> "Hlášení";
            case 8 -> "Rapport";
            case 9 -> "Report";
            case 10 -> "Aruanne";
            case 11 -> "Ilmoita";
            case 12 -> "Rapport";
            case 13 -> "ჩივილი";
            case 14 -> "Bericht";
            case 15 -> "Αναφορά";
            // Escaped like the other Unicode-escaped branches; the compiled value equals a string
            // literal with the same characters.
            case 16 -> "\u05dc\u05d3\u05d5\u05d5\u05d7";
            case 17 -> "Jelentés";
            case 18 -> "Skýrsla";
            case 19 -> "Lapor";
            case 20 -> "Riporta";
            case 21 -> "រាយការណ៍";
            case 22 -> "Gutanga raporo";
            case 23 -> "리포트";
            case 24 -> "Sūdzība";
            case 25 -> "Pranešti";
            case 26 -> "\u0418\u0437\u0432\u0435\u0448\u0442\u0430\u0458";
            case 27 -> "Laporan";
            case 28 -> "Мэдээлэл";
            default -> "Rapporter";
        };
    }

    // Supplies localized text, keyed by the locale index.
    /*
     * Position in the locale list that both getters switch on; getTitle and getDescription must
     * use the same numbering, so inserting a locale shifts every later case in both methods.
     */

    @Override
    public final String getTitle() {
        // Indexes 0 to 28 pick a fixed string; every other value, including negatives and anything
        // above 28, falls to the default branch, so an out-of-range index yields Norwegian text
        // rather than an error.
        switch (localeIndex) {
            // Several indexes (0, 1, 9, 13, 23, 26, 27, 28) return identical English text; each
            // index needs its own case, because a missing one would drop to the Norwegian default.
            case 0: return "Driver rating"; // en
            case 1: return "Driver rating"; // en
            case 2: return "تقييم السائق"; // ar
            case 3: return "司机评分"; // zh-s
            case 4: return "司機評分"; // zh-t
            case 5: return "Ocjena vozača"; // hr
            case 6: return "Hodnocení řidiče"; // cs
            case 7: return "Chaufførbedømmelse"; // da
            case 8: return "Chauffeursbeoordeling"; // nl
            case 9: return "Driver rating"; // en
            case 10: return "Juhi hinne"; // et
            case 11: return "Kuljettajan luokitus"; // fi
            case 12: return "Évaluation du conducteur"; // fr
            case 13: return "Driver rating"; // en
            case 14: return "Fahrerbewertung"; // de
            case 15: return "Βαθμολογία οδηγού"; // el
            case 16: return "דירוג הנהג/ת"; // he
            case 17: return "Járművezető értékelése"; // hu
            case 18: return "Einkunn bílstjóra"; // is
            case 19: return "Peringkat pengemudi"; // id
            case 20: return "Valutazione del conducente"; // it
            case 21: return "ការវាយតម្លៃអ្នកបើកបរ"; // km
            case 22: return "Amanota y'umushoferi"; // rw
            case 23: return "Driver rating"; // en
            case 24: return "Autovadītāja reitings"; // lv
            case 25: return "Vairuotojo įvertinimas"; // lt
            case 26: return "Driver rating"; // en
            case 27: return "Driver rating" ; // en
            case 28: return "Driver rating"; // en
            // The default doubles as the entry for "no"; adding a new locale means adding a case
            // above this line, or the new index will silently show Norwegian.
            default: return "Sjåførvurdering"; // no
        }
    }

    @Override
    public final String getDescription() {
        // Case numbers here must match getTitle exactly, so that a given index returns title and
        // description in the same language.
        switch (localeIndex) {
            // The "30 days" period is written into every translation; changing the window means
            // editing all thirty strings, or languages will disagree.
            case 0: return "These metrics are based on your driving performance over the last 30 days."; //en
            case 1: return "These metrics are based on your driving performance over the last 30 days."; //en
            case 2: return "تستند هذه المقاييس إلى أدائك في القيادة على مدار 30 يومًا الماضية."; // ar
            case 3: return "这些指标基于您过去 30 天的驾驶表现。"; // zh-s
            case 4: return "這些指標是基於您過去 30 天的駕駛表現計算而成的。"; // zh-t
            case 5: return "Ova se metrika temelji na kvaliteti Vaše vožnje tijekom posljednjih 30 dana."; // hr
            case 6: return "Tyto ukazatele jsou založeny na výsledcích vašich jízd za posledních 30 dní."; // cs
            case 7: return "Disse parametre er baseret på din kørepræstation i løbet af de sidste 30 dage."; // da
            case 8: return "Deze metrieken zijn gebaseerd op uw rijprestaties van de afgelopen 30 dagen."; // nl
            case 9: return "These metrics are based on your driving performance over the last 30 days."; // en
            case 10: return "Need arvutused põhinevad sinu viimase 30 päeva sõitudel."; // et
            case 11: return "Nämä tiedot perustuvat ajotuloksiisi viimeisen 30 päivän ajalta."; // fi
            case 12: return "Ces mesures sont basées sur vos performances de conduite au cours des 30 derniers jours."; // fr
            case 13: return "These metrics are based on your driving performance over the last 30 days."; // en
            case 14: return "Diese Metriken basieren auf Ihrer Fahrleistung der letzten 30 Tage."; // de
            case 15: return "Αυτές οι μετρήσεις βασίζονται στις επιδόσεις οδήγησής σας τις τελευταίες 30 ημέρες."; //el
            case 16: return "המדדים האלה מבוססים על ביצועי הנהיגה שלכם במהלך 30 הימים האחרונים."; //he
            case 17: return "Ezek a mérőszámok az elmúlt 30 nap vezetési teljesítményén alapulnak."; //hu
            case 18: return "Þessar tölur eru byggðar á akstursframmistöðu þinni undanfarna 30 daga."; //is
            case 19: return "Metrik ini didasarkan pada kinerja mengemudi Anda selama 30 hari terakhir."; // id
            case 20: return "Queste metriche si basano sulle prestazioni di guida degli ultimi 30 giorni."; // it
            // Khmer entry for index 21, matching the "km" title case.
            case 21: return "លក្ខណៈវិនិច្ឆ័យទាំងនេះគឺផ្អែកលើដំណើរការបើកបររបស់អ្នកក្នុងរយៈពេល 30 ថ្ងៃចុងក្រោយ។";
            case 22: return "Ibi bipimo bishingira ku mitwarire yawe mu minsi 30 ishize."; // rw
            case 23: return "These metrics are based on your driving performance over the last 30 days."; // en
            case 24: return "Šie rādītāji ir balstīti uz jūsu braucienu rezultātiem pēdējo 30 dienu laikā."; //lv
            case 25: return "Šie rodikliai pagrįsti jūsų vairavimo našumu per pastarąsias 30 dienų."; //lt
            case 26: return "These metrics are based on your driving performance over the last 30 days."; // en
            case 27: return "These metrics are based on your driving performance over the last 30 days."; // en
            case 28: return "These metrics are based on your driving performance over the last 30 days."; // en
            default: return "Disse beregningene er basert på kjøreprestasjonene dine de siste 30 dagene."; // no
        }
    }

    // Excerpt: this part of the class holds the lookups that return level description,
    // credit send error and transfer forbidden error messages, chosen by the locale index.
    /*
     * Index into the locale table shared by every lookup in this class. It is read on each call,
     * so one value picks the text of all three messages. Indices 0 to 28 have their own case. Any
     * other value, including negatives, gets the default text, so no lookup here ever throws or
     * returns null.
     */

	@Override
	public final String getLevelDescription() {
		// Every index from 0 to 28 and the default each return a fixed literal. Adding a locale
		// means adding a case here and in the two lookups below, with the same index, or that
		// locale falls back to the default.
		switch (localeIndex) {
		// Case 0 has no return and falls through to case 1. Index 0 therefore gets the English
		// description here, while the two lookups below give index 0 its own string. Putting a
		// statement between these labels would change what index 0 shows.
		case 0:
		case 1: return "This level offers the best terms as it was created for the most motivated and purposeful drivers. To stay on this level, achieve the following goals before the review date.";
		case 2: return "يقدِّم هذا المستوى أفضل الشروط؛ إذ تم إنشاؤه للسائقين الأكثر حماسًا وهمة. للبقاء في هذا المستوى، حقِّق الأهداف التالية قبل تاريخ المراجعة.";
		case 3: return "此级别提供了最佳条款，因为它专为动力和意志最坚强的司机而创建。要保持此级别，请在审核日期之前实现以下目标。";
		case 4: return "這個等級是專為最有動力且目標明確的司機而設計的，因此提供了最佳的條件。要維持在這個等級，請在審核日期前達成以下目標。";
		case 5: return "Ova razina nudi najbolje uvjete i stvorena je za najmotiviranije i najsvrsishodnije vozače. Za ostanak na ovoj razini, ispunite sljedeće ciljeve prije datuma pregleda.";
		case 6: return "Tato úroveň nabízí nejlepší podmínky, protože byla vytvořena pro nejmotivovanější a nejcílevědomější řidiče. Chcete-li zůstat na této úrovni, splňte do data hodnocení následující cíle.";
		case 7: return "Dette niveau tilbyder de bedste betingelser, da det blev skabt til de mest motiverede og målbevidste chauffører. For at blive på dette niveau skal du nå følgende mål inden gennemgangsdatoen.";
		case 8: return "Dit niveau biedt de beste voorwaarden omdat het is gemaakt voor de meest gemotiveerde en doelgerichte chauffeurs. Om op dit niveau te blijven, moet u de volgende doelen halen vóór de beoordelingsdatum.";
		// Indices 9, 13, 23, 26, 27 and 28 repeat the English text of case 1 word for word.
		// Editing the English wording means changing every one of these copies, or the locales
		// drift apart.
		case 9: return "This level offers the best terms as it was created for the most motivated and purposeful drivers. To stay on this level, achieve the following goals before the review date.";
		case 10: return "See tase pakub parimaid tingimusi, kuna see on loodud enim motiveeritud ja sihikindlaimatele autojuhtidele. Sellel tasemel püsimiseks pead enne ülevaatuskuupäeva saavutama järgmised eesmärgid.";
		case 11: return "Tämä taso tarjoaa parhaat ehdot, sillä se on luotu motivoituneimmille ja tavoitteellisimmille kuljettajille. Pysyäksesi tällä tasolla saavuta seuraavat tavoitteet ennen arviointipäivää.";
		case 12: return "Ce niveau offre les meilleures conditions, car il a été créé pour les conducteurs les plus motivés et déterminés. Pour rester à ce niveau, atteignez les objectifs suivants avant la date de révision.";
		case 13: return "This level offers the best terms as it was created for the most motivated and purposeful drivers. To stay on this level, achieve the following goals before the review date.";
		case 14: return "Dieser Level bietet die besten Bedingungen, da es für die motiviertesten und zielstrebigsten Fahrer geschaffen wurde. Um auf diesem Level zu bleiben, erreichen Sie die folgenden Ziele vor dem Überprüfungsdatum.";
		case 15: return "Αυτό το επίπεδο προσφέρει τους καλύτερους όρους, καθώς δημιουργήθηκε για τους πιο δραστήριους και αποφασισμένους οδηγούς. Για να παραμείνετε σε αυτό το επίπεδο, επιτύχετε τους ακόλουθους στόχους πριν από την ημερομηνία αναθεώρησης.";
		case 16: return "הרמה הזו מציעה את התנאים הטובים ביותר, מכיוון שהיא נוצרה עבור נהגים עם רמת המוטיבציה והתכליתיות הגבוהה ביותר. כדי להישאר ברמה הזו, עליכם להשיג את המטרות הבאות לפני תאריך הבדיקה.";
		case 17: return "Ez a szint kínálja a legjobb feltételeket, mivel a legmotiváltabb és legcélravezetőbb járművezetők számára készült. Ha meg akarod tartani ezt a szintet, az értékelés napjáig el kell érned a következő célokat.";
		case 18: return "Þetta stig býður upp á bestu kjörin því það var búið til fyrir áhugasömustu og skipulögðustu bílstjórana. Til að vera áfram á þessu stigi þarftu að ná eftirfarandi markmiðum fyrir endurskoðunardaginn.";
		case 19: return "Tingkat ini menawarkan syarat-syarat terbaik karena dibuat untuk para pengemudi yang paling bermotivasi dan memiliki tujuan. Untuk tetap berada di tingkat ini, capai target-target berikut ini sebelum tanggal peninjauan.";
		case 20: return "Questo livello offre le migliori condizioni in quanto è stato creato per i conducenti più motivati e propositivi. Per rimanere su questo livello, raggiungi i seguenti obiettivi prima della data di controllo.";
		case 21: return "កម្រិតនេះផ្តល់នូវល័ក្ខខ័ណ្ឌល្អបំផុត ដូចដែលវាត្រូវបានបង្កើតឡើងសម្រាប់អ្នកបើកបរដែលមានការលើកទឹកចិត្ត និងគោលបំណងខ្ពស់។ ដើម្បីបន្តនៅកម្រិតនេះ សូមសម្រេចបាននូវគោលដៅខាងក្រោមមុនកាលបរិច្ឆេទពិនិត្យឡើងវិញ។";
		case 22: return "Uru rwego rutanga amabwiriza meza kuko rwashyiriweho abashoferi bafite ishyaka n'intego. Kugira ngo ugume kuri uru rwego, gera ku ntego zikurikira mbere y'itariki y'isuzuma.";
		case 23: return "This level offers the best terms as it was created for the most motivated and purposeful drivers. To stay on this level, achieve the following goals before the review date.";
		case 24: return "Šajā līmenī tiek piedāvāti vislabākie nosacījumi, jo tas tika izveidots motivētākajiem un mērķtiecīgākajiem braucējiem. Lai paliktu šajā līmenī, pirms pārskatīšanas datuma sasniedziet tālāk norādītos mērķus.";
		case 25: return "Šis lygis siūlo geriausias sąlygas, nes buvo sukurtas labiausiai motyvuotiems ir siekiantiems tikslo vairuotojams. Norėdami išlaikyti šį lygį, iki peržiūros datos pasiekite šiuos tikslus.";
		case 26: return "This level offers the best terms as it was created for the most motivated and purposeful drivers. To stay on this level, achieve the following goals before the review date.";
		case 27: return "This level offers the best terms as it was created for the most motivated and purposeful drivers. To stay on this level, achieve the following goals before the review date.";
		case 28: return "This level offers the best terms as it was created for the most motivated and purposeful drivers. To stay on this level, achieve the following goals before the review date.";
		// Reached for any index outside 0 to 28. For example, both 29 and -1 land here and get
		// this text, not the English one.
		default: return "Dette nivået tilbyr de beste vilkårene slik det ble laget for de mest motiverte og målrettede sjåførene. For å holde deg på dette nivået, oppnå følgende mål før gjennomgangsdatoen.";
		}
	}

	@Override
	public final String getCreditSendError() {
		// Unlike the level description, each index from 0 to 28 has its own return, so index 0
		// does not share text with index 1 here.
		switch (localeIndex) {
		case 0: return "Dështoi në dërgimin e kreditit";
		case 1: return "ምስጋናዎችን መላክ አልተሳካም";
		case 2: return "فشل إرسال الرصيد";
		case 3: return "存款发送失败";
		case 4: return "金額送出失敗";
		case 5: return "Neuspjelo slanje uplate";
		case 6: return "Odesílání kreditu selhalo";
		case 7: return "Kreditsending fejlede";
		case 8: return "Tegoed versturen is mislukt";
		// Indices 9, 13, 23 and 26 share this English message. Index 27 and index 28 carry their
		// own wording here, although they share the English text in the level description.
		case 9: return "Failed to send credits";
		case 10: return "Krediidi saatmine ebaõnnestus";
		case 11: return "Krediittien lähettäminen epäonnistui";
		case 12: return "L'envoi de crédits est échoué";
		case 13: return "Failed to send credits";
		case 14: return "Kredit senden hat fehlgeschlagen";
		case 15: return "Αποτυχία αποστολής πιστώσεων";
		case 16: return "שליחת הכספים נכשלה";
		case 17: return "Nem sikerült egyenleget küldeni";
		case 18: return "Mistókst að senda upphæð";
		case 19: return "Gagal mengirim kredit";
		case 20: return "Invio crediti non riuscito";
		case 21: return "បានបរាជ័យក្នុងការផ្ញើក្រេឌីត";
		case 22: return "Yananiwe kohereza keredi";
		case 23: return "Failed to send credits";
		case 24: return "Neizdevās nosūtīt līdzekļus";
		case 25: return "Nepavyko persiųsti pinigų";
		case 26: return "Failed to send credits";
		case 27: return "Penghantaran kredit gagal";
		case 28: return "Кредит илгээх амжилтгүй боллоо";
		// Out-of-range indices get this text, the same fallback rule as the other lookups.
		default: return "Kunne ikke sende kreditter";
		}
	}

	@Override
	public final String getTransferForbiddenError() {
		// This lookup has the same index layout as the credit send error: 0 to 28 each return a
		// literal, and everything else takes the default.
		switch (localeIndex) {
		case 0: return "Transferimi u ndalua nga kompania";
		case 1: return "ዝውውር በኩባንያ ተከልክሏል";
		case 2: return "النقل ممنوع من قِبل الشركة";
		case 3: return "按公司的禁止转账";
		case 4: return "轉帳已被公司禁止";
		case 5: return "Prijenos zabranjen od strane tvrtke";
		case 6: return "Transfer zamítnut společností";
		case 7: return "Overførsel ikke tilladt af firma";
		case 8: return "Transfer verboden door bedrijf";
		// Indices 9, 13, 23 and 26 return this same English message. A change to the English
		// wording has to be made in all four cases.
		case 9: return "Transfer forbidden by company";
		case 10: return "Ettevõtte on ülekandmise keelanud";
		case 11: return "Siirto kielletty yrityksen toimesta";
		case 12: return "Transfert interdit par l'entreprise";
		case 13: return "Transfer forbidden by company";
		case 14: return "Transfer verboten von dem Unternehmen";
		case 15: return "Μεταφορά απαγορεύεται από την εταιρεία";
		case 16: return "ההעברה נאסרה על ידי החברה";
		case 17: return "A vállalat megtiltotta a szállítást";
		case 18: return "Millifærsla ekki leifð af fyrirtæki";
		case 19: return "Transfer dilarang oleh perusahaan";
		case 20: return "Trasferimento negato dalla società";
		case 21: return "ការផ្ទេរដែលហាមឃាត់ដោយក្រុមហ៊ុន";
		case 22: return "Kohereza byanzwe n'ikigo";
		case 23: return "Transfer forbidden by company";
		case 24: return "Uzņēmums aizliedza pārskaitīšanu";
		case 25: return "Bendrovė uždraudė atlikti persiuntimą";
		case 26: return "Transfer forbidden by company";
		case 27: return "Pemindahan dilarang oleh syarikat";
		// The text for index 28 is much shorter than the other cases in this lookup, so callers
		// should not count on this message having the same meaning in every locale.
		case 28: return "Амжилтгүй";
		// Fallback for any index not matched above, including negatives, so an unknown locale
		// still gets a non-null message.
		default: return "Overføring forbudt av selskapet";
		}
	}

    /*
     * A class that holds all localized Strings for the supported locales.
     */
    /*
     * Selects which translation every method returns. Each method switches on it, so one value
     * picks the same language column across all strings. Any value outside the listed cases,
     * including negatives, gets each method's default text.
     */

    @Override
    public final String swipeToNextPointHint() {
        // A new locale index needs a case in every method of this class. A method without that
        // case quietly returns its default text instead of failing.
        switch (localeIndex) {
            case 0: return "Rrëshqisni për të kaluar në pikën tjetër";
            case 1: return "Swipe to move to the next point";
            case 2: return "التمرير للانتقال إلى النقطة التالية";
            case 3: return "滑动进入下一点";
            case 4: return "滑動進入下一點";
            case 5: return "Kliznite po zaslonu da krenete na sljedeću točku";
            case 6: return "Přejeďte pro přesun na další bod";
            case 7: return "Stryg for at fgå til næste punkt";
            case 8: return "Veeg om naar het volgende punt te gaan";
            case 9: return "Swipe to move to the next point";
            case 10: return "Libista, et liikuda järgmisse sihtkohta";
            case 11: return "Pyyhkäise siirtyäksesi seuraavaan pisteeseen";
            case 12: return "Balayer pour aller au prochain point";
            case 13: return "Swipe to move to the next point";
            case 14: return "Swipe um zum nächsten Punkt zu bewegen";
            case 15: return "Χτυπήστε για να μετακινηθείτε στο επόμενο σημείο";
            case 16: return "החליקו כדי לעבור לנקודה הבאה";
            case 17: return "Pöccints a következő pontra való lépéshez";
            case 18: return "Rendu fyrir næstu aðgerð";
            case 19: return "Gesek untuk berpindah ke titik berikutnya";
            case 20: return "Clicca per passare al prossimo punto";
            case 21: return "សូមអូស ដើម្បីផ្លាស់ទីទៅទីតាំងបន្ទាប់";
            case 22: return "Nyatura kugira ngo uje ahantu hakurikira";
            case 23: return "Swipe to move to the next point";
            case 24: return "Pārvelciet, lai pārietu pie nākamo punkta";
            case 25: return "Braukite, kad būtumėte perkelti į kitą tašką";
            case 26: return "Swipe to move to the next point";
            case 27: return "Leret untuk gerak ke titik seterusnya";
            case 28: return "Гүйлгээд дараагийн байршилруу";
            default: return "Sveip for å gå til neste punkt";
        }
    }

    /**
     * Returns the hint about receiving orders while the app is minimized. Several indices share
     * the same text through grouped case labels.
     */
    @Override
    public final String backgroundOrdersHint() {
        switch (localeIndex) {
            // These labels fall through to one return. Moving an index out of this group needs its
            // own case, or it keeps the shared text.
            case 0:  case 1:  case 9:  case 13: case 23: case 26: case 27: case 28:
                return "Get orders while the app is minimized.";
            // Unicode escapes and literal characters give the same String at runtime. Either form
            // works, as long as the source file is read with the right encoding.
            case 2: return "\u0627\u062d\u0635\u0644 \u0639\u0644\u0649 \u0627\u0644\u0637\u0644\u0628\u0627\u062a \u0628\u064a\u0646\u0645\u0627 \u064a\u0643\u0648\u0646 \u0627\u0644\u062a\u0637\u0628\u064a\u0642 \u0645\u0635\u063a\u0651\u064e\u0631\u064b\u0627.";
            case 3: return "在应用最小化时获取订单。";
            case 4: return "在應用程式最小化時取得訂單。";
            case 5: return "Primajte narudžbe dok je aplikacija minimizirana.";
            case 6: return "Získávejte objednávky i s minimalizovanou aplikací.";
            case 7: return "Få ordrer, mens appen er minimeret.";
            case 8: return "Ontvang bestellingen terwijl de app is geminimaliseerd.";
            case 10: return "Saad tellimusi, kui rakendus on minimeeritud.";
            case 11: return "Vastaanota tilauksia käyttämättä sovellusta aktiivisesti samaan aikaan.";
            case 12: return "Recevez des commandes pendant que l'application est réduite.";
            case 14: return "Abrufen von Bestellungen bei minimierter App.";
            case 15: return "Λάβετε παραγγελίες ενώ η εφαρμογή είναι ελαχιστοποιημένη.";
            case 16: return "קבלו הזמנות כאשר האפליקציה ממוזערת.";
            case 17: return "Rendelések fogadása, miközben az alkalmazás minimálisra van állítva.";
            case 18: return "Fáðu pantanir á meðan forritið er minnkað.";
            case 19: return "Dapatkan order saat aplikasi sedang diminimalkan.";
            case 20: return "Ricevi ordini mentre l'app è ridotta a icona.";
            case 21: return "\u1791\u1791\u17bd\u179b\u1794\u17b6\u1793\u1780\u17b6\u179a\u1780\u1780\u17cb\u1793\u17c5\u1796\u17c1\u179b\u1780\u1798\u17d2\u1798\u179c\u17b7\u1792\u17b8\u178f\u17d2\u179a\u17bc\u179c\u1794\u17b6\u1793\u1794\u1784\u17d2\u179a\u17bd\u1798\u1794\u17d2\u179a\u1796\u17d0\u1793\u17d2\u1792\u1794\u17d2\u179a\u178f\u17b7\u1794\u178f\u17d2\u178f\u17b7\u1780\u17b6\u179a";
            case 22: return "Ibonere ibyatumijwe mu gihe porogaramu yagabanyijwe.";
            case 24: return "Saņemiet pasūtījumus, kad lietotne ir minimizēta.";
            case 25: return "Gaukite užsakymų, kai programa minimizuota.";
            default: return "Motta bestillinger mens appen er minimert.";
        }
    }

    /**
     * Returns the label for the current item. Every index from 0 to 28 has its own case or a
     * shared one.
     */
    @Override
    public final String current() {
        switch (localeIndex) {
            case 0: return "Aktual";
            case 1: return "ወቅታዊ";
            case 2: return "الحالي";
            // Indices 3 and 4 share this text. Giving one of them a different text means splitting
            // these labels.
            case 3: case 4: return  "目前";
            case 5: return "Trenutno";
            case 6: return "Aktuální";
            case 7: return "Nuværende";
            case 8: return "Actuele";
            case 9: return "Current";
            case 10: return "praegune";
            case 11: return "Nykyinen";
            case 12: return "Actuel";
            case 13: return "Current";
            case 14: return "Aktuelle";
            case 15: return "Τρέχον";
            case 16: return "נוכחי";
            case 17: return "Aktuális";
            case 18: return "Núverandi";
            case 19: return "Saat Ini";
            case 20: return "Attuale";
            case 21: return "\u1793\u17b6\u200b\u1796\u17c1\u179b\u200b\u1794\u1785\u17d2\u1785\u17bb\u1794\u17d2\u1794\u1793\u17d2\u1793";
            case 22: return "Ibigezweho";
            case 23: return "Current";
            case 24: return "Tekoša";
            case 25: return "Dabar";
            case 26: return "Current";
            case 27: return "Semasa";
            case 28: return "Одоо";
            default: return "Gjeldende";
        }
    }

    /**
     * Returns the customer label. Indices 7 and 14 have no case here, so they get the default
     * text.
     */
    @Override
    public final String customer() {
        switch (localeIndex) {
            // Shared text for the grouped indices. An index listed here must not also appear as
            // its own case, because Java rejects duplicate case labels at compile time.
            case 0: case 1: case 9: case 13: case 23: case 26: case 27: case 28: return "Customer";
            case 2: return "العميل";
            case 3: return "客户";
            case 4: return "乘客";
            case 5: return "Klijent";
            case 6: return "Zákazník";
            case 8: return "Klant";
            case 10: return "Klient";
            case 11: return "Asiakas";
            case 12: return "Client";
            case 15: return "Πελάτης";
            case 16: return "לקוח/ה";
            case 17: return "Ügyfél";
            case 18: return "Viðskiptavinur";
            case 19: return "Pelanggan";
            case 20: return "Cliente";
            case 21: return "អតិថិជន";
            case 22: return "Umukiriya";
            case 24: return "Klients";
            case 25: return "Klientas";
            default: return "Kunde";
        }
    }

    /**
     * Returns the label for the next job. Index 28 is handled separately below and is not in the
     * first group, though both return the same text.
     */
    @Override
    public final String nextJob() {
        switch (localeIndex) {
            case 0: case 1: case 9: case 13: case 23: case 26: case 27: return "Next job";
            case 2: return "المهمة التالية";
            case 3: return "下一个任务";
            case 4: return "下一個工作";
            case 5: return "Sljedeći posao";
            case 6: return "Další zakázka";
            case 7: return "Næste job";
            case 8: return "Volgende rit";
            case 10: return "Järgmine töö";
            case 11: return "Seuraava työkeikka";
            case 12: return "Emploi suivant";
            case 14: return "Nächste Fahrt";
            case 15: return "Επόμενη παραγγελία";
            case 16: return "העבודה הבאה";
            case 17: return "Következő munka";
            case 18: return "Næsta starf";
            case 19: return "Pekerjaan berikutnya";
            case 20: return "Prossimo lavoro";
            case 21: return "ការងារបន្ទាប់";
            case 22: return "Akazi gakurikira";
            case 24: return "Nākamais pasūtījums";
            case 25: return "Kitas užsakymas";
            // Gives the same text as the first group. Merging it into that group would not change
            // the result.
            case 28: return "Next job";
            default: return "Neste jobb";
        }
    }

    /**
     * Returns the cancellation fee label, noting that the customer pays it. Index 28 again has its
     * own case with the same text as the first group.
     */
    @Override
    public final String cancellationFeeLabel() {
        switch (localeIndex) {
            case 0: case 1: case 9: case 13: case 23: case 26: case 27: return "Cancellation fee (paid by customer)";
            case 2: return "رسوم الإلغاء (يدفعها العميل)";
            case 3: return "取消费用（由客户支付）";
            case 4: return "取消費 (由乘客支付)";
            case 5: return "Naknada za otkazivanje (plaća kupac)";
            case 6: return "Storno poplatek (hradí zákazník)";
            case 7: return "Annulleringsgebyr (betalt af kunden)";
            case 8: return "Annuleringskosten (betaald door de klant)";
            case 10: return "Tühistamistasu (tasub klient)";
            case 11: return "Peruutusmaksu (asiakas maksaa)";
            case 12: return "Frais d'annulation (payés par le client)";
            case 14: return "Stornierungsgebühr (bezahlt vom Kunden)";
            case 15: return "Τέλος ακύρωσης (καταβάλλεται από τον πελάτη)";
            case 16: return "דמי ביטול (הלקוח משלם)";
            case 17: return "Visszavonási díj (az ügyfél fizeti)";
            case 18: return "Afpöntunargjald (greitt af viðskiptavini)";
            case 19: return "Biaya pembatalan (dibayar oleh pelanggan)";
            case 20: return "Penale di cancellazione (a carico del cliente)";
            case 21: return "ថ្លៃសេវាលុបចោល (ទូទាត់ដោយអតិថិជន)";
            case 22: return "Amafaranga y'ihagarika (yishyuwe n'umukiriya)";
            case 24: return "Atcelšanas maksa (apmaksā klients)";
            case 25: return "Atšaukimo mokestis (moka klientas)";
            case 28: return "Cancellation fee (paid by customer)";
            default: return "Avbestillingsgebyr (betalt av kunden)";
        }
    }

    /**
     * Returns the label for the top position. Case order does not matter in a switch, so index 17
     * coming before 15 does not change which text is returned.
     */
    @Override
    public final String top() {
        switch (localeIndex) {
            case 0: case 1: case 9: case 13: case 23: case 26: case 27: return "Top";
            case 2: return "أقصى مستوى";
            case 3: return "最高";
            case 4: return "頂級";
            case 5: return "Na vrhu";
            case 6: return "Nejvyšší";
            // A second group that returns the same text as the first one. Both groups and the
            // cases for 17 and 28 could be merged without changing any result.
            case 7: case 8: return "Top";
            case 10: return "Üles";
            case 11: return "Ylös";
            case 12: return "Supérieur";
            case 14: return "Nach oben";
            case 17: return "Top";
            case 15: return "Κορυφαίο";
            case 16: return "הרמה הגבוהה ביותר";
            case 18: return "Efsta";
            case 19: return "Teratas";
            case 20: return "Massimo";
            case 21: return "កំពូល";
            case 22: return "Hejuru";
            case 24: return "Augstākais";
            case 25: return "Aukščiausias";
            case 28: return "Top";
            default: return "Topp";
        }
    }


    /**
     * Returns the label for a cash payment. Each index from 0 to 28 has its own case here with no
     * grouping. Changing one locale's text therefore touches only that line.
     */
    @Override
    public final String cashPaymentLabel() {
        switch (localeIndex) {
            case 0: return "Paguaj cash";
            case 1: return "\u1260\u1325\u122c \u1308\u1295\u12d8\u1265 \u12e8\u121a\u12a8\u1348\u120d\u1260\u1275";
            case 2: return "تم الدفع نقدًا";
            case 3: return "现金支付";
            case 4: return "現金付款";
            case 5: return "Plaćeno gotovinom";
            case 6: return "Zaplaceno hotově";
            case 7: return "Betalt kontant";
            case 8: return "Contant betaald";
            case 9: return "Paid with cash";
            case 10: return "Makstud sularahas";
            case 11: return "Maksettu käteisellä";
            case 12: return "Payer en Espèces";
            case 13: return "გადახდილია ნაღდი ანგარიშსწორებით";
            case 14: return "Bezahlt mit Bargeld";
            case 15: return "Πληρώθηκε με μετρητά";
            case 16: return "התשלום בוצע במזומן";
            case 17: return "Készpénzzel fizetve";
            case 18: return "Greitt með peningum";
            case 19: return "Dibayar Tunai";
            case 20: return "Pagato in Contanti";
            case 21: return "\u1791\u17bc\u1791\u17b6\u178f\u17cb\u178f\u17b6\u1798\u179f\u17b6\u1785\u17cb\u1794\u17d2\u179a\u17b6\u1780\u17cb";
            case 22: return "Hishyuwe hakoreshejwe kashi";
            case 23: return "현금결제";
            case 24: return "Apmaksāts skaidra nauda";
            case 25: return "Apmokėta grynaisiais";
            case 26: return "Платено во готово";
            case 27: return "Dibayar dengan Tunai";
            case 28: return "Бэлнээр төлсөн";
            default: return "Betal med kontant";
        }
    }

    /*
     * Localized text lookups for cancellation, start, upgrade and no-subscription
     * messages. Each method picks its string by localeIndex.
     */
    /*
     * Selects the language for every method below. Values 0 through 28 each have their own branch
     * in cancelledText and upgradeText, and any other value falls to the default branch.
     */

    /**
     * This method takes no arguments and builds nothing, so it returns the same string for a given
     * localeIndex on every call.
     */
    @Override
    public final String cancelledText() {
        // The default branch is listed first but is taken only when no case matches. That covers a
        // negative index, any index above 28, and any index whose case is left out.
        switch (localeIndex) {
            // The default returns the text marked NO, so the default branch also serves as the
            // fallback language for unknown indexes.
            default: // NO
                return "Dispatcher har annulleret bestillingen";
            case 0: // SQ
                return "Operatori ka anulluar porosin\u00eb";
            case 1: // ET
                return "\u12a6\u1355\u122c\u1270\u1229 \u1275\u12d5\u12db\u12d9\u1295 \u12a0\u124b\u122d\u1327\u120d";
            case 2: // AR
                return "\u0644\u0642\u062f \u0623\u0644\u063a\u0649 \u0627\u0644\u0645\u0634\u063a\u0651\u0650\u0644 \u0627\u0644\u0637\u0644\u0628";
            case 3: // CN
                return "客服已取消订单";
            case 4: // TW
                return "\u64cd\u4f5c\u54e1\u5df2\u53d6\u6d88\u8a02\u55ae";
            case 5: // HR
                return "Operater je otkazao narud\u017ebu";
            case 6: // CZ
                return "Dispe\u010der zru\u0161il objedn\u00e1vku";
            case 7: // DK
                return "operat\u00f8r har annulleret bestillingen";
            case 8: // NL
                return "Agent heeft de bestelling geannuleerd";
            case 9: // EN
                return "Operator has cancelled the order";
            case 10: // EE
                return "Operaator tühistas tellimuse";
            case 11: // FI
                return "Operaattori on perunut tilauksen";
            case 12: // FR
                return "Le Dispatcheur a annulé la commande";
            case 13: // GE
                return "\u10dd\u10de\u10d4\u10e0\u10d0\u10e2\u10dd\u10e0\u10db\u10d0 \u10d2\u10d0\u10d0\u10e3\u10e5\u10db\u10d0 \u10e8\u10d4\u10d9\u10d5\u10d4\u10d7\u10d0";
            case 14: // DE
                return "Operator hat die Bestellung storniert";
            case 15: // GR
                return "Ο Διαχειριστής έχει ακυρώσει την παραγγελία";
            case 16: // IL
                return "המפעיל/ה ביטל/ה את ההזמנה";
            case 17: // HU
                return "A kezelő visszavonta a rendelést.";
            case 18: // IS
                return "Stöðinn hefur hætt við ferð";
            case 19: // ID
                return "Operator telah membatalkan order";
            case 20: // IT
                return "L'operatore ha cancellato l'ordine";
            case 21: // KH
                return "\u1780\u17d2\u179a\u17bb\u1798\u1780\u17b6\u179a\u1784\u17b6\u179a\u1794\u17d2\u179a\u178f\u17b7\u1794\u178f\u17d2\u178f\u17b7\u1780\u179a\u1794\u17b6\u1793\u179b\u17bb\u1794\u1785\u17c4\u179b\u1780\u17b6\u179a\u1780\u1780\u17cb";
            case 22: // RW
                return "Ushinzwe abashoferi yahagaritse icyatumijwe";
            case 23: // KR
                return "관리자가 주문을 취소했습니다.";
            case 24: // LV
                return "Dispe\u010ders atcela pas\u016bt\u012bjumu";
            case 25: // LT
                return "Operatorius atšaukė užsakymą";
            case 26: // MK
                return "Диспечерот ја откажал нарачката";
            case 27: // MY
                return "Operator telah membatalkan pesanan";
            case 28: // MN
                return "\u041e\u043f\u0435\u0440\u0430\u0442\u043e\u0440 \u0434\u0443\u0443\u0434\u043b\u0430\u0433\u044b\u0433 \u0446\u0443\u0446\u0430\u043b\u043b\u0430\u0430.";
        }
    }

    @Override
    public final String startedText() {
        // Index 7 (DK) has no case in this switch. A localeIndex of 7 therefore gets the default
        // NO text "Ordren startet", even though cancelledText and upgradeText have a DK branch.
        switch (localeIndex) {
            // Any index outside 0 to 28, and index 7, lands here.
            default: // NO
                return "Ordren startet";
            case 0: // SQ
                return "Porosia filloi";
            case 1: // ET
                return "\u1275\u12d5\u12db\u12dd \u1270\u1300\u121d\u122f\u120d";
            case 2: // AR
                return "بدأ الطلب";
            case 3: // CN
                return "订单已开始";
            case 4: // TW
                return "\u8a02\u55ae\u5df2\u958b\u59cb";
            case 5: // HR
                return "Vo\u017enja je po\u010dela";
            case 6: // CZ
                return "Začátek objednávky";
            case 8: // NL
                return "Bestelling gestart";
            case 9: // EN
                return "Order started";
            case 10: // EE
                return "Tellimus alustatud";
            case 11: // FI
                return "Tilaus alkoi";
            case 12: // FR
                return "Démarrage de la course";
            case 13: // GE
                return "შეკვეთა დაწყებულია";
            case 14: // DE
                return "Auftrag gestartet";
            case 15: // GR
                return "Η παραγγελία ξεκίνησε";
            case 16: // IL
                return "ההזמנה התחילה";
            case 17: // HU
                return "A rendelés elkezdődött";
            case 18: // IS
                return "Pöntun byrjuð";
            case 19: // ID
                return "Order Dimulai";
            case 20: // IT
                return "Ordine Iniziato";
            case 21: // KH
                return "\u1780\u17b6\u179a\u1792\u17d2\u179c\u17be\u178a\u17c6\u178e\u17be\u179a\u1794\u17b6\u1793\u1785\u17b6\u1794\u17cb\u1795\u17d2\u178f\u17be\u1798";
            case 22: // RW
                return "Icyatumijwe cyatangiye";
            case 23: // KR
                return "주문 시작";
            case 24: // LV
                return "Pasūtījums sākas";
            case 25: // LT
                return "Užsakymas pradėtas vykdyti";
            case 26: // MK
                return "Нарачката започна";
            case 27: // MY
                return "Pesanan Bermula";
            case 28: // MN
                return "\u0414\u0443\u0443\u0434\u043b\u0430\u0433\u0430 \u044d\u0445\u044d\u043b\u043b\u044d\u044d";
        }
    }

    /**
     * The date is inserted as given, with no formatting or check, so its format and language come
     * entirely from the caller. Where it falls in the sentence depends on the language. It is in
     * the middle for NL, DE, FI, HU and LT and near the end for most others, so callers should not
     * build text around its position.
     */
    @Override
    public final String upgradeText(String date) {
        // Several branches (SQ, ET, GE, KR, MK, MN and MY) return the English sentence, the same
        // as EN. A change to the EN wording needs the same edit in each of those branches to keep
        // them identical.
        switch (localeIndex) {
            // The NO and HR branches pass " ." with a leading space as the last piece, unlike the
            // "." used elsewhere. The returned text therefore carries a space before the full
            // stop, and code that compares or trims this text sees that space.
            default: // NO
                return f_2.h("Hvis du når følgende mål før gjennomgangsdatoen, blir du automatisk oppgradert til dette nivået fra og med ", date, " .");
            case 0: // SQ
                return f_2.h("If you reach the following goals before the review date, you'll be automatically upgraded to this level starting from ", date, ".");
            case 1: // ET
                return f_2.h("If you reach the following goals before the review date, you'll be automatically upgraded to this level starting from ", date, ".");
            case 2: // AR
                return f_2.h("\u0625\u0630\u0627 \u062d\u0642\u0651\u064e\u0642\u062a \u0627\u0644\u0623\u0647\u062f\u0627\u0641 \u0627\u0644\u062a\u0627\u0644\u064a \u0642\u0628\u0644 \u062a\u0627\u0631\u064a\u062e \u0627\u0644\u0645\u0631\u0627\u062c\u0639\u0629\u060c \u0641\u0633\u062a\u062a\u0645 \u062a\u0631\u0642\u064a\u062a\u0643 \u062a\u0644\u0642\u0627\u0626\u064a\u064b\u0627 \u0625\u0644\u0649 \u0647\u0630\u0627 \u0627\u0644\u0645\u0633\u062a\u0648\u0649 \u0628\u062f\u0621\u064b\u0627 \u0645\u0646 ", date, ".");
            case 3: // CN
                return f_2.h("如果您在审核日期之前达到以下目标，您将从 ", date, " 开始自动升级到此级别。");
            case 4: // TW
                return f_2.h("\u5982\u679c\u60a8\u5728\u5be9\u6838\u65e5\u671f\u524d\u6210\u5230\u4ee5\u4e0b\u76ee\u6a19\uff0c\u5c31\u6703\u81ea\u52d5\u5347\u7d1a\u81f3\u6b64\u7b49\u7d1a\uff0c\u4e26\u5f9e ", date, " \u958b\u59cb\u751f\u6548\u3002");
            case 5: // HR
                return f_2.h("Ako postignete sljedeće ciljeve prije datuma pregleda, bit ćete automatski promovirani na ovu razinu, počevši od ", date, " .");
            case 6: // CZ
                return f_2.h("Pokud dosáhnete před datem hodnocení následujících cílů, budete automaticky povýšeni na tuto úroveň počínaje datem ", date, ".");
            case 7: // DK
                return f_2.h("Hvis du når følgende mål inden gennemgangsdatoen, bliver du automatisk opgraderet til dette niveau fra og med den ", date, ".");
            case 8: // NL
                return f_2.h("Als u de volgende delen haalt vóór de beoordelingsdatum, wordt u vanaf ", date, " automatisch naar dit niveau gepromoveerd.");
            case 9: // EN
                return f_2.h("If you reach the following goals before the review date, you'll be automatically upgraded to this level starting from ", date, ".");
            case 10: // EE
                return f_2.h("Kui saavutad enne ülevaatuse kuupäeva järgmise taseme eesmärgid, viiakse sind automaatselt sellele tasemele üle alates ", date, ".");
            case 11: // FI
                return f_2.h("Jos saavutat seuraavat tavoitteet ennen arviointipäivää, sinut korotetaan automaattisesti tälle tasolle ", date, " alkaen.");
            case 12: // FR
                return f_2.h("Si vous atteignez les objectifs suivants avant la date de révision, vous serez automatiquement mis(e) à niveau vers ce niveau à partir du ", date, ".");
            case 13: // GE
                return f_2.h("If you reach the following goals before the review date, you'll be automatically upgraded to this level starting from ", date, ".");
            case 14: // DE
                return f_2.h("Wenn Sie die folgenden Ziele vor dem Überprüfungstermin erreichen, werden Sie ab ", date, " automatisch auf diesen Level hochgestuft.");
            case 15: // GR
                return f_2.h("Εάν επιτύχετε τους ακόλουθους στόχους πριν από την ημερομηνία αναθεώρησης, θα αναβαθμιστείτε αυτόματα σε αυτό το επίπεδο στις ", date, ".");
            case 16: // IL
                // This branch calls d_2.b with only the prefix and the date, with no third piece
                // after the date, unlike the f_2.h calls with three arguments. Any change to how
                // the date is joined in the other branches has to be mirrored here separately.
                return d_2.b("\u05d0\u05dd \u05ea\u05e9\u05d9\u05d2\u05d5 \u05d0\u05ea \u05d4\u05de\u05d8\u05e8\u05d5\u05ea \u05d4\u05d1\u05d0\u05d5\u05ea \u05e2\u05d3 \u05dc\u05ea\u05d0\u05e8\u05d9\u05da \u05d4\u05d1\u05d3\u05d9\u05e7\u05d4, \u05d4\u05de\u05e2\u05e8\u05db\u05ea \u05ea\u05e2\u05dc\u05d4 \u05d0\u05ea\u05db\u05dd \u05d1\u05d0\u05d5\u05e4\u05df \u05d0\u05d5\u05d8\u05d5\u05de\u05d8\u05d9 \u05dc\u05e8\u05de\u05d4 \u05d4\u05d6\u05d5 \u05d4\u05d7\u05dc \u05de\u05ea\u05d0\u05e8\u05d9\u05da ", date);
            case 17: // HU
                return f_2.h("Ha az ellenőrzés dátuma előtt teljesíted a következő célokat, a rendszer ", date, " naptól automatikusan felminősít erre a szintre");
            case 18: // IS
                return f_2.h("Ef þú nærð eftirfarandi markmiðum fyrir endurskoðunardaginn ferðu sjálfkrafa upp á þetta stig frá og með ", date, ".");
            case 19: // ID
                return f_2.h("Jika Anda mencapai target-target berikut ini sebelum tanggal peninjauan, tingkat Anda akan ditingkatkan secara otomatis ke tingkat ini mulai dari tanggal ", date, ".");
            case 20: // IT
                return f_2.h("Se raggiungi i seguenti obiettivi prima della data di controllo, salirai automaticamente a questo livello a partire dal giorno ", date, ".");
            case 21: // KH
                return f_2.h("\u1794\u17d2\u179a\u179f\u17b7\u1793\u1794\u17be\u17a2\u17d2\u1793\u1780\u179f\u1798\u17d2\u179a\u17c1\u1785\u178a\u179b\u17cb\u1782\u17c4\u179b\u178a\u17c5\u1781\u17b6\u1784\u1780\u17d2\u179a\u17c4\u1798\u1798\u17bb\u1793\u1780\u17b6\u179b\u1794\u179a\u17b7\u1785\u17d2\u1786\u17c1\u1791\u1796\u17b7\u1793\u17b7\u178f\u17d2\u1799\u17a1\u17be\u1784\u179c\u17b7\u1789 \u17a2\u17d2\u1793\u1780\u1793\u17b9\u1784\u178f\u17d2\u179a\u17bc\u179c\u1794\u17b6\u1793\u178a\u17c6\u17a1\u17be\u1784\u1780\u1798\u17d2\u179a\u17b7\u178f\u178a\u17c4\u1799\u179f\u17d2\u179c\u17d0\u1799\u1794\u17d2\u179a\u179c\u178f\u17d2\u178f\u17b7\u1791\u17c5\u1780\u1798\u17d2\u179a\u17b7\u178f\u1793\u17c1\u17c7\u178a\u17c4\u1799\u1785\u17b6\u1794\u17cb\u1796\u17b8 ", date, "\u17d4");
            case 22: // RW
                return f_2.h("Nugera ku ntego zikurikira mbere y'itariki y'isuzuma, urahita uzamurwa kuri uru rwego guhera ", date, ".");
            case 23: // KR
                return f_2.h("If you reach the following goals before the review date, you'll be automatically upgraded to this level starting from ", date, ".");
            case 24: // LV
                // Like the IL branch, this branch uses d_2.b with two arguments, so nothing
                // follows the date here. Adding a trailing piece would mean changing the call, not
                // only the string.
                return d_2.b("Ja sasniegsiet t\u0101l\u0101k nor\u0101d\u012btos l\u012bme\u0146a m\u0113r\u0137us pirms p\u0101rskat\u012b\u0161anas datuma, j\u016bs tiksiet autom\u0101tiski paaugstin\u0101ts uz \u0161o l\u012bmeni, s\u0101kot no ", date);
            case 25: // LT
                return f_2.h("Jei iki peržiūros datos pasieksite šiuos tikslus, nuo ", date, " būsite automatiškai perkelti į aukštesnį lygį.");
            case 26: // MK
                return f_2.h("If you reach the following goals before the review date, you'll be automatically upgraded to this level starting from ", date, ".");
            case 27: // MY
                return f_2.h("If you reach the following goals before the review date, you'll be automatically upgraded to this level starting from ", date, ".");
            case 28: // MN
                return f_2.h("If you reach the following goals before the review date, you'll be automatically upgraded to this level starting from ", date, ".");
        }
    }

    /**
     * The returned sentences are not uniform. Some end with a full stop and some do not, depending
     * on the language. Code that appends to or compares this text has to allow for either form.
     */
    @Override
    public final String noSubscriptionText() {
        // As in startedText, index 7 (DK) has no case, so it gets the default NO sentence rather
        // than a DK one.
        switch (localeIndex) {
            // This is the fallback for index 7 and for any index outside 0 to 28.
            default: // NO
                return "Du har ingen aktive abonnementer.";
            case 0: // SQ
                return "Nuk ke asnj\u00eb abonim aktiv.";
            case 1: // ET
                return "ምንም ንቁ የደንበኝነት ምዝገባዎች የሉዎትም.";
            case 2: // AR
                return "ليس لديك أي اشتراكات نشطة.";
            case 3: // CN
                // The CN text does not say that there are no active subscriptions, unlike the
                // other branches. Callers cannot rely on every language conveying the same message
                // here.
                return "请联系客服，忘记帮您完成设定。";
            case 4: // TW
                return "您沒有任何啟用的訂閱服務";
            case 5: // HR
                return "Nemate aktivnih pretplata.";
            case 6: // CZ
                return "Nemáte žádné aktivní odběry";
            case 8: // NL
                return "Je hebt geen actieve abonnementen.";
            case 9: // EN
                return "You don't have any active subscriptions";
            case 10: // EE
                return "Teil puuduvad aktiivsed tellimused";
            case 11: // FI
                return "Sinulla ei ole aktiivisia tilauksia.";
            case 12: // FR
                return "Vous n'avez aucun abonnement actif.";
            case 13: // GE
                return "You don't have any active subscriptions";
            case 14: // DE
                return "Sie haben keine aktive Abos";
            case 15: // GR
                return "Δεν έχετε ενεργές συνδρομές";
            case 16: // IL
                return "אין לכם מנויים פעילים.";
            case 17: // HU
                return "Nincs aktív előfizetésed.";
            case 18: // IS
                return "Þú ert ekki með virka áskrift.";
            case 19: // ID
                return "Anda belum memiliki langganan aktif.";
            case 20: // IT
                return "Non hai abbonamenti attivi.";
            case 21: // KH
                return "\u17a2\u17d2\u1793\u1780\u1798\u17b7\u1793\u1798\u17b6\u1793\u1780\u17b6\u179a\u1787\u17b6\u179c\u1787\u17b6\u1780\u1789\u17d2\u1785\u1794\u17cb\u178a\u17c2\u179b\u1798\u17b6\u1793\u178a\u17c6\u178e\u17be\u179a\u1780\u17b6\u179a\u1791\u17c1\u17d4";
            case 22: // RW
                return "Ntufite ifatabuguzi iryo ari ryo ryose rikora.";
            case 23: // KR
                return "You don't have any active subscriptions";
            case 24: // LV
                return "Jums nav neviena aktīva abonementa.";
            case 25: // LT
                return "Neturite aktyvių abonementų.";
            case 26: // MK
                return "You don't have any active subscriptions";
            case 27: // MY
                return "Anda tidak mempunyai langganan aktif.";
            case 28: // MN
                return "Бүртгэл алга";
        }
    }

    // Localized UI texts; each method picks the text for the current locale index.
    /*
     * Selects the text in every getter: 0 through 28 each map to a fixed case, and any other
     * value, negative or 29 and up, falls to the default branch. The same index always picks the
     * same position in every method, so an index must mean the same language across all getters.
     * The field is final, so one instance never switches language; a new instance is needed for
     * another index.
     */

    @Override
    public final String getSendCreditLabel() {
        // Indexes outside 0..28 never throw here; they get the default text, so a bad index shows
        // up as the default language rather than as an error.
        switch (localeIndex) {
            case 0:     return "D\u00ebrgo kredit";
            case 1:     return "\u121d\u1235\u130b\u1293\u12ce\u127d\u1295 \u12ed\u120b\u12a9";
            case 2:     return "\u0625\u0631\u0633\u0627\u0644 \u0627\u0644\u0631\u0635\u064a\u062f";
            case 3:     return "\u53d1\u9001\u5b58\u6b3e";
            case 4:     return "\u767c\u9001\u91d1\u984d";
            case 5:     return "Po\u0161alji uplatu";
            case 6:     return "Odeslat kredit";
            case 7:     return "Send kredit";
            case 8:     return "Stuur tegoed";
            // Several indexes return the same English text as case 9 (here 13, 23 and 26); these
            // slots carry the English fallback for this key, so a translation for one of them
            // changes only that index.
            case 9:     return "Send credits";
            case 10:    return "Saada krediiti";
            case 11:    return "L\u00e4het\u00e4 krediittej\u00e4";
            case 12:    return "Envoyer des cr\u00e9dits";
            case 13:    return "Send credits";
            case 14:    return "Sende Kredit";
            case 15:    return "\u0391\u03c0\u03bf\u03c3\u03c4\u03bf\u03bb\u03ae \u03c0\u03b9\u03c3\u03c4\u03ce\u03c3\u03b5\u03c9\u03bd";
            case 16:    return "\u05e9\u05dc\u05d9\u05d7\u05ea \u05db\u05e1\u05e4\u05d9\u05dd";
            case 17:    return "Egyenleg k\u00fcld\u00e9se";
            case 18:    return "Senda inneign";
            case 19:    return "Kirim kredit";
            case 20:    return "Invia crediti";
            case 21:    return "\u1795\u17d2\u1789\u17be\u1780\u17d2\u179a\u17c1\u178c\u17b8\u178f";
            case 22:    return "Kohereza keredi";
            case 23:    return "Send credits";
            case 24:    return "L\u012bdzek\u013cu p\u0101rskait\u012bjums";
            case 25:    return "Persi\u0173sti pinigus";
            case 26:    return "Send credits";
            case 27:    return "Hantar kredit";
            case 28:    return "\u041a\u0440\u0435\u0434\u0438\u0442 \u0438\u043b\u0433\u044d\u044d\u0445";
            // The default is a real translation, not English, so an out-of-range index yields this
            // language's text instead of an empty or null result. No getter in this class ever
            // returns null.
            default:    return "Send kreditter";
        }
    }

    @Override
    public final String getUnassignedMessage() {
        // Keeps the same index-to-language order as getSendCreditLabel; adding or moving a case
        // here without doing the same in every other getter mixes languages on one screen.
        switch (localeIndex) {
            case 0:     return "Operatori ju hoqi nga porosia";
            case 1:     return "\u12a8\u1235\u122b\u12c9 \u1260\u12a6\u1355\u122c\u1270\u122d \u12a0\u120d\u1270\u1218\u12f0\u1261\u121d\u1362";
            case 2:     return "\u0644\u0642\u062f \u0623\u0644\u063a\u0649 \u0627\u0644\u0645\u0634\u063a\u0651\u0650\u0644 \u062a\u0639\u064a\u064a\u0646 \u0627\u0644\u0637\u0644\u0628 \u0644\u0643.";
            case 3:     return "\u60a8\u5df2\u88ab\u5ba2\u670d\u53d6\u6d88\u5de5\u4f5c\u7684\u5206\u914d\u3002";
            case 4:     return "\u60a8\u5df2\u88ab\u64cd\u4f5c\u54e1\u53d6\u6d88\u5206\u914d\u8a72\u5de5\u4f5c\u3002";
            case 5:     return "Uklonjeni ste s ove narud\u017ebe od strane operatera.";
            case 6:     return "Byli jste odvol\u00e1ni ze z\u00e1k\u00e1zky oper\u00e1torem.";
            case 7:     return "Du er taget fra jobbet af operat\u00f8r.";
            case 8:     return "U bent niet langer toegewezen aan de rit door de agent.";
            case 9:     return "You have been unassigned from the job by operator.";
            case 10:    return "Teid eemaldati sellest tellimusest operaatori poolt.";
            case 11:    return "Operaattori on siirt\u00e4nyt sinut pois tilauksesta.";
            case 12:    return "Vous avez \u00e9t\u00e9 d\u00e9saffect\u00e9 du travail par l'op\u00e9rateur.";
            case 13:    return "You have been unassigned from the job by operator.";
            case 14:    return "Sie sind nicht l\u00e4nger zugeordnet an dieser Fahrt vom Operator.";
            case 15:    return "\u0394\u03b5\u03bd \u03ad\u03c7\u03b5\u03c4\u03b5 \u03b1\u03bd\u03b1\u03c4\u03b5\u03b8\u03b5\u03af \u03c3\u03c4\u03b7 \u03b4\u03bf\u03c5\u03bb\u03b5\u03b9\u03ac \u03b1\u03c5\u03c4\u03ae \u03b1\u03c0\u03cc \u03c4\u03bf\u03bd \u03b4\u03b9\u03b1\u03c7\u03b5\u03b9\u03c1\u03b9\u03c3\u03c4\u03ae.";
            case 16:    return "\u05d4\u05e7\u05e6\u05d0\u05ea\u05db\u05dd \u05dc\u05e2\u05d1\u05d5\u05d3\u05d4 \u05d6\u05d5 \u05d1\u05d5\u05d8\u05dc\u05d4 \u05e2\u05dc \u05d9\u05d3\u05d9 \u05d4\u05de\u05e4\u05e2\u05d9\u05dc/\u05d4.";
            case 17:    return "A kezel\u0151 t\u00f6r\u00f6lte a hozz\u00e1rendel\u00e9sedet a munk\u00e1t\u00f3l.";
            case 18:    return "\u00de\u00fa hefur veri\u00f0 afskr\u00e1\u00f0ur fr\u00e1 fer\u00f0 fr\u00e1 st\u00f6\u00f0";
            case 19:    return "Anda tidak lagi ditugaskan oleh operator.";
            case 20:    return "Ti \u00e8 stato tolto il lavoro dall'operatore.";
            case 21:    return "\u17a2\u17d2\u1793\u1780\u178f\u17d2\u179a\u17bc\u179c\u1794\u17b6\u1793\u1785\u17d2\u179a\u17b6\u1793\u1785\u17c4\u179b\u1796\u17b8\u1780\u17b6\u179a\u1784\u17b6\u179a\u178a\u17c4\u1799\u1780\u17d2\u179a\u17bb\u1798\u1780\u17b6\u179a\u1784\u17b6\u179a\u1794\u17d2\u179a\u178f\u17b7\u1794\u178f\u17d2\u178f\u17b7\u1780\u179a\u17d4";
            case 22:    return "Wahagaritswe kugenwa mu kazi nk'ushinzwe abashoferi.";
            case 23:    return "You have been unassigned from the job by operator.";
            case 24:    return "Operators ir no\u0146emis J\u016bs no pas\u016bt\u012bjuma.";
            case 25:    return "Operatorius panaikino j\u016bs\u0173 priskyrim\u0105 u\u017esakymui.";
            case 26:    return "You have been unassigned from the job by operator.";
            case 27:    return "Anda telah dinyahtugas dari kerja oleh pengendali.";
            case 28:    return "\u041e\u043f\u0435\u0440\u0430\u0442\u043e\u0440 \u0434\u0443\u0443\u0434\u043b\u0430\u0433\u044b\u0433 \u0446\u0443\u0446\u0430\u043b\u043b\u0430\u0430.";
            default:    return "Du er ikke lenger tildelt jobben av operat\u00f8ren.";
        }
    }

    @Override
    public final String getExtraFeeLabel() {
        switch (localeIndex) {
            // Indexes 0, 1 and 27 and 28 have no translation for this key and return the English
            // text, unlike in getSendCreditLabel, where they have translated texts. Any index may
            // thus mix translated and English labels across getters.
            case 0:     return "Confirm extra fee";
            case 1:     return "Confirm extra fee";
            case 2:     return "\u062a\u0623\u0643\u064a\u062f \u0627\u0644\u0631\u0633\u0648\u0645 \u0627\u0644\u0625\u0636\u0627\u0641\u064a\u0629";
            case 3:     return "\u786e\u8ba4\u989d\u5916\u8d39\u7528";
            case 4:     return "\u78ba\u8a8d\u984d\u5916\u8cbb\u7528";
            case 5:     return "Potvrdite dodatnu naknadu";
            case 6:     return "Potvrdit poplatek nav\u00edc";
            case 7:     return "Bekr\u00e6ft ekstra gebyr";
            case 8:     return "Extra kosten bevestigen";
            case 9:     return "Confirm extra fee";
            case 10:    return "Kinnita lisatasu";
            case 11:    return "Vahvista lis\u00e4maksu";
            case 12:    return "Confirmer les frais suppl\u00e9mentaires";
            case 13:    return "Confirm extra fee";
            case 14:    return "Zusatzgeb\u00fchr best\u00e4tigen";
            case 15:    return "\u0395\u03c0\u03b9\u03b2\u03b5\u03b2\u03b1\u03af\u03c9\u03c3\u03b7 \u03b5\u03c0\u03b9\u03c0\u03bb\u03ad\u03bf\u03bd \u03c7\u03c1\u03ad\u03c9\u03c3\u03b7\u03c2";
            case 16:    return "\u05dc\u05d0\u05e9\u05e8 \u05d0\u05ea \u05d4\u05ea\u05e9\u05dc\u05d5\u05dd \u05d4\u05e0\u05d5\u05e1\u05e3";
            case 17:    return "Fel\u00e1r meger\u0151s\u00edt\u00e9se";
            case 18:    return "Sta\u00f0festa aukagjald";
            case 19:    return "Konfirmasi biaya ekstra";
            case 20:    return "Conferma commissione aggiuntiva";
            case 21:    return "\u1794\u1789\u17d2\u1787\u17b6\u1780\u17cb\u1790\u17d2\u179b\u17c3\u179f\u17c1\u179c\u17b6\u1794\u1793\u17d2\u1790\u17c2\u1798";
            case 22:    return "Kwemeza andi mafaranga";
            case 23:    return "Confirm extra fee";
            case 24:    return "Apstiprin\u0101t papildu maksu";
            case 25:    return "Patvirtinti papildom\u0105 mokest\u012f";
            case 26:    return "Confirm extra fee";
            case 27:    return "Confirm extra fee";
            case 28:    return "Confirm extra fee";
            default:    return "Bekreft ekstra avgift";
        }
    }

    @Override
    public final String getTargetTermsLabel() {
        switch (localeIndex) {
            // Same pattern as getExtraFeeLabel: the English text stands in for indexes 0, 1, 9,
            // 13, 23, 26, 27 and 28, while the default branch still returns a translation.
            case 0:     return "Target terms";
            case 1:     return "Target terms";
            case 2:     return "\u0627\u0644\u0634\u0631\u0648\u0637 \u0627\u0644\u0645\u0633\u062a\u0647\u062f\u0641\u0629";
            case 3:     return "\u76ee\u6807\u6761\u6b3e";
            case 4:     return "\u76ee\u6a19\u689d\u4ef6";
            case 5:     return "Ciljani uvjeti";
            case 6:     return "C\u00edlov\u00e9 podm\u00ednky";
            case 7:     return "M\u00e5lbetingelser";
            case 8:     return "Doelvoorwaarden";
            case 9:     return "Target terms";
            case 10:    return "Sihttingimused";
            case 11:    return "Kohde-ehdot";
            case 12:    return "Conditions cibl\u00e9es";
            case 13:    return "Target terms";
            case 14:    return "Zielbedingungen";
            case 15:    return "\u038c\u03c1\u03bf\u03b9 \u03c3\u03c4\u03cc\u03c7\u03bf\u03c5";
            case 16:    return "\u05ea\u05e0\u05d0\u05d9 \u05d4\u05de\u05d8\u05e8\u05d4";
            case 17:    return "C\u00e9lfelt\u00e9telek";
            case 18:    return "Markskilm\u00e1lar";
            case 19:    return "Syarat-syarat target";
            case 20:    return "Condizioni obiettivo";
            case 21:    return "\u179b\u17d0\u1780\u17d2\u1781\u1781\u17d0\u178e\u17d2\u178c\u1782\u17c4\u179b\u178a\u17c5";
            case 22:    return "Amabwiriza agamijwe";
            case 23:    return "Target terms";
            case 24:    return "M\u0113r\u0137a nosac\u012bjumi";
            case 25:    return "Tikslin\u0117s s\u0105lygos";
            case 26:    return "Target terms";
            case 27:    return "Target terms";
            case 28:    return "Target terms";
            default:    return "M\u00e5lvilk\u00e5r";
        }
    }

    @Override
    public final String getOrderCancelledMessage() {
        // The language behind an index is not always the same in this method: cases 13, 23 and 26
        // return texts in scripts different from what those indexes return in the other getters.
        // Check each case on its own when reordering or adding indexes, rather than assuming one
        // fixed language per slot across every method.
        switch (localeIndex) {
            case 0:     return "Porosia u anullua";
            case 1:     return "\u1275\u12d5\u12db\u12d9 \u1270\u124b\u122d\u1327\u120d";
            case 2:     return "\u062a\u0645 \u0625\u0644\u063a\u0627\u0621 \u0627\u0644\u0637\u0644\u0628";
            case 3:     return "\u8ba2\u5355\u5df2\u53d6\u6d88";
            case 4:     return "\u8a02\u55ae\u5df2\u53d6\u6d88";
            case 5:     return "Narud\u017eba je otkazana";
            case 6:     return "Objedn\u00e1vka je zru\u0161ena";
            case 7:     return "Bestillingen er annulleret";
            case 8:     return "Bestelling geannuleerd";
            case 9:     return "Order is cancelled";
            case 10:    return "Tellimus on t\u00fchistatud";
            case 11:    return "Tilaus peruttu";
            case 12:    return "Commande annul\u00e9e";
            case 13:    return "\u10e8\u10d4\u10d9\u10d5\u10d4\u10d7\u10d0 \u10d2\u10d0\u10e3\u10e5\u10db\u10d4\u10d1\u10e3\u10da\u10d8\u10d0";
            case 14:    return "Bestellung storniert";
            case 15:    return "\u0397 \u03c0\u03b1\u03c1\u03b1\u03b3\u03b3\u03b5\u03bb\u03af\u03b1 \u03ad\u03c7\u03b5\u03b9 \u03b1\u03ba\u03c5\u03c1\u03c9\u03b8\u03b5\u03af";
            case 16:    return "\u05d4\u05d4\u05d6\u05de\u05e0\u05d4 \u05d1\u05d5\u05d8\u05dc\u05d4";
            case 17:    return "Rendel\u00e9s visszavonva";
            case 18:    return "H\u00e6tt var vi\u00f0 p\u00f6ntun";
            case 19:    return "Order dibatalkan";
            case 20:    return "L'ordine \u00e8 cancellato";
            case 21:    return "\u1780\u17b6\u179a\u1780\u1780\u17cb\u1794\u17b6\u1793\u179b\u17bb\u1794\u1785\u17c4\u179b";
            case 22:    return "Icyatumijwe cyahagaritswe";
            case 23:    return "\uc8fc\ubb38\uc774 \ucde8\uc18c\ub410\uc2b5\ub2c8\ub2e4.";
            case 24:    return "Pas\u016bt\u012bjums atcelts";
            case 25:    return "U\u017esakymas at\u0161auktas";
            case 26:    return "\u041d\u0430\u0440\u0430\u0447\u043a\u0430\u0442\u0430 \u0435 \u043e\u0442\u043a\u0430\u0436\u0430\u043d\u0430";
            case 27:    return "Pesanan dibatalkan";
            case 28:    return "\u0414\u0443\u0443\u0434\u043b\u0430\u0433\u0430 \u0446\u0443\u0446\u043b\u0430\u0433\u0434\u0441\u0430\u043d";
            default:    return "Bestillingen er avvist";
        }
    }

    @Override
    public final String getOtherLabel() {
        // Indexes 3 and 4 return the same text here, as do 10 and 11 and also 8 and 14; duplicates
        // are per key, so a change to one case does not carry over to its twin.
        switch (localeIndex) {
            case 0:     return "Tjet\u00ebr";
            case 1:     return "\u120c\u120b";
            case 2:     return "\u0622\u062e\u0631";
            case 3:     return "\u5176\u4ed6";
            case 4:     return "\u5176\u4ed6";
            case 5:     return "Ostalo";
            case 6:     return "Jin\u00e9";
            case 7:     return "Andre";
            case 8:     return "Andere";
            case 9:     return "Other";
            case 10:    return "Muu";
            case 11:    return "Muu";
            case 12:    return "Autre";
            case 13:    return "Other";
            case 14:    return "Andere";
            case 15:    return "\u0386\u03bb\u03bb\u03bf";
            case 16:    return "\u05d0\u05d7\u05e8";
            case 17:    return "Egy\u00e9b";
            case 18:    return "\u00d6nnur";
            case 19:    return "Lain";
            case 20:    return "Altro";
            case 21:    return "\u1795\u17d2\u179f\u17c1\u1784\u1791\u17c0\u178f";
            case 22:    return "Ikindi";
            case 23:    return "Other";
            case 24:    return "Cits";
            case 25:    return "Kita";
            case 26:    return "Other";
            case 27:    return "Lain-lain";
            case 28:    return "\u0411\u0443\u0441\u0430\u0434";
            default:    return "Annet";
        }
    }

    /*
     * Holds one string per message for a fixed set of locale indices. Every getter switches on the
     * same localeIndex, so the case numbers must mean the same locale in each method. A new locale
     * needs a case in every getter, or it silently gets the default text.
     */
    // Index of the selected language; picks the translation in every getter

    /**
     * Returns the prompt shown when the trip is ended right after it started. The numbered cases
     * run from 0 to 28, and any other value, including a negative one, goes to the default branch.
     * A locale can therefore never produce a missing string or an exception here.
     */
    @Override
    public final String getEndTripPrompt() {
        switch (localeIndex) {
            case 0:
                // Each case must stay a plain return. Deleting one turns that index into a
                // fall-through to the next case's text rather than into an error.
                return "Udhëtimi sapo filloi. Nëse keni përfunduar këtu kostoja nuk do të llogaritet më tej. Mbaroi?";
            case 1:
                return "ጉዞ ተጀምሯል:: እዚህ ካቋረጡ የክፍያው ዋጋ አይታሰብም፡፡ ማቋረጥ ይፈልጋሉ?";
            case 2:
                return "لقد بدأت الرحلة للتو. إذا أنهيتها هنا، فلن يتم حساب التكلفة لأبعد من ذلك. هل تريد الإنهاء؟";
            case 3:
                return "订单已开始。如果您在这里结束，费用将不会继续计费。确认结束？";
            case 4:
                return "乘車已開始。如果您在這裡結束，費用將不會被進一步計算。結束？";
            case 5:
                return "Vožnja je tek počela. Ako završite ovdje, cijena neće više biti zaračunata. Završiti vožnju?";
            case 6:
                return "Právě byla zahájena cesta. Pokud skončíte tady, jízdné se nebude dále počítat. Skončit?";
            case 7:
                return "Turen er lige startet. Hvis du afslutter her, vil prisen ikke blive kalkuleret videre. Vil du afslutte?";
            case 8:
                return "Uw rit is net begonnen. Als u hier stopt dan worden er geen kosten meer in rekening gebracht. Stoppen?";
            case 9:
                return "The trip has just been started. If you finish here the cost will not be calculated further. Finish?";
            case 10:
                return "Sõit just algas. Kui sa lõpetad siin, siis tasu ei arvestata edasi. Lõpeta?";
            case 11:
                return "Matka on juuri alkanut. Jos lopetat, hintaa ei enää lasketa pidemmälle. Lopeta?";
            case 12:
                return "Ce trajet vient tout juste de commencer. Si vous y mettez un terme maintenant, le calcul du montant ne pourra pas se faire. Finissez quand même ?";
            case 13:
                return "მგზავრობა ახლახანს დაიწყო. თუ თქვენ შეწყვეტთ მგზავრობას, საფასურის გამოთვლა შეწყდება. დავასრულოთ?";
            case 14:
                // The escaped non-breaking spaces keep those words together when the prompt wraps.
                // Editing the text through a tool that normalizes whitespace would quietly turn
                // them into ordinary spaces.
                return "Ihre Fahrt wurde gerade erst begonnen.\u00a0Wenn Sie\u00a0hier aufhören, werden keine weitere Kosten berechnet. Aufhören?";
            case 15:
                return "Η διαδρομή έχει μόλις ξεκινήσει. Αν τερματίσετε εδώ δεν θα συνεχίσετε να χρεώνεστε περαιτέρω. Να σταματήσουμε;";
            case 16:
                return "הנסיעה רק התחילה. אם תסיימו אותה כאן אנו לא נמשיך לחשב את העלות. לסיים?";
            case 17:
                return "Az út éppen most kezdődött el. Ha itt befejezed, a költség nem lesz tovább számítva. Befejezed?";
            case 18:
                return "Ferð byrjuð.Ef þú hættir hér þá reiknast ekki kostnaður.Hætta?";
            case 19:
                return "Trip baru saja dimulai. Jika Anda selesai di sini, biaya tidak akan lagi dihitung lebih jauh. Selesai?";
            case 20:
                return "La corsa è appena iniziata. Se finisci qui, non verranno addebitati ulteriori costi. Finire qui?";
            case 21:
                return "ការធ្វើដំណើរទើបបានចាប់ផ្តើម។ ប្រសិនបើអ្នកបញ្ចប់នៅទីនេះ តម្លៃនឹងមិនអាចគណនាតបានទេ។ បញ្ចប់ឬ?";
            case 22:
                return "Urugendo rwatangiye. Nurusoreza hano, igiciro ntikibarwa birenzeho. Urashaka kurusoza?";
            case 23:
                // Cases 9 and 23 return identical English text. Changing one does not change the
                // other.
                return "The trip has just been started. If you finish here the cost will not be calculated further. Finish?";
            case 24:
                return "Brauciens ir tikko sācies. Ja pabeigsit braucienu, izmaksu aprēķināšana tiks pārtraukta. Pabeigt?";
            case 25:
                return "Kelionė ką tik pradėta. Jei užbaigsite, kaina bus nebeskaičiuojama. Baigti?";
            case 26:
                return "Возењето штотуку започна. Ако го завршите тука понатаму нема да се пресметува цена. Завршивте?";
            case 27:
                return "Perjalanan baru sahaja bermula. Jika anda selesai di sini, kos tidak akan dikira lagi. Selesaikan?";
            case 28:
                return "Дуудлагаа цуцлах уу?";
            // Acts both as the translation for indices above 28 or below 0 and as the fallback for
            // any index this method does not list.
            default:
                return "Reisen har nettopp startet. Hvis du er ferdig her, blir prisen ikke beregnet videre. Fullføre?";
        }
    }

    /**
     * Returns the question about missing the current level goals. Several indices share the
     * English wording through stacked case labels instead of having their own text.
     */
    @Override
    public final String getUnmetGoalsQuestion() {
        switch (localeIndex) {
            // Case 0 has no return, so index 0 runs on into case 1 and gets the English text.
            // Adding a translation for 0 needs its own return, or it will also change what index 1
            // shows.
            case 0:
            case 1:
                return "What if I don’t meet current level goals?";
            case 2:
                return "ماذا لو لم أحقق أهداف المستوى الحالي؟";
            case 3:
                return "如果我没有达到当前级别的目标，会怎么样？";
            case 4:
                return "如果我沒達成目前等級的目標呢？";
            case 5:
                return "Što ako ne ispunim ciljeve trenutne razine?";
            case 6:
                return "Co když nesplním cíle pro aktuální úroveň?";
            case 7:
                return "Hvad nu, hvis jeg ikke opfylder de nuværende niveaumål?";
            case 8:
                return "Wat als ik de huidige niveaudoelen niet haal?";
            case 9:
                return "What if I don’t meet current level goals?";
            case 10:
                return "Mis juhtub, kui ma praeguseid taseme-eesmärke ei täida?";
            case 11:
                return "Entä jos en täytä nykyisen tason tavoitteita?";
            case 12:
                // The escaped non-breaking space before the question mark keeps the mark on the
                // same line as the last word.
                return "Que se passe-t-il si je n'atteins pas les objectifs de niveau actuels\u00a0?";
            case 13:
                return "What if I don’t meet current level goals?";
            case 14:
                return "Was ist, wenn ich die aktuellen Level-Ziele nicht erreiche?";
            case 15:
                return "Τι γίνεται αν δεν πετύχω τους στόχους του τρέχοντος επιπέδου;";
            case 16:
                return "מה יקרה אם לא אשיג את המטרות של הרמה הנוכחית?";
            case 17:
                return "Mi történik, ha nem teljesítem a jelenlegi szintű célokat?";
            case 18:
                return "Hvað ef ég næ ekki stigsmarkmiðum mínum?";
            case 19:
                return "Bagaimana jika saya tidak memenuhi target tingkat saat ini?";
            case 20:
                return "Cosa succede se non raggiungo gli obiettivi del livello attuale?";
            case 21:
                return "ចុះបើខ្ញុំមិនបានសម្រេចគោលដៅកម្រិតបច្ចុប្បន្ន?";
            case 22:
                return "Byagenda bite ntageze ku ntego z'urwego rugezweho?";
            case 23:
                return "What if I don’t meet current level goals?";
            case 24:
                return "Kas notiks, ja es nesasniegšu pašreizējos līmeņa mērķus?";
            case 25:
                return "Ką daryti, jei nepasiekiu dabartinio lygio tikslų?";
            // Indices 26, 27 and 28 all fall through to this single English return. Splitting them
            // requires a separate return for each.
            case 26:
            case 27:
            case 28:
                return "What if I don’t meet current level goals?";
            // Out-of-range indices get this text, not the English used by the stacked cases above.
            default:
                return "Hva om jeg ikke oppfyller nåværende nivåmål?";
        }
    }

    /**
     * Returns the heading for the list of recent jobs. The wording differs between jobs, orders,
     * trips and bookings depending on the index, so indices that share a language name can still
     * carry different terms.
     */
    @Override
    public final String getRecentJobsTitle() {
        switch (localeIndex) {
            case 0:
                return "Punët e fundit";
            case 1:
                return "የቅርብ ጊዜ ስራዎች";
            case 2:
                return "الطلبات الحديثة";
            case 3:
                return "最近工作";
            case 4:
                return "最近行程";
            case 5:
                return "Nedavni poslovi";
            case 6:
                return "Nedávné zakázky";
            case 7:
                return "Nylige jobs";
            case 8:
                return "Recente ritten";
            case 9:
                return "Recent orders";
            case 10:
                return "Viimased tellimused";
            case 11:
                return "Viimeaikaiset tilaukset";
            case 12:
                return "Courses récentes";
            case 13:
                return "შესრულებული შეკვეთები";
            case 14:
                return "Aktuelle Fahrten";
            case 15:
                return "Πρόσφατες δουλειές";
            case 16:
                return "עבודות אחרונות";
            case 17:
                return "Legutóbbi munkák";
            case 18:
                return "Nýlegar ferðir";
            case 19:
                return "Pekerjaan terkini";
            case 20:
                return "Lavori Recenti";
            case 21:
                return "ការកក់ថ្មីៗ";
            case 22:
                return "Akazi gaheruka";
            case 23:
                return "Recent orders";
            case 24:
                return "Pēdējie pasūtījumi";
            case 25:
                return "Vėliausi užsakymai";
            case 26:
                return "Скорешни возења";
            case 27:
                return "Kerja Terbaru";
            case 28:
                return "Сүүлийн захиалгууд";
            default:
                return "Seneste jobs";
        }
    }

    /**
     * Returns the label for the next day. Here too any index without its own case, and any
     * out-of-range one, returns the default text.
     */
    @Override
    public final String getTomorrowLabel() {
        switch (localeIndex) {
            case 0:
                return "Nesër";
            case 1:
                return "ነገ";
            case 2:
                return "غدًا";
            // Indices 3 and 4 share one return here, but they have separate texts in the other
            // getters. Giving index 3 its own label requires its own return before case 4.
            case 3:
            case 4:
                return "明天";
            case 5:
                return "Sutra";
            case 6:
                return "Zítra";
            case 8:
                return "Morgen";
            case 9:
                return "Tomorrow";
            case 10:
                return "Homme";
            case 11:
                return "Huomenna";
            case 12:
                return "Demain";
            case 13:
                return "Tomorrow";
            case 14:
                return "Morgen";
            case 15:
                return "Αύριο";
            case 16:
                return "מחר";
            case 17:
                return "Holnap";
            case 18:
                return "Á Morgun";
            case 19:
                return "Besok";
            case 20:
                return "Domani";
            case 21:
                return "ថ្ងៃស្អែក";
            case 22:
                return "Ejo";
            case 23:
                return "Tomorrow";
            case 24:
                return "Rītdien";
            case 25:
                return "Rytoj";
            case 26:
                return "Tomorrow";
            case 27:
                return "Esok";
            case 28:
                return "Маргааш";
            // Covers every index not listed above, so an index missing from this switch shows this
            // label instead of text in its own language.
            default:
                return "I morgen";
        }
    }

    // Supplies localized user-facing texts, chosen by the locale index.
    // These members return the success, activity, credit, payment and timing messages.
    /*
     * Chooses the text each getter returns. It is never range-checked here, so any value without a
     * case (negative, above 28, or a gap in one switch) silently gets that method's default text.
     */

    /**
     * Index 7 has no case here, so it gets the default text, as any unlisted index does. Adding a
     * case 7 would change what index-7 users see.
     */
    @Override
    public final String getSuccessMessage() {
        // Arrow cases never fall through, so the order of the cases does not matter. A duplicated
        // label would not compile, so each index maps to exactly one text per method.
        return switch (localeIndex) {
            case 2 -> "\u062a\u0645 \u0625\u0631\u0633\u0627\u0644\u0647\u0627 \u0628\u0646\u062c\u0627\u062d!\n\u064a\u0645\u0643\u0646\u0643 \u0627\u0644\u0639\u0645\u0644 \u0627\u0644\u0622\u0646.";
            case 3 -> "\u6210\u529f\u4e86\uff01\n\u60a8\u73b0\u5728\u53ef\u4ee5\u5f00\u59cb\u5de5\u4f5c\u3002";
            case 4 -> "\u6210\u529f\u4e86\uff01\n\u60a8\u73fe\u5728\u53ef\u4ee5\u958b\u59cb\u5de5\u4f5c\u3002";
            case 6 -> "Úspěch!\nMůžete začít pracovat.";
            case 26 -> "\u0423\u0441\u043f\u0435\u0448\u043d\u043e!\n\u0421\u0435\u0433\u0430 \u043c\u043e\u0436\u0435 \u0434\u0430 \u043f\u043e\u0447\u043d\u0435\u0442\u0435 \u0441\u043e \u0440\u0430\u0431\u043e\u0442\u0430.";
            case 28 -> "\u0410\u043c\u0436\u0438\u043b\u0442\u0442\u0430\u0439 \u0431\u043e\u043b\u043b\u043e\u043e.\n\u0422\u0430 \u043e\u0434\u043e\u043e \u0434\u0443\u0443\u0434\u043b\u0430\u0433\u0430 \u0445\u04af\u043b\u044d\u044d\u043d \u0430\u0432\u0447 \u0431\u043e\u043b\u043d\u043e";
            case 10 -> "Õnnestus!\nSa võid nüüd tööd alustada!";
            case 11 -> "Onnea!\nVoit aloittaa työt nyt.";
            // Indices 9 and 23 share one text. Changing one of them means splitting the label
            // rather than editing the string.
            case 9, 23 ->  "Congrats!\nYou can start working!";
            case 13 -> "\u10d2\u10d8\u10da\u10dd\u10ea\u10d0\u10d5\u10d7!\n\u10d7\u10e5\u10d5\u10d4\u10dc \u10e8\u10d4\u10d2\u10d8\u10eb\u10da\u10d8\u10d0\u10d7 \u10e8\u10d4\u10e3\u10d3\u10d2\u10d4\u10d7 \u10e1\u10d0\u10e5\u10db\u10d4\u10e1.";
            case 27 -> "Berjaya!\nAnda boleh mula bekerja sekarang.";
            case 0 -> "U bë me sukses!\nJu mund të filloni punën.";
            case 5 -> "Uspješno!\nMožete započeti sa radom.";
            case 19 -> "Berhasil!\nAnda bisa bekerja sekarang.";
            case 20 -> "Successo!\nOra puoi metterti al lavoro.";
            case 21 -> "\u1787\u17c4\u1782\u1787\u17d0\u1799!\n\u17a2\u17d2\u1793\u1780\u17a2\u17b6\u1785\u1785\u17c1\u1789\u1792\u17d2\u179c\u17be\u1780\u17b6\u179a\u1794\u17b6\u1793";
            case 1 -> "\u12ed\u1205 \u1235\u12ac\u1275 \u1290\u12cd!\n\u12a0\u1201\u1295 \u1225\u122b \u121b\u130d\u1298\u1275 \u12ed\u127d\u120b\u1209.";
            case 18 -> "Það virkaði!\nþú getur unnið núna";
            case 17 -> "Sikerült!\nElkezdhetsz dolgozni.";
            case 16 -> "\u05d4\u05ea\u05d4\u05dc\u05d9\u05da \u05d4\u05d5\u05e9\u05dc\u05dd \u05d1\u05d4\u05e6\u05dc\u05d7\u05d4!\n\u05d1\u05d0\u05e4\u05e9\u05e8\u05d5\u05ea\u05db\u05dd \u05dc\u05d4\u05ea\u05d7\u05d9\u05dc \u05dc\u05e2\u05d1\u05d5\u05d3 \u05e2\u05db\u05e9\u05d9\u05d5.";
            case 24 -> "Apsveicam!\nTagad varat strādāt.";
            case 25 -> "Sveikiname!\nGalite pradėti dirbti.";
            case 8 -> "Het is een succes!\nU kunt nu aan het werk.";
            case 22 -> "Byagenze neza!\nUbu, ushobora kujya ku kazi.";
            case 15 -> "\u0395\u03c0\u03b9\u03c4\u03c5\u03c7\u03af\u03b1!\n\u039c\u03c0\u03bf\u03c1\u03b5\u03af\u03c4\u03b5 \u03bd\u03b5 \u03be\u03b5\u03ba\u03b9\u03bd\u03ae\u03c3\u03b5\u03c4\u03b5 \u03c4\u03b7\u03bd \u03b5\u03c1\u03b3\u03b1\u03c3\u03af\u03b1 \u03c3\u03b1\u03c2 \u03c4\u03ce\u03c1\u03b1";
            case 14 -> "Es ist gelungen!\nSie können jetzt Arbeiten.";
            case 12 -> "Parfait!\nVous pouvez commencer à travailler maintenant.";
            // The default covers every index missing above. It must stay a full message, because
            // unknown indices would otherwise get no text at all.
            default -> "Det er en succes!\nDu kan starte på arbejde nu.";
        };
    }

    /**
     * Several indices (0, 1, 9, 13, 23, 26, 27, 28) return the same English text. Translating one
     * means editing only its own case.
     */
    @Override
    public final String getDaysActiveLabel() {
        // Index 7 and the default return different texts here. Index 7 is therefore not simply
        // served by the fallback in this method.
        return switch (localeIndex) {
            case 2 -> "\u0623\u064a\u0627\u0645 \u0627\u0644\u0646\u0634\u0627\u0637";
            case 3 -> "\u6d3b\u8dc3\u5929\u6570";
            case 4 -> "\u6d3b\u52d5\u5929\u6578";
            case 6 -> "Aktivní dny";
            case 26 -> "Days active";
            case 28 -> "Days active";
            case 19 -> "Hari aktif";
            case 20 -> "Giorni attivi";
            case 18 -> "Virkir dagar";
            case 17 -> "Aktív napok";
            case 16 -> "\u05d9\u05de\u05d9 \u05e4\u05e2\u05d9\u05dc\u05d5\u05ea";
            case 14 -> "Tage aktiv";
            case 15 -> "\u0397\u03bc\u03ad\u03c1\u03b5\u03c2 \u03b4\u03c1\u03b1\u03c3\u03c4\u03ae\u03c1\u03b9\u03bf\u03c2";
            case 10 -> "Päevi aktiivsena";
            case 12 -> "Jours d'activité";
            case 11 -> "Aktiiviset päivät";
            case 1 -> "Days active";
            // This label is kept combined, like in the other getters, so 9 and 23 always agree.
            case 9, 23 -> "Days active";
            case 13 -> "Days active";
            case 5 -> "Aktivnih dana";
            case 25 -> "Aktyvios dienos";
            case 24 -> "Aktīvās dienas";
            case 22 -> "Iminsi bikora";
            case 8 -> "Dagen actief";
            case 7 -> "Aktive dage";
            case 27 -> "Days active";
            case 21 -> "\u1790\u17d2\u1784\u17c3\u178a\u17c2\u179b\u1792\u17d2\u179c\u17be\u1780\u17b6\u179a";
            case 0 -> "Days active";
            // The default covers every index not listed, including values outside 0 to 28.
            default -> "Aktive dager";
        };
    }

    /**
     * Every index from 0 to 28 has its own case here, so the default is reached only by values
     * outside that range.
     */
    @Override
    public final String getCreditAddedMessage() {
        return switch (localeIndex) {
            case 2 -> "\u062a\u0645\u062a \u0625\u0636\u0627\u0641\u0629 \u0627\u0644\u0631\u0635\u064a\u062f!";
            case 3 -> "\u5df2\u5145\u503c\u6210\u529f\uff01";
            case 4 -> "\u91d1\u984d\u5df2\u589e\u52a0\uff01";
            case 5 -> "Uplata je dodana!";
            case 6 -> "Kredit byl přidaný!";
            case 17 -> "Egyenleg hozzáadva!";
            case 12 -> "Le crédit est ajouté!";
            case 13 -> "\u10d0\u10dc\u10d2\u10d0\u10e0\u10d8\u10e8\u10d8 \u10e8\u10d4\u10d5\u10e1\u10d4\u10d1\u10e3\u10da\u10d8\u10d0!";
            case 15 -> "\u0397 \u03c0\u03af\u03c3\u03c4\u03c9\u03c3\u03b7 \u03ad\u03c7\u03b5\u03b9 \u03c0\u03c1\u03bf\u03c3\u03c4\u03b5\u03b8\u03b5\u03af!";
            case 18 -> "Bæt við inneign";
            case 16 -> "\u05d4\u05db\u05e1\u05e4\u05d9\u05dd \u05e0\u05d5\u05e1\u05e4\u05d5!";
            case 26 -> "\u041a\u0440\u0435\u0434\u0438\u0442\u043e\u0442 \u0435 \u0434\u043e\u0434\u0430\u0434\u0435\u043d!";
            case 24 -> "Konts ir papildināts!";
            case 25 -> "Sąskaita papildyta!";
            case 28 -> "\u041d\u044d\u043c\u044d\u0433\u0434\u043b\u044d\u044d";
            case 21 -> "\u1791\u17b9\u1780\u1794\u17d2\u179a\u17b6\u1780\u17cb\u1780\u17d2\u179a\u17c1\u178c\u17b7\u178f\u1794\u17b6\u1793\u1794\u1789\u17d2\u1785\u17bc\u179b";
            case 8 -> "Tegoed is toegevoegd!";
            // Index 7 and the default differ only by the trailing "!". Whether text is shown with
            // or without it depends on whether the index is exactly 7.
            case 7 -> "Kredit er tilføjet!";
            case 27 -> "Kredit ditambah!";
            case 11 -> "Krediittejä lisätty!";
            case 20 -> "Il credito è stato aggiunto!";
            case 14 -> "Kredit wird hinzugefügt!";
            case 10 -> "Krediit on lisatud!";
            case 0 -> "Krediti u shtua";
            case 1 -> "\u12ad\u122c\u12f2\u1275 \u1273\u12ad\u120f\u120d!";
            case 22 -> "Keredi yongeweho!";
            case 19 -> "Kredit berhasil ditambah!";
            case 9, 23 -> "Credit is added!";
            default -> "Kredit er tilføjet";
        };
    }

    /**
     * Some indices return the English text instead of a translation. These are 0, 1, 9, 13, 23,
     * 26, 27 and 28.
     */
    @Override
    public final String getCustomerPaysLabel() {
        return switch (localeIndex) {
            case 2 -> "\u064a\u0646\u0628\u063a\u064a \u0623\u0646 \u064a\u062f\u0641\u0639 \u0627\u0644\u0639\u0645\u064a\u0644";
            case 3 -> "\u5ba2\u6237\u5e94\u4ed8\u6b3e";
            case 4 -> "\u4e58\u5ba2\u61c9\u652f\u4ed8";
            case 6 -> "Zákazník by měl zaplatit";
            case 26 -> "Customer should pay";
            case 28 -> "Customer should pay";
            case 18 -> "Viðskiptavinur ætti að borga";
            case 5 -> "Klijent treba platiti";
            case 17 -> "Az ügyfél által fizetendő";
            case 16 -> "\u05d4\u05dc\u05e7\u05d5\u05d7/\u05d4 \u05e6\u05e8\u05d9\u05da/\u05d4 \u05dc\u05e9\u05dc\u05dd";
            case 14 -> "Passagier bezahlt";
            case 15 -> "\u039f \u03c0\u03b5\u03bb\u03ac\u03c4\u03b7\u03c2 \u03c0\u03c1\u03ad\u03c0\u03b5\u03b9 \u03bd\u03b1 \u03c0\u03bb\u03b7\u03c1\u03ce\u03c3\u03b5\u03b9";
            case 8 -> "Klant moet betalen";
            case 7 -> "Kunden skal betale";
            case 10 -> "Klient peaks maksma";
            case 12 -> "Le client doit payer";
            case 11 -> "Asiakkaan on maksettava";
            case 9, 23 -> "Customer should pay";
            case 13 -> "Customer should pay";
            case 19 -> "Klien harus membayar";
            case 20 -> "Il passeggero dovrebbe pagare";
            case 25 -> "Klientas turi sumokėti";
            case 24 -> "Klientam jāmaksā";
            case 27 -> "Customer should pay";
            case 21 -> "\u17a2\u178f\u17b7\u1790\u17b7\u1787\u1793\u1782\u17bd\u179a\u178f\u17c2\u1791\u17bc\u1791\u17b6\u178f\u17cb";
            case 22 -> "Umukiriya agomba kwishyura";
            // Indices 0 and 1 share the English text through one combined label.
            case 0, 1 -> "Customer should pay";
            default -> "Kunden må betale";
        };
    }

    /**
     * Indices 3 and 4 share one string here, although they differ in the other getters. Splitting
     * them requires a separate case.
     */
    @Override
    public final String getPaymentMethodsTitle() {
        return switch (localeIndex) {
            case 2 -> "\u0637\u0631\u0642 \u0627\u0644\u062f\u0641\u0639";
            // Editing this string changes the title for both index 3 and index 4.
            case 3, 4 -> "\u4ed8\u6b3e\u65b9\u5f0f";
            case 6 -> "Způsob platby";
            case 5 -> "Način plaćanja";
            case 17 -> "Fizetési módok";
            case 13 -> "\u10d2\u10d0\u10d3\u10d0\u10ee\u10d3\u10d4\u10d1\u10d8";
            case 14 -> "Zahlungsarten";
            case 10 -> "Makseviis";
            case 12 -> "Mode de paiement";
            case 11 -> "Maksutiedot";
            case 7 -> "Betalingsmetoder";
            case 16 -> "\u05e9\u05d9\u05d8\u05d5\u05ea \u05ea\u05e9\u05dc\u05d5\u05dd";
            case 15 -> "\u03a4\u03c1\u03cc\u03c0\u03bf\u03b9 \u03c0\u03bb\u03b7\u03c1\u03c9\u03bc\u03ae\u03c2";
            case 18 -> "Greiðslu möguleikar";
            case 19 -> "Cara pembayaran";
            case 20 -> "Metodi di pagamento";
            case 25 -> "Mokėjimo būdai";
            case 24 -> "Apmaksas veidi";
            case 27 -> "Kaedah pembayaran";
            case 21 -> "\u1798\u1792\u17d2\u1799\u17c4\u1794\u17b6\u1799\u1791\u17bc\u1791\u17b6\u178f\u17cb";
            case 8 -> "Betalingsmethoden";
            case 0 -> "Mënyra e pagesës";
            case 1 -> "\u12e8\u12ad\u134d\u12eb \u1218\u1295\u1308\u12f6\u127d";
            case 22 -> "Uburyo bwo kwishyura";
            case 9, 23 -> "Payment methods";
            case 28 -> "\u0422\u04e9\u043b\u0431\u04e9\u0440\u0438\u0439\u043d \u0445\u044d\u043b\u0431\u044d\u0440\u04af\u04af\u0434";
            case 26 -> "\u041c\u0435\u0442\u043e\u0434\u0438 \u0437\u0430 \u043f\u043b\u0430\u045c\u0430\u045a\u0435";
            // The default equals the index-7 text, so out-of-range indices show the same title as
            // index 7.
            default -> "Betalingsmetoder";
        };
    }

    /**
     * Every index from 0 to 28 except 7 appears here by its own case. Index 7 and all out-of-range
     * values are handled by case 7 and the default respectively.
     */
    @Override
    public final String getTooSlowMessage() {
        return switch (localeIndex) {
            case 2 -> "\u064a\u062c\u0628 \u0623\u0646 \u062a\u0643\u0648\u0646 \u0623\u0633\u0631\u0639\u061b \u0641\u0642\u062f \u062d\u0635\u0644 \u0633\u0627\u0626\u0642 \u0622\u062e\u0631 \u0639\u0644\u0649 \u0627\u0644\u0637\u0644\u0628.";
            case 3 -> "\u52a0\u6cb9\uff01\u53e6\u4e00\u540d\u53f8\u673a\u5df2\u53d6\u8ba2\u5355\u3002";
            case 4 -> "\u60a8\u7684\u624b\u8173\u5f97\u66f4\u5feb\u9ede\uff0c\u53e6\u4e00\u540d\u53f8\u6a5f\u53d6\u5f97\u4e86\u8a02\u55ae\u3002";
            case 26 -> "\u0422\u0440\u0435\u0431\u0430 \u0434\u0430 \u0431\u0438\u0434\u0435\u0442\u0435 \u043f\u043e\u0431\u0440\u0437\u0438, \u0434\u0440\u0443\u0433 \u0432\u043e\u0437\u0430\u0447 \u0458\u0430 \u0434\u043e\u0431\u0438 \u043d\u0430\u0440\u0430\u0447\u043a\u0430\u0442\u0430.";
            case 28 -> "\u04e8\u04e9\u0440 \u0436\u043e\u043b\u043e\u043e\u0447 \u0441\u043e\u043d\u0433\u043e\u0433\u0434\u0441\u043e\u043d. \u0425\u0443\u0440\u0434\u0430\u043d \u0445\u0430\u0440\u0438\u0443 \u04e9\u0433\u0447 \u0431\u0430\u0439\u043d\u0430 \u0443\u0443";
            case 10 -> "Sa peaksid olema kiirem, teine autojuht sai tellimuse";
            case 11 -> "Sinun pitäisi olla nopeampi, toinen kuljettaja sai tilauksen.";
            case 9, 23 -> "You should be faster, another driver got the order.";
            case 5 -> "Trebali bi biti brži, drugi vozač je dobio vožnju.";
            case 6 -> "Objednávku dostal rychlejší řidič.";
            case 19 -> "Anda harus lebih cepat. pengemudi lain mendapatkan order ini.";
            case 20 -> "Devi fare più in fretta, un altro conducente ha preso l'ordine.";
            case 21 -> "\u17a2\u17d2\u1793\u1780\u1782\u17bd\u179a\u178f\u17c2\u179b\u17bf\u1793\u1787\u17b6\u1784\u1793\u17c1\u17c7 \u178a\u17c4\u1799\u178a\u17c3\u1782\u17bc\u1794\u17be\u1780\u1794\u179a\u1795\u17d2\u179f\u17c1\u1784\u1794\u17b6\u1793\u1799\u1780\u1780\u17b6\u179a\u1780\u1780\u17cb\u1793\u17c1\u17c7\u17d4";
            case 1 -> "\u1348\u1323\u1295 \u1218\u1206\u1295 \u12a0\u1208\u1266\u1275, \u120c\u120b \u1239\u134c\u122d \u1275\u12a5\u12db\u12dd \u12a0\u130d\u129d\u1277\u120d.";
            case 13 -> "\u10d7\u10e5\u10d5\u10d4\u10dc \u10e3\u10dc\u10d3\u10d0 \u10d8\u10db\u10dd\u10e5\u10db\u10d4\u10d3\u10dd\u10d7 \u10e3\u10e4\u10e0\u10dd \u10e1\u10ec\u10e0\u10d0\u10e4\u10d0\u10d3, \u10e1\u10ee\u10d5\u10d0 \u10db\u10eb\u10e6\u10dd\u10da\u10db\u10d0 \u10db\u10d8\u10d8\u10e6\u10dd \u10e8\u10d4\u10d9\u10d5\u10d4\u10d7\u10d0.";
            case 15 -> "\u0398\u03b1 \u03c0\u03c1\u03ad\u03c0\u03b5\u03b9 \u03bd\u03b1 \u03b5\u03af\u03c3\u03c4\u03b5 \u03c0\u03b9\u03bf \u03b3\u03c1\u03ae\u03b3\u03bf\u03c1\u03bf\u03c2, \u03ad\u03bd\u03b1\u03c2 \u03ac\u03bb\u03bb\u03bf\u03c2 \u03bf\u03b4\u03b7\u03b3\u03cc\u03c2 \u03b1\u03bd\u03ad\u03bb\u03b1\u03b2\u03b5 \u03c4\u03b7\u03bd \u03c0\u03b1\u03c1\u03b1\u03b3\u03b3\u03b5\u03bb\u03af\u03b1";
            case 16 -> "\u05e2\u05dc\u05d9\u05db\u05dd \u05dc\u05d4\u05d9\u05d5\u05ea \u05de\u05d4\u05d9\u05e8\u05d9\u05dd \u05d9\u05d5\u05ea\u05e8. \u05e0\u05d4\u05d2/\u05ea \u05d0\u05d7\u05e8/\u05ea \u05d0\u05d9\u05e9\u05e8/\u05d4 \u05d0\u05ea \u05d4\u05d4\u05d6\u05de\u05e0\u05d4.";
            case 7 -> "Du skal være hurtigere, en anden chauffør fik ordren.";
            case 14 -> "Sie sollten schneller sein, ein anderer Fahrer hat ihr Auftrag bekommen.";
            case 18 -> "Þú hefðir átt að fara hraðar,annar bílstjóri fékk ferðina";
            case 17 -> "Gyorsabbnak kell lenned, egy másik járművezető kapta meg a rendelést.";
            case 24 -> "Jums vajadzētu būt ātrākam, pasūtījumu saņēma cits autovadītājs.";
            case 25 -> "Reaguokite greičiau – užsakymas atiteko kitam vairuotojui.";
            case 8 -> "U moet sneller zijn. Een andere chauffeur heeft de bestelling gekregen.";
            case 27 -> "Anda sepatutnya lebih cepat, pemandu yang lain mendapat pesanan tersebut.";
            case 12 -> "Vous devez être plus rapide, un autre conducteur a eu la course!";
            case 0 -> "Duhet të jeni më të shpejtë, një tjetër shofer e mori porosinë.";
            case 22 -> "Ugomba kujya wihuta, undi mushoferi yafashe icyatumijwe.";
            // Reached for indices without a case above, including values outside 0 to 28.
            default -> "Du skal være hurtigere, en anden chaufør fik ordren";
        };
    }

    /*
     * Localized UI strings; the language is selected by {@link #variant}.
     */
    /* Index of the language block the strings are taken from. */

    /**
     * Returns the question shown next to the current level. It never returns null, because every
     * variant, including an unknown one, reaches a return.
     */
    @Override
    public final String stayOnLevelHint() {
        // Any variant outside 0 to 28, including negative values, falls through to the default
        // branch. The default text is not the same as any numbered case, so a new language index
        // needs its own case above default or it will silently get the default wording.
        switch (localeIndex) {
            // Cases 0 and 1 share one return through fall-through. Adding a return under case 0
            // would split them, and each would then need its own text.
            case 0:
            case 1:
                return "How to stay on this level?";
            case 2:
                return "كيف يمكن البقاء في هذا المستوى؟";
            case 3:
                return "如何保持在此级别？";
            case 4:
                return "如何維持在這個等級？";
            case 5:
                return "Kako ostati na ovoj razini?";
            case 6:
                return "Jak se mohu udržet na této úrovni?";
            case 7:
                return "Hvordan bliver man på dette niveau?";
            case 8:
                return "Hoe blijft u op dit niveau?";
            case 9:
                return "How to stay on this level?";
            case 10:
                return "Kuidas sellel tasemel püsida?";
            case 11:
                return "Kuinka pysyä tällä tasolla?";
            case 12:
                return "Comment rester à ce niveau ?";
            case 13:
                return "How to stay on this level?";
            case 14:
                return "Wie bleibt man auf diesem Level?";
            case 15:
                return "Πώς να παραμείνετε σε αυτό το επίπεδο";
            case 16:
                return "איך אפשר להישאר ברמה הזו?";
            case 17:
                return "Hogyan maradhatok ezen a szinten?";
            case 18:
                return "Hvernig verð ég áfram á þessu stigi?";
            case 19:
                return "Bagaimana cara bertahan di tingkat ini?";
            case 20:
                return "Come faccio a rimanere su questo livello?";
            case 21:
                return "តើធ្វើដូចម្តេចដើម្បីបន្តនៅកម្រិតនេះ?";
            case 22:
                return "Ni gute naguma kuri uru rwego?";
            case 23:
                return "How to stay on this level?";
            case 24:
                return "Kā palikt šajā līmenī?";
            case 25:
                return "Kaip išlaikyti šį lygį?";
            // Cases 26, 27 and 28 share one return through fall-through, in the same way as cases
            // 0 and 1.
            case 26:
            case 27:
            case 28:
                return "How to stay on this level?";
            default:
                return "Hvordan holde seg på dette nivået?";
        }
    }

    /**
     * Returns the label for the photo-change action. The index layout matches stayOnLevelHint,
     * with 0 and 1 and 26 to 28 grouped and every other value going to default.
     */
    @Override
    public final String changePhotoLabel() {
        // Variants above 28 or below 0 get the default label. This is the same fallback rule as
        // the other switches in this class.
        switch (localeIndex) {
            case 0:
            case 1:
                return "Change photo";
            case 2:
                return "تغيير الصورة";
            case 3:
                return "更改图片";
            case 4:
                return "更改圖片";
            case 5:
                return "Promijeni fotografiju";
            case 6:
                return "Změnit fotku";
            case 7:
                return "Udskift foto";
            case 8:
                return "Foto wijzigen";
            case 9:
                return "Change photo";
            case 10:
                return "Muutke fotot";
            case 11:
                return "Vaihda kuva";
            case 12:
                return "Changer la photo";
            case 13:
                return "Change photo";
            case 14:
                return "Foto ändern";
            case 15:
                return "Αλλαγή φωτογραφίας";
            case 16:
                return "לשנות תמונה";
            case 17:
                return "Fénykép módosítása";
            case 18:
                return "Breyta mynd";
            case 19:
                return "Ganti foto";
            case 20:
                return "Cambia foto";
            case 21:
                return "ផ្លាស់ប្តូររូបថត";
            case 22:
                return "Guhindura ifoto";
            case 23:
                return "Change photo";
            case 24:
                return "Mainīt foto";
            case 25:
                return "Pakeiskite nuotrauką";
            case 26:
            case 27:
            case 28:
                return "Change photo";
            default:
                return "Endre bilde";
        }
    }

    /**
     * @param formattedDate the date from which the downgrade applies
     */
    @Override
    public final String downgradeNotice(String formattedDate) {
        // Unlike the two methods above, every index from 0 to 28 has its own return here, even
        // where the text is repeated. Merging them into fall-through groups would not change the
        // result.
        switch (localeIndex) {
            case 0:
                // formattedDate is joined in as is, with no formatting or locale handling here.
                // The caller must pass a string already formatted for the selected language. A
                // null argument produces the literal text "null" through Java string
                // concatenation.
                return "If you fail to meet your current level goals before the review date, you’ll be automatically downgraded to this level starting from " + formattedDate;
            case 1:
                return "If you fail to meet your current level goals before the review date, you’ll be automatically downgraded to this level starting from " + formattedDate;
            case 2:
                return "إذا فشلت في تحقيق أهداف المستوى الحالي قبل تاريخ المراجعة، فسيتم خفض مستواك تلقائيًا إلى هذا المستوى بدءًا من " + formattedDate;
            case 3:
                return "\u5982\u679c\u60a8\u672a\u80fd\u5728\u5ba1\u6838\u65e5\u671f\u4e4b\u524d\u8fbe\u5230\u5f53\u524d\u7ea7\u522b\u76ee\u6807\uff0c\u60a8\u5c06\u4ece " + formattedDate + " \u5f00\u59cb\u81ea\u52a8\u964d\u7ea7\u5230\u6b64\u7ea7\u522b";
            case 4:
                // In this text the date sits in the middle of the sentence, followed by trailing
                // punctuation. A caller must not assume the date is the last part of the returned
                // string.
                return "如果您在審核日期前無法達到目前等級的目標，您將在 " + formattedDate + " 從自動降級至此等級。";
            case 5:
                return "Ako ne uspijete ispuniti svoje trenutne ciljeve razine prije datuma pregleda, bit ćete automatski degradirani na ovu razinu počevši od " + formattedDate;
            case 6:
                // Some variants end with a full stop after the date and others do not. Callers
                // should not add their own closing punctuation, or some languages will end up with
                // two.
                return "Pokud se vám nepodaří splnit cíle vaší aktuální úrovně před datem hodnocení, budete automaticky přeřazeni na nižší úroveň počínaje datem " + formattedDate + ".";
            case 7:
                return "Hvis du ikke opfylder dine nuværende niveaumål inden gennemgangsdatoen, bliver du automatisk nedgraderet til dette niveau fra og med den " + formattedDate;
            case 8:
                return "Als u uw huidige niveaudoelen niet haalt vóór de beoordelingsdatum, wordt u vanaf " + formattedDate + " automatisch naar dit niveau gedegradeerd";
            case 9:
                return "If you fail to meet your current level goals before the review date, you’ll be automatically downgraded to this level starting from " + formattedDate;
            case 10:
                return "Kui te ei täida oma praeguse taseme eesmärke enne ülevaatuskuupäeva, alandatakse teid automaatselt sellele tasemele alates " + formattedDate;
            case 11:
                return "Jos et saavuta nykyisen tasosi tavoitteita ennen arviointipäivää, sinut alennetaan automaattisesti tälle tasolle " + formattedDate + " alkaen.";
            case 12:
                return "Si vous ne parvenez pas à atteindre vos objectifs de niveau actuel avant la date de révision, vous serez automatiquement rétrogradé(e) à ce niveau à partir du " + formattedDate;
            case 13:
                return "If you fail to meet your current level goals before the review date, you’ll be automatically downgraded to this level starting from " + formattedDate;
            case 14:
                return "Wenn Sie die Ziele Ihres derzeitigen Levels vor dem Überprüfungsdatum nicht erreichen, werden Sie ab " + formattedDate + " automatisch auf diesen Level zurückgestuft.";
            case 15:
                return "Εάν δεν επιτύχετε τους στόχους του τρέχοντος επιπέδου σας πριν από την ημερομηνία αναθεώρησης, θα υποβιβαστείτε αυτόματα σε αυτό το επίπεδο στις " + formattedDate;
            case 16:
                // This text is written entirely in escapes, and the same six-character rule
                // applies. It is read right to left, so the date appears visually at the start of
                // the line even though it is concatenated last.
                return "\u05d0\u05dd \u05dc\u05d0 \u05ea\u05e9\u05d9\u05d2\u05d5 \u05d0\u05ea \u05d4\u05de\u05d8\u05e8\u05d5\u05ea \u05e9\u05dc \u05d4\u05e8\u05de\u05d4 \u05d4\u05e0\u05d5\u05db\u05d7\u05d9\u05ea \u05e9\u05dc\u05db\u05dd \u05e2\u05d3 \u05dc\u05ea\u05d0\u05e8\u05d9\u05da \u05d4\u05d1\u05d3\u05d9\u05e7\u05d4, \u05d4\u05de\u05e2\u05e8\u05db\u05ea \u05ea\u05d5\u05e8\u05d9\u05d3 \u05d0\u05ea\u05db\u05dd \u05d1\u05d0\u05d5\u05e4\u05df \u05d0\u05d5\u05d8\u05d5\u05de\u05d8\u05d9 \u05dc\u05e8\u05de\u05d4 \u05d4\u05d6\u05d5 \u05d4\u05d7\u05dc \u05de\u05ea\u05d0\u05e8\u05d9\u05da " + formattedDate;
            case 17:
                return "Ha az ellenőrzés dátuma előtt nem teljesíted a jelenlegi szintű céljaidat, a rendszer " + formattedDate + " naptól automatikusan visszaminősít erre a szintre";
            case 18:
                return "Ef þú nærð ekki stigsmarkmiðum þínum fyrir endurskoðunardagurinn fellurðu sjálfkrafa niður á þetta sig frá og með " + formattedDate;
            case 19:
                return "Jika Anda gagal memenuhi target tingkat Anda saat ini sebelum tanggal peninjauan, tingkat Anda akan diturunkan secara otomatis ke tingkat ini mulai dari tanggal " + formattedDate;
            case 20:
                return "Se non raggiungi i tuoi attuali obiettivi di livello prima della data di controllo, subirai una retrocessione automatica a questo livello a partire dal giorno " + formattedDate;
            case 21:
                // This is another text written in escapes. Check that the space before the
                // concatenation is kept, so the date does not run into the last word.
                return "\u1794\u17d2\u179a\u179f\u17b7\u1793\u1794\u17be\u17a2\u17d2\u1793\u1780\u1794\u179a\u17b6\u1787\u17d0\u1799\u1780\u17d2\u1793\u17bb\u1784\u1780\u17b6\u179a\u1794\u17c6\u1796\u17c1\u1789\u178f\u17b6\u1798\u1782\u17c4\u179b\u178a\u17c5\u1780\u1798\u17d2\u179a\u17b7\u178f\u1794\u1785\u17d2\u1785\u17bb\u1794\u17d2\u1794\u1793\u17d2\u1793\u179a\u1794\u179f\u17cb\u17a2\u17d2\u1793\u1780\u1798\u17bb\u1793\u1780\u17b6\u179b\u1794\u179a\u17b7\u1785\u17d2\u1786\u17c1\u1791\u1796\u17b7\u1793\u17b7\u178f\u17d2\u1799\u17a1\u17be\u1784\u179c\u17b7\u1789 \u17a2\u17d2\u1793\u1780\u1793\u17b9\u1784\u178f\u17d2\u179a\u17bc\u179c\u1791\u1798\u17d2\u179b\u17b6\u1780\u17cb\u1780\u1798\u17d2\u179a\u17b7\u178f\u178a\u17c4\u1799\u179f\u17d2\u179c\u17d0\u1799\u1794\u17d2\u179a\u179c\u178f\u17d2\u178f\u17b7\u1791\u17c5\u1780\u1798\u17d2\u179a\u17b7\u178f\u1793\u17c1\u17c7\u178a\u17c4\u1799\u1785\u17b6\u1794\u17cb\u1796\u17b8 " + formattedDate;
            case 22:
                return "Nutagera ku ntego z'urwego uriho mbere y'itariki y'isuzuma, urahita umanurwa mu nzego ujye kuri uru rwego guhera " + formattedDate;
            case 23:
                return "If you fail to meet your current level goals before the review date, you’ll be automatically downgraded to this level starting from " + formattedDate;
            case 24:
                return "Ja nesasniegsiet pašreizējos līmeņa mērķus pirms pārskatīšanas datuma, jūs tiksiet automātiski pazemin\u0101ts uz šo līmeni, sākot no " + formattedDate;
            case 25:
                return "Jei iki peržiūros datos neįvykdysite savo dabartinio lygio tikslų, nuo " + formattedDate + " būsite automatiškai perkelti į žemesnį lygį";
            case 26:
                return "If you fail to meet your current level goals before the review date, you’ll be automatically downgraded to this level starting from " + formattedDate;
            case 27:
                return "If you fail to meet your current level goals before the review date, you’ll be automatically downgraded to this level starting from " + formattedDate;
            case 28:
                return "If you fail to meet your current level goals before the review date, you’ll be automatically downgraded to this level starting from " + formattedDate;
            default:
                // The default branch also takes formattedDate, so an unknown variant still
                // produces a complete sentence.
                return "Hvis du ikke når de nåværende nivåmålene dine før gjennomgangsdatoen, blir du automatisk nedgradert til dette nivået fra og med " + formattedDate;
        }
    }

    /**
     * Returns the prompt that asks for the driving licence. The index layout here differs from the
     * other methods. Cases 0 and 1 have different texts, and the English text sits under case 9
     * only. The switches in this class therefore cannot be copied from one method to another on
     * the assumption that each index means the same language in every one.
     */
    @Override
    public final String licensePrompt() {
        // Every index from 0 to 28 returns its own string, with no fall-through. Adding a language
        // means inserting a case at the matching index in each method of this class separately.
        switch (localeIndex) {
            case 0:
                return "Ju lutemi fusni patentën tuaj";
            case 1:
                // This is a text written in escapes, and the same six-character rule applies as in
                // downgradeNotice.
                return "\u12a0\u1263\u12ad\u12ce\u1295 \u12e8\u1218\u1295\u1303 \u1348\u1243\u12f5\u12ce\u1295 \u121b\u1235\u1228\u1303 \u12eb\u1235\u1308\u1261";
            case 2:
                return "يُرجى إدخال رقم رخصة القيادة الخاصة بك";
            case 3:
                return "请输入您的出租车/礼宾车驾驶执照";
            case 4:
                return "請輸入您的駕照號碼";
            case 5:
                return "Molimo unesite broj vaše voza\u010dke dozvole";
            case 6:
                return "Prosím zadejte vaší taxi licenci/řidičský průkaz";
            case 7:
                return "Indtast din kørselselicens";
            case 8:
                return "Vul a.u.b. uw rijbewijsnummer voor uw taxi/limousine in";
            case 9:
                return "Please enter your driver's license number";
            case 10:
                return "Palun sisestage enda takso/limusiini juhiloa number";
            case 11:
                return "Anna ajokortin numero";
            case 12:
                return "Veuillez entrer le numéro de votre permis de taxi/limousine";
            case 13:
                return "შეიყვანეთ ტაქსის მძღოლის ლიცენზიის ნომერი";
            case 14:
                return "Bitte geben Sie Ihre Taxi / Limousine Führerschein";
            case 15:
                return "Παρακαλούμε προσθέστε την επαγγελματική άδεια οδήγησης σας για Ταξί/Λεωφορείο";
            case 16:
                return "הזינו את מספר רישיון הנהיגה שלכם";
            case 17:
                return "Kérjük, add meg az járművezetői jogosítványod számát.";
            case 18:
                return "Vinsamlega skráðu inn númer ökuskírteinis";
            case 19:
                return "Masukkan nomor SIM Anda";
            case 20:
                return "Inserire la licenza da conducente di taxi/limousine";
            case 21:
                return "\u179f\u17bc\u1798\u1794\u1789\u17d2\u1785\u17bc\u179b\u179b\u17c1\u1781\u1794\u17d0\u178e\u17d2\u178c\u1794\u17be\u1780\u1794\u179a\u179a\u1794\u179f\u17cb\u17a2\u17d2\u1793\u1780";
            case 22:
                return "Andika nomero y'uruhushya rwo gutwara ibinyabiziga rwawe";
            case 23:
                return "택시(리무진) 운전면허를 입력해 주세요.";
            case 24:
                return "Ievadiet vadītāja apliecības numuru";
            case 25:
                return "Įveskite vairuotojo pažymėjimo numerį";
            case 26:
                // This text mixes escapes only. The literal is built at compile time, so there is
                // no runtime cost compared with typing the characters directly.
                return "\u0412\u0435 \u043c\u043e\u043b\u0438\u043c\u0435 \u0432\u043d\u0435\u0441\u0435\u0442\u0435 \u0458\u0430 \u0432\u0430\u0448\u0430\u0442\u0430 \u043b\u0438\u0446\u0435\u043d\u0446\u0430";
            case 27:
                return "Sila masukkan lesen pemandu teksi anda";
            case 28:
                return "Жолооны үнэмлэхийн дугаар";
            // The default prompt here is not the same wording as the default in the other methods
            // of this class. It is still the only text returned for indexes outside 0 to 28.
            default:
                return "Indtast din taxa kørekort";
        }
    }

    // Localized string lookups; localeIndex selects the language of each returned text.
    /*
     * Fixed per instance. Every getter switches on it, so one index picks the same language across
     * all strings. Any value without a case, including negatives and values above 28, gets each
     * method's default text.
     */

    /**
     * The indices must mean the same language in every method. Adding or moving a language means
     * updating the same case number in each switch.
     */
    @Override
    public final String arrivedStatus() {
        // There is no range check. An index that no case matches falls through to the default
        // instead of throwing.
        switch (localeIndex) {
        case 0: return "Mbërriti";
        case 1: return "ደርሰዋል";
        case 2: return "وصل";
        case 3: return "已到达";
        case 4: return "已到達";
        case 5: return "Stigao";
        case 6: return "Na místě";
        case 8: return "Aangekomen";
        case 9: return "Arrived";
        case 10: return "Saabunud";
        case 11: return "Saapunut";
        case 12: return "Arrivée";
        case 13: return "მიწოდებულია";
        case 14: return "Angekommen";
        // The escapes are ordinary Java Unicode escapes and yield the same text as a literal
        // string. Either form can be used when editing.
        case 15: return "\u0388\u03c6\u03c4\u03b1\u03c3\u03b1";
        case 16: return "הנהג/ת הגיע/ה";
        case 17: return "Megérkezett";
        case 18: return "Kominn";
        case 19: return "Sudah Tiba";
        case 20: return "Arrivato";
        case 21: return "មកដល់";
        case 22: return "Nahageze";
        case 23: return "도착";
        case 24: return "Automašīna ierādās";
        case 25: return "Atvykta";
        case 26: return "Пристигна";
        case 27: return "Tiba";
        case 28: return "Ирсэн.";
        default: return "Ankommet";
        }
    }

    /**
     * Same index-to-language mapping as arrivedStatus. Only the default branch covers indices that
     * no case lists.
     */
    @Override
    public final String preorderAddedMessage() {
        switch (localeIndex) {
        case 0: return "Porosia e planifikuar u shtua me sukses";
        // Escaped and literal strings are interchangeable here. The choice of form does not change
        // the returned value.
        case 1: return "\u12e8\u1240\u1320\u122e \u1235\u122b\u12ce \u1260\u1270\u1233\u12ab \u1201\u1294\u1273 \u1308\u1265\u1277\u120d";
        case 2: return "تمت إضافة الطلب المسبق بنجاح";
        case 3: return "已成功添加预约订单";
        case 4: return "已成功新增預訂";
        case 5: return "Prednarudžba uspješno dodana";
        case 6: return "Plánované objednávky úspěšně přidány";
        case 7: return "Planlagt ordren blev succesfuldt tilføjet";
        case 8: return "Geplande bestelling succesvol toegevoegd";
        case 9: return "Preorder successfully added";
        case 10: return "Planeeritud tellimus edukalt lisatud";
        case 11: return "Ennakkotilauksen lisääminen onnistui";
        case 12: return "Réservation acceptée";
        case 13: return "დაგეგმილი შეკვეთა წარმატებით შეიქმნა";
        case 14: return "Geplante Bestellung erfolgreich hinzugefügt";
        case 15: return "Η προγραμματισμένη παραγγελία έχει προστεθεί επιτυχώς";
        case 16: return "ההזמנה המתוכננת נוספה בהצלחה";
        case 17: return "Az előrendelés hozzáadása sikeresen megtörtént.";
        case 18: return "\u00c1\u00e6tlu\u00f0 fyrirfram fer\u00f0 virk";
        case 19: return "Praorder berhasil ditambah";
        case 20: return "Ordine programmato aggiunto con successo";
        case 21: return "\u1780\u17b6\u179a\u1780\u1780\u17cb\u1791\u17bb\u1780\u1798\u17bb\u1793\u178f\u17d2\u179a\u17bc\u179c\u1794\u17b6\u1793\u1794\u1789\u17d2\u1785\u17bc\u179b\u178a\u17c4\u1799\u1787\u17c4\u1782\u1787\u17d0\u1799";
        case 22: return "Kongeraho icyatumijwe mbere byagenze neza";
        // Index 23 returns the English text, the same as index 9. Several other indices in these
        // methods do the same. Replacing one of them with a translation does not affect the
        // others.
        case 23: return "Preorder successfully added";
        case 24: return "Priekšpasūtījums izveidots veiksmīgi";
        case 25: return "Išankstinis užsakymas sėkmingai pridėtas";
        case 26: return "Планирана резервација успешно е додадена";
        case 27: return "Pesanan dijadualkan berjaya diletakkan";
        case 28: return "Урьдчилсан захиалга амжилттай нэмэгдлээ";
        default: return "Ordren blev succesfuldt tilføjet til ordren";
        }
    }

    /**
     * Several indices return the English text. Changing the index 9 string does not update those
     * copies, because each case holds its own literal.
     */
    @Override
    public final String payoutsViaStripe() {
        switch (localeIndex) {
        case 0: return "Payouts via Stripe";
        case 1: return "Payouts via Stripe";
        // "Stripe" appears unchanged in every language. Keep it inside translated strings when
        // editing them.
        case 2: return "صرف الأرباح عبر Stripe";
        case 3: return "通过 Stripe 的打款";
        case 4: return "透過 Stripe 收取款項";
        case 5: return "Isplate putem Stripea";
        case 6: return "Výplaty přes Stripe";
        case 7: return "Udbetalinger via Stripe";
        case 8: return "Uitbetalingen via Stripe";
        case 9: return "Payouts via Stripe";
        case 10: return "Väljamakse Stripe’iga";
        case 11: return "Maksut Stripen kautta";
        case 12: return "Paiements via Stripe";
        case 13: return "Payouts via Stripe";
        case 14: return "Auszahlungen über Stripe";
        case 15: return "Πληρωμές μέσω Stripe";
        case 16: return "קבלת תשלומים דרך Stripe";
        case 17: return "Kifizetések Stripe útján";
        case 18: return "Greiðslur í gegnum Stripe";
        case 19: return "Pembayaran melalui Stripe";
        case 20: return "Pagamenti tramite Stripe";
        case 21: return "\u1791\u17bc\u1791\u17b6\u178f\u17cb\u178f\u17b6\u1798 Stripe";
        case 22: return "Kwishyura ukoresheje Stripe";
        case 23: return "Payouts via Stripe";
        case 24: return "Izmaksas, izmantojot Stripe";
        case 25: return "Išmokėjimai naudojant „Stripe“";
        case 26: return "Payouts via Stripe";
        case 27: return "Payouts via Stripe";
        case 28: return "Payouts via Stripe";
        default: return "Utbetalinger via Stripe";
        }
    }

    /**
     * The same index layout applies. Indices 0, 1, 9, 13, 23 and 26–28 currently return the
     * English label.
     */
    @Override
    public final String orderPrice() {
        switch (localeIndex) {
        case 0: return "Order price";
        case 1: return "Order price";
        case 2: return "سعر الطلب";
        case 3: return "订单价格";
        case 4: return "訂單價格";
        case 5: return "Cijena narudžbe";
        case 6: return "Cena objednávky";
        case 7: return "Ordrepris";
        case 8: return "Bestelprijs";
        case 9: return "Order price";
        case 10: return "Tellimuse maksumus";
        case 11: return "Tilauksen hinta";
        case 12: return "Prix de la commande";
        case 13: return "Order price";
        case 14: return "Bestellpreis";
        case 15: return "Τιμή παραγγελίας";
        case 16: return "מחיר ההזמנה";
        case 17: return "Rendelési ár";
        case 18: return "Verð pöntunarverð";
        case 19: return "Harga order";
        case 20: return "Prezzo dell'ordine";
        case 21: return "\u178f\u1798\u17d2\u179b\u17c3\u1793\u17c3\u1780\u17b6\u179a\u1780\u1780\u17cb";
        case 22: return "Igiciro cy'icyatumijwe";
        case 23: return "Order price";
        case 24: return "Pasūtījuma cena";
        case 25: return "Užsakymo kaina";
        case 26: return "Order price";
        case 27: return "Order price";
        case 28: return "Order price";
        default: return "Bestillingspris";
        }
    }

    /**
     * Follows the shared index mapping. Default covers every index not listed.
     */
    @Override
    public final String prepaidOrder() {
        switch (localeIndex) {
        case 0: return "Porosia me parapagesë";
        case 1: return "የቅድመ ክፍያ ትዕዛዝ";
        case 2: return "طلب مسبق الدفع";
        case 3: return "预付订单";
        case 4: return "預付訂單";
        case 5: return "Unaprijed plaćena narudžba";
        case 6: return "Předplacená objednávka";
        case 7: return "Forudbetalt ordre";
        case 8: return "Prepaid bestelling";
        case 9: return "Prepaid order";
        case 10: return "Ettemakstud tellimus";
        case 11: return "Ennakkomaksettu tilaus";
        case 12: return "Commande prépayée";
        case 13: return "შეკვეთა გადახდილია";
        case 14: return "Prepaid bestellung";
        case 15: return "Προπληρωμένη παραγγελία";
        case 16: return "הזמנה בתשלום מראש";
        case 17: return "Előre fizetett rendelés";
        case 18: return "Fyrirfram pöntuð";
        case 19: return "Order prabayar";
        case 20: return "Ordine prepagato";
        case 21: return "\u1780\u17b6\u179a\u1780\u1780\u17cb\u1794\u17b6\u1793\u1791\u17bc\u1791\u17b6\u178f\u17cb\u179a\u17bd\u1785\u1798\u17bb\u1793";
        case 22: return "Icyatumijwe kishyuwe mbere";
        case 23: return "Prepaid order";
        case 24: return "Pasūtījums samaksāts";
        case 25: return "Užsakymas apmokėtas iš anksto";
        case 26: return "Prepaid order";
        case 27: return "Pesanan prabayar";
        case 28: return "Урьдчилсан төлбөрт дуудлага";
        default: return "Forhåndsbetalt bestilling";
        }
    }

    /**
     * Follows the shared index mapping. Default covers every index not listed.
     */
    @Override
    public final String workProfile() {
        switch (localeIndex) {
        case 0: return "Work profile";
        case 1: return "Work profile";
        case 2: return "الملف التعريفي للعمل";
        case 3: return "工作资料";
        case 4: return "工作資料";
        case 5: return "Radni profil";
        case 6: return "Pracovní profil";
        case 7: return "Arbejdsprofil";
        case 8: return "Werkprofiel";
        case 9: return "Work profile";
        case 10: return "Tööprofiil";
        case 11: return "Työprofiili";
        case 12: return "Profil professionnel";
        case 13: return "Work profile";
        case 14: return "Arbeitsprofil";
        case 15: return "Προφίλ εργασίας";
        case 16: return "פרופיל עבודה";
        case 17: return "Munkaprofil";
        case 18: return "Starfsprófíll";
        case 19: return "Profil Kerja";
        case 20: return "Profilo di lavoro";
        case 21: return "\u1780\u1798\u17d2\u179a\u1784\u1796\u17d0\u178f\u17cc\u1798\u17b6\u1793\u1780\u17b6\u179a\u1784\u17b6\u179a";
        case 22: return "Umwirondoro w'akazi";
        case 23: return "Work profile";
        case 24: return "Darba profils";
        case 25: return "Darbo profilis";
        case 26: return "Work profile";
        case 27: return "Work profile";
        case 28: return "Work profile";
        default: return "Arbeidsprofil";
        }
    }

    /**
     * Follows the shared index mapping. The returned text is shown as is, with no placeholders to
     * fill in.
     */
    @Override
    public final String creditSendFailed() {
        switch (localeIndex) {
        case 0: return "Dështoi në dërgimin e kreditit";
        case 1: return "ምስጋናዎችን መላክ አልተሳካም";
        case 2: return "فشل إرسال الرصيد";
        case 3: return "存款发送失败";
        case 4: return "金額送出失敗";
        case 5: return "Neuspjelo slanje sredstava";
        case 6: return "Odesílání kreditu selhalo";
        case 7: return "Kreditsending fejlede";
        case 8: return "Tegoed versturen is mislukt";
        case 9: return "Failed to send credits";
        case 10: return "Krediitide saatmine ebaõnnestus";
        case 11: return "Krediittien lähettäminen epäonnistui";
        case 12: return "L'envoi de crédits est échoué";
        case 13: return "Failed to send credits";
        case 14: return "Kredit senden hat fehlgeschlagen";
        case 15: return "Αποτυχία αποστολής πιστώσεων";
        case 16: return "שליחת הכספים נכשלה";
        case 17: return "Nem sikerült egyenleget küldeni";
        case 18: return "Mistókst að senda upphæð";
        case 19: return "Gagal mengirim kredit";
        case 20: return "Invio crediti non riuscito";
        case 21: return "\u1794\u17b6\u1793\u1794\u179a\u17b6\u1787\u17d0\u1799\u1780\u17d2\u1793\u17bb\u1784\u1780\u17b6\u179a\u1795\u17d2\u1789\u17be\u1780\u17d2\u179a\u17c1\u178c\u17b8\u178f";
        case 22: return "Yananiwe kohereza keredi";
        case 23: return "Failed to send credits";
        case 24: return "Neizdevās nosūtīt līdzekļus";
        case 25: return "Persiųsti pinigų nepavyko";
        case 26: return "Failed to send credits";
        case 27: return "Penghantaran kredit gagal";
        case 28: return "Кредит илгээлт амжилтгүй";
        default: return "Kunne ikke sende kreditter";
        }
    }

    /**
     * Follows the shared index mapping. Default covers every index not listed.
     */
    @Override
    public final String payoutDetails() {
        switch (localeIndex) {
        case 0: return "Detajet e pagesës";
        case 1: return "የክፍያ ዝርዝሮች";
        case 2: return "بيانات صرف الأرباح";
        case 3: return "付款详情";
        case 4: return "付款細節";
        case 5: return "Detalji isplate";
        case 6: return "Podrobnosti výplaty";
        case 7: return "Udbetalingsdetaljer";
        case 8: return "Uitbetaling details";
        case 9: return "Payout details";
        case 10: return "Väljamakse andmed";
        case 11: return "Maksun tiedot";
        case 12: return "Détails du paiement";
        case 13: return "გადახდის დეტალები";
        case 14: return "Auszahlungsdetails";
        case 15: return "Στοιχεία αποπληρωμής";
        case 16: return "פרטי התשלום";
        case 17: return "Kifizetési adatok";
        case 18: return "Útgreiðslu möguleikar";
        case 19: return "Detail pembayaran";
        case 20: return "Dettagli di pagamento";
        case 21: return "\u1780\u17b6\u179a\u1791\u17bc\u1791\u17b6\u178f\u17cb\u179b\u1798\u17d2\u17a2\u17b7\u178f";
        case 22: return "Ibisobanuro byo kwishyura";
        case 23: return "Payout details";
        case 24: return "Izmaksas";
        case 25: return "Išmokos informacija";
        case 26: return "Payout details";
        case 27: return "Butiran pembayaran";
        case 28: return "Төлбөрийн дэлгэрэнгүй";
        default: return "Utbetalingsdetaljer";
        }
    }

    /*
     * Supplies every user-facing string for one locale, chosen by localeIndex. Each getter switches on
     * the same index, so a new locale has to be added as a case in every method. Any index not listed
     * falls through to that method's default.
     */
    /*
     * Selects the translation in every getter. Indices 0 to 28 are handled, though not every
     * method lists every index. Any other value, negative ones included, gets each method's
     * default text.
     */

    /**
     * Returns the label for a new or inexperienced user. Several indices, 0, 1, 9, 13, 23 and 26
     * to 28, share the English "Newbie". Index 8 returns "Beginner" instead.
     */
    @Override public final String getBeginnerLabel() {
        switch (localeIndex) {
            case 0: case 1: return "Newbie";
            case 2: return "مستجد";
            case 5: return "Novak";
            case 6: return "Nováček";
            case 7: return "Nybegynder";
            case 8: return "Beginner";
            case 9: return "Newbie";
            case 10: return "Algaja";
            case 11: return "Aloittelija";
            case 12: return "Débutant";
            case 13: return "Newbie";
            case 14: return "Neuling";
            case 15: return "Νέος χρήστης";
            case 16: return "משתמש חדש";
            case 17: return "Újonc";
            case 18: return "Nýliði";
            case 19: return "Pemula";
            case 20: return "Novizio";
            case 21: return "\u17a2\u17d2\u1793\u1780\u1794\u17d2\u179a\u17be\u1794\u17d2\u179a\u17b6\u179f\u17cb\u200b\u1790\u17d2\u1798\u17b8";
            case 22: return "Umushya";
            case 23: return "Newbie";
            case 24: return "Iesācējs";
            case 25: return "Naujokas";
            // Indices 3 and 4 share one label here, while the other getters give them separate
            // texts.
            case 3: case 4: return "新手";
            case 26: case 27: case 28: return "Newbie";
            // The default serves every index without a case of its own, so a missing case shows
            // this text rather than failing.
            default: return "Nybegynner";
        }
    }

    /**
     * Returns the notice telling the user to wait until their Stripe login is added to the system.
     * Once it is, a dashboard button appears on this screen. The product name Stripe stays
     * untranslated in every locale.
     */
    @Override public final String getStripeSetupMessage() {
        switch (localeIndex) {
            case 2: return "يُرجى التواصل مع مدير سيارات الأجرة الخاص بك والانتظار حتى تتم إضافة معلومات تسجيل الدخول إلى Stripe الخاصة بك إلى النظام. سترى زر \"الانتقال إلى لوحة معلومات Stripe\" على هذه الشاشة.";
            case 3: return "请联系您的出租车经理，并等待您的 Stripe 登录信息添加到系统中。一旦添加完成，您将在此屏幕上看到“前往 Stripe 管理平台”按钮。";
            case 4: return "請聯絡您的計程車經理，並等待您的 Stripe 登入資訊新增至系統中。資訊新增後，您將會此螢幕上看到「前往 Stripe 控制面板」按鈕。";
            case 5: return "Obratite se svom nadzorniku taksija i pričekajte dok se podaci za prijavu na Stripe ne dodaju u sustav. Nakon dodavanja, vidjet ćete gumb \"Idi na nadzornu ploču Stripe\" na ovom zaslonu.";
            case 6: return "Obraťte se na svého správce řidičů taxi a počkejte, až budou do systému přidány přihlašovací údaje do služby Stripe. Jakmile budou přidány, zobrazí se na této obrazovce tlačítko „Přejít na ovládací panel Stripe“.";
            case 7: return "Kontakt din taxachef og vent, indtil dine Stripe-loginoplysninger er tilføjet til systemet. Når de er tilføjet, vil du se knappen 'Gå til Stripe-dashboard' på denne skærm.";
            case 8: return "Neem contact op met je taximanager en wacht tot je Stripe-inloggegevens zijn toegevoegd aan het systeem. Zodra deze zijn toegevoegd, zie je de knop 'Naar Stripe-dashboard' in dit scherm.";
            case 10: return "Võta ühendust oma taksohalduriga ja oota, kuni sinu Stripe’i kasutajateave süsteemi lisatakse. Kui see on lisatud, kuvatakse sellel kuval nupp „Ava Stripe’i armatuurlaud”.";
            case 11: return "Ota yhteyttä taksipäällikköksi ja odota kunnes Stripe-kirjautumistietosi lisätään järjestelmään. Kun ne on lisätty, näet \"Siirry Stripen hallintapaneeliin\" -painikkeen tällä näytöllä.";
            // The French text puts U+00A0 no-break spaces inside the guillemets so the quote marks
            // stay attached to the button name.
            case 12: return "Veuillez contacter votre gestionnaire de taxi et attendez que vos informations de connexion Stripe soient ajoutées au système. Une fois qu'elles auront été ajoutées, vous verrez le bouton \u00ab\u00a0Accéder au tableau de bord Stripe\u00a0\u00bb sur cet écran.";
            case 14: return "Bitte wenden Sie sich an Ihren Taximanager und warten Sie, bis Ihre Stripe-Anmeldeinformationen zum System hinzugefügt wurden. Sobald hinzugefügt, sehen Sie auf diesem Bildschirm die Schaltfläche „Zum Stripe-Dashboard“.";
            case 15: return "Επικοινωνήστε με τον υπεύθυνο του ταξί σας και περιμένετε μέχρι να προστεθούν στο σύστημα οι πληροφορίες σύνδεσής σας στο Stripe. Μόλις προστεθούν, θα δείτε το κουμπί \"Μετάβαση στον πίνακα ελέγχου Stripe\" σε αυτή την οθόνη.";
            case 16: return "נא לפנות למנהל המוניות שלכם ולהמתין עד שפרטי הכניסה שלכם ל-Stripe יתווספו למערכת. לאחר הוספתם, הכפתור ״מעבר ללוח המחוונים של Stripe' יופיע במסך הזה.";
            case 17: return "Vedd fel a kapcsolatot a taximenedzsereddel, és várd meg, amíg a Stripe bejelentkezési adataid bekerülnek a rendszerbe. Amint ez megtörténik, ezen a képernyőn megjelenik az „Ugrás a Stripe műszerfalra” gomb.";
            case 18: return "Hafðu samband við umsjónarmann og bíddu þar til Stripe innskráningarupplýsingum þínum hefur verið bætt við kerfið. Þegar því er lokið sérðu hnappinn „Fara í Stripe stjórnborð“ á þessum skjá.";
            case 19: return "Hubungilah manajer taksi Anda dan tunggu hingga info masuk Stripe Anda ditambahkan ke sistem. Setelah ditambahkan, Anda akan melihat tombol \"Buka dasbor Stripe\" pada layar ini.";
            case 20: return "Contatta il tuo gestore di taxi e attendi fino a quando le tue informazioni di accesso a Stripe non vengono aggiunte al sistema. Una volta aggiunte, vedrai il pulsante \"Vai alla dashboard di Stripe\" in questa schermata.";
            case 21: return "\u179f\u17bc\u1798\u1791\u17b6\u1780\u17cb\u1791\u1784\u17a2\u17d2\u1793\u1780\u1782\u17d2\u179a\u1794\u17cb\u1782\u17d2\u179a\u1784\u178f\u17b6\u1780\u17cb\u179f\u17ca\u17b8\u179a\u1794\u179f\u17cb\u17a2\u17d2\u1793\u1780 \u17a0\u17be\u1799\u179a\u1784\u17cb\u1785\u17b6\u17c6\u179a\u17a0\u17bc\u178f\u178a\u179b\u17cb\u1796\u17d0\u178f\u17cc\u1798\u17b6\u1793 Stripe \u179a\u1794\u179f\u17cb\u17a2\u17d2\u1793\u1780 \u178f\u17d2\u179a\u17bc\u179c\u1794\u17b6\u1793\u1794\u1789\u17d2\u1785\u17bc\u179b\u1791\u17c5\u1780\u17d2\u1793\u17bb\u1784\u1794\u17d2\u179a\u1796\u17d0\u1793\u17d2\u1792\u17d4 \u1793\u17c5\u1796\u17c1\u179b\u178a\u17c2\u179b\u179c\u17b6\u178f\u17d2\u179a\u17bc\u179c\u1794\u17b6\u1793\u1794\u1789\u17d2\u1785\u17bc\u179b \u17a2\u17d2\u1793\u1780\u1793\u17b9\u1784\u1783\u17be\u1789\u1794\u17ca\u17bc\u178f\u17bb\u1784 \u1785\u17bc\u179b\u1791\u17c5\u1780\u17b6\u1793\u17cb\u1795\u17d2\u1791\u17b6\u17c6\u1784\u1782\u17d2\u179a\u1794\u17cb\u1782\u17d2\u179a\u1784 Stripe \u1793\u17c5\u179b\u17be\u17a2\u17c1\u1780\u17d2\u179a\u1784\u17cb\u1793\u17c1\u17c7\u17d4";
            case 22: return "Vugana n'umuyobozi wa tagisi wawe maze utegereze kugeza amakuru y'iyinjira kuri  Stripe yawe yongewe muri sisitemu. Amaze kongerwamo, urabona buto yo ‘Kujya kuri dashibodi ya Stripe’ kuri iyi ekara.";
            case 24: return "Lūdzu, sazinieties ar taksometra vadītāju un uzgaidiet, kamēr jūsu Stripe pieteikšanās informācija tiek pievienota sistēmai. Kad tā būs pievienota, šajā ekrānā redzēsiet pogu \"Pāriet uz Stripe informācijas paneli\".";
            case 25: return "Susisiekite su savo taksi vadybininku ir palaukite, kol į sistemą bus įtraukta „Stripe“ prisijungimo informacija. Kai ji bus įtraukta, šiame ekrane pamatysite mygtuką „Eiti į „Stripe“ ataskaitų sritį“.";
            // One shared English text covers eight indices, including 0 and 1. Those two have
            // their own texts in the other getters.
            case 0: case 1: case 9: case 13: case 23: case 26: case 27: case 28: return "Please contact your taxi manager and wait until you Stripe login info is added to the system. Once it's added, you’ll see the ‘Go to Stripe dashboard’ button on this screen.";
            // The default covers every index without a case. Index 7 gets the Danish case above,
            // not this text.
            default: return "Kontakt taxisjefen og vent til Stripe-påloggingsinformasjonen din er lagt til i systemet. Når den er lagt til, vil du se knappen «Gå til Stripe-dashbordet» på denne skjermen.";
        }
    }

    /**
     * Returns the hint for a field that takes a label or a number. Here every index from 0 to 28
     * has a translation, and 7 shares a case with default.
     */
    @Override public final String getLabelOrNumberHint() {
        switch (localeIndex) {
            case 0: return "Etiketë ose numër";
            case 1: return "መለያ ወይም ቁጥር";
            case 2: return "رقم اللوحة";
            case 3: return "标签或编号";
            case 4: return "標籤或編號";
            case 5: return "Oznaka ili broj";
            case 6: return "Evidenční číslo";
            case 8: return "Label of nummer";
            case 9: return "Board number";
            case 10: return "Mark või number";
            case 11: return "Auton numero";
            case 12: return "Numéro d'exploitation";
            case 13: return "მანქანის ID";
            // The words are joined by U+00A0 no-break spaces, so the hint does not wrap inside the
            // phrase.
            case 14: return "Label\u00a0-\u00a0oder\u00a0-\u00a0Nummer";
            case 15: return "Ετικέτα ή αριθμός";
            case 16: return "תווית או מספר";
            case 17: return "Azonosító vagy szám";
            case 18: return "Merki eða númer";
            case 19: return "Label atau nomor";
            case 20: return "Etichetta o numero";
            case 21: return "\u179b\u17c1\u1781\u179f\u17c6\u1782\u17b6\u179b\u17cb\u17a1\u17b6\u1793";
            case 22: return "Ikirango cyangwa nomero";
            case 23: return "라벨/번호";
            case 24: return "Borta numurs vai logo";
            case 25: return "Ženklas arba numeris";
            case 26: return "Ознака или број";
            case 27: return "Label atau nombor";
            case 28: return "Дугаар";
            // Index 7 and any unknown index both land here, so changing this text changes both.
            case 7: default: return "Label eller nummer";
        }
    }

    /**
     * Builds the prompt for entering an amount in the given currency, passing currencyCode to d_2
     * or f_2 along with fixed text. The word order follows each language. Most locales put the
     * code after the text, 1 and 13 wrap it between two pieces, and 28 puts it first. Each case
     * must pass the arguments in the order its language needs.
     */
    @Override public final String getEnterAmountPrompt(String currencyCode) {
        switch (localeIndex) {
            case 0: return d_2.b("Fusni shumën në ", currencyCode);
            case 1: return f_2.h("በ ", currencyCode, " መጠን ያስገቡ");
            case 2: return d_2.b("إدخال المبلغ في ", currencyCode);
            // Indices 3 and 4 have no separating space, so the code follows the text directly.
            case 3: return d_2.b("输入金额", currencyCode);
            case 4: return d_2.b("輸入金額", currencyCode);
            case 5: return d_2.b("Unesi iznos u ", currencyCode);
            case 6: return d_2.b("Zadejte částku v ", currencyCode);
            case 7: return d_2.b("Indtast beløb på ", currencyCode);
            case 8: return d_2.b("Vul het bedrag in ", currencyCode);
            case 9: return d_2.b("Enter amount in ", currencyCode);
            case 10: return d_2.b("Sisesta summa ", currencyCode);
            case 11: return d_2.b("Anna summa ", currencyCode);
            case 12: return d_2.b("Entrez le montant en ", currencyCode);
            // Here the code is placed between two pieces of text, with the suffix "-ში" after it.
            case 13: return f_2.h("შეიყვანეთ თანხა ", currencyCode, "-ში");
            // A U+00A0 no-break space keeps "den" and "Betrag" on the same line.
            case 14: return d_2.b("Geben Sie den\u00a0Betrag ein ", currencyCode);
            case 15: return d_2.b("Εισαγωγή ποσού σε ", currencyCode);
            case 16: return d_2.b("הזינו סכום ב-", currencyCode);
            case 17: return d_2.b("Összeg megadása a következőben: ", currencyCode);
            case 18: return d_2.b("Settu inn upphæð ", currencyCode);
            case 19: return d_2.b("Masukkan jumlah dalam ", currencyCode);
            case 20: return d_2.b("Inserire la quantità in ", currencyCode);
            case 21: return d_2.b("\u1794\u1789\u17d2\u1785\u17bc\u179b\u1785\u17c6\u1793\u17bd\u1793\u1791\u17b9\u1780\u1794\u17d2\u179a\u17b6\u1780\u17cb ", currencyCode);
            case 22: return d_2.b("Andika amafaranga mu ", currencyCode);
            case 23: return d_2.b("Enter amount in ", currencyCode);
            case 24: return d_2.b("Ievadiet summu ", currencyCode);
            case 25: return d_2.b("Sumą įveskite ", currencyCode);
            case 26: return d_2.b("Внесете износ во ", currencyCode);
            case 27: return d_2.b("Masukkan jumlah dalam ", currencyCode);
            // Here the code comes first and the words follow it.
            case 28: return f_2.g(currencyCode, " дүнг оруулна уу");
            // Every index not listed above, negative ones included, gets this prompt.
            default: return d_2.b("Skriv beløp på ", currencyCode);
        }
    }

    /*
     * Each method maps localeIndex to one fixed string with a switch. Indices 0 to 28 have their own
     * case labels, and anything else, including negative values, takes the default branch. No method
     * ever returns null.
     */
    /*
     * This is the only input that picks the language. It is final, so every string from one
     * instance comes from the same locale.
     */

    @Override
    public final String topLevelMessage() {
        // Any index without a case label here, whether 29 or above, negative, or not listed, gets
        // the default text, so a bad index still shows a real message.
        switch (localeIndex) {
            case 0:    // sq
            // Case 0 has no return and falls through, so 0 and 1 share the next string.
            case 1:    // am
                return "Congrats, you've reached the top level!";
            case 2:    // ar
                return "تهانينا، لقد بلغت أقصى مستوى!";
            case 3:    // ch-cn
                return "恭喜，您已达到最高级别！";
            case 4:    // ch-tw
                return "恭喜！您已經達到最高等級！";
            case 5:    // cs
                return "Čestitamo, dosegnuli ste najvišu razinu!";
            case 6:    // cz
                return "Gratulujeme, dosáhli jste nejvyšší úrovně!";
            case 7:    // dk
                return "Tillkke, du har nået topniveauet!";
            case 8:    // nl
                return "Gefeliciteerd, u hebt het hoogste niveau bereikt!";
            case 9:    // en
                return "Congrats, you've reached the top level!";
            case 10:    // et
                return "Palju õnne, jõudsid tipptasemele!";
            case 11:    // fi
                return "Onnittelut, olet saavuttanut huipputason!";
            case 12:    // fr
                return "Félicitations, vous avez atteint le plus haut niveau\u00a0!";
            case 13:    // ge
                return "Congrats, you've reached the top level!";
            case 14:    // de
                return "Glückwunsch, Sie haben den Top-Level erreicht!";
            case 15:    // gr
                return "Συγχαρητήρια, φτάσατε στο κορυφαίο επίπεδο!";
            case 16:    // he
                return "ברכותינו, הגעתם לרמה הגבוהה ביותר!";
            case 17:    // hu
                return "Gratulálunk, elérted a legmagasabb szintet!";
            case 18:    // is
                return "Til hamingju, þú hefur náð efsta stiginu!";
            case 19:    // id
                return "Selamat, Anda telah mencapai tingkat teratas!";
            case 20:    // it
                return "Congratulazioni, hai raggiunto il massimo livello!";
            case 21:    // kh
                return "អបអរសាទរ អ្នកបានឈានដល់កម្រិតកំពូលហើយ!";
            case 22:    // rw
                return "Ni uko ni uko, wageze ku rwego rwo hejuru!";
            case 23:    // kr
                return "Congrats, you've reached the top level!";
            case 24:    // lv
                return "Apsveicam! Jūs sasniedzāt augstāko līmeni!";
            case 25:    // lt
                return "Sveikiname! Jūs pasiekėte aukščiausią lygį!";
            case 26:    // mk
            // The labels 26, 27 and 28 all fall through to one return. If one of them needs its
            // own text, give it a return before the next label.
            case 27:    // md
            case 28:    // mn
                return "Congrats, you've reached the top level!";
            default:    // no
                return "Gratulerer, du har nådd toppnivået!";
        }
    }

    @Override
    public final String howItWorksLabel() {
        // Index 7 has no case in this switch, so it takes the default branch and returns the same
        // text as the "no" entry.
        switch (localeIndex) {
            case 0:    // sq
            case 1:    // am
                return "How does it work?";
            case 2:    // ar
                return "كيف تسير الأمور؟";
            case 3:    // ch-cn
                return "运作方式";
            case 4:    // ch-tw
                return "這是怎麼運作的？";
            case 5:    // cs
                return "Kako to funkcionira?";
            case 6:    // cz
                return "Jak to funguje?";
            // This case follows case 6 directly. Adding a case 7 here changes what index 7 shows
            // in this method only.
            case 8:    // nl
                return "Hoe werkt het?";
            case 9:    // en
                return "How does it work?";
            case 10:    // et
                return "Kuidas see toimib?";
            case 11:    // fi
                return "Kuinka homma toimii?";
            case 12:    // fr
                // This string also has a non-breaking space before the "?", as in the French
                // entries of the other methods.
                return "Comment ça fonctionne\u00a0?";
            case 13:    // ge
                return "How does it work?";
            case 14:    // de
                return "Wie funktioniert das?";
            case 15:    // gr
                return "Πώς λειτουργεί;";
            case 16:    // he
                return "איך זה עובד?";
            case 17:    // hu
                return "Hogyan működik?";
            case 18:    // is
                return "Hvernig virkar þetta?";
            case 19:    // id
                return "Bagaimana cara kerjanya?";
            case 20:    // it
                return "Come funziona?";
            case 21:    // kh
                return "តើវាដំណើរការយ៉ាងដូចម្ដេច?";
            case 22:    // rw
                return "Bikora bite?";
            case 23:    // kr
                return "How does it work?";
            case 24:    // lv
                return "Kā tas darbojas?";
            case 25:    // lt
                return "Kaip tai veikia?";
            case 26:    // mk
            case 27:    // md
            case 28:    // mn
                return "How does it work?";
            default:    // no
                return "Hvordan fungerer det?";
        }
    }

    @Override
    public final String notPaidMessage() {
        // Indices 3 and 4 share one string here, unlike the other methods, where each has its own.
        switch (localeIndex) {
            case 0:    // sq
            case 1:    // am
                return "It’s not paid yet";
            case 2:    // ar
                return "لم يتم دفع تكلفته بعد";
            case 3:    // ch-cn
            // Case 3 falls through to this case, so changing this return changes the text for both
            // indices.
            case 4:    // ch-tw
                return "尚未付款";
            case 5:    // cs
                return "Još uvijek nije plaćeno";
            case 6:    // cz
                return "Objednávka ještě není zaplacena";
            case 7:    // dk
                return "Den er ikke betalt endnu";
            case 8:    // nl
                return "De bestelling is nog niet betaald";
            case 9:    // en
                return "It’s not paid yet";
            case 10:    // et
                return "Tellimus on veel tasumata";
            case 11:    // fi
                return "Tilausta ei ole vielä maksettu";
            case 12:    // fr
                return "Pas encore payée";
            case 13:    // ge
                return "It’s not paid yet";
            case 14:    // de
                return "Noch nicht bezahlt";
            case 15:    // gr
                return "Δεν έχει πληρωθεί ακόμη";
            case 16:    // he
                return "עדיין לא שולמה";
            case 17:    // hu
                return "Még nincs kifizetve";
            case 18:    // is
                return "Engin greiðsla hefur borist ennþá";
            case 19:    // id
                return "Belum dibayar";
            case 20:    // it
                return "In attesa di pagamento";
            case 21:    // kh
                return "មិនទាន់ទូទាត់";
            case 22:    // rw
                return "Ntibyari byishyurwa";
            case 23:    // kr
                return "It’s not paid yet";
            case 24:    // lv
                return "Vēl nav apmaksāts";
            case 25:    // lt
                return "Dar neapmokėta";
            case 26:    // mk
            case 27:    // md
            case 28:    // mn
                return "It’s not paid yet";
            default:    // no
                return "Den er ikke betalt ennå";
        }
    }

    @Override
    public final String modelLabel() {
        // The default label sits in the middle of this switch. Where a label sits does not change
        // matching: Java only uses default when no case matches.
        switch (localeIndex) {
            case 0:    // sq
                return "Modeli";
            case 1:    // am
                return "ሞዴል";
            case 2:    // ar
                return "الطراز";
            case 3:    // ch-cn
                return "车型";
            case 4:    // ch-tw
                return "車型";
            // Besides any out-of-range index, indices 5 to 9, 19 and 27 have no case here, so all
            // of them get this text.
            default:    // no
                return "Model";
            // The cases after the default are still reached by their own values. Removing the
            // default would make the method fail to compile, because some paths would then end
            // with no return.
            case 10:    // et
                return "Mudel";
            case 11:    // fi
                return "Malli";
            case 12:    // fr
                return "Modèle";
            case 13:    // ge
                return "მოდელი";
            case 14:    // de
                return "Modell";
            case 15:    // gr
                return "Μοντέλο";
            case 16:    // he
                return "דגם";
            case 17:    // hu
                return "Típus";
            case 18:    // is
                return "Gerð";
            case 20:    // it
                return "Modello";
            case 21:    // kh
                return "ម៉ូដែល";
            case 22:    // rw
                return "Ubwoko";
            case 23:    // kr
                return "모델";
            case 26:    // mk
                return "Модел";
            case 28:    // mn
                return "Загвар";
            // Cases 24 and 25 share one return through fall-through. They are the last labels, so
            // a case added after them must end in its own return.
            case 24:    // lv
            case 25:    // lt
                return "Modelis";
        }
    }

    @Override
    public final String orderCancelledMessage() {
        // Every index from 0 to 28 has its own return in this method, so only out-of-range values
        // reach the default.
        switch (localeIndex) {
            case 0:    // sq
                return "Porosia sapo u anullua.";
            case 1:    // am
                return "ትዕዛዙ ተሰርዟል";
            case 2:    // ar
                return "تم للتو إلغاء الطلب.";
            case 3:    // ch-cn
                return "订单刚刚被取消。";
            case 4:    // ch-tw
                return "訂單剛剛被取消。";
            case 5:    // cs
                return "Narudžba je upravo otkazana.";
            case 6:    // cz
                return "Objednávka byla právě zrušena.";
            case 7:    // dk
                return "Ordren er lige blevet afvist.";
            case 8:    // nl
                return "De bestelling is net geannuleerd";
            case 9:    // en
                return "The order has been cancelled.";
            case 10:    // et
                return "Tellimus just tühistati.";
            case 11:    // fi
                return "Tilaus on juuri peruttu.";
            case 12:    // fr
                return "La course vient d'être annulée.";
            case 13:    // ge
                return "შეკვეთა გაუქმებულია";
            case 14:    // de
                return "Der Auftrag ist gerade abgebrochen.";
            case 15:    // gr
                return "Η παραγγελία μόλις ακυρώθηκε.";
            case 16:    // he
                return "ההזמנה זה עתה בוטלה.";
            case 17:    // hu
                return "A rendelés éppen vissza lett vonva.";
            case 18:    // is
                return "Ferðin hefur verið afpöntuð.";
            case 19:    // id
                return "Order ini baru saja dibatalkan.";
            case 20:    // it
                return "L'ordine è stato cancellato.";
            case 21:    // kh
                return "ការកក់ត្រូវបានលុបចោល";
            case 22:    // rw
                return "Icyatumijwe cyahagaritswe.";
            case 23:    // kr
                return "The order has been cancelled.";
            case 24:    // lv
                return "Pasūtījums atcelts.";
            case 25:    // lt
                return "Užsakymas ką tik buvo atšauktas.";
            case 26:    // mk
                return "Нарачката е отказана.";
            case 27:    // md
                // Case 27 returns a different string from case 19 here. In backToActiveOrderLabel
                // the two also differ, so each index must be edited on its own.
                return "Pesanan baru sahaja dibatalkan.";
            case 28:    // mn
                return "Цуцлагдсан";
            default:    // no
                return "Ordren er lige blevet avvist.";
        }
    }

    @Override
    public final String creditsSentMessage() {
        // Each of indices 0 to 28 has its own return here, with no fall-through. Editing one case
        // affects only that index.
        switch (localeIndex) {
            case 0:    // sq
                return "Krediti u dërgua";
            case 1:    // am
                return "ምስጋናዎች ተልከዋል";
            case 2:    // ar
                return "تم إرسال الرصيد";
            case 3:    // ch-cn
                return "已发送存款";
            case 4:    // ch-tw
                return "金額已送出";
            case 5:    // cs
                return "Uplata poslana";
            case 6:    // cz
                return "Kredit odeslán";
            case 7:    // dk
                return "Kredit sendt";
            case 8:    // nl
                return "Tegoed verstuurd";
            case 9:    // en
                return "Credits sent";
            case 10:    // et
                return "Krediidid saadetud";
            case 11:    // fi
                return "Lähetettyä krediittiä";
            case 12:    // fr
                return "Crédit envoyé";
            case 13:    // ge
                return "Credits sent";
            case 14:    // de
                return "Kredit gesendet";
            case 15:    // gr
                return "Πιστώσεις απεστάλησαν";
            case 16:    // he
                return "הכספים נשלחו";
            case 17:    // hu
                return "Elküldött egyenleg";
            case 18:    // is
                return "Upphæð send";
            case 19:    // id
                return "Kredit dikirim";
            case 20:    // it
                return "Crediti inviati";
            case 21:    // kh
                return "បានផ្ញើឥណទាន";
            case 22:    // rw
                return "Kerredi zoherejwe";
            case 23:    // kr
                return "Credits sent";
            case 24:    // lv
                return "Līdzekļi nosūtīti";
            case 25:    // lt
                return "Pinigai persiųsti";
            case 26:    // mk
                return "Credits sent";
            case 27:    // md
                return "Kredit dihantar";
            case 28:    // mn
                return "Кредит илгээгдлээ";
            default:    // no
                return "Kreditter sendt";
        }
    }

    @Override
    public final String changePriceLabel() {
        // As in topLevelMessage, indices 0 and 1 share one string, and so do 26 to 28. An entry
        // that needs its own text must be split out of the shared group first.
        switch (localeIndex) {
            case 0:    // sq
            case 1:    // am
                return "Change price";
            case 2:    // ar
                return "تغيير السعر";
            case 3:    // ch-cn
                return "更改费用";
            case 4:    // ch-tw
                return "更改費用";
            case 5:    // cs
                return "Promijeni cijenu";
            case 6:    // cz
                return "Změnit náklady";
            case 7:    // dk
                return "Ændring af pris";
            case 8:    // nl
                return "Kosten wijzigen";
            case 9:    // en
                return "Change price";
            case 10:    // et
                return "Muuda maksumust";
            case 11:    // fi
                return "Muuta kustannuksia";
            case 12:    // fr
                return "Modifier le coût";
            case 13:    // ge
                return "Change price";
            case 14:    // de
                return "Kosten ändern";
            case 15:    // gr
                return "Αλλαγή κόστους";
            case 16:    // he
                return "שינוי העלות";
            case 17:    // hu
                return "Költség megváltoztatása";
            case 18:    // is
                return "Breyta kostnaði";
            case 19:    // id
                return "Ubah biaya";
            case 20:    // it
                return "Modifica costo";
            case 21:    // kh
                return "ផ្លាស់ប្ដូរតម្លៃ";
            case 22:    // rw
                return "Guhindura igiciro";
            case 23:    // kr
                return "Change price";
            case 24:    // lv
                return "Mainīt cenu";
            case 25:    // lt
                return "Pakeisti kainą";
            case 26:    // mk
            case 27:    // md
            case 28:    // mn
                return "Change price";
            default:    // no
                return "Endre pris";
        }
    }

    @Override
    public final String backToActiveOrderLabel() {
        // No case falls through in this method, so every index from 0 to 28 maps to exactly one
        // return, and only out-of-range values reach the default.
        switch (localeIndex) {
            case 0:    // sq
                return "Kthehu te udhëtimi";
            case 1:    // am
                return "ወደ ጉዞ ተመለስ";
            case 2:    // ar
                return "الرجوع إلى الطلب النشط";
            case 3:    // ch-cn
                return "返回有效订单";
            case 4:    // ch-tw
                return "返回有效訂單";
            case 5:    // cs
                return "Povratak na aktivnu narudžbu";
            case 6:    // cz
                return "Zpět na aktivní objednávku";
            case 7:    // dk
                return "Tilbage til aktivering af ordre";
            case 8:    // nl
                return "Terug naar actieve bestelling";
            case 9:    // en
                return "Back to active order";
            case 10:    // et
                return "Tagasi aktiivse tellimuse juurde";
            case 11:    // fi
                return "Takaisin aktiiviseen tilaukseen";
            case 12:    // fr
                return "Retour à la commande active";
            case 13:    // ge
                return "Back to active order";
            case 14:    // de
                return "Zurück zu aktiver Bestellung";
            case 15:    // gr
                return "Επιστροφή στην ενεργή παραγγελία";
            case 16:    // he
                return "חזרה להפעלת ההזמנה";
            case 17:    // hu
                return "Vissza az aktív rendeléshez";
            case 18:    // is
                return "Aftur í virka pöntun";
            case 19:    // id
                return "Kembali ke order aktif";
            case 20:    // it
                return "Torna all'ordine attivo";
            case 21:    // kh
                return "ត្រឡប់ទៅការកុម្ម៉ង់ដែលកំពុងដំណើរការ";
            case 22:    // rw
                return "Gusubira ku rugendo";
            case 23:    // kr
                return "Back to active order";
            case 24:    // lv
                return "Atpakaļ pie aktīvā pasūtījuma";
            case 25:    // lt
                return "Grįžti į aktyvų užsakymą";
            case 26:    // mk
                return "Back to active order";
            case 27:    // md
                return "Kembali ke perjalanan";
            case 28:    // mn
                return "Дуудлагаруу буцах";
            default:    // no
                return "Tilbake til aktiv ordre";
        }
    }

    /*
     * Localized wallet payment notes, payout change warnings, trip finishing labels,
     * "on" labels, and assignment and recipient plate labels, selected by a locale index.
     */
    /*
     * The locale index picks the branch in every getter here. Values 0 to 28 select a specific
     * string, and any other value, including a negative one, falls to the default branch. The
     * default branch always returns the Norwegian text, so an unmapped index never produces null.
     */

    /**
     * Several indices return the English text instead of a translation, for example 0, 1, 9, 13,
     * 23 and 26 to 28. Adding a translation for one of them only means replacing that single case.
     * The default branch must stay in place so the switch still returns a value for every int.
     */
    @Override public final String getWalletPaymentNote() {
        switch (localeIndex) {
            case 0: return "Order will be paid with the wallet";
            case 1: return "Order will be paid with the wallet";
            case 2: return "سيتم الدفع مقابل الطلب من المحفظة";
            case 3: return "订单将通过钱包支付";
            case 4: return "將使用錢包來支付訂單";
            case 5: return "Narudžba će biti plaćena iz novčanika";
            case 6: return "Objednávka bude uhrazena z peněženky";
            case 7: return "Ordren betales fra tegnebogen";
            case 8: return "Bestelling wordt betaald uit wallet";
            case 9: return "Order will be paid with the wallet";
            case 10: return "Tellimus tasutakse rahakotist";
            case 11: return "Tilaus maksetaan lompakosta";
            case 12: return "La commande sera payée à partir du portefeuille";
            case 13: return "Order will be paid with the wallet";
            case 14: return "Bestellung wird bezahlt über Wallet";
            case 15: return "Η παραγγελία θα πληρωθεί από το πορτοφόλι";
            case 16: return "תשלום ההזמנה יתבצע באמצעות הארנק";
            case 17: return "A rendelés tárcán keresztül lesz fizetve";
            case 18: return "Pöntun verður greidd úr veski";
            case 19: return "Order akan dibayar dari dompet";
            case 20: return "L'ordine verrà pagato dal portafoglio";
            case 21: return "ការកក់នឹងទូទាត់តាមកាបូប";
            case 22: return "Icyatumijwe kirishyurwa hakoreshejwe ikofi";
            case 23: return "Order will be paid with the wallet";
            case 24: return "Pasūtījums tiks apmaksāts no maka";
            case 25: return "Užsakymas bus apmokėtas pinigine";
            case 26: return "Order will be paid with the wallet";
            case 27: return "Order will be paid with the wallet";
            case 28: return "Order will be paid with the wallet";
            default: return "Bestilling vil bli betalt fra lommeboken";
        }
    }

    /**
     * Each index maps to one fixed string, and no text is formatted or combined at run time. A new
     * locale needs a new case in every getter; otherwise that getter returns the Norwegian default
     * for it.
     */
    @Override public final String getPayoutChangeWarning() {
        switch (localeIndex) {
            case 0: return "Nëse ndryshoni detajet e pagesës, ata duhet të miratohen përsëri nga kompania. Do vazhdoni?";
            case 1: return "የክፍያ ዝርዝር መረጃ ሊለውጡ ከሆነ እነሱም እንደገና በኩባንያችን ተቀባይነት ማግኘት አለባቸው. ይቀጥል?";
            case 2: return "في حال تغيير بيانات صرف الأرباح، ستحتاج إلى الحصول على موافقة الشركة مرة أخرى. هل تريد الاستمرار؟";
            case 3: return "如果您更改付款详情，将需要再次使其获得公司批准。 继续？";
            case 4: return "如果您更改付款細節，需再次經公司審核批准。是否繼續？";
            case 5: return "Ako promijenite detalje isplate, oni moraju ponovno biti odobreni od strane tvrtke. Želite li nastaviti?";
            case 6: return "Pokud chcete změnit podrobnosti platby, potřebujete znova schválení společnosti. Pokračovat?";
            case 7: return "Hvis du ændrer udbetalingsdetaljerne, skal de godkendes af firmaet igen. Vil du fortsætte?";
            case 8: return "Als u de betalingsdetails wijzigt, dan moeten deze weer door het bedrijf goedgekeurd worden. Wilt u doorgaan?";
            case 9: return "If you change payout details, they will need to be approved by the company again. Continue?";
            case 10: return "Kui muudad oma väljamakse andmeid, peab firma need uuesti kinnitama. Jätkad?";
            case 11: return "Jos muutat maksujesi tietoja, yrityksen on hyväksyttävä ne uudelleen. Jatka?";
            case 12: return "Si vous modifiez les détails de paiement, ils devront être approuvés par la société à nouveau. Continuer?";
            case 13: return "თუ თქვენ შეცვლით გადახდის დეტალებს, კომპანიას მოუწევს მათი ხელახლა დამტკიცება. გავაგრძელოთ?";
            case 14: return "Wenn Sie Auszahlung Details ändern, müssen sie wieder von dem Unternehmen genehmigt werden.\u00a0Fortsetzen?";
            case 15: return "Αν αλλάξετε τα στοιχεία αποπληρωμής θα πρέπει να εγκριθούν εκ νέου από την εταιρεία. Θέλετε να συνεχίσετε;";
            case 16: return "אם תשנו את פרטי התשלום, החברה תצטרך לאשר אותם שוב. להמשיך?";
            case 17: return "Ha módosítod a kifizetési adatokat, azokat a vállalatnak újból jóvá kell hagynia. Folytatod?";
            // This text has no space after the full stop before the question, and the displayed
            // text reproduces it exactly.
            case 18: return "Ef þú breytir útborgunar aðferð þarf að samþykkja aftur fyrtækinu.Halda áfram?";
            case 19: return "Jika Anda mengganti detail pencairan, perusahaan harus menyetujui ulang hal tersebut. Lanjutkan?";
            case 20: return "Se si modificano i dettagli di pagamento, dovranno essere riapprovati dalla società. Continuare?";
            case 21: return "ប្រសិនបើអ្នកផ្លាស់ប្ដូរព័ត៌មានលម្អិតនៃការទូទាត់នោះ គឺតម្រូវឳ្យមានការអនុម័តពីក្រុមហ៊ុនម្តងទៀត។ ចង់បន្ត?";
            case 22: return "Nuhindura ibisobanuro byo kwishyura, bigomba kongera kwemezwa n'ikigo. Dukomeze?";
            case 23: return "If you change payout details, they will need to be approved by the company again. Continue?";
            case 24: return "Ja maināt maksājuma datus, tie būs atkārtoti jāapstiprina uzņēmumam. Turpināt?";
            case 25: return "Jei pakeisite išmokos duomenis, juos bendrovėje reikės patvirtinti iš naujo. Tęsti?";
            case 26: return "If you change payout details, they will need to be approved by the company again. Continue?";
            case 27: return "Jika anda menukar butiran pembayaran, ia perlu diluluskan oleh syarikat sekali lagi. Teruskan?";
            // Unlike the other warnings, this one ends without a question mark, and the text is
            // returned exactly as written.
            case 28: return "Төлбөрийн дэлгэрэнгүйг өөрчилбөл дахин шалгах шаардлагатай болно. Үргэлжлүүлэх үү";
            default: return "Hvis du endrer utbetalingsdetaljer, må de godkjennes av selskapet på nytt. Fortsette?";
        }
    }

    /**
     * Some indices return a gesture prompt ("Swipe to finish" and its translations at 8 and 21),
     * while others return "finish the current trip" wording. Callers receive whichever text the
     * index maps to.
     */
    @Override public final String getFinishTripLabel() {
        switch (localeIndex) {
            case 0: return "Përfundoni udhëtimin aktual";
            case 1: return "Swipe to finish";
            case 2: return "إنهاء الرحلة الحالية";
            case 3: return "完成目前行程";
            case 4: return "完成目前行程";
            case 5: return "Završi trenutnu vožnju";
            case 6: return "Dokončit aktuální cestu";
            case 7: return "Afslut nuværende tur";
            case 8: return "Veeg om te voltooien";
            case 9: return "Swipe to finish";
            case 10: return "Lõpeta käesolev sõit";
            case 11: return "Lopeta nykyinen matka";
            case 12: return "Terminer le voyage en cours";
            case 13: return "Swipe to finish";
            case 14: return "Beende aktuelle Fahrt";
            case 15: return "Τέλος της παρούσας διαδρομής";
            case 16: return "לסיים את הנסיעה הנוכחית";
            case 17: return "Aktuális út befejezése";
            case 18: return "Kláraðu ferð";
            case 19: return "Selesaikan trip saat ini";
            case 20: return "Termina la corsa attuale";
            case 21: return "សូមអូស ដើម្បីបញ្ចប់";
            case 22: return "Kurangiza urugendo uri gukora";
            case 23: return "Swipe to finish";
            case 24: return "Pabeigt tekošo braucienu";
            case 25: return "Baigti dabartinę kelionę";
            case 26: return "Swipe to finish";
            case 27: return "Selesaikan perjalanan semasa";
            case 28: return "Дуусгах";
            default: return "Avslutt gjeldende reise";
        }
    }

    /**
     * Index 20 returns the English "On" rather than an Italian word, even though other getters use
     * Italian for index 20.
     */
    @Override public final String getOnLabel() {
        switch (localeIndex) {
            case 0: return "On";
            case 1: return "On";
            case 2: return "يعمل";
            case 3: return "开";
            case 4: return "開啟";
            case 5: return "Uključeno";
            case 6: return "Zap.";
            case 7: return "Til";
            case 8: return "Aan";
            case 9: return "On";
            case 10: return "Sees";
            case 11: return "Käytössä";
            case 12: return "Activé";
            case 13: return "On";
            case 14: return "Ein";
            case 15: return "Ενεργ.";
            case 16: return "להפעיל";
            case 17: return "Be";
            case 18: return "Kveikt";
            case 19: return "Hidup";
            case 20: return "On";
            case 21: return "បើក";
            case 22: return "Gufungura";
            case 23: return "On";
            case 24: return "Ieslēgts";
            case 25: return "Įjungtas";
            case 26: return "On";
            case 27: return "On";
            case 28: return "On";
            default: return "På";
        }
    }

    /**
     * Index 7 has no case here, unlike the other getters, so it falls through to the default and
     * returns "Tildelt". Any locale whose index is not listed gets the default text in the same
     * way.
     */
    @Override public final String getAssignedLabel() {
        switch (localeIndex) {
            case 0: return "E kërkuar";
            case 1: return "የተመደበ";
            case 2: return "تم تعيينه";
            case 3: return "已安排";
            case 4: return "已分配";
            case 5: return "Dodijeljeno";
            case 6: return "Přidělen";
            case 8: return "Toegewezen";
            case 9: return "Assigned";
            case 10: return "Määratud";
            case 11: return "Osoitettu";
            case 12: return "Attribuée";
            case 13: return "დანიშნულია";
            case 14: return "Zuerkannt";
            case 15: return "Ανατέθηκε";
            case 16: return "ההזמנה הוקצתה";
            case 17: return "Hozzárendelve";
            case 18: return "Skráður";
            case 19: return "Ditugaskan";
            case 20: return "Assegnato";
            case 21: return "បានបញ្ជូន";
            case 22: return "Ibyagenwe";
            case 23: return "Assigned";
            case 24: return "Piešķirts";
            case 25: return "Priskirta";
            // Index 26 returns a Cyrillic label here, while the other getters return English text
            // for 26. Translations for the same index are not guaranteed to use the same language
            // or script across getters.
            case 26: return "Доделено";
            case 27: return "Ditugaskan";
            case 28: return "Соногдсон";
            default: return "Tildelt";
        }
    }

    /**
     * The English branches use a typographic apostrophe (’), not an ASCII quote. Code that
     * compares or searches these strings must match that character exactly.
     */
    @Override public final String getRecipientPlateLabel() {
        switch (localeIndex) {
            case 0: return "Targa e marrësit";
            case 1: return "የተቀባዩን የጎን ቁጥር";
            // This Arabic string contains repeated combining marks after the final letter, and the
            // method returns them exactly as they are stored.
            case 2: return "رقم لوحة سيارة المتلقِّّي";
            case 3: return "收件人车牌号";
            case 4: return "收款人車牌號";
            case 5: return "Broj registarske tablice primatelja";
            case 6: return "SPZ příjemce";
            case 7: return "Modtagers nummerplade";
            case 8: return "Nummerplaat van de ontvanger";
            case 9: return "Recipient’s plate number";
            case 10: return "Saaja sõiduki numbrimärk";
            case 11: return "Vastaanottajan rekisterinumero";
            case 12: return "Numéro de plaque du destinataire";
            case 13: return "Recipient’s plate number";
            case 14: return "Kennzeichen des Empfängers";
            case 15: return "Αριθμός πινακίδων οχήματος του παραλήπτη";
            case 16: return "מספר הלוחית של המוטב";
            case 17: return "Kedvezményezett rendszáma";
            case 18: return "Íbúa plötu númer";
            case 19: return "Nomor pelat penerima";
            case 20: return "Numero di targa del destinatario";
            case 21: return "ស្លាកលេខរបស់អ្នកទទួល";
            case 22: return "Nomero ya pulake y'uwandikiwe";
            case 23: return "Recipient’s plate number";
            case 24: return "Saņēmēja transportlīdzekļa numurs";
            case 25: return "Gavėjo transporto priemonės reg. nr.";
            case 26: return "Recipient’s plate number";
            case 27: return "Nombor plat penerima";
            case 28: return "Хүлээн авагчийн улсын дугаар";
            default: return "Mottakerens skiltnummer";
        }
    }

    /*
     * Implements StringResources by picking a fixed string per localeIndex. Every getter switches on
     * the same index, so one index value must select the same locale in all of them. Any index not
     * listed in a switch, including negative values and anything above 28, falls through to that
     * switch's default branch.
     */
    /*
     * Fixed per instance and public, so each getter returns a stable string for the object's
     * lifetime. Valid values run from 0 to 28. Any other value gets the default text rather than
     * an exception.
     */

    /**
     * Gets cancellation warning
     * @return translated (localized) cancellation warning
     */
    @Override
    public final String getCancellationWarning() {
        // Indices 0, 1, 9, 13, 23 and 26 to 28 all return the same English sentence. Changing the
        // English wording therefore means editing every one of those branches, or merging them
        // into shared case labels.
        switch (localeIndex) {
            // Case 0 has no return and falls into case 1, so both indices share this text. Keep
            // the two labels adjacent when reordering.
            case 0:
            case 1:
                return "We noticed you're canceling a lot of orders. Please note: too many cancellations will lead to temporarily moving you offline from the service. To avoid cancellations, try looking through order details before accepting it.";
            case 2:
                return "\u0644\u0627\u062d\u0638\u0646\u0627 \u0623\u0646\u0643 \u062a\u0644\u063a\u064a \u0627\u0644\u0643\u062b\u064a\u0631 \u0645\u0646 \u0627\u0644\u0637\u0644\u0628\u0627\u062a. \u064a\u064f\u0631\u062c\u0649 \u0627\u0644\u0639\u0644\u0645 \u0628\u0623\u0646 \u0625\u0644\u063a\u0627\u0621 \u0627\u0644\u0643\u062b\u064a\u0631 \u0645\u0646 \u0627\u0644\u0637\u0644\u0628\u0627\u062a \u0633\u064a\u0624\u062f\u064a \u0625\u0644\u0649 \u0642\u0637\u0639 \u0627\u062a\u0635\u0627\u0644\u0643 \u0628\u0627\u0644\u062e\u062f\u0645\u0629 \u0645\u0624\u0642\u062a\u064b\u0627. \u0644\u062a\u062c\u0646\u0628 \u0639\u0645\u0644\u064a\u0627\u062a \u0627\u0644\u0625\u0644\u063a\u0627\u0621\u060c \u062c\u0631\u0651\u0650\u0628 \u0627\u0644\u0627\u0637\u0651\u0650\u0644\u0627\u0639 \u0639\u0644\u0649 \u0628\u064a\u0627\u0646\u0627\u062a \u0627\u0644\u0637\u0644\u0628 \u0642\u0628\u0644 \u0642\u0628\u0648\u0644\u0647.";
            case 3:
                return "\u6211\u4eec\u4e3b\u8981\u5230\u60a8\u6b63\u5728\u53d6\u6d88\u5927\u91cf\u8ba2\u5355\u3002\u8bf7\u6ce8\u610f\uff0c\u592a\u591a\u7684\u53d6\u6d88\u64cd\u4f5c\u5c06\u4f7f\u60a8\u6682\u65f6\u4ece\u670d\u52a1\u79bb\u7ebf\u3002\u8981\u907f\u514d\u53d6\u6d88\uff0c\u8bf7\u5c1d\u8bd5\u5728\u63a5\u53d7\u4e4b\u524d\u67e5\u770b\u8ba2\u5355\u8be6\u60c5\u3002";
            case 4:
                return "\u6211\u5011\u6ce8\u610f\u5230\u60a8\u6b63\u5728\u53d6\u6d88\u5927\u91cf\u8a02\u55ae\u3002\u8acb\u6ce8\u610f\uff0c\u904e\u591a\u7684\u53d6\u6d88\u64cd\u4f5c\u5c07\u5c0e\u81f4\u60a8\u66ab\u6642\u5f9e\u670d\u52d9\u96e2\u7dda\u3002\u8981\u907f\u514d\u53d6\u6d88\uff0c\u8acb\u5728\u63a5\u53d7\u4e4b\u524d\u67e5\u770b\u8a02\u55ae\u8a73\u7d30\u8cc7\u8a0a\u3002";
            case 5:
                return "Primijetili smo da otkazujete previ\u0161e vo\u017enji. Imajte na umu da previ\u0161e otkazivanja mo\u017ee rezultirati privremenim suspendiranjem. Da biste izbjegli otkazivanje, poku\u0161ajte pregledati detalje narud\u017ebe prije nego \u0161to ju prihvatite.";
            case 6:
                return "V\u0161imli jsme si, \u017ee \u010dasto ru\u0161\u00edte objedn\u00e1vky. Pros\u00edm v\u011bzm\u011bte na v\u011bdom\u00ed, \u017ee p\u0159\u00edli\u0161 mnoho zru\u0161en\u00ed v\u00e1s p\u0159esune do do\u010dasn\u00e9ho offline re\u017eimu. Abyste nemuseli objedn\u00e1vky ru\u0161it, p\u0159e\u010dt\u011bte si p\u0159ed jej\u00edm schv\u00e1len\u00edm podrobnosti.";
            case 7:
                return "Vi har bem\u00e6rket, du aflyser mange bestillinger. V\u00e6r venligst opm\u00e6rksom p\u00e5, at for mange afbestilinger midlertidigt vil afsk\u00e6re dig fra systemet. Pr\u00f8v at gennemg\u00e5 bestillingsdetaljer f\u00f8r accept, for at undg\u00e5 afbestillinger.";
            case 8:
                return "We zien dat u veel bestellingen annuleert. Als u teveel bestellingen annuleert dan wordt u tijdelijk offline gezet. Bekijk de bestellingsdetails voordat u deze accepteert om annuleringen te voorkomen";
            case 9:
                return "We noticed you're canceling a lot of orders. Please note: too many cancellations will lead to temporarily moving you offline from the service. To avoid cancellations, try looking through order details before accepting it.";
            case 10:
                return "M\u00e4rkasime, et t\u00fchistate paljud tellimused. Palun arvestage, et liiga palju t\u00fchistamisi peatab teie jaoks ajutiselt meie teenuse. T\u00fchistamiste v\u00e4ltimiseks vaadake enne tellimuse vastu v\u00f5tmist l\u00e4bi selle \u00fcksikasjad.";
            case 11:
                return "Huomasimme, ett\u00e4 perut paljon varauksia. Huomaathan, ett\u00e4 t\u00e4m\u00e4 voi johtaa palvelun sulkemiseen. V\u00e4ltt\u00e4\u00e4ksesi peruutukset, tarkista varauksen tiedot ennen tilauksen vahvistamista.";
            case 12:
                return "Nous avons remarqu\u00e9 que vous annulez de nombreuses commandes. Veuillez noter que trop d'annulations entra\u00eeneront une mise hors ligne temporaire du service. Pour \u00e9viter les annulations, essayez de consulter les d\u00e9tails de la commande avant de l'accepter.";
            case 13:
                return "We noticed you're canceling a lot of orders. Please note: too many cancellations will lead to temporarily moving you offline from the service. To avoid cancellations, try looking through order details before accepting it.";
            case 14:
                return "Wir haben festgestellt, dass Sie viele Bestellungen stornieren. Bitte beachten Sie: Zu viele Stornierungen f\u00fchren dazu, dass Sie vor\u00fcbergehend vom Service ausgeschlossen werden. Um Stornierungen zu vermeiden, lesen Sie die Bestelldaten sorgf\u00e4ltig durch, bevor Sie sie akzeptieren.";
            case 15:
                return "\u03a0\u03b1\u03c1\u03b1\u03c4\u03b7\u03c1\u03ae\u03c3\u03b1\u03bc\u03b5 \u03cc\u03c4\u03b9 \u03b1\u03ba\u03c5\u03c1\u03ce\u03bd\u03b5\u03c4\u03b5 \u03c0\u03bf\u03bb\u03bb\u03ad\u03c2 \u03c0\u03b1\u03c1\u03b1\u03b3\u03b3\u03b5\u03bb\u03af\u03b5\u03c2. \u03a0\u03b1\u03c1\u03b1\u03ba\u03b1\u03bb\u03ce \u03c3\u03b7\u03bc\u03b5\u03b9\u03ce\u03c3\u03c4\u03b5 \u03cc\u03c4\u03b9 \u03c0\u03bf\u03bb\u03bb\u03ad\u03c2 \u03b1\u03ba\u03c5\u03c1\u03ce\u03c3\u03b5\u03b9\u03c2 \u03b8\u03b1 \u03ad\u03c7\u03bf\u03c5\u03bd \u03c9\u03c2 \u03b1\u03c0\u03bf\u03c4\u03ad\u03bb\u03b5\u03c3\u03bc\u03b1 \u03c4\u03b7\u03bd \u03c0\u03c1\u03bf\u03c3\u03c9\u03c1\u03b9\u03bd\u03ae \u03bc\u03b5\u03c4\u03b1\u03ba\u03af\u03bd\u03b7\u03c3\u03ae \u03c3\u03b1\u03c2 \u03b5\u03ba\u03c4\u03cc\u03c2 \u03c3\u03cd\u03bd\u03b4\u03b5\u03c3\u03b7\u03c2 \u03b1\u03c0\u03cc \u03c4\u03b7\u03bd \u03c5\u03c0\u03b7\u03c1\u03b5\u03c3\u03af\u03b1\u03c2. \u0393\u03b9\u03b1 \u03c4\u03b7\u03bd \u03b1\u03c0\u03bf\u03c6\u03c5\u03b3\u03ae \u03b1\u03ba\u03c5\u03c1\u03ce\u03c3\u03b5\u03c9\u03bd, \u03c0\u03c1\u03bf\u03c3\u03c0\u03b1\u03b8\u03ae\u03c3\u03c4\u03b5 \u03bd\u03b1 \u03ba\u03bf\u03b9\u03c4\u03ac\u03b6\u03b5\u03c4\u03b5 \u03c4\u03b1 \u03c3\u03c4\u03bf\u03b9\u03c7\u03b5\u03af\u03b1 \u03c0\u03b1\u03c1\u03b1\u03b3\u03b3\u03b5\u03bb\u03af\u03b1\u03c2 \u03c0\u03c1\u03b9\u03bd \u03c4\u03b7 \u03b4\u03b5\u03c7\u03b8\u03b5\u03af\u03c4\u03b5.";
            case 16:
                return "\u05e9\u05de\u05e0\u05d5 \u05dc\u05d1 \u05e9\u05d0\u05ea\u05dd \u05de\u05d1\u05d8\u05dc\u05d9\u05dd \u05d4\u05d6\u05de\u05e0\u05d5\u05ea \u05de\u05e8\u05d5\u05d1\u05d5\u05ea. \u05e9\u05d9\u05de\u05d5 \u05dc\u05d1: \u05d1\u05d9\u05d8\u05d5\u05dc\u05d9\u05dd \u05e8\u05d1\u05d9\u05dd \u05de\u05d3\u05d9 \u05e2\u05dc\u05d5\u05dc\u05d9\u05dd \u05dc\u05d2\u05e8\u05d5\u05dd \u05dc\u05db\u05da \u05e9\u05e0\u05e0\u05ea\u05e7 \u05d0\u05ea\u05db\u05dd \u05de\u05d4\u05e9\u05d9\u05e8\u05d5\u05ea \u05d1\u05d0\u05d5\u05e4\u05df \u05d6\u05de\u05e0\u05d9. \u05db\u05d3\u05d9 \u05dc\u05de\u05e0\u05d5\u05e2 \u05d1\u05d9\u05d8\u05d5\u05dc\u05d9\u05dd, \u05e0\u05e1\u05d5 \u05dc\u05e2\u05d9\u05d9\u05df \u05d1\u05e4\u05e8\u05d8\u05d9 \u05d4\u05d4\u05d6\u05de\u05e0\u05d4 \u05dc\u05e4\u05e0\u05d9 \u05d0\u05d9\u05e9\u05d5\u05e8\u05d4.";
            case 17:
                return "\u00c9szrevett\u00fck, hogy sok rendel\u00e9st vonsz vissza. Felh\u00edvjuk a figyelmedet, hogy a t\u00fal sok lemond\u00e1s ideiglenesen letiltja sz\u00e1modra a szolg\u00e1ltat\u00e1st. A letilt\u00e1sok elker\u00fcl\u00e9se \u00e9rdek\u00e9ben pr\u00f3b\u00e1ld ellen\u0151rizni a megrendel\u00e9s r\u00e9szleteit, miel\u0151tt elfogadn\u00e1d azokat.";
            case 18:
                return "Vi\u00f0 t\u00f3kum eftir \u00fev\u00ed a\u00f0 \u00fe\u00fa ert a\u00f0 h\u00e6tta vi\u00f0 fullt af p\u00f6ntunum. Vinsamlegast haf\u00f0u \u00ed huga a\u00f0 of margar afpantanir munu lei\u00f0a til \u00feess a\u00f0 \u00fe\u00fa f\u00e6rir \u00feig \u00e1n nettengingar fr\u00e1 \u00fej\u00f3nustu. Til a\u00f0 for\u00f0ast afp\u00f6ntun skaltu pr\u00f3fa a\u00f0 sko\u00f0a uppl\u00fdsingar um p\u00f6ntunina \u00e1\u00f0ur en \u00fe\u00fa sam\u00feykkir \u00fe\u00e6r.";
            case 19:
                return "Kami perhatikan Anda membatalkan banyak order. Perlu diketahui bahwa terlalu banyak pembatalan akan membuat Anda offline untuk sementara dari layanan. Untuk menghindari pembatalan, lihatlah detail order sebelum menerimanya.";
            case 20:
                return "Abbiamo notato che stai cancellando molti ordini. Troppe cancellazioni ti porteranno offline dal servizio. Per evitare le cancellazioni, prova a controllare i dettagli dell'ordine prima di accettarli.";
            case 21:
                return "\u1796\u17bd\u1780\u1799\u17be\u1784\u1794\u17b6\u1793\u1780\u178f\u17cb\u179f\u1798\u17d2\u1782\u17b6\u179b\u17cb\u1783\u17be\u1789\u1790\u17b6 \u17a2\u17d2\u1793\u1780\u1794\u17b6\u1793\u179b\u17bb\u1794\u1785\u17c4\u179b\u1780\u17b6\u179a\u1780\u1780\u17cb\u1787\u17b6\u1785\u17d2\u179a\u17be\u1793\u17d4 \u179f\u17bc\u1798\u1785\u17c6\u178e\u17b6\u17c6\u1790\u17b6 \u1780\u17b6\u179a\u179b\u17bb\u1794\u1785\u17c4\u179b\u1785\u17d2\u179a\u17be\u1793\u1796\u17c1\u1780\u1793\u17b9\u1784\u1793\u17b6\u17c6\u17b1\u17d2\u1799\u1798\u17b6\u1793\u1780\u17b6\u179a\u1794\u1789\u17d2\u1787\u17bc\u1793\u17a2\u17d2\u1793\u1780\u1791\u17c5\u1780\u17d2\u179a\u17c5\u1794\u178e\u17d2\u178a\u17b6\u1789\u179f\u17c1\u179c\u17b6\u1780\u1798\u17d2\u1798\u17d4 \u178a\u17be\u1798\u17d2\u1794\u17b8\u1787\u17c0\u179f\u179c\u17b6\u1784\u1780\u17b6\u179a\u179b\u17bb\u1794\u1785\u17c4\u179b \u179f\u17bc\u1798\u179f\u17b6\u1780\u179b\u17d2\u1794\u1784\u1796\u17b7\u1793\u17b7\u178f\u17d2\u1799\u1798\u17be\u179b\u1796\u17d0\u178f\u17cc\u1798\u17b6\u1793\u179b\u1798\u17d2\u17a2\u17b7\u178f\u17a2\u17c6\u1796\u17b8\u1780\u17b6\u179a\u1780\u1780\u17cb\u1798\u17bb\u1793\u1796\u17c1\u179b\u1791\u1791\u17bd\u179b\u1799\u1780\u17d4";
            case 22:
                return "Twabonye ko uri guhagarika ibyatumijwe byinshi. Menya ko: Ihagarika ryinshi rituma wimurwa by'igihe gito ugashyirwa hanze ya interineti ntugere kuri serivisi. Kugira ngo wirinde ihagarika, gerageza gushaka ibisobanuro by'icyatumijwe mbere yo kucyemera.";
            case 23:
                return "We noticed you're canceling a lot of orders. Please note: too many cancellations will lead to temporarily moving you offline from the service. To avoid cancellations, try looking through order details before accepting it.";
            case 24:
                return "M\u0113s paman\u012bj\u0101m, ka j\u016bs atce\u013cat lielu pas\u016bt\u012bjumu skaitu. L\u016bdzu, \u0146emiet v\u0113r\u0101: p\u0101r\u0101k liels atcel\u0161anas gad\u012bjumu skaita rezult\u0101t\u0101 j\u016bs tiksiet izsl\u0113gti no pakalpojuma. Lai izvair\u012btos no atcel\u0161anas, pirms pas\u016bt\u012bjuma apstiprin\u0101\u0161anas apskatiet inform\u0101ciju par to.";
            case 25:
                return "Pasteb\u0117jome, kad at\u0161aukiate daugyb\u0119 u\u017esakym\u0173. Atkreipkite d\u0117mes\u012f, jog d\u0117l per didelio at\u0161aukim\u0173 kiekio b\u016bsite laikinai perkelti paslaug\u0105 teikti autonomi\u0161kai. Nor\u0117dami i\u0161vengti at\u0161aukim\u0173, prie\u0161 priimdami u\u017esakym\u0105 pabandykite per\u017ei\u016br\u0117ti i\u0161sami\u0105 u\u017esakymo informacij\u0105.";
            // Cases 26 and 27 have no body and fall through to case 28's return. Adding a
            // statement under either label would split them off from that shared text.
            case 26:
            case 27:
            case 28: return "We noticed you're canceling a lot of orders. Please note: too many cancellations will lead to temporarily moving you offline from the service. To avoid cancellations, try looking through order details before accepting it.";
            // Reached for every index outside 0 to 28, so this text acts as the fallback for
            // unknown or out-of-range values. It differs from the English text used by the listed
            // indices.
            default:
                return "Vi la merke til at du kansellerer mange bestillinger. Merk: for mange kanselleringer vil f\u00f8re til at du midlertidig blir frakoblet fra tjenesten. For \u00e5 unng\u00e5 kanselleringer, pr\u00f8v \u00e5 se gjennom bestillingsinformasjonen f\u00f8r du godtar den.";
        }
    }


    /**
     * Gets the "free orders available" label
     * @return translated (localized) Free orders available
     */
    @Override
    public final String getFreeOrdersLabel() {
        // Uses the same index layout as getCancellationWarning. Indices 0, 1, 9, 13, 23 and 26 to
        // 28 share one English label here too, and the default returns a non-English fallback.
        // When a locale is added, give it a case in every getter, or it silently gets the default
        // here.
        switch (localeIndex) {
            // Case 0 falls through to case 1's return, the same pairing as in the other getters.
            case 0:
            case 1: return "Free orders available";
            case 2: return "\u062a\u062a\u0648\u0641\u0651\u064e\u0631 \u0637\u0644\u0628\u0627\u062a \u0645\u062c\u0627\u0646\u064a\u0629";
            case 3: return "\u652f\u6301\u514d\u4f63\u91d1\u8ba2\u5355";
            // This is the only label in this switch that ends with a full-width period. Callers
            // that join or trim labels will see that extra character for index 4.
            case 4: return "\u514d\u8cbb\u8a02\u55ae\u53ef\u7528\u3002";
            case 5: return "Dostupne su bepsplatne narud\u017ebe";
            case 6: return "Jsou k dispozici bezplatn\u00e9 objedn\u00e1vky";
            case 7: return "Gratis ordre er tilg\u00e6ngelige";
            case 8: return "Gratis bestellingen beschikbaar";
            case 9: return "Free orders available";
            case 10: return "Tasuta tellimused on saadaval";
            case 11: return "Ilmaisia tilauksia saatavilla";
            case 12: return "Commandes gratuites disponibles";
            case 13: return "Free orders available";
            case 14: return "Freie Fahrten verf\u00fcgbar";
            case 15: return "\u03a5\u03c0\u03ac\u03c1\u03c7\u03bf\u03c5\u03bd \u03b4\u03b9\u03b1\u03b8\u03ad\u03c3\u03b9\u03bc\u03b5\u03c2 \u03b4\u03c9\u03c1\u03b5\u03ac\u03bd \u03c0\u03b1\u03c1\u03b1\u03b3\u03b3\u03b5\u03bb\u03af\u03b5\u03c2";
            case 16: return "\u05d6\u05de\u05d9\u05e0\u05d5\u05ea \u05d4\u05d6\u05de\u05e0\u05d5\u05ea \u05d1\u05d7\u05d9\u05e0\u05dd";
            case 17: return "Ingyenes megrendel\u00e9sek \u00e1llnak rendelkez\u00e9sre";
            case 18: return "Fr\u00edar pantanir tilt\u00e6kar";
            case 19: return "Order gratis tersedia";
            case 20: return "Ordini gratuiti disponibili";
            case 21: return "\u1798\u17b6\u1793\u1780\u17b6\u179a\u1780\u1780\u17cb\u178a\u17c4\u1799\u17a5\u178f\u1782\u17b7\u178f\u1790\u17d2\u179b\u17c3";
            case 22: return "Ibyatumijwe by'ubuntu birahari";
            case 23: return "Free orders available";
            case 24: return "Pieejami bezmaksas pas\u016bt\u012bjumu";
            case 25: return "Galimi nemokami u\u017esakymai";
            // Cases 26 and 27 share case 28's return by fall-through, as in
            // getCancellationWarning.
            case 26:
            case 27:
            case 28: return "Free orders available";
            // Covers all indices outside 0 to 28, matching the fallback text used by the other
            // getters.
            default:
                return "Gratis bestillinger tilgjengelig";
        }
    }


    /**
     * Gets the "on a ride" status label
     * @return translated (localized) ride status
     */
    @Override
    public final String getRideStatus() {
        // Unlike the other two getters, this one gives indices 0, 1, 13, 23 and 26 to 28 their own
        // distinct texts instead of the shared English one. Only index 9 returns English here. So
        // the index groupings that share text differ between methods, and a change to one getter's
        // grouping must not be copied blindly to another.
        switch (localeIndex) {
            case 0: return "N\u00eb udh\u00ebtim";
            case 1: return "\u1260\u1309\u12de \u120b\u12ed";
            case 2: return "\u0641\u064a \u0631\u062d\u0644\u0629";
            case 3: return "\u63a5\u5230\u5ba2\u4eba";
            case 4: return "\u4e58\u8eca\u4e2d";
            case 5: return "U vo\u017enji";
            // The switch jumps from 6 to 8 with no case 7. Index 7 therefore reaches the default
            // branch and returns the fallback text below, not a text of its own.
            case 6: return "Na cest\u011b";
            case 8: return "Aan het rijden";
            // This English wording differs from the other getters' English texts for the same
            // index. Each getter's strings are independent, so editing one does not change the
            // others.
            case 9: return "On the way";
            case 10: return "S\u00f5idus";
            case 11: return "Matkalla";
            case 12: return "En course";
            case 13: return "\u10db\u10d2\u10d6\u10d0\u10d5\u10e0\u10dd\u10d1\u10d8\u10e1 \u10de\u10e0\u10dd\u10ea\u10d4\u10e1\u10e8\u10d8";
            case 14: return "Auf der Fahrt";
            case 15: return "\u03a3\u03b5 \u03b4\u03b9\u03b1\u03b4\u03c1\u03bf\u03bc\u03ae";
            case 16: return "\u05d1\u05e0\u05e1\u05d9\u05e2\u05d4";
            case 17: return "\u00daton";
            case 18: return "\u00cd fer\u00f0";
            case 19: return "Dalam Perjalanan";
            case 20: return "In corsa";
            case 21: return "\u1780\u17c6\u1796\u17bb\u1784\u1792\u17d2\u179c\u17be\u178a\u17c6\u178e\u17be\u179a";
            case 22: return "Ndatwaye";
            case 23: return "\uc6b4\ud589\uc911";
            case 24: return "Braucien\u0101";
            case 25: return "Va\u017eiuoja";
            case 26: return "\u0412\u043e\u0437\u0435\u045a\u0435";
            // Index 27 has its own label here, although in the other getters it falls through to
            // case 28. Merging labels in this switch the way the other getters do would change
            // what index 27 shows.
            case 27: return "Dalam perjalanan";
            case 28: return "\u0417\u0430\u043c\u0434";
            // Handles index 7 as well as every index outside 0 to 28. Any new case added above
            // takes that index away from this fallback.
            default:
                return "P\u00e5 en tur";
        }
    }

    /*
     * Each getter switches on localeIndex and returns one fixed string per supported index; any index
     * not listed, including negatives and values above 28, falls to the default branch.
     */
    /*
     * Set per instance and read by every method, so all strings from one instance come from the
     * same index; the switches cover 0 to 28.
     */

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

    // Localized UI and message text, each chosen by a locale index.
    // This part holds the negative-credit warning and the "Enter" input label.
    /*
     * Selects the text in every method of this class. Values 0 to 28 have their own entries, and
     * anything else gets the default text. Both methods use the same numbering, so one index
     * always picks matching languages across messages. Adding a locale means adding the same case
     * number to every method, or that method silently returns its default text for it.
     */

    /**
     * Returns the warning shown when credit is negative, chosen only by localeIndex. It has no
     * other input, always returns a constant, and never returns null.
     */
    @Override
    public final String negativeCreditMessage() {
        // Each message is two sentences split by a single "\n", so callers that show it in one
        // view get a line break. The escaped entries carry the same break inside the escapes, and
        // a few entries also have spaces around it.
        switch (localeIndex) {
            case 0: return "Ju nuk jeni në gjendje të pranoni punë duke qënë se krediti është negativ.\nJu lutemi shtoni kredit për të vazhduar punën. Ju mund të kontaktoni administratorin e kompanisë nëse keni ndonjë pyetje.";
            case 1: return "\u1260\u1242 \u12e8\u1245\u12f5\u1218 \u12ad\u134d\u12eb \u1308\u1295\u12d8\u1265 \u1235\u1208\u120c\u1208\u12ce\u1275 \u1235\u122b \u1218\u1240\u1260\u120d \u12a0\u12ed\u127d\u1209\u121d\n\u1235\u122b\u12ce\u1295 \u1208\u1218\u1235\u122b\u1275 \u12a5\u1263\u12ad\u12ce\u1295 \u1245\u12f5\u1218 \u12ad\u134d\u12eb\u12ce\u1295 \u12eb\u1233\u12f5\u1309. \u1208\u1260\u1208\u1320 \u1218\u1228\u1303 \u12e8\u12f5\u122d\u1305\u1271\u1295 \u1235\u122b \u12a0\u1235\u12aa\u12eb\u1305 \u12eb\u130d\u1299";
            case 2: return "\u0644\u0646 \u062a\u062a\u0645\u0643\u0651\u064e\u0646 \u0645\u0646 \u0627\u0633\u062a\u0642\u0628\u0627\u0644 \u0627\u0644\u0637\u0644\u0628\u0627\u062a \u0644\u0623\u0646 \u0631\u0635\u064a\u062f\u0643 \u0628\u0627\u0644\u0633\u0627\u0644\u0628.\n\u064a\u064f\u0631\u062c\u0649 \u0625\u0636\u0627\u0641\u0629 \u0631\u0635\u064a\u062f \u0644\u0644\u0627\u0633\u062a\u0645\u0631\u0627\u0631 \u0641\u064a \u0627\u0644\u0639\u0645\u0644. \u064a\u0645\u0643\u0646\u0643 \u0627\u0644\u062a\u0648\u0627\u0635\u0644 \u0645\u0639 \u0625\u062f\u0627\u0631\u0629 \u0627\u0644\u0634\u0631\u0643\u0629 \u0625\u0630\u0627 \u0643\u0627\u0646\u062a \u0644\u062f\u064a\u0643 \u0623\u0633\u0626\u0644\u0629.";
            case 3: return "您无法接受工作，因为您的账户为负数。\n请充值以便继续工作。如有任何问题，请联系公司管理员。";
            case 4: return "您無法接受工作，因為您的儲值為負數。\n請增加儲值以繼續工作。如有任何問題，請聯絡公司管理員。";
            case 5: return "Nećete biti u mogućnosti primati vožnje jer na Vašem računu nema sredstava.\nMolimo da uplatite sredstva na Vaš račun kako biste mogli nastaviti raditi. Kontaktirajte administratora tvrtke ako imate pitanja.";
            case 6: return "Nebudete moci přijmout práci, protože váš kredit je v mínusu.\nProsím, přidejte si kredit, abyste mohli pokračovat v práci. Můžete se obrátit na správce společnosti, pokud máte jakékoliv dotazy.";
            case 7: return "Du vil ikke kunne acceptere job siden din kredit er negativ.\nTilføj venligst kredit for at fortsætte arbejdet. Du kan kontakte virksomhedens administrator hvis du har spørgsmål.";
            case 8: return "U kunt geen ritten accepteren omdat uw tegoed negatief is.\nVoeg a.u.b. tegoed toe om door te werken. U kunt contact opnemen met de beheerder van het bedrijf als u vragen heeft.";
            case 9: return "You will not able to accept jobs since your credit is negative.\nPlease add credit to continue working. You can contact the company administrator if you have any questions.";
            case 10: return "Sul pole võimalik sõitusid vastu võtta, kuna sul pole krediiti.\nPalun lisa krediiti, et jätkata tööd. Kui teil on küsimusi, siis võtke ühendust ettevõtte administraatoriga.";
            case 11: return "Et voi vastaanottaa töitä, koska saldosi on negatiivinen.\nLisää krediittejä jatkaaksesi töitä. Voit ottaa yhteyttä yrityksen järjestelmänvalvojaan, jos sinulla on kysyttävää.";
            case 12: return "Vous ne pouvez pas recevoir de commandes alors que votre solde est négatif.\nVeuillez recharger votre compte pour continuer à travailler. Vous pouvez contacter l'administrateur de la société pour plus de détails.";
            case 13: return "\u10d7\u10e5\u10d5\u10d4\u10dc \u10d5\u10d4\u10e0 \u10e8\u10d4\u10eb\u10da\u10d4\u10d1\u10d7 \u10e8\u10d4\u10d9\u10d5\u10d4\u10d7\u10d4\u10d1\u10d8\u10e1 \u10db\u10d8\u10e6\u10d4\u10d1\u10d0\u10e1, \u10e1\u10d0\u10dc\u10d0\u10db \u10d7\u10e5\u10d5\u10d4\u10dc\u10d8 \u10d1\u10d0\u10da\u10d0\u10dc\u10e1\u10d8 \u10e3\u10d0\u10e0\u10dd\u10e4\u10d8\u10d7\u10d8\u10d0.\n\u10db\u10e3\u10e8\u10d0\u10dd\u10d1\u10d8\u10e1 \u10d2\u10d0\u10e1\u10d0\u10d2\u10e0\u10eb\u10d4\u10da\u10d4\u10d1\u10da\u10d0\u10d3 \u10e8\u10d4\u10d0\u10d5\u10e1\u10d4\u10d7 \u10d0\u10dc\u10d2\u10d0\u10e0\u10d8\u10e8\u10d8. \u10e8\u10d4\u10d9\u10d8\u10d7\u10ee\u10d5\u10d4\u10d1\u10d8\u10e1 \u10d0\u10e0\u10e1\u10d4\u10d1\u10dd\u10d1\u10d8\u10e1 \u10e8\u10d4\u10db\u10d7\u10ee\u10d5\u10d4\u10d5\u10d0\u10e8\u10d8 \u10d3\u10d0\u10e3\u10d9\u10d0\u10d5\u10e8\u10d8\u10e0\u10d3\u10d8\u10d7 \u10d7\u10e5\u10d5\u10d4\u10dc\u10d8 \u10d9\u10dd\u10db\u10de\u10d0\u10dc\u10d8\u10d8\u10e1 \u10d0\u10d3\u10db\u10d8\u10dc\u10d8\u10e1\u10e2\u10e0\u10d0\u10e2\u10dd\u10e0\u10e1.";
            // This entry contains non-breaking spaces, which keep the adjacent words on one line
            // when the text wraps. Replacing them with ordinary spaces changes where the message
            // breaks.
            case 14: return "Sie werden nicht\u00a0in der\u00a0Lage\u00a0auftrag zu akzeptieren\u00a0,\u00a0da Ihre Kredit negativ ist.\nBitte Kredit\u00a0 hinzuf\u00fcgen.\u00a0Sie k\u00f6nnen den Kontakt mit\u00a0Firma aufnehmen.";
            case 15: return "Δεν θα είστε σε θέση να αναλάβετε νέες εργασίες όσο η πίστωσή σας είναι αρνητική.\nΠαρακαλούμε προσθέστε πίστωση για να συνεχίσετε να εργάζεστε. Μπορείτε να έρθετε σε επαφή με τον διαχειριστή της εταιρείας αν έχετε απορίες.";
            case 16: return "לא תוכלו לאשר עבודות מכיוון שיתרת הכספים שלכם היא שלילית.\n הוסיפו כספים כדי להמשיך לעבוד. ניתן לפנות למנהל/ת החברה אם יש לכם שאלות כלשהן.";
            case 17: return "Nem tudsz munkákat fogadni, mivel az egyenleged negatív.\nKérjük, adj hozzá egyenleget a munka folytatásához. Kérdés esetén felveheted a kapcsolatot a vállalati rendszergazdával.";
            case 18: return "Þú munt ekki geta tekið ferð fyrr en bætt hefur verið á inneign þina.\nplease bætu við inneign þína til að geta unnið. Þú getur haft samband við fyrirtækið hef þú hefur einhverjar spurningar";
            case 19: return "Anda tidak akan menerima pekerjaan jika kredit Anda minus.\nTambah kredit untuk melanjutkan bekerja. Jika ada pertanyaan, Anda bisa menghubungi administrator perusahaan.";
            case 20: return "Non potrai accettare lavori perché il credito è negativo.\nAggiungi una carta di credito per continuare a lavorare. Puoi contattare l'amministratore della società per eventuali domande.";
            case 21: return "\u17a2\u17d2\u1793\u1780\u1798\u17b7\u1793\u17a2\u17b6\u1785\u1791\u1791\u17bd\u179b\u1794\u17b6\u1793\u1780\u17b6\u179a\u1784\u17b6\u179a\u1793\u17c4\u17c7\u1791\u17c1 \u178a\u17c4\u1799\u179f\u17b6\u179a\u1780\u17b6\u1794\u17bc\u1794\u179a\u1794\u179f\u17cb\u17a2\u17d2\u1793\u1780\u1782\u17d2\u1793\u17b6\u1780\u17d2\u179a\u17c1\u178c\u17b8\u178f\u17d4 \n \u179f\u17bc\u1798\u1794\u1789\u17d2\u1785\u17bc\u179b\u1780\u17d2\u179a\u17c1\u178c\u17b7\u178f \u178a\u17be\u1798\u17d2\u1794\u17b8\u1794\u1793\u17d2\u178f\u1792\u17d2\u179c\u179b\u1780\u17b6\u179a\u1784\u17b6\u179a\u17d4 \u17a2\u17d2\u1793\u1780\u1780\u17cf\u17a2\u17b6\u1785\u1791\u17b6\u1780\u17cb\u1791\u1784\u1780\u17d2\u179a\u17bb\u1798\u1780\u17b6\u179a\u1784\u17b6\u179a\u1780\u17d2\u179a\u17bb\u1798\u17a0\u17ca\u17bb\u1793 \u1794\u17d2\u179a\u179f\u17b7\u1793\u1794\u17be\u17a2\u17d2\u1793\u1780\u1798\u17b6\u1793\u179f\u17c6\u178e\u17bd\u179a\u178e\u17b6\u1798\u17bd\u1799\u17d4";
            case 22: return "Ntubasha kwemera akazi kuko keredi yawe iri munsi ya zeru.\nOngeraho keredi kugira ngo ukomeze gukora. Ushobora kubimenyesha umuyobozi w'ikigo igihe ufite ikibazo.";
            // This text matches case 9 exactly. The two indices share wording but stay separate
            // cases, so either can change without touching the other.
            case 23: return "You will not able to accept jobs since your credit is negative.\nPlease add credit to continue working. You can contact the company administrator if you have any questions.";
            case 24: return "Jūs nevarēsit pieņemt pasūtījumus, kamēr jūsu bilance būs negatīva.\nLai turpināt darbu, papildiniet Jūsu kontu. Jautājumu gadījumā sazinieties ar uzņēmuma administratoru.";
            case 25: return "Jūsų sąskaitos likutis neigiamas, todėl negalėsite priimti užsakymų.\nNorėdami dirbti toliau, papildykite sąskaitą. Jei kiltų klausimų, galite susisiekti su bendrovės administratoriumi.";
            case 26: return "\u0412\u0438\u0435 \u043d\u0435 \u045c\u0435 \u043c\u043e\u0436\u0435\u0442\u0435 \u0434\u0430 \u0458\u0430 \u043f\u0440\u0438\u0444\u0430\u0442\u0438\u0442\u0435 \u0440\u0430\u0431\u043e\u0442\u0430\u0442\u0430 \u0434\u043e\u0434\u0435\u043a\u0430 \u0432\u0430\u0448\u0435\u0442\u043e \u0441\u0430\u043b\u0434\u043e \u0435 \u043d\u0435\u0433\u0430\u0442\u0438\u0432\u043d\u043e.\n\u0412\u0435 \u043c\u043e\u043b\u0438\u043c\u0435 \u0434\u043e\u0434\u0430\u0434\u0435\u0442\u0435 \u043a\u0440\u0435\u0434\u0438\u0442 \u0437\u0430 \u0434\u0430 \u043f\u0440\u043e\u0434\u043e\u043b\u0436\u0438\u0442\u0435 \u0441\u043e \u0440\u0430\u0431\u043e\u0442\u0430. \u0417\u0430 \u0441\u0438\u0442\u0435 \u043f\u0440\u0430\u0448\u0430\u045a\u0430 \u043c\u043e\u0436\u0435 \u0434\u0430 \u0433\u043e \u043a\u043e\u043d\u0442\u0430\u043a\u0442\u0438\u0440\u0430\u0442\u0435 \u0430\u0434\u043c\u0438\u043d\u0438\u0441\u0442\u0440\u0430\u0442\u043e\u0440\u043e\u0442 \u043d\u0430 \u043a\u043e\u043c\u043f\u0430\u043d\u0438\u0458\u0430\u0442\u0430.";
            case 27: return "Anda tidak akan dapat menerima pekerjaan keraba kredit anda adalah negatif.\nSila tambah kredit untuk meneruskan kerja. Anda boleh menghubungi pentadbir syarikat jika anda mempunyai sebarang soalan.";
            case 28: return "Кредит хүрэлцэхгүй байна.\nЛавлах төвтэй холбогдоно уу";
            // Any index outside 0 to 28, negative ones included, lands here, so an unknown locale
            // still gets a non-null message rather than an exception.
            default: return "Din konto hos oss er negativ.\nVenligst gjør opp din saldo for å fortsette å kjøre med oss. Du kan kontakt oss ved spørsmål.";
        }
    }

    /**
     * Returns the short label for the input action. Like the credit warning, the result depends
     * only on localeIndex and is never null.
     */
    @Override
    public final String enterLabel() {
        // Same index numbering as negativeCreditMessage. Several cases return the untranslated
        // word "Enter" rather than a localized label, so two indices can yield identical text here
        // while their other messages differ.
        switch (localeIndex) {
            case 0: return "Enter";
            case 1: return "Enter";
            case 2: return "إدخال";
            case 3: return "输入";
            case 4: return "輸入";
            case 5: return "Unesi";
            case 6: return "Zadat";
            case 7: return "Enter";
            case 8: return "Ingeven";
            case 9: return "Enter";
            case 10: return "Sisesta";
            case 11: return "Syötä";
            case 12: return "Entrer";
            case 13: return "Enter";
            case 14: return "Eingeben";
            case 15: return "Εισαγωγή";
            case 16: return "להזין";
            case 17: return "Bevitel";
            case 18: return "Veldu";
            case 19: return "Masukkan";
            case 20: return "Inserisci";
            case 21: return "បំពេញ";
            case 22: return "Kwemeza";
            case 23: return "Enter";
            case 24: return "Ievadīt";
            case 25: return "Įvesti";
            case 26: return "Enter";
            case 27: return "Masukkan";
            case 28: return "Оруулах";
            // Unmatched indices fall back here, consistent with the default of
            // negativeCreditMessage.
            default: return "Tast inn";
        }
    }

    /*
     * Locale-specific texts for free orders, the floating button, recipients,
     * client cancellation, trip prompts and labels, selected by locale index.
     */
    /*
     * This index selects the branch in every getter. Each switch must use the same numbering, with
     * 0 to 28 mapped to the locales in the trailing comments, or texts from different languages
     * will mix on one screen.
     */

    /**
     * The caller formats count; it is concatenated as given. A null count prints as the word
     * "null" because of Java string concatenation. The position of count differs per locale, so
     * build the sentence in each branch rather than adding a shared prefix or suffix.
     */
    @Override
    public String getFreeOrdersLeftText(String count) {
        // Any localeIndex outside 0 to 28, including a negative value, falls through to the
        // default branch. The index only selects a text and is never checked, so an unknown locale
        // still gets a string instead of an exception.
        switch (localeIndex) {
            case 0: return count + " kanë ngelur porosi të lira"; //Albanian
            // The Unicode escapes and the literal characters in other branches produce the same
            // String at compile time. Either form works, but edit an escaped branch by its code
            // points, not by retyping it.
            case 1: return count + " \u1290\u133b \u1275\u12d5\u12db\u12de\u127d \u12ed\u1240\u122b\u120d"; //Amharic
            // The count goes at the end here, while most Latin-script locales put it first. Keep
            // each branch's word order when adding locales, because callers cannot reorder the
            // parts.
            case 2: return "الطلبات المجانية المتبقية: " + count; //Arabic
            case 3: return "剩下" + count + "个免费订单"; //Chinese (Simplified)
            case 4: return "剩下" + count + "個免費訂單"; //Chinese (Traditional)
            case 5: return count + " slobodne vožnje"; //Croatian
            case 6: return count + " objednávek zdarma"; //Czech
            case 7: return count + " gratis ordrer tilbage"; //Danish
            case 8: return count + " gratis ritten over"; //Dutch
            case 9: return count + " free orders left"; //English
            case 10: return count + " vaba tellimust alles"; //Estonian
            case 11: return count + " ilmaista tilausta jäljellä"; //Finnish
            case 12: return count + " commandes gratuites restantes"; //French
            case 13: return "დარჩა " + count + " უფასო გამოძახება"; //Georgian
            case 14: return count + " Freie Fahrten noch übering"; //German
            case 15: return count + " δωρεάν παραγγελίες απομένουν"; //Greek
            case 16: return "נותרו עוד " + count + " הזמנות בחינם"; //Hebrew
            case 17: return count + " ingyenes rendelés maradt"; //Hungarian
            case 18: return count + " Frír pantanir eftir"; //Icelandic
            case 19: return "sisa " + count + " order gratis"; //Indonesian
            case 20: return count + " ordini gratuiti rimasti"; //Italian
            case 21: return "នៅសល់ការកក់ឥតគិតថ្លៃចំនួន" + count; //Khmer
            case 22: return "Hasigaye ibyatumijwe ku buntu " + count; //Kinyarwanda
            case 23: return count + " free orders left"; //Korean
            case 24: return "Atlicis " + count + " bezmaksas pasūtījumu"; //Latvian
            case 25: return "Liko nemokamų užsakymų: " + count; //Lithuanian
            case 26: return count + " \u043e\u0441\u0442\u0430\u043d\u0430\u0430 \u0431\u0435\u0441\u043f\u043b\u0430\u0442\u043d\u0438 \u043d\u0430\u0440\u0430\u0447\u043a\u0438"; //Macedonian
            case 27: return count + " pesanan percuma yang tinggal"; //Malay
            case 28: return count + " үнэгүй захиалга үлдлээ"; //Mongolian
            // This fallback is not the English text, so indices out of range do not show the
            // English wording from case 9.
            default: return count + " gratis ordrer tilbage";

        }
    }

    @Override
    public String getFloatingButtonLabel() {
        // Several locales here return the English text. Replacing one of them only needs a change
        // to that case, because no other getter reads these values.
        switch (localeIndex) {
            case 0: return "Enable floating button"; //Albanian
            case 1: return "Enable floating button"; //Amharic
            case 2: return "تفعيل الزر العائم"; //Arabic
            case 3: return "启用浮动按钮"; //Chinese (Simplified)
            case 4: return "啟用浮動按鈕"; //Chinese (Traditional)
            case 5: return "Omogućite plutajući gumb"; //Croatian
            case 6: return "Zapnout plovoucí tlačítko"; //Czech
            case 7: return "Aktiver svævende knap"; //Danish
            case 8: return "Zwevende knop inschakelen"; //Dutch
            case 9: return "Enable floating button"; //English
            case 10: return "Hõljuva nupu lubamine"; //Estonian
            case 11: return "Ota kelluva painike käyttöön"; //Finnish
            case 12: return "Activer le bouton flottant"; //French
            case 13: return "Enable floating button"; //Georgian
            case 14: return "Schwebende Schaltfläche aktivieren"; //German
            case 15: return "Ενεργοποίηση αιωρούμενου κουμπιού"; //Greek
            case 16: return "להפעיל כפתור צף"; //Hebrew
            case 17: return "Lebegő gomb engedélyezése"; //Hungarian
            case 18: return "Kveikja á fljótandi hnapp"; //Icelandic
            case 19: return "Aktifkan tombol apung"; //Indonesian
            case 20: return "Abilita pulsante mobile"; //Italian
            case 21: return "បើកដំណើរប៊ូតុងអណ្ដែត"; //Khmer
            case 22: return "Kwemeza gukoresha buto y'ibanze kuri mugaragaza"; //Kinyarwanda
            case 23: return "Enable floating button"; //Korean
            case 24: return "Iespējot peldošo pogu"; //Latvian
            case 25: return "Įjungti slankųjį mygtuką"; //Lithuanian
            case 26: return "Enable floating button"; //Macedonian
            case 27: return "Enable floating button"; //Malay
            case 28: return "Enable floating button"; //Mongolian
            default: return "Aktiver flytende knapp";
        }
    }

    /**
     * This is the message shown when a recipient search returns nothing. It takes no arguments, so
     * empty results need no count or formatting here.
     */
    @Override
    public String getNoRecipientsText() {
        switch (localeIndex) {
            case 0: return "No recipients found"; //Albanian
            case 1: return "No recipients found"; //Amharic
            case 2: return "لم يتم العثور على مستلمين"; //Arabic
            case 3: return "找不到收件人"; //Chinese (Simplified)
            case 4: return "找不到收款人"; //Chinese (Traditional)
            case 5: return "Nisu pronađeni primatelji"; //Croatian
            case 6: return "Nebyli nalezeni žádní příjemci"; //Czech
            case 7: return "Ingen modtagere fundet"; //Danish
            case 8: return "Geen ontvangers gevonden"; //Dutch
            case 9: return "No recipients found"; //English
            case 10: return "Saajaid ei leitud"; //Estonian
            case 11: return "Vastaanottajia ei löydy"; //Finnish
            case 12: return "Aucun destinataire trouvé"; //French
            case 13: return "No recipients found"; //Georgian
            case 14: return "Keine Empfänger gefunden"; //German
            case 15: return "Δε βρέθηκαν παραλήπτες"; //Greek
            case 16: return "לא נמצאו מוטבים"; //Hebrew
            case 17: return "Nem találhatók kedvezményezettek"; //Hungarian
            case 18: return "Engir viðtakendur fundust"; //Icelandic
            case 19: return "Tidak ada penerima yang ditemukan"; //Indonesian
            case 20: return "Nessun destinatario trovato"; //Italian
            case 21: return "រកមិនឃើញអ្នកទទួលទេ"; //Khmer
            case 22: return "Nta bahabwa serivisi babonetse"; //Kinyarwanda
            case 23: return "No recipients found"; //Korean
            case 24: return "Saņēmēji nav atrasti"; //Latvian
            case 25: return "Jokių gavėjų nerasta"; //Lithuanian
            case 26: return "No recipients found"; //Macedonian
            case 27: return "No recipients found"; //Malay
            case 28: return "No recipients found"; //Mongolian
            default: return "Ingen mottakere funnet";
        }
    }

    @Override
    public String getCancelledByClientText() {
        // Every index missing from this switch gets the default text. Adding a case here changes
        // only this getter, so keep the numbering the same as in the other methods.
        switch (localeIndex) {
            case 0: return "Pasagjeri ka anulluar porosinë"; //Albanian
            case 1: return "\u1270\u1308\u120d\u130b\u12e9 \u1275\u12d5\u12db\u12d9\u1295 \u12a0\u124b\u122d\u1327\u120d"; //Amharic
            case 2: return "لقد ألغى العميل الطلب"; //Arabic
            case 3: return "客人已取消订单"; //Chinese (Simplified)
            case 4: return "客戶已取消訂單"; //Chinese (Traditional)
            case 5: return "Klijent je otkazao narudžbu"; //Croatian
            case 6: return "Zákazník zrušil objednávku"; //Czech
            case 8: return "De passagier heeft de bestelling geannuleerd"; //Dutch
            case 9: return "Client has cancelled the order"; //English
            case 10: return "Klient on tühistanud tellimuse"; //Estonian
            case 11: return "Asiakas on perunut tilauksen"; //Finnish
            case 12: return "Le client a annulé la commande"; //French
            case 13: return "კლიენტმა გააუქმა შეკვეთა"; //Georgian
            case 14: return "Der\u00a0Kunde hat die Bestellung storniert"; //German
            case 15: return "Ο πελάτης έχει ακυρώσει την παραγγελία"; //Greek
            case 16: return "הנוסע/ת ביטל/ה את ההזמנה"; //Hebrew
            case 17: return "Az ügyfél visszavonta a rendelést"; //Hungarian
            case 18: return "Viðskiftavinurinn hefur hætt við pöntun"; //Icelandic
            case 19: return "Klien telah membatalkan order"; //Indonesian
            case 20: return "Il passeggero ha cancellato l'ordine"; //Italian
            case 21: return "អតិថិជនបានលុបចោលការកក់"; //Khmer
            case 22: return "Umukiriya yahagaritse icyatumijwe"; //Kinyarwanda
            case 23: return "승객이 주문을 취소했습니다."; //Korean
            case 24: return "Klients atcela pasūtījumu"; //Latvian
            case 25: return "Klientas atšaukė užsakymą"; //Lithuanian
            case 26: return "\u041f\u0430\u0442\u043d\u0438\u043a\u043e\u0442 \u0458\u0430 \u043e\u0442\u043a\u0430\u0436\u0430\u043b \u043d\u0430\u0440\u0430\u0447\u043a\u0430\u0442\u0430"; //Macedonian
            case 27: return "Pelanggan telah membatalkan pesanan"; //Malay
            case 28: return "\u0425\u044d\u0440\u044d\u0433\u043b\u044d\u0433\u0447 \u0434\u0443\u0443\u0434\u043b\u0430\u0433\u0430\u0430 \u0446\u0443\u0446\u0430\u043b\u043b\u0430\u0430"; //Mongolian
            default: return "Passager har annulleret bestillingen";
        }
    }

    /**
     * This is a yes/no prompt, so each translation keeps its own question punctuation as part of
     * the string. Callers must not append another mark.
     */
    @Override
    public String getTripStartedPrompt() {
        switch (localeIndex) {
            case 0: return "Keni filluar ende udhëtimin?"; //Albanian
            case 1: return "ጉዞውን ጀምረዋል?"; //Amharic
            case 2: return "هل بدأت الرحلة بعد؟"; //Arabic
            case 3: return "您是否已开始行程？"; //Chinese (Simplified)
            case 4: return "您是否已開始行程？"; //Chinese (Traditional)
            case 5: return "Jeste li već započeli vožnju?"; //Croatian
            case 6: return "Zahájili jste již cestu?"; //Czech
            case 7: return "Har du startet turen?"; //Danish
            case 8: return "Ben je al met de rit begonnen?"; //Dutch
            case 9: return "Have you started the trip yet?"; //English
            case 10: return "Oled juba sõitu alustanud?"; //Estonian
            case 11: return "Oletko vielä aloittanut matkan?"; //Finnish
            case 12: return "Avez-vous déjà commencé la course?"; //French
            case 13: return "Have you started the trip yet?"; //Georgian
            case 14: return "Sind sie schon mit der Fahrt gestarted?"; //German
            // This branch is written entirely in escapes, so the question mark of this language is
            // inside the escaped sequence. Do not add a trailing "?" here.
            case 15: return "\u0388\u03c7\u03b5\u03c4\u03b5 \u03ae\u03b4\u03b7 \u03be\u03b5\u03ba\u03b9\u03bd\u03ae\u03c3\u03b5\u03b9 \u03c4\u03b7 \u03b4\u03b9\u03b1\u03b4\u03c1\u03bf\u03bc\u03ae;"; //Greek
            case 16: return "כבר התחלתם את הנסיעה?"; //Hebrew
            case 17: return "Már megkezdted az utat?"; //Hungarian
            case 18: return "Hefur þú þegar byrjað ferðina?"; //Icelandic
            case 19: return "Apakah Anda sudah memulai trip?"; //Indonesian
            case 20: return "Hai già iniziato il viaggio?"; //Italian
            case 21: return "តើអ្នកបានចាប់ផ្តើមដំណើរហើយឬនៅ?"; //Khmer
            case 22: return "Watangiye urugendo?"; //Kinyarwanda
            case 23: return "Have you started the trip yet?"; //Korean
            case 24: return "Vai jūs jau esat sācis braucienu?"; //Latvian
            case 25: return "Dar nepradėjote kelionės?"; //Lithuanian
            case 26: return "Have you started the trip yet?"; //Macedonian
            case 27: return "Adakah anda telah memulakan perjalanan?"; //Malay
            case 28: return "Дуудлага эхэлсэн үү"; //Mongolian
            default: return "Har du startet reisen enn\u00e5?";
        }
    }

    /**
     * This text asks for confirmation before calling. It is a complete sentence per locale, and
     * callers show it as returned.
     */
    @Override
    public String getCallClientPrompt() {
        switch (localeIndex) {
            case 0: return "Je i sigurt që dëshiron ta telefonosh klientin?"; //Albanian
            case 1: return "እርግጠኛ ነዎት ለደንበኛው መደወል ይፈልጋሉ?"; //Amharic
            case 2: return "هل تريد بالتأكيد الاتصال بالعميل؟"; //Arabic
            case 3: return "您确定要联系客人吗？"; //Chinese (Simplified)
            case 4: return "您確定要致電客戶嗎？"; //Chinese (Traditional)
            case 5: return "Jeste li sigurni da želite nazvati klijenta?"; //Croatian
            case 6: return "Určitě chcete zavolat klientovi?"; //Czech
            case 7: return "Er du sikker på du vil ringe til kunden?"; //Danish
            case 8: return "Weet je zeker dat je de klant wilt bellen?"; //Dutch
            case 9: return "Are you sure you want to call the client?"; //English
            case 10: return "Oled kindel, et soovid helistada kliendile"; //Estonian
            case 11: return "Haluatko varmasti soittaa asiakkaalle?"; //Finnish
            case 12: return "Etes-vous sûr de bien vouloir appeler le client?"; //French
            case 13: return "Are you sure you want to call the client?"; //Georgian
            case 14: return "Sind Sie sicher das sie den Kunden anrufen möchten?"; //German
            case 15: return "Είστε σίγουρος ότι θέλετε να καλέσετε τον πελάτη;"; //Greek
            case 16: return "האם אתם בטוחים שברצונכם להתקשר ללקוח/ה?"; //Hebrew
            case 17: return "Biztosan fel szeretn\u00e9d h\u00edvni az \u00fcgyfelet?"; //Hungarian
            case 18: return "Ert viss þú viljir hringja í viðskiptavinn?"; //Icelandic
            case 19: return "Anda yakin ingin menelepon klien?"; //Indonesian
            case 20: return "Sei sicuro di voler contattare il cliente?"; //Italian
            case 21: return "តើអ្នកពិតជាចង់ខលហៅអតិថិជនមែនទេ?"; //Khmer
            case 22: return "Ese koko urifuza guhamagara umukiriya?"; //Kinyarwanda
            case 23: return "Are you sure you want to call the client?"; //Korean
            case 24: return "Jūs esat pārliecināti, ka gribat piezvanīt klientam?"; //Latvian
            case 25: return "Ar tikrai norite skambinti klientui?"; //Lithuanian
            case 26: return "Are you sure you want to call the client?"; //Macedonian
            case 27: return "Adakah anda pasti mahu memanggil pelanggan?"; //Malay
            case 28: return "Зорчигчруу залгах уу"; //Mongolian
            default: return "Er du sikker på at du vil ringe kunden?";
        }
    }

    /**
     * This is a short label rather than a sentence, so translations carry no trailing punctuation.
     * Keep new entries equally short, because labels are usually placed in narrow views.
     */
    @Override
    public String getTripLabel() {
        switch (localeIndex) {
            case 0: return "Udhëtim"; //Albanian
            case 1: return "ጉዞ"; //Amharic
            case 2: return "الرحلة"; //Arabic
            // Both Chinese indices share one label through case fall-through. Give case 3 its own
            // return if the two scripts ever need different labels.
            case 3: case 4: return "行程"; //Chinese (Simplified & Traditional)
            case 5: return "Vožnja"; //Croatian
            case 6: return "Cesta"; //Czech
            case 7: return "Tur"; //Danish
            case 8: return "Rit"; //Dutch
            case 9: return "Trip"; //English
            case 10: return "Reis"; //Estonian
            case 11: return "Matka"; //Finnish
            case 12: return "Contact"; //French
            case 13: return "Trip"; //Georgian
            case 14: return "Fahrt"; //German
            case 15: return "Διαδρομή"; //Greek
            case 16: return "נסיעה"; //Hebrew
            case 17: return "Út"; //Hungarian
            case 18: return "ferð"; //Icelandic
            case 19: return "Trip"; //Indonesian
            case 20: return "Viaggio"; //Italian
            case 21: return "ដំណើរ"; //Khmer
            case 22: return "Urugendo"; //Kinyarwanda
            case 23: return "Trip"; //Korean
            case 24: return "Brauciens"; //Latvian
            case 25: return "Kelionė"; //Lithuanian
            case 26: return "Trip"; //Macedonian
            case 27: return "Perjalanan"; //Malay
            case 28: return "Дуудлага"; //Mongolian
            // Out-of-range indices get this fallback, the same way as the other getters.
            default: return "Reise";
        }
    }

    /*
     * Implements StringResources with one switch per string, all keyed by the same localeIndex. Each
     * index must mean the same language in every getter. Adding a language means adding a case to
     * every method, or that index silently gets the default text.
     */
    // Index of the active language; each getter returns the text for it

    @Override
    public final String getTermsTitle() {
        // Any index with no case, including negatives and values above 28, falls to the default
        // branch. So an out-of-range index never throws; it yields the default-language text.
        switch (localeIndex) {
            // Cases 0 and 1 fall through to the same text. Removing the return below would make
            // every later index share it too.
            case 0:
            case 1:
                return "Current terms";
            case 2:
                return "الشروط الحالية";
            case 3:
                return "当前条款";
            case 4:
                return "目前條件";
            case 5:
                return "Trenutni uvjeti";
            case 6:
                return "Současné podmínky";
            case 7:
                return "Nuværende betingelser";
            case 8:
                return "Huidige voorwaarden";
            case 9:
                return "Current terms";
            case 10:
                return "Praegused tingimused";
            case 11:
                return "Nykyiset ehdot";
            case 12:
                return "Conditions actuelles";
            case 13:
                return "Current terms";
            case 14:
                return "Aktuelle Bedingungen";
            case 15:
                return "Τρέχοντες όροι";
            case 16:
                return "התנאים הנוכחיים";
            case 17:
                return "Jelenlegi feltételek";
            case 18:
                return "Núverandi skilmálar";
            case 19:
                return "Syarat-syarat saat ini";
            case 20:
                return "Condizioni attuali";
            case 21:
                // Written as escapes rather than literal characters, so the source file encoding
                // cannot alter it. Any edit has to keep the sequence intact.
                return "\u179b\u17d0\u1780\u17d2\u1781\u1781\u17d0\u178e\u17d2\u178c\u1794\u1785\u17d2\u1785\u17bb\u1794\u17d2\u1794\u1793\u17d2\u1793";
            case 22:
                return "Amabwiriza agezweho";
            case 23:
                return "Current terms";
            case 24:
                return "Pašreizējie nosacījumi";
            case 25:
                return "Dabartinės sąlygos";
            case 26:
                return "Current terms";
            case 27:
                return "Current terms";
            case 28:
                return "Current terms";
            // The default branch is the text for every index not listed. Here it also serves the
            // language that has no explicit case number.
            default:
                return "Gjeldende vilkår";
        }
    }

    @Override
    public final String getNavigateHint() {
        // Unlike getTermsTitle, index 0 has its own text here. Cases do not group the same way in
        // every getter.
        switch (localeIndex) {
            case 0:
                return "Lundroni në Apple Maps";
            case 1:
                return "በ Apple ካርታዎች ውስጥ ያስሱ";
            case 2:
                return "التنقل باستخدام خرائط Apple";
            case 3:
                return "在Apple地图中导航";
            case 4:
                return "在Apple地圖中導航";
            case 5:
                return "Apple Maps navigacija";
            case 6:
                return "Navigace v Apple Maps";
            case 7:
                return "Navigér i Apple Maps";
            case 8:
                return "Navigeer in Apple Maps";
            case 9:
                return "Navigate in Apple Maps";
            case 10:
                return "Navigeeri Apple Maps-iga";
            case 11:
                return "Navigoi Apple Mapsissa";
            case 12:
                return "Navigation dans Apple Maps";
            case 13:
                return "Apple რუკით ნავიგაცია";
            case 14:
                return "Navigieren\u00a0Sie\u00a0in Apple\u00a0-\u00a0Karten";
            case 15:
                return "Πλοήγηση στο Apple Maps";
            case 16:
                return "ניווט במפות של Apple";
            case 17:
                return "Navigálás az Apple Maps szolgáltatásban";
            case 18:
                return "Leiðsögn í Apple maps";
            case 19:
                return "Arahkan di Apple Maps";
            case 20:
                return "Maviga con Apple Maps";
            case 21:
                // Escaped text followed by a literal parenthesised name. Keep both parts when
                // editing.
                return "\u179a\u1780\u1791\u17b8\u178f\u17c6\u17b6\u1784\u178f\u17b6\u1798\u1795\u17c2\u1793\u1791\u17b8\u179a\u1794\u179f\u17cb\u17a2\u17b6\u1794\u1795\u179b (Apple Maps)";
            case 22:
                return "Gushakisha muri Apple Maps";
            case 23:
                return "Navigate in Apple Maps";
            case 24:
                return "Navigācija Apple Maps";
            case 25:
                return "Naudotis „Apple Maze“ navigacija";
            case 26:
                return "Navigate in Apple Maps";
            case 27:
                return "Navigasi dalam Apple Maps";
            case 28:
                return "Apple газрын зургийн навигац";
            default:
                return "Naviger i Apple Maps";
        }
    }

    @Override
    public final String getWaitHint() {
        // Every message states the same wait of five minutes. The default writes the number as a
        // word, not a digit. If the wait changes, every case and the default must be updated
        // together.
        switch (localeIndex) {
            case 0:
                return "Pritni 5 minuta para se të telefononi";
            case 1:
                // Escaped rather than literal text, like the other escaped entries. Edit it escape
                // by escape.
                return "\u1325\u122a \u12a8\u121b\u12f5\u1228\u130d\u12ce \u1260\u134a\u1275 5 \u12f0\u1242\u1243 \u12ed\u1320\u1265\u1241";
            case 2:
                return "انتظر 5 دقائق قبل إجراء مكالمة";
            case 3:
                return "致电前等候5分钟";
            case 4:
                return "致電前等待5分鐘";
            case 5:
                return "Čekaj 5 minuta prije pozivanja";
            case 6:
                return "Počkat 5 minut před zavoláním";
            case 7:
                return "Vent 5 minutter før du ringer";
            case 8:
                return "Wacht 5 min voor te bellen";
            case 9:
                return "Wait 5 min before making a call";
            case 10:
                return "Oota 5 minutit ennem kliendile helistamist";
            case 11:
                return "Odota 5 minuuttia ennen puhelun soittamista";
            case 12:
                return "Attendez 5 minutes avant d'appeler";
            case 13:
                return "Wait 5 min before making a call";
            case 14:
                return "Warte 5 Min bevor anzurufen";
            case 15:
                return "Αναμείνατε για 5 λεπτ. πριν καλέσετε";
            case 16:
                return "המתינו במשך 5 דקות לפני להתקשר";
            case 17:
                return "Várjon 5 percet a hívás kezdeményezése előtt";
            case 18:
                return "Hingraðu í 5 mínútur þar til þú hringir";
            case 19:
                return "Tunggu 5 menit sebelum menelepon";
            case 20:
                return "Aspetta 5 minuti prima di chiamare";
            case 21:
                return "សូមរង់ចាំ ៥ នាទី មុនពេលធ្វើការខលហៅ";
            case 22:
                return "Tegereza iminota 5 mbere yo guhamagara";
            case 23:
                return "Wait 5 min before making a call";
            case 24:
                return "Pirms zvana, pagaidiet 5 minūtes";
            case 25:
                return "Prieš skambindami palaukite 5 min.";
            case 26:
                return "Wait 5 min before making a call";
            case 27:
                return "Tunggu 5 min sebelum memanggil";
            case 28:
                return "5 минут хүлээнэ үү";
            default:
                return "Vent fem minutter før du ringer";
        }
    }

    @Override
    public final String getArrivalNotice() {
        switch (localeIndex) {
            case 0:
                return "Klienti është njoftuar që keni ardhur";
            case 1:
                return "ደንበኛው እርስዎ እንደደረሱ ተነግሩዋቸዋል";
            case 2:
                return "تم إعلام العميل بوصولك";
            case 3:
                return "已通知客户您已到达";
            case 4:
                return "已通知客戶您已到達";
            case 5:
                return "Klijent je obaviješten da ste vi stigli";
            case 6:
                return "Klient byl upozorněn na váš příjezd";
            case 7:
                return "Kunden har fået besked om din ankomst";
            case 8:
                return "De klant is geïnformeerd dat je er bent";
            case 9:
                return "The customer has been notified about your arrival";
            case 10:
                return "Klienti on teavitatud juhi saabumisest";
            case 11:
                return "Asiakkaalle ilmoitetaan, että olet saapunut";
            case 12:
                return "Le client est prévenu que vous êtes arrivé";
            case 13:
                return "The customer has been notified about your arrival";
            case 14:
                return "Der Kunde ist informiert sie sind arriviert";
            case 15:
                return "Ο πελάτης έχει ειδοποιηθεί ότι φθάσατε";
            case 16:
                return "הלקוח/ה קיבל/ה הודעה על כך שהגעתם";
            case 17:
                return "Az ügyfél értesítést kapott, hogy megérkeztél";
            case 18:
                return "Viðskiptavinurinn hefur tilkynnt að þú sért kominn";
            case 19:
                return "Klien telah diberi tahu bahwa Anda sudah tiba";
            case 20:
                return "Il cliente è stato avvisato del tuo arrivo";
            case 21:
                return "អតិថិជនត្រូវបានជូនដំណឹងថាអ្នកមកដល់ហើយ";
            case 22:
                return "Umukiriya yamenyeshejwe ko wahageze";
            case 23:
                return "The customer has been notified about your arrival";
            case 24:
                return "Klients zina, ka jūs atbraucāt";
            case 25:
                return "Klientui pranešta, kad atvykote";
            case 26:
                return "The customer has been notified about your arrival";
            case 27:
                return "Pelanggan telah diberitahu bahawa anda telah tiba";
            case 28:
                return "Зорчигчид таны ирснийг мэдэгдсэн";
            default:
                return "Kunden får beskjed om at du ankom";
        }
    }

    @Override
    public final String getOfferLabel() {
        // Case 7 is not in numeric order. It sits with the default at the end, so index 7 gets the
        // same text as any unlisted index.
        switch (localeIndex) {
            case 0:
                return "Ofertë";
            case 1:
                return "ጨረታ";
            case 2:
                return "تقديم عرض";
            case 3:
                return "抢单";
            case 4:
                return "競標";
            case 5:
                return "Pošalji ponudu";
            case 6:
                return "Nabízet";
            case 8:
                return "Offreren";
            case 9:
                return "Bid";
            case 10:
                return "Pakkumine";
            case 11:
                return "Tarjoa";
            case 12:
                return "Offre";
            case 13:
                return "შეთავაზება";
            case 14:
                return "Bieten";
            case 15:
                return "Προσφορά";
            case 16:
                return "הצעת מחיר";
            case 17:
                return "Ajánlat";
            case 18:
                return "Boð";
            case 19:
                return "Tawar";
            case 20:
                return "Offerta";
            case 21:
                return "ដេញថ្លៃ";
            case 22:
                return "Gupiganira isoko";
            case 23:
                return "응찰";
            case 24:
                return "Piedāvāt";
            case 25:
                return "Siūlyti";
            case 26:
                return "Понуда";
            case 27:
                return "Bida";
            case 28:
                return "Санал өгөх";
            // This label is shared by index 7 and the default. Splitting them needs a separate
            // return for case 7, or index 7 will follow any change to the default.
            case 7:
            default:
                return "Bud";
        }
    }

    @Override
    public final String getCancelLabel() {
        // Several indices share one text here, grouped at the top of the switch. Index 13 and
        // index 23 return the same text but have their own cases, so a change to the shared group
        // does not reach them.
        switch (localeIndex) {
            case 0:
            case 1:
            case 9:
            case 26:
            case 27:
            case 28:
                return "Cancel order";
            case 2:
                return "إلغاء الطلب";
            case 3:
                return "取消订单";
            case 4:
                return "取消訂單";
            case 5:
                return "Otkaži narudžbu";
            case 6:
                return "Zrušit objednávku";
            case 7:
                return "Annuller ordre";
            case 8:
                return "Bestelling annuleren";
            case 10:
                return "Tühista tellimus";
            case 11:
                return "Peruuta tilaus";
            case 12:
                return "Annuler la commande";
            case 13:
                return "Cancel order";
            case 14:
                return "Bestellung stornieren";
            case 15:
                return "Ακύρωση παραγγελίας";
            case 16:
                return "ביטול הזמנה";
            case 17:
                return "Rendelés visszavonása";
            case 18:
                return "Hætta við pöntun";
            case 19:
                return "Batalkan order";
            case 20:
                return "Cancella ordine";
            case 21:
                return "លុបចោលការកក់";
            case 22:
                return "Guhagarika icyatumijwe";
            case 23:
                return "Cancel order";
            case 24:
                return "Atcelt pasūtījumu";
            case 25:
                return "Atšaukti užsakymą";
            default:
                return "Avbryt bestilling";
        }
    }

    @Override
    public final String getAddCreditLabel() {
        // As in getOfferLabel, index 7 is handled by the default's label, not by its own case.
        switch (localeIndex) {
            case 0:
                return "Shtoni kredit";
            case 1:
                return "ክሬዲት አክል";
            case 2:
                return "إضافة رصيد";
            case 3:
                return "充值";
            case 4:
                return "增加儲值";
            case 5:
                return "Dodaj uplatu";
            case 6:
                return "Přidat kredit";
            case 8:
                return "Tegoed toevoegen";
            case 9:
                return "Add credit";
            case 10:
                return "Lisa krediiti";
            case 11:
                return "Lisää krediittejä";
            case 12:
                return "Ajouter un crédit";
            case 13:
                return "შეავსეთ ანგარიში";
            case 14:
                return "Guthaben Hinzufügen";
            case 15:
                return "Προσθήκη πίστωσης";
            case 16:
                return "הוספת כספים";
            case 17:
                return "Egyenleg hozzáadása";
            case 18:
                return "Bætu við inneign þína";
            case 19:
                return "Tambah kredit";
            case 20:
                return "Aggiungi credito";
            case 21:
                return "បញ្ចូលកាតឥណទាន";
            case 22:
                return "Kongeraho keredi";
            case 23:
                return "Add credit";
            case 24:
                return "Papildiniet kontu";
            case 25:
                return "Papildykite sąskaitą";
            case 26:
                return "Додади кредит";
            case 27:
                return "Tambah kredit";
            case 28:
                return "Кредит нэмэх";
            // Index 7 and every unlisted index return this label.
            case 7:
            default:
                return "Tilføj kredit";
        }
    }

    @Override
    public final String getLevelUpTitle() {
        // Eight indices share the first text. A new language whose text matches it can join this
        // group instead of getting its own case.
        switch (localeIndex) {
            case 0:
            case 1:
            case 9:
            case 13:
            case 23:
            case 26:
            case 27:
            case 28:
                return "How to level up?";
            case 2:
                return "كيف يمكن ترقية المستوى؟";
            case 3:
                return "如何升级？";
            case 4:
                return "如何提升等級？";
            case 5:
                return "Kako napredovati?";
            case 6:
                return "Jak se dostat o úroveň výš?";
            case 7:
                return "Hvordan når jeg næste niveau?";
            case 8:
                return "Hoe gaat u omhoog?";
            case 10:
                return "Kuidas kõrgemale tasemele tõusta?";
            case 11:
                return "Kuinka tasoa voi nostaa?";
            case 12:
                return "Comment passer au niveau sup\u00e9rieur\u00a0?";
            case 14:
                return "Wie steige ich im Level auf?";
            case 15:
                return "Πώς να ανεβείτε επίπεδο";
            case 16:
                return "איך אפשר ללעלות ברמה?";
            case 17:
                return "Hogyan léphetek szintet?";
            case 18:
                return "Hvernig kemst ég upp um stig?";
            case 19:
                return "Bagaimana cara naik tingkat?";
            case 20:
                return "Come faccio a salire di livello?";
            case 21:
                return "តើធ្វើដូចម្តេចដើម្បីឡើងកម្រិត?";
            case 22:
                return "Ni gute wazamura urwego?";
            case 24:
                return "Kā paaugstināt līmeni?";
            case 25:
                return "Kaip pasiekti aukštesnį lygį?";
            default:
                return "Hvordan nå neste nivå?";
        }
    }

    /*
     * Each getter picks its text by switching on localeIndex. Any index without a case, including
     * negative ones, gets the default branch. Keep the numbering the same across every getter so one
     * index always means one language.
     */
    /*
     * This is set once per instance and never changes, so one object always answers in a single
     * language.
     */

    @Override
    public final String getReceiptLabel() {
        // Case order has no effect on which text is returned. Here 24 and 25 come before 10, and
        // that is harmless. Only indices with no case at all, such as 7 in this switch, fall
        // through to the default.
        return switch (localeIndex) {
            case 0 -> "Fatura";
            case 1 -> "ደረሰኝ";      // Amharic
            case 2 -> "الإيصال";       // Arabic
            case 3 -> "收据";      // Simplified Chinese
            case 4 -> "收據";      // Traditional Chinese
            case 5 -> "Račun";       // Croatian

            case 6 -> "Doklad";       // Czech
            case 8 -> "Kwitantie";    // Dutch
            case 9 -> "Receipt";     // English
            case 11 -> "Kuitti";      // Finnish
            case 24 -> "Čeks";        // Latvian
            case 10 -> "Kviitung";    // Estonian
            case 25 -> "Kvitas";       // Lithuanian
            case 12 -> "Reçu";      // French
            case 13 -> "ქვითარი";     // Georgian
            case 14 -> "Quittung";    // German
            case 15 -> "Απόδειξη";   // Greek
            case 16 -> "קבלה";      // Hebrew
            case 17 -> "Nyugta";      // Hungarian
            case 18 -> "Kvittun";     // Icelandic
            case 19 -> "Tanda Terima";// Indonesian
            case 20 -> "Ricevuta";    // Italian
            case 21 -> "វិក្កយបត្រ";  // Khmer
            case 22 -> "Inyemezabwishyu"; // Kinyarwanda
            case 23 -> "영수증";       // Korean
            // The same index gives Cyrillic text in the other getters too, so this entry matches
            // them.
            case 26 -> "Потврда";
            case 27 -> "Resit";       // Bahasa Melayu
            case 28 -> "Баримт";      // Mongolian
            // The default also covers every index that is missing above, not only the language
            // named here.
            default -> "Kvittering";  // Default to Norwegian/Standard Bokmål
        };
    }

    @Override
    public final String getAddCreditLabel2() {
        // Arrow cases never fall through, so each index returns exactly one string.
        return switch (localeIndex) {
            case 0 -> "Shtoni kredit";
            case 1 -> "ክሬዲት አክል";
            case 2 -> "إضافة رصيد";
            case 3 -> "充值";
            case 4 -> "增加儲值";
            case 5 -> "Nadoplati račun";
            case 6 -> "Přidat kredit";
            case 7 -> "Tilføj kredit";
            case 8 -> "Tegoed opladen";
            case 9 -> "Add credit";
            case 10 -> "Lisa krediiti";
            case 11 -> "Lisää krediittejä";
            case 12 -> "Ajouter du crédit";
            case 13 -> "ანგარიშის შევსება";
            case 14 -> "Kredit aufladen";
            case 15 -> "Προσθήκη πιστώσεων";
            case 16 -> "הוספת כספים";
            case 17 -> "Egyenleg hozzáadása";
            case 18 -> "Settu inn kreditkort";
            case 19 -> "Tambah kredit";
            case 20 -> "Aggiungi credito";
            case 21 -> "បញ្ចូលកាតឥណទាន";
            case 22 -> "Kongeraho keredi";
            // Index 23 returns English text here even though the other getters give it its own
            // entries in some places. Changing it here changes only this label.
            case 23 -> "Add credit";
            case 24 -> "Papildiniet kontu";
            case 25 -> "Pildyti sąskaitą";
            case 26 -> "Додадете кредит";
            case 27 -> "Tambah kredit";
            case 28 -> "Кредит нэмэх";
            default -> "Legg til kreditt";
        };
    }

    @Override
    public final String getCompletedOrdersLabel() {
        return switch (localeIndex) {
            case 0 -> "Completed orders";
            case 1 -> "Completed orders";
            case 2 -> "الطلبات المكتملة";
            case 3 -> "已完成的订单";
            case 4 -> "已完成訂單";
            case 5 -> "Završene narudžbe";
            case 6 -> "Dokončené objednávky";
            case 7 -> "Udførte ordrer";
            case 8 -> "Voltooide bestellingen";
            case 9 -> "Completed orders";
            case 10 -> "Lõpetatud tellimusi";
            case 11 -> "Toteutuneet tilaukset";
            case 12 -> "Commandes terminées";
            case 13 -> "Completed orders";
            case 14 -> "Abgeschlossene Bestellungen";
            case 15 -> "Ολοκληρωμένες παραγγελίες";
            case 16 -> "הזמנות שהושלמו";
            case 17 -> "Teljesített rendelések";
            case 18 -> "Kláraðar pantanir";
            case 19 -> "Order yang diselesaikan";
            case 20 -> "Ordini completati";
            // Unicode escapes keep the Khmer text the same no matter how the source file is
            // encoded. Edit the escapes directly rather than pasting in glyphs that could be
            // re-encoded.
            case 21 -> "\u1780\u17b6\u179a\u1780\u1780\u17cb\u178a\u17c2\u179b\u1794\u17b6\u1793\u1794\u1789\u17d2\u1785\u1794\u17cb";
            case 22 -> "Ibyatumijwe byarangiye";
            case 23 -> "Completed orders";
            case 24 -> "Izpildītie pasūtījumi";
            case 25 -> "Įvykdyti užsakymai";
            // These indices share one English string. Splitting one of them out means giving it
            // its own case.
            case 26, 27, 28 -> "Completed orders";

            default -> "Fullførte bestillinger";
        };
    }


    @Override
    public final String getApprovalWaitMessage() {
        // This is a colon-style switch, so stacked labels share the return below them. Every case
        // has to end in a return, or control would fall into the next case's text.
        switch (localeIndex) {

            case 2: // Arabic.
                return "يُرجى الانتظار حتى نوافق على طلبك. يستغرق الأمر عادةً من يوم إلى 4 أيام عمل. سنُرسل إليك إشعارًا عبر رسالة SMS فور الموافقة على الطلب.";

            case 3: // Chinese (Simplified).
                return "请等待我们审批您的请求。此过程通常需要 1-4 个工作日。在请求获得批准后，我们将通过短信通知您。";

            case 4: // Chinese (Traditional).
                return "請等待我們核准您的要求。這通常需要 1-4 個工作日。要求獲得核准後，我們將透過簡訊來通知您。";

            case 5: // Croatian.
                return "Pričekajte dok ne odobrimo Vaš zahtjev. Obično je potrebno 1-4 radna dana. Obavijestit ćemo Vas putem SMS-a kada zahtjev bude odobren.";

            case 6: // Czech.
                return "Nyní prosím počkejte, dokud vaši žádost neschválíme. Obvykle nám to trvá 1–4 pracovní dny. Po schválení žádosti vás budeme informovat prostřednictvím SMS.";

            case 7: // Danish.
                return "Vent, til vi godkender din anmodning. Det tager normalt 1-4 hverdage. Vi giver dig besked via sms, når anmodningen er godkendt.";

            case 8: // Dutch.
                return "Wacht tot we uw verzoek goedkeuren. Het duurt gewoonlijk 1-4 werkdagen. We laten het u weten via sms zodra het verzoek is goedgekeurd.";

            // Index 13 shares the English message with 9. The same wording also appears under 23,
            // under 26 to 28 and under 0 and 1, so an edit to it has to be repeated in each of
            // those places.
            case 9:
            case 13:
                return "Please wait until we approve your request. It usually takes 1-4 working days. We will notify you via SMS once the request is approved.";

            case 15: // Greek.
                return "Περιμένετε μέχρι να εγκρίνουμε το αίτημά σας. Συνήθως χρειάζονται 1-4 εργάσιμες ημέρες. Θα σας ειδοποιήσουμε μέσω SMS μόλις εγκριθεί το αίτημα.";

            case 16: // Hebrew.
                // The digits are kept in this order inside right-to-left text. Check the text on
                // screen before swapping them.
                return "המתינו עד שנאשר את בקשתכם. בדרך כלל האישור נמשך 4-1 ימי עבודה. כשהבקשה תאושר, אנו נודיע לכם על כך באמצעות SMS.";






            case 24: // Latvian.
                return "Lūdzu, uzgaidiet, kamēr apstiprināsim jūsu pieprasījumu. Parasti tas aizņem 1–4 darba dienas. Tiklīdz pieprasījums tiks apstiprināts, mēs jūs informēsim ar īsziņas palīdzību.";

            case 25: // Lithuanian.
                return "Palaukite, kol patvirtinsime jūsų užklausą. Tai paprastai trunka 1–4 darbo dienas. Patvirtinę užklausą, apie tai pranešime jums SMS žinute.";





            // These three indices have no own translation of this message and return the English
            // sentence.
            case 26:
            case 27:
            case 28:
                return "Please wait until we approve your request. It usually takes 1-4 working days. We will notify you via SMS once the request is approved.";













            case 10: // Estonian.
                return "Palun oota, kuni kinnitame su taotluse. Tavaliselt kulub selleks 1–4 tööpäeva. Kui taotlus on kinnitatud, teavitame sind sellest SMS-i teel.";

            case 11: // Finnish.
                return "Odota, että hyväksymme pyyntösi. Hyväksynnän saamisessa kestää yleensä 1-4 työpäivää, ja ilmoitamme sinulle tekstiviestillä, kun pyyntösi on hyväksytty.";

            case 12: // French.
                return "Veuillez patienter jusqu'à ce que nous approuvions votre demande. Cela prend généralement 1 à 4 jours ouvrables. Nous vous informerons par SMS une fois que la demande sera approuvée.";

            case 14: // German.
                return "Bitte warten Sie, bis wir Ihre Anfrage genehmigen. Dies dauert in der Regel 1-4 Arbeitstage. Wir werden Sie per SMS benachrichtigen, sobald die Anfrage genehmigt wurde.";

            case 17: // Hungarian.
                return "Kérjük, várjon, amíg jóváhagyjuk kérésedet. Ez általában 1–4 munkanapot vesz igénybe. A kérelem jóváhagyása után SMS-ben értesítünk.";

            case 18: // Icelandic.
                return "Bíddu á meðan við samþykkjum beiðni þína. Það tekur yfirleitt 1-4 virka daga. Við látum þig vita í SMS skilaboðum þegar beiðnin er samþykkt.";

            case 19: // Indonesian.
                return "Tunggulah hingga kami menyetujui permintaan Anda. Biasanya membutuhkan waktu 1–4 hari kerja. Kami akan memberi tahu Anda melalui SMS setelah permintaan ini disetujui.";

            case 20: // Italian.
                return "Attendi finché non approviamo la tua richiesta. Di solito ci vogliono 1-4 giorni lavorativi. Ti informeremo via SMS una volta approvata la richiesta.";

            case 21: // Khmer.
                // The escapes follow the same encoding rule as the Khmer label above. Replace the
                // whole literal when changing it, because a partial edit can split a combining
                // sequence.
                return "\u179f\u17bc\u1798\u179a\u1784\u17cb\u1785\u17b6\u17c6\u179a\u17a0\u17bc\u178f\u1791\u17b6\u179b\u17cb\u178f\u17c2\u1796\u17bd\u1780\u1799\u17be\u1784\u1799\u179b\u17cb\u1796\u17d2\u179a\u1798\u179b\u17be\u179f\u17c6\u178e\u17be\u179a\u1794\u179f\u17cb\u17a2\u17d2\u1793\u1780\u17d4 \u1787\u17b6\u1792\u1798\u17d2\u1798\u178f\u17b6\u178a\u17c6\u178e\u17be\u179a\u1780\u17b6\u179a\u1793\u17c1\u17c7\u1785\u17c6\u178e\u17b6\u1799\u1796\u17c1\u179b \u17e1 \u1791\u17c5 \u17e4 \u1790\u17d2\u1784\u17c3\u1793\u17c3\u1790\u17d2\u1784\u17c3\u1792\u17d2\u179c\u17be\u1780\u17b6\u179a\u17d4 \u1796\u17bd\u1780\u1799\u17be\u1784\u1793\u17b9\u1784\u1787\u17bc\u1793\u178a\u17c6\u178e\u17b9\u1784\u178a\u179b\u17cb\u17a2\u17d2\u1793\u1780\u178f\u17b6\u1798\u179a\u1799\u17c8\u179f\u17b6\u179a \u1793\u17c5\u1796\u17c1\u179b\u178a\u17c2\u179b\u179f\u17c6\u178e\u17be\u1791\u1791\u17bd\u179b\u1794\u17b6\u1793\u1780\u17b6\u179a\u1799\u179b\u17cb\u1796\u17d2\u179a\u1798\u17d4";

            case 22: // Kinyarwanda.
                return "Tegereza kugeza twemeje ubusabe bwawe. Ubusanzwe, bifata iminsi y'akazi 1-4. Turakumenyesha hakoreshejwe ubutumwa bugufi ubusabe nibwemezwa.";

            case 23: // Korean.
                return "Please wait until we approve your request. It usually takes 1-4 working days. We will notify you via SMS once the request is approved.";







            // Indices 0 and 1 get English here even though some other getters give them their own
            // text. Because they are listed explicitly, they do not reach the default.
            case 0:
            case 1:
                return "Please wait until we approve your request. It usually takes 1-4 working days. We will notify you via SMS once the request is approved.";
            // Any index not matched above gets this message, including 7 if its case is removed
            // and any value outside the range used here.
            default: // Norwegian (Bokmål)
                return "Vent til vi godkjenner forespørselen din. Det tar vanligvis 1-4 virkedager. Vi vil varsle deg via SMS når forespørselen er godkjent.";
        }
    }

    // Supplies localized interface text for each locale index.
    /*
     * Every method switches on this value alone. Each known index from 0 to 28 has its own case,
     * except where a method leaves one out. Any other value, including negatives and anything
     * above 28, gets the default branch, so an out-of-range index never throws. It silently shows
     * the default language.
     */

    /**
     * Returns the sentence that introduces the goals needed to stay on the current level. Stacked
     * case labels share one return.
     */
    @Override
    public final String getLevelGoalsMessage() {
        // Index 7 has no case here and takes the default text. Indices 0, 1, 9, 13, 23, 26, 27 and
        // 28 all return the same English sentence, through stacked case labels or repeated
        // literals. Changing that sentence means editing every one of those returns, or the
        // indices will drift apart.
        switch (localeIndex) {
            case 0:
            case 1:
                return "To stay on this level you need to achieve the following goals:";
            case 2:
                return "للبقاء في هذا المستوى، عليك تحقيق الأهداف التالية:";
            case 3:
                return "要保持在此级别，您需要实现以下目标：";
            case 4:
                return "要維持在這個等級，您需要達成以下目標：";
            case 5:
                return "Za ostanak na ovoj razini morate ispuniti sljedeće ciljeve:";
            case 6:
                return "Chcete-li zůstat na této úrovni, musíte dosáhnout následujících cílů:";
            case 7:
                return "For at blive på dette niveau skal du opfylde følgende mål:";
            case 8:
                return "Om op dit niveau te blijven, moet u de volgende doelen halen:";
            case 9:
                return "To stay on this level you need to achieve the following goals:";
            case 10:
                return "Sellel tasemel püsimiseks pead täitma järgmised eesmärgid.";
            case 11:
                return "Pysyäksesi tällä tasolla sinun on saavutettava seuraavat tavoitteet:";
            case 12:
                // The escape before the colon is a non-breaking space, so the colon can't wrap
                // onto a line of its own.
                return "Pour rester à ce niveau, vous devez atteindre les objectifs suivants\u00a0:";
            case 13:
                return "To stay on this level you need to achieve the following goals:";
            case 14:
                return "Um auf diesem Level zu bleiben, müssen Sie die folgenden Ziele erreichen:";
            case 15:
                return "Για να παραμείνετε σε αυτό το επίπεδο πρέπει να επιτύχετε τους ακόλουθους στόχους:";
            case 16:
                return "כדי להישאר ברמה הזו עליכם להשיג את המטרות הבאות:";
            case 17:
                return "A következő célokat kell elérned, hogy ezen a szinten maradhass:";
            case 18:
                // This entry is shorter than the others and has no "stay on this level" part;
                // callers should not rely on the wording matching across locales.
                return "Þú þarft að ná eftirfarandi markmiðum:";
            case 19:
                return "Agar tetap berada di tingkat ini, Anda perlu mencapai target-target berikut ini:";
            case 20:
                return "Per rimanere a questo livello è necessario raggiungere i seguenti obiettivi:";
            case 21:
                // Kept as escapes; edit through the same escaped form so the characters stay
                // exact.
                return "\u178a\u17be\u1798\u17d2\u1794\u17b8\u1794\u1793\u17d2\u178f\u1793\u17c5\u1780\u1798\u17d2\u179a\u17b7\u178f\u1793\u17c1\u17c7 \u17a2\u17d2\u1793\u1780\u178f\u17d2\u179a\u17bc\u179c\u179f\u1798\u17d2\u179a\u17c1\u1785\u1782\u17c4\u179b\u178a\u17c5\u178a\u17bc\u1785\u1781\u17b6\u1784\u1780\u17d2\u179a\u17c4\u1798\u17d6";
            case 22:
                return "Kugira ngo ugume kuri uru rwego ugomba kugera ku ntego zikurikira:";
            case 23:
                return "To stay on this level you need to achieve the following goals:";
            case 24:
                return "Lai paliktu šajā līmenī, jums ir jāsasniedz tālāk norādītie mērķi:";
            case 25:
                return "Norėdami išlaikyti šį lygį, turite pasiekti šiuos tikslus:";
            case 26:
            case 27:
            case 28:
                return "To stay on this level you need to achieve the following goals:";
            // The default branch serves both unlisted indices and any value outside 0 to 28.
            default:
                return "For å holde deg på dette nivået må du oppnå følgende mål:";
        }
    }

    /**
     * Returns the heading for the service-type list. Some entries, such as 0, 13 and 27, read as a
     * different word from the rest; they are kept as written.
     */
    @Override
    public final String getServiceTypesLabel() {
        // There is no case 7 in this switch, so index 7 falls to the default text, unlike in the
        // other methods, where 7 has its own entry. Adding a case 7 changes what that index shows.
        switch (localeIndex) {
            case 0:
                return "Kanale";
            case 1:
                return "\u1218\u1235\u1218\u122d";
            case 2:
                return "أنواع الخدمات";
            case 3:
                return "服务类型";
            case 4:
                return "服務類型";
            case 5:
                return "Vrste usluge";
            case 6:
                return "Typy služeb";
            case 8:
                return "Servicetypen";
            case 9:
                return "Service types";
            case 10:
                return "Teenusetüübid";
            case 11:
                return "Palvelutyypit";
            case 12:
                return "Types de services";
            case 13:
                return "არხები";
            case 14:
                return "Servicetypen";
            case 15:
                return "Τύποι υπηρεσιών";
            case 16:
                return "סוגי שירות";
            case 17:
                return "Szolgáltatástípusok";
            case 18:
                return "Þjónustuleiðir";
            case 19:
                return "Jenis layanan";
            case 20:
                return "Tipi di servizio";
            case 21:
                return "ប្រភេទសេវាកម្ម";
            case 22:
                return "Amoko ya serivisi";
            case 23:
                return "Service types";
            case 24:
                return "Pakalpojumu veidi";
            case 25:
                return "Paslaugų tipai";
            case 26:
                return "Service types";
            case 27:
                return "Saluran";
            case 28:
                return "\u0421\u0443\u0432\u0433\u0443\u0443\u0434";
            default:
                return "Tjenestetyper";
        }
    }

    /**
     * Indices 8, 14, 18 and 21 go through d_2.b with two arguments, so no closing text follows the
     * fee there; all other indices pass opening text, the fee and closing text to f_2.h. Where the
     * fee sits in the sentence differs by language: some strings end with it, others put it
     * mid-sentence, as in indices 11, 12, 17, 25 and 28. A caller can't assume a fixed position
     * for the amount.
     */
    @Override
    public final String getCancellationFeeMessage(String cancellationFeeAmount) {
        switch (localeIndex) {
            case 0:
                // The argument order here sets the word order: text before the amount, the amount,
                // then text after it.
                return f_2.h("Klienti nuk mundi t'ju gjejë. Ju jeni tarifuar me tarifën e anullimit prej ",
                        cancellationFeeAmount, ".");
            case 1:
                return f_2.h("ደንበኛ እርስዎን ማግኘት አልቻለም. የ ",
                        cancellationFeeAmount,
                        " የመሰረዣ ክፍያ እንዲከፍሉ ተደርገዋል");
            case 2:
                return f_2.h("\u0644\u0645 \u064a\u062a\u0645\u0643\u0651\u064e\u0646 \u0627\u0644\u0639\u0645\u064a\u0644 \u0645\u0646 \u0627\u0644\u0639\u062b\u0648\u0631 \u0639\u0644\u064a\u0643. \u0644\u0642\u062f \u062a\u0645 \u0641\u0631\u0636 \u0631\u0633\u0648\u0645 \u0625\u0644\u063a\u0627\u0621 \u0642\u062f\u0631\u0647\u0627 ",
                        cancellationFeeAmount, " عليك.");
            case 3:
                return f_2.h("客人找不到您。您已被收取", cancellationFeeAmount,
                        "的订单取消费。");
            case 4:
                return f_2.h("顧客找不到您。您已被收取", cancellationFeeAmount,
                        "的取消費。");
            case 5:
                return f_2.h("Klijent vas nije mogao pronaći. Naplaćena vam je naknada za otkazivanje u iznosu ",
                        cancellationFeeAmount, ".");
            case 6:
                return f_2.h("Klient vás nemohl najít. Byl vám naúčtován poplatek za zrušení ve výši ",
                        cancellationFeeAmount, ".");
            case 7:
                return f_2.h("Kunden kunne ikke finde dig. Du er blevet faktureret et annulleringsgebyr på ",
                        cancellationFeeAmount, ".");
            case 8:
                // The two-argument form puts the amount last, with no trailing period.
                return d_2.b("De passagier kon u niet vinden. U moet annuleringskosten betalen ten bedrage van ",
                        cancellationFeeAmount);
            case 9:
                return f_2.h("Client couldn't find you. You have been charged a cancellation fee of ",
                        cancellationFeeAmount, ".");
            case 10:
                return f_2.h("Klient ei leidnud teid üles. Teile on määratud tühistamise tasu summas ",
                        cancellationFeeAmount, ".");
            case 11:
                return f_2.h("Asiakas ei löytänyt sinua. Sinulta on veloitettu ", cancellationFeeAmount,
                        " peruuttamismaksu.");
            case 12:
                return f_2.h("Le client ne peut pas vous trouver. Des frais d'annulation de ", cancellationFeeAmount,
                        " vous sont facturés.");
            case 13:
                return f_2.h("Client couldn't find you. You have been charged a cancellation fee of ",
                        cancellationFeeAmount, ".");
            case 14:
                return d_2.b("Der Passagier könnte Sie nicht orten. Sie müssen Stornierungsgebühren Zahlen ",
                        cancellationFeeAmount);
            case 15:
                return f_2.h("Ο πελάτης δεν μπόρεσε να σας βρει. Σας χρεώνεται ένα τέλος ακύρωσης αξίας ",
                        cancellationFeeAmount, ".");
            case 16:
                return f_2.h("הלקוח/ה לא הצליח/ה למצוא אתכם. חויבתם בדמי ביטול בסך ",
                        cancellationFeeAmount, ".");
            case 17:
                return f_2.h("Az ügyfél nem talált téged. Visszavonási díj lett felszámolva ",
                        cancellationFeeAmount, " összegben.");
            case 18:
                return d_2.b("Farþeginn fann þig ekki .Þú hefur verið rukkaður um afbókunargjald ",
                        cancellationFeeAmount);
            case 19:
                return f_2.h("Klien tidak bisa menemukan Anda. Anda ditagih biaya pembatalan sebesar ",
                        cancellationFeeAmount, ".");
            case 20:
                return f_2.h("Il passeggero non è riuscito a trovarti. Ti è stato addebitato una commissione di cancellazione di ",
                        cancellationFeeAmount, ".");
            case 21:
                return d_2.b("អតិថិជនមិនអាចរកអ្នកឃើញទេ។ អ្នកត្រូវបានគិតថ្លៃលុបចោលចំនួន ",
                        cancellationFeeAmount);
            case 22:
                return f_2.h("Umukiriya ntiyabashije kukubona. Wishyuhwe amafaranga y'ihagarika angana na ",
                        cancellationFeeAmount, ".");
            case 23:
                return f_2.h("Client couldn't find you. You have been charged a cancellation fee of ",
                        cancellationFeeAmount, ".");
            case 24:
                return f_2.h("Klientam neizdevās atrast Jūs. No Jūms tiks iekasēta maksa ", cancellationFeeAmount,
                        ".");
            case 25:
                return f_2.h("Klientui jūsų rasti nepavyko, todėl turėsite sumokėti ", cancellationFeeAmount,
                        " dydžio atšaukimo mokestį.");
            case 26:
                return f_2.h("Client couldn't find you. You have been charged a cancellation fee of ",
                        cancellationFeeAmount, ".");
            case 27:
                return f_2.h("Pelanggan tidak dapat menjumpai anda. Anda telah dicas yuran pembatalan sebanyak ",
                        cancellationFeeAmount, ".");
            case 28:
                return f_2.h("Зорчигч таныг олохгүй байна. Таны данснаас ",
                        cancellationFeeAmount, " хасагдах болно.");
            default:
                return f_2.h("Kunden kunne ikke finne deg. Du har blitt belastet et avbestillingsgebyr på ",
                        cancellationFeeAmount, ".");
        }
    }

    /**
     * The line break in each prefix puts the time zone on its own line after the label. Every
     * index, including the default, uses the same two-argument call, so the zone is always last.
     */
    @Override
    public final String getTimeZoneMessage(String timeZone) {
        switch (localeIndex) {
            case 0:
                // The prefix ends with a newline on purpose; removing it joins the label and the
                // zone on one line.
                return d_2.b("Zona juaj e saktë kohore\n", timeZone);
            case 1:
                return d_2.b("አሁን ያሉበት የሰዓት ክልል\n", timeZone);
            case 2:
                return d_2.b("المنطقة الزمنية الصحيحة\n", timeZone);
            case 3:
                return d_2.b("您的正确时区\n", timeZone);
            case 4:
                return d_2.b("您的正確時區\n", timeZone);
            case 5:
                return d_2.b("Vaša ispravna vremenska zona\n", timeZone);
            case 6:
                return d_2.b("Vaše aktuální časové pásmo\n", timeZone);
            case 7:
                return d_2.b("Din korrekte tidszone\n", timeZone);
            case 8:
                return d_2.b("Uw correcte tijdzone\n", timeZone);
            case 9:
                return d_2.b("Your correct time zone\n", timeZone);
            case 10:
                return d_2.b("Sinu õige ajatsoon\n", timeZone);
            case 11:
                return d_2.b("Oikea aikavyöhykkeesi\n", timeZone);
            case 12:
                return d_2.b("Votre fuseau horaire\n", timeZone);
            case 13:
                return d_2.b("თქვენი სწორი სასაათო სარტყელია\n", timeZone);
            case 14:
                return d_2.b("Ihre korrekte Zeitzone\n", timeZone);
            case 15:
                return d_2.b("Η σωστή ζώνη ώρας\n", timeZone);
            case 16:
                return d_2.b("אזור הזמן הנכון שלכם\n", timeZone);
            case 17:
                return d_2.b("A megfelelő időzónád\n", timeZone);
            case 18:
                return d_2.b("Þítt tíma belti\n", timeZone);
            case 19:
                return d_2.b("Zona waktu yang benar\n", timeZone);
            case 20:
                return d_2.b("Il tuo fuso orario corretto\n", timeZone);
            case 21:
                return d_2.b("ម៉ោងក្នុងតំបន់ដែលត្រឹមត្រូវគឺ\n", timeZone);
            case 22:
                return d_2.b("Isaha ngengamasaha nyayo yawe\n", timeZone);
            case 23:
                return d_2.b("Your correct time zone\n", timeZone);
            case 24:
                return d_2.b("Jūsu pareizs laika josla\n", timeZone);
            case 25:
                return d_2.b("Dabartinė laiko juosta\n", timeZone);
            case 26:
                return d_2.b("Your correct time zone\n", timeZone);
            case 27:
                return d_2.b("Zon masa anda yang tepat\n", timeZone);
            case 28:
                return d_2.b("Таны зөв цагийн бүс\n", timeZone);
            default:
                return d_2.b("Din riktige tidssone\n", timeZone);
        }
    }

    /**
     * The service name stays in Latin script in nearly every entry, even inside non-Latin text, so
     * the brand reads the same across languages.
     */
    @Override
    public final String getGoogleMapsNavigationLabel() {
        switch (localeIndex) {
            case 0:
                return "Lundroni në Google Maps";
            case 1:
                return "በ Google ካርታዎች ውስጥ ያስሱ";
            case 2:
                return "التنقل باستخدام خرائط Google";
            case 3:
                return "在Google地图中导航";
            case 4:
                return "在Google地圖中導航";
            case 5:
                return "Google Maps navigacija";
            case 6:
                return "Navigace v Google Maps";
            case 7:
                return "Navigér i Google Maps";
            case 8:
                return "Navigeer in Google Maps";
            case 9:
                return "Navigate in Google Maps";
            case 10:
                return "Navigeeri Google Maps-iga";
            case 11:
                return "Navigoi Google Mapsissa";
            case 12:
                return "Navigation dans Google Maps";
            case 13:
                return "Google რუკით ნავიგაცია";
            case 14:
                // These escapes are non-breaking spaces, which keep the three words together on
                // one line; replacing them with plain spaces allows a line break inside the label.
                return "Navigieren\u00a0Sie\u00a0in Google Maps";
            case 15:
                return "Πλοήγηση στο Google Maps";
            case 16:
                return "ניווט במפות של Google";
            case 17:
                return "Navigálás a Google Maps szolgáltatásban";
            case 18:
                return "Leiðsögn í Google maps";
            case 19:
                return "Arahkan di Google Maps";
            case 20:
                return "Naviga con Google Maps";
            case 21:
                // Written as escapes rather than literal characters; the name in parentheses at
                // the end appears in Latin script.
                return "\u179a\u1780\u1791\u17b8\u178f\u17c6\u17b6\u1784\u178f\u17b6\u1798\u1795\u17c2\u1793\u1791\u17b8\u179a\u1794\u179f\u17cb\u17a0\u17d2\u1782\u17c4\u17a0\u17d2\u1782\u17bc\u179b (Google Maps)";
            case 22:
                return "Gushakisha muri Google Maps";
            case 23:
                return "Navigate in Google Maps";
            case 24:
                return "Google Maps navigācija";
            case 25:
                return "Naudotis „Google“ žemėlapių navigacija";
            case 26:
                return "Navigate in Google Maps";
            case 27:
                return "Navigasi dalam Google Maps";
            case 28:
                return "Google газрын зургийн навигац";
            default:
                return "Naviger i Google Maps";
        }
    }

    // Localized total-cost prompt and save label, selected by a locale index.

	@Override
	public final String totalCostPrompt() {
		// Any index outside 0 to 28, negatives included, falls through to the default prompt
		// rather than failing.
		switch (localeIndex) {
			case 1: return "ጠቅላላ ወጪ ያስገቡ";
			case 11: return "Anna kokonaishinta";
			case 7: return "Tast totalpris";
			case 16: return "הזינו עלות כוללת";
			case 17: return "Teljes költség megadása";
			case 10: return "Sisesta lõplik summa";
			case 5: return "Unesi ukupni trošak";
			case 28: return "Нийт үнийн дүн";
			case 3: return "输入总费用";
			case 21: return "បញ្ចូលតម្លៃសរុប";
			case 24: return "Ievadiet visu summu";
			case 25: return "Bendros kainos įvedimas";
			case 12: return "Entrez le coût total";
			case 15: return "Εισαγωγή συνολικού κόστους";
			case 22: return "Andika igiteranyo cy'igiciro";
			case 14: return "Gebe gesamt Kosten ein";
			case 18: return "Settu inn heildar verð";
			case 8: return "Vul de totale kosten in";
			// Indices 9, 13, 23 and 26 share the English prompt, but saveLabel does not group them
			// the same way, so check both switches when changing a case.
			case 9:
			case 13:
			case 23:
			case 26: return "Enter total cost";
			case 20: return "Inserisci il costo totale";
			case 19: return "Masukkan total biaya";
			case 27: return "Masukkan jumlah tambang";
			case 6: return "Zadat celkovou cenu";
			case 2: return "إدخال التكلفة الإجمالية";
			case 0: return "Shkruani koston totale";
			case 4: return "輸入總花費";
			// This default and the one in saveLabel should stay in the same language so an unknown
			// index never mixes two languages.
			default: return "Angi totalpris";
		}
	}

	@Override
	public final String saveLabel() {
		switch (localeIndex) {
			case 1: return "አስቀምጥ";
			case 11: return "Tallenna";
			case 7: return "Gem";
			case 16: return "שמירה";
			case 17: return "Mentés";
			case 10: return "Salvesta";
			case 5: return "Spremi";
			case 28: return "Хадгалах";
			case 3: return "保存";
			case 21: return "រក្សាទុក";
			case 24: return "Saglabāt";
			case 25: return "Išsaugoti";
			case 12: return "Enregistrer";
			case 15: return "Αποθήκευση";
			case 22: return "Kubika";
			case 14: return "Speichern";
			case 18: return "Geyma";
			case 8: return "Bewaren";
			// Index 13 gets its own label here even though its prompt is the shared English one.
			case 13: return "შენახვა";
			case 9:
			case 23:
			case 26: return "Save";
			case 20: return "Salva";
			// Indices 19 and 27 share this label but have different prompts.
			case 19:
			case 27: return "Simpan";
			case 6: return "Uložit";
			case 2: return "حفظ";
			case 0: return "Ruaj";
			case 4: return "儲存";
			default: return "Lagre";
		}
	}

    // This file is an excerpt of a larger class. It holds the localized description and
    // recipient label strings, chosen by the locale index.
    /*
     * Selects the language for every getter in this class. The getters treat it as an index from 0
     * to 28, and any other value, including negative ones, falls through to the default branch.
     * Because it is final and public, the choice is fixed when the object is built and can be read
     * by callers but never reassigned.
     */

    /**
     * Maps the locale index to the recipient label with an exhaustive switch expression, so it
     * always returns a non-null string. Indexes 0, 1, 9, 13, 23 and 26 to 28 all fall back to the
     * English word; any index that is not listed, including negative or larger values, gets the
     * Norwegian label from the default branch instead of English. When adding a language, give it
     * a new case before the default, or it will silently inherit the Norwegian label. Keep the
     * case numbers aligned with the description getter so that one index always means the same
     * language in both methods.
     */
    @Override public final String getRecipientLabel()  { return switch (localeIndex) { case 0,1 -> "Recipient"; case 2 -> "المستلم"; case 3 -> "收件人"; case 4 -> "收款人"; case 5 -> "Primatelj"; case 6 -> "Příjemce"; case 7 -> "Modtager"; case 8 -> "Ontvanger"; case 9 -> "Recipient"; case 10 -> "Saaja"; case 11 -> "Vastaanottaja"; case 12 -> "Destinataire"; case 13 -> "Recipient"; case 14 -> "Empfänger"; case 15 -> "Παραλήπτης"; case 16 -> "מוטב"; case 17 -> "Kedvezményezett"; case 18 -> "Móttakandi"; case 19 -> "Penerima"; case 20 -> "Destinatario"; case 21 -> "អ្នកទទួល"; case 22 -> "Uhabwa serivisi"; case 23 -> "Recipient"; case 24 -> "Saņēmējs"; case 25 -> "Gavėjas"; case 26,27,28 -> "Recipient"; default -> "Mottaker"; }; }
    /**
     * Same index scheme as the recipient label. Indexes 0, 1, 9, 13, 23 and 26 to 28 all return
     * the identical English paragraph, so a change to the English text has to be made in each of
     * those branches or they will drift apart. Case 16 and case 21 are written as Unicode escapes
     * rather than literal characters, so edits there must keep valid escape sequences. The default
     * branch returns Norwegian text, not English, so an index outside 0 to 28 shows Norwegian.
     * Case 17 says the promotion happens on the review date, while the other languages say it
     * happens after that date; keep that in mind when aligning the translations.
     */
    @Override public final String getBasicLevelDescription()    { return switch (localeIndex) { case 0,1 -> "The basic level is available to all new users. This is the lowest level and you cannot be downgraded from here. To get promoted to a higher level, you need to reach its goals, and you will be automatically leveled up after the review date."; case 2 -> "هذا المستوى الأساسي متوفر لجميع المستخدمين الجُدد. هذا هو أدنى مستوى ولا يمكن خفض مستواك منه. للترقية إلى مستوى أعلى، عليك تحقيق أهدافه، وستتم ترقية مستواك تلقائيًا بعد تاريخ المراجعة."; case 3 -> "基础级别可供所有新用户使用。这是最低级别，您不会从此级别降级。要晋升到更高的级别，您需要达到其目标，您将在审核日期后自动升级。"; case 4 -> "新使用者均能使用基本等級。這是最低的等級，無法再從這個等級降級。要晉升到更高的等級，就需要達到其目標，以便在審核日期後自動升級。"; case 5 -> "Osnovna je razina dostupna svim novim korisnicima. Ovo je najniža razina i odavde se ne možete degradirati. Kako biste bili promaknuti na višu razinu, morate ispuniti njene ciljeve i bit ćete automatski prebačeni na višu razinu nakon datuma pregleda."; case 6 -> "Základní úroveň je k dispozici všem novým uživatelům. Jedná se o nejnižší úroveň, ze které není možné sestoupit. Chcete-li postoupit na vyšší úroveň, musíte dosáhnout jejích cílů a po datu hodnocení budete automaticky povýšeni na vyšší úroveň."; case 7 -> "Det grundlæggende niveau er tilgængeligt for alle nye brugere. Dette er det laveste niveau, og du kan ikke blive nedgraderet fra dette. For at blive forfremmet til et højere niveau skal du nå dets mål, og så når du automatisk det nye niveau efter gennemgangsdatoen."; case 8 -> "Het basisniveau is beschikbaar voor alle nieuwe gebruikers. Dit is het laagste niveau en u kunt vanaf hier niet degraderen. Om naar een hoger niveau te promoveren, moet u de doelen halen, dan wordt u na de beoordelingsdatum automatisch naar een hoger niveau geplaatst."; case 9 -> "The basic level is available to all new users. This is the lowest level and you cannot be downgraded from here. To get promoted to a higher level, you need to reach its goals, and you will be automatically leveled up after the review date."; case 10 -> "Algtase on saadaval kõigile uutele kasutajatele. See on madalaim tase ja sellelt madalamale sind viia ei saa. Kõrgemale tasemele edutamiseks pead saavutama vastava taseme eesmärgid ning seejärel viiakse sind pärast läbivaatamiskuupäeva automaatselt uuele tasemele."; case 11 -> "Perustaso on avoin kaikille uusille käyttäjille. Tämä on alin taso, eikä sinua voida luokitella tältä tasolta alaspäin. Jos haluat nousta korkeammalle tasolle, sinun on saavutettava sen tavoitteet, jolloin sinut nostetaan automaattisesti uudelle tasolle arviointipäivän koitettua."; case 12 -> "Le niveau de base est disponible pour tous les nouveaux utilisateurs. C'est le niveau le plus bas et vous ne pouvez pas être rétrogradé(e) à partir d'ici. Pour être promu(e) à un niveau supérieur, vous devez atteindre les objectifs correspondants et vous serez automatiquement mis(e) à niveau après la date de révision."; case 13 -> "The basic level is available to all new users. This is the lowest level and you cannot be downgraded from here. To get promoted to a higher level, you need to reach its goals, and you will be automatically leveled up after the review date."; case 14 -> "Der Basic-Level ist für alle neuen Benutzer verfügbar. Dies ist der niedrigste Level, von dem aus Sie nicht zurückgestuft werden können. Um zu einem höheren Level aufzusteigen, müssen Sie die entsprechenden Ziele erreichen, und Sie werden nach dem Überprüfungsdatum automatisch hochgestuft."; case 15 -> "Το βασικό επίπεδο είναι διαθέσιμο σε όλους τους νέους χρήστες. Αυτό είναι το χαμηλότερο επίπεδο και δεν μπορείτε να υποβιβαστείτε από αυτό. Για να ανεβείτε σε υψηλότερο επίπεδο, πρέπει να επιτύχετε τους στόχους του και θα ανεβείτε αυτόματα μετά την ημερομηνία αναθεώρησης."; case 16 -> "\u05d4\u05e8\u05de\u05d4 \u05d4\u05d1\u05e1\u05d9\u05e1\u05d9\u05ea \u05d6\u05de\u05d9\u05e0\u05d4 \u05e2\u05d1\u05d5\u05e8 \u05db\u05dc \u05d4\u05de\u05e9\u05ea\u05de\u05e9\u05d9\u05dd \u05d4\u05d7\u05d3\u05e9\u05d9\u05dd. \u05d6\u05d5 \u05d4\u05e8\u05de\u05d4 \u05d4\u05e0\u05de\u05d5\u05db\u05d4 \u05d1\u05d9\u05d5\u05ea\u05e8 \u05d5\u05d0\u05d9\u05e0\u05db\u05dd \u05d9\u05db\u05d5\u05dc\u05d9\u05dd \u05dc\u05e8\u05d3\u05ea \u05dc\u05e8\u05de\u05d4 \u05e0\u05de\u05d5\u05db\u05d4 \u05d9\u05d5\u05ea\u05e8 \u05de\u05de\u05e0\u05d4. \u05db\u05d3\u05d9 \u05dc\u05d4\u05ea\u05e7\u05d3\u05dd \u05dc\u05e8\u05de\u05d4 \u05d2\u05d1\u05d5\u05d4\u05d4 \u05d9\u05d5\u05ea\u05e8, \u05e2\u05dc\u05d9\u05db\u05dd \u05dc\u05d4\u05e9\u05d9\u05d2 \u05d0\u05ea \u05d4\u05de\u05d8\u05e8\u05d5\u05ea \u05e9\u05dc\u05d4, \u05d5\u05d0\u05d6 \u05d4\u05de\u05e2\u05e8\u05db\u05ea \u05ea\u05e2\u05dc\u05d4 \u05d0\u05ea\u05db\u05dd \u05d1\u05d0\u05d5\u05e4\u05df \u05d0\u05d5\u05d8\u05d5\u05de\u05d8\u05d9 \u05dc\u05e8\u05de\u05d4 \u05d4\u05d1\u05d0\u05d4 \u05dc\u05d0\u05d7\u05e8 \u05ea\u05d0\u05e8\u05d9\u05da \u05d4\u05d1\u05d3\u05d9\u05e7\u05d4."; case 17 -> "Az alapszint minden új felhasználó számára elérhető. Ez a legalacsonyabb szint, és innen nem lehet visszaminősíteni. Ha magasabb szintre szeretnél lépni, el kell érned annak céljait, és az értékelés napján automatikusan magasabb szintre kerülsz."; case 18 -> "Grunnstigið er í boði fyrir alla nýja notendur. Þetta er lægsta stigið og ekki er hægt að lækka meira niður. Til að komast upp á hærra stig þarftu að ná markmiðum þess og þá ferðu sjálfkrafa upp um stig eftir endurskoðunardaginn."; case 19 -> "Tingkat dasar tersedia untuk semua pengguna baru. Ini adalah tingkat terendah, sehingga Anda tidak mungkin diturunkan dari tingkat ini. Agar dapat dipromosikan ke tingkat yang lebih tinggi, Anda harus mencapai targetnya, dan Anda akan naik tingkat secara otomatis setelah tanggal peninjauan."; case 20 -> "Il livello base è disponibile per tutti i nuovi utenti. Questo è il livello più basso e non è possibile essere declassati ulteriormente. Per salire a un livello superiore, devi raggiungere i suoi obiettivi e salirai automaticamente di livello dopo la data di controllo."; case 21 -> "\u1780\u1798\u17d2\u179a\u17b7\u178f\u1798\u17bc\u179b\u178a\u17d2\u178b\u17b6\u1793\u1798\u17b6\u1793\u179f\u1798\u17d2\u179a\u17b6\u1794\u17cb\u17a2\u17d2\u1793\u1780\u1794\u17d2\u179a\u17be\u1794\u17d2\u179a\u17b6\u179f\u17cb\u1790\u17d2\u1798\u17b8\u1791\u17b6\u17c6\u1784\u17a2\u179f\u17cb\u17d4 \u1793\u17c1\u17c7\u1782\u17ba\u1787\u17b6\u1780\u1798\u17d2\u179a\u17b7\u178f\u1791\u17b6\u1794\u1794\u17c6\u1795\u17bb\u178f \u17a0\u17be\u1799\u17a2\u17d2\u1793\u1780\u1798\u17b7\u1793\u17a2\u17b6\u1785\u1794\u17b6\u1793\u1794\u1793\u17d2\u1791\u17b6\u1794\u1785\u17c6\u178e\u17b6\u178f\u17cb\u1790\u17d2\u1793\u17b6\u1780\u17cb\u1796\u17b8\u1791\u17b8\u1793\u17c1\u17c7\u1794\u17b6\u1793\u1791\u17c1\u17d4 \u178a\u17be\u1798\u17d2\u1794\u17b8\u1791\u1791\u17bd\u179b\u1794\u17b6\u1793\u1780\u17b6\u179a\u178f\u1798\u17d2\u179b\u17be\u1784\u178b\u17b6\u1793\u17c8\u1781\u17d2\u1796\u179f\u17cb\u1787\u17b6\u1784\u1793\u17c1\u17c7 \u17a2\u17d2\u1793\u1780\u178f\u17d2\u179a\u17bc\u179c\u179f\u1798\u17d2\u179a\u17c1\u1785\u1794\u17b6\u1793\u178a\u179b\u17cb\u1782\u17c4\u179b\u178a\u17c5\u179a\u1794\u179f\u17cb\u179c\u17b6 \u17a0\u17be\u1799\u17a2\u17d2\u1793\u1780\u1793\u17b9\u1784\u178f\u17d2\u179a\u17bc\u179c\u1794\u17b6\u1793\u178a\u17c6\u17a1\u17be\u1784\u1780\u1798\u17d2\u179a\u17b7\u178f\u178a\u17c4\u1799\u179f\u17d2\u179c\u17d0\u1799\u1794\u17d2\u179a\u179c\u178f\u17d2\u178f\u17b7\u1794\u1793\u17d2\u1791\u17b6\u1794\u17cb\u1796\u17b8\u1780\u17b6\u179b\u1794\u179a\u17b7\u1785\u17d2\u1786\u17c1\u1791\u1796\u17b7\u1793\u17b7\u178f\u17d2\u1799\u17a1\u17be\u1784\u179c\u17b7\u1789\u17d4"; case 22 -> "Urwego rw'ibanze ruboneka ku bakoresha bose. Uru ni rwo rwego ruto kandi ntushobora kujya munsi yarwo uhereye hano. Kugira ngo uzamurwe ujye ku rwego rwisumbuyeho, ugomba kugera ku ntego zarwo, maze ugahita uzamurwa mu rwego nyuma y'itariki y'isuzuma."; case 23 -> "The basic level is available to all new users. This is the lowest level and you cannot be downgraded from here. To get promoted to a higher level, you need to reach its goals, and you will be automatically leveled up after the review date."; case 24 -> "Pamata līmenis ir pieejams visiem jaunajiem lietotājiem. Šis ir zemākais līmenis, un jūs šajā līmenī nevarat pazemināt. Lai jūs paaugstinātu uz augstāku līmeni, jums ir jāsasniedz tā mērķi, un pēc pārskatīšanas datuma jūs automātiski tiksiet paaugstināts."; case 25 -> "Pagrindinis lygis pasiekiamas visiems naujiems naudotojams. Tai pats žemiausias lygis, tad jo sumažinti negalima. Norėdami būti paaukštinti iki aukštesnio lygio, turite pasiekti jo tikslus ir po peržiūros datos būsite automatiškai perkelti į aukštesnį lygį."; case 26,27,28 -> "The basic level is available to all new users. This is the lowest level and you cannot be downgraded from here. To get promoted to a higher level, you need to reach its goals, and you will be automatically leveled up after the review date."; default -> "Det grunnleggende nivået er tilgjengelig for alle nye brukere. Dette er det laveste nivået, og du kan ikke nedgraderes herfra. For å bli forfremmet til et høyere nivå, må du målene, og du vil automatisk bli tatt til neste nivå etter gjennomgangsdatoen."; }; }

    /*
     * Each getter maps localeIndex to one translation through a switch; any value outside 0..28,
     * including negatives, reaches the default branch and yields the Norwegian text. Adding a locale
     * means adding a case to every getter, or that locale silently shows Norwegian.
     */
    // Selects the translation returned by each getter; unhandled indices fall back to Norwegian.

    /**
     * Returns the label for the name shown to customers; indices 9, 13, 23 and 26 to 28 reuse the
     * English string verbatim.
     */
    @Override
    public final String getDisplayNameLabel() {

        // Indices 0 and 1 share the English text here, and 26 to 28 do as well, while other
        // getters give 0, 1, 27 and 28 their own translations. A new translation for any of these
        // indices must split the grouped case labels rather than edit the shared string.
        switch (localeIndex) {
            case 0:
            case 1:
                return "Name displayed for customers";
            case 2:
                return "الاسم الظاهر للعملاء";
            case 3:
                return "向客户显示的名称";
            case 4:
                return "向客戶顯示的名稱";
            case 5:
                return "Ime prikazano klijentima";
            case 6:
                return "Název, který se zobrazí zákazníkům";
            case 7:
                return "Navn der vises for kunder";
            case 8:
                return "Naam weergegeven voor klanten";
            case 9:
                return "Name displayed for customers";
            case 10:
                return "Klientidele näidatav nimi";
            case 11:
                return "Asiakkaille näytettävä nimi";
            case 12:
                return "Nom affiché pour les clients";
            case 13:
                return "Name displayed for customers";
            case 14:
                return "Für Kunden angezeigter Name";
            case 15:
                return "Το όνομα που εμφανίζεται για τους πελάτες";
            case 16:
                return "השם מוצג ללקוחות";
            case 17:
                return "Ügyfelek számára megjelenített név";
            case 18:
                return "Nafn sýnilegt viðskiptavinum";
            case 19:
                return "Nama yang ditampilkan untuk pelanggan";
            case 20:
                return "Nome visualizzato per i clienti";
            case 21:
                return "ឈ្មោះដែលបង្ហាញសម្រាប់អតិថិជន";
            case 22:
                return "Izina ryagaragajwe ku bakiriya";
            case 23:
                return "Name displayed for customers";
            case 24:
                return "Vārds, ko redz klienti";
            case 25:
                return "Klientams rodomas vardas";
            case 26:
            case 27:
            case 28:
                return "Name displayed for customers";
            // Norwegian is the fallback for every index not listed, so it is also what an
            // uninitialised or out-of-range localeIndex shows.
            default:
                return "Navnet som vises for kundene";
        }
    }

    /**
     * Returns the order-fee label. Most entries end with a colon (a full-width one for indices 3
     * and 4), but indices 1 and 18 do not, so callers appending a value should not assume a
     * trailing separator.
     */
    @Override
    public final String getOrderFeeLabel2() {

        switch (localeIndex) {
            case 0:
                return "Tarifa e porosisë:";
            case 1:
                return "የትዕዛዝ ክፍያ";
            case 2:
                return "رسوم الطلب:";
            // Index 3 and index 4 use different wording here, so the two Chinese-script entries
            // are not interchangeable copies of each other.
            case 3:
                return "平台费用：";
            case 4:
                return "訂單費用：";
            case 5:
                return "Naknada narudžbe:";
            case 6:
                return "Poplatek za objednávku:";
            case 7:
                return "Ordregebyr:";
            case 8:
                return "Bestellingskosten:";
            case 9:
                return "Order fee:";
            case 10:
                return "Tellimuse tasu:";
            case 11:
                return "Tilausmaksu:";
            case 12:
                return "Frais de la commande:";
            case 13:
                return "Order fee:";
            case 14:
                return "Bestellungsgebühr:";
            case 15:
                return "Τέλος παραγγελίας:";
            case 16:
                return "דמי הזמנה:";
            case 17:
                return "Rendelés díja:";
            case 18:
                return "Pöntunargjald";
            case 19:
                return "Biaya order:";
            case 20:
                return "Commissione ordine:";
            case 21:
                return "ថ្លៃនៃការកក់៖";
            case 22:
                return "Amafaranga y'icyatumijwe:";
            case 23:
                return "Order fee:";
            case 24:
                return "Pasūtījuma komisija:";
            case 25:
                return "Mokestis už užsakymą:";
            case 26:
                return "Order fee:";
            case 27:
                return "Yuran pesanan:";
            case 28:
                return "Дуудлагын хураамж:";
            default:
                return "Bestillingsgebyr:";
        }
    }

    /**
     * Returns the cancel button label; every index 0..28 has its own case, so only out-of-range
     * values reach the Norwegian default.
     */
    @Override
    public final String getCancelLabel2() {

        switch (localeIndex) {
            case 0:
                return "Anulloj";
            case 1:
                return "ሰርዝ";
            case 2:
                return "إلغاء";
            case 3:
                return "取消订单";
            case 4:
                return "取消";
            case 5:
                return "Otkaži";
            case 6:
                return "Zrušit";
            case 7:
                return "Aflys";
            case 8:
                return "Annuleren";
            case 9:
                return "Cancel";
            case 10:
                return "Tühista";
            case 11:
                return "Peru";
            case 12:
                return "Annuler";
            case 13:
                return "Cancel";
            case 14:
                return "Annulieren";
            case 15:
                return "Ακύρωση";
            case 16:
                return "ביטול";
            case 17:
                return "Mégse";
            case 18:
                return "Hætta við";
            case 19:
                return "Batal";
            case 20:
                return "Cancella";
            case 21:
                return "បោះបង់";
            case 22:
                return "Guhagarika";
            case 23:
                return "Cancel";
            case 24:
                return "Atcelt";
            case 25:
                return "Atšaukti";
            case 26:
                return "Cancel";
            case 27:
                return "Batal";
            case 28:
                return "Цуцлах";
            default:
                return "Kanseller";
        }
    }

    /**
     * Returns the confirmation label for placing a call immediately; every index 0..28 has its own
     * case.
     */
    @Override
    public final String getYesCallNowLabel() {

        switch (localeIndex) {
            case 0:
                return "Po, telefonoje tani";
            case 1:
                return "አዎ, አሁን ደውል";
            case 2:
                return "نعم، أريد الاتصال الآن";
            case 3:
                return "是，立即致电";
            case 4:
                return "是，立即致電";
            case 5:
                return "Da, nazovi sada";
            case 6:
                return "Ano, volat";
            case 7:
                return "Ja, ring nu";
            case 8:
                return "Ja bel nu";
            case 9:
                return "Yes, call now";
            case 10:
                return "Jah, helista nüüd";
            case 11:
                return "Kyllä, soita nyt";
            case 12:
                return "Oui, appeler maintenant";
            case 13:
                return "Yes, call now";
            case 14:
                return "Ja, rufe jetzt an";
            case 15:
                return "Ναι, καλέστε τώρα";
            case 16:
                return "כן, להתקשר עכשיו";
            case 17:
                return "Igen, hívás most";
            // The missing space after the comma is part of the stored string and is returned as
            // written.
            case 18:
                return "Já,hringdu núna";
            case 19:
                return "Ya, telepon sekarang";
            case 20:
                return "Sì, chiama ora";
            case 21:
                return "បាទ/ចាស ខលហៅឥឡូវនេះ";
            case 22:
                return "Yego, hamagara nonaha";
            case 23:
                return "Yes, call now";
            case 24:
                return "Jā, piezvanīt tūlīt";
            case 25:
                return "Taip, skambinti dabar";
            case 26:
                return "Yes, call now";
            case 27:
                return "Ya, panggil sekarang";
            case 28:
                return "Тийм, Одоо залгах";
            default:
                return "Ja, ring nå";
        }
    }

    /**
     * Returns the note that the customer pays in-app. Indices 0, 1 and 26 to 28 share one English
     * string through fall-through, so changing it changes all five.
     */
    @Override
    public final String getInAppPaymentNote() {

        switch (localeIndex) {
            case 0:
            case 1:
                return "Customer will pay via in-app payment. You'll get further instruction if the payment fails.";
            case 2:
                return "سيدفع العميل من خلال الدفع داخل التطبيق. ستحصل على تعليمات إضافية إذا فشل الدفع.";
            case 3:
                return "客户将通过应用内付款支付。如果付款失败，您将获得进一步的说明。";
            case 4:
                return "該訂單將在應用程式內付款。如果付款失敗，您將獲得進一步說明。";
            case 5:
                return "Korisnik će platiti plaćanjem iz aplikacije. Ako plaćanje ne uspije, dobit ćete daljnje upute.";
            case 6:
                return "Zákazník zaplatí prostřednictvím platby v aplikaci. V případě neúspěšné platby obdržíte další pokyny.";
            case 7:
                return "Kunden betaler via betaling i appen. Du får yderligere instruktion, hvis betalingen mislykkes.";
            case 8:
                return "De klant betaalt via een betaling in de app. Je krijgt verdere instructies als de betaling mislukt.";
            case 9:
                return "Customer will pay via in-app payment. You'll get further instruction if the payment fails.";
            case 10:
                return "Klient tasub rakendusesisese maksega. Lisajuhiseid saad juhul, kui makse nurjub.";
            case 11:
                return "Tilaus maksetaan sovelluksensisäisellä maksulla. Saat lisäohjeita, jos maksu epäonnistuu.";
            case 12:
                return "Le client paiera via le paiement intégré à l'application. Vous recevrez des instructions supplémentaires si le paiement échoue.";
            case 13:
                return "Customer will pay via in-app payment. You'll get further instruction if the payment fails.";
            case 14:
                return "Der Kunde zahlt per In-App-Zahlung. Sie erhalten weitere Anweisungen, wenn die Zahlung fehlschlägt.";
            case 15:
                return "Ο πελάτης θα πληρώσει με πληρωμή εντός της εφαρμογής. Θα λάβετε οδηγίες εάν η πληρωμή αποτύχει.";
            case 16:
                return "הלקוח/ה ישלם/תשלם באמצעות תשלום בתוך האפליקציה. תקבלו הוראות נוספות במידה והתשלום יכשל.";
            case 17:
                return "Az ügyfél alkalmazáson belüli fizetéssel fizet. Ha a fizetés sikertelenül végződik, további utasításokat kapsz.";
            case 18:
                return "Viðskiptavinurinn mun borga með greiðslu í forritinu. Þú færð frekari leiðbeiningar ef greiðsla tekst ekki.";
            case 19:
                return "Pelanggan akan membayar dengan pembayaran di dalam aplikasi. Anda akan mendapatkan petunjuk lebih lanjut jika pembayaran gagal.";
            case 20:
                return "Il cliente pagherà tramite pagamento in-app. Riceverai ulteriori istruzioni se il pagamento non andrà a buon fine.";
            case 21:
                return "អតិថិជននឹងទូទាត់តាមរយៈការទូទាត់ក្នុងកម្មវិធីផ្ទាល់។ អ្នកនឹងទទួលបានការណែនាំបន្ថែម ប្រសិនបើការទូទាត់មិនបានសម្រេច។";
            case 22:
                return "Umukiriya yishyura akoresheje porogaramu yo kwishyuriraho. Kwishyura nibyanga, urabona andi mabwiriza.";
            case 23:
                return "Customer will pay via in-app payment. You'll get further instruction if the payment fails.";
            case 24:
                return "Klients veiks maksājumu letojumprogrammā. Jūs saņemsiet papildu norādījumus, ja maksājums neizdosies.";
            case 25:
                return "Klientas atsiskaitys mokėdamas per programą. Nepavykus atlikti mokėjimo, gausite daugiau nurodymų.";
            case 26:
            case 27:
            case 28:
                return "Customer will pay via in-app payment. You'll get further instruction if the payment fails.";
            default:
                return "Kunden vil betale via betaling i app. Du får ytterligere instruksjoner hvis betalingen mislykkes.";
        }
    }

    /**
     * Returns the thank-you message shown after an application; indices 0, 1 and 26 to 28 share
     * the English text through fall-through.
     */
    @Override
    public final String getThanksMessage() {

        switch (localeIndex) {
            case 0:
            case 1:
                return "Thanks for application!";
            case 2:
                return "نشكرك على طلبك!";
            case 3:
                return "感谢申请！";
            case 4:
                return "感謝申請！";
            case 5:
                return "Hvala na prijavi!";
            case 6:
                return "Děkujeme za vaši přihlášku!";
            case 7:
                return "Tak for ansøgningen!";
            case 8:
                return "Bedankt voor de aanvraag!";
            case 9:
                return "Thanks for application!";
            case 10:
                return "Täname taotluse eest!";
            case 11:
                return "Kiitos hakemuksesta!";
            case 12:
                return "Merci pour votre demande\u00a0!";
            case 13:
                return "Thanks for application!";
            case 14:
                return "Vielen Dank für die Anwendung!";
            case 15:
                return "Σας ευχαριστούμε για την αίτηση!";
            case 16:
                return "תודה על הבקשה!";
            case 17:
                return "Köszönjük a jelentkezést!";
            case 18:
                return "Takk fyrir umsóknina!";
            case 19:
                return "Terima kasih atas permohonan Anda!";
            case 20:
                return "Grazie per la candidatura!";
            case 21:
                return "សូមអរគុណចំពោះការដាក់ពាក្យ!";
            case 22:
                return "Urakoze ku bw'ubusabe!";
            case 23:
                return "Thanks for application!";
            case 24:
                return "Paldies par pieteikumu!";
            case 25:
                return "Dėkojame, kad pateikėte paraišką!";
            case 26:
            case 27:
            case 28:
                return "Thanks for application!";
            default:
                return "Takk for søknaden!";
        }
    }

    /**
     * Returns the title for the background restrictions setting; indices 0, 1 and 26 to 28 fall
     * through to the same English title.
     */
    @Override
    public final String getBackgroundRestrictionsTitle() {

        switch (localeIndex) {
            case 0:
            case 1:
                return "Background restrictions";
            case 2:
                return "قيود استهلاك البيانات في الخلفية";
            case 3:
                return "后台限制";
            case 4:
                return "背景限制";
            case 5:
                return "Ograničenja za pozadinske aplikacije";
            case 6:
                return "Omezení na pozadí";
            case 7:
                return "Baggrundsbegrænsninger";
            case 8:
                return "Achtergrondbeperkingen";
            case 9:
                return "Background restrictions";
            case 10:
                return "Taustarežiimi piirangud";
            case 11:
                return "Taustalla toimimisen rajoitukset";
            case 12:
                return "Restrictions d'arrière-plan";
            case 13:
                return "Background restrictions";
            case 14:
                return "Hintergrundbeschränkungen";
            case 15:
                return "Περιορισμοί παρασκηνίου";
            case 16:
                return "מגבלות רקע";
            case 17:
                return "Háttérkorlátozások";
            case 18:
                return "Bakgrunnstakmarkanir";
            case 19:
                return "Pembatasan latar belakang";
            case 20:
                return "Restrizioni di funzionalità sullo sfondo";
            case 21:
                return "ការដាក់កំហិតលើប្រវត្តិរូប";
            case 22:
                return "Ikumira ryo gukorera mu mbuganyuma";
            case 23:
                return "Background restrictions";
            case 24:
                return "Fona darbības ierobežojumi";
            case 25:
                return "Foniniai apribojimai";
            case 26:
            case 27:
            case 28:
                return "Background restrictions";
            default:
                return "Bakgrunnsbegrensninger";
        }
    }

    // Localized UI strings, picked by locale index.

    /**
     * Index 7 has no case here, so it gets the default string. getPayoutLabel,
     * getNoPreordersMessage, getMissingPayoutDetailsMessage, getPeriodLabel and
     * getSwipeToStartLabel do list 7. Adding a case here changes only this label for that index.
     */
    @Override public final String getAddCreditLabel3() {
        switch (localeIndex) {
            case 0: return "Shtoni kredit";
            case 1: return "ክፍያ ያስገቡ";
            case 2: return "إضافة رصيد";
            case 3: return "充值";
            case 4: return "增加儲值";
            case 5: return "Dodajte uplatu";
            case 6: return "Přidat kredit";
            case 8: return "Tegoed toevoegen";
            // Index 9 and index 23 return the same text. Changing one does not change the other,
            // because each index is a separate case.
            case 9: return "Add credit";
            case 10: return "Lisa krediiti";
            case 11: return "Lisää krediittejä";
            case 12: return "Ajouter du crédit";
            case 13: return "ანგარიშის შევსება";
            case 14: return "Kredit hinzufügen";
            case 15: return "Προσθήκη πίστωσης";
            case 16: return "הוספת כספים";
            case 17: return "Egyenleg hozzáadása";
            case 18: return "Bættu við innistæðu";
            case 19: return "Tambah kredit";
            case 20: return "Aggiungi credito";
            case 21: return "បន្ថែមក្រឌីត";
            case 22: return "Kongeraho keredi";
            case 23: return "Add credit";
            case 24: return "Papildiniet kontu";
            case 25: return "Papildyti sąskaitą";
            case 26: return "Додади кредит";
            case 27: return "Tambah kredit";
            case 28: return "Кредит нэмэх";
            // The default serves both the unlisted index 7 and any out-of-range index, so editing
            // it changes the text for all of them at once.
            default: return "Tilføj kredit";
        }
    }
    /**
     * This getter lists every index from 0 to 28. The default is reached only for values outside
     * that range.
     */
    @Override public final String getPayoutLabel() {
        switch (localeIndex) {
            // Several indices return the same untranslated text. Each case is independent, so
            // translating one leaves the others unchanged.
            case 0: return "Payouts via Stripe";
            case 1: return "Payouts via Stripe";
            case 2: return "صرف الأرباح عبر Stripe";
            case 3: return "通过 Stripe 的打款";
            case 4: return "透過 Stripe 收取款項";
            case 5: return "Isplate putem Stripea";
            case 6: return "Výplaty přes Stripe";
            case 7: return "Udbetalinger via Stripe";
            case 8: return "Uitbetalingen via Stripe";
            case 9: return "Payouts via Stripe";
            case 10: return "Väljamakse Stripe’iga";
            case 11: return "Maksut Stripen kautta";
            case 12: return "Paiements via Stripe";
            case 13: return "Payouts via Stripe";
            case 14: return "Auszahlungen über Stripe";
            case 15: return "Πληρωμές μέσω Stripe";
            case 16: return "קבלת תשלומים דרך Stripe";
            case 17: return "Kifizetések Stripe útján";
            case 18: return "Greiðslur í gegnum Stripe";
            case 19: return "Pembayaran melalui Stripe";
            case 20: return "Pagamenti tramite Stripe";
            case 21: return "ទូទាត់តាម Stripe";
            case 22: return "Kwishyura ukoresheje Stripe";
            case 23: return "Payouts via Stripe";
            case 24: return "Izmaksas, izmantojot Stripe";
            case 25: return "Išmokėjimai naudojant „Stripe“";
            case 26: return "Payouts via Stripe";
            case 27: return "Payouts via Stripe";
            case 28: return "Payouts via Stripe";
            default: return "Utbetalinger via Stripe";
        }
    }
    /**
     * Index 7 has no case here and gets the default string, as in getAddCreditLabel3.
     */
    @Override public final String getWaitLabel() {
        switch (localeIndex) {
            case 0: return "Prit";
            case 1: return "ጠብቅ";
            case 2: return "انتظار";
            case 3: return "等待";
            case 4: return "等待";
            case 5: return "Čekaj";
            case 6: return "Čekat";
            case 8: return "Wacht";
            case 9: return "Wait";
            case 10: return "Oota";
            case 11: return "Odota";
            case 12: return "Attendre";
            case 13: return "Wait";
            case 14: return "Warte";
            case 15: return "Αναμονή";
            case 16: return "להמתין";
            case 17: return "Várakozás";
            case 18: return "Bíddu";
            case 19: return "Tunggu";
            case 20: return "Attendi";
            case 21: return "រង់ចាំ";
            case 22: return "Tegereza";
            case 23: return "Wait";
            case 24: return "Turpināt";
            case 25: return "Laukti";
            case 26: return "Wait";
            case 27: return "Tunggu";
            case 28: return "Түр хүлээ";
            default: return "Vent";
        }
    }
    /**
     * Index 7 is not listed and gets the default. Many indices share the same untranslated
     * sentence, each as its own case.
     */
    @Override public final String getHasStripeAccountLabel() {
        switch (localeIndex) {
            case 0: return "I already have a Stripe account";
            case 1: return "I already have a Stripe account";
            case 2: return "لديَّ حساب Stripe بالفعل";
            case 3: return "我已经拥有 Stripe 账户";
            case 4: return "我已經有 Stripe 帳戶了";
            case 5: return "Već imam Stripe račun";
            case 6: return "Již mám účet Stripe";
            case 8: return "Ik heb al een Stripe-account";
            case 9: return "I already have a Stripe account";
            case 10: return "Mul juba on Stripe’i konto";
            case 11: return "Minulla on jo Stripe-tili";
            case 12: return "J'ai déjà un compte Stripe";
            case 13: return "I already have a Stripe account";
            case 14: return "Ich habe bereits ein Stripe-Konto";
            case 15: return "Έχω ήδη λογαριασμό Stripe";
            case 16: return "יש לי כבר חשבון Stripe";
            case 17: return "Már van Stripe-fiókom";
            case 18: return "Ég er nú þegar með Stripe reikning";
            case 19: return "Saya sudah memiliki akun Stripe";
            case 20: return "Ho già un account Stripe";
            case 21: return "ខ្ញុំមានគណនី Stripe រួចហើយ";
            case 22: return "Nsanzwe mfite konti ya Stripe";
            case 23: return "I already have a Stripe account";
            case 24: return "Man jau ir Stripe konts";
            case 25: return "Jau turiu „Stripe“ sąskaitą";
            case 26: return "I already have a Stripe account";
            case 27: return "I already have a Stripe account";
            case 28: return "I already have a Stripe account";
            default: return "Jeg har allerede en Stripe-konto";
        }
    }
    /**
     * Every index from 0 to 28 has a case, so the default applies only out of range. The wording
     * differs between entries (some speak of planned trips or work rather than preorders), so
     * callers should not rely on a fixed meaning beyond "nothing scheduled".
     */
    @Override public final String getNoPreordersMessage() {
        switch (localeIndex) {
            case 0: return "Nuk keni asnjë prenotim";
            case 1: return "ምንም ቅድመ-ትዕዛዞች የሉዎትም";
            case 2: return "ليس لديك أي طلبات مسبقة";
            case 3: return "您没有任何预约订单";
            case 4: return "您沒有任何預訂";
            case 5: return "Nemate prednarudžbi";
            case 6: return "Nemáte naplánovanou další práci";
            case 7: return "Du har ingen planlagte ture";
            case 8: return "Je hebt geen geplande ritten";
            case 9: return "You don't have any preorders";
            case 10: return "Teil puuduvad eeltellimused";
            case 11: return "Sinulla ei ole ennakkotilauksia";
            case 12: return "Vous n'avez aucune réservation planifiée";
            case 13: return "You don't have any preorders";
            case 14: return "Sie haben keine geplanten Fahrten";
            case 15: return "Δεν έχετε κάποια προγραμματισμένη δουλειά";
            case 16: return "אין לכם הזמנות מתוכננות";
            case 17: return "Nincs előrendelésed";
            case 18: return "Þú átt engar fyrirfram panntanir";
            case 19: return "Anda tidak memiliki praorder";
            case 20: return "Non hai lavori in programma";
            case 21: return "អ្នកមិនមានការកក់ទុកមុនទេ។";
            case 22: return "Nta byo watumije mbere";
            case 23: return "You don't have any preorders";
            case 24: return "Ieplānoto braucienu nav";
            case 25: return "Neturite išankstinių užsakymų";
            case 26: return "You don't have any preorders";
            case 27: return "Anda tidak mempunyai pekerjaan berjadual";
            case 28: return "Танд урьдчилсан захиалга байхгүй байна.";
            default: return "Du har ingen forhåndsbestillinger";
        }
    }
    /**
     * Every index from 0 to 28 has a case. Trailing punctuation is not uniform (some strings end
     * with a full stop, some with none), so callers that append text after this message see that
     * difference.
     */
    @Override public final String getMissingPayoutDetailsMessage() {
        switch (localeIndex) {
            case 0: return "Disa detaje të pagesës mungojnë.";
            case 1: return "አንዳንድ የክፍያ ዝርዝሮች ይጎድላሉ.";
            case 2: return "بعض بيانات صرف الأرباح مفقودة.";
            case 3: return "缺少付款详情。";
            case 4: return "缺少付款細節。";
            case 5: return "Neki detalji isplate nedostaju.";
            case 6: return "Některé údaje platby chybí";
            case 7: return "Nogle udbetalingsdetaljer mangler.";
            case 8: return "Enkele betalingsdetails ontbreken";
            case 9: return "Some payout details are missing.";
            case 10: return "Väljamakse andmed on puudulikud.";
            case 11: return "Joitakin maksutietoja puuttuu.";
            case 12: return "Certains détails de paiement manquent.";
            case 13: return "აკლია გადახდის დეტალები";
            case 14: return "Einige Auszahlungsdetails fehlen.";
            case 15: return "Κάποια στοιχεία αποπληρωμής λείπουν";
            case 16: return "חלק מפרטי התשלום חסרים.";
            case 17: return "Néhány kifizetési adat hiányzik.";
            case 18: return "einhverja útborgunarleið vantar";
            case 19: return "Sebagian detail pencairan tidak ada.";
            case 20: return "Mancano alcuni dettagli di pagamento.";
            case 21: return "ព័ត៌មានលម្អិតនៃការទូទាត់ខ្លះបានបាត់";
            case 22: return "Ibisobanuro bimwen a bimwe byo kwishyura ntabirimo.";
            case 23: return "Some payout details are missing.";
            case 24: return "Trūkst dažas maksājuma informācijas.";
            case 25: return "Trūksta kai kurių išmokos duomenų";
            case 26: return "Some payout details are missing.";
            case 27: return "Beberapa butiran pembayaran telah hilang.";
            case 28: return "Төлбөрийн дэлгэрэнгүй мэдээлэл амжилтгүй боллоо";
            default: return "Noen utbetalingsdetaljer mangler.";
        }
    }
    /**
     * This getter skips two indices, 7 and 19, and both get the default string. Other getters
     * return a dedicated string for 19, so this label can come from a different set than its
     * neighbours for that index.
     */
    @Override public final String getRouteLabel() {
        switch (localeIndex) {
            // Many indices return the untranslated word. Each case stands on its own, so one can
            // be changed without touching the rest.
            case 0: return "Route";
            case 1: return "Route";
            case 2: return "المسار";
            case 3: return "路线";
            case 4: return "路線";
            case 5: return "Ruta";
            case 6: return "Trasa";
            case 8: return "Route";
            case 9: return "Route";
            case 10: return "Marsruut";
            case 11: return "Reitti";
            case 12: return "Itinéraire";
            case 13: return "Route";
            case 14: return "Route";
            case 15: return "Δρομολόγιο";
            case 16: return "מסלול";
            case 17: return "Útvonal";
            case 18: return "Leið";
            case 20: return "Percorso";
            case 21: return "ផ្លូវ";
            case 22: return "Umuhanda";
            case 23: return "Route";
            case 24: return "Maršruts";
            case 25: return "Maršrutas";
            case 26: return "Route";
            case 27: return "Route";
            case 28: return "Route";
            default: return "Rute";
        }
    }
    /**
     * The trailing separator is part of each string and varies by index. Some entries end in an
     * ASCII colon, indices 3 and 4 end in a full-width colon, and others have none. A caller that
     * appends a value should not add its own colon assuming one form.
     */
    @Override public final String getPeriodLabel() {
        switch (localeIndex) {
            case 0: return "Periudha";
            case 1: return "ጊዜ";
            case 2: return "الفترة";
            // This entry ends in a full-width colon, not an ASCII one. Keep that form if the text
            // is edited so its spacing stays as it is.
            case 3: return "周期：";
            case 4: return "期間：";
            case 5: return "Razdoblje";
            case 6: return "Období:";
            case 7: return "Periode:";
            case 8: return "Periode:";
            case 9: return "Period";
            case 10: return "Periood";
            case 11: return "Ajanjakso";
            case 12: return "Période:";
            case 13: return "Period";
            case 14: return "Periode:";
            case 15: return "Περίοδος:";
            case 16: return "תקופה";
            case 17: return "Időszak";
            case 18: return "Tímabil:";
            case 19: return "Periode:";
            case 20: return "Periodo:";
            case 21: return "រយៈពេល";
            case 22: return "Igihe";
            case 23: return "Period";
            case 24: return "Periods:";
            case 25: return "Laikotarpis";
            case 26: return "Period";
            case 27: return "Tempoh:";
            case 28: return "Хугацаа";
            // The default has no colon, unlike some listed entries. Out-of-range indices therefore
            // get a label without a separator.
            default: return "Periode";
        }
    }
    /**
     * Every index from 0 to 28 is listed, so only out-of-range values reach the default. Entries
     * differ in length, and some end with punctuation. Any layout that shows this label has to fit
     * the longest string among them.
     */
    @Override public final String getSwipeToStartLabel() {
        switch (localeIndex) {
            case 0: return "Rrëshqitni për të nisur udhëtimin";
            case 1: return "ጉዞውን ለመጀመር ያንሸራቱ";
            case 2: return "التمرير لبدء الرحلة";
            case 3: return "出发时，请滑动屏幕";
            case 4: return "滑動螢幕以開始行程";
            case 5: return "Kliznite po zaslonu da započnete vožnju";
            case 6: return "Přejet pro zahájení cesty";
            case 7: return "Stryg for at starte turen";
            case 8: return "Veeg om te starten";
            case 9: return "Swipe to start";
            case 10: return "Alusta sõitu";
            case 11: return "Pyyhkäise aloittaaksesi matka";
            case 12: return "Balayez pour commencer le trajet";
            case 13: return "Swipe to start";
            case 14: return "Swipe um die Fahrt zu starten";
            case 15: return "Χτυπήστε για να ξεκινήσετε τη διαδρομή";
            case 16: return "החליקו כדי להתחיל את הנסיעה";
            case 17: return "Pöccints az út megkezdéséhez.";
            case 18: return "Renna til að byrja ferð";
            case 19: return "Gesek untuk memulai trip";
            case 20: return "Dai un colpetto per cominciare il viaggio";
            case 21: return "សូមអូស ដើម្បីចាប់ផ្តើម";
            case 22: return "Kunyatura kugira ngo utangire urugendo";
            case 23: return "Swipe to start";
            case 24: return "Pārvelciet, lai sāktu braucienu";
            case 25: return "Braukite, kad pradėtumėte kelionę";
            case 26: return "Swipe to start";
            case 27: return "Leret untuk memulakan perjalanan";
            // This entry is much shorter than the others, so the label width differs a lot between
            // indices.
            case 28: return "Хөдөлцгөөе";
            default: return "Sveip for å starte reisen";
        }
    }

    // Localized help and warning messages, selected by the locale index.
    /*
     * Selects the message in every getter; nothing here checks its range, so any value without its
     * own case falls through to each switch's default branch.
     */

    /**
     * Returns the localized notice that payout details are in review.
     *
     * @return the message for the current locale.
     */
    @Override
    public final String getPayoutReviewNotice() {
        // Any localeIndex without a case here, including negatives and values above 28, gets the
        // Norwegian default text rather than an error or an empty string.
        switch (localeIndex) {
            case 13:
                return "გადახდის მონაცემები მუშავდება";
            case 17:
                return "A kifizetési adatok felülvizsgálat alatt állnak…";
            case 22:
                return "Ibisobanuro byo kwishyura biri gusuzumwa…";
            case 24:
                return "Notiek maksājumu datu pārbaude …";
            case 16:
                return "פרטי התשלום נמצאים בבדיקה…";
            case 25:
                return "Peržiūrimi įmokos duomenys…";
            case 7:
                return "Udbetalingsdetaljer er til gennemsyn…";
            case 18:
                return "\u00datborgunarlei\u00f0ir eru \u00ed sko\u00f0un";
            case 19:
                return "Detail pencairan sedang ditinjau…";
            case 26:
                // Cases 26, 23 and 9 share the same English text in this method, so changing the
                // English wording means editing all three returns.
                return "Payout details are in review…";
            case 23:
                return "Payout details are in review…";
            case 14:
                return "Auszahlungsdetails sind im Rückblick …";
            case 5:
                return "Detalji isplate su na provjeri…";
            case 1:
                return "\u12e8\u12ad\u134d\u12eb \u12dd\u122d\u12dd\u122e\u127d \u1260\u130d\u121d\u1308\u121b \u120b\u12ed \u1293\u1278\u12cd \u2026";
            case 2:
                return "جارٍ مراجعة بيانات صرف الأرباح…";
            case 20:
                return "Verifica dei dettagli di pagamento…";
            case 3:
                return "付款详情正在审核中…";
            case 4:
                return "付款細節正在審核中…";
            case 10:
                return "Väljamakse andmed on ülevaatamisel…";
            case 15:
                return "Τα στοιχεία αποπληρωμής βρίσκονται υπό εξέταση";
            case 6:
                return "Podrobnosti platby se ověřují";
            case 28:
                return "Төлбөрийн дэлгэрэнгүйг шалгаж байна";
            case 27:
                return "butiran pembayaran sedang disemak…";
            case 0:
                return "Detajet e pagesës janë në shqyrtim …";
            case 11:
                return "Maksun tiedot tarkistetaan…";
            case 12:
                return "Les détails du paiement sont en cours d'examen …";
            case 8:
                return "Betalingsdetails worden gecontroleerd\u2026";
            case 21:
                // Escaped and literal non-ASCII text both compile to the same characters; keep the
                // Unicode escapes intact when editing, because a broken escape sequence is a
                // compile error even inside a string literal.
                return "\u1796\u17d0\u178f\u17cc\u1798\u17b6\u1793\u179b\u1798\u17d2\u17a2\u17b7\u178f\u1793\u17c3\u1780\u17b6\u179a\u1791\u17bc\u1791\u17b6\u178f\u17cb\u1794\u17b6\u1793\u1780\u17c6\u1796\u17bb\u1784\u1795\u17d2\u1791\u17c0\u1784\u1795\u17d2\u1791\u17b6\u178f\u17cb";
            case 9:
                return "Payout details are in review…";
            default:
                return "Utbetalingsdetaljer blir gjennomg\u00e5tt\u2026";
        }
    }

    /**
     * Returns the localized warning that the device time or time zone is wrong.
     *
     * @return the message for the current locale.
     */
    @Override
    public final String getDeviceTimeWarning() {
        // Uses the same index-to-language mapping as the payout notice; a new locale index needs a
        // case in every getter, or it silently shows the default text for the messages it lacks.
        switch (localeIndex) {
            case 13:
                return "\u10d7\u10e5\u10d5\u10d4\u10dc\u10e1 \u10db\u10dd\u10ec\u10e7\u10dd\u10d1\u10d8\u10da\u10dd\u10d1\u10d0\u10e8\u10d8 \u10d0\u10e0\u10e9\u10d4\u10e3\u10da\u10d8\u10d0 \u10d0\u10e0\u10d0\u10e1\u10ec\u10dd\u10e0\u10d8 \u10e1\u10d0\u10e1\u10d0\u10d0\u10d7\u10dd \u10e1\u10d0\u10e0\u10e2\u10e7\u10d4\u10da\u10d8. \u10d2\u10d7\u10ee\u10dd\u10d5\u10d7, \u10de\u10d0\u10e0\u10d0\u10db\u10d4\u10e2\u10e0\u10d4\u10d1\u10e8\u10d8 \u10e9\u10d0\u10e0\u10d7\u10dd\u10d7 \"\u10d3\u10e0\u10dd\u10e1 \u10d3\u10d0\u10e7\u10d4\u10dc\u10d4\u10d1\u10d0 \u10d0\u10d5\u10e2\u10dd\u10db\u10d0\u10e2\u10e3\u10e0\u10d0\u10d3\"";
            case 17:
                return "Az eszközöd idő- vagy időzónája nem megfelelő. Kapcsold be az „Idő automatikus beállítása” opciót a Beállítások menüben.";
            case 22:
                return "Igikoresho cyawe gifite isaha cyangwa isaha ngengamasaha itari yo. Fungura amagenamiterere yo \"Kugena isaha ku buryo bwikora\".";
            case 24:
                return "J\u016bsu ier\u012bcei ir nepareizs laiks vai laika josla. L\u016bdzu, iesl\u0113dziet iestat\u012bjumos autom\u0101tisko laika iestat\u012b\u0161anu.";
            case 16:
                // The quote marks in this Hebrew text are gershayim characters, not ASCII double
                // quotes, so they need no backslash escape; ASCII quotes elsewhere in this method
                // do.
                return "\u05d0\u05d6\u05d5\u05e8 \u05d4\u05d6\u05de\u05df \u05d0\u05d5 \u05d4\u05e9\u05e2\u05d4 \u05d4\u05de\u05d5\u05d2\u05d3\u05e8\u05d9\u05dd \u05d1\u05de\u05db\u05e9\u05d9\u05e8\u05db\u05dd \u05dc\u05d0 \u05e0\u05db\u05d5\u05e0\u05d9\u05dd. \u05d9\u05e9 \u05dc\u05d4\u05e4\u05e2\u05d9\u05dc \u05d0\u05ea \u05d4\u05d0\u05e4\u05e9\u05e8\u05d5\u05ea \u05f4\u05dc\u05d4\u05d2\u05d3\u05d9\u05e8 \u05d6\u05de\u05df \u05d1\u05d0\u05d5\u05e4\u05df \u05d0\u05d5\u05d8\u05d5\u05de\u05d8\u05d9\u05f4 \u05d1\u05d4\u05d2\u05d3\u05e8\u05d5\u05ea.";
            case 25:
                return "J\u016bs\u0173 \u012frenginyje nustatytas neteisingas laikas arba laiko juosta. Nuostatose pasirinkite \u201eAutomati\u0161kai nustatyti laik\u0105\u201c.";
            case 7:
                return "Din enhed har en forkert tid eller tidszone. Slå venligst \"Sæt tid automatisk\" til i indstillinger.";
            case 18:
                return "Tækið þitt er á röngum tíma";
            case 19:
                return "Waktu atau zona waktu di perangkat Anda salah. Aktifkan \"Atur waktu secara otomatis\" di pengaturan perangkat.";
            // Cases 26, 23 and 9 repeat one English sentence verbatim; keep them in step when the
            // English wording changes.
            case 26:
                return "Your device is set to incorrect time or time zone. Please turn on \"Set time automatically\" in Settings.";
            case 23:
                return "Your device is set to incorrect time or time zone. Please turn on \"Set time automatically\" in Settings.";
            case 14:
                return "Ihr Ger\u00e4t verf\u00fcgt\u00a0\u00fcber\u00a0eine falsche Zeit oder Zeitzone.\u00a0Bitte stellen sie ihre Zeiteinstellungen auf automatisch ein.";
            case 5:
                return "Vaš uređaj ima neispravno postavljeno vrijeme ili vremensku zonu. Molimo u postavkama označite \"Postavi vrijeme automatski\".";
            case 1:
                // The quoted setting name stays in English inside the translated sentence; cases 0
                // and 21 do the same.
                return "\u1218\u1223\u122a\u12eb\u12ce \u12e8\u1270\u1233\u1233\u1270 \u12e8\u1230\u12d3\u1275 \u12ad\u120d\u120d \u12cd\u1235\u1325 \u1290\u12cd\u1361\u1361 \u12a5\u1263\u12ad\u12ce\u1295 \u12e8\"Set time automatically\" \u121d\u122d\u132b \u12eb\u1265\u1229\u1361\u1361";
            case 2:
                return "هناك خطأ في الوقت أو المنطقة الزمنية على جهازك. يُرجى تشغيل \"ضبط الوقت تلقائيًا\" من الإعدادات.";
            case 20:
                return "Il tuo dispositivo ha un orario o un fuso orario errato. Attivare \"Imposta ora automaticamente\" nelle Impostazioni.";
            case 3:
                return "\u60a8\u8bbe\u5907\u7684\u65f6\u95f4\u6216\u65f6\u533a\u4e0d\u6b63\u786e\u3002\u8bf7\u5728\u201c\u8bbe\u7f6e\u201d\u4e2d\u6253\u5f00\u201c\u81ea\u52a8\u8bbe\u7f6e\u65f6\u95f4\u201d\u3002";
            case 4:
                return "\u60a8\u8a2d\u5099\u7684\u6642\u9593\u6216\u6642\u5340\u4e0d\u6b63\u78ba\u3002\u8acb\u5728\u201c\u8a2d\u5b9a\u201d\u4e2d\u6253\u958b\u201c\u81ea\u52d5\u8a2d\u5b9a\u6642\u9593\u201d\u3002";
            case 10:
                return "Su seadmel on vale kell või ajatsoon. Palun lülita Seadetes sisse \"Määra aeg automaatselt\"";
            case 15:
                return "Η συσκευή σας έχει λάθος ώρα ή ζώνη ώρας. Παρακαλούμε ενεργοποιήστε την \"αυτόματη επιλογή ώρας\" στις \"Ρυθμίσεις\"";
            case 6:
                return "Vaše zařízení má nastaven špatný čas nebo časové pásmo. Prosím zapněte \"Automatické nastavení času\" v Nastavení";
            case 28:
                return "Таны утасны цаг буруу байна. Цагаа тохируулна уу";
            case 27:
                return "Peranti anda mempunyai masa atau zon masa yang salah. Sila aktifkan \"Tetapkan masa secara automatik\" dalam Tetapan.";
            case 0:
                return "Pajisja juaj ka një kohë ose zonë kohe të pasaktë. Ju lutem aktivizoni \"Set time automatically\" në Settings.";
            case 11:
                return "Laitteellasi on väärä aika tai aikavyöhyke. Valitse \"Aseta aika automaattisesti\" Asetuksistasi.";
            case 12:
                return "Votre mobile a un réglage incorrect du fuseau horaire. Veuillez attribuer le réglage automatique.";
            case 8:
                return "Uw toestel heeft een foute tijd of tijdzone. Zet a.u.b. \"tijd en datum automatisch\" aan bij de instellingen.";
            case 21:
                return "\u17b3\u1794\u1780\u179a\u178e\u17cd\u179a\u1794\u179f\u17cb\u17a2\u17d2\u1793\u1780\u1794\u17d2\u179a\u17be\u1794\u17d2\u179a\u17b6\u179f\u17cb\u1798\u17c9\u17c4\u1784 \u17ac\u1798\u17c9\u17c4\u1784\u1780\u17d2\u1793\u17bb\u1784\u178f\u17c6\u1794\u1793\u17cb\u1781\u17bb\u179f \u17d4 \u179f\u17bc\u1798\u1794\u17be\u1780 \"Set time automatically\" \u1780\u17d2\u1793\u17bb\u1784\u1780\u17b6\u179a\u1780\u17c6\u178e\u178f\u17cb";
            case 9:
                return "Your device is set to incorrect time or time zone. Please turn on \"Set time automatically\" in Settings.";
            default:
                return "Enheten din har feil tid eller tidssone. Slå på «Still tid automatisk» i Innstillinger.";
        }
    }

    /**
     * Returns the localized prompt asking for the vehicle's production year.
     *
     * @return the message for the current locale.
     */
    @Override
    public final String getProductionYearPrompt() {
        // Unlike the two methods above, cases 26 and 23 return non-English text here and only case
        // 9 returns English, so these two indexes can show a language different from the one they
        // show for the other messages.
        switch (localeIndex) {
            case 13:
                return "\u10d2\u10d7\u10ee\u10dd\u10d5\u10d7 \u10e9\u10d0\u10ec\u10d4\u10e0\u10dd\u10d7 \u10d7\u10e5\u10d5\u10d4\u10dc\u10d8 \u10db\u10d0\u10dc\u10e5\u10d0\u10dc\u10d8\u10e1 \u10d2\u10d0\u10db\u10dd\u10e8\u10d5\u10d4\u10d1\u10d8\u10e1 \u10ec\u10d4\u10da\u10d8";
            case 17:
                return "Add meg a gépkocsid gyártási évét.";
            case 22:
                return "Andika umwaka imodoka yawe yakorewemo";
            case 24:
                return "Ievadiet izlaiduma gadu";
            case 16:
                return "נא להזין את שנת ייצור של המכונית שלך";
            case 25:
                return "Įveskite savo transporto priemonės pagaminimo metus";
            case 7:
                return "Indtast bilens produktions\u00e5r";
            // Case order in a switch has no effect on the result; only the case label decides
            // which string a given index returns.
            case 21:
                return "\u179f\u17bc\u1798\u1794\u1789\u17d2\u1785\u17bc\u179b\u1786\u17d2\u1793\u17b6\u17c6\u1795\u179b\u17b7\u178f\u1793\u17c3\u1799\u17b6\u1793\u1799\u1793\u17d2\u178f\u179a\u1794\u179f\u17cb\u17a2\u17d2\u1793\u1780";
            case 18:
                return "Vinsamlega settu inn árgerð ökutækis";
            case 19:
                return "Masukkan tahun pembuatan kendaraan anda";
            case 26:
                return "\u0412\u0435 \u043c\u043e\u043b\u0438\u043c\u0435 \u0432\u043d\u0435\u0441\u0435\u0442\u0435 \u0458\u0430 \u0433\u043e\u0434\u0438\u043d\u0430\u0442\u0430 \u043d\u0430 \u043f\u0440\u043e\u0438\u0437\u0432\u043e\u0434\u0441\u0442\u0432\u043e \u043d\u0430 \u0432\u043e\u0437\u0438\u043b\u043e\u0442\u043e";
            case 23:
                return "차량 년식을 입력해 주세요.";
            case 14:
                return "Bitte geben Sie das Herstellungsjahr des Autos";
            case 5:
                return "Unesite godinu proizvodnje Vašeg automobila";
            case 1:
                return "\u12e8\u12a5\u122d\u1235\u12ce\u1295 \u1218\u12aa\u1293 \u12e8\u121d\u122d\u1275 \u12d3\u1218\u1275 \u12eb\u1235\u1308\u1261";
            case 2:
                return "يُرجى إدخال سنة صنع سيارتك";
            case 20:
                return "Inserire l'anno di produzione della tua auto";
            case 3:
                return "请输入您汽车的生产年份";
            case 4:
                return "請輸入您汽車的生產年份";
            case 10:
                return "Palun sisesta enda auto tootmisaasta";
            case 15:
                return "\u03a0\u03b1\u03c1\u03b1\u03ba\u03b1\u03bb\u03bf\u03cd\u03bc\u03b5 \u03b5\u03b9\u03c3\u03ac\u03b3\u03b5\u03c4\u03b5 \u03c4\u03bf \u03ad\u03c4\u03bf\u03c2 \u03ba\u03b1\u03c4\u03b1\u03c3\u03ba\u03b5\u03c5\u03ae\u03c2 \u03c4\u03bf\u03c5 \u03bf\u03c7\u03ae\u03bc\u03b1\u03c4\u03bf\u03c2 \u03c3\u03b1\u03c2";
            case 6:
                return "Prosím zadejte rok výroby vašeho vozu";
            case 28:
                return "Үйлдвэрлэсэн он";
            case 27:
                return "Sila masukkan tahun pengeluaran kereta anda";
            case 0:
                return "Ju lutemi fusni vitin e prodhimit të makinës suaj";
            case 11:
                return "Anna autosi tuotantovuosi";
            case 12:
                return "Veuillez saisir l'année de mise en circulation de votre voiture";
            case 9:
                return "Please enter the production year of your vehicle";
            case 8:
                return "Voer het bouwjaar van je voertuig in";
            // Indexes without a case, including any newly added locale, fall back to this
            // Norwegian prompt.
            default:
                return "Angi bilens produksjonsår";
        }
    }

    /*
     * Supplies localized UI text: the transaction history label, the dashboard link
     * label, and the basic level and vehicle and license prompts, each chosen by locale index.
     */
    /*
     * localeIndex selects one translation per method: 0 through 28 have explicit cases, and any
     * other value, including negatives, falls to the default text. Every method must keep the same
     * index-to-language order, since a single index is shared across all of them.
     */

    /**
     * Each locale index from 0 to 28 returns its own label; indices 9 and 23 both return the same
     * English text.
     */
    @Override
    public final String transactionHistoryLabel() {
        switch (this.localeIndex) {
            case 0: return "Historia transfertave";
            case 1: return "የግብይት ታሪክ";
            case 2: return "سجل المعاملات";
            case 3: return "交易记录";
            case 4: return "交易記錄";
            case 5: return "Povijest transakcija";
            case 6: return "Historie transakcí";
            case 7: return "Transaktionshistorie";
            case 8: return "Transactie geschiedenis";
            case 9: return "Transaction history";
            case 10: return "Tehingute ajalugu";
            case 11: return "Tapahtumahistoria";
            case 12: return "Historique des transactions";
            case 13: return "ტრანზაქციების ისტორია";
            case 14: return "Verlauf der Transaktionen";
            case 15: return "Ιστορικό συναλλαγών";
            case 16: return "היסטוריית עסקאות";
            case 17: return "Tranzakció előzményei";
            case 18: return "Færslu saga";
            case 19: return "Riwayat transaksi";
            case 20: return "Cronologia transazioni";
            case 21: return "ប្រវត្តិប្រតិបតិការ";
            case 22: return "Ibikorwa byakozwe";
            case 23: return "Transaction history";
            case 24: return "Darījumu vēsture";
            case 25: return "Operacijų istorija";
            case 26: return "Историја на трансакции";
            case 27: return "Sejarah transaksi";
            case 28: return "Төлбөрийн хуулга";
            // Reached for any index outside 0 to 28, so an out-of-range localeIndex never throws;
            // it yields this text instead.
            default: return "Handels historie";
        }
    }

    /**
     * Several indices share the English text through grouped case labels, so editing one grouped
     * line changes every index listed on it.
     */
    @Override
    public final String dashboardLinkLabel() {
        switch (this.localeIndex) {
            // Indices 0 and 1 fall through to the same English string; giving one of them its own
            // text means splitting this line into separate cases.
            case 0: case 1: return "Go to Stripe Dashboard";
            case 2: return "الانتقال إلى لوحة معلومات Stripe";
            case 3: return "前往 Stripe 管理平台";
            case 4: return "前往 Stripe 控制面板";
            case 5: return "Idite na nadzornu ploču Stripe";
            case 6: return "Přejděte na ovládací panel Stripe Dashboard";
            case 7: return "Gå til Stripe-dashboard";
            case 8: return "Naar Stripe-dashboard";
            case 9: return "Go to Stripe Dashboard";
            case 10: return "Ava Stripe’i armatuurlaud";
            case 11: return "Siirry Stripen hallintapaneeliin";
            case 12: return "Accéder au tableau de bord Stripe";
            case 13: return "Go to Stripe Dashboard";
            case 14: return "Zum Stripe-Dashboard";
            case 15: return "Μετάβαση στον πίνακα ελέγχου Stripe";
            case 16: return "מעבר ללוח המחוונים של Stripe";
            case 17: return "Ugrás a Stripe műszerfalra";
            case 18: return "Fara í Stripe stjórnborð";
            case 19: return "Buka Dasbor Stripe";
            case 20: return "Vai alla dashboard di Stripe";
            case 21: return "ចូលទៅកាន់ផ្ទាំងគ្រប់គ្រង Stripe";
            case 22: return "Jya kuri Dashibodi ya Stripe";
            case 23: return "Go to Stripe Dashboard";
            case 24: return "Pāriet uz Stripe informācijas paneli";
            case 25: return "Eiti į „Stripe“ ataskaitų sritį";
            // Indices 26, 27 and 28 share one return here, while in transactionHistoryLabel and
            // vehicleYearPrompt they have separate texts, so the grouping differs from method to
            // method.
            case 26: case 27: case 28: return "Go to Stripe Dashboard";
            // Default for indices outside 0 to 28; this text differs from the default in
            // transactionHistoryLabel, so each method keeps its own fallback.
            default: return "Gå til Stripe-dashbordet";
        }
    }

    /**
     * Follows the same index mapping as dashboardLinkLabel, including the grouped cases 0 and 1
     * and cases 26 to 28.
     */
    @Override
    public final String basicLevelDescription() {
        switch (this.localeIndex) {
            case 0: case 1: return "This is your basic level.";
            case 2: return "هذا هو مستواك الأساسي.";
            case 3: return "这是您的基础级别。";
            case 4: return "這是您的基本等級。";
            case 5: return "Ovo je vaša osnovna razina.";
            case 6: return "Toto je vaše základní úroveň.";
            case 7: return "Dette er dit grundlæggende niveau.";
            case 8: return "Dit is uw basisniveau.";
            case 9: return "This is your basic level.";
            case 10: return "See on sinu algtase.";
            case 11: return "Tämä on perustasosi.";
            case 12: return "C'est votre niveau de base.";
            case 13: return "This is your basic level.";
            case 14: return "Das ist Ihr Basic-Level";
            case 15: return "Αυτό είναι το βασικό σας επίπεδο.";
            case 16: return "זו הרמה הבסיסית שלכם.";
            case 17: return "Ez az alapszinted.";
            case 18: return "Þetta er grunnstigið.";
            case 19: return "Ini adalah tingkat dasar Anda.";
            case 20: return "Questo è il tuo livello base.";
            case 21: return "នេះគឺជាកម្រិតមូលដ្ឋានរបស់អ្នក។";
            case 22: return "Uru ni urwego rw'ibanze rwawe.";
            case 23: return "This is your basic level.";
            case 24: return "Šis ir jūsu pamata līmenis.";
            case 25: return "Tai jūsų pagrindinis lygis.";
            // Grouped fall-through: changing this string changes the result for all three indices
            // at once.
            case 26: case 27: case 28: return "This is your basic level.";
            default: return "Dette er ditt grunnleggende nivå.";
        }
    }

    /**
     * Unlike the two methods above, every index from 0 to 28 has its own case here, so any one
     * entry can be edited without affecting its neighbours.
     */
    @Override
    public final String vehicleYearPrompt() {
        switch (this.localeIndex) {
            case 0: return "Ju lutemi shkruani një vit të vlefshëm të prodhimit të automjetit tuaj";
            case 1: return "እባክዎ የመኪናዎ ትክክለኛ የስሪት አመት ያስገቡ";
            case 2: return "يُرجى إدخال سنة الصنع الصحيحة لسيارتك";
            case 3: return "请输入您车辆的有效生产年份";
            case 4: return "請輸入您汽車的有效生產年份";
            case 5: return "Unesite valjanu godinu proizvodnje Vašeg vozila";
            case 6: return "Prosím zadejte platný rok výroby vašeho vozu";
            case 7: return "Indtast venligst et gyldigt produktionsår på din bil";
            case 8: return "Voer een geldig bouwjaar van je voertuig in";
            case 9: return "Please enter a valid production year of your vehicle";
            case 10: return "Palun sisesta enda auto tootmisaasta";
            case 11: return "Anna autosi kelvollinen tuotantovuosi";
            case 12: return "Veuillez entrer une année de production valide de votre voiture";
            case 13: return "Please enter a valid production year of your vehicle";
            case 14: return "Bitte geben sie ein gültiges Produktionsjahr ihres Autos ein";
            case 15: return "Παρακαλούμε εισάγετε ένα εγκυρο έτος κατασκευής του οχήματος σας";
            case 16: return "נא להזין את שנת הייצור החוקית של כלי הרכב שלכם";
            case 17: return "Add meg a gépkocsid érvényes gyártási évét.";
            case 18: return "Vinsamlega lagfærðu árgerð ökutækis";
            case 19: return "Masukkan tahun produksi kendaraan anda yang benar";
            case 20: return "Inserisci un anno di produzione della tua auto valido";
            case 21: return "សូមបញ្ចូលឆ្នាំផលិតនៃយានយន្តរបស់អ្នក ដែលត្រឹមត្រូវ";
            case 22: return "Andika umwaka imodoka yawe yakorewemo wemewe";
            case 23: return "Please enter a valid production year of your vehicle";
            case 24: return "Ievadiet pareizo automašīnas izlaiduma gadu";
            case 25: return "Įveskite galiojančius savo transporto priemonės pagaminimo metus";
            case 26: return "Please enter a valid production year of your vehicle";
            case 27: return "Sila masukkan tahun pengeluaran kereta yang sah";
            case 28: return "Үйлдвэрлэсэн он";
            // Fallback for indices outside 0 to 28, so any out-of-range index still gets a prompt.
            default: return "Angi et gyldig produksjonsår for bilen din";
        }
    }

    /**
     * Every index from 0 to 28 has its own case, and each return stands alone, so editing one
     * changes only that index.
     */
    @Override
    public final String driverLicensePrompt() {
        switch (this.localeIndex) {
            case 0: return "Ju lutemi fusni patentën tuaj";
            case 1: return "አባክዎን የመንጃ ፈቃድዎን ማስረጃ ያስገቡ";
            case 2: return "يُرجى إدخال رقم رخصة القيادة الخاصة بك";
            case 3: return "请输入您的出租车/礼宾车驾驶执照";
            case 4: return "請輸入您的駕照號碼";
            case 5: return "Molimo unesite broj vaše vozačke dozvole";
            case 6: return "Prosím zadejte vaši taxi licenci/řidičský průkaz";
            case 7: return "Indtast din kørselselicens";
            case 8: return "Vul a.u.b. uw rijbewijsnummer voor uw taxi/limousine in";
            case 9: return "Please enter your driver's license number";
            case 10: return "Palun sisestage enda takso/limusiini juhiloa number";
            case 11: return "Anna ajokortin numero";
            case 12: return "Veuillez entrer le numéro de votre permis de taxi/limousine";
            case 13: return "შეიყვანეთ ტაქსის მძღოლის ლიცენზიის ნომერი";
            case 14: return "Bitte geben Sie Ihre Taxi / Limousine Führerschein";
            case 15: return "Παρακαλούμε προσθέστε την επαγγελματική άδεια οδήγησης σας για Ταξί/Λεωφορείο";
            case 16: return "הזינו את מספר רישיון הנהיגה שלכם";
            case 17: return "Kérjük, add meg az járművezetői jogosítványod számát.";
            case 18: return "Vinsamlega skráðu inn númer ökuskírteinis";
            case 19: return "Masukkan nomor SIM Anda";
            case 20: return "Inserire la licenza da conducente di taxi/limousine";
            case 21: return "សូមបញ្ចូលលេខប័ណ្ណបើកបរ";
            case 22: return "Andika nomero y'uruhushya rwo gutwara ibinyabiziga rwawe";
            case 23: return "택시(리무진) 운전면허를 입력해 주세요.";
            case 24: return "Ievadiet vadītāja apliecības numuru";
            case 25: return "Įveskite vairuotojo pažymėjimo numerį";
            case 26: return "Ве молиме внесете ја вашата лиценца";
            case 27: return "Sila masukkan lesen pemandu teksi anda";
            case 28: return "Жолооны үнэмлэхийн дугаар";
            // Fallback for indices outside 0 to 28; unlike the other defaults, this text is not
            // the same language as the other methods' fallbacks, so an out-of-range index can get
            // mixed languages across prompts.
            default: return "Indtast din taxa kørekort";
        }
    }

    /*
     * Each method switches on the same localeIndex, so a given index must mean the same language in
     * every method. A new language needs a case in each method, or that method silently returns its
     * default text.
     */
    // Index of the selected UI language; unmatched values fall back to the default case.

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

    /*
     * Chooses the branch in every getter. It is final, so one instance always answers in a single
     * language. Indices 0 to 28 have explicit cases in most getters. Any other value, including a
     * negative one, gets the default branch and never throws.
     */

    /**
     * Cases 0 and 1 share one return, so both indices get the English sentence. Indices 9, 13, 23,
     * 26, 27 and 28 also return that same English text, so the English wording has to be edited in
     * seven places to stay consistent. Index 2 and most of the other cases are full sentences in
     * right-to-left or non-Latin scripts. Their punctuation and the app name inside them differ
     * per case, so they cannot be assembled from shared pieces.
     */
    @Override public final String getOverlayButtonDescription() { switch (localeIndex) { case 0: case 1: return "A floating button is a button that appears on the edge of the screen on top of other apps and quickly switches you to the Driver app."; case 2: return "الزر العائم هو زر يظهر في طرف الشاشة فوق التطبيقات الأخرى وينقلك سريعًا إلى تطبيق السائق."; case 3: return "浮动按钮是显示在屏幕边缘其他应用程序顶部的按钮，可以将您快速切换到 Driver 应用。"; case 4: return "浮動按鈕是指能顯示於螢幕邊緣、其他應用程式上方的按鈕，這能方便您快速切換回司機應用程式。"; case 5: return "Plutajući gumb je gumb koji se pojavljuje na rubu zaslona, iznad drugih aplikacija i brzo Vas prebacuje aplikaciju Vozač."; case 6: return "Plovoucí tlačítko je tlačítko, které se zobrazí na okraji obrazovky nad ostatními aplikacemi a rychle vás přepne do aplikace Řidič."; case 7: return "En svævende knap er en knap, der vises på kanten af skærmen oven på andre apps og hurtigt bringer dig til Driver-appen."; case 8: return "Een zwevende knop is een knop die aan de rand van het scherm wordt weergegeven bovenop andere apps en je snel naar de chauffeursapp brengt."; case 9: return "A floating button is a button that appears on the edge of the screen on top of other apps and quickly switches you to the Driver app."; case 10: return "Hõljuv nupp on nupp, mis kuvatakse ekraani serval teiste rakenduste peal ja käivitab kiiresti rakendusse Driver."; case 11: return "Kelluva painike on näytön reunaan muiden sovellusten päälle ilmestyvä painike, jonka kautta voit siirtyä nopeasti kuljettajan sovellukseen."; case 12: return "Un bouton flottant est un bouton qui apparaît sur le bord de l'écran au-dessus des autres applications et vous permet de basculer rapidement vers l'application Driver."; case 13: return "A floating button is a button that appears on the edge of the screen on top of other apps and quickly switches you to the Driver app."; case 14: return "Eine schwebende Schaltfläche ist eine Schaltfläche, die am Rand des Bildschirms über anderen Anwendungen angezeigt wird und Sie schnell zur Fahrer App weiterleitet."; case 15: return "Ένα αιωρούμενο κουμπί είναι ένα κουμπί που εμφανίζεται στην άκρη της οθόνης πάνω από άλλες εφαρμογές και σας μεταφέρει γρήγορα στην εφαρμογή Οδηγού."; case 16: return "כפתור צף הוא כפתור המופיע בקצה המסך מעל אפליקציות אחרות שמאפשר לכם לעבור במהירות לאפליקציית הנהג/ת."; case 17: return "A lebegő gomb olyan gomb, amely a képernyő szélén jelenik meg más alkalmazások tetején, és gyorsan átvált a Járművezető alkalmazásra."; case 18: return "Fljótandi hnappur er hnappur sem birtist á jaðri skjásins fyrir ofan önnur forrit og leyfir þér að skipta fljótt yfir í Driver forritið."; case 19: return "Tombol apung adalah tombol yang muncul di tepi layar di atas aplikasi lain, dan dengan cepat mengalihkan Anda ke aplikasi Pengemudi."; case 20: return "Un pulsante mobile è un pulsante che appare sul bordo dello schermo sopra altre app e ti passa rapidamente all'app Conducente."; case 21: return "\u1794\u17ca\u17bc\u178f\u17bb\u1784\u17a2\u178e\u17d2\u178a\u17c2\u178f \u1782\u17ba\u1787\u17b6\u1794\u17ca\u17bc\u178f\u17bb\u1784\u178a\u17c2\u179b\u1794\u1784\u17d2\u17a0\u17b6\u1789\u1793\u17c5\u179b\u17be\u1782\u17c2\u1798\u1793\u17c3\u17a2\u17c1\u1780\u17d2\u179a\u1784\u17cb\u1793\u17c5\u1796\u17b8\u179b\u17be\u1780\u1798\u17d2\u1798\u179c\u17b7\u1792\u17b8\u1795\u17d2\u179f\u17c1\u1784\u1791\u17c0\u178f \u1793\u17b7\u1784\u1795\u17d2\u179b\u17b6\u179f\u17cb\u17a2\u17d2\u1793\u1780\u1791\u17c5\u1780\u1798\u17d2\u1798\u179c\u17b7\u1792\u17b8\u17a2\u17d2\u1793\u1780\u1794\u17be\u1780\u1794\u179a\u1799\u17c9\u17b6\u1784\u179a\u17a0\u17d0\u179f\u17d4"; case 22: return "Buto y'ibanze kuri mugaragaza ni buto igaragara mu nguni hejuru y'amaporogaramu kuri mugaragaza  ihita igufasha kugera ku buryo bwihuse kuri porogaramu y'Umushoferi."; case 23: return "A floating button is a button that appears on the edge of the screen on top of other apps and quickly switches you to the Driver app."; case 24: return "Peldošā poga ir poga, kas tiek parādīta ekrāna malā virs citām lietotnēm un ļauj jums ātri atvērt autovadītāja lietotni."; case 25: return "Slankusis mygtukas – tai ekrano krašte virš kitų programų pasirodantis mygtukas, kuris greitai perjungia jus į vairuotojo programą."; case 26: return "A floating button is a button that appears on the edge of the screen on top of other apps and quickly switches you to the Driver app."; case 27: return "A floating button is a button that appears on the edge of the screen on top of other apps and quickly switches you to the Driver app."; case 28: return "A floating button is a button that appears on the edge of the screen on top of other apps and quickly switches you to the Driver app."; default: return "En flytende knapp er en knapp som vises på kanten av skjermen over andre apper og raskt tar deg til Driver-appen."; }}

    // ── Payout ──
    @Override public final String getPayoutApprovedMessage() { switch (localeIndex) { case 0: return "Detajet e pagesës janë miratuar"; case 1: return "\u12e8\u12ad\u134d\u12eb \u12dd\u122d\u12dd\u122e\u127d \u1340\u12f5\u1240\u12cb\u120d"; case 2: return "تمت الموافقة على بيانات صرف الأرباح"; case 3: return "付款详情已获批准"; case 4: return "付款細節已獲批准"; case 5: return "Detalji isplate su prihvaćeni"; case 6: return "Podrobnosti platby jsou schváleny"; case 7: return "Udbetalingsdetaljer er godkendt"; case 8: return "Betalingsdetails zijn goedgekeurd"; case 9: return "Payout details are approved"; case 10: return "Väljamakse andmed on kinnitatud"; case 11: return "Maksun tiedot on hyväksytty"; case 12: return "Les détails du paiement sont approuvés"; case 13: return "გადახდის მონაცემები მიღებულია"; case 14: return "Auszahlungsdetails sind genehmigt"; case 15: return "Τα στοιχεία αποπληρωμής έχουν εγκριθεί"; case 16: return "פרטי התשלום אושרו"; case 17: return "Kifizetési adatok jóváhagyva"; case 18: return "Útborgunarleið samþykkt"; case 19: return "Detail pencairan disetujui"; case 20: return "I dettagli di pagamento sono stati approvati"; case 21: return "ព័ត៌មានលម្អិតនៃការទូទាត់បានអនុម័ត"; case 22: return "Ibisobanuro byo kwishyura byemejwe"; case 23: return "Payout details are approved"; case 24: return "Informācija par izmaksām ir apstiprināta"; case 25: return "Išmokos duomenys patvirtinti"; case 26: return "Payout details are approved"; case 27: return "Butiran pembayaran diluluskan"; case 28: return "Төлбөрийн дэлгэрэнгүй мэдээлэл амжилттай"; default: return "Utbetalingsdetaljer er godkjent"; }}

    /**
     * Each index has its own case even where the text repeats. Indices 0, 1, 9, 13, 23, 26, 27 and
     * 28 all return "By phone number", so removing one of those cases sends that index to the
     * default text instead of English.
     */
    @Override public final String getSearchByPhoneLabel() { switch (localeIndex) { case 0: return "By phone number"; case 1: return "By phone number"; case 2: return "برقم الهاتف"; case 3: return "按电话号码"; case 4: return "以電話號碼搜尋"; case 5: return "Po telefonskom broju"; case 6: return "Podle telefonního čísla"; case 7: return "Efter telefonnummer"; case 8: return "Op telefoonnummer"; case 9: return "By phone number"; case 10: return "Telefoninumbri järgi"; case 11: return "Puhelinnumeron mukaan"; case 12: return "Par numéro de téléphone"; case 13: return "By phone number"; case 14: return "Nach Telefonnummer"; case 15: return "Με αριθμό τηλεφώνου"; case 16: return "לפי מספר טלפון"; case 17: return "Telefonszám alapján"; case 18: return "Eftir símanúmeri"; case 19: return "Berdasarkan nomor telepon"; case 20: return "Per numero di telefono"; case 21: return "តាមលេខទូរសព្ទ"; case 22: return "Hakurikijwe nomero ya telefone"; case 23: return "By phone number"; case 24: return "Pēc tālruņa numura"; case 25: return "Pagal telefono numerį"; case 26: return "By phone number"; case 27: return "By phone number"; case 28: return "By phone number"; default: return "Etter telefonnummer"; }}

    // ── Common "Today" label ──
    @Override public final String getTodayLabel() { switch (localeIndex) { case 0: return "Sot"; case 1: return "ዛሬ"; case 2: return "اليوم"; case 3: case 4: return "今天"; case 5: return "Danas"; case 6: return "Dnes"; case 8: return "Vandaag"; case 9: return "Today"; case 10: return "Täna"; case 11: return "Tänään"; case 12: return "Aujourd'hui"; case 13: return "Today"; case 14: return "Heute"; case 15: return "Σήμερα"; case 16: return "היום"; case 17: return "Ma"; case 18: return "Í dag"; case 19: return "Hari ini"; case 20: return "Oggi"; case 21: return "ថ្ងៃនេះ"; case 22: return "Uyu munsi"; case 23: return "Today"; case 24: return "Šodien"; case 25: return "Šiandien"; case 26: return "Today"; case 27: return "Hari ini"; case 28: return "Өнөөдөр"; default: return "I dag"; }}

    /**
     * Unlike the English fallbacks in the other getters, indices 26, 27 and 28 return text of
     * their own here, not "Add extra". The default branch is a separate literal from case 7.
     * Changing one leaves the other as it was, even though the two read almost the same.
     */
    @Override public final String getAddExtraLabel() { switch (localeIndex) { case 0: return "Shtoni Ekstra"; case 1: return "ተጨማሪ አክል"; case 2: return "إضافة تكلفة إضافية"; case 3: return "添加额外费用"; case 4: return "增加額外"; case 5: return "Dodaj dodatno"; case 6: return "Přidej Extra"; case 7: return "Tilføj ekstra"; case 8: return "Toeslag toevoegen"; case 9: return "Add extra"; case 10: return "Lisa Extra"; case 11: return "Lisää ylimääräistä"; case 12: return "Ajouter Extra"; case 13: return "დამატებითი საფასური"; case 14: return "Zuschlag hinzufügen"; case 15: return "Προσθήκη πρόσθετων"; case 16: return "להוסיף תוספת"; case 17: return "Plusz hozzáadása"; case 18: return "Bæta við"; case 19: return "Tambah ekstra"; case 20: return "Aggiungi Extra"; case 21: return "បូកបន្ថែម"; case 22: return "Kongeraho andi"; case 23: return "Add extra"; case 24: return "Papild cena"; case 25: return "Pridėti priedą"; case 26: return "Додадете екстра"; case 27: return "Tambah Tambahan"; case 28: return "Нэмэлт"; default: return "Tilføj Ekstra"; }}

    // Localized string lookups for one locale index. Each method
    // switches on localeIndex and returns the matching text or formats a value into it.
    /*
     * Fixed for the lifetime of the object, so every lookup on one instance answers in the same
     * locale. The mapping from index to language lives only in the case labels of each method;
     * adding or renumbering a locale means editing every switch, and an index missed in any one of
     * them lands in that method's default branch.
     */

    @Override
    public final String getPlateSearchLabel() {
        // Any index without its own case, including negative values and anything above 28, takes
        // the default branch and gets the Norwegian text. No lookup here ever throws or returns
        // null for an unexpected index.
        switch (localeIndex) {

            // Albanian has no return of its own and falls through to the Amharic case, so both get
            // the same English text. Inserting a line between these two labels would split them.
            case 0:  // Albanian
            case 1:  // Amharic
                return "By vehicle plate number";
            case 2:  // Arabic
                return "\u0628\u0631\u0642\u0645 \u0644\u0648\u062d\u0629 \u0627\u0644\u0645\u0631\u0643\u0628\u0629";
            case 3:  // Chinese
                return "按车牌号";
            case 4:  // Chinese (Traditional)
                return "以車牌號碼搜尋";
            case 5:  // Croatian
                return "Po registarskoj pločici vozila";
            case 6:  // Czech
                return "Podle SPZ vozidla";
            case 7:  // Danish
                return "Efter køretøjets nummerplade";
            case 8:  // Dutch
                return "Op kenteken";
            case 9:  // English
                return "By vehicle plate number";
            case 10:  // Estonian
                return "Sõiduki numbrimärgi järgi";
            case 11:  // Finnish
                return "Ajoneuvon rekisterinumeron mukaan";
            case 12:  // French
                return "Par numéro de plaque d'immatriculation";
            case 13:  // Georgian
                // Several locales (Georgian, Korean, Macedonian, Malay, Mongolian) return the same
                // English text as case 9. Any change to the English wording has to be copied to
                // each of them by hand.
                return "By vehicle plate number";
            case 14:  // German
                return "Nach Fahrzeugkennzeichen";
            case 15:  // Greek
                return "\u039c\u03b5 \u03b2\u03ac\u03c3\u03b7 \u03c4\u03bf\u03bd \u03b1\u03c1\u03b9\u03b8\u03bc\u03cc \u03c0\u03b9\u03bd\u03b1\u03ba\u03af\u03b4\u03b1\u03c2 \u03c4\u03bf\u03c5 \u03bf\u03c7\u03ae\u03bc\u03b1\u03c4\u03bf\u03c2";
            case 16:  // Hebrew
                return "\u05dc\u05e4\u05d9 \u05de\u05e1\u05e4\u05e8 \u05d4\u05dc\u05d5\u05d7\u05d9\u05ea \u05e9\u05dc \u05d4\u05e8\u05db\u05d1";
            case 17:  // Hungarian
                return "J\u00e1rm\u0171 rendsz\u00e1ma alapj\u00e1n";
            case 18:  // Icelandic
                return "Eftir númeraplötu bifreiðar";
            case 19:  // Indonesian
                return "Berdasarkan nomor pelat kendaraan";
            case 20:  // Italian
                return "Per numero di targa del veicolo";
            case 21:  // Khmer
                return "\u178f\u17b6\u1798\u1795\u17d2\u179b\u17b6\u1780\u179b\u17c1\u1781\u1799\u17b6\u1793\u1799\u1793\u17d2\u178f";
            case 22:  // Kinyarwanda
                return "Hakurikijwe nomero ya purake y'imodoka";
            case 23:  // Korean
                return "By vehicle plate number";
            case 24:  // Latvian
                return "Pēc transportlīdzekļa numura";
            case 25:  // Lithuanian
                return "Pagal transporto priemonės registracijos numerį";
            case 26:  // Macedonian
                return "By vehicle plate number";
            case 27:  // Malay
                return "By vehicle plate number";
            case 28:  // Mongolian
                return "By vehicle plate number";
            // The default doubles as the Norwegian entry and as the fallback for every unknown
            // index. Giving Norwegian its own case and changing this text would change what
            // out-of-range indices receive.
            default:  // Norwegian
                return "Etter skiltnummer";
        }
    }

    @Override
    public final String getPlanChangeQuestion() {
        switch (localeIndex) {

            // Same fall-through as in the plate search label: index 0 shares the Amharic branch's
            // English sentence.
            case 0:  // Albanian
            case 1:  // Amharic
                return "Why did my monthly goals and/or plan terms change?";
            case 2:  // Arabic
                return "\u0644\u0645\u0627\u0630\u0627 \u062a\u063a\u064a\u0651\u064e\u0631\u062a \u0623\u0647\u062f\u0627\u0641\u064a \u0627\u0644\u0634\u0647\u0631\u064a\u0629 \u0623\u0648 \u0634\u0631\u0648\u0637 \u062e\u0637\u062a\u064a\u061f";
            case 3:  // Chinese
                return "为什么我的每月目标和/或计划条款发生变化？";
            case 4:  // Chinese (Traditional)
                return "為何我的每月目標和/或方案條件變了？";
            case 5:  // Croatian
                return "Zašto su se moji mjesečni ciljevi i/ili uvjeti plana promijenili?";
            case 6:  // Czech
                return "Proč se změnily mé měsíční cíle a/nebo podmínky plánu?";
            case 7:  // Danish
                return "Hvorfor blev mine månedlige mål og/eller planbetingelser ændret?";
            case 8:  // Dutch
                return "Waarom zijn mijn maandelijkse doelen en/of abonnementsvoorwaarden gewijzigd?";
            case 9:  // English
                return "Why did my monthly goals and/or plan terms change?";
            case 10:  // Estonian
                return "Miks mu kuueesmärgid ja/või plaanitingimused muutusid?";
            case 11:  // Finnish
                return "Miksi kuukausitavoitteeni ja/tai suunnitelmani ehdot muuttuivat?";
            case 12:  // French
                return "Pourquoi mes objectifs mensuels et/ou les conditions de mon forfait ont-ils chang\u00e9\u00a0?";
            case 13:  // Georgian
                return "Why did my monthly goals and/or plan terms change?";
            case 14:  // German
                return "Warum haben sich meine monatlichen Ziele und/oder Planbedingungen geändert?";
            case 15:  // Greek
                return "\u0393\u03b9\u03b1\u03c4\u03af \u03ac\u03bb\u03bb\u03b1\u03be\u03b1\u03bd \u03bf\u03b9 \u03bc\u03b7\u03bd\u03b9\u03b1\u03af\u03bf\u03b9 \u03c3\u03c4\u03cc\u03c7\u03bf\u03b9 \u03bc\u03bf\u03c5 \u03ae/\u03ba\u03b1\u03b9 \u03bf\u03b9 \u03cc\u03c1\u03bf\u03b9 \u03c4\u03bf\u03c5 \u03c0\u03c1\u03bf\u03b3\u03c1\u03ac\u03bc\u03bc\u03b1\u03c4\u03cc\u03c2 \u03bc\u03bf\u03c5;";
            case 16:  // Hebrew
                return "מדוע המטרות החודשיות ו/או תנאי התוכנית שלי השתנו?";
            case 17:  // Hungarian
                return "Miért változtak meg a havi céljaim és/vagy a csomagom feltételei?";
            case 18:  // Icelandic
                return "Hvers vegna breyttust m\u00e1na\u00f0arlegu markmi\u00f0i\u00f0 og/e\u00f0a skilm\u00e1larnir?";
            case 19:  // Indonesian
                return "Mengapa syarat rencana dan/atau target bulanan saya berubah?";
            case 20:  // Italian
                return "Perché i miei obiettivi mensili e/o le condizioni del piano sono cambiati?";
            case 21:  // Khmer
                return "\u17a0\u17c1\u178f\u17bb\u17a2\u17d2\u179c\u17b8\u1794\u17b6\u1793\u1787\u17b6\u1782\u1798\u17d2\u179a\u17c4\u1784 \u1793\u17b7\u1784/\u17ac \u1782\u17c4\u179b\u178a\u17c5\u1794\u17d2\u179a\u1785\u17b6\u17c6\u1781\u17c2\u179a\u1794\u179f\u17cb\u1781\u17d2\u1789\u17bb\u17c6\u1794\u17b6\u1793\u1795\u17d2\u179b\u17b6\u179f\u17cb\u1794\u17d2\u178f\u17bc\u179a?";
            case 22:  // Kinyarwanda
                return "Kubera iki intego za buri kwezi zanjye cyangwa amabwiriza ya gahunda byahindutse?";
            case 23:  // Korean
                return "Why did my monthly goals and/or plan terms change?";
            case 24:  // Latvian
                return "Kāpēc mainījās mani mēneša mērķi un/vai plāna nosacījumi?";
            case 25:  // Lithuanian
                return "Kodėl pasikeitė mano mėnesio tikslai ir (arba) plano sąlygos?";
            case 26:  // Macedonian
                return "Why did my monthly goals and/or plan terms change?";
            case 27:  // Malay
                return "Why did my monthly goals and/or plan terms change?";
            case 28:  // Mongolian
                return "Why did my monthly goals and/or plan terms change?";
            default:  // Norwegian
                return "Hvorfor endret mine månedlige mål og/eller planvilkår seg?";
        }
    }

    @Override
    public final String getServiceTypesLabel2() {
        // Unlike the other methods, this switch has no case 7. Index 7 therefore reaches the
        // default and gets the Norwegian text, which the default's comment notes is also used for
        // Danish.
        switch (localeIndex) {
            // The texts for Albanian, Amharic, Malay and Mongolian differ from the service-type
            // wording of the other locales. Callers should not assume every entry here says the
            // same thing.
            case 0:  // Albanian
                return "Kanale";
            case 1:  // Amharic
                return "\u127b\u1293\u120e\u127d";
            case 2:  // Arabic
                return "أنواع الخدمة";
            case 3:  // Chinese
                return "服务类型";
            case 4:  // Chinese (Traditional)
                return "服務類型";
            case 5:  // Croatian
                return "Vrste usluga";
            case 6:  // Czech
                return "Typy služeb";
            case 8:  // Dutch
                return "Servicetypen";
            case 9:  // English
                return "Service types";
            case 10:  // Estonian
                return "Teenusetüübid";
            case 11:  // Finnish
                return "Palvelutyypit";
            case 12:  // French
                return "Types de services";
            case 13:  // Georgian
                return "Service types";
            case 14:  // German
                return "Servicetypen";
            case 15:  // Greek
                return "Τύποι υπηρεσίας";
            case 16:  // Hebrew
                return "סוגי שירות";
            case 17:  // Hungarian
                return "Szolgáltatástípusok";
            case 18:  // Icelandic
                return "Þjónustuleiðir";
            case 19:  // Indonesian
                return "Jenis layanan";
            case 20:  // Italian
                return "Tipi di servizio";
            case 21:  // Khmer
                return "ប្រភេទសេវាកម្ម";
            case 22:  // Kinyarwanda
                return "Amoko ya serivisi";
            case 23:  // Korean
                return "Service types";
            case 24:  // Latvian
                return "Pakalpojumu veidi";
            case 25:  // Lithuanian
                return "Paslaugų tipai";
            case 26:  // Macedonian
                return "Service types";
            case 27:  // Malay
                return "Saluran";
            case 28:  // Mongolian
                return "Сувгууд";
            // Serves Norwegian, Danish (index 7) and every index outside 0 to 28.
            default:  // Norwegian (also Danish)
                return "Tjenestetyper";
        }
    }

    @Override
    public final String getVehicleModelHint() {
        // Every index 0 to 28 has its own case here; only indices outside that range reach the
        // default.
        switch (localeIndex) {
            case 0:  // Albanian
                return "Ju lutem fusni modelin e makin\u00ebs suaj";
            case 1:  // Amharic
                return "\u12e8\u12a5\u122d\u1235\u12ce\u1295 \u1218\u12aa\u1293 \u121e\u12f4\u120d \u12eb\u1235\u1308\u1261";
            case 2:  // Arabic
                return "يُرجى إدخال طراز سيارتك";
            case 3:  // Chinese
                return "请输入您汽车的车型";
            case 4:  // Chinese (Traditional)
                return "請輸入您的車型";
            case 5:  // Croatian
                return "Unesite model svog vozila";
            case 6:  // Czech
                return "Prosím zadejte model vašeho vozu";
            case 7:  // Danish
                return "Indtast din bilmodel";
            case 8:  // Dutch
                return "Voer het model van je voertuig in";
            case 9:  // English
                return "Please enter your vehicle model";
            case 10:  // Estonian
                return "Palun lisa enda auto mudel";
            case 11:  // Finnish
                return "Anna automalli";
            case 12:  // French
                return "Veuillez saisir le modèle de votre voiture";
            case 13:  // Georgian
                return "\u10d2\u10d7\u10ee\u10dd\u10d5\u10d7 \u10e9\u10d0\u10ec\u10d4\u10e0\u10dd\u10d7 \u10d7\u10e5\u10d5\u10d4\u10dc\u10d8 \u10db\u10d0\u10dc\u10e5\u10d0\u10dc\u10d8\u10e1 \u10db\u10dd\u10d3\u10d4\u10da\u10d8";
            case 14:  // German
                return "Bitte geben Sie Ihr Automodell";
            case 15:  // Greek
                return "\u03a0\u03b1\u03c1\u03b1\u03ba\u03b1\u03bb\u03bf\u03cd\u03bc\u03b5 \u03b5\u03b9\u03c3\u03ac\u03b3\u03b5\u03c4\u03b5 \u03c4\u03bf \u03bc\u03bf\u03bd\u03c4\u03ad\u03bb\u03bf \u03c4\u03bf\u03c5 \u03bf\u03c7\u03ae\u03bc\u03b1\u03c4\u03bf\u03c2 \u03c3\u03b1\u03c2";
            case 16:  // Hebrew
                return "נא להזין את הדגם של המכונית שלך";
            case 17:  // Hungarian
                return "Add meg a g\u00e9pkocsit t\u00edpus\u00e1t.";
            case 18:  // Icelandic
                return "Vinsamlega skráðu gerð ökutækis";
            case 19:  // Indonesian
                return "Masukkan merek dan model kendaraan";
            case 20:  // Italian
                return "Inserire il modello della tua auto";
            case 21:  // Khmer
                return "\u179f\u17bc\u1798\u1794\u1789\u17d2\u1785\u17bc\u179b\u1798\u17c9\u17bc\u178a\u17c2\u179b\u1799\u17b6\u1793\u1799\u1793\u17d2\u178f\u179a\u1794\u179f\u17cb\u17a2\u17d2\u1793\u1780";
            case 22:  // Kinyarwanda
                return "Andika ubwoko bw'imodoka yawe";
            case 23:  // Korean
                return "자동차 모델을 입력해 주세요.";
            case 24:  // Latvian
                return "Ievadiet automašīnas modeli";
            case 25:  // Lithuanian
                return "Įveskite savo transporto priemonės model\u012f";
            case 26:  // Macedonian
                return "\u0412\u0435 \u043c\u043e\u043b\u0438\u043c\u0435 \u0432\u043d\u0435\u0441\u0435\u0442\u0435 \u0433\u043e \u043c\u043e\u0434\u0435\u043b\u043e\u0442 \u043d\u0430 \u0432\u043e\u0437\u0438\u043b\u043e\u0442\u043e";
            case 27:  // Malay
                return "Sila masukkan model kereta anda";
            case 28:  // Mongolian
                return "\u041c\u0430\u0448\u0438\u043d\u044b \u0437\u0430\u0433\u0432\u0430\u0440\u0430\u0430 \u043e\u0440\u0443\u0443\u043b\u043d\u0430 \u0443\u0443";
            default:  // Norwegian
                return "Skriv inn bilmodellen din";
        }
    }

    @Override
    public final String getAddPhotoHint() {
        // Korean and Macedonian return the English sentence, so an English wording change must be
        // repeated at both of those cases.
        switch (localeIndex) {
            case 0:  // Albanian
                return "T\u00eb lutem shto foto";
            case 1:  // Amharic
                return "\u12a5\u1263\u12ad\u12ce\u1295 \u134e\u1276 \u12ed\u132b\u1291";
            case 2:  // Arabic
                return "يُرجى إضافة صورة";
            case 3:  // Chinese
                return "请添加照片";
            case 4:  // Chinese (Traditional)
                return "請增加照片";
            case 5:  // Croatian
                return "Molimo dodajte fotografiju";
            case 6:  // Czech
                return "Pros\u00edm, p\u0159edejte fotku";
            case 7:  // Danish
                return "Tilføj venligst foto";
            case 8:  // Dutch
                return "A.u.b. een foto toevoegen";
            case 9:  // English
                return "Please add photo";
            case 10:  // Estonian
                return "Palun lisa pilt";
            case 11:  // Finnish
                return "Lisää kuva";
            case 12:  // French
                return "S'il vous plaît ajouter une photo";
            case 13:  // Georgian
                return "დაამატეთ სურათი";
            case 14:  // German
                return "Bitte f\u00fcgen\u00a0Sie ein\u00a0Foto ein";
            case 15:  // Greek
                return "Παρακαλούμε προσθέστε φωτογραφία";
            case 16:  // Hebrew
                return "\u05e0\u05d0 \u05dc\u05d4\u05d5\u05e1\u05d9\u05e3 \u05ea\u05de\u05d5\u05e0\u05d4";
            case 17:  // Hungarian
                return "Adj hozzá fényképet.";
            case 18:  // Icelandic
                return "Vinsamlega setja mynd";
            case 19:  // Indonesian
                return "Harap menambah foto";
            case 20:  // Italian
                return "Aggiungi una foto";
            case 21:  // Khmer
                return "\u179f\u17bc\u1798\u1794\u1789\u17d2\u1785\u17bc\u179b\u179a\u17bc\u1794\u1790\u178f";
            case 22:  // Kinyarwanda
                return "Kongeraho ifoto";
            case 23:  // Korean
                return "Please add photo";
            case 24:  // Latvian
                return "Pievienojiet foto";
            case 25:  // Lithuanian
                return "Prid\u0117kite nuotrauk\u0105";
            case 26:  // Macedonian
                return "Please add photo";
            case 27:  // Malay
                return "Sila tambah gambar";
            case 28:  // Mongolian
                return "\u0417\u0443\u0440\u0430\u0433 \u043d\u044d\u043c\u043d\u044d \u04af\u04af";
            default:  // Norwegian
                return "Legg til bilde";
        }
    }

    /**
     * The coupon text is passed unchanged to each branch. Where it sits in the sentence depends on
     * the branch: some calls pass it first with a suffix, some pass a prefix followed by the
     * coupon, and some pass it in the middle of a prefix and a suffix. Keep each locale's argument
     * order when editing, because swapping the arguments changes where the coupon appears in the
     * result.
     */
    @Override
    public final String formatCouponApplied(String coupon) {
        switch (localeIndex) {
            case 0:  // Albanian
                // Indices 0, 1, 9, 13, 23, 26, 27 and 28 all use the same English suffix with the
                // coupon placed first.
                return f_2.g(coupon, " coupon applied");
            case 1:  // Amharic
                return f_2.g(coupon, " coupon applied");
            case 2:  // Arabic
                // Prefix-style branches end their literal with a space so the coupon does not run
                // into the last word.
                return d_2.b("\u062a\u0645 \u062a\u0637\u0628\u064a\u0642 \u0627\u0644\u0642\u0633\u064a\u0645\u0629 ", coupon);
            case 3:  // Chinese
                // The Simplified Chinese branch has no spaces around the coupon, but the
                // Traditional Chinese branch has spaces on both sides of it. Each literal keeps
                // its own spacing.
                return f_2.h("\u5df2\u5e94\u7528", coupon, "\u4f18\u60e0\u5238");
            case 4:  // Chinese (Traditional)
                return f_2.h("\u5df2\u5957\u7528 ", coupon, " \u512a\u60e0\u5238");
            case 5:  // Croatian
                return d_2.b("Primijenjen je kupon od ", coupon);
            case 6:  // Czech
                return d_2.b("Byl pou\u017eit kup\u00f3n ", coupon);
            case 7:  // Danish
                return f_2.g(coupon, " kupon anvendt");
            case 8:  // Dutch
                return f_2.h("Coupon van ", coupon, " toegepast");
            case 9:  // English
                return f_2.g(coupon, " coupon applied");
            case 10:  // Estonian
                return f_2.h("Kasutati ", coupon, " kupongi");
            case 11:  // Finnish
                return f_2.g(coupon, " kuponki k\u00e4ytetty");
            case 12:  // French
                return f_2.h("Coupon de ", coupon, " appliqu\u00e9");
            case 13:  // Georgian
                return f_2.g(coupon, " coupon applied");
            case 14:  // German
                return f_2.g(coupon, " Gutschein angewendet");
            case 15:  // Greek
                return d_2.b("\u03c7\u03c1\u03b7\u03c3\u03b9\u03bc\u03bf\u03c0\u03bf\u03b9\u03ae\u03b8\u03b7\u03ba\u03b5 \u03ba\u03bf\u03c5\u03c0\u03cc\u03bd\u03b9 ", coupon);
            case 16:  // Hebrew
                return d_2.b("\u05d4\u05d5\u05d7\u05dc \u05e7\u05d5\u05e4\u05d5\u05df ", coupon);
            case 17:  // Hungarian
                return f_2.g(coupon, " kupon alkalmaz\u00e1sra ker\u00fclt");
            case 18:  // Icelandic
                return f_2.g(coupon, " afsl\u00e1ttarmi\u00f0i nota\u00f0ur");
            case 19:  // Indonesian
                return f_2.h("kupon ", coupon, " diterapkan");
            case 20:  // Italian
                return f_2.g(coupon, " coupon applicato");
            case 21:  // Khmer
                return d_2.b("\u1794\u17b6\u1793\u1794\u17d2\u179a\u17be\u1782\u17bc\u1794\u17c9\u17bb\u1784 ", coupon);
            case 22:  // Kinyarwanda
                return d_2.b("Hakoreshejwe agatike ka ", coupon);
            case 23:  // Korean
                return f_2.g(coupon, " coupon applied");
            case 24:  // Latvian
                return d_2.b("piem\u0113rots kupons par ", coupon);
            case 25:  // Lithuanian
                return f_2.h("Pritaikytas ", coupon, " kuponas");
            case 26:  // Macedonian
                return f_2.g(coupon, " coupon applied");
            case 27:  // Malay
                return f_2.g(coupon, " coupon applied");
            case 28:  // Mongolian
                return f_2.g(coupon, " coupon applied");
            // The default branch serves Norwegian and every index without a case, with the coupon
            // placed first.
            default:  // Norwegian
                return f_2.g(coupon, " kampanjekode brukt");
        }
    }

    /**
     * The level name is placed after a localized word in most locales. Estonian, Hungarian and
     * Latvian instead put it first and follow it with a period and the word, so a caller passing
     * "3" gets text of the form "3. tase" in Estonian.
     */
    @Override
    public final String formatLevel(String levelName) {
        switch (localeIndex) {
            case 0:  // Albanian
                // The prefix literals carry a trailing space. With levelName "3", the English
                // branch builds "Level " followed by "3".
                return d_2.b("Level ", levelName);
            case 1:  // Amharic
                return d_2.b("Level ", levelName);
            case 2:  // Arabic
                return d_2.b("\u0627\u0644\u0645\u0633\u062a\u0648\u0649 ", levelName);
            case 3:  // Chinese
                return d_2.b("\u7ea7\u522b ", levelName);
            case 4:  // Chinese (Traditional)
                return d_2.b("\u7b49\u7d1a ", levelName);
            case 5:  // Croatian
                return d_2.b("Razina ", levelName);
            case 6:  // Czech
                return d_2.b("\u00darove\u0148 ", levelName);
            case 7:  // Danish
                return d_2.b("Niveau ", levelName);
            case 8:  // Dutch
                return d_2.b("Niveau ", levelName);
            case 9:  // English
                return d_2.b("Level ", levelName);
            case 10:  // Estonian
                // This literal starts with a period, so levelName should be a bare number without
                // its own trailing period. Passing "3." would produce a doubled period.
                return f_2.g(levelName, ". tase");
            case 11:  // Finnish
                return d_2.b("Taso ", levelName);
            case 12:  // French
                return d_2.b("Niveau ", levelName);
            case 13:  // Georgian
                return d_2.b("Level ", levelName);
            case 14:  // German
                // German uses the English word "Level" here rather than a translated word.
                // Translated entries elsewhere in this method should not be copied over it without
                // checking.
                return d_2.b("Level ", levelName);
            case 15:  // Greek
                return d_2.b("\u0395\u03c0\u03af\u03c0\u03b5\u03b4\u03bf ", levelName);
            case 16:  // Hebrew
                return d_2.b("\u05e8\u05de\u05d4 ", levelName);
            case 17:  // Hungarian
                return f_2.g(levelName, ". szint");
            case 18:  // Icelandic
                return d_2.b("Stig ", levelName);
            case 19:  // Indonesian
                return d_2.b("Tingkat ", levelName);
            case 20:  // Italian
                return d_2.b("Livello ", levelName);
            case 21:  // Khmer
                return d_2.b("\u1780\u1798\u17d2\u179a\u17b7\u178f ", levelName);
            case 22:  // Kinyarwanda
                return d_2.b("Urwego ", levelName);
            case 23:  // Korean
                return d_2.b("Level ", levelName);
            case 24:  // Latvian
                return f_2.g(levelName, ". l\u012bmenis");
            case 25:  // Lithuanian
                return d_2.b("Lygis ", levelName);
            case 26:  // Macedonian
                return d_2.b("Level ", levelName);
            case 27:  // Malay
                return d_2.b("Level ", levelName);
            case 28:  // Mongolian
                return d_2.b("Level ", levelName);
            // The default is Norwegian and also the fallback for any unknown index.
            default:  // Norwegian
                return d_2.b("Niv\u00e5 ", levelName);
        }
    }

    // Localized interface text for payout rejection, status, job, navigation and recipient labels,
    // each chosen by a locale index.
    /*
     * Every getter switches on this one value, so an index means the same language in every
     * method. Adding or reordering a language means changing the matching case in all of them. Any
     * value outside 0 to 28, including a negative one, reaches each switch's default branch.
     */

    @Override
    public final String getPayoutRejectedText() {
        // A switch expression must cover every int, which the default branch does. This method
        // therefore never returns null for any localeIndex.
        return switch (localeIndex) {
            case 0 -> "Detajet e pages\u00ebs jan\u00eb refuzuar.";
            case 1 -> "\u12e8\u12ad\u134d\u12eb \u12dd\u122d\u12dd\u122e\u127d \u12cd\u12f5\u1245 \u1270\u12f0\u122d\u1313\u120d";
            case 2 -> "\u062a\u0645 \u0631\u0641\u0636 \u0628\u064a\u0627\u0646\u0627\u062a \u0635\u0631\u0641 \u0627\u0644\u0623\u0631\u0628\u0627\u062d.";
            case 3 -> "\u4ed8\u6b3e\u8be6\u7ec6\u4fe1\u606f\u5df2\u88ab\u62d2\u7edd\u3002";
            case 4 -> "\u4ed8\u6b3e\u8a73\u7d30\u8cc7\u6599\u5df2\u906d\u62d2\u3002";
            case 5 -> "Detalji isplate nisu prihva\u0107eni.";
            case 6 -> "\u00dadaje o v\u00fdplat\u011b byly odm\u00edtnuty.";
            case 7 -> "Udbetalingsdetaljer er afvist.";
            case 8 -> "Uitbetalingsdetails zijn geweigerd.";
            // Cases 9, 23 and 26 return identical text here. Changing one of them does not change
            // the others.
            case 9 -> "Payout details have been rejected.";
            case 10 -> "Väljamakse andmed tagasi lükatud.";
            case 11 -> "Maksun tiedot on hylätty.";
            case 12 -> "Les détails du paiement ont été rejetés.";
            case 13 -> "გადახდის დეტალები არ იყო მიღებული";
            case 14 -> "Auszahlungsdetails wurden abgelehnt.";
            case 15 -> "Τα στοιχεία πληρωμής απορρίφθηκαν.";
            case 16 -> "פרטי התשלום נדחו.";
            case 17 -> "A kifizetési adatok el lettek vetve.";
            case 18 -> "Útborgunarleið hefur verið hafnað";
            case 19 -> "Detail bayaran telah ditolak.";
            case 20 -> "I dettagli di pagamento sono stati rifiutati.";
            case 21 -> "ព័ត៌មានលម្អិតនៃការទូទាត់ត្រូវបានបដិសេធ។";
            case 22 -> "Ibisobanuro byo kwishyura byanzwe.";
            case 23 -> "Payout details have been rejected.";
            case 24 -> "Informācija par izmaksām ir noraidīta.";
            case 25 -> "Išmokos duomenys atmesti.";
            case 26 -> "Payout details have been rejected.";
            case 27 -> "Butiran pembayaran telah ditolak.";
            case 28 -> "Төлбөрийн дэлгэрэнгүй мэдээлэл амжилтгүй боллоо";
            // The default branch covers every index without a case, so an unknown locale gets this
            // text rather than an exception or null. The same holds for the default branch of
            // every other getter here.
            default -> "Utbetalingsdetaljer er avvist.";
        };
    }

    @Override
    public final String getOffLabel() {
        // Several indices return the same short text here, so it appears in locales whose other
        // strings are translated. Editing one case affects only that index.
        return switch (localeIndex) {
            case 0 -> "Off";
            case 1 -> "Off";
            case 2 -> "\u0645\u062a\u0648\u0642\u0641";
            case 3 -> "\u5173";
            case 4 -> "\u95dc\u9589";
            case 5 -> "Isklju\u010deno";
            case 6 -> "Vyp.";
            case 7 -> "Fra";
            case 8 -> "Uit";
            case 9 -> "Off";
            case 10 -> "Väljas";
            case 11 -> "Pois käytöstä";
            case 12 -> "Désactivé";
            case 13 -> "Off";
            case 14 -> "Aus";
            case 15 -> "Απενεργ.";
            // The letters of right-to-left scripts are stored in logical order. Any reordering for
            // display happens where the string is drawn, not here.
            case 16 -> "\u05dc\u05d4\u05e9\u05d1\u05d9\u05ea";
            case 17 -> "Ki";
            case 18 -> "Slökkt";
            case 19 -> "Mati";
            case 20 -> "Off";
            case 21 -> "បិទ";
            case 22 -> "Gufunga";
            case 23 -> "Off";
            case 24 -> "Izslēgts";
            case 25 -> "Išjungtas";
            case 26 -> "Off";
            case 27 -> "Off";
            case 28 -> "Off";
            default -> "Av";
        };
    }

    @Override
    public final String getPreviousLabel() {
        // This label and getPreviousTermsLabel are separate strings with separate per-index cases.
        // Changing one does not change the other.
        return switch (localeIndex) {
            case 0 -> "Previous";
            case 1 -> "Previous";
            case 2 -> "\u0627\u0644\u0633\u0627\u0628\u0642";
            case 3 -> "\u4e0a\u4e00\u4e2a";
            case 4 -> "\u4e0a\u4e00\u500b";
            case 5 -> "Prethodno";
            case 6 -> "Předchozí";
            case 7 -> "Tidligere";
            case 8 -> "Vorige";
            case 9 -> "Previous";
            case 10 -> "Eelmine";
            case 11 -> "Edellinen";
            case 12 -> "Précédent";
            case 13 -> "Previous";
            case 14 -> "Vorherige";
            case 15 -> "Προηγούμενο";
            case 16 -> "הרמה הקודמת";
            case 17 -> "Előző";
            case 18 -> "Fyrra";
            case 19 -> "Sebelumnya";
            case 20 -> "Precedente";
            case 21 -> "មុន";
            case 22 -> "Ahabanza";
            case 23 -> "Previous";
            case 24 -> "Iepriekšējais";
            case 25 -> "Ankstesnis";
            case 26 -> "Previous";
            case 27 -> "Previous";
            case 28 -> "Previous";
            default -> "Forrige";
        };
    }

    @Override
    public final String getJobDetailsLabel() {
        return switch (localeIndex) {
            case 0 -> "Detajet e pun\u00ebs";
            case 1 -> "\u12e8\u1235\u122b \u12dd\u122d\u12dd\u122e\u127d";
            case 2 -> "\u0628\u064a\u0627\u0646\u0627\u062a \u0627\u0644\u0637\u0644\u0628";
            case 3 -> "\u5de5\u4f5c\u8be6\u60c5";
            case 4 -> "\u5de5\u4f5c\u7d30\u7bc0";
            case 5 -> "Detalji zadatka";
            case 6 -> "Podrobnosti zakázky";
            case 7 -> "Turdetaljer";
            case 8 -> "Rit details";
            case 9 -> "Job details";
            case 10 -> "Sõidu detailid";
            case 11 -> "Tilauksen tiedot";
            case 12 -> "Détails de l'emploi";
            case 13 -> "Job details";
            case 14 -> "Fahrt Details";
            case 15 -> "Στοιχεία δουλειάς";
            case 16 -> "פרטי העבודה";
            case 17 -> "Munka részletei";
            case 18 -> "N\u00e1nar uppl\u00fdsingar um fer\u00f0irnar";
            case 19 -> "Detail pekerjaan";
            case 20 -> "Dettagli del lavoro";
            case 21 -> "ព័ត៌មានលម្អិតការងារ";
            case 22 -> "Ibisobanuro by'akazi";
            case 23 -> "Job details";
            case 24 -> "Pasūtījuma detaļas";
            case 25 -> "Užsakymo informacija";
            case 26 -> "Job details";
            case 27 -> "Butiran kerja";
            case 28 -> "Дуудлагын дэлгэрэнгүй";
            default -> "Jobbdetaljer";
        };
    }

    /**
     * Each getter returns a string literal, so repeated calls with the same index yield the same
     * interned instance.
     */
    @Override
    public final String getContactUsLabel() {
        return switch (localeIndex) {
            case 0 -> "Contact us";
            case 1 -> "Contact us";
            case 2 -> "\u062a\u0648\u0627\u0635\u0644 \u0645\u0639\u0646\u0627";
            case 3 -> "\u8054\u7cfb\u6211\u4eec";
            case 4 -> "\u806f\u7e6b\u6211\u5011";
            case 5 -> "Javite nam se";
            case 6 -> "Kontaktujte nás";
            case 7 -> "Kontakt os";
            case 8 -> "Contact";
            case 9 -> "Contact us";
            case 10 -> "Võta meiega ühendust";
            case 11 -> "Ota meihin yhteyttä";
            case 12 -> "Contactez-nous";
            case 13 -> "Contact us";
            case 14 -> "Kontaktiere uns";
            case 15 -> "Επικοινωνήστε μαζί μας";
            case 16 -> "צרו איתנו קשר";
            case 17 -> "Kapcsolatfelvétel velünk";
            case 18 -> "Hafðu samband við okkur";
            case 19 -> "Hubungi kami";
            case 20 -> "Contattaci";
            case 21 -> "ទាក់ទងមកកាន់ពួកយើង";
            case 22 -> "Bitumenyeshe";
            case 23 -> "Contact us";
            case 24 -> "Sazinieties ar mums";
            case 25 -> "Susisiekite su mumis";
            case 26 -> "Contact us";
            case 27 -> "Contact us";
            case 28 -> "Contact us";
            default -> "Kontakt oss";
        };
    }

    @Override
    public final String getPreviousTermsLabel() {
        return switch (localeIndex) {
            case 0 -> "Previous terms";
            case 1 -> "Previous terms";
            case 2 -> "الشروط السابقة";
            case 3 -> "以前的条款";
            case 4 -> "之前的條件";
            case 5 -> "Prethodni uvjeti";
            case 6 -> "Předchozí podmínky";
            case 7 -> "Tidligere betingelser";
            case 8 -> "Vorige voorwaarden";
            case 9 -> "Previous terms";
            case 10 -> "Endised tingimused";
            case 11 -> "Edelliset ehdot";
            case 12 -> "Conditions précédentes";
            case 13 -> "Previous terms";
            case 14 -> "Vorherige Bedingungen";
            case 15 -> "Προηγούμενοι όροι";
            case 16 -> "התנאים הקודמים";
            case 17 -> "Korábbi feltételek";
            case 18 -> "Fyrri skilmálar";
            case 19 -> "Syarat-syarat sebelumnya";
            case 20 -> "Condizioni precedenti";
            case 21 -> "\u179b\u17d0\u1780\u17d2\u1781\u1781\u17d0\u178e\u17d2\u178c\u1796\u17b8\u1798\u17bb\u1793";
            case 22 -> "Amabwiriza yabanje";
            case 23 -> "Previous terms";
            case 24 -> "Iepriek\u0161\u0113jie nosac\u012bjumi";
            case 25 -> "Ankstesnės sąlygos";
            case 26 -> "Previous terms";
            case 27 -> "Previous terms";
            case 28 -> "Previous terms";
            default -> "Tidligere vilkår";
        };
    }

    @Override
    public final String getEnterPlateNumberHint() {
        // This method has its own text at indices 23 and 26, where most other getters here return
        // the same text as index 9. Cases that look alike across methods cannot be copied between
        // methods without checking them.
        return switch (localeIndex) {
            case 0 -> "Ju lutem fisni targën e makinës suaj";
            case 1 -> "የእርስዎን መኪና የታርጋ ቁጥር ያስገቡ";
            case 2 -> "يُرجى إدخال رقم لوحة سيارتك";
            case 3 -> "请输入您的车号牌";
            case 4 -> "請輸入您的車牌";
            // The text varies in form from locale to locale: some entries are full requests ending
            // in a full stop, and others are short labels. Callers should not assume trailing
            // punctuation.
            case 5 -> "Unesite broj registarske pločice Vašeg vozila";
            case 6 -> "Prosím zadejte SPZ vašeho vozu";
            case 7 -> "Indtast din bils nummerplade";
            case 8 -> "Vul je kenteken in";
            case 9 -> "Please enter your vehicle plate number";
            case 10 -> "Palun lisa oma auto numbrimärk";
            case 11 -> "Syötä autosi rekisterinumero";
            case 12 -> "Veuillez saisir votre plaque d'immatriculation";
            case 13 -> "გთხოვთ ჩაწეროთ თქვენი მანქანის ნომერი";
            case 14 -> "Bitte geben Sie Ihre Kfz-Kennzeichen";
            case 15 -> "Παρακαλούμε εισάγετε τον αριθμό εγγραφής του οχήματος σας";
            case 16 -> "נא להזין את מספר לוחית מכונית שלך";
            case 17 -> "Add meg a gépkocsid rendszámát.";
            case 18 -> "Vinsamlega settu inn b\u00edln\u00famerapl\u00f6tuna";
            case 19 -> "Masukkan pelat kendaraan anda";
            case 20 -> "Inserire il numero della targa dell'auto";
            case 21 -> "សូមបញ្ចូលស្លាកលេខយានយន្តរបស់អ្នក";
            case 22 -> "Andika nomero ya pulake y'imodoka yawe";
            case 23 -> "차량번호를 입력해 주세요.";
            case 24 -> "Ievadiet valsts numuru";
            case 25 -> "Įveskite savo transporto priemonės valstybinį numerį";
            case 26 -> "Ве молиме внесете го бројот на регистрација на возилото";
            case 27 -> "Sila masukkan plat nombor kereta anda";
            // This entry is shorter than the request wording of most other locales. The switch
            // places no length rule on the text it returns.
            case 28 -> "Улсын дугаар";
            default -> "Angi nummeret på bilskiltet";
        };
    }

    @Override
    public final String getFindRecipientLabel() {
        // Indices 0, 1, 13, 23 and 26 through 28 all return the text of index 9 here. Giving one
        // of them its own translation only needs that single case changed.
        return switch (localeIndex) {
            case 0 -> "Find recipient";
            case 1 -> "Find recipient";
            case 2 -> "البحث عن مستلم";
            case 3 -> "查找收件人";
            case 4 -> "尋找收款人";
            case 5 -> "Pronađi primatelja";
            case 6 -> "Najít příjemce";
            case 7 -> "Find modtager";
            case 8 -> "Ontvanger zoeken";
            case 9 -> "Find recipient";
            case 10 -> "Leia saaja";
            case 11 -> "Etsi vastaanottaja";
            case 12 -> "Chercher le destinataire";
            case 13 -> "Find recipient";
            case 14 -> "Empfänger suchen";
            case 15 -> "Εύρεση παραλήπτη";
            case 16 -> "חיפוש מוטב";
            case 17 -> "Kedvezményezett keresése";
            case 18 -> "Finna viðtakanda";
            case 19 -> "Temukan penerima";
            case 20 -> "Trova destinatario";
            case 21 -> "ស្វែងរកអ្នកទទួល";
            case 22 -> "Gushaka uhabwa serivisi";
            case 23 -> "Find recipient";
            case 24 -> "Atrast saņēmēju";
            case 25 -> "Rasti gavėją";
            case 26 -> "Find recipient";
            case 27 -> "Find recipient";
            case 28 -> "Find recipient";
            default -> "Finn mottaker";
        };
    }

    // Supplies localized display text selected by a locale index.
    /*
     * Selects the text every method returns. Each method maps 0 through 28 to its own case, and
     * any other value, including negative ones, falls through to the default branch. That makes
     * the default a real locale, not an error path.
     */

    /**
     * The index sets map the same way across methods, so a new locale must get the same number in
     * every switch. Several indexes (9, 23, 26) return identical text here, so duplicate results
     * are expected rather than a sign of a wrong index.
     */
    @Override
    public final String paidViaTerminal() {
        // There is no bounds check. An unmapped index silently returns the default text instead of
        // throwing.
        switch (localeIndex) {
            case 0:
                return "Paguar p\u00ebrmes terminalit";
            case 1:
                return "\u1260\u1270\u122d\u121a\u1293\u120d \u12e8\u121a\u12a8\u1348\u120d";
            case 2:
                return "\u062a\u0645 \u0627\u0644\u062f\u0641\u0639 \u0639\u0628\u0631 \u0645\u062d\u0637\u0629 \u0627\u0644\u062f\u0641\u0639";
            case 3:
                return "\u7ec8\u7aef\u652f\u4ed8";
            case 4:
                return "\u5237\u5361\u6a5f\u4ed8\u6b3e";
            case 5:
                return "Pla\u0107enom preko POS terminala";
            case 6:
                return "Zaplaceno p\u0159es termin\u00e1l";
            case 7:
                return "Betalt via terminal";
            case 8:
                return "Betaald met de automaat";
            case 9:
                return "Paid via terminal";
            case 10:
                return "Makstud kaarditerminaliga";
            case 11:
                return "Maksettu kortilla";
            case 12:
                return "Payer en carte bancaire";
            case 13:
                return "\u10d2\u10d0\u10d3\u10d0\u10ee\u10d3\u10d8\u10da\u10d8\u10d0 \u10e2\u10d4\u10e0\u10db\u10d8\u10dc\u10d0\u10da\u10d8\u10e1 \u10e1\u10d0\u10e8\u10e3\u10d0\u10da\u10d4\u10d1\u10d8\u10d7";
            case 14:
                return "Bezahlt mit karte";
            case 15:
                return "\u03a0\u03bb\u03b7\u03c1\u03ce\u03b8\u03b7\u03ba\u03b5 \u03bc\u03ad\u03c3\u03c9 \u03c4\u03b5\u03c1\u03bc\u03b1\u03c4\u03b9\u03ba\u03bf\u03cd";
            case 16:
                return "\u05d4\u05ea\u05e9\u05dc\u05d5\u05dd \u05d1\u05d5\u05e6\u05e2 \u05d1\u05d0\u05de\u05e6\u05e2\u05d5\u05ea \u05de\u05e1\u05d5\u05e3 \u05d0\u05e9\u05e8\u05d0\u05d9";
            case 17:
                return "Termin\u00e1lon kereszt\u00fcl fizetve";
            case 18:
                return "Greitt me\u00f0 posa";
            case 19:
                return "Dibayar via Terminal";
            case 20:
                return "Pagato con Terminale";
            case 21:
                return "\u1791\u17bc\u1791\u17b6\u178f\u17cb\u178f\u17b6\u1798\u1780\u17b6\u178f\u1791\u17c2\u1798\u17b8\u178e\u17b6\u179b\u17cb";
            case 22:
                return "Hishyuwe hakoreshejwe uburyo bwo kwishyura";
            case 23:
                return "Paid via terminal";
            case 24:
                return "Maks\u0101 caur termin\u0101lu";
            case 25:
                return "Apmok\u0117ta per terminal\u0105";
            case 26:
                return "Paid via terminal";
            case 27:
                return "Dibayar dengan Terminal";
            case 28:
                return "POS \u043e\u043e\u0440 \u0442\u04e9\u043b\u0441\u04e9\u043d";
            // This branch serves the default locale and also every index outside 0–28.
            default:
                return "Betalt med terminal";
        }
    }

    /**
     * This method lists one case fewer than the others. Any index without its own case returns the
     * default-branch sentence.
     */
    @Override
    public final String clientNotFoundMessage() {
        // Index 7 has no case here, so it takes the default branch. Its text will match whatever
        // locale the default serves, not the locale index 7 gets in the other methods.
        switch (localeIndex) {
            case 0:
                return "Meq\u00ebn\u00ebse klienti nuk ju gjeti";
            case 1:
                return "\u1270\u1233\u134b\u122a\u12cd \u1235\u120b\u120b\u1308\u1298\u12ce\u1275";
            case 2:
                return "\u0644\u0623\u0646 \u0627\u0644\u0639\u0645\u064a\u0644 \u0644\u0645 \u064a\u062a\u0645\u0643\u0651\u064e\u0646 \u0645\u0646 \u0627\u0644\u0639\u062b\u0648\u0631 \u0639\u0644\u064a\u0643";
            case 3:
                return "\u5ba2\u4eba\u627e\u4e0d\u5230\u60a8";
            case 4:
                return "\u56e0\u70ba\u5ba2\u6236\u627e\u4e0d\u5230\u60a8";
            case 5:
                return "Budu\u0107i da Vas klijent nije mogao prona\u0107i";
            case 6:
                return "Proto\u017ee v\u00e1s z\u00e1kazn\u00edk nemohl naj\u00edt";
            case 8:
                return "De passagier kon u niet vinden";
            case 9:
                return "The client couldn't find you";
            case 10:
                return "Kuna klient ei leidnud sind";
            case 11:
                return "Koska asiakas ei l\u00f6yt\u00e4nyt sinua";
            case 12:
                return "Parce que le client n'a pas pu vous trouver";
            case 13:
                return "\u10d9\u10da\u10d8\u10d4\u10dc\u10e2\u10db\u10d0 \u10d5\u10d4\u10e0 \u10e8\u10d4\u10eb\u10da\u10dd \u10d7\u10e5\u10d5\u10d4\u10dc\u10d8 \u10de\u10dd\u10d5\u10dc\u10d0";
            case 14:
                return "Der Passagier k\u00f6nnte Sie nicht orten";
            case 15:
                return "\u0391\u03c6\u03bf\u03cd \u03bf \u03c0\u03b5\u03bb\u03ac\u03c4\u03b7\u03c2 \u03b4\u03b5\u03bd \u03bc\u03c0\u03cc\u03c1\u03b5\u03c3\u03b5 \u03bd\u03b1 \u03c3\u03b1\u03c2 \u03b2\u03c1\u03b5\u03b9";
            case 16:
                return "\u05de\u05db\u05d9\u05d5\u05d5\u05df \u05e9\u05d4\u05dc\u05e7\u05d5\u05d7/\u05d4 \u05dc\u05d0 \u05d4\u05e6\u05dc\u05d9\u05d7/\u05d4 \u05dc\u05de\u05e6\u05d5\u05d0 \u05d0\u05d5\u05ea\u05da";
            case 17:
                return "Mivel az \u00fcgyf\u00e9l nem tal\u00e1lt t\u00e9ged";
            case 18:
                return "Far\u00feegi fann \u00feig ekki";
            case 19:
                return "Karena klien tidak bisa menemukan Anda";
            case 20:
                return "Perch\u00e9 il passeggero non riusciva a trovarti";
            case 21:
                return "\u178a\u17c4\u1799\u179f\u17b6\u179a\u17a2\u178f\u17b7\u1790\u17b7\u1787\u1793\u179a\u1780\u17a2\u17d2\u1793\u1780\u1798\u17b7\u1793\u1783\u17be\u1789\u17a2\u17d2\u1793\u1780";
            case 22:
                return "Kuko umukiriya atabashije kukubona";
            case 23:
                return "\uc2b9\uac1d\uc774 \ucc28\ub7c9\uc744 \ucc3e\uc744 \uc218 \uc5c6\uc74c";
            case 24:
                return "Klientam neizdev\u0101s atrast J\u016bs";
            case 25:
                return "Klientui nepavyko j\u016bs\u0173 rasti";
            case 26:
                return "\u0411\u0438\u0434\u0435\u0458\u045c\u0438 \u043a\u043b\u0438\u0435\u043d\u0442\u043e\u0442 \u043d\u0435 \u043c\u043e\u0436\u0435 \u0434\u0430 \u0432\u0435 \u043d\u0430\u0458\u0434\u0435";
            case 27:
                return "Kerana pelanggan tidak menjumpai anda";
            case 28:
                return "\u0425\u044d\u0440\u044d\u0433\u043b\u044d\u0433\u0447 \u0442\u0430\u043d\u044b\u0433 \u043e\u043b\u043e\u043e\u0433\u04af\u0439 \u0443\u0447\u0438\u0440";
            // This branch is reached by index 7 as well as by out-of-range values.
            default:
                return "Da kunderen ikke kunne finde dig";
        }
    }

    /**
     * Most entries end with a colon, but a few (10, 18) do not. Callers that append a value should
     * not assume a separator is already present.
     */
    @Override
    public final String freeOrdersLabel() {
        switch (localeIndex) {
            case 0:
                return "Porosit\u00eb falas:";
            case 1:
                return "\u1290\u1343 \u1275\u12d5\u12db\u12de\u127d:";
            case 2:
                return "\u0627\u0644\u0637\u0644\u0628\u0627\u062a \u0627\u0644\u0645\u062c\u0627\u0646\u064a\u0629:";
            case 3:
                return "\u514d\u8d39\u8ba2\u5355\uff1a";
            case 4:
                return "\u514d\u8cbb\u8a02\u55ae\uff1a";
            case 5:
                return "Besplatne narud\u017ebe:";
            case 6:
                return "Objedn\u00e1vky zdarma:";
            case 7:
                return "Gratis ordrer:";
            case 8:
                return "Gratis bestellingen:";
            case 9:
                return "Free orders:";
            case 10:
                return "Tasuta tellimused";
            case 11:
                return "Ilmaiset tilaukset:";
            case 12:
                return "Commandes gratuites:";
            case 13:
                return "Free orders:";
            case 14:
                return "Kostenlose Bestellungen:";
            case 15:
                return "\u0394\u03c9\u03c1\u03b5\u03ac\u03bd \u03c0\u03b1\u03c1\u03b1\u03b3\u03b3\u03b5\u03bb\u03af\u03b5\u03c2:";
            case 16:
                return "\u05d4\u05d6\u05de\u05e0\u05d5\u05ea \u05d1\u05d7\u05d9\u05e0\u05dd:";
            case 17:
                return "Ingyenes rendel\u00e9sek:";
            case 18:
                return "Fr\u00edar fer\u00f0ir";
            case 19:
                return "Order gratis:";
            case 20:
                return "Ordini gratuiti:";
            case 21:
                return "\u1780\u17b6\u179a\u1780\u1780\u17cb\u178a\u17c4\u1799\u17a5\u178f\u1782\u17b7\u178f\u1790\u17d2\u179b\u17c3\u17d6";
            case 22:
                return "Ibyatumijwe by'ubuntu:";
            case 23:
                return "Free orders:";
            case 24:
                return "Bezmaksas pas\u016bt\u012bjumi:";
            case 25:
                return "Nemokami u\u017esakymai:";
            case 26:
                return "Free orders:";
            case 27:
                return "Pesanan percuma:";
            case 28:
                return "\u04ae\u043d\u044d\u0433\u04af\u0439 \u0434\u0443\u0443\u0434\u043b\u0430\u0433\u0443\u0443\u0434:";
            default:
                return "Gratis bestillinger:";
        }
    }

    /**
     * The count is passed through as a String and is never parsed or validated here. An empty or
     * null value goes straight to the helper calls unchanged.
     */
    @Override
    public final String formatDays(String days) {
        // The helper and argument order differ per locale. Some cases pass the count first and a
        // suffix second, others pass a prefix first and the count second. Index 20 uses a
        // three-argument form with text on both sides. Keep each case's order as written when
        // editing a translation.
        switch (localeIndex) {
            case 0:
                // The count goes first and the word second, with the leading space carried inside
                // the literal.
                return f_2.g(days, " dit\u00eb");
            case 1:
                return f_2.g(days, " \u1240\u1293\u1275");
            case 2:
                // Here the literal is the first argument and the count the second. This is the
                // reverse of the neighbouring cases.
                return d_2.b("\u0639\u062f\u062f \u0627\u0644\u0623\u064a\u0627\u0645: ", days);
            case 3:
                // Indexes 3 and 4 pass the same literal with no leading space. Unlike the
                // space-prefixed suffixes elsewhere, the result has no space between the count and
                // this text.
                return f_2.g(days, "\u5929");
            case 4:
                return f_2.g(days, "\u5929");
            case 5:
                return f_2.g(days, " dana");
            case 6:
                return f_2.g(days, " dn\u00ed");
            case 7:
                return f_2.g(days, " dage");
            case 8:
                return f_2.g(days, " dagen");
            case 9:
                return f_2.g(days, " days");
            case 10:
                return f_2.g(days, " p\u00e4eva");
            case 11:
                return f_2.g(days, " p\u00e4iv\u00e4\u00e4");
            case 12:
                return f_2.g(days, " jours");
            case 13:
                return f_2.g(days, " days");
            case 14:
                return f_2.g(days, " Tagen");
            case 15:
                return f_2.g(days, " \u03b7\u03bc\u03ad\u03c1\u03b5\u03c2");
            case 16:
                return f_2.g(days, " \u05d9\u05de\u05d9\u05dd");
            case 17:
                return f_2.g(days, " nap");
            case 18:
                return f_2.g(days, " dagar");
            case 19:
                return f_2.g(days, " hari");
            case 20:
                // This is the only three-argument call in the switch. The count is the middle
                // argument, between an opening and a closing literal.
                return f_2.h("(", days, ") giorni");
            case 21:
                return f_2.g(days, " \u1790\u17d2\u1784\u17c3");
            case 22:
                // As in case 2, the literal comes before the count rather than after it.
                return d_2.b("Iminsi ", days);
            case 23:
                return f_2.g(days, " days");
            case 24:
                return f_2.g(days, " dienas");
            case 25:
                // The suffix here is an abbreviation ending in a period. Callers appending
                // punctuation may produce a doubled mark.
                return f_2.g(days, " d.");
            case 26:
                return f_2.g(days, " days");
            case 27:
                return f_2.g(days, " hari");
            case 28:
                return f_2.g(days, " \u04e9\u0434\u04e9\u0440");
            // This branch covers the default locale and any index outside 0–28. It follows the
            // count-first argument order.
            default:
                return f_2.g(days, " dager");
        }
    }

    // Supplies localized text; getLevelPolicyText picks the driver level policy text for the
    // locale selected by localeIndex.
    /*
     * This is the index that getLevelPolicyText switches on. It is final and public, so the text
     * chosen for an instance never changes after construction. Callers that read the index see the
     * same value that selects the string.
     */

    /**
     * Every locale returns the same policy with the same figures: a 30 day evaluation period,
     * prolongation for one more month when current goals are met, and promotion only when the
     * current plan ends. If the policy numbers change, every branch, including the default, has to
     * be updated together, or locales will state different rules.
     */
    @Override
    public final String getLevelPolicyText() {
        // The mapping is purely positional. Each integer case stands for one locale in the order
        // that localeIndex is assigned elsewhere. Inserting a locale in the middle of that order,
        // or renumbering the cases, moves every later text onto the wrong locale. Add new locales
        // at the end, and give them their own case here before the default.
        switch (localeIndex) {
            // Cases 0, 9 and 23 share one return through fall-through, so they always show the
            // same text. Splitting one of them off needs a separate case with its own return.
            // Otherwise it keeps the shared wording.
            case 0:
            case 9:
            case 23:
                return "Every 30 days, your performance is evaluated according to the criteria of Driver levels. If you've met the goals of your current level, the level is prolonged for the next month. If you've met the criteria for a higher level, you're upgraded to it when your current Driver plan ends.";
            // This returns the same English sentence as cases 0, 9, 23, 13 and 26 to 28. It is
            // kept as its own case, so an edit to the shared wording has to be repeated here and
            // in case 13. Otherwise the locales drift apart.
            case 1:
                return "Every 30 days, your performance is evaluated according to the criteria of Driver levels. If you've met the goals of your current level, the level is prolonged for the next month. If you've met the criteria for a higher level, you're upgraded to it when your current Driver plan ends.";
            case 2:
                return "\u064a\u062a\u0645 \u062a\u0642\u064a\u064a\u0645 \u0623\u062f\u0627\u0626\u0643 \u0643\u0644 30 \u064a\u0648\u0645\u064b\u0627 \u062d\u0633\u0628 \u0645\u0639\u0627\u064a\u064a\u0631 \u0645\u0633\u062a\u0648\u064a\u0627\u062a \u0627\u0644\u0633\u0627\u0626\u0642\u064a\u0646. \u0625\u0630\u0627 \u062d\u0642\u0651\u064e\u0642\u062a \u0623\u0647\u062f\u0627\u0641 \u0645\u0633\u062a\u0648\u0627\u0643 \u0627\u0644\u062d\u0627\u0644\u064a\u060c \u064a\u062a\u0645 \u062a\u0645\u062f\u064a\u062f \u0627\u0644\u0645\u0633\u062a\u0648\u0649 \u0644\u0644\u0634\u0647\u0631 \u0627\u0644\u062a\u0627\u0644\u064a. \u0625\u0630\u0627 \u0644\u0628\u064a\u062a \u0645\u0639\u0627\u064a\u064a\u0631 \u0627\u0644\u0627\u0631\u062a\u0642\u0627\u0621 \u0625\u0644\u0649 \u0645\u0633\u062a\u0648\u0649 \u0623\u0639\u0644\u0649\u060c \u062a\u062a\u0645 \u062a\u0631\u0642\u064a\u062a\u0643 \u0625\u0644\u064a\u0647 \u0639\u0646\u062f\u0645\u0627 \u062a\u0646\u062a\u0647\u064a \u062e\u0637\u0629 \u0627\u0644\u0633\u0627\u0626\u0642 \u0627\u0644\u062d\u0627\u0644\u064a\u0629 \u0644\u062f\u064a\u0643.";
            case 3:
                return "\u6bcf 30 \u5929\uff0c\u5c06\u6839\u636e\u53f8\u673a\u7ea7\u522b\u7684\u6807\u51c6\u8bc4\u4f30\u60a8\u7684\u8868\u73b0\u3002\u5982\u679c\u60a8\u8fbe\u5230\u5f53\u524d\u7ea7\u522b\u7684\u76ee\u6807\uff0c\u5219\u8be5\u7ea7\u522b\u4f1a\u5ef6\u957f\u5230\u4e0b\u4e00\u4e2a\u6708\u3002\u5982\u679c\u60a8\u5df2\u6ee1\u8db3\u66f4\u9ad8\u7ea7\u522b\u7684\u6807\u51c6\uff0c\u60a8\u5c06\u5728\u5f53\u524d\u53f8\u673a\u8ba1\u5212\u7ed3\u675f\u65f6\u5347\u7ea7\u5230\u8be5\u7ea7\u522b\u3002";
            case 4:
                return "\u6bcf 30 \u5929\uff0c\u7cfb\u7d71\u90fd\u6703\u6839\u64da\u53f8\u6a5f\u7b49\u7d1a\u7684\u6a19\u6e96\u4f86\u8a55\u4f30\u60a8\u7684\u8868\u73fe\u3002\u5982\u679c\u60a8\u5df2\u9054\u5230\u76ee\u524d\u7b49\u7d1a\u7684\u76ee\u6a19\uff0c\u5247\u8a72\u7b49\u7d1a\u6703\u5728\u4e0b\u500b\u6708\u81ea\u52d5\u5ef6\u9577\u3002\u5982\u679c\u60a8\u9054\u5230\u4e86\u66f4\u9ad8\u7b49\u7d1a\u7684\u6a19\u6e96\uff0c\u60a8\u6703\u5728\u76ee\u524d\u7684\u53f8\u6a5f\u65b9\u6848\u7d50\u675f\u6642\u63d0\u5347\u5230\u8a72\u7b49\u7d1a\u3002";
            case 5:
                return "Svakih 30 dana Va\u0161a se kvaliteta rada ocjenjuje prema kriterijima razina voza\u010da. Ako ste ispunili ciljeve svoje trenutne razine, razina se produljuje za sljede\u0107i mjesec. Ako ste zadovoljili kriterije za vi\u0161u razinu, bit \u0107ete promovirani na nju kada va\u0161 trenutni voza\u010dki plan zavr\u0161i.";
            case 6:
                return "Ka\u017ed\u00fdch 30 dn\u00ed je v\u00e1\u0161 v\u00fdkon hodnocen podle krit\u00e9ri\u00ed \u00farovn\u00ed \u0159idi\u010d\u016f. Pokud jste splnili c\u00edle sv\u00e9 aktu\u00e1ln\u00ed \u00farovn\u011b, je v\u00e1m tato \u00farove\u0148 prodlou\u017eena na dal\u0161\u00ed m\u011bs\u00edc. Pokud jste splnili krit\u00e9ria vy\u0161\u0161\u00ed \u00farovn\u011b, jste na ni pov\u00fd\u0161eni po skon\u010den\u00ed platnosti aktu\u00e1ln\u00edho pl\u00e1nu \u0159idi\u010de.";
            case 7:
                return "Hver 30. dag bliver din pr\u00e6station evalueret ud fra kriterierne for chauff\u00f8rniveauer. Hvis du har opfyldt m\u00e5lene for dit nuv\u00e6rende niveau, bliver niveauet forl\u00e6nget til den n\u00e6ste m\u00e5ned. Hvis du har opfyldt kriterierne for et h\u00f8jere niveau, bliver du opgraderet til det niveau, n\u00e5r din nuv\u00e6rende chauff\u00f8rplan slutter.";
            case 8:
                return "Elke 30 dagen worden uw prestaties ge\u00ebvalueerd op basis van de criteria van chauffeursniveaus. Als u de doelen van uw huidige niveau hebt bereikt, wordt het niveau verlengd voor de volgende maand. Als u aan de criteria voor een hoger niveau hebt voldaan, wordt u naar dat niveau gepromoveerd wanneer uw huidige chauffeursabonnement afloopt.";
            case 10:
                return "Iga 30 p\u00e4eva j\u00e4rel hinnatakse sinu  j\u00f5udlust vastavalt juhitasemete kriteeriumitele. Kui t\u00e4idad oma praeguse taseme eesm\u00e4rgid, pikeneb taseme kehtivus j\u00e4rgmiseks kuuks. Kui t\u00e4idad k\u00f5rgema taseme kriteeriumid, viiakse sind praeguse juhiplaani kehtivuse l\u00f5ppedes sellele tasemele \u00fcle.";
            case 11:
                return "Suorituksesi arvioidaan 30 p\u00e4iv\u00e4n v\u00e4lein kuljettajatasojen kriteerien mukaisesti. Jos olet saavuttanut nykyisen tasosi tavoitteet, jatkat tasolla seuraavan kuukauden. Jos olet t\u00e4ytt\u00e4nyt korkeamman tason kriteerit, sinut korotetaan kyseiselle tasolle, kun nykyinen kuljettajasuunnitelmasi p\u00e4\u00e4ttyy.";
            case 12:
                return "Tous les 30 jours, vos performances sont \u00e9valu\u00e9es selon les crit\u00e8res des niveaux de conducteur. Si vous avez atteint les objectifs de votre niveau actuel, le niveau est prolong\u00e9 pour le mois suivant. Si vous remplissez les crit\u00e8res du niveau sup\u00e9rieur, vous passez au niveau sup\u00e9rieur \u00e0 la fin de votre forfait de conducteur actuel.";
            // This is identical to the text for index 1 and for the grouped English cases. It
            // stays a separate return, so wording edits must be copied here as well.
            case 13:
                return "Every 30 days, your performance is evaluated according to the criteria of Driver levels. If you've met the goals of your current level, the level is prolonged for the next month. If you've met the criteria for a higher level, you're upgraded to it when your current Driver plan ends.";
            case 14:
                return "Alle 30 Tage wird Ihre Leistung nach den Kriterien der Fahrer-Levels bewertet. Wenn Sie die Ziele Ihres aktuellen Levels erreicht haben, wird der Level f\u00fcr den n\u00e4chsten Monat verl\u00e4ngert. Wenn Sie die Kriterien f\u00fcr einen h\u00f6heren Level erf\u00fcllt haben, werden Sie auf diesen hochgestuft, wenn Ihr aktueller Fahrerplan endet.";
            case 15:
                return "\u039a\u03ac\u03b8\u03b5 30 \u03b7\u03bc\u03ad\u03c1\u03b5\u03c2, \u03b7 \u03b1\u03c0\u03cc\u03b4\u03bf\u03c3\u03ae \u03c3\u03b1\u03c2 \u03b1\u03be\u03b9\u03bf\u03bb\u03bf\u03b3\u03b5\u03af\u03c4\u03b1\u03b9 \u03c3\u03cd\u03bc\u03c6\u03c9\u03bd\u03b1 \u03bc\u03b5 \u03c4\u03b1 \u03ba\u03c1\u03b9\u03c4\u03ae\u03c1\u03b9\u03b1 \u03c4\u03c9\u03bd \u03b5\u03c0\u03b9\u03c0\u03ad\u03b4\u03c9\u03bd \u03bf\u03b4\u03b7\u03b3\u03bf\u03cd. \u0395\u03ac\u03bd \u03ad\u03c7\u03b5\u03c4\u03b5 \u03b5\u03c0\u03b9\u03c4\u03cd\u03c7\u03b5\u03b9 \u03c4\u03bf\u03c5\u03c2 \u03c3\u03c4\u03cc\u03c7\u03bf\u03c5\u03c2 \u03c4\u03bf\u03c5 \u03c4\u03c1\u03ad\u03c7\u03bf\u03bd\u03c4\u03bf\u03c2 \u03b5\u03c0\u03b9\u03c0\u03ad\u03b4\u03bf\u03c5 \u03c3\u03b1\u03c2, \u03c4\u03bf \u03b5\u03c0\u03af\u03c0\u03b5\u03b4\u03bf \u03c0\u03b1\u03c1\u03b1\u03c4\u03b5\u03af\u03bd\u03b5\u03c4\u03b1\u03b9 \u03b3\u03b9\u03b1 \u03c4\u03bf\u03bd \u03b5\u03c0\u03cc\u03bc\u03b5\u03bd\u03bf \u03bc\u03ae\u03bd\u03b1. \u0391\u03bd \u03ad\u03c7\u03b5\u03c4\u03b5 \u03b5\u03ba\u03c0\u03bb\u03b7\u03c1\u03ce\u03c3\u03b5\u03b9 \u03c4\u03b1 \u03ba\u03c1\u03b9\u03c4\u03ae\u03c1\u03b9\u03b1 \u03b3\u03b9\u03b1 \u03ad\u03bd\u03b1 \u03c5\u03c8\u03b7\u03bb\u03cc\u03c4\u03b5\u03c1\u03bf \u03b5\u03c0\u03af\u03c0\u03b5\u03b4\u03bf, \u03b1\u03bd\u03b1\u03b2\u03b1\u03b8\u03bc\u03af\u03b6\u03b5\u03c3\u03c4\u03b5 \u03c3\u03b5 \u03b1\u03c5\u03c4\u03cc \u03cc\u03c4\u03b1\u03bd \u03c4\u03b5\u03bb\u03b5\u03b9\u03ce\u03c3\u03b5\u03b9 \u03c4\u03bf \u03c4\u03c1\u03ad\u03c7\u03bf\u03bd \u03c0\u03c1\u03cc\u03b3\u03c1\u03b1\u03bc\u03bc\u03b1 \u039f\u03b4\u03b7\u03b3\u03bf\u03cd.";
            case 16:
                return "\u05db\u05dc 30 \u05d9\u05d5\u05dd, \u05de\u05ea\u05d1\u05e6\u05e2\u05ea \u05d4\u05e2\u05e8\u05db\u05d4 \u05e9\u05dc \u05d4\u05d1\u05d9\u05e6\u05d5\u05e2\u05d9\u05dd \u05e9\u05dc\u05db\u05dd \u05d1\u05d4\u05ea\u05d0\u05dd \u05dc\u05e7\u05e8\u05d9\u05d8\u05e8\u05d9\u05d5\u05e0\u05d9\u05dd \u05e9\u05dc \u05e8\u05de\u05d5\u05ea \u05d4\u05e0\u05d4\u05d2\u05d9\u05dd. \u05d0\u05dd \u05ea\u05e9\u05d9\u05d2\u05d5 \u05d0\u05ea \u05d4\u05de\u05d8\u05e8\u05d5\u05ea \u05e9\u05dc \u05d4\u05e8\u05de\u05d4 \u05d4\u05e0\u05d5\u05db\u05d7\u05d9\u05ea, \u05d4\u05e8\u05de\u05d4 \u05ea\u05de\u05e9\u05d9\u05da \u05dc\u05d7\u05d5\u05d3\u05e9 \u05d4\u05d1\u05d0. \u05d0\u05dd \u05ea\u05e2\u05de\u05d3\u05d5 \u05d1\u05e7\u05e8\u05d9\u05d8\u05e8\u05d9\u05d5\u05e0\u05d9\u05dd \u05d4\u05e0\u05d3\u05e8\u05e9\u05d9\u05dd \u05dc\u05de\u05e2\u05d1\u05e8 \u05dc\u05e8\u05de\u05d4 \u05d2\u05d1\u05d5\u05d4\u05d4 \u05d9\u05d5\u05ea\u05e8, \u05d4\u05de\u05e2\u05e8\u05db\u05ea \u05ea\u05e2\u05dc\u05d4 \u05d0\u05ea\u05db\u05dd \u05dc\u05e8\u05de\u05d4 \u05d4\u05d6\u05d5 \u05db\u05d0\u05e9\u05e8 \u05ea\u05d5\u05db\u05e0\u05d9\u05ea \u05d4\u05e0\u05d4\u05d2\u05d9\u05dd \u05d4\u05e0\u05d5\u05db\u05d7\u05d9\u05ea \u05e9\u05dc\u05db\u05dd \u05ea\u05e1\u05ea\u05d9\u05d9\u05dd.";
            case 17:
                return "A teljes\u00edtm\u00e9nyedet 30 naponk\u00e9nt \u00e9rt\u00e9kelj\u00fck a j\u00e1rm\u0171vezet\u0151i szintek krit\u00e9riumai szerint. Ha el\u00e9rted az aktu\u00e1lis szinted c\u00e9ljait, a szintet meghosszabb\u00edtjuk a k\u00f6vetkez\u0151 h\u00f3napra. Ha egy magasabb szint krit\u00e9riumait is teljes\u00edtetted, akkor a jelenlegi j\u00e1rm\u0171vezet\u0151i csomagod lej\u00e1rt\u00e1val magasabb szintre l\u00e9psz.";
            case 18:
                return "\u00c1 30 daga fresti er \u00e1rangur \u00feinn metinn \u00fat fr\u00e1 stigum b\u00edlstj\u00f3ra. Ef \u00fe\u00fa uppfylltir markmi\u00f0 n\u00faverandi stigs ver\u00f0ur \u00fe\u00fa \u00e1fram \u00e1 \u00fev\u00ed n\u00e6sta m\u00e1nu\u00f0inn. Ef \u00fe\u00fa hefur n\u00e1\u00f0 markmi\u00f0um h\u00e6rra stigs fer\u00f0u upp \u00e1 \u00fea\u00f0 \u00feegar n\u00faverandi \u00e1\u00e6tlun b\u00edlstj\u00f3ra l\u00fdkur.";
            case 19:
                return "Setiap 30 hari, kinerja Anda dievaluasi sesuai dengan kriteria tingkat Pengemudi. Jika Anda telah mencapai target tingkat Anda saat ini, tingkat tersebut diperpanjang untuk bulan berikutnya. Jika Anda telah memenuhi kriteria untuk tingkat yang lebih tinggi, Anda akan ditingkatkan ke tingkat tersebut saat rencana Pengemudi Anda saat ini berakhir.";
            case 20:
                return "Ogni 30 giorni, le tue prestazioni vengono valutate in base ai criteri dei Livelli del conducente. Se hai raggiunto gli obiettivi del tuo livello attuale, il livello viene prolungato per il mese successivo. Se hai soddisfatto i criteri per un livello superiore, salirai a tale livello al termine del tuo attuale piano conducente.";
            case 21:
                return "\u179a\u17c0\u1784\u179a\u17b6\u179b\u17cb 30 \u1790\u17d2\u1784\u17c3 \u179b\u1791\u17d2\u1792\u1795\u179b\u1780\u17b6\u179a\u1784\u17b6\u179a\u179a\u1794\u179f\u17cb\u17a2\u17d2\u1793\u1780\u178f\u17d2\u179a\u17bc\u179c\u1794\u17b6\u1793\u179c\u17b6\u1799\u178f\u1798\u17d2\u179b\u17c3\u178a\u17c4\u1799\u1799\u17c4\u1784\u1791\u17c5\u178f\u17b6\u1798\u179b\u1780\u17d2\u1781\u1781\u178e\u17d2\u178c\u1793\u17c3\u1780\u1798\u17d2\u179a\u17b7\u178f\u17a2\u17d2\u1793\u1780\u1794\u17be\u1780\u1794\u179a\u17d4 \u1794\u17d2\u179a\u179f\u17b7\u1793\u1794\u17be\u17a2\u17d2\u1793\u1780\u1794\u17b6\u1793\u179f\u1798\u17d2\u179a\u17c1\u1785\u1782\u17c4\u179b\u178a\u17c5\u1793\u17c3\u1780\u1798\u17d2\u179a\u17b7\u178f\u1794\u1785\u17d2\u1785\u17bb\u1794\u17d2\u1794\u1793\u17d2\u1793\u179a\u1794\u179f\u17cb\u17a2\u17d2\u1793\u1780 \u1780\u1798\u17d2\u179a\u17b7\u178f\u1793\u17c1\u17c7\u178f\u17d2\u179a\u17bc\u179c\u1794\u17b6\u1793\u1794\u1793\u17d2\u178f\u179f\u1798\u17d2\u179a\u17b6\u1794\u17cb\u1781\u17c2\u1794\u1793\u17d2\u1791\u17b6\u1794\u17cb\u17d4 \u1794\u17d2\u179a\u179f\u17b7\u1793\u1794\u17be\u17a2\u17d2\u1793\u1780\u1794\u17b6\u1793\u1794\u17c6\u1796\u17c1\u1789\u178f\u17b6\u1798\u179b\u1780\u17d2\u1781\u1781\u178e\u17d2\u178c\u179f\u1798\u17d2\u179a\u17b6\u1794\u17cb\u1780\u1798\u17d2\u179a\u17b7\u178f\u1781\u17d2\u1796\u179f\u17cb\u1787\u17b6\u1784\u1793\u17c1\u17c7 \u17a2\u17d2\u1793\u1780\u1793\u17b9\u1784\u178f\u17d2\u179a\u17bc\u179c\u1794\u17b6\u1793\u178a\u17c6\u17a1\u17be\u1784\u1791\u17c5\u1780\u1798\u17d2\u179a\u17b7\u178f\u1793\u17c4\u17c7 \u1793\u17c5\u1796\u17c1\u179b\u1782\u1798\u17d2\u179a\u17c4\u1784\u17a2\u17d2\u1793\u1780\u1794\u17be\u1780\u1794\u179a\u1794\u1785\u17d2\u1785\u17bb\u1794\u17d2\u1794\u1793\u17d2\u1793\u179a\u1794\u179f\u17cb\u17a2\u17d2\u1793\u1780\u1785\u1794\u17cb\u17d4";
            case 22:
                return "Buri minsi 30, imikorere yawe irasuzumwa hakurikijwe ibigenderwaho ku nzego z'Abashoferi. Niba wageze ku ntego zo ku rwego uriho, urwego rurakomeza ukwezi gutaha. Niba wujuje ibisabwa ku rwego rwo hejuru, urarujyanwaho igihe gahunda y'Abashoferi uriho irangiye.";
            case 24:
                return "Ik p\u0113c 30 dien\u0101m j\u016bsu sniegums tiek nov\u0113rt\u0113ts saska\u0146\u0101 ar autovad\u012bt\u0101ju l\u012bme\u0146u krit\u0113rijiem. Ja esat izpild\u012bjis sava pa\u0161reiz\u0113j\u0101 l\u012bme\u0146a m\u0113r\u0137us, l\u012bmenis tiek pagarin\u0101ts uz n\u0101kamo m\u0113nesi. Ja esat izpild\u012bjis augst\u0101ka l\u012bme\u0146a krit\u0113rijus, jums tiek paaugstin\u0101ts l\u012bmenis, kad beidzas j\u016bsu pa\u0161reiz\u0113jais autovad\u012bt\u0101ja pl\u0101ns.";
            case 25:
                return "Kas 30 dien\u0173 j\u016bs\u0173 veikla vertinama pagal vairuotojo lygi\u0173 kriterijus. Jei pasiek\u0117te savo dabartinio lygio tikslus, tas lygis prat\u0119siamas kitam m\u0117nesiui. Jei atitinkate auk\u0161tesnio lygio kriterijus, pasibaigus dabartiniam vairuotojo planui b\u016bsite \u012f j\u012f perkelti.";
            // Indices 26, 27 and 28 are the highest explicit cases and share the English text. A
            // value of 29 or more does not join this group. It reaches the default instead.
            case 26:
            case 27:
            case 28:
                return "Every 30 days, your performance is evaluated according to the criteria of Driver levels. If you've met the goals of your current level, the level is prolonged for the next month. If you've met the criteria for a higher level, you're upgraded to it when your current Driver plan ends.";
            // Any localeIndex without its own case falls through to here. That covers negative
            // values and every value above 28. The result is therefore always one of these texts
            // and never null, and no index throws. Keep in mind that this fallback is not the
            // English text returned for 0, 1, 13 and 26 to 28. Moving an index out of the switch
            // changes its text to this one, not to English.
            default:
                // The default string is returned as a constant literal, so every call gives the
                // same String instance without building a new one.
                return "Hver 30. dag blir prestasjonen din evaluert i henhold til kriteriene for sj\u00e5f\u00f8rniv\u00e5er. Hvis du har n\u00e5dd m\u00e5lene for ditt n\u00e5v\u00e6rende niv\u00e5, forlenges niv\u00e5et i neste m\u00e5ned. Hvis du har oppfylt kriteriene for et h\u00f8yere niv\u00e5, oppgraderes du til det n\u00e5r din n\u00e5v\u00e6rende sj\u00e5f\u00f8rplan avsluttes.";
        }
    }

    /*
     * Locale-specific strings for StringResources; every getter picks its text from localeIndex, so
     * all languages for one key live in a single switch.
     */
    /*
     * Selects the language branch in each getter. Any int is accepted: values with no case,
     * including negatives and anything above 28, fall to the default branch rather than failing.
     */

    @Override
    public final String getHint() {
        // Case labels must stay aligned with whatever assigns localeIndex; a shifted number
        // silently shows another language instead of raising an error.
        switch (localeIndex) {
            // Cases 0 and 1 fall through to share one text, as do 26 to 28; adding a return
            // between grouped labels would split them.
            case 0:
            case 1:
                return "When you’re asked to add your website, just click \"Add a product description\" instead and type in \"taxi driver\".";
            case 2:
                return "\u0639\u0646\u062f\u0645\u0627 \u064a\u064f\u0637\u0644\u064e\u0628 \u0645\u0646\u0643 \u0625\u0636\u0627\u0641\u0629 \u0645\u0648\u0642\u0639\u0643 \u0627\u0644\u0625\u0644\u0643\u062a\u0631\u0648\u0646\u064a\u060c \u0645\u0627 \u0639\u0644\u064a\u0643 \u0633\u0648\u0649 \u0627\u0644\u0646\u0642\u0631 \u0639\u0644\u0649 \"\u0625\u0636\u0627\u0641\u0629 \u0648\u0635\u0641 \u0645\u0646\u062a\u062c\" \u0628\u062f\u0644\u064b\u0627 \u0645\u0646 \u0643\u062a\u0627\u0628\u0629 \"\u0633\u0627\u0626\u0642 \u0633\u064a\u0627\u0631\u0629 \u0623\u062c\u0631\u0629\".";
            case 3:
                return "当被要求添加您的网站时，只需点击“添加产品描述”，然后输入“出租车司机”即可。";
            case 4:
                return "當系統要求您新增網站時，只需按一下「新增產品說明」並輸入「計程車司機」即可。";
            case 5:
                return "Kada se od vas zatraži da dodate svoju mrežnu stranicu, samo kliknite „Dodaj opis proizvoda“ i upišite „taksist“.";
            case 6:
                return "Když budete vyzváni k přidání své webové stránky, klikněte místo toho na „Přidat popis produktu“ a zadejte „řidič taxi“.";
            case 7:
                return "Når du bliver bedt om at tilføje dit websted, skal du blot klikke på \"Tilføj en produktbeskrivelse\" i stedet og indtaste \"taxachauffør\".";
            case 8:
                return "Als je wordt gevraagd om je website toe te voegen, klik dan in plaats daarvan op \"Voeg een productbeschrijving toe\" en voer \"taxichauffeur\" in.";
            case 9:
                // Several indices (0, 1, 9, 13, 23, 26 to 28) return the identical English text,
                // so changing the English wording means editing every one of these copies.
                return "When you’re asked to add your website, just click \"Add a product description\" instead and type in \"taxi driver\".";
            case 10:
                return "Kui sul palutakse lisada oma veebisait, klõpsa lihtsalt valikul „Lisa tootekirjeldus“ ja sisesta avanevale väljale sõna „taksojuht“.";
            case 11:
                return "Kun sinua pyydetään lisäämään verkkosivustosi, valitse sen sijaan \"Lisää tuotekuvaus\" ja kirjoita \"taksinkuljettaja\".";
            case 12:
                return "Lorsque vous serez invité(e) à ajouter votre site Web, cliquez simplement sur «\u00a0Ajouter une description de produit\u00a0» à la place et saisissez «\u00a0chauffeur de taxi\u00a0».";
            case 13:
                return "When you’re asked to add your website, just click \"Add a product description\" instead and type in \"taxi driver\".";
            case 14:
                return "Wenn Sie aufgefordert werden, Ihre Website hinzuzufügen, klicken Sie stattdessen einfach auf „Produktbeschreibung hinzufügen“ und geben Sie „Taxifahrer“ ein.";
            case 15:
                return "Όταν σας ζητηθεί να προσθέσετε την ιστοσελίδα σας, απλά κάντε κλικ στην επιλογή \"Προσθήκη περιγραφής προϊόντος\" και πληκτρολογήστε \"οδηγός ταξί\".";
            case 16:
                return "\u05db\u05e9\u05ea\u05ea\u05d1\u05e7\u05e9\u05d5 \u05dc\u05d4\u05d5\u05e1\u05d9\u05e3 \u05d0\u05ea \u05d0\u05ea\u05e8\u05db\u05dd, \u05e4\u05e9\u05d5\u05d8 \u05dc\u05d7\u05e6\u05d5 \u05e2\u05dc \"\u05d4\u05d5\u05e1\u05e4\u05ea \u05ea\u05d9\u05d0\u05d5\u05e8 \u05dc\u05de\u05d5\u05e6\u05e8\u05f4 \u05d1\u05de\u05e7\u05d5\u05dd \u05d6\u05d0\u05ea \u05d5\u05d4\u05e7\u05dc\u05d9\u05d3\u05d5 \u05f4\u05e0\u05d4\u05d2/\u05ea \u05de\u05d5\u05e0\u05d9\u05ea\u05f4.";
            case 17:
                return "Amikor megkérne, hogy add meg a weboldaladat, csak kattints a „Termékleírás hozzáadása” lehetőségre, és írd be a „taxisofőr” kifejezést.";
            case 18:
                return "Þegar þú færð beiðni um að bæta vefsíðu þinni við skaltu smella á „Bæta við vörulýsingu“ í staðinn og skrifa „leigubílstjóri“.";
            case 19:
                return "Saat Anda diminta untuk menambahkan situs web Anda, cukup klik \"Tambahkan deskripsi produk\" dan ketik \"pengemudi taksi\".";
            case 20:
                return "Quando ti viene chiesto di aggiungere il tuo sito web, fai semplicemente clic su \"Aggiungi una descrizione del prodotto\" e digita \"conducente taxi\".";
            case 21:
                return "\u1793\u17c5\u1796\u17c1\u179b\u17a2\u17d2\u1793\u1780\u178f\u17d2\u179a\u17bc\u179c\u1794\u17b6\u1793\u179f\u17d2\u1793\u17be\u17b1\u17d2\u1799\u1794\u1789\u17d2\u1785\u17bc\u179b\u1782\u17c1\u17a0\u1791\u17c6\u1796\u17d0\u179a\u179a\u1794\u179f\u17cb\u17a2\u17d2\u1793\u1780 \u1782\u17d2\u179a\u17b6\u1793\u17cb\u178f\u17c2\u1785\u17bb\u1785 \"\u1794\u1789\u17d2\u1785\u17bc\u179b\u1780\u17b6\u179a\u1796\u17b7\u1796\u178e\u17cc\u1793\u17b6\u1795\u179b\u17b7\u178f\u1795\u179b\" \u1787\u17c6\u1793\u17bd\u179f\u179c\u17b7\u1789 \u17a0\u17be\u1799\u179c\u17b6\u1799\u1794\u1789\u17d2\u1785\u17bc\u179b \"\u17a2\u17d2\u1793\u1780\u1794\u17be\u1780\u1794\u179a\u178f\u17b6\u1780\u17cb\u179f\u17ca\u17b8\" \u17d4";
            case 22:
                return "Iyo usabwe kongeraho urubuga rwawe, ukanda gusa \"Kongeraho ibisobanuro by'igicuruzwa\" aho kwandika \"umushoferi wa tagisi\".";
            case 23:
                return "When you’re asked to add your website, just click \"Add a product description\" instead and type in \"taxi driver\".";
            case 24:
                return "Kad jums tiek lūgts pievienot jūsu tīmekļa vietni, vienkārši noklikšķiniet uz \"Pievienot produkta aprakstu\" un ierakstiet \"taksometra vadītājs\".";
            case 25:
                return "Kai jūsų paprašys pridėti savo žiniatinklio svetainę, tiesiog spustelėkite „Pridėti produkto aprašymą“ ir įveskite „taksi vairuotojas“.";
            case 26:
            case 27:
            case 28:
                return "When you’re asked to add your website, just click \"Add a product description\" instead and type in \"taxi driver\".";
            // The default branch is Norwegian, not English, so any unmapped or out-of-range
            // localeIndex shows Norwegian text.
            default:
                return "Nå du blir bedt om å legge til nettsiden din, klikk «Legg til en proiduktbeskrivelse» i stedet for og skriv «taxisjåfør».";
        }
    }

    // Localized UI texts, chosen by the locale index.
    /*
     * Selects the branch in every method below. Indices 0 to 28 have their own cases, and any
     * other value, including negatives, falls to the default branch. It is never range-checked
     * here, so an out-of-range index silently yields the default text rather than failing.
     */

    /**
     * Builds the location consent text by handing a prefix, the app name and a suffix to f_2.h.
     * The app name is passed through as given; no null or empty check is made here, so its
     * handling depends entirely on that call.
     */
    @Override
    public final String locationConsentText(String appName) {
        // Each case supplies its own prefix and suffix. Most prefixes end with a line break so the
        // app name starts a new line; case 14's prefix has none, so its name stays on the first
        // line. Keep that split in mind when editing a single locale.
        switch (localeIndex) {
            // Indices 0, 1, 9, 13, 23 and 26 to 28 all return the same English text. A change to
            // that wording has to be repeated in each of these cases, because they do not share a
            // constant.
            case 0: return f_2.h("Application \n", appName, " collects location data to enable receiving orders and tracking your path even when the app is closed or not in use.");
            case 1: return f_2.h("Application \n", appName, " collects location data to enable receiving orders and tracking your path even when the app is closed or not in use.");
            case 2: return f_2.h("\u064a\u062c\u0645\u0639 \u062a\u0637\u0628\u064a\u0642 ", appName, " \u0628\u064a\u0627\u0646\u0627\u062a \u0627\u0644\u0645\u0648\u0642\u0639 \u0644\u062a\u0645\u0643\u064a\u0646 \u0627\u0633\u062a\u0642\u0628\u0627\u0644 \u0627\u0644\u0637\u0644\u0628\u0627\u062a \u0648\u062a\u062a\u0628\u0651\u064f\u0639 \u0645\u0633\u0627\u0631\u0643\u060c \u062d\u062a\u0649 \u0639\u0646\u062f\u0645\u0627 \u064a\u0643\u0648\u0646 \u0627\u0644\u062a\u0637\u0628\u064a\u0642 \u0645\u063a\u0644\u0642\u064b\u0627 \u0623\u0648 \u063a\u064a\u0631 \u0645\u064f\u0633\u062a\u062e\u062f\u064e\u0645.");
            case 3: return f_2.h("\u5e94\u7528\u7a0b\u5e8f \n", appName, " \u6536\u96c6\u4f4d\u7f6e\u6570\u636e\uff0c\u4ee5\u4fbf\u5373\u4f7f\u5e94\u7528\u5173\u95ed\u6216\u672a\u4f7f\u7528\uff0c\u4e5f\u53ef\u4ee5\u63a5\u6536\u8ba2\u5355\u548c\u8ddf\u8e2a\u60a8\u7684\u8def\u5f84\u3002");
            case 4: return f_2.h("\u61c9\u7528\u7a0b\u5f0f\n", appName, " \u6703\u6536\u96c6\u4f4d\u7f6e\u8cc7\u6599\uff0c\u4ee5\u4fbf\u5728\u61c9\u7528\u7a0b\u5f0f\u95dc\u9589\u6216\u672a\u4f7f\u7528\u6642\u63a5\u6536\u8a02\u55ae\u4e26\u8ffd\u8e64\u60a8\u7684\u8def\u5f91\u3002");
            case 5: return f_2.h("Aplikacija \n", appName, " prikuplja podatke o lokaciji kako bi omogu\u0107ila primanje narud\u017ebi i pra\u0107enje Va\u0161eg kretanja, \u010dak i kad je aplikacija zatvorena ili se ne koristi.");
            case 6: return f_2.h("Aplikace \n", appName, " shroma\u017e\u010fuje \u00fadaje o poloze, aby bylo mo\u017en\u00e9 p\u0159ij\u00edmat objedn\u00e1vky a sledovat va\u0161i trasu, i kdy\u017e je aplikace zav\u0159en\u00e1 nebo se nepou\u017e\u00edv\u00e1.");
            case 7: return f_2.h("Applikation\n", appName, " indsamler placeringsdata for at muligg\u00f8re modtagelse af ordrer og sporing af dine bev\u00e6gelser, selv n\u00e5r appen er lukket eller ikke er i brug.");
            case 8: return f_2.h("Toepassing\n", appName, " verzamelt locatiegegevens om het ontvangen van bestellingen en het volgen van je route mogelijk te maken, ook wanneer de app gesloten of niet in gebruik is.");
            case 9: return f_2.h("Application \n", appName, " collects location data to enable receiving orders and tracking your path even when the app is closed or not in use.");
            case 10: return f_2.h("Rakendus\n", appName, " kogub asukohaandmeid, et v\u00f5imaldada tellimuste vastuv\u00f5tmist ja j\u00e4lgida teie teekonda isegi siis, kui rakendus on suletud v\u00f5i pole kasutusel.");
            case 11: return f_2.h("Sovellus\n ", appName, " ker\u00e4\u00e4 sijaintitietoja voidakseen vastaanottaa tilauksia ja seuratakseen reitti\u00e4si silloinkin, kun sovellus on suljettu tai ei ole k\u00e4yt\u00f6ss\u00e4.");
            case 12: return f_2.h("Application \n", appName, " recueille des donn\u00e9es de localisation pour permettre de recevoir des commandes et de suivre votre chemin, m\u00eame lorsque l'application est ferm\u00e9e ou non utilis\u00e9e.");
            case 13: return f_2.h("Application \n", appName, " collects location data to enable receiving orders and tracking your path even when the app is closed or not in use.");
            case 14: return f_2.h("Die Anwendung ", appName, " sammelt Standortdaten, um den Empfang von Bestellungen und die Verfolgung Ihres Weges zu erm\u00f6glichen, selbst wenn die App geschlossen ist oder nicht verwendet wird.");
            case 15: return f_2.h("\u0397 \u03b5\u03c6\u03b1\u03c1\u03bc\u03bf\u03b3\u03ae \n", appName, " \u03c3\u03c5\u03bb\u03bb\u03ad\u03b3\u03b5\u03b9 \u03b4\u03b5\u03b4\u03bf\u03bc\u03ad\u03bd\u03b1 \u03c4\u03bf\u03c0\u03bf\u03b8\u03b5\u03c3\u03af\u03b1\u03c2 \u03b3\u03b9\u03b1 \u03bd\u03b1 \u03bc\u03c0\u03bf\u03c1\u03b5\u03af \u03bd\u03b1 \u03bb\u03b1\u03bc\u03b2\u03ac\u03bd\u03b5\u03b9 \u03c0\u03b1\u03c1\u03b1\u03b3\u03b3\u03b5\u03bb\u03af\u03b5\u03c2 \u03ba\u03b1\u03b9 \u03bd\u03b1 \u03c0\u03b1\u03c1\u03b1\u03ba\u03bf\u03bb\u03bf\u03c5\u03b8\u03b5\u03af \u03c4\u03b7 \u03b4\u03b9\u03b1\u03b4\u03c1\u03bf\u03bc\u03ae \u03c3\u03b1\u03c2 \u03b1\u03ba\u03cc\u03bc\u03b7 \u03ba\u03b1\u03b9 \u03cc\u03c4\u03b1\u03bd \u03b7 \u03b5\u03c6\u03b1\u03c1\u03bc\u03bf\u03b3\u03ae \u03b5\u03af\u03bd\u03b1\u03b9 \u03ba\u03bb\u03b5\u03b9\u03c3\u03c4\u03ae \u03ae \u03b4\u03b5\u03bd \u03c7\u03c1\u03b7\u03c3\u03b9\u03bc\u03bf\u03c0\u03bf\u03b9\u03b5\u03af\u03c4\u03b1\u03b9.");
            case 16: return f_2.h("\u05d0\u05e4\u05dc\u05d9\u05e7\u05e6\u05d9\u05d4\n", appName, " \u05d0\u05d5\u05e1\u05e4\u05ea \u05e0\u05ea\u05d5\u05e0\u05d9 \u05de\u05d9\u05e7\u05d5\u05dd \u05db\u05d3\u05d9 \u05dc\u05d0\u05e4\u05e9\u05e8 \u05e7\u05d1\u05dc\u05ea \u05d4\u05d6\u05de\u05e0\u05d5\u05ea \u05d5\u05de\u05e2\u05e7\u05d1 \u05d0\u05d7\u05e8 \u05e0\u05ea\u05d9\u05d1 \u05d4\u05e0\u05e1\u05d9\u05e2\u05d4 \u05e9\u05dc\u05db\u05dd \u05d2\u05dd \u05db\u05e9\u05d4\u05d0\u05e4\u05dc\u05d9\u05e7\u05e6\u05d9\u05d4 \u05e1\u05d2\u05d5\u05e8\u05d4 \u05d0\u05d5 \u05e9\u05d0\u05d9\u05e0\u05d4 \u05e0\u05de\u05e6\u05d0\u05ea \u05d1\u05e9\u05d9\u05de\u05d5\u05e9.");
            case 17: return f_2.h("Alkalmaz\u00e1s\n", appName, " helymeghat\u00e1roz\u00e1si adatokat gy\u0171jt, amely lehet\u0151v\u00e9 teszi a rendel\u00e9sek fogad\u00e1s\u00e1t \u00e9s az \u00fatvonalad k\u00f6vet\u00e9s\u00e9t, akkor is, amikor az alkalmaz\u00e1s be van csukva vagy nincs haszn\u00e1latban.");
            case 18: return f_2.h("Forriti\u00f0\n", appName, " safnar sta\u00f0setningag\u00f6gnum til a\u00f0 geta teki\u00f0 vi\u00f0 p\u00f6ntunum og fylgst me\u00f0 fer\u00f0alagi \u00fe\u00ednu, jafnvel \u00feegar appi\u00f0 er loka\u00f0 e\u00f0a ekki \u00ed notkun.");
            case 19: return f_2.h("Aplikasi \n", appName, " mengumpulkan data lokasi untuk memungkinkan penerimaan order dan pelacakan jalur Anda, bahkan ketika aplikasi ditutup atau sedang tidak digunakan.");
            case 20: return f_2.h("L'applicazione\n", appName, " raccoglie i dati di localizzazione per consentire la ricezione degli ordini e il tracking del percorso anche quando l'app \u00e8 chiusa o non \u00e8 in uso.");
            case 21: return f_2.h("\u1780\u1798\u17d2\u1798\u179c\u17b7\u1792\u17b8 \n", appName, " \u1794\u17d2\u179a\u1798\u17bc\u179b\u1791\u17b7\u1793\u17d2\u1793\u1793\u17d0\u1799\u1791\u17b8\u178f\u17b6\u17c6\u1784 \u178a\u17be\u1798\u17d2\u1794\u17b8\u1795\u17d2\u178a\u179b\u17cb\u179b\u1791\u17d2\u1792\u1797\u17b6\u1796\u17b1\u17d2\u1799\u1791\u1791\u17bd\u179b\u1780\u17b6\u179a\u1780\u1780\u17cb \u1793\u17b7\u1784\u178f\u17b6\u1798\u178a\u17b6\u1793\u1795\u17d2\u179b\u17bc\u179c\u179a\u1794\u179f\u17cb\u17a2\u17d2\u1793\u1780 \u179f\u17bc\u1798\u17d2\u1794\u17b8\u1796\u17c1\u179b\u1780\u1798\u17d2\u1798\u179c\u17b7\u1792\u17b8\u1793\u17c1\u17c7\u178f\u17d2\u179a\u17bc\u179c\u1794\u17b6\u1793\u1794\u17b7\u1791 \u17ac\u1798\u17b7\u1793\u1787\u17b6\u1794\u17cb\u1794\u17d2\u179a\u17be\u1780\u17cf\u178a\u17c4\u1799\u17d4");
            case 22: return f_2.h("Porogaramu \n", appName, " ikusanya amakuru y'ahantu kugira ngo ibashe kwakira ibyatumijwe no gukurikirana inzira unyuramo nubwo iyo porogaramu yaba ifunze cyangwa itari gukoreshwa.");
            case 23: return f_2.h("Application \n", appName, " collects location data to enable receiving orders and tracking your path even when the app is closed or not in use.");
            case 24: return f_2.h("Lietotne \n", appName, " iev\u0101c atra\u0161an\u0101s vietas datus, lai iesp\u0113jotu pas\u016bt\u012bjumu sa\u0146em\u0161anu un j\u016bsu mar\u0161ruta izseko\u0161anu ar\u012b tad, kad lietotne ir izsl\u0113gta vai netiek izmantota.");
            case 25: return f_2.h("Programa \n", appName, " renka vietos duomenis, kad gal\u0117t\u0173 priimti u\u017esakymus ir sekti j\u016bs\u0173 mar\u0161rut\u0105 net tada, kai ji u\u017edaryta arba nenaudojama.");
            case 26: return f_2.h("Application \n", appName, " collects location data to enable receiving orders and tracking your path even when the app is closed or not in use.");
            case 27: return f_2.h("Application \n", appName, " collects location data to enable receiving orders and tracking your path even when the app is closed or not in use.");
            case 28: return f_2.h("Application \n", appName, " collects location data to enable receiving orders and tracking your path even when the app is closed or not in use.");
            // Reached for index 29 and above and for any negative index, so this text is also the
            // fallback for unknown locales, not just for one locale.
            default: return f_2.h("Applikasjon\n", appName, " samler inn posisjonsdata for \u00e5 gj\u00f8re det mulig \u00e5 motta bestillinger og spore reisen din selv n\u00e5r appen er lukket eller ikke er i bruk.");
        }
    }

    /**
     * Wraps the given date in a localized "today" label, for example "Today (" + todayDate + ")"
     * at index 9. The date string is inserted as is; this method does no formatting or validation
     * of it.
     */
    @Override
    public final String formatTodayLabel(String todayDate) {
        // Cases 3 and 4 use full-width parentheses around the date instead of ASCII ones, and case
        // 21 has no space before the opening parenthesis. Preserve these per-locale differences
        // when changing the shared pattern.
        switch (localeIndex) {
            case 0: return f_2.h("Sot (", todayDate, ")");
            case 1: return f_2.h("\u12db\u122c (", todayDate, ")");
            case 2: return f_2.h("\u0627\u0644\u064a\u0648\u0645 (", todayDate, ")");
            case 3: return f_2.h("\u4eca\u5929\uff08", todayDate, "\uff09");
            case 4: return f_2.h("\u4eca\u5929\uff08", todayDate, "\uff09");
            case 5: return f_2.h("Danas (", todayDate, ")");
            case 6: return f_2.h("Dnes (", todayDate, ")");
            case 7: return f_2.h("I dag (", todayDate, ")");
            case 8: return f_2.h("Vandaag (", todayDate, ")");
            case 9: return f_2.h("Today (", todayDate, ")");
            case 10: return f_2.h("T\u00e4na (", todayDate, ")");
            case 11: return f_2.h("T\u00e4n\u00e4\u00e4n (", todayDate, ")");
            case 12: return f_2.h("Aujourd'hui (", todayDate, ")");
            case 13: return f_2.h("Today (", todayDate, ")");
            case 14: return f_2.h("Heute (", todayDate, ")");
            case 15: return f_2.h("\u03a3\u03ae\u03bc\u03b5\u03c1\u03b1 (", todayDate, ")");
            case 16: return f_2.h("\u05d4\u05d9\u05d5\u05dd (", todayDate, ")");
            case 17: return f_2.h("Ma (", todayDate, ")");
            case 18: return f_2.h("\u00cd dag (", todayDate, ")");
            case 19: return f_2.h("Hari ini (", todayDate, ")");
            case 20: return f_2.h("Oggi (", todayDate, ")");
            case 21: return f_2.h("\u1790\u17d2\u1784\u17c3\u1793\u17c1\u17c7(", todayDate, ")");
            case 22: return f_2.h("Uyu munsi (", todayDate, ")");
            case 23: return f_2.h("Today (", todayDate, ")");
            case 24: return f_2.h("\u0160odien (", todayDate, ")");
            case 25: return f_2.h("\u0160iandien (", todayDate, ")");
            case 26: return f_2.h("Today (", todayDate, ")");
            case 27: return f_2.h("Hari ini (", todayDate, ")");
            case 28: return f_2.h("\u04e8\u043d\u04e9\u04e9\u0434\u04e9\u0440 (", todayDate, ")");
            // Same fallback rule as the other methods: every index outside 0 to 28 gets this
            // label.
            default: return f_2.h("I dag (", todayDate, ")");
        }
    }

    /**
     * Returns a fixed note with no arguments, so unlike the two methods above it does not go
     * through f_2.h.
     */
    @Override
    public final String companyPaysNote() {
        switch (localeIndex) {
            // Case 0 has no body and falls through to case 1, so both return the English note.
            // Adding a return here would split them.
            case 0:
            case 1: return "The company will pay for this order";
            case 2: return "\u0633\u062a\u062f\u0641\u0639 \u0627\u0644\u0634\u0631\u0643\u0629 \u062a\u0643\u0644\u0641\u0629 \u0647\u0630\u0627 \u0627\u0644\u0637\u0644\u0628";
            case 3: return "\u8be5\u8ba2\u5355\u5c06\u7531\u516c\u53f8\u652f\u4ed8";
            case 4: return "\u8a72\u8a02\u55ae\u5c07\u7531\u516c\u53f8\u4ed8\u6b3e";
            case 5: return "Narud\u017ebu \u0107e platiti tvrtka";
            case 6: return "Objedn\u00e1vka bude uhrazena spole\u010dnost\u00ed";
            case 7: return "Ordren betales af firmaet";
            case 8: return "De bestelling wordt betaald door het bedrijf";
            case 9: return "The company will pay for this order";
            case 10: return "Tellimuse eest tasub ettev\u00f5te";
            case 11: return "Tilauksen maksaa yritys";
            case 12: return "La commande sera pay\u00e9e par l'entreprise";
            case 13: return "The company will pay for this order";
            case 14: return "Die Bestellung wird von der Firma bezahlt";
            case 15: return "\u0397 \u03c0\u03b1\u03c1\u03b1\u03b3\u03b3\u03b5\u03bb\u03af\u03b1 \u03b8\u03b1 \u03c0\u03bb\u03b7\u03c1\u03c9\u03b8\u03b5\u03af \u03b1\u03c0\u03cc \u03c4\u03b7\u03bd \u03b5\u03c4\u03b1\u03b9\u03c1\u03b5\u03af\u03b1";
            case 16: return "\u05d4\u05d7\u05d1\u05e8\u05d4 \u05ea\u05e9\u05dc\u05dd \u05e2\u05d1\u05d5\u05e8 \u05d4\u05d6\u05de\u05e0\u05d4 \u05d6\u05d5";
            case 17: return "A megrendel\u00e9st v\u00e1llalat fizeti";
            case 18: return "P\u00f6ntunin ver\u00f0ur greidd af fyrirt\u00e6ki";
            case 19: return "Pesanan akan dibayar oleh perusahaan";
            case 20: return "L'ordine sar\u00e0 pagato dalla societ\u00e0";
            case 21: return "\u1780\u17d2\u179a\u17bb\u1798\u17a0\u17ca\u17bb\u1793\u1793\u17b9\u1784\u1791\u17bc\u1791\u17b6\u178f\u17cb\u179f\u1798\u17d2\u179a\u17b6\u1794\u17cb\u1780\u17b6\u179a\u1780\u1780\u17cb\u1793\u17c1\u17c7";
            case 22: return "Ikigo ni cyo cyishyura iki cyatumijwe";
            case 23: return "The company will pay for this order";
            case 24: return "Pas\u016bt\u012bjumu apmaks\u0101s uz\u0146\u0113mums";
            case 25: return "U\u017esakym\u0105 apmok\u0117s \u012fmon\u0117";
            // Cases 26 and 27 fall through to case 28, so all three share the English note,
            // matching cases 9, 13 and 23.
            case 26:
            case 27:
            case 28: return "The company will pay for this order";
            // Fallback for every index outside 0 to 28.
            default: return "Selskapet betaler denne bestillingen";
        }
    }

    /**
     * Returns a fixed label for a details section. The case list here is not the same as in the
     * other methods, so an index can be translated in one method and fall back in another.
     */
    @Override
    public final String detailsLabel() {
        switch (localeIndex) {
            // Case 0 falls through to case 1, so both return the English label.
            case 0:
            case 1: return "Details";
            case 2: return "\u0627\u0644\u0628\u064a\u0627\u0646\u0627\u062a";
            case 3: return "\u8be6\u60c5";
            case 4: return "\u8a73\u60c5";
            case 5: return "Detalji";
            case 6: return "Podrobnosti";
            // There is no case 7 in this switch, so index 7 falls through to the default label
            // instead of having its own entry as it does in the other three methods. Case 8 shares
            // the English label with case 9 by falling through.
            case 8:
            case 9: return "Details";
            case 10: return "\u00dcksikasjad";
            case 11: return "Yksityiskohdat";
            case 12: return "D\u00e9tails";
            case 13: return "Details";
            case 14: return "Einzelheiten";
            case 15: return "\u03a3\u03c4\u03bf\u03b9\u03c7\u03b5\u03af\u03b1";
            case 16: return "\u05e4\u05e8\u05d8\u05d9\u05dd";
            case 17: return "R\u00e9szletek";
            case 18: return "Uppl\u00fdsingar";
            case 19: return "Detail";
            case 20: return "Dettagli";
            case 21: return "\u1796\u17d0\u178f\u17cc\u1798\u17b6\u1793\u179b\u1798\u17d2\u17a2\u17b7\u178f";
            case 22: return "Ibisobanuro";
            case 23: return "Details";
            case 24: return "Detaliz\u0113ta inform\u0101cija";
            case 25: return "I\u0161sami informacija";
            // Cases 26 and 27 fall through to case 28 and share the English label.
            case 26:
            case 27:
            case 28: return "Details";
            // Also returned for index 7, since that index has no case of its own in this method,
            // and for every index outside 0 to 28.
            default: return "Detaljer";
        }
    }

    /*
     * Every method switches on localeIndex over the same numbering, so a given index must mean the
     * same language in all of them. A new language therefore needs a case in every method, or that
     * index silently gets the default branch's text.
     */
    /*
     * Not checked anywhere in this class. Any value outside 0..28, including negatives, is not an
     * error: each method returns its default branch.
     */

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

    /*
     * Each getter maps localeIndex to a fixed string by switch; indices 0 to 28 have explicit cases
     * and every other value, including negatives, falls to the default branch, so no index ever throws
     * or returns null.
     */
    /*
     * Read by every method on each call, so a given instance always answers in one locale; the
     * same index must mean the same language in all methods, or one screen would mix languages.
     */

    @Override
    public final String getPlanChangeNotice() {
        // Several indices return the same English sentence (0, 1, 9, 13, 23 and 26 to 28), so
        // changing the English wording means editing every one of those cases, not just one.
        switch (localeIndex) {
            case 0: case 1: return "Your monthly goals and plan terms can only be changed by your company managers. Please direct your questions to them.";
            case 2:  return "\u062a\u062a\u063a\u064a\u0631 \u0627\u0644\u0623\u0647\u062f\u0627\u0641 \u0623\u0648 \u0628\u0646\u0648\u062f \u0627\u0644\u062e\u0637\u0629 \u0627\u0644\u0634\u0647\u0631\u064a\u0629 \u0648\u0641\u0642\u0627\u064b \u0644\u0645\u0639\u0627\u064a\u064a\u0631 \u0645\u062d\u062f\u062f\u0629 \u0645\u062f\u0631\u0648\u0633\u0629 \u0645\u0633\u0628\u0642\u0627\u064b \u0645\u0646 \u0642\u0628\u0644 \u0625\u062f\u0627\u0631\u0629 \u0627\u0644\u0634\u0631\u0643\u0629.";
            case 3:  return "您的每月目标和计划条款只能由您的公司经理更改。请直接向他们提问。";
            case 4:  return "您的每月目標和方案條件只能由公司經理進行變更。請將您的問題轉告他們。";
            case 5:  return "Vaše mjesečne ciljeve i uvjete plana mogu promijeniti samo menadžeri Vaše tvrtke. Svoja pitanja uputite njima.";
            case 6:  return "Vaše měsíční cíle a podmínky plánu mohou měnit pouze manažeři společnosti. Své dotazy směřujte na ně.";
            case 7:  return "Kun dine virksomhedsledere kan ændre dine månedlige mål og planbetingelser. Ret dine spørgsmål til dem.";
            case 8:  return "Uw maandelijkse doelen en abonnementsvoorwaarden kunnen alleen worden gewijzigd door uw bedrijfsmanagers. Richt uw vragen aan hen.";
            case 9:  return "Your monthly goals and plan terms can only be changed by your company managers. Please direct your questions to them.";
            case 10: return "Sinu kuueesmärke ja plaanitingimusi saavad muuta ainult sinu ettevõtte juhid. Palun esita oma küsimused neile.";
            case 11: return "Vain yrityksesi johtajat voivat muuttaa kuukausitavoitteitasi ja suunnitelmasi ehtoja. Osoita kysymyksesi heille.";
            case 12: return "Vos objectifs mensuels et les conditions du forfait ne peuvent être modifiés que par les responsables de votre entreprise. Veuillez leur adresser vos questions.";
            case 13: return "Your monthly goals and plan terms can only be changed by your company managers. Please direct your questions to them.";
            case 14: return "Ihre monatlichen Ziele und Planbedingungen können nur von Ihren Unternehmensleitern geändert werden. Bitte richten Sie Ihre Fragen an diese.";
            case 15: return "Οι μηνιαίοι στόχοι και οι όροι του προγράμματός σας μπορούν να αλλάξουν μόνο από τους διαχειριστές της εταιρείας σας. Απευθύνετε τις ερωτήσεις σας σε αυτούς.";
            case 16: return "רק מנהלי החברה שלכם יכולים לשנות את המטרות החודשיות ותנאי התוכנית שלכם. נא להפנות את השאלות שלכם אליהם.";
            case 17: return "A havi céljaidat és a csomag feltételeit csak a vállalat vezetői változtathatják meg. Kérjük, a kérdéseidet hozzájuk intézd.";
            case 18: return "Eingöngu stjórnendur fyrirtækisins geta breytt mánaðarlegum markmiðum og skilmálum. Beindu spurningum þínum til þeirra.";
            case 19: return "Syarat rencana dan target bulanan Anda hanya dapat diubah oleh manajer perusahaan Anda. Silakan arahkan pertanyaan Anda kepada mereka.";
            case 20: return "I tuoi obiettivi mensili e le condizioni del piano possono essere modificati solo dai manager della tua azienda. Informati direttamente presso di loro.";
            case 21: return "\u1798\u17b6\u1793\u178f\u17c2\u17a2\u17d2\u1793\u1780\u1782\u17d2\u179a\u1794\u17cb\u1782\u17d2\u179a\u1784\u1780\u17d2\u179a\u17bb\u1798\u17a0\u17ca\u17bb\u1793\u179a\u1794\u179f\u17cb\u17a2\u17d2\u1793\u1780\u1794\u17c9\u17bb\u178e\u17d2\u178e\u17c4\u17c7\u1791\u17be\u1794\u17a2\u17b6\u1785\u1795\u17d2\u179b\u17b6\u179f\u17cb\u1794\u17d2\u178a\u17bc\u179a\u179b\u1780\u17d2\u1781\u1781\u178e\u17d2\u178c\u1782\u1798\u17d2\u179a\u17c4\u1784 \u1793\u17b7\u1784\u1782\u17c4\u179b\u178a\u17c5\u1794\u17d2\u179a\u1785\u17b6\u17c6\u1781\u17c2\u179a\u1794\u179f\u17cb\u17a2\u17d2\u1793\u1780\u17d4 \u179f\u17bc\u1798\u1794\u1789\u17d2\u1787\u17bc\u1793\u179f\u17c6\u178e\u17bd\u179a\u179a\u1794\u179f\u17cb\u17a2\u17d2\u1793\u1780\u1791\u17c5\u1780\u17b6\u1793\u17cb\u1796\u17bd\u1780\u1782\u17c1\u17d4";
            case 22: return "Intego za buri kwezi zawe n'amabwiriza ya gahunda bishobora guhindurwa gusa n'abayobozi b'isosiyete ukorera. Ba aribo ubaza ibibazo ufite.";
            case 23: return "Your monthly goals and plan terms can only be changed by your company managers. Please direct your questions to them.";
            case 24: return "Jūsu ikmēneša mērķus un plāna nosacījumus var mainīt tikai jūsu uzņēmuma vadītāji. Lūdzu, uzdodiet viņiem savus jautājumus.";
            case 25: return "Jūsų mėnesio tikslus ir plano sąlygas gali keisti tik jūsų įmonės vadovai. Savo klausimus užduokite jiems.";
            case 26: case 27: case 28: return "Your monthly goals and plan terms can only be changed by your company managers. Please direct your questions to them.";
            // The default branch answers for every index not listed, so adding a language means
            // adding a case here and in every other method, or that index silently gets this text.
            default: return "Dine månedlige mål og planvilkår kan bare endres av bedriftslederne dine. Rett spørsmålene dine til dem.";
        }
    }
    @Override
    public final String getCancelledStatus() {
        // Unlike getPlanChangeNotice, indices 0 and 1 differ here, so the grouping of equal
        // strings varies per method and cannot be assumed when adding a case.
        switch (localeIndex) {
            case 0:  return "U anullua";
            case 1:  return "ተሰርዟል";
            case 2:  return "تم الإلغاء";
            case 3:  return "订单已取消";
            case 4:  return "已取消";
            case 5:  return "Otkazano";
            case 6:  return "Zrušeno";
            case 7:  return "Afvist";
            case 8:  return "Geannuleerd";
            case 9:  return "Cancelled";
            case 10: return "Tühistatud";
            case 11: return "Peruttu";
            case 12: return "Annuler";
            case 13: return "გაუქმებულია";
            case 14: return "Annulliert";
            case 15: return "Ακυρώθηκε";
            case 16: return "בוטלה";
            case 17: return "Visszavonva";
            case 18: return "Afþakkað";
            case 19: return "Batal";
            case 20: return "Cancellato";
            case 21: return "លុបចោល";
            case 22: return "Byahagaritswe";
            case 23: return "Cancelled";
            case 24: return "Atcelts";
            case 25: return "Atšaukta";
            case 26: return "Отказано";
            case 27: return "Dibatalkan";
            case 28: return "Цуцлагдсан";
            // Default again covers every unlisted index, matching the fallback language used by
            // the other methods.
            default: return "Avvist";
        }
    }
    @Override
    public final String getSubscriptionBusyNotice() {
        // Each index gets its own case here even where text repeats, such as 1, 9, 13, 23 and 26
        // sharing one English sentence.
        switch (localeIndex) {
            case 0:  return "Abonimi juaj po ndryshon për momentin. Provo sërish për një minutë.";
            case 1:  return "Your subscription is being changed at the moment. Please try again in a minute.";
            case 2:  return "يتم تغيير اشتراكك في الوقت الحالي. يُرجى إعادة المحاولة بعد دقيقة.";
            case 3:  return "您的平台费被更改。请在一分钟后再试。";
            case 4:  return "您所訂閱的服務正被修改。請過一分鐘後再試。";
            case 5:  return "Vaš plan pretplate se mijenja u ovom trenutku. Molimo pokušajte ponovo za nekoliko minuta.";
            case 6:  return "Vaše odběry jsou nyní měněny. Prosím, zkuste to znovu za pár minut.";
            case 7:  return "Dit abonnement ændres llige nu. Prøv venligst igen om et øjeblik.";
            case 8:  return "Uw abonnement wordt nu aangepast. Probeer het opnieuw over een minuut.";
            case 9:  return "Your subscription is being changed at the moment. Please try again in a minute.";
            case 10: return "Teie liikmelisust muudetakse hetkel. Palun proovige uuesti mõne hetke pärast.";
            case 11: return "Tilaustasi muutetaan tällä hetkellä. Yritä uudelleen hetken kuluttua.";
            case 12: return "Votre abonnement est en cours de modification. Veuillez réessayer dans une minute.";
            case 13: return "Your subscription is being changed at the moment. Please try again in a minute.";
            case 14: return "Ihr Abo wird gerade geändert. Versuchen sie es wieder in einer Minute.";
            case 15: return "Η συνδρομή σας αλλάζει αυτήν τη στιγμή. Παρακαλώ προσπαθήστε ξανά σ'ένα λεπτό.";
            case 16: return "מתבצע שינוי המנוי שלכם. נא לנסות שוב בעוד דקה.";
            case 17: return "Előfizetésed éppen módosul. Próbáld újra egy perc múlva.";
            case 18: return "Áskrift þinni hefur verið breytt að sinni.Vinsamlega reyndu aftur eftir mínútu.";
            case 19: return "Langganan Anda sedang diganti. Coba sebentar lagi.";
            case 20: return "La tua iscrizione sta cambiando in questo momento. Riprova tra un minuto.";
            // Escaped text as in the other methods; the escapes compile to the same string as
            // literal characters.
            case 21: return "\u1780\u17b6\u179a\u1787\u17b6\u179c\u1787\u17b6\u1780\u1789\u17d2\u1785\u1794\u17cb\u179a\u1794\u179f\u17cb\u17a2\u17d2\u1793\u1780\u1780\u17c6\u1796\u17bb\u1784\u178f\u17d2\u179a\u17bc\u179c\u1794\u17b6\u1793\u1795\u17d2\u179b\u17b6\u179f\u17cb\u1794\u17d2\u178a\u17bc\u179a\u1793\u17c5\u1796\u17c1\u179b\u1793\u17c1\u17c7\u17d4 \u179f\u17bc\u1798\u1796\u17d2\u1799\u17b6\u1799\u17b6\u1798\u1798\u17d2\u178f\u1784\u1791\u17c0\u178f\u1780\u17d2\u1793\u17bb\u1784\u1798\u17bd\u1799\u1793\u17b6\u1791\u17b8\u1791\u17c0\u178f\u17d4";
            case 22: return "Ifatabuguzi ryawe riri guhindurwa kuri ubu. Wongere ugerageze mu kanya.";
            case 23: return "Your subscription is being changed at the moment. Please try again in a minute.";
            case 24: return "Jūsu abonements šobrīd tiek mainīts. Lūdzu, mēģiniet vēlreiz pēc minūtes.";
            case 25: return "Šiuo metu keičiamas jūsų abonemento tipas. Netrukus bandykite dar kartą.";
            case 26: return "Your subscription is being changed at the moment. Please try again in a minute.";
            case 27: return "Langganan anda sedang diubah pada masa ini. Sila cuba lagi dalam satu minit.";
            case 28: return "Систем шинэчлэгдэж байна. Түр хүлээнэ үү";
            // Fallback text for any unlisted index, consistent with the default branches above.
            default: return "Abonnementet ditt endres for øyeblikket. Prøv igjen om et øyeblikk.";
        }
    }
    @Override
    public final String formatNewOrderLabel(final String count, final String total) {
        // Most cases put the counts first and the word last via format; cases 2 and 22 use
        // formatPrefixed with the word first, so reordering words for a language means switching
        // to the other method, not just changing the suffix.
        switch (localeIndex) {
            case 0:  return MessageFormatter.format(count, " / ", total, " e re");
            case 1:  return MessageFormatter.format(count, " / ", total, " አዲስ");
            // The separator here is "/" with no spaces, unlike most cases, and the label text is
            // passed as the leading argument to formatPrefixed.
            case 2:  return MessageFormatter.formatPrefixed("الطلبات الجديدة: ", count, "/", total);
            case 3:  return MessageFormatter.format(count, " / ", total, " 新的订单");
            case 4:  return MessageFormatter.format(count, " / ", total, " 新");
            case 5:  return MessageFormatter.format(count, " / ", total, " novo");
            case 6:  return MessageFormatter.format(count, " / ", total, " nové");
            case 7:  return MessageFormatter.format(count, " / ", total, " ny");
            case 8:  return MessageFormatter.format(count, " / ", total, " nieuw");
            case 9:  return MessageFormatter.format(count, " / ", total, " new");
            case 10: return MessageFormatter.format(count, " / ", total, " uut");
            case 11: return MessageFormatter.format(count, " / ", total, " uutta");
            case 12: return MessageFormatter.format(count, " / ", total, " nouveaux");
            case 13: return MessageFormatter.format(count, " / ", total, " new");
            case 14: return MessageFormatter.format(count, " / ", total, " neu");
            case 15: return MessageFormatter.format(count, " / ", total, " νέο");
            case 16: return MessageFormatter.format(count, " / ", total, " חדשות");
            // This case and 19 use "/" without surrounding spaces, so the spacing around the slash
            // is per locale and not shared.
            case 17: return MessageFormatter.format(count, "/", total, " új");
            case 18: return MessageFormatter.format(count, " / ", total, " nýtt");
            case 19: return MessageFormatter.format(count, "/", total, " baru");
            case 20: return MessageFormatter.format(count, " / ", total, " nuovo");
            case 21: return MessageFormatter.format(count, " / ", total, " ថ្មី");
            // Word first, then count, " / ", total, so this locale reads as the word followed by
            // the fraction.
            case 22: return MessageFormatter.formatPrefixed("agashya ", count, " / ", total);
            case 23: return MessageFormatter.format(count, " / ", total, " new");
            case 24: return MessageFormatter.format(count, " / ", total, " jauns");
            case 25: return MessageFormatter.format(count, " / ", total, " nauj.");
            case 26: return MessageFormatter.format(count, " / ", total, " new");
            case 27: return MessageFormatter.format(count, " / ", total, " baru");
            case 28: return MessageFormatter.format(count, " / ", total, " шинэ");
            // The default separator is " /" with a leading space only, so fallback output differs
            // in spacing from the explicit cases; keep that in mind when copying it for a new
            // locale.
            default: return MessageFormatter.format(count, " /", total, " nye");
        }
    }

    /* Lokaliserte tekster, valgt etter språkindeks. */
    /*
     * Index into every switch in this class; 0 to 28 pick a specific text, and any other value,
     * negative ones included, falls to the default branch. The same index must mean the same
     * language in every method, so a new language needs a case at the same number in each switch.
     */

    /**
     * Label for the passenger seat count. Some entries read as a maximum passenger count rather
     * than a seat count, and they are used as they stand.
     */
    @Override public final String seatCountLabel() {
        switch (localeIndex) {
            case 0: return "Numri i sediljeve";
            case 1: return "የተሳፋሪ መቀመጫ ብዛት";
            case 2: return "عدد مقاعد الركاب"; 
            case 3:  return "乘客座位数"; 
            case 4:  return "最大乘客數";      
            case 5: return "Broj putničkih sjedala";
            case 6: return "Maximální počet zákazníků";
            case 7: return "antal passagersæder";
            case 8: return "Aantal zitplaatsen";
            case 9:return "Number of passenger seats";
            case 10: return "Istekohtade arv";
            case 11: return "Matkustajapaikkojen lukumäärä";
            case 12: return "Nombre maximum de passagers";
            case 13: return "მგზავრების ადგილი";
            case 14: return "Anzahl der Sitzplätze";
            case 15: return "Αριθμός θέσεων επιβατών";
            case 16: return "מספר מושבי הנוסעים";
            case 17: return "Utasülések száma";
            case 18: return "Fjöldi farþegasæta";
            case 19: return "Jumlah kursi penumpang";
            case 20: return "Numero di sedili per passeggeri";
            case 21: return "ចំនួនផ្ទុកអ្នកដំណើរ";
            case 22: return "Umubare w'imyanya y'abagenzi";
            case 23: return "승객용 좌석수";
            case 24: return "Maksimālais pasažiera skaits";
            case 25: return "Keleiviams skirtų vietų skaičius";
            case 26: return "Број на седишта за патници";
            case 27: return "Bilangan maksimum penumpang";
            case 28: return "Суудлын тоо";
            default:     return "Maximal antal passager";
        }
    }

    /**
     * Label for an "others" choice. Indices 13, 23 and 26 return the English word, so changing the
     * English text means updating those entries too.
     */
    @Override public final String otherLabel() {
        switch (localeIndex) {
            case 0: return "Të tjerët";
            case 1: return "ሌሎች";
            case 2: return "أخرى"; 
            case 3:  return "其他"; 
            case 4:  return "其他";      
            case 5: return "Ostali";
            case 6: return "Ostatní";
            case 8: return "Anderen";
            case 9:return "Others";
            case 10: return "Muud";
            case 11: return "Muut";
            case 12: return "Autres";
            case 13: return "Others";
            case 14: return "Andere";
            case 15: return "Άλλα";
            case 16: return "אחרים";
            case 17: return "Egyéb";
            case 18: return "Aðrir";
            case 19: return "Lainnya";
            case 20: return "Altri";
            case 21: return "ផ្សេងៗ";
            case 22: return "Abandi";
            case 23: return "Others";
            case 24: return "Citi";
            case 25: return "Kiti";
            case 26: return "Others";
            case 27: return "Lain-lain";
            case 28: return "Бусад";
            default:     return "Andre";
        }
    }
    
    /**
     * Label for the reject action; like the other methods, an index with no case gets the default
     * text.
     */
    @Override public final String rejectLabel() {
        switch (localeIndex) {
            case 0: return "Refuzoj";
            case 1: return "አይቀበሉ";
            case 2: return "رفض"; 
            case 3:  return "拒绝"; 
            case 4:  return "拒絕";      
            case 5: return "Odbiti";
            case 6: return "Odmítnout";
            case 8: return "Afwijzen";
            case 9:return "Reject";
            case 10: return "Tagasi lükatud";
            case 11: return "Hylkää";
            case 12: return "Rejeter";
            case 13: return "უარყოფა";
            case 14: return "Ablehnen";
            case 15: return "Απόρριψη";
            case 16: return "דחייה";
            case 17: return "Elutasítás";
            case 18: return "Hafnað";
            case 19: return "Tolak";
            case 20: return "Rifiuta";
            case 21: return "បដិសេធ";
            case 22: return "Kwanga";
            case 23: return "거절";
            case 24: return "Atteikties";
            case 25: return "Atmesti";
            case 26: return "Отфрли";
            case 27: return "Tolak";
            case 28: return "Татгалзах";
            default:     return "Afvis";
        }
    }

    /**
     * Returns the notice shown when no location can be found for sending new orders. Several
     * indices return the English sentence instead of a translation, either through fall-through or
     * as repeated literals.
     */
    @Override public final String noLocationMessage() {
        switch (localeIndex) {
            // Case 0 has no return of its own and falls through to case 1, so both indices get the
            // English sentence. Putting a statement between them would change what index 0 shows.
            case 0: 
            case 1: return "The phone can't find your location and send new orders. Change your location, preferably to an open area.";
            // Written as Unicode escapes rather than literal script; keep the escape form when
            // editing so the source encoding cannot alter it.
            case 2: return "\u0644\u0627 \u064a\u0645\u0643\u0646 \u0644\u0644\u0647\u0627\u062a\u0641 \u0627\u0643\u062a\u0634\u0627\u0641 \u0645\u0648\u0642\u0639\u0643 \u0644\u0625\u0631\u0633\u0627\u0644 \u0637\u0644\u0628\u0627\u062a \u062c\u062f\u064a\u062f\u0629. \u063a\u064a\u0651\u0650\u0631 \u0645\u0648\u0642\u0639\u0643\u060c \u0648\u064a\u064f\u0641\u0636\u0651\u064e\u0644 \u0625\u062c\u0631\u0627\u0621 \u0630\u0644\u0643 \u0641\u064a \u0645\u0646\u0637\u0642\u0629 \u0645\u0641\u062a\u0648\u062d\u0629.";
            case 3:  return "手机无法检测您的位置以发送新订单。更改您的位置，最好是到一个空旷的地方。";
            case 4:  return "手機無法偵測您的位置，因此無法傳送新訂單。請改變你的位置，最好前往空曠的地方。";
            case 5: return "Telefon ne može odrediti Vašu lokaciju kako bi Vam poslao nove narudžbe. Promijenite svoju lokaciju, po mogućnosti na otvoreno područje.";
            case 6: return "Telefon nedokáže zjistit vaši polohu, aby mohl odesílat nové objednávky. Změňte svou polohu, nejlépe na volném prostranství.";
            case 7: return "Telefonen kan ikke registrere din placering for at sende nye ordrer. Skift din placering, helst til et åbent område.";
            case 8: return "De telefoon kan je locatie niet detecteren voor het verzenden van nieuwe bestellingen. Wijzig je locatie, bij voorkeur naar een open gebied.";
            case 9:return  "The phone can't find your location and send new orders. Change your location, preferably to an open area.";
            case 10: return "Telefon ei saa määrata sinu asukohta uute tellimuste saatmiseks. Muuda oma asukohta, soovitame asukoha avatud alale määrata.";
            case 11: return "Puhelin ei pysty tunnistamaan sijaintiasi uusien tilausten lähettämiseksi. Vaihda sijaintia, mieluiten avoimelle alueelle.";
            case 12: return "Le téléphone ne parvient pas à détecter votre emplacement pour envoyer les nouvelles commandes. Veuillez changer d'emplacement, de préférence dans une zone ouverte.";
            case 13: return "The phone can't find your location and send new orders. Change your location, preferably to an open area.";
            case 14: return "Das Telefon kann Ihren Standort nicht erkennen, um neue Bestellungen zu senden. Ändern Sie Ihren Standort, vorzugsweise in einen offenen Bereich.";
            case 15: return "Το τηλέφωνο δεν μπορεί να εντοπίσει την τοποθεσία σας για να στείλει νέες παραγγελίες. Αλλάξτε τη θέση σας, κατά προτίμηση σε μια ανοιχτή περιοχή.";
            case 16: return "הטלפון לא מצליח לאתר את מיקומכם לשליחת הזמנות חדשות. יש לשנות את המיקום שלכם, רצוי לשנותו לאזור פתוח.";
            case 17: return "A telefon nem tudja érzékelni a tartózkodási helyedet az új megrendelések küldéséhez. Változtasd meg a tartózkodási helyedet, lehetőleg egy nyílt területre.";
            case 18: return "Síminn finnur ekki staðsetningu þína til að senda nýjar pantanir. Breyttu staðsetningu þinni, helst í opið svæði.";
            case 19: return "Ponsel tidak dapat mendeteksi lokasi Anda untuk mengirimkan order baru. Ganti lokasi Anda, sebaiknya ke area terbuka.";
            case 20: return "Il telefono non è in grado di rilevare la tua posizione per inviare nuovi ordini. Spostati, preferibilmente in un'area all'aperto.";
            // Also stored as Unicode escapes; the same rule as the case 2 text applies.
            case 21: return "\u1791\u17bc\u179a\u179f\u1796\u17d2\u1791\u179a\u1780\u1798\u17b7\u1793\u17a2\u17b6\u1785\u1785\u17b6\u1794\u17cb\u1791\u17b8\u178f\u17b6\u17c6\u1784\u179a\u1794\u179f\u17cb\u17a2\u17d2\u1793\u1780 \u1793\u17b7\u1784\u1798\u17b7\u1793\u17a2\u17b6\u1785\u1794\u1789\u17d2\u1787\u17bc\u1793\u1780\u17b6\u179a\u1780\u1780\u17cb\u1790\u17d2\u1798\u17b8\u17d7\u1787\u17bc\u1793\u1794\u17b6\u1793\u1791\u17c1\u17d4 \u179f\u17bc\u1798\u1795\u17d2\u179b\u17b6\u179f\u17cb\u1794\u17d2\u178a\u17bc\u179a\u1791\u17b8\u178f\u17b6\u17c6\u1784\u179a\u1794\u179f\u17cb\u17a2\u17d2\u1793\u1780 \u17a0\u17be\u1799\u1794\u17d2\u179a\u179f\u17b7\u1793\u1794\u17be\u1794\u17d2\u178a\u17bc\u179a\u1791\u17c5\u178f\u17c6\u1794\u1793\u17cb\u1794\u17be\u1780\u1785\u17c6\u17a0 \u1782\u17ba\u1780\u17b6\u1793\u17cb\u178f\u17c2\u1794\u17d2\u179a\u179f\u17be\u179a\u17d4";
            case 22: return "Telefone ntishobora kubona aho uherereye kugira ngo hoherezwe ibyatumijwe. Hindura aho uherereye, ibyiza ni uko haba ari ahantu hagaragara.";
            case 23: return "The phone can't find your location and send new orders. Change your location, preferably to an open area.";
            case 24: return "Tālrunis nespēj noteikt jūsu atrašanās vietu, lai nosūtītu jaunus pasūtījumus. Nomainiet atrašanās vietu; vēlams uz atklātu vietu.";
            case 25: return "Telefonas negali rasti jūsų buvimo vietos, kad būtų galima siųsti naujus užsakymus. Pageidautina, kad keisdami savo buvimo vietą būtumėte atvirame lauke.";
            // Cases 26 and 27 fall through to case 28 and share its English text. Giving one of
            // them its own return means splitting it out of this group.
            case 26: 
            case 27: 
            case 28: return "The phone can't find your location and send new orders. Change your location, preferably to an open area.";
            // The default text here is a full sentence in a different language from the English
            // fallbacks above, so out-of-range indices show it rather than English.
            default:     return "Telefonen kan ikke oppdage posisjonen din for å sende nye bestillinger. Endre posisjonen din, helst til et åpent område.";
        }
    }

    /**
     * Builds the "tomorrow" label around the given time for the current index. Every branch passes
     * the same time argument, and only the words and brackets around it change.
     */
    @Override public final String formatTomorrow(String time) {
        switch (localeIndex) {
            case 0: return f_2.h("Nesër (", time, ")");
            case 1: return f_2.h("ነገ (", time, ")");
            // The prefix is kept as Unicode escapes; only the bracket and the time are plain
            // characters.
            case 2: return f_2.h("\u063a\u062f\u064b\u0627 (", time, ")"); 
            // Cases 3 and 4 use full-width opening and closing brackets, unlike the ASCII
            // parentheses elsewhere, so the brackets match the surrounding script.
            case 3:  return f_2.h("明天（", time, "）"); 
            case 4:  return f_2.h("明天（", time, "）");      
            case 5: return f_2.h("Sutra (", time, ")");
            case 6: return f_2.h("Zítra (", time, ")");
            case 7: return f_2.h("I morgen (", time, ")");
            case 8: return f_2.h("Morgen (", time, ")");
            case 9:return  f_2.h("Tomorrow (", time, ")");
            case 10: return f_2.h("Homme (", time, ")");
            case 11: return f_2.h("Huomenna (", time, ")");
            case 12: return f_2.h("Demain (", time, ")");
            case 13: return f_2.h("Tomorrow (", time, ")");
            case 14: return f_2.h("Morgen (", time, ")");
            case 15: return f_2.h("Αύριο (", time, ")");
            case 16: return f_2.h("מחר (", time, ")");
            case 17: return f_2.h("Holnap (", time, ")");
            case 18: return f_2.h("Á Morgun (", time, ")");
            case 19: return f_2.h("Besok (", time, ")");
            case 20: return f_2.h("Domani (", time, ")");
            case 21: return f_2.h("ថ្ងៃស្អែក (", time, ")");
            case 22: return f_2.h("Ejo (", time, ")");
            case 23: return f_2.h("Tomorrow (", time, ")");
            case 24: return f_2.h("Rītdien (", time, ")");
            case 25: return f_2.h("Rytoj (", time, ")");
            case 26: return f_2.h("Tomorrow (", time, ")");
            case 27: return f_2.h("Esok (", time, ")");
            case 28: return f_2.h("Маргааш (", time, ")");
            default:     return f_2.h("I morgen (", time, ")");
        }
    }

    // Localized text getters that pick a string by locale index, one switch per getter.
    /*
     * Selects the string in every getter; valid cases are 0 to 28, and any other value, negative
     * or larger, falls to each getter's default branch.
     */

	@Override
	public final String getPreorderLabel() {
		// Case order carries no meaning: Java matches the value exactly, so the cases can be
		// listed in any order, but adding a duplicate label for an index would not compile.
		switch (localeIndex) {
			case 0: return "Prenotim";
			case 24: return "Pasūtījums uz laiku";
			case 8: return "Pre-booking";
			case 21: return "\u1780\u17b6\u179a\u200b\u1780\u1780\u17cb\u1791\u17bb\u1780\u1798\u17bb\u1793";
			case 16: return "הזמנה מתוכננת";
			case 25: return "Išankstinis užsakymas";
			case 13: return "Preorder";
			case 1: return "Preorder";
			case 2: return "طلب مسبق";
			case 17: return "Előrendelés";
			case 20: return "Preordine";
			case 23: return "Preorder";
			case 27: return "Pra-pesanan";
			case 12: return "Pré-commande";
			case 11: return "Ennakkotilaus";
			case 9: return "Preorder";
			case 26: return "Preorder";
			case 3: return "预约订单";
			case 4: return "預訂";
			case 28: return "Урьдчилсан захиалга";
			case 5: return "Prednarudžba";
			case 6: return "Předobjednávka";
			case 10: return "Eeltellimus";
			case 7: return "Forudbestil";
			case 15: return "Προπαραγγελία";
			case 14: return "Pre-booking";
			case 22: return "Icyatumijwe mbere";
			case 18: return "For-pönntun";
			case 19: return "Praorder";
			// Any index without a case, including every value outside 0 to 28, gets this string,
			// so this branch doubles as the fallback for unknown locales.
			default: return "Forhåndsbestill";
		}
	}

	@Override
	public final String getScheduledOrderLabel() {
		// Several indexes return the same text here as in getPreorderLabel while others differ, so
		// the two getters cannot be merged into one without changing output for those indexes.
		switch (localeIndex) {
			case 0: return "Prenotim";
			case 24: return "Pasūtījums uz laiku";
			case 15: return "Προπαραγγελία";
			case 8: return "Geplande bestelling";
			case 21: return "\u1780\u17b6\u179a\u200b\u1780\u1780\u17cb\u1791\u17bb\u1780\u1798\u17bb\u1793";
			case 16: return "הזמנה מתוכננת";
			case 25: return "Išankstinis užsakymas";
			case 13: return "Preorder";
			// Indexes 1 and 21 use escaped text, while the other scripts are written directly;
			// both forms give the same string at runtime, so an entry can be switched between
			// escaped and literal form without changing output.
			case 1: return "\u12e8\u1245\u12f5\u121a\u12eb \u1275\u12a5\u12db\u12dd";
			case 17: return "Előrendelés";
			case 20: return "Ordine pianificato";
			case 23: return "Preorder";
			case 27: return "Pesanan yang dijadualkan";
			case 12: return "Commande programmée";
			case 11: return "Ennakkotilaus";
			case 9: return "Preorder";
			case 26: return "Preorder";
			case 3: return "预约订单";
			case 4: return "預訂";
			case 28: return "Урьдчилсан захиалга";
			case 5: return "Prednarudžba";
			case 6: return "Naplánovat objednávku";
			case 10: return "Eeltellimus";
			case 7: return "Planlagt ordre";
			case 2: return "طلب مسبق";
			case 14: return "Geplante Bestellung";
			case 22: return "Icyatumijwe mbere";
			case 19: return "Praorder";
			case 18: return "Fyrirfram-pönntun";
			// Same fallback as getPreorderLabel, so any index without a case gives identical text
			// from both getters.
			default: return "Forhåndsbestill";
		}
	}

	@Override
	public final String getRecipientPhoneLabel() {
		// Several indexes share one English string with a typographic apostrophe; a lookup or test
		// that compares against a straight apostrophe will not match.
		switch (localeIndex) {
			case 0: return "Numri i telefonit të marrësit";
			case 24: return "Saņēmēja tālruņa numurs";
			case 8: return "Telefoonnummer van de ontvanger";
			case 21: return "\u179b\u17c1\u1781\u1791\u17bc\u179a\u179f\u17d0\u1796\u17d2\u1791\u179a\u1794\u179f\u17cb\u17a2\u17d2\u1793\u1780\u1791\u1791\u17bd\u179b";
			case 16: return "מספר הטלפון של המוטב";
			case 25: return "Gavėjo telefono numeris";
			case 13: return "Recipient’s phone number";
			case 1: return "\u12e8\u1270\u1240\u1263\u12e9\u1295 \u1235\u120d\u12ad \u1241\u1325\u122d";
			case 17: return "Kedvezményezett telefonszáma";
			case 20: return "Numero di telefono del destinatario";
			case 23: return "Recipient’s phone number";
			case 27: return "Nombor telefon penerima";
			case 12: return "Numéro de téléphone du destinataire";
			case 11: return "Vastaanottajan puhelinnumero";
			case 9: return "Recipient’s phone number";
			case 26: return "Recipient’s phone number";
			case 3: return "收件人电话号码";
			case 4: return "收款人電話號碼";
			case 28: return "Хүлээн авагчийн утасны дугаар";
			case 5: return "Broj telefona primatelja";
			case 6: return "Telefonní číslo příjemce";
			case 10: return "Saaja telefoninumber";
			case 7: return "Modtagers telefonnummer";
			case 2: return "\u0631\u0642\u0645 \u0647\u0627\u062a\u0641 \u0627\u0644\u0645\u062a\u0644\u0642\u0651\u0650\u064a";
			case 15: return "Αριθμός κινητού τηλεφώνου του παραλήπτη";
			case 14: return "Telefonnummer des Empfängers";
			case 22: return "Nomero ya telefone y'uwandikiwe";
			case 18: return "Íbúa síma númer";
			case 19: return "Nomor telepon penerima";
			// An unknown index falls back to this string, just as in the other getters.
			default: return "Mottakerens telefonnummer";
		}
	}

	@Override
	public final String getAcceptLabel2() {
		// Every index from 0 to 28 except 8 has its own case here; a new index added to the type
		// must get a case in each of the five getters, or it silently gets the default text.
		switch (localeIndex) {
			case 0: return "Pranoj";
			case 24: return "Pieņemt";
			case 8: return "Accepteren";
			case 21: return "ទទួលយក";
			case 16: return "אישור";
			case 25: return "Priimti";
			case 13: return "დადასტურება";
			case 1: return "ተቀበል";
			case 17: return "Elfogadás";
			case 20: return "Accetta";
			case 23: return "수락";
			case 27: return "Terima";
			case 12: return "Accepter";
			case 11: return "Hyväksy";
			case 9: return "Accept";
			case 26: return "Прифати";
			case 3: return "接受";
			case 4: return "接受";
			case 28: return "Зөвшөөрөх";
			case 5: return "Prihvati";
			case 6: return "Přijmout";
			case 7: return "Accepter";
			case 10: return "Aktsepteeritud";
			case 2: return "قبول";
			case 15: return "Αποδοχή";
			case 14: return "Akzeptieren";
			case 22: return "Kwemera";
			case 18: return "Samþykkt";
			case 19: return "Terima";
			default: return "Acceptere";
		}
	}

	/**
	 * The returned message is a full sentence or two, not a short label, so callers should allow
	 * for wrapping; its length varies widely from index to index.
	 */
	@Override
	public final String getTopUpMessage() {
		// Indexes 9 and 23 return the same sentence, and index 14's wording is shorter than the
		// rest, so do not rely on every locale carrying the same content.
		switch (localeIndex) {
			case 0: return "Për momentin ju mund të rimbushni kreditin tuaj në zyrën tonë. Ju lutemi kontaktoni administratorin e kompanisë për më shumë informacion.";
			case 24: return "Pašlaik jūs varat papildināt savu kredītu tikai birojā. Lai iegūtu papildinformāciju, sazinieties ar uzņēmuma administratoru.";
			case 8: return "Momenteel kunt u tegoed allen op ons kantoor opladen. Neem a.u.b. contact op met de bedrijfsbeheerder voor meer informatie.";
			case 21: return "\u17a5\u179b\u17bc\u179c\u1793\u17c1\u17c7\u17a2\u17d2\u1793\u1780\u17a2\u17b6\u1785\u1794\u1789\u17d2\u1785\u17bc\u179b\u1791\u17b9\u1780\u1794\u17d2\u179a\u17b6\u1780\u17cb\u178f\u17b6\u1798\u1792\u1793\u17b6\u1782\u17b6\u17d4 \u179f\u17bc\u1798\u1791\u17b6\u1780\u17cb\u1791\u1784\u1780\u17d2\u179a\u17bb\u1798\u17a0\u17ca\u17bb\u1793\u179a\u1794\u179f\u17cb\u17a2\u17d2\u1793\u1780\u179f\u17c6\u179a\u17b6\u1794\u17cb\u1796\u17d0\u178f\u17cd\u1798\u17b6\u1793\u1794\u1793\u17d2\u1790\u17c2\u1798";
			case 16: return "כרגע ניתן לטעון את הכספים שלכם רק במשרד. למידע נוסף, פנו למנהל/ת החברה.";
			case 25: return "Šiuo metu sąskaitą papildyti galite tik biure. Norėdami sužinoti daugiau, susisiekite su bendrovės administratoriumi.";
			case 13: return "ამჟამად თქვენ შეგიძლიათ შეავსოთ თქვენი ანგარიში მხოლოდ ჩვენს ოფისში. დეტალური ინფორმაციისთვის დაუკავშირდით კომპანიის ადმინისტრატორს.";
			case 1: return "\u1208\u130a\u12dc\u12c9 \u12e8\u1245\u12f5\u1218 \u12ad\u134d\u12eb \u1308\u1295\u12d8\u1265 \u1218\u1320\u1295 \u121b\u1233\u12f0\u130d \u12e8\u121a\u127d\u1209\u1275 \u12a5\u129b \u1218\u1235\u122a\u12eb \u1264\u1275 \u1260\u12a3\u12ab\u120d \u1232\u1308\u1299 \u1290\u12cd::\u1208\u1260\u1208\u1320 \u1218\u1228\u1303 \u12a5\u1263\u12ad\u12ce\u1295 \u12e8\u12f5\u122d\u1305\u1271\u1295 \u1235\u122b \u12a0\u1235\u12aa\u12eb\u1305 \u12eb\u130d\u1299";
			case 17: return "Jelenleg csak az irodában tudod feltölteni az egyenleged. További tájékoztatásért fordulj a vállalati rendszergazdához.";
			case 20: return "Al momento è possibile ricaricare il credito solo in ufficio. Contattare l'amministratore della società per ulteriori informazioni.";
			case 23: return "At the moment, you can only top-up your credit at the office. Please contact company administrator for more information.";
			case 27: return "Pada masa ini anda hanya boleh topup kredit anda di pejabat kami. Sila hubungi pentadbir syarikat untuk maklumat lanjut.";
			case 12: return "Pour le moment vous ne pouvez recharger votre crédit qu'à notre bureau. S'il vous plaît contacter l'administrateur de la société pour plus d'informations.";
			case 11: return "Tällä hetkellä voit lisätä krediittejä vain toimistossa. Ota yhteyttä yrityksen pääkäyttäjään saadaksesi lisätietoja.";
			case 9: return "At the moment, you can only top-up your credit at the office. Please contact company administrator for more information.";
			case 26: return "Во моментот можете да го дополните вашиот кредит само во нашата канцеларија. За повеќе информации ве молиме контактирајте го администраторот на компанијата.";
			case 3: return "目前，您只能前往我们的营业点充值。 有关详情，请与公司管理员联系。";
			case 4: return "目前，您只能前往我們的營業地點儲值。請與公司管理員聯繫以獲得更多資訊。";
			case 28: return "Лавлах төвтэй холбогдож кредит нэмүүлнэ үү";
			case 5: return "Trenutno možete nadoplatiti račun samo u našem uredu. Molimo kontaktirajte administratora tvrtke za više informacija.";
			case 6: return "V tomto okamžiku si můžete dobít kredit pouze v naší kanceláři. Pro více informací kontaktujte administrátora společnosti.";
			case 7: return "I øjeblikket kan du kun toppe din kredit op på dit kontor. Kontakt venligst firmaadministrationen for mere information.";
			case 10: return "Antud hetkel saad lisada krediiti ainult meie kontoris. Rohkema info jaoks palun võta ühendust meie administraatoriga.";
			case 2: return "لا يمكنك تعبئة رصيدك في الوقت الحالي إلا من خلال المقر. يُرجى الاتصال بمسؤول الشركة لمزيد من المعلومات.";
			case 15: return "Αυτή τη στιγμή μπορείτε να πιστώσετε το λογαριασμό σας μόνο στα γραφεία μας. Παρακαλούμε επικοινωνήστε με το διαχειριστή της εταιρείας για περισσότερες πληροφορίες";
			case 14: return "Zu dieser zeit können sie ihr Kredit nur aufladen indem sie uns kontaktieren.";
			case 22: return "Ubu ngubu, ushobora kongereraho keredi yawe gusa mu biro. Bimenyeshe umuyobozi w'ikigo ubone andi makuru.";
			case 18: return "Í augnablikinu er einugis hægt að fylla á inneign þína á skrifstofunni.Vinsamlegast hafðu samband viðþjónustuaðila.";
			case 19: return "Saat ini Anda hanya bisa mengisi ulang saldo di kantor kami. Harap menghubungi administrator perusahaan untuk info lebih lanjut.";
			// Unknown indexes get this sentence, the same fallback language as the other getters.
			default: return "For øyeblikket kan du bare fylle opp kreditten din på kontoret. Kontakt bedriftsadministratoren for mer informasjon.";
		}
	}

    // Localized text lookups for the total title, the payout message and the no-location message,
    // selected by the locale index.
    // Index of the selected locale; picks the language of every returned text

    // EFFECTS: Return Set total in corresponding language
    @Override
    public final String getTotalTitle() {
        // Indices 0 to 28 are the only ones matched; any other value, negative or above 28, falls
        // to the default branch and gets the Norwegian text.
        switch (localeIndex) {
            // Several indices, among them 0, 1, 13, 23, 26, 27 and 28, return the same English
            // text as index 9 rather than a translation.
            case 0: return "Set total";        // sq (Albanian)
            case 1: return "Set total";        // am (Amharic)
            case 2: return "تحديد الإجمالي";  // ar (Arabic)
            case 3: return "总计";              // Chinese (Simplified)
            case 4: return "總計";              // Chinese (Traditional)
            // Index 5 has no language tag beside it; its language is known only from the text
            // returned.
            case 5: return "Postavi ukupni iznos";
            case 6: return "Nastavit sumu";    // cs (Czech)
            case 7: return "Indstil total";    // da (Danish)
            case 8: return "Totaal instellen"; // Dutch
            case 9: return "Set total";        // en (English)
            case 10: return "Määra kogumaksumus"; // et (Estonian)
            case 11: return "Aseta kokonaismäärä"; // fi (Finnish)
            case 12: return "Définir le total"; // fr (French)
            case 13: return "Set total";       // ka (Georgian)
            case 14: return "Summe festlegen"; // de (German)
            case 15: return "Ορισμός συνόλου"; // el (Modern Greek)
            case 16: return "להגדיר סכום כולל"; // he (Hebrew)
            case 17: return "Összeg beállítása"; // hu (Hungarian)
            case 18: return "Heildarupphæð";   // is (Icelandic)
            case 19: return "Tetapkan total";  // id (Indonesian)
            case 20: return "Imposta totale";  // it (Italian)
            case 21: return "ចំនួនសរុបកំណត់";   // Khmer Central (khm)
            case 22: return "Kugena igiteranyo"; // rw (Kinyarwanda)
            case 23: return "Set total";
            case 24: return "Iestatīt kopsummu"; // lv (Latvian)
            case 25: return "Nustatyti visą sumą"; // lt (Lithuanian)
            case 26: return "Set total";
            case 27: return "Set total";       // ms (Malay)
            case 28: return "Set total";       // mn (Mongolian)
            // Norwegian has no index of its own and is reached only through this default branch.
            default: return "Angi total";      // no (Norwegian) - default
        }
    }

    // EFFECTS: Return Payout Message in corresponding language
    @Override
    public final String getPayoutMessage() {
        // Index 23 and index 26 return the English payout text word for word, the same as index 9.
        switch (localeIndex) {
            case 0: return "Pagesat në llogarinë tuaj bankare do të bëhen automatikisht kur bilanci juaj do të arrijë një shumë të caktuar. Nëse keni ndonjë pyetje, ju lutemi kontaktoni helpdesk.";
            case 1: return "ብርዎት የሆነ መጠን እስኪደርስ ድረስ ቀጥታ ከባንክ ሂሳቦ ነዉ የሚከፈለዉ፡፡ ጥያቄ ካልዎት እባክዎት የድርጅቱን የእርዳታ ክፍል ያግኙ";
            case 2: return "سيتم صرف الأرباح على حسابك المصرفي تلقائيًا عندما يصل رصيدك إلى مبلغ معيَّن. إذا كانت لديك أي أسئلة، يُرجى التواصل مع مكتب المساعدة.";
            case 3: return "当您的余额达到一定金额时，您银行帐户上的付款将自动完成。如果您有任何问题，请联系帮助台。";
            case 4: return "當您的帳款達到一定金額時，付款將自動匯入您的銀行帳戶。如果您有任何問題，請聯繫管理員。";
            case 5: return "Isplate na vaš bankovni račun će biti izvršene automatski kad vaša zarada dođe do određenog iznosa. Ako imate bilo kakvih pitanja, molimo kontaktirajte korisničku službu.";
            case 6: return "Výplaty na Váš bankovní účet budou probíhat automaticky, jakmile zůstatek dosáhne určité částky. Pokud máte jakékoliv dotazy, kontaktujte helpdesk.";
            case 7: return "Udbetaling til din bankkonto vil ske automatisk, når indestående når et bestemt beløb. Skulle du have spørgsmål, bedes du kontakte support.";
            case 8: return "Uitbetaling op uw bankrekening volgt automatisch als uw saldo een bepaald bedrag is. Als u vragen heeft neem dan contact op met de helpdesk.";
            case 9: return "Payouts on your bank account will be done automatically when your balance will reach a certain amount. Should you have any questions, please contact the helpdesk.";
            case 10: return "Väljamaksed Teie pangast tehakse automaatselt, kui Teie saldo on jõudnud teatud summani. Kui Teil on küsimusi, palun kontakteeruge firmaga.";
            case 11: return "Maksut suoritetaan pankkitilillesi automaattisesti, kun saldo saavuttaa tietyn summan. Jos sinulla on kysyttävää, ota yhteyttä asiakaspalveluun.";
            case 12: return "Les paiements sur votre compte bancaire se feront automatiquement lorsque votre solde atteindra un certain montant. Si vous avez des questions, veuillez contacter le helpdesk.";
            case 13: return "თქვენს ანგარიშზე თანხის გადარიცხვა მოხდება ავტომატურად, როდესაც თქვენი ბალანსი მიაღწევს განსაზღვრულ რაოდენობას. შეკითხვების არსებობის შემთხვევაში დაუკავშირდით მხარდაჭერის სამსახურს.";
            case 14: return "Auszahlungen auf Ihr Bankkonto wird automatisch durchgeführt\u00a0,\u00a0wenn\u00a0das\u00a0Guthaben einen bestimmten Betrag erreicht.\u00a0Sollten Sie Fragen haben\u00a0,\u00a0wenden Sie\u00a0sich\u00a0bitte\u00a0an den\u00a0Helpdesk.";
            case 15: return "Οι αποπληρωμές στον τραπεζικό σας λογαριασμό θα γίνονται αυτόματα όταν το υπόλοιπο σας φτάνει σε συγκεκριμμένο ύψος. Αν έχετε απορίες παρακαλούμε καλέστε το τμήμα εξυπηρέτησης πελατών";
            case 16: return "התשלומים בחשבון הבנק שלכם ישלחו באופן אוטומטי כאשר יתרתכם תגיע לסכום מסוים. אם יש לכם שאלות, צרו קשר עם מרכז העזרה.";
            case 17: return "A bankszámládon automatikusan végbemennek a kifizetések, amikor az egyenleged elér egy bizonyos összeget. Ha bármilyen kérdés merülne fel, vedd fel a kapcsolatot az ügyfélszolgálattal.";
            case 18: return "Útborganir á bankareikning þinn verða sjálfvirkarþegar innistæða nær ákveðnu marki. Ef þú hefur spurningar hafðu samband við stöð.";
            case 19: return "Pencairan di rekening bank Anda akan berlangsung otomatis jika saldo Anda sudah mencapai jumlah tertentu. Jika ada pertanyaan, hubungi layanan bantuan.";
            case 20: return "I pagamenti sul tuo conto bancario verranno effettuati automaticamente quando raggiungerai una certa somma. Per eventuali domande, contattare il nostro centro assistenza.";
            case 21: return "ការទូទាត់តាមគណនីធនាគាររបស់អ្នកនឹងធ្វើឡើងដោយស្វ័យប្រវត្តិ\u200b នៅពេលសមតុល្យរបស់អ្នកស្ថិតក្នុងកំរិតណាមួយ។ ប្រសិនបើមានចម្ងល់សូមទាក់ទងក្រុមហ៊ុន";
            case 22: return "Kwishyurira kuri konti ya banki yawe birahita bikorwa igihe amafaranga usigaranye ageze ku mubare runaka. Niba ufite ikibazo, bimenyesha abatanga ubufasha.";
            case 23: return "Payouts on your bank account will be done automatically when your balance will reach a certain amount. Should you have any questions, please contact the helpdesk.";
            case 24: return "Maksājums jūsu kontā tiks veikts automātiski, kad jūsu atlikums sasniegs noteiktu līmeni. Sazinieties ar uzņēmuma atbalsts, ja jums ir kādi jautājumi.";
            case 25: return "Išmokos iš jūsų banko sąskaitos bus atliktos automatiškai, kai likutis pasieks tam tikrą sumą. Jei kiltų klausimų, susisiekite su pagalbos tarnyba.";
            case 26: return "Payouts on your bank account will be done automatically when your balance will reach a certain amount. Should you have any questions, please contact the helpdesk.";
            case 27: return "Pembayaran dalam akaun bank anda akan dilakukan secara automatik apabila baki anda mencapai jumlah tertentu. Sekiranya anda mempunyai sebarang pertanyaan sila hubungi meja bantuan.";
            // The Mongolian payout text is shorter than the others and has no final full stop.
            case 28: return "Төлбөр таны данснаас автоматаар хасагдах болно. Тодруулах зүйл байвал Лавлах төвтэй холбогдоно уу";
            // Like the other methods, every index outside 0 to 28 returns the Norwegian text here.
            default: return "Utbetalinger på bankkontoen din skjer automatisk når saldoen din når et visst beløp. Ta kontakt med helpdesk hvis du har spørsmål.";
        }
    }

    // EFFECTS: Return No location data message in corresponding language
    @Override
    public final String getNoLocationMessage() {
        // The order is the same as in getTotalTitle: indices 0, 1, 13, 23, 26, 27 and 28 share the
        // English text of index 9.
        switch (localeIndex) {
            case 0: return "No location data :(";        // sq (Albanian)
            case 1: return "No location data :(";        // am (Amharic)
            case 2: return "لا توجد بيانات للموقع :("; // ar (Arabic)
            case 3: return "没有位置数据 :(";                // Chinese (Simplified)
            case 4: return "沒有位置資料 :(";                // Chinese (Traditional)
            case 5: return "Nema podataka o lokaciji :(";
            case 6: return "Žádné údaje o poloze :(";   // cs (Czech)
            case 7: return "Ingen placeringsdata :(";  // da (Danish)
            case 8: return "Geen locatiegegevens :(";  // Dutch
            case 9: return "No location data :(";       // en (English)
            // The Estonian text alone has no trailing ":(", so its length and ending differ from
            // all the others.
            case 10: return "Asukohaandmeid pole";       // et (Estonian)
            case 11: return "Ei sijaintitietoja :(";   // fi (Finnish)
            case 12: return "Aucune donnée de localisation :(";  // fr (French)
            case 13: return "No location data :(";           // ka (Georgian)
            case 14: return "Keine Standortdaten :(";    // de (German)
            case 15: return "Δεν υπάρχουν δεδομένα τοποθεσίας :("; // el (Modern Greek)
            case 16: return "אין נתוני מיקום :(";       // he (Hebrew)
            case 17: return "Nincs helymeghatározási adat :(";   // hu (Hungarian)
            case 18: return "Engin staðsetningargögn :("; // is (Icelandic)
            case 19: return "Tidak ada data lokasi :(";     // id (Indonesian)
            case 20: return "Nessun dato sulla posizione :(";    // it (Italian)
            case 21: return "គ្មានទិន្នន័យទីតាំង :(";       // Khmer Central (khm)
            case 22: return "Nta makuru y'ahantu :(";     // rw (Kinyarwanda)
            case 23: return "No location data :(";
            case 24: return "Nav atrašanās vietas datu :(";   // lv (Latvian)
            case 25: return "Nėra buvimo vietos duomenų :(";    // lt (Lithuanian)
            case 26: return "No location data :(";
            case 27: return "No location data :(";     // ms (Malay)
            case 28: return "No location data :(";     // mn (Mongolian)
            // Norwegian is reached only through this default branch, the same as in the other two
            // methods.
            default: return "Ingen posisjonsdata :(";   // no (Norwegian) - default
        }
    }

    // Localized UI strings, selected by the locale index.
    /*
     * Selects the text in every getter: values 0 to 28 pick a fixed translation, and any other
     * value, negative or above 28, falls to the default branch. Adding a locale means adding the
     * same case number to each method, or that method silently returns the default text for it.
     */

    @Override
    public final String getUnassignedNotice() {
        // Indexes 9, 13, 23 and 26 all return the same English text here, while other getters give
        // some of those indexes their own wording, so an index is not tied to one language across
        // all methods.
        switch (localeIndex) {
            case 0:
                return "Ju kanë hequr nga porosia, pasi ajo ka ndryshuar dhe nuk përputhet më me automjetin ose vendndodhjen tuaj.";
            case 1:
                // Kept as escape sequences, so the text does not depend on the source file
                // encoding; the same holds for the case 21 entry.
                return "\u1245\u12eb\u122a \u1235\u120b\u1208 \u1270\u123d\u12a8\u122d\u12ab\u122a\u12c9 \u12c8\u12ed\u121d \u12a0\u12ab\u1263\u1262\u12c9 \u130b\u122d \u1235\u120b\u120d\u1270\u1218\u1233\u1230\u1208 \u12a8\u1225\u122b\u12cd \u12a0\u120d\u1270\u1218\u12f0\u1261\u121d";
            case 2:
                return "تم إلغاء تعيين الطلب لك لأنه تغيَّر ولم يعد مطابقًا لسيارتك أو موقعك.";
            case 3:
                return "您的订单已被取消，因为订单已被更改，不再匹配您的车辆或位置。";
            case 4:
                return "您已被取消分配該工作，因為該工作已被更改且不再適用您的車輛或位置。";
            case 5:
                return "Uklonjeni ste s ove narudžbe jer je u međuvremenu narudžba promijenjena i više ne odgovara vašoj lokaciji ili vrsti vozila.";
            case 6:
                return "Byli jste odvoláni z této zakázky, protože byla změněna a již neodpovídá lokaci vašeho vozidla.";
            case 7:
                return "Du er taget fra jobbet, da det er ændret og ikke længere passer til dit køretøj eller placering.";
            case 8:
                return "Je bent niet langer toegewezen aan de rit omdat deze veranderd is en niet meer overeenkomt met je voertuig of lokatie.";
            case 9:
                return "You have been unassigned from the job, as it has been changed and no longer matches your vehicle or location.";
            case 10:
                return "Teid eemaldati sellest tööst, kuna tellimust muudeti ning seepärast ei ühildu teie auto või asukohaga.";
            case 11:
                return "Sinut on siirretty pois tilauksesta, koska tilausta on muutettu eikä se enää vastaa ajoneuvoasi tai sijaintiasi.";
            case 12:
                return "Vous avez été désaffecté du travail, car il a été modifié et ne correspond plus à votre véhicule ou à votre emplacement.";
            case 13:
                return "You have been unassigned from the job, as it has been changed and no longer matches your vehicle or location.";
            case 14:
                return "Sie sind dieser Fahrt nicht mehr zugeordnet, weil sie geändert worden ist und nicht länger übereinstimmt mit ihrem Fahrzeug oder ihren Ort.";
            case 15:
                return "Δεν έχετε ανατεθεί στη δουλειά αυτή καθώς άλλαξε και δεν ταιριάζει πλέον με το όχημά σας ή την τοποθεσία.";
            case 16:
                return "הקצאתכם לעבודה זו בוטלה, מכיוון שההזמנה שונתה והיא אינה מתאימה יותר לרכב או למיקום שלכם.";
            case 17:
                return "Megszűnt a munkához való hozzárendelésed, mivel a munka módosult, és már nem felel meg a járművednek vagy a tartózkodási helyednek.";
            case 18:
                return "Þú hefur verið afskráður frá ferð,vegna þess að bifreið stenst ekki pöntun eða staðsetningu þína.";
            case 19:
                return "Anda tidak lagi ditugaskan dari pekerjaan ini karena order sudah diganti dan tidak lagi sesuai dengan kendaraan atau lokasi Anda.";
            case 20:
                return "Ti è stato tolto il lavoro, in quanto è stato modificato e non è più idoneo alla postazione del tuo veicolo.";
            case 21:
                return "\u17a2\u17d2\u1793\u1780\u178f\u17d2\u179a\u17bc\u179c\u1794\u17b6\u1793\u1785\u17d2\u179a\u17b6\u1793\u1785\u17c4\u179b\u1796\u17b8\u1780\u17b6\u179a\u1784\u17b6\u179a \u178a\u17c4\u1799\u179f\u17b6\u179a\u178a\u17c6\u178e\u17be\u179a\u1793\u17c1\u17c7\u178f\u17d2\u179a\u17bc\u179c\u1794\u17b6\u1793\u1795\u17d2\u179b\u17b6\u179f\u17cb\u1794\u17d2\u178f\u17bc\u179a\u17a0\u17be\u1799\u1798\u17b7\u1793\u178f\u17d2\u179a\u17bc\u179c\u1782\u17d2\u1793\u17b6\u1793\u17b9\u1784\u1799\u17b6\u1793\u1799\u1793\u17d2\u178f \u17ac\u1791\u17b8\u178f\u17b6\u17c6\u1784\u179a\u1794\u179f\u17cb\u17a2\u17d2\u1793\u1780\u1791\u17c0\u178f\u1791\u17c1\u17d4";
            case 22:
                return "Wahagaritswe kugenwa ku kazi, kuko wahinduwe kandi ukaba utagihuye n'imodoka yawe cyangwa aho uherereye.";
            case 23:
                return "You have been unassigned from the job, as it has been changed and no longer matches your vehicle or location.";
            case 24:
                return "Jūs esat norīkots no darba, jo tas ir mainīts un vairs neatbilst jūsu transportlīdzeklim vai atrašanās vietai.";
            case 25:
                return "Jūsų priskyrimas užsakymui panaikintas, nes pasikeitė pobūdis ir dabar užsakymas nebeatitinka transporto priemonės reikalavimų arba buvimo vietos.";
            case 26:
                return "You have been unassigned from the job, as it has been changed and no longer matches your vehicle or location.";
            case 27:
                return "Anda telah dinyahtugas dari kerja, kerana ia telah berubah dan tidak lagi padan dengan kenderaan atau lokasi anda.";
            case 28:
                // This entry is much shorter than the others and only states the removal, without
                // giving the reason the other translations carry.
                return "Та энэ дуудлагаас цуцлагдлаа.";
            // Reached for any index outside 0 to 28, so it is also what an unset or out-of-range
            // localeIndex shows.
            default:
                return "Du er ikke lenger tildelt jobben, da den er endret og ikke lenger samsvarer med kjøretøyet eller posisjonen din.";
        }
    }

    @Override
    public final String getTripCostPrompt() {
        // Follows the same index-to-case mapping as getUnassignedNotice; unlike that method,
        // indexes 13 and 26 return non-English text here.
        switch (localeIndex) {
            case 0:
                return "Ju lutemi, fusni cmimin e udhëtimit";
            case 1:
                return "የጉዞ ዋጋ ያስገቡ";
            case 2:
                return "يُرجى إدخال تكلفة الرحلة.";
            case 3:
                return "请输入车费";
            case 4:
                return "請輸入行程費用。";
            case 5:
                return "Molimo unesite cijenu vožnje.";
            case 6:
                return "Prosím, zadejte cenu jízdy";
            case 7:
                return "Skriv venligst turens pris.";
            case 8:
                return "Vul a.u.b. uw reiskosten in";
            case 9:
                return "Please enter trip cost";
            case 10:
                return "Palun lisa sõidu hind";
            case 11:
                return "Ole hyvä, anna matkan hinta.";
            case 12:
                return "SVP, entrez le prix de la course.";
            case 13:
                return "გთხოვთ მიუთითეთ მგზავრობის საფასური";
            case 14:
                return "Reisekosten eingeben";
            case 15:
                return "Παρακαλούμε εισάγετε το κόστος της διαδρομής";
            case 16:
                return "נא להזין את עלות הנסיעה.";
            case 17:
                return "Add meg az útiköltséget.";
            case 18:
                return "Vinsamlega. settu verð ferðar";
            case 19:
                return "Masukkan total biaya trip";
            case 20:
                return "Inserire il costo del viaggio.";
            case 21:
                // Written with escapes, while the case 21 entry in getStripeAccountLabel uses
                // literal characters; both forms give the same string in Java.
                return "\u179f\u17bc\u1798\u1794\u1789\u17d2\u1785\u17bc\u179b\u178f\u1798\u17d2\u179b\u17c3\u1780\u17b6\u179a\u1792\u17d2\u179c\u17be\u178a\u17c6\u178e\u17be\u179a";
            case 22:
                return "Andika igiciro cy'urugendo.";
            case 23:
                return "Please enter trip cost";
            case 24:
                return "Lūgums, ievadiet brauciena summu";
            case 25:
                return "Įveskite kelionės kainą.";
            case 26:
                return "Ве молиме внесете цена на возењето.";
            case 27:
                return "Sila masukkan kos perjalanan.";
            case 28:
                return "Дуудлагын дүнг оруулна уу";
            // Reached for any index outside 0 to 28, so it covers every unlisted locale and must
            // stay non-null for callers that display it directly.
            default:
                return "Venligst, skriv omkostninger af rejsen";
        }
    }

    @Override
    public final String getStripeAccountLabel() {
        // The product name Stripe stays untranslated in every entry, and only the words around it
        // change.
        switch (localeIndex) {
            case 0:
            // Falls through to case 1, so indexes 0 and 1 both show the English label.
            case 1:
                return "Create a Stripe account";
            case 2:
                return "إنشاء حساب Stripe";
            case 3:
                return "创建 Stripe 账户";
            case 4:
                return "建立 Stripe 帳戶";
            case 5:
                return "Napravite Stripe račun";
            case 6:
                return "Vytvořte si účet Stripe";
            case 7:
                return "Opret en Stripe-konto";
            case 8:
                return "Stripe-account maken";
            case 9:
                return "Create a Stripe account";
            case 10:
                return "Loo Stripe’i konto";
            case 11:
                return "Luo Stripe-tili";
            case 12:
                return "Créer un compte Stripe";
            case 13:
                return "Create a Stripe account";
            case 14:
                return "Ein Stripe-Konto erstellen";
            case 15:
                return "Δημιουργία λογαριασμού Stripe";
            case 16:
                return "יצירת חשבון Stripe";
            case 17:
                return "Stripe-fiók létrehozása";
            case 18:
                return "Búa til Stripe reikning";
            case 19:
                return "Buat akun Stripe";
            case 20:
                return "Crea un account Stripe";
            case 21:
                return "បង្កើតគណនី Stripe";
            case 22:
                return "Gufungura konti ya Stripe";
            case 23:
                return "Create a Stripe account";
            case 24:
                return "Izveidot Stripe kontu";
            case 25:
                return "Kurti „Stripe“ sąskaitą";
            case 26:
            // Indexes 26, 27 and 28 share the English label through fall-through; giving one of
            // them its own text means splitting it out before the return.
            case 27:
            case 28:
                return "Create a Stripe account";
            // Used for any index outside 0 to 28, matching the default behaviour of the other
            // getters.
            default:
                return "Opprett en Stripe-konto";
        }
    }

    /*
     * Holds every user-facing label for one language, picked by localeIndex. Each getter is a switch
     * over the same index range 0 to 28. Every index in that range has its own explicit case in every
     * method shown. The default branch is reached only by indices outside 0 to 28, negatives included.
     * When adding a language, add a case with a new index to every getter; otherwise that language
     * silently gets the default text. Cases are not in numeric order, so search for the index rather
     * than relying on position.
     */
    /*
     * Chooses the language for every getter. Because the field is final, one instance always
     * answers in a single language; switching language means creating another instance.
     */

    @Override
    public final String getSwipeToArriveLabel() {
        // An index with no case, for example 29 or -1, falls to the default text instead of
        // throwing, so a bad index shows up as wrong-language text rather than an error.
        switch (localeIndex) {
            case 0: return "Rr\u00ebshqisni p\u00ebr t\u00eb mb\u00ebrritur";
            case 1: return "\u1208\u1218\u12f5\u1228\u1235 \u12eb\u1295\u1238\u122b\u1275\u1271";
            case 22: return "Nyatura kugira ngo uhagere";
            case 23: return "Swipe to arrive";
            case 24: return "P\u0101rvelciet, lai par\u0101d\u012btu ka J\u016bs esat uz vietas";
            case 25: return "Braukite, kad patvirtintum\u0117te, jog atvykote";
            case 7: return "Stryg for ankomst";
            case 18: return "renndu til a\u00f0 tilkynna komu";
            case 19: return "Gesek untuk tiba";
            case 20: return "Dai un colpetto per arrivare";
            case 10: return "Libista, et kinnitada kohalej\u00f5udmine";
            case 11: return "Pyyhk\u00e4ise saapuneeksi";
            case 16: return "\u05d4\u05d7\u05dc\u05d9\u05e7\u05d5 \u05db\u05d3\u05d9 \u05dc\u05d4\u05d2\u05d9\u05e2";
            case 17: return "P\u00f6ccints a meg\u00e9rkez\u00e9sed jelz\u00e9s\u00e9hez";
            case 8: return "Swipe om aan te komen";
            case 9: return "Swipe to arrive";
            case 26: return "Swipe to arrive";
            case 21: return "\u179f\u17bc\u1798\u17a2\u17bc\u179f\u200b \u179f\u1798\u17d2\u179a\u17b6\u1794\u17cb\u1780\u17b6\u179a\u1798\u1780\u178a\u179b\u17cb";
            case 27: return "Leret untuk tiba";
            case 3: return "\u6ed1\u52a8\u5c4f\u5e55\u786e\u8ba4\u5230\u8fbe";
            case 4: return "\u6ed1\u52d5\u87a2\u5e55\u4ee5\u8868\u793a\u5230\u9054";
            case 12: return "Balayez pour arriver";
            case 13: return "Swipe to arrive";
            case 14: return "Swipe um anzukommen";
            case 15: return "\u03a7\u03c4\u03c5\u03c0\u03ae\u03c3\u03c4\u03b5 \u03b3\u03b9\u03b1 \u03bd\u03b1 \u03c6\u03b8\u03ac\u03c3\u03b5\u03c4\u03b5";
            case 28: return "\u0413\u04af\u0439\u043b\u0433\u044d\u044d\u0434 \u0438\u0440\u0441\u043d\u044d\u044d \u043c\u044d\u0434\u044d\u0433\u0434\u044d\u044d\u0440\u044d\u0439";
            case 5: return "Kliznite po zaslonu za dolazak";
            case 6: return "P\u0159eje\u010fte pro p\u0159\u00edjezd";
            case 2: return "\u0627\u0644\u062a\u0645\u0631\u064a\u0631 \u0644\u0644\u0648\u0635\u0648\u0644";
            // Fallback text for any index outside 0 to 28.
            default: return "Sveip for \u00e5 ankomme";
        }
    }
    @Override
    public final String getConfirmTotalLabel() {
        switch (localeIndex) {
            case 0: return "Konfirmoni totalin";
            case 1: return "\u1320\u1245\u120b\u120b \u12a0\u1228\u130b\u130d\u1325";
            case 22: return "Kwemeza igiteranyo";
            case 24: return "Apstipriniet cenu";
            case 25: return "Patvirtinti bendr\u0105 kain\u0105";
            case 3: return "\u786e\u8ba4";
            case 4: return "\u78ba\u8a8d\u7e3d\u8a08";
            case 7: return "Bekr\u00e6ft det samlede";
            case 18: return "Sta\u00f0festu samtals";
            case 19: return "Konfirmasi Total";
            case 11: return "Vahvista hinta";
            case 26: return "\u041f\u043e\u0442\u0432\u0440\u0434\u0435\u0442\u0435 ja \u0441\u0443\u043c\u0430\u0442\u0430";
            case 12: return "Total Confirm\u00e9";
            case 13: return "\u10d3\u10d0\u10d0\u10d3\u10d0\u10e1\u10e2\u10e3\u10e0\u10d4\u10d7 \u10ef\u10d0\u10db\u10d8";
            case 14: return "Total best\u00e4tigen";
            case 15: return "\u0395\u03c0\u03b9\u03b2\u03b5\u03b2\u03b1\u03b9\u03ce\u03c3\u03c4\u03b5 \u03c4\u03bf \u03c3\u03cd\u03bd\u03bf\u03bb\u03bf";
            case 9: return "Confirm total";
            case 28: return "\u041d\u0438\u0439\u0442 \u0434\u04af\u043d";
            case 20: return "Conferma il Totale";
            case 16: return "\u05dc\u05d0\u05e9\u05e8 \u05d0\u05ea \u05d4\u05e1\u05db\u05d5\u05dd \u05d4\u05db\u05d5\u05dc\u05dc";
            case 2: return "\u062a\u0623\u0643\u064a\u062f \u0627\u0644\u0625\u062c\u0645\u0627\u0644\u064a";
            case 17: return "Teljes \u00f6sszeg meger\u0151s\u00edt\u00e9se";
            case 27: return "Sahkan Jumlah";
            case 5: return "Potvrdi ukupno";
            case 21: return "\u1794\u1789\u17d2\u1787\u17b6\u1780\u17cb\u179f\u179a\u17bb\u1794";
            case 8: return "Totaal bevestigen";
            case 10: return "Kinnita summa";
            case 23: return "\ucd1d\uc561\ud655\uc778";
            case 6: return "Potvr\u010fte celkovou cenu";
            // Fallback for unknown indices; it is the same string that case 7 returns.
            default: return "Bekr\u00e6ft det samlede";
        }
    }
    @Override
    public final String getOrderFeeLabel3() {
        switch (localeIndex) {
            // Several indices, such as 0, 1, 23, 26, 27 and 28, return the untranslated English
            // text. Changing the English wording means editing each of those cases separately.
            case 0: return "Order fee\n(operator app)";
            case 1: return "Order fee\n(operator app)";
            case 22: return "Amafaranga yo gutumiza\n(porogaramu y'abashinzwe abashoferi)";
            case 23: return "Order fee\n(operator app)";
            case 24: return "Pas\u016bt\u012bjuma maksa\n(operator app)";
            case 25: return "Mokestis u\u017e u\u017esakym\u0105\n(operatoriaus programa)";
            case 3: return "\u8ba2\u5355\u8d39\u7528\n\uff08\u64cd\u4f5c\u5458\u5e94\u7528\uff09";
            case 4: return "\u8a02\u55ae\u8cbb\u7528\n\uff08\u8abf\u5ea6\u4eba\u54e1\u61c9\u7528\u7a0b\u5f0f\uff09";
            case 7: return "Ordregebyr\n(operat\u00f8rapp)";
            case 18: return "P\u00f6ntunargjald\n(forrit rekstrara\u00f0ila)";
            case 19: return "Biaya order\n(aplikasi operator)";
            case 11: return "Tilausmaksu\n (liikenn\u00f6itsij\u00e4sovellus)";
            case 26: return "Order fee\n(operator app)";
            case 12: return "Frais de commande\n (application op\u00e9rateur)";
            case 13: return "Order fee\n(operator app)";
            case 14: return "Bestellungsgeb\u00fchr\n(Operator-App)";
            case 15: return "\u03a4\u03ad\u03bb\u03bf\u03c2 \u03c0\u03b1\u03c1\u03b1\u03b3\u03b3\u03b5\u03bb\u03af\u03b1\u03c2\n(\u03b5\u03c6\u03b1\u03c1\u03bc\u03bf\u03b3\u03ae \u03c7\u03b5\u03b9\u03c1\u03b9\u03c3\u03c4\u03ae)";
            case 9: return "Order fee\n(operator app)";
            case 28: return "Order fee\n(operator app)";
            case 20: return "Commissione d'ordine\n(app operatore)";
            case 16: return "\u05d3\u05de\u05d9 \u05d4\u05d6\u05de\u05e0\u05d4\n(\u05d0\u05e4\u05dc\u05d9\u05e7\u05e6\u05d9\u05d9\u05ea \u05d4\u05de\u05e4\u05e2\u05d9\u05dc\u05d9\u05dd)";
            case 2: return "\u0631\u0633\u0648\u0645 \u0627\u0644\u0637\u0644\u0628 (\u062a\u0637\u0628\u064a\u0642 \u0627\u0644\u0645\u0634\u063a\u0651\u0650\u0644)";
            case 17: return "A rendel\u00e9s d\u00edja\n(kezel\u0151i alkalmaz\u00e1s)";
            case 27: return "Order fee\n(operator app)";
            case 5: return "Naknada za narud\u017ebu\n(aplikacija operatora)";
            case 21: return "\u1790\u17d2\u179b\u17c3\u1780\u1780\u17cb\u200b (\u1780\u1798\u17d2\u1798\u179c\u17b7\u1792\u17b8\u1794\u17d2\u179a\u178f\u17b7\u1794\u178f\u17d2\u178f\u17b7\u1780\u179a)";
            case 8: return "Bestellingskosten\n(agentenapp)";
            case 10: return "Tellimustasu\n(operaatorirakendus)";
            case 6: return "Poplatek za objedn\u00e1vku\n(aplikace pro oper\u00e1tory)";
            // Fallback for indices outside 0 to 28, in the same two-line form.
            default: return "Bestillingsgebyr\n(operat\u00f8rapp)";
        }
    }
    @Override
    public final String getNextLabel() {
        switch (localeIndex) {
            case 0: return "Next";
            case 1: return "Next";
            case 22: return "Ahakurikira";
            case 23: return "Next";
            case 24: return "N\u0101kamais";
            case 25: return "Kitas";
            case 3: return "\u4e0b\u4e00\u4e2a";
            case 4: return "\u4e0b\u4e00\u500b";
            case 7: return "N\u00e6ste";
            case 18: return "N\u00e6sta";
            case 19: return "Selanjutnya";
            case 11: return "Seuraava";
            case 12: return "Suivant";
            case 13: return "Next";
            case 14: return "N\u00e4chste";
            case 15: return "\u0395\u03c0\u03cc\u03bc\u03b5\u03bd\u03bf";
            case 9: return "Next";
            case 26: return "Next";
            case 28: return "Next";
            case 20: return "Successivo";
            case 16: return "\u05d4\u05e8\u05de\u05d4 \u05d4\u05d1\u05d0\u05d4";
            case 2: return "\u0627\u0644\u062a\u0627\u0644\u064a";
            case 17: return "K\u00f6vetkez\u0151";
            case 27: return "Next";
            case 5: return "Sljede\u0107e";
            case 21: return "\u1794\u1793\u17d2\u1791\u17b6\u1794\u17cb";
            case 8: return "Volgende";
            case 10: return "J\u00e4rgmine";
            case 6: return "N\u00e1sleduj\u00edc\u00ed";
            // Fallback for unknown indices.
            default: return "Neste";
        }
    }
    @Override
    public final String getDowngradeNotice() {
        switch (localeIndex) {
            // The English sentence is repeated for indices 0, 1, 9, 13, 23, 26, 27 and 28. Keep
            // those copies identical when editing.
            case 0: return "You'll be downgraded to a previous level. If you are at the basic level, you'll stay on it for another month.";
            case 1: return "You'll be downgraded to a previous level. If you are at the basic level, you'll stay on it for another month.";
            case 22: return "Uramanurwa ujyanwa mu rwego rubanza. Niba uri ku rwego rw'ibanze, urarugumaho ukundi kwezi.";
            case 23: return "You'll be downgraded to a previous level. If you are at the basic level, you'll stay on it for another month.";
            case 24: return "Jums tiks pazemin\u0101ts iepriek\u0161\u0113jais l\u012bmenis. Ja esat pamata l\u012bmen\u012b, j\u016bs paliksiet taj\u0101 v\u0113l vienu m\u0113nesi.";
            case 25: return "B\u016bsite perkelti \u012f ankstesn\u012f lyg\u012f. Jeigu j\u016bs\u0173 lygis yra pagrindinis, dar vien\u0105 m\u0117nes\u012f jis toks ir bus.";
            case 7: return "Du bliver nedgraderet til et tidligere niveau. Hvis du er p\u00e5 det grundl\u00e6ggende niveau, bliver du her i endnu en m\u00e5ned.";
            case 18: return "\u00de\u00fa fellur ni\u00f0ur \u00e1 fyrra stig. Ef \u00fe\u00fa ert \u00e1 grunnstiginu ver\u00f0ur \u00fe\u00fa \u00e1fram \u00e1 \u00fev\u00ed \u00ed m\u00e1nu\u00f0 \u00ed vi\u00f0b\u00f3t.";
            case 26: return "You'll be downgraded to a previous level. If you are at the basic level, you'll stay on it for another month.";
            case 3: return "\u60a8\u5c06\u88ab\u964d\u7ea7\u5230\u4e4b\u524d\u7684\u7ea7\u522b\u3002\u5982\u679c\u60a8\u5904\u4e8e\u57fa\u7840\u7ea7\u522b\uff0c\u60a8\u4f1a\u518d\u4fdd\u6301\u8be5\u7ea7\u522b\u4e00\u4e2a\u6708\u3002";
            case 4: return "\u60a8\u5c07\u964d\u7d1a\u56de\u4e0a\u4e00\u500b\u7b49\u7d1a\u3002\u5982\u679c\u60a8\u76ee\u524d\u5df2\u8655\u65bc\u57fa\u672c\u7b49\u7d1a\uff0c\u60a8\u5c07\u5728\u8a72\u7b49\u7d1a\u505c\u7559\u4e00\u500b\u6708\u3002";
            case 12: return "Vous serez r\u00e9trograd\u00e9(e) \u00e0 un niveau inf\u00e9rieur. Si vous vous trouvez au niveau de base, vous y resterez encore un mois.";
            case 14: return "Sie werden auf ein vorheriges Level zur\u00fcckgestuft. Wenn Sie sich im Basic-Level befinden, bleiben Sie einen weiteren Monat auf diesem Level.";
            case 15: return "\u0398\u03b1 \u03c5\u03c0\u03bf\u03b2\u03b9\u03b2\u03b1\u03c3\u03c4\u03b5\u03af\u03c4\u03b5 \u03c3\u03b5 \u03c0\u03c1\u03bf\u03b7\u03b3\u03bf\u03cd\u03bc\u03b5\u03bd\u03bf \u03b5\u03c0\u03af\u03c0\u03b5\u03b4\u03bf. \u0395\u03ac\u03bd \u03b2\u03c1\u03af\u03c3\u03ba\u03b5\u03c3\u03c4\u03b5 \u03c3\u03c4\u03bf \u03b2\u03b1\u03c3\u03b9\u03ba\u03cc \u03b5\u03c0\u03af\u03c0\u03b5\u03b4\u03bf, \u03b8\u03b1 \u03c0\u03b1\u03c1\u03b1\u03bc\u03b5\u03af\u03bd\u03b5\u03c4\u03b5 \u03c3\u03b5 \u03b1\u03c5\u03c4\u03cc \u03b3\u03b9\u03b1 \u03ad\u03bd\u03b1\u03bd \u03b1\u03ba\u03cc\u03bc\u03b7 \u03bc\u03ae\u03bd\u03b1.";
            case 16: return "\u05d4\u05de\u05e2\u05e8\u05db\u05ea \u05ea\u05d5\u05e8\u05d9\u05d3 \u05d0\u05ea\u05db\u05dd \u05dc\u05e8\u05de\u05d4 \u05d4\u05e7\u05d5\u05d3\u05de\u05ea. \u05d0\u05dd \u05d0\u05ea\u05dd \u05e0\u05de\u05e6\u05d0\u05d9\u05dd \u05d1\u05e8\u05de\u05d4 \u05d4\u05d1\u05e1\u05d9\u05e1\u05d9\u05ea, \u05ea\u05d9\u05e9\u05d0\u05e8\u05d5 \u05d1\u05d4 \u05d7\u05d5\u05d3\u05e9 \u05d0\u05d7\u05d3 \u05e0\u05d5\u05e1\u05e3.";
            case 2: return "\u0633\u064a\u062a\u0645 \u062a\u062e\u0641\u064a\u0636 \u0645\u0633\u062a\u0648\u0627\u0643 \u0625\u0644\u0649 \u0645\u0633\u062a\u0648\u0649 \u0633\u0627\u0628\u0642. \u0625\u0630\u0627 \u0643\u0627\u0646\u062a \u0641\u064a \u0627\u0644\u0645\u0633\u062a\u0648\u0649 \u0627\u0644\u0623\u0633\u0627\u0633\u064a\u060c \u0641\u0633\u062a\u0628\u0642\u0649 \u0641\u064a\u0647 \u0644\u0634\u0647\u0631\u064d \u0622\u062e\u0631.";
            case 17: return "Visszamin\u0151s\u00edt\u00fcnk egy kor\u00e1bbi szintre. Ha az alapszinten vagy, akkor m\u00e9g egy h\u00f3napig ezen a szinten maradsz.";
            case 19: return "Anda akan diturunkan ke tingkat sebelumnya. Jika saat ini Anda berada di tingkat dasar, Anda akan tetap berada di tingkat ini selama satu bulan lagi.";
            case 20: return "Subirai una retrocessione a un livello precedente. Se sei al livello base, rimarrai a questo livello per un altro mese.";
            case 21: return "\u17a2\u17d2\u1793\u1780\u1793\u17b9\u1784\u178f\u17d2\u179a\u17bc\u179c\u1794\u17b6\u1793\u1791\u1798\u17d2\u179b\u17b6\u1780\u17cb\u1791\u17c5\u1780\u1798\u17d2\u179a\u17b7\u178f\u1780\u17d2\u179a\u17c4\u1798\u1798\u17bb\u1793\u17d4 \u1794\u17d2\u179a\u179f\u17b7\u1793\u1794\u17be\u17a2\u17d2\u1793\u1780\u179f\u17d2\u1790\u17b7\u178f\u1793\u17c5\u1780\u1798\u17d2\u179a\u17b7\u178f\u1798\u17bc\u179b\u178a\u17d2\u178b\u17b6\u1793 \u17a2\u17d2\u1793\u1780\u1793\u17b9\u1784\u1794\u1793\u17d2\u178f\u179f\u17d2\u1790\u17b7\u178f\u1793\u17c5\u1780\u1798\u17d2\u179a\u17b7\u178f\u1793\u17c1\u17c7\u179a\u1799\u17c8\u1796\u17c1\u179b\u1798\u17bd\u1799\u1781\u17c2\u1791\u17c0\u178f\u17d4";
            case 27: return "You'll be downgraded to a previous level. If you are at the basic level, you'll stay on it for another month.";
            case 5: return "Bit \u0107ete degradirani na prethodnu razinu. Ako ste na osnovnoj razini, ostat \u0107ete na njoj jo\u0161 mjesec dana.";
            case 10: return "Sind alandatakse eelmisele tasemele. Kui oled algtasemel, j\u00e4\u00e4d sellele veel kuuks ajaks.";
            case 11: return "Sinut lasketaan edelliselle tasolle. Jos olet perustasolla, pysyt sill\u00e4 viel\u00e4 kuukauden.";
            case 8: return "U wordt gedowngraded naar een eerder niveau. Als u op het basisniveau zit, blijft u er nog een maand op.";
            case 9: return "You'll be downgraded to a previous level. If you are at the basic level, you'll stay on it for another month.";
            case 6: return "Bude v\u00e1m sn\u00ed\u017eena \u00farove\u0148 na p\u0159edchoz\u00ed \u00farove\u0148. Pokud jste na z\u00e1kladn\u00ed \u00farovni, z\u016fstanete na n\u00ed i dal\u0161\u00ed m\u011bs\u00edc.";
            case 13: return "You'll be downgraded to a previous level. If you are at the basic level, you'll stay on it for another month.";
            case 28: return "You'll be downgraded to a previous level. If you are at the basic level, you'll stay on it for another month.";
            // Fallback for indices outside 0 to 28.
            default: return "Du vil bli nedgradert til et tidligere niv\u00e5. Hvis du er p\u00e5 det grunnleggende niv\u00e5et, blir du p\u00e5 det i en m\u00e5ned til.";
        }
    }
    @Override
    public final String getApprovalRequiredText() {
        switch (localeIndex) {
            case 0: return "K\u00ebrkohet aprovim";
            case 1: return "\u121b\u1228\u130b\u1308\u132b \u12eb\u1235\u1348\u120d\u130b\u120d";
            case 22: return "Birasa kwemezwa";
            case 23: return "Approval required";
            case 24: return "Nepiecie\u0161ams apstiprin\u0101jums";
            case 25: return "Reikalingas patvirtinimas";
            case 3: return "\u9700\u83b7\u6279\u51c6";
            case 4: return "\u9700\u7372\u6279\u51c6";
            case 7: return "Godkendelse kr\u00e6ves";
            case 18: return "Sam\u00feykkis krafist";
            case 19: return "Persetujuan diperlukan";
            case 11: return "Hyv\u00e4ksynt\u00e4 vaaditaan";
            case 26: return "Approval required";
            case 12: return "Approbation exig\u00e9e";
            case 13: return "\u10d0\u10e3\u10ea\u10d8\u10da\u10d4\u10d1\u10d4\u10da\u10d8\u10d0 \u10d3\u10d0\u10d3\u10d0\u10e1\u10e2\u10e3\u10e0\u10d4\u10d1\u10d0";
            case 14: return "Genehmigung erforderlich";
            case 15: return "\u0391\u03c0\u03b1\u03b9\u03c4\u03b5\u03af\u03c4\u03b1\u03b9 \u03ad\u03b3\u03ba\u03c1\u03b9\u03c3\u03b7";
            case 9: return "Approval required";
            case 28: return "\u0411\u0430\u0442\u0430\u043b\u0433\u0430\u0430\u0436\u0443\u0443\u043b\u043d\u0430 \u0443\u0443";
            case 20: return "Approvazione necessaria";
            case 16: return "\u05e0\u05d3\u05e8\u05e9 \u05d0\u05d9\u05e9\u05d5\u05e8";
            case 2: return "\u0627\u0644\u0645\u0648\u0627\u0641\u0642\u0629 \u0645\u0637\u0644\u0648\u0628\u0629";
            case 17: return "J\u00f3v\u00e1hagy\u00e1s sz\u00fcks\u00e9ges";
            case 27: return "Kelulusan diperlukan";
            case 5: return "Potrebno je odobrenje";
            case 21: return "\u178f\u1798\u17d2\u179a\u17bc\u179c\u17b3\u17d2\u1799\u1798\u17b6\u1793\u1780\u17b6\u179a\u17a2\u1793\u17bb\u1798\u17d0\u178f";
            case 8: return "Goedkeuring is nodig";
            case 10: return "Kinnitamine n\u00f5utud";
            case 6: return "Vy\u017eadov\u00e1no schv\u00e1len\u00ed";
            // Fallback for indices outside 0 to 28.
            default: return "Godkjenning kreves";
        }
    }

    /*
     * Each getter switches on localeIndex and returns one fixed text per index. Indices 0 to 28 have
     * their own cases, and any other value, including negatives and values above 28, gets the default
     * branch. Adding a language means adding a case to every method here; otherwise that index
     * silently shows the default text.
     */
    // Index of the language whose translations this instance returns

    /**
     * There is no case 7 here, so index 7 gets the default text rather than a text of its own.
     * Several indices return the same English text, so an equal result for two indices does not
     * mean one of them is missing.
     */
    @Override
    public final String getPlanTitle() {
        switch (localeIndex) {
            case 1: return "የሂሳብ አከፋፈል ዕቅድ";
            case 2: return "خطة الفوترة";
            case 3: return "计费套餐";
            case 4: return "計費套餐";
            case 5: return "Plan naplate";
            case 6: return "Plán fakturace";
            case 8: return "Facturatieplanning";
            case 9: return "Billing plan";
            case 10: return "Arveldusplaan";
            case 11: return "Laskutussuunnitelma";
            case 12: return "Plan de facturation";
            case 13: return "Billing plan";
            case 14: return "Abrechnungsplan";
            case 15: return "Σχέδιο χρέωσης";
            case 16: return "תוכנית חיוב";
            case 17: return "Számlázási csomag";
            case 18: return "Innheimtuáætlun";
            case 19: return "Rencana tagihan";
            case 20: return "Piano di fatturazione";
            case 21: return "គម្រោងវិក្កយបត្រ";
            case 22: return "Gutanga fagitire y'ipaki";
            case 23: return "Billing plan";
            case 24: return "Tarifu plāns";
            case 25: return "Tarifų planas";
            case 26: return "Billing plan";
            case 27: return "Pelan pengebilan";
            case 28: return "Төлбөрийн хуваарь";
            case 0: return "Plani i faturimit";
            // The default branch is reached by index 7 and by every index outside 0 to 28.
            default:
            return "Faktureringsplan";
        }
    }

    /**
     * The given text is placed before the online word for most indices and after it for indices 10
     * and 21. Moving a language between the two forms also means switching the helper call and the
     * argument order, not just the literal.
     */
    @Override
    public final String formatOnlineStatus(String text) {
        // The literals keep their leading space (or trailing space in the other form), so the
        // result has a gap between the text and the word without the caller adding one.
        switch (localeIndex) {
            case 1: {
                return f_2.g(text, " online");
            }
            case 2: {
                return f_2.g(text, " متصل");
            }
            case 3: {
                return f_2.g(text, " 在线");
            }
            case 4: {
                return f_2.g(text, " 上線");
            }
            case 5: {
                return f_2.g(text, " na mreži");
            }
            case 6: {
                return f_2.g(text, " online");
            }
            case 7: {
                return f_2.g(text, " online");
            }
            case 8: {
                return f_2.g(text, " online");
            }
            case 9: {
                return f_2.g(text, " online");
            }
            // This index uses the other helper, with the fixed word first and the text second, so
            // the word comes before the text.
            case 10: {
                return d_2.b("Aktiivne ", text);
            }
            case 11: {
                return f_2.g(text, " online");
            }
            case 12: {
                return f_2.g(text, " en ligne");
            }
            case 13: {
                return f_2.g(text, " online");
            }
            case 14: {
                return f_2.g(text, " online");
            }
            case 15: {
                return f_2.g(text, " online");
            }
            case 16: {
                return f_2.g(text, " מקוון/ת");
            }
            case 17: {
                return f_2.g(text, " online");
            }
            case 18: {
                return f_2.g(text, " á netinu");
            }
            case 19: {
                return f_2.g(text, " online");
            }
            case 20: {
                return f_2.g(text, " online");
            }
            // This index also puts the fixed word before the text, using the same helper and
            // argument order as index 10.
            case 21: {
                return d_2.b("អនឡាញ ", text);
            }
            case 22: {
                return f_2.g(text, " ndi kuri interineti");
            }
            case 23: {
                return f_2.g(text, " online");
            }
            case 24: {
                return f_2.g(text, " tiešsaistē");
            }
            case 25: {
                return f_2.g(text, " prisijungęs");
            }
            case 26: {
                return f_2.g(text, " online");
            }
            case 27: {
                return f_2.g(text, " online");
            }
            case 28: {
                return f_2.g(text, " online");
            }
            case 0: {
                return f_2.g(text, " online");
            }
            // Any index not listed, including out-of-range values, gets this variant.
            default: {
                return f_2.g(text, " pålogget");
            }
        }
    }

    /**
     * This returns a whole sentence with no arguments. Unlike the color and plan title getters,
     * every index from 0 to 28 has its own case here.
     */
    @Override
    public final String getPayoutHint() {
        switch (localeIndex) {
            case 1: {
                return "Get payouts via your Stripe account";
            }
            case 2: {
                return "اصرف أرباحك عبر حساب Stripe الخاص بك";
            }
            case 3: {
                return "通过您的 Stripe 账户获得打款";
            }
            case 4: {
                return "透過您的 Stripe 帳戶收取款項";
            }
            case 5: {
                return "Dobivajte isplate putem svog Stripe računa";
            }
            case 6: {
                return "Dostávejte výplaty prostřednictvím svého účtu Stripe";
            }
            case 7: {
                return "Få udbetalinger via din Stripe-konto";
            }
            case 8: {
                return "Ontvang uitbetalingen via je Stripe-account";
            }
            case 9: {
                return "Get payouts via your Stripe account";
            }
            case 10: {
                return "Tee väljamakseid oma Stripe’i kontole";
            }
            case 11: {
                return "Vastaanota maksuja Stripe-tilisi kautta";
            }
            case 12: {
                return "Recevez des paiements via votre compte Stripe";
            }
            case 13: {
                return "Get payouts via your Stripe account";
            }
            case 14: {
                return "Auszahlungen über Ihr Stripe-Konto erhalten";
            }
            case 15: {
                return "Λάβετε πληρωμές μέσω του λογαριασμού σας Stripe";
            }
            case 16: {
                return "קבלו תשלומים דרך חשבון Stripe";
            }
            case 17: {
                return "Fogadd a fizetéseket a Stripe-fiókodon keresztül";
            }
            case 18: {
                return "Fáðu greiðslur í gegnum Stripe reikninginn";
            }
            case 19: {
                return "Dapatkan pembayaran melalui akun Stripe Anda";
            }
            case 20: {
                return "Ricevi pagamenti tramite il tuo account Stripe";
            }
            case 21: {
                return "ទទួលបានការទូទាត់តាមគណនី Stripe របស់អ្នក";
            }
            case 22: {
                return "Ishyura ukoresheje konti ya Stripe yawe";
            }
            case 23: {
                return "Get payouts via your Stripe account";
            }
            case 24: {
                return "Saņemiet izmaksas, izmantojot savu Stripe kontu";
            }
            case 25: {
                return "Gaukite išmokėjimus per savo „Stripe“ sąskaitą";
            }
            case 26: {
                return "Get payouts via your Stripe account";
            }
            case 27: {
                return "Get payouts via your Stripe account";
            }
            case 28: {
                return "Get payouts via your Stripe account";
            }
            case 0: {
                return "Get payouts via your Stripe account";
            }
            default: {
                return "Få utbetalinger via Stripe-kontoen din";
            }
        }
    }

    /**
     * The text sits between a fixed lead-in and a fixed tail for almost every index, so it lands
     * in the middle of the sentence. Each lead-in ends with a space and each tail starts with a
     * space or punctuation, so the caller passes only the bare value.
     */
    @Override
    public final String formatClientNotified(String text) {
        switch (localeIndex) {
            case 1: {
                return f_2.h("ደንበኛ ", text, " እንዲያውቅ ተደርጓል. የሚወርድበትን ቦታ ይፈትሹና ጉዞውን ይጀምሩ.");
            }
            case 2: {
                // The tail here is written with Unicode escapes rather than literal characters. It
                // is still a plain string constant and is passed the same way as the other tails.
                return f_2.h("تم إبلاغ العميل ", text, ". \u062a\u062d\u0642\u0651\u064e\u0642 \u0645\u0646 \u0645\u0648\u0642\u0639 \u0627\u0644\u0625\u0646\u0632\u0627\u0644 \u0648\u0627\u0628\u062f\u0623 \u0627\u0644\u0631\u062d\u0644\u0629.");
            }
            case 3: {
                return f_2.h("已通知客户", text, "。检查下车地点并开始行程。");
            }
            case 4: {
                return f_2.h("已通知客戶", text, "。檢查下車地址並開始行程。");
            }
            case 5: {
                return f_2.h("Klijent ", text, " je obaviješten. Provjeri lokaciju odredišta i započni vožnju.");
            }
            case 6: {
                return f_2.h("Klient ", text, " byl upozorněn. Zkontrolujte cílové místo a zahajte cestu.");
            }
            case 7: {
                return f_2.h("Kunden ", text, " har fået besked. Tjek afsætningsstedet og start turen.");
            }
            case 8: {
                return f_2.h("De klant ", text, " is geïnformeerd. Controleer het bezorgadres en begin de rit.");
            }
            case 9: {
                return f_2.h("The client ", text, " has been notified. Check the drop off location and start the trip.");
            }
            case 10: {
                return f_2.h("Klienti ", text, " on teavitatud. Kontrolli sihtpunkti ja alusta reisi.");
            }
            case 11: {
                return f_2.h("Asiakkaalle ", text, " on ilmoitettu. Tarkista kohdepaikka ja aloita matka.");
            }
            case 12: {
                return f_2.h("Le client ", text, " a été averti. Vérifiez l\'endroit de dépôt et commencez la course.");
            }
            case 13: {
                return f_2.h("The client ", text, " has been notified. Check the drop off location and start the trip.");
            }
            case 14: {
                return f_2.h("Der Kunde ", text, " ist informiert. Kontrolliere die Absetzadresse und fange die Fahrt an.");
            }
            case 15: {
                return f_2.h("Ο πελάτης ", text, " έχει ειδοποιηθεί. Ελέγξτε την τοποθεσία παράδωσης και ξεκινήστε τη διαδρομή.");
            }
            case 16: {
                return f_2.h("הלקוח/ה ", text, " קיבל/ה הודעה. בדקו את מיקום היעד והתחילו בנסיעה.");
            }
            case 17: {
                return f_2.h("A(z) ", text, " ügyfél értesítve lett. Ellenőrizd a lerakási helyet, és kezd meg az utat.");
            }
            case 18: {
                return f_2.h("Nafn viðskipta manns ", text, " hefur verið send skilaboð. Vinsamlega athugaðu endastað og byrjunarstað.");
            }
            case 19: {
                return f_2.h("Klien ", text, " telah diberi tahu. Periksa lokasi antar dan mulai trip.");
            }
            case 20: {
                return f_2.h("Il cliente ", text, " è stato avvisato. Controlla il luogo del deposito e inizia il viaggio.");
            }
            case 21: {
                return f_2.h("អតិថិជន ", text, " ត្រូវបានជូនដំណឹង។ សូមពិនិត្យទីតាំងទម្លាក់ចុះ រួចចាប់ផ្តើមធ្វើដំណើរ។");
            }
            case 22: {
                return f_2.h("Umukiriya ", text, " yamenyeshejwe. Reba aho asigara maze utangire urugendo.");
            }
            case 23: {
                return f_2.h("The client ", text, " has been notified. Check the drop off location and start the trip.");
            }
            case 24: {
                return f_2.h("Klients ", text, " ir saņēmis paziņojumu. Pārbaudiet galamērķi un sāciet savu ceļojumu.");
            }
            case 25: {
                return f_2.h("Klientui ", text, " pranešta. Peržvelkite paskirties vietos duomenis ir pradėkite kelionę.");
            }
            case 26: {
                return f_2.h("The client ", text, " has been notified. Check the drop off location and start the trip.");
            }
            case 27: {
                return f_2.h("Pelanggan ", text, " telah diberitahu. Semak lokasi penghantaran dan mulakan perjalanan.");
            }
            // Only this index builds the result with String.concat on the text itself, so a null
            // text throws a NullPointerException here. The other branches pass the text to the
            // helper instead. The text also comes first, with nothing before it.
            case 28: {
                return text.concat(" Зорчигч мэдээлэл өгсөн. Буулгах газраа шалгаад дуудлагаа эхлээрэй");
            }
            case 0: {
                return f_2.h("Klienti ", text, " është njoftuar. Kontrolloni destinacionin dhe nisni udhëtimin.");
            }
            // The default sentence keeps the same three-part shape as the numbered cases.
            default: {
                return f_2.h("Kunden ", text, " er varslet. Sjekk leveringsstedet og start reisen.");
            }
        }
    }

    /**
     * This is a fixed label with no arguments, with a case for every index from 0 to 28. Indices
     * that share the English text still have separate cases.
     */
    @Override
    public final String getSkipAgainLabel() {
        switch (localeIndex) {
            case 1: {
                return "Skip and don't ask again";
            }
            case 2: {
                return "التخطي وعدم السؤال مرة أخرى";
            }
            case 3: {
                return "跳过并不再询问";
            }
            case 4: {
                return "跳過並不再詢問";
            }
            case 5: {
                return "Preskoči i ne pitaj više";
            }
            case 6: {
                return "Přeskočit a neptat se znovu";
            }
            case 7: {
                return "Spring over og spørg ikke igen";
            }
            case 8: {
                return "Overslaan en niet meer vragen";
            }
            case 9: {
                return "Skip and don't ask again";
            }
            case 10: {
                return "Jäta vahele ja ära enam küsi";
            }
            case 11: {
                return "Ohita äläkä kysy uudelleen";
            }
            case 12: {
                return "Passer et ne plus demander";
            }
            case 13: {
                return "Skip and don't ask again";
            }
            case 14: {
                return "Überspringen und nicht mehr fragen";
            }
            case 15: {
                return "Παράλειψη και να μη γίνει ερώτηση ξανά";
            }
            case 16: {
                return "דלג ואל תשאל שוב";
            }
            case 17: {
                return "Kihagyom, ne kérdezd újra";
            }
            case 18: {
                return "Sleppa og ekki spyrja aftur";
            }
            case 19: {
                return "Lewati dan jangan tanyakan lagi";
            }
            case 20: {
                return "Salta e non chiedere più";
            }
            case 21: {
                return "រំលង ហើយកុំសួរទៀត";
            }
            case 22: {
                return "Gusimbuka no kongera kubaza";
            }
            case 23: {
                return "Skip and don't ask again";
            }
            case 24: {
                return "Izlaist un vairs nejautāt";
            }
            case 25: {
                return "Praleisti ir daugiau nebeklausti";
            }
            case 26: {
                return "Skip and don't ask again";
            }
            case 27: {
                return "Skip and don't ask again";
            }
            case 28: {
                return "Skip and don't ask again";
            }
            case 0: {
                return "Skip and don't ask again";
            }
            default: {
                return "Hopp over og ikke spør igjen";
            }
        }
    }

    /**
     * The text is wrapped in parentheses after a localized word. For example, a text of "3" gives
     * "Others (3)" for index 9. Indices 3 and 4 use full-width parentheses with no space before
     * them, so changing them to ASCII brackets changes how the label looks in those scripts.
     */
    @Override
    public final String formatOthersLabel(String text) {
        switch (localeIndex) {
            case 1: {
                return f_2.h("ሌሎች (", text, ")");
            }
            case 2: {
                return f_2.h("أخرى (", text, ")");
            }
            case 3: {
                // Full-width brackets are used here, and there is no separating space.
                return f_2.h("其他（", text, "）");
            }
            case 4: {
                return f_2.h("其他（", text, "）");
            }
            case 5: {
                return f_2.h("Ostali (", text, ")");
            }
            case 6: {
                return f_2.h("Další (", text, ")");
            }
            case 7: {
                return f_2.h("Andre (", text, ")");
            }
            case 8: {
                return f_2.h("Anderen (", text, ")");
            }
            case 9: {
                return f_2.h("Others (", text, ")");
            }
            case 10: {
                return f_2.h("Muud (", text, ")");
            }
            case 11: {
                return f_2.h("Muut (", text, ")");
            }
            case 12: {
                return f_2.h("Autres (", text, ")");
            }
            case 13: {
                return f_2.h("Others (", text, ")");
            }
            case 14: {
                return f_2.h("Andere (", text, ")");
            }
            case 15: {
                return f_2.h("Άλλα (", text, ")");
            }
            case 16: {
                return f_2.h("אחרים (", text, ")");
            }
            case 17: {
                return f_2.h("Egyéb (", text, ")");
            }
            case 18: {
                return f_2.h("Aðrir (", text, ")");
            }
            case 19: {
                return f_2.h("Lainnya (", text, ")");
            }
            case 20: {
                return f_2.h("Altri (", text, ")");
            }
            case 21: {
                return f_2.h("ផ្សេងៗ (", text, ")");
            }
            case 22: {
                return f_2.h("Abandi (", text, ")");
            }
            case 23: {
                return f_2.h("Others (", text, ")");
            }
            case 24: {
                return f_2.h("Citi (", text, ")");
            }
            case 25: {
                return f_2.h("Kiti (", text, ")");
            }
            case 26: {
                return f_2.h("Others (", text, ")");
            }
            case 27: {
                return f_2.h("Lain-lain (", text, ")");
            }
            case 28: {
                return f_2.h("Бусад өдрүүд (", text, ")");
            }
            case 0: {
                return f_2.h("Të tjerë (", text, ")");
            }
            default: {
                return f_2.h("Andre (", text, ")");
            }
        }
    }

    /**
     * As in getPlanTitle, there is no case 7 here, so index 7 falls to the default label. The
     * default here differs from the default in the other methods, so the two fallbacks are not
     * interchangeable.
     */
    @Override
    public final String getColorLabel() {
        switch (localeIndex) {
            case 1: {
                return "አይነት";
            }
            case 2: {
                return "اللون";
            }
            case 3: {
                return "车色";
            }
            case 4: {
                return "車色";
            }
            case 5: {
                return "Boja";
            }
            case 6: {
                return "Barva";
            }
            case 8: {
                return "Kleur";
            }
            case 9: {
                return "Color";
            }
            case 10: {
                return "Värv";
            }
            case 11: {
                return "Väri";
            }
            case 12: {
                return "Couleur";
            }
            case 13: {
                return "ფერი";
            }
            case 14: {
                return "Farbe";
            }
            case 15: {
                return "Χρώμα";
            }
            case 16: {
                return "צבע";
            }
            case 17: {
                return "Színes";
            }
            case 18: {
                return "litur";
            }
            case 19: {
                return "Warna";
            }
            case 20: {
                return "Colore";
            }
            case 21: {
                return "ពណ៌";
            }
            case 22: {
                return "Ibara";
            }
            case 23: {
                return "색";
            }
            case 24: {
                return "Krāsa";
            }
            case 25: {
                return "Spalva";
            }
            case 26: {
                return "Боја";
            }
            case 27: {
                return "Warna";
            }
            case 28: {
                return "Өнгө";
            }
            case 0: {
                return "Njgjyra";
            }
            // Index 7 and every index outside 0 to 28 return this label.
            default: {
                return "Farve";
            }
        }
    }

    /*
     * Implements StringResources by picking one fixed literal per method from localeIndex. Every
     * method switches on the same index, so one index must mean the same language in each method.
     * Indices with no case, including negative ones, return the default-branch literal.
     */
    // Index of the language the strings are returned in; unknown indices use the default branch

    /**
     * Returns the heading text for the current localeIndex. Several indices share the same
     * literal, so equal output does not mean equal index.
     */
    @Override
    public final String getHeading() {
        // The index is read on every call and nothing is cached. Because the field is final,
        // repeated calls on one instance always return the same literal.
        switch (localeIndex) {
            case 0:  return "How it works";
            case 1:  return "How it works";
            case 2:  return "كيف تسير الأمور";
            case 3:  return "运作方式";
            case 4:  return "這是怎麼運作的？";
            case 5:  return "Kako to funkcionira";
            case 6:  return "Jak to funguje";
            case 7:  return "Sådan fungerer det";
            case 8:  return "Hoe het werkt";
            case 9:  return "How it works";
            case 10: return "Kuidas see toimib";
            case 11: return "Näin se toimii";
            case 12: return "Comment ça fonctionne";
            case 13: return "How it works";
            case 14: return "Wie es funktioniert";
            case 15: return "Πώς λειτουργεί";
            case 16: return "איך זה עובד";
            case 17: return "Hogyan működik";
            case 18: return "Svona virkar þetta";
            case 19: return "Cara kerjanya";
            case 20: return "Come funziona";
            case 21: return "របៀបដំណើរការ";
            case 22: return "Bikora bite";
            case 23: return "How it works";
            case 24: return "Kā tas darbojas";
            case 25: return "Kaip tai veikia";
            case 26: return "How it works";
            case 27: return "How it works";
            case 28: return "How it works";
            default: return "Slik fungerer det";
        }
    }

    /**
     * Returns the label for the unassigned state. It takes no arguments and never returns null,
     * since every branch returns a string literal.
     */
    @Override
    public final String getUnassignedLabel() {
        switch (localeIndex) {
            case 0:  return "Pacaktuar";
            case 1:  return "አልተመደበም";
            case 2:  return "لم يتم تعيينه";
            case 3:  return "订单取消";
            case 4:  return "未分配";
            case 5:  return "Nedodijeljen";
            case 6:  return "Odvoláno";
            case 8:  return "Niet toegewezen";
            case 9:  return "Unassigned";
            case 10: return "Määramata";
            case 11: return "Osoittamaton";
            case 12: return "Non assigné";
            case 13: return "Unassigned";
            case 14: return "Nicht zugeordnet";
            case 15: return "Μη ανατεθημένος";
            case 16: return "ההקצאה בוטלה";
            case 17: return "Nincs hozzárendelve";
            case 18: return "Afskráður";
            case 19: return "Belum ditugaskan";
            case 20: return "Non assegnato";
            case 21: return "មិនបានបញ្ជូនបាន";
            case 22: return "Waretse kugenwa";
            case 23: return "Unassigned";
            case 24: return "Jūs esat noņemti no pasūtījumiem";
            case 25: return "Priskyrimas panaikintas";
            case 26: return "Unassigned";
            case 27: return "Tiada tugas";
            case 28: return "Жолооч олдоогүй";
            default: return "Ikke tildelt";
        }
    }

    /**
     * Returns the label for the send-credits action. Like the other getters, it cannot fail for
     * any int value of localeIndex.
     */
    @Override
    public final String getSendCreditsLabel() {
        switch (localeIndex) {
            case 0:  return "Dërgo kredit";
            case 1:  return "ምስጋናዎችን ይላኩ";
            case 2:  return "إرسال الرصيد";
            case 3:  return "发送存款";
            case 4:  return "發送金額";
            case 5:  return "Pošalji uplatu";
            case 6:  return "Odeslat kredit";
            case 7:  return "Send kredit";
            case 8:  return "Stuur tegoed";
            case 9:  return "Send credits";
            case 10: return "Saada krediiti";
            case 11: return "Lähetä krediittejä";
            case 12: return "Envoyer des crédits";
            case 13: return "Send credits";
            case 14: return "Sende Kredit";
            case 15: return "Αποστολή πιστώσεων";
            case 16: return "שליחת כספים";
            case 17: return "Egyenleg küldése";
            case 18: return "Senda inneign";
            case 19: return "Kirim kredit";
            case 20: return "Invia crediti";
            case 21: return "ផ្ញើក្រេឌីត";
            case 22: return "Kohereza keredi";
            case 23: return "Send credits";
            case 24: return "Līdzekļu pārskaitījums";
            case 25: return "Persiųsti pinigus";
            case 26: return "Send credits";
            case 27: return "Hantar kredit";
            case 28: return "Кредит илгээх";
            default: return "Send kreditter";
        }
    }

    /**
     * Builds a two-line hint: the localized caption, a newline, then timeZoneInfo appended
     * unchanged. For example, index 9 with "UTC+2" gives "Your device time zone\nUTC+2".
     */
    @Override
    public final String getTimeZoneHint(String timeZoneInfo) {
        // Each branch calls String.concat, which throws NullPointerException when timeZoneInfo is
        // null. Callers must pass a non-null value, even for an index that falls through to
        // default.
        switch (localeIndex) {
            // The "\n" belongs to the caption, not the argument. An empty timeZoneInfo still
            // yields the caption followed by a trailing line break.
            case 0:  return "Zona juaj e pajisjes tuaj\n".concat(timeZoneInfo);
            case 1:  return "የመሣሪያዎ የሰዓት ክልል\n".concat(timeZoneInfo);
            case 2:  return "المنطقة الزمنية لجهازك\n".concat(timeZoneInfo);
            case 3:  return "您设备的时区\n".concat(timeZoneInfo);
            case 4:  return "您設備的時區\n".concat(timeZoneInfo);
            case 5:  return "Vremenska zona vašeg uređaja\n".concat(timeZoneInfo);
            case 6:  return "Časové pásmo vašeho přístroje\n".concat(timeZoneInfo);
            case 7:  return "Din enheds tidszone\n".concat(timeZoneInfo);
            case 8:  return "Uw toestel tijdzone\n".concat(timeZoneInfo);
            case 9:  return "Your device time zone\n".concat(timeZoneInfo);
            case 10: return "Sinu seadme ajatsoon\n".concat(timeZoneInfo);
            case 11: return "Laitteen aikavyöhyke\n".concat(timeZoneInfo);
            case 12: return "Le fuseau horaire de votre mobile\n".concat(timeZoneInfo);
            case 13: return "თქვენი მოწყობილობის სასაათო სარტყელია\n".concat(timeZoneInfo);
            case 14: return "Ihr Gerät Zeitzone\n".concat(timeZoneInfo);
            case 15: return "Η ζώνη ώρας της συσκευής σας\n".concat(timeZoneInfo);
            case 16: return "אזור הזמן של מכשירכם\n".concat(timeZoneInfo);
            case 17: return "Az eszközöd időzónája\n".concat(timeZoneInfo);
            case 18: return "Tímabelti tæki þins\n".concat(timeZoneInfo);
            case 19: return "Zona waktu perangkat Anda\n".concat(timeZoneInfo);
            case 20: return "Il fuso orario del tuo dispositivo\n".concat(timeZoneInfo);
            case 21: return "ម៉ោងក្នុងតំបន់ក្នុងឧបករណ៍របស់អ្នកគឺ\n".concat(timeZoneInfo);
            case 22: return "Isaha ngengamasaha y'igikoresho cyawe\n".concat(timeZoneInfo);
            case 23: return "Your device time zone\n".concat(timeZoneInfo);
            case 24: return "Laika josla Jūsu ierīcē\n".concat(timeZoneInfo);
            case 25: return "Jūsų įrenginyje nustatyta laiko juosta\n".concat(timeZoneInfo);
            case 26: return "Your device time zone\n".concat(timeZoneInfo);
            case 27: return "Zon masa peranti anda\n".concat(timeZoneInfo);
            case 28: return "Таны утасны цагийн бүс\n".concat(timeZoneInfo);
            default: return "Enhetens tidssone\n".concat(timeZoneInfo);
        }
    }

    /**
     * Returns the short label for credit or balance. Different indices may share identical text.
     */
    @Override
    public final String getCreditLabel() {
        switch (localeIndex) {
            case 0:  return "Kredit";
            case 1:  return "ክሬዲት";
            case 2:  return "الرصيد" ;
            case 3:  return "存款";
            case 4:  return "存款";
            case 5:  return "Kredit";
            case 6:  return "Kredit";
            case 7:  return "Kredit";
            case 8:  return "Tegoed";
            case 9:  return "Credit";
            case 10: return "Krediit";
            case 11: return "Luotto";
            case 12: return "Crédit";
            case 13: return "ანგარიში";
            case 14: return "Guthaben";
            case 15: return "Πίστωση";
            case 16: return "כספים";
            case 17: return "Egyenleg";
            case 18: return "Kredit";
            case 19: return "Kredit";
            case 20: return "Credito";
            // Written with Unicode escapes. These are resolved at compile time, so the runtime
            // string is the same as if the characters were typed directly.
            case 21: return "\u1780\u17d2\u179a\u17c1\u178c\u17b7\u178f";
            case 22: return "Keredi";
            case 23: return "Credit";
            case 24: return "Rēķins";
            case 25: return "Sąskaita";
            case 26: return "Кредит";
            case 27: return "Kredit";
            case 28: return "Credit";
            default: return "Kort";
        }
    }

    /**
     * Returns the label for the navigation action. Most entries embed the navigator's name
     * verbatim, so a rename has to touch each case.
     */
    @Override
    public final String getNavigateLabel() {
        switch (localeIndex) {
            case 0:  return "Lundroni në Yandex Navigator";
            case 1:  return "በ Yandex Navigator ውስጥ ዳስስ";
            case 2:  return "التنقل باستخدام Yandex Navigator";
            case 3:  return "在Yandex中导航";
            case 4:  return "在Yandex中導航";
            case 5:  return "Yandex Navigator";
            case 6:  return "Navigovat v Yandex Navigator";
            case 8:  return "Navigeer in Yandex Navigator";
            case 9:  return "Navigate in Yandex Navigator";
            case 10: return "Kasuta Yandex Navigator rakendust";
            case 11: return "Käytä Yandex Navigatoria";
            case 12: return "Naviguer dans le Navigateur.Yandex";
            case 13: return "Navigate in Yandex Navigator";
            case 14: return "Navigieren in Yandex Navigator";
            case 15: return "Πλοήγηση στο Yandex Navigator";
            case 16: return "ניווט ב-Yandex Navigator";
            case 17: return "Navigálás a Yandex Navigator szolgáltatásban";
            case 18: return "leiðsögn í Yandex navigator";
            case 19: return "Arahkan di Yandex Navigator";
            case 20: return "Naviga con Yandex Navigator";
            // Unicode escapes here produce the same string as literal characters would. Only the
            // trailing ASCII word stays readable in source.
            case 21: return "\u179a\u1780\u1791\u17b8\u178f\u17c6\u17b6\u1784\u178f\u17b6\u1798\u1780\u1798\u17d2\u1798\u179c\u17b7\u1792\u17b8 Yandex";
            case 22: return "Gushakisha muri Yandex Navigator";
            case 23: return "Navigate in Yandex Navigator";
            case 24: return "Navigācija Yandex Navigator";
            case 25: return "Naudotis „Yandex Navigator“ navigacija";
            case 26: return "Navigate in Yandex Navigator";
            case 27: return "Navigasi dalam Yandex Navigator";
            case 28: return "Яндекс газрын зураг";
            default: return "Naviger i Yandex Navigator";
        }
    }

    /**
     * Returns the prompt asking for the maximum passenger count. It only supplies text and does
     * not check or limit the number the user then enters.
     */
    @Override
    public final String getMaxPassengersPrompt() {
        switch (localeIndex) {
            case 0: return "Ju lutem fusni numrin maximal të pasagjerve që mban makina jua";
            case 1: return "ከፍተኛ ተሳፋሪ የመጫን አቅም ያስገቡ";
            case 2: return "يُرجى إدخال الحد الأقصى لعدد مقاعد الركاب لديك";
            case 3: return "请输入您可提供的最大乘客座位数";
            case 4: return "請輸入車輛的最大載客數";
            case 5: return "Molimo unesite maksimalni broj putničkih mjesta koje možete primiti";
            case 6: return "Zadejte max. počet zákazníků, které můžete přepravit";
            case 7: return "Indtast det maximale antal passagersæder, du har";
            case 8: return "Vul a.u.b. het maximaal aantal passagiers van de auto in";
            case 9: return "Please enter the max. number of passenger seats you have";
            case 10: return "Palun lisage maksimaalne reisijate arv";
            case 11: return "Syötä enimmäismäärä matkustajapaikkoja";
            case 12: return "Veuillez saisir\u00a0 le nombre max de passagers que vous pouvez prendre en charge";
            case 13: return "გთხოვთ ჩაწეროთ მგზავრების მაქსიმალური რაოდენობა";
            case 14: return "Bitte geben Sie max Anzahl der Passagiere\u00a0des Fahrzeugs ein";
            case 15: return "Παρακαλούμε εισάγετε τον μέγιστο αριθμό θεσεων επιβατών που διαθετετε";
            case 16: return "הזינו את מספר מושבי הנוסעים המרבי שיש לכם";
            case 17: return "Add meg az utasülések maximális számát.";
            case 18: return "Vinsamlega settu inn fjölda farþegasæta sem þú hefur";
            case 19: return "Masukkan jumlah maksimum penumpang";
            case 20: return "Inserire il numero massimo dei sedili per passeggeri";
            case 21: return "សូមបញ្ចូលចំនួនផ្ទុកអ្នកដំណើរអតិបរមា";
            case 22: return "Andika umubare munini ntarengwa w'imyanya y'abagenzi ufite";
            case 23: return "수용가능한 최대 승객수를 입력해주세요.";
            case 24: return "Ievadiet maksimālo pasažiera skaits";
            case 25: return "Įveskite, kiek daugiausia keleivių galite vežti savo automobilyje";
            case 26: return "Ве молиме внесете максимален број на патници";
            case 27: return "Sila masukkan bilangan maksimum penumpang yang anda boleh dapatkan";
            case 28: return "Суудлын тоо";
            default: return "Indtast den maximale antal passager, som du kan tage";
        }
    }

    /*
     * Locale-specific subscription fee wording, the start-moving prompt and the
     * rate labels, selected by the locale index.
     */
    /*
     * Selects the wording in every method; indexes with no case of their own fall to each switch's
     * default, which is the Norwegian-style text.
     */
    // 1 = en, 3 = zh, 16 = he

  @Override
  public String getRateLabel() {
    return switch (localeIndex) {
      // Indexes grouped here share one English label; a new index needs a case in all three
      // switches to stay consistent.
      case 1, 9, 13, 23, 26 -> "Rate";
      case 11 -> "Arvioi"; // fi
      case 17 -> "Díj"; // hu
      case 4 -> "評價";
      case 6 -> "Hodnocení";
      case 20 -> "Tariffa"; // it
      case 18 -> "Taxti"; // is
      case 14 -> "Bewerte"; // de
      case 7 -> "Pris"; // dk
      case 16 -> "לדרג"; // il
      case 24 -> "Novērtēt"; // lv
      case 22 -> "Gutanga amanota"; // rw
      case 21 -> "អត្រា"; // kh
      case 12 -> "Confirmer"; // fr
      case 5 -> "Ocijeni"; // hr
      case 19 -> "Nilai"; // id
      case 3 -> "评价"; // cn
      case 27 -> "Kadar";
      case 15 -> "Ταρίφα"; // gr
      case 8 -> "Waardeer"; // nl
      case 2 -> "تقييم";
      case 10 -> "Hinda"; // et
      case 0 -> "Vlerëso"; // al

      case 25 -> "Įvertinti";
      case 28 -> "Үнэлгээ";

      // Unlisted indexes, including negatives, get this label.
      default -> "Sats";
    };
  }

  @Override
  public String getStartMovingMessage() {
    return switch (localeIndex) {
      case 16 -> "רק התחלתם לנסוע! בטוחים שהגעתם לנקודת העצירה?";
      case 2 -> "لقد بدأت الرحلة للتو! هل أنت متأكد أنك وصلت إلى المحطة؟";
      case 3 -> "您刚刚开始移动！确定您已到达终点站？";
      case 4 -> "您才剛開始移動！確定到達終點了嗎？";
      case 19 -> "Anda baru saja mulai bergerak! Yakin sudah sampai di perhentian?";
      case 17 -> "Még csak most indultál el! Biztos, hogy már elérted a megállót?";
      case 10 -> "Te alles hakkasite liikuma! Kas olete kindel, et jõudsite kohale?";
      case 6 -> "Právě jste se začali pohybovat! Určitě jste dosáhli zastávky?";
      case 5 -> "Tek ste krenuli. Jeste li sigurni da ste stigli na odredište?";
      case 20 -> "Hai appena iniziato la corsa! Sei sicuro/a di aver raggiunto la destinazione?";
      case 12 -> "Vous venez de commencer à bouger ! Vous êtes certain d'avoir atteint l'arrêt ?";
      case 14 -> "Sie sind gerade erst losgefahren! Sind Sie sicher, dass Sie die Haltestelle erreicht haben?";
      case 7 -> "Du er lige begyndt at bevæge dig! Sikker på, at du har nået stoppet?";
      case 15 -> "Μόλις ξεκινήσατε να κινείστε! Έχετε σίγουρα φτάσει στη στάση;";
      case 8 -> "Je bent net in beweging! Weet je zeker dat je de stopplaats hebt bereikt?";
      case 11 -> "Lähdit vasta liikkeelle – oletko varma, että olet saavuttanut pysäkin?";
      // Index 0 shares the English prompt although its rate label at 37 is localized.
      case 23, 0, 1, 9, 13, 26, 27, 28 -> "You’ve just started moving! Sure you’ve reached the stop?";
      case 21 -> "អ្នកទើបតែចាប់ផ្តើមផ្លាស់ទី! ច្បាស់ទេ ថាអ្នកបានដល់កន្លែងឈប់មែន?";
      case 22 -> "Watangiye kugenda! None, wageze aho uhagarara?";
      case 24 -> "Jūs tikko uzsākāt kustību! Vai esat pārliecināti, ka sasniedzāt mērķi?";
      case 25 -> "Ką tik pajudėjote! Ar tikrai atvykote į stotelę?";
      case 18 -> "Þú varst að fara af stað! Ertu örugglega komin/n á áfangastað?";

      default -> "Du har akkurat begynt å bevege deg! Er du sikker på at du har nådd stoppet?";
    };
  }

  @Override
  public String formatSubscriptionFee(String formattedPrice, String remainingDays) {
    return switch (localeIndex) {
      // Chinese forms ignore remainingDays because the day word does not inflect.
      case 4 -> "訂閱費用\n(" + formattedPrice + " 天)";
      case 3 -> "订阅费\n（" + formattedPrice + " 天）";
      case 23, 1, 9, 13, 26, 27, 28 -> "Subscription fee\n(" + formattedPrice + (!remainingDays.equals("one") ? " days)" : " day)");
      case 8 -> !remainingDays.equals("one") ? "Abonnementskosten\n(" + formattedPrice + " dagen)" : "Abonnementskosten\n(" + formattedPrice + " dag)"; // nl
      case 19 -> "Biaya langganan\n(" + formattedPrice + " hari)";

      // Both branches of this choice give the same text, so Hungarian output does not vary with
      // remainingDays.
      case 17 -> (!remainingDays.equals("one") ? "Előfizetés díja\n(" : "Előfizetés díja\n(") + formattedPrice + " nap)";
      // The singular form puts formattedPrice after the word for day inside the parentheses
      // instead of before it.
      case 16 -> !remainingDays.equals("one") ? "דמי הרשמה\n(" + formattedPrice + " ימים)" : "דמי הרשמה\n(יום " + formattedPrice + ")";
      // Czech picks among three forms; any category other than "one" or "few" gets "dní", e.g.
      // "many" or other yields "(5 dní)".
      case 6 -> "Předplatné (" + formattedPrice + (switch (remainingDays) {
            case "one" -> " den)";
            case "few" -> " dny)";
            default -> " dní)";
          });
      case 21 -> "តម្លៃការជាវជាកញ្ចប់\n(" + formattedPrice + " ថ្ងៃ)";
      case 11 -> !remainingDays.equals("one") ? "Tilausmaksu\n(" + formattedPrice + " päivää)" : "Tilausmaksu\n(" + formattedPrice + " päivä)"; // fi

      // Croatian "few" and other share "dana", so only "one" differs.
      case 5 -> "Naknada za pretplatu (" + formattedPrice + (switch (remainingDays) {
            case "one" -> " dan)";
            case "few" -> " dana)";
            default -> " dana)";
          });
      case 18 -> !remainingDays.equals("one") ? "Áskriftargjald\n(" + formattedPrice + " dagar)" : "Áskriftargjald\n(" + formattedPrice + " dagur)";

      case 12 -> "Frais d'abonnement\n(" + formattedPrice + (!remainingDays.equals("one") ? " jours)" : " jour)");
      case 7 -> "Abonnementsgebyr\n(" + formattedPrice + (!remainingDays.equals("one") ? " dage)" : " dag)"); // dk

      // Several branches have no space between "iminsi" and formattedPrice, so the count runs into
      // the word.
      case 22 -> switch (remainingDays) {
            case "zero" -> "Nta faranga ry'ifatabuguzi\n(iminsi" + formattedPrice + ")";
            case "one" -> "Amafaranga y'ifatabuguzi\n(iminsi " + formattedPrice + ")";
            case "two" -> "Amafaranga abiri y'ifatabuguzi\n(iminsi" + formattedPrice + ")";
            case "few" -> "Amafaranga make y'ifatabuguzi\n(iminsi" + formattedPrice + ")";
            case "many" -> "Amafaranga menshi y'ifatabuguzi\n(iminsi" + formattedPrice + ")";
            default -> "Amafaranga y'ifatabuguzi\n(iminsi " + formattedPrice + ")";
          };

      case 2 -> switch (remainingDays) { // ar
            case "zero" -> "رسوم الاشتراك (" + formattedPrice + " يوم" + ")";
            // The "one" and "two" forms spell the count out and leave formattedPrice unused.
            case "one" -> "رسوم الاشتراك (يوم واحد)";
            case "two" -> "رسوم الاشتراك (يومان)";
            case "few" -> "رسوم الاشتراك (" + formattedPrice + " أيام" + ")";
            case "many" -> "رسوم الاشتراك (" + formattedPrice + " يومًا" + ")";
            default -> "رسوم الاشتراك (" + formattedPrice + " يوم" + ")";
          };

      case 15 -> "Τέλος συνδρομής\n(" + formattedPrice + (!remainingDays.equals("one") ? " ημέρες)" : " ημέρα)");

      case 0 -> "Subscription fee\n(" + formattedPrice + (!remainingDays.equals("one") ? " days)" : " day)");

      case 14 -> "Abogebühr\n(" + formattedPrice + (!remainingDays.equals("one") ? " Tage)" : " Tag)"); // de
      case 25 -> switch (remainingDays) { // lt
            case "few" -> "Prenumeratos mokestis\n(" + formattedPrice + " dienos)";
            case "one" -> "Prenumeratos mokestis\n(" + formattedPrice + " diena)";
            case "many" -> "Prenumeratos mokestis\n(" + formattedPrice + " dienos)";
            // Lithuanian uses "dienų" for every category not listed above, "few" and "many" both
            // give "dienos".
            default -> "Prenumeratos mokestis\n(" + formattedPrice + " dienų)";
          };

      case 10 -> "Tellimistasu\n(" + formattedPrice + (!remainingDays.equals("one") ? " päeva)" : " päev)");

      // Returns only the count and day word, with no fee label and no line break; "zero" and every
      // non-"one" category give the same "dienas" form.
      case 24 -> remainingDays.equals("one") ? formattedPrice + " diena" : remainingDays.equals("zero") ? formattedPrice + " dienas" : formattedPrice + " dienas";

      case 20 -> "Commissione d'iscrizione\n(" + formattedPrice + (!remainingDays.equals("one") ? " giorni)" : " giorno)");

      default -> "Abonnementsavgift\n(" + formattedPrice + (!remainingDays.equals("one") ? " dager)" : " dag)"); // no
    };
  }

    /*
     * Each method maps localeIndex to one language with a switch. Indices 0 to 28 have their own cases
     * and any other value, negative or above 28, takes the default branch. The same index must mean
     * the same language in every method, so adding or moving a language means editing every switch at
     * the same position.
     */
    /*
     * Only read by the switches in this class. Any int is accepted, and values outside 0 to 28
     * fall back to the default text rather than failing.
     */

    @Override
    public final String cancelledStatus() {
        // Indices 3 and 4 share one string here, although the other methods give them different
        // texts.
        switch (localeIndex) {
            case 0: return "U anullua";
            case 1: return "ተቋርጧል";
            case 2: return "تم إلغاؤه";
            case 3:
            case 4: return "已取消";
            case 5: return "Otkazano";
            case 6: return "Zrušeno";
            case 7: return "Afbestilt";
            case 8: return "Geannuleerd";
            case 9: return "Cancelled";
            case 10: return "Tühistatud";
            case 11: return "Peruttu";
            case 12: return "Annulé";
            case 13: return "გაუქმებულია";
            case 14: return "Annulliert";
            case 15: return "Ακυρώθηκε";
            // Written as Unicode escapes instead of literal characters. The returned string is the
            // same either way, so this case can be compared directly with the literal strings in
            // the other cases.
            case 16: return "\u05d4\u05d4\u05d6\u05de\u05e0\u05d4 \u05d1\u05d5\u05d8\u05dc\u05d4";
            case 17: return "Visszavonva";
            case 18: return "Afþakkað";
            case 19: return "Batal";
            case 20: return "Cancellato";
            case 21: return "លុបចោល";
            case 22: return "Byahagaritswe";
            case 23: return "취소";
            case 24: return "Atcelts";
            case 25: return "Atšaukta";
            case 26: return "Отказано";
            case 27: return "Dibatalkan";
            case 28: return "Цуцлагдсан";
            // The default covers every index outside 0 to 28, so adding a case here without adding
            // it to the other methods leaves them out of step for that index.
            default: return "Avvist";
        }
    }

    @Override
    public final String formatIncludedOrders(String includedCount) {
        switch (localeIndex) {
            case 0: return f_2.g(includedCount, " porosi të përfshira");
            case 1: return f_2.g(includedCount, " ትዕዛዞች ተካትተዋል");
            // The argument order here is the reverse of f_2.g. The fixed prefix comes first and
            // the count second, which matches the prefix-style wording of this case and case 25.
            case 2: return d_2.b("\u0627\u0644\u0637\u0644\u0628\u0627\u062a \u0627\u0644\u0645\u062a\u0636\u0645\u0651\u064e\u0646\u0629: ", includedCount);
            case 3: return f_2.g(includedCount, "个订单免平台费");
            // This is a three-part call, so the count sits between a leading and a trailing
            // fragment instead of at either end.
            case 4: return f_2.h("包括", includedCount, "個訂單");
            case 5: return f_2.g(includedCount, " vožnji uključene");
            case 6: return f_2.g(includedCount, " zahrnuté objednávky");
            case 7: return f_2.g(includedCount, " ordrer inkluderet");
            case 8: return f_2.g(includedCount, " bestelling inclusief");
            case 9: return f_2.g(includedCount, " orders included");
            case 10: return f_2.g(includedCount, " sisaldab tellimust");
            case 11: return f_2.h("Sisältää ", includedCount, " tilausta");
            case 12: return f_2.g(includedCount, " courses inclus");
            case 13: return f_2.g(includedCount, " შეკვეთის ჩათვლით");
            case 14: return f_2.g(includedCount, " Aufträge enthalten");
            case 15: return f_2.g(includedCount, " παραγγελίες περιλαμβάνονται");
            case 16: return f_2.g(includedCount, " הזמנות כלולות");
            case 17: return f_2.g(includedCount, " rendelést tartalmaz");
            case 18: return f_2.g(includedCount, " pöntun innifalinn");
            case 19: return f_2.g(includedCount, " order disertakan");
            case 20: return f_2.g(includedCount, " ordini inclusi");
            case 21: return f_2.h("ការកក់ចំនួន ", includedCount, " បានគិតបញ្ចូល");
            case 22: return f_2.h("Ibyatumijwe ", includedCount, " byashyizwemo");
            // Index 23 uses the same text as index 9 here, as it does in several other methods.
            case 23: return f_2.g(includedCount, " orders included");
            case 24: return f_2.g(includedCount, " pasūtījumi iekļauti");
            case 25: return d_2.b("Įtraukta užsakymų: ", includedCount);
            case 26: return f_2.g(includedCount, " \u0432\u043a\u043b\u0443\u0447\u0435\u043d\u0438 \u043d\u0430\u0440\u0430\u0447\u043a\u0438");
            case 27: return f_2.g(includedCount, " pesanan termasuk");
            case 28: return f_2.g(includedCount, " дуудлага багтсан");
            // The default uses the same suffix as case 7, so an index outside 0 to 28 gives that
            // language's text and not the fallback language used by the other methods' defaults.
            default: return f_2.g(includedCount, " ordrer inkluderet");
        }
    }

    @Override
    public final String floatingButtonLabel() {
        switch (localeIndex) {
            // Cases 0 and 1 fall through to the shared text below, so a new text for only one of
            // them needs its own return first.
            case 0:
            case 1: return "Floating button";
            case 2: return "الزر العائم";
            case 3: return "浮动按钮";
            case 4: return "浮動按鈕";
            case 5: return "Plutajući gumb";
            case 6: return "Plovoucí tlačítko";
            case 7: return "Svævende knap";
            case 8: return "Zwevende knop";
            case 9: return "Floating button";
            case 10: return "Hõljuv nupp";
            case 11: return "Kelluva painike";
            case 12: return "Bouton flottant";
            case 13: return "Floating button";
            case 14: return "Schwebende Schaltfläche";
            case 15: return "Αιωρούμενο κουμπί";
            case 16: return "כפתור צף";
            case 17: return "Lebegő gomb";
            case 18: return "Fljótandi hnappur";
            case 19: return "Tombol Apung";
            case 20: return "Pulsante mobile";
            case 21: return "\u1794\u17ca\u17bc\u178f\u17bb\u1784\u17a2\u178e\u17d2\u178a\u17c2\u178f";
            case 22: return "Buto y'ibanze kuri mugaragaza";
            case 23: return "Floating button";
            case 24: return "Peldošā poga";
            case 25: return "Slankusis mygtukas";
            // Cases 26 to 28 fall through to one return. Giving any of them its own text means
            // splitting it off from this group.
            case 26:
            case 27:
            case 28: return "Floating button";
            default: return "Flytende knapp";
        }
    }

    @Override
    public final String recentOrdersTitle() {
        switch (localeIndex) {
            case 0: return "Punët e fundit";
            case 1: return "የቅርብ ጊዜ ስራዎች";
            case 2: return "الطلبات الحديثة";
            case 3: return "近期订单";
            case 4: return "最近工作";
            case 5: return "Nedavni zadaci";
            case 6: return "Nedávné zakázky";
            case 7: return "Nylige ture";
            case 8: return "Recente ritten";
            case 9: return "Recent orders";
            case 10: return "Eelnevad tööd";
            case 11: return "Viimeaikaiset tilaukset";
            case 12: return "Mes courses récentes";
            case 13: return "Recent orders";
            case 14: return "Jüngste Fahrten";
            // Written with Unicode escapes, but it returns the same kind of plain string as the
            // other cases.
            case 15: return "\u03a0\u03c1\u03cc\u03c3\u03c6\u03b1\u03c4\u03b5\u03c2 \u03b4\u03bf\u03c5\u03bb\u03b5\u03b9\u03ad\u03c2";
            case 16: return "עבודות אחרונות";
            case 17: return "Legutóbbi munkák";
            case 18: return "Nýlegar ferðir";
            case 19: return "Pekerjaan terkini";
            case 20: return "Lavori recenti";
            case 21: return "ការងារថ្មីៗ";
            case 22: return "Akazi gaheruka";
            case 23: return "Recent orders";
            case 24: return "Pēdējie pasūtījumi";
            case 25: return "Vėliausi užsakymai";
            case 26: return "Recent orders";
            case 27: return "Kerja baru-baru ini";
            case 28: return "Сүүлийн дуудлагууд";
            default: return "Nylige jobber";
        }
    }

    @Override
    public final String callNowLabel() {
        switch (localeIndex) {
            case 0: return "Telefono tani";
            case 1: return "አሁን ደውል";
            case 2: return "اتصال الآن";
            case 3: return "立即致电";
            case 4: return "立即致電";
            case 5: return "Nazovi sada";
            case 6: return "Volá";
            case 7: return "Ring nu";
            case 8: return "Bel nu";
            case 9: return "Call now";
            case 10: return "Helista";
            case 11: return "Soita nyt";
            case 12: return "Appeler maintenant";
            case 13: return "Call now";
            case 14: return "Rufe jetzt an";
            case 15: return "Καλέστε τώρα";
            case 16: return "להתקשר עכשיו";
            case 17: return "Hívás most";
            case 18: return "Hringdu núna";
            case 19: return "Telepon sekarang";
            case 20: return "Chiama ora";
            // Written with Unicode escapes, but it is still a plain literal string like the other
            // cases in this switch.
            case 21: return "\u1781\u179b\u17a0\u17c5\u17a5\u17a1\u17bc\u179c\u1793\u17c1\u17c7";
            case 22: return "Hamagara nonaha";
            case 23: return "Call now";
            case 24: return "Piezvanīt tagad";
            case 25: return "Skambinti dabar";
            case 26: return "Call now";
            case 27: return "Panggil sekarang";
            case 28: return "Залгах";
            default: return "Ring nå";
        }
    }

    @Override
    public final String paidByCardNote() {
        switch (localeIndex) {
            // Indices 0 and 1 fall through and share this text, while most other methods give them
            // separate strings.
            case 0:
            case 1: return "Paid by card via the app";
            case 2: return "تم الدفع ببطاقة عبر التطبيق";
            case 3: return "通过应用使用银行卡付款";
            case 4: return "透過應用程式使用銀行卡付款";
            case 5: return "Plaćeno karticom putem aplikacije";
            case 6: return "Zaplaceno kartou přes aplikaci";
            case 7: return "Betalt med kortet via appen";
            case 8: return "Betaald met kaart via de app";
            case 9: return "Paid by card via the app";
            case 10: return "Makstakse kaardiga rakenduse kaudu";
            case 11: return "Maksettu kortilla sovelluksen kautta";
            case 12: return "Payée avec la carte via l'application";
            case 13: return "Paid by card via the app";
            case 14: return "Mit der Karte über die App bezahlt";
            case 15: return "Πληρώθηκε με την κάρτα μέσω της εφαρμογής";
            case 16: return "התשלום בוצע באמצעות כרטיס דרך האפליקציה";
            case 17: return "Kártyával fizetve az alkalmazáson keresztül";
            case 18: return "Greitt með kortinu í gegnum appið";
            case 19: return "Dibayar dengan kartu melalui aplikasi";
            case 20: return "Pagato con carta tramite l'app";
            case 21: return "បានទូទាត់រួចដោយប្រើកាត";
            case 22: return "Hishyuwe n'ikarita hakoreshejwe porogaramu";
            case 23: return "Paid by card via the app";
            case 24: return "Apmaksāts ar kredītkarti lietotnē";
            case 25: return "Apmokėta kortele naudojantis programa";
            // The three indices share one return by falling through, so editing this text changes
            // all three.
            case 26:
            case 27:
            case 28: return "Paid by card via the app";
            default: return "Betales med kort via appen";
        }
    }

    @Override
    public final String waitForCardPaymentHint() {
        switch (localeIndex) {
            // Indices 0 and 1 share this text by falling through.
            case 0:
            case 1: return "Wait for the customer to pay by card";
            case 2: return "انتظر أن يدفع العميل بالبطاقة";
            case 3: return "等待客户通过银行卡付款";
            case 4: return "等待客戶透過銀行卡付款";
            case 5: return "Pričekajte da korisnik plati karticom";
            case 6: return "Počkejte, až zákazník zaplatí kartou";
            case 7: return "Vent indtil kunden betaler med kort";
            case 8: return "Wacht tot de klant heeft betaald met een kaart";
            case 9: return "Wait for the customer to pay by card";
            case 10: return "Oota, kuni klient kaardimakse sooritab";
            case 11: return "Odota, kunnes asiakas maksaa kortilla";
            case 12: return "Attendez que le client paie par carte";
            case 13: return "Wait for the customer to pay by card";
            case 14: return "Warten, bis der Kunde mit Karte bezahlt";
            case 15: return "Περιμένετε τον πελάτη να πληρώσει με κάρτα";
            case 16: return "המתינו עד שהלקוח/ה ישלם/תשלם באמצעות כרטיס";
            case 17: return "Várd meg, amíg az ügyfél elvégzi a fizetést kártyával";
            case 18: return "Bíddu þar til viðskiptavinur borgar með korti";
            case 19: return "Tunggu hingga pelanggan membayar dengan kartu";
            case 20: return "Attendi che il cliente paghi tramite carta";
            case 21: return "\u179a\u1784\u17cb\u1785\u17b6\u17c6\u17a2\u178f\u17b7\u1790\u17b7\u1787\u1793\u1791\u17bc\u1791\u17b6\u178f\u17cb\u178f\u17b6\u1798\u1780\u17b6\u178f";
            case 22: return "Tegereza umukiriya yishyure akoresheje ikarita";
            case 23: return "Wait for the customer to pay by card";
            case 24: return "Sagaidiet, kad klients apmaksās ar karti";
            case 25: return "Palaukite, kol klientas atsiskaitys kortele";
            // Cases 26 to 28 share one text. To give one of them its own string, it has to be
            // separated from this group.
            case 26:
            case 27:
            case 28: return "Wait for the customer to pay by card";
            default: return "Vent til kunden betaler med kort";
        }
    }

    @Override
    public final String noRecentOrdersMessage() {
        switch (localeIndex) {
            case 0: return "Asnjë porosi e fundit";
            case 1: return "የቅርብ ጊዜ ስራዎች የሉም";
            // Written as escapes, so it can only be checked by decoding it. It still returns an
            // ordinary string like the other cases.
            case 2: return "\u0644\u0627 \u062a\u062a\u0648\u0641\u0651\u064e\u0631 \u0637\u0644\u0628\u0627\u062a \u062d\u062f\u064a\u062b\u0629";
            case 3: return "最近没有订单";
            case 4: return "沒有最近訂單";
            case 5: return "Nema nedavnih vožnji";
            case 6: return "Žádné nedávné objednávky";
            case 7: return "Ingen nylige ordrer";
            case 8: return "Geen recente ritten";
            case 9: return "No recent orders";
            case 10: return "Hiljutised tellimused puuduvad";
            case 11: return "Ei viimeaikaisia tilauksia";
            case 12: return "Aucune courses récentes";
            case 13: return "არ არის შესრულებული შეკვეთები";
            case 14: return "Keine aktuellen Aufträge";
            case 15: return "Χωρίς πρόσφατες παραγγελίες";
            case 16: return "אין הזמנות אחרונות";
            case 17: return "Nincs legutóbbi rendelés";
            case 18: return "Engar nýjar ferðir";
            case 19: return "Tidak ada order terkini";
            case 20: return "Nessun ordine recente";
            case 21: return "\u1782\u17d2\u1798\u17b6\u1793\u1780\u17b6\u179a\u1780\u1780\u17cb\u1780\u17d2\u1793\u17bb\u1784\u1796\u17c1\u179b\u1790\u17d2\u1798\u17b8";
            case 22: return "Nta byatumijwe biheruka";
            case 23: return "No recent orders";
            case 24: return "Nav izpildīto pasūtījumu";
            case 25: return "Nėra vėliausių užsakymų";
            case 26: return "Нема скорешни возења";
            case 27: return "Tiada pesanan terbaru";
            case 28: return "Дуудлага байхгүй";
            // The default applies to any index without a case, including negative ones.
            default: return "Ingen ordre for denne tidsrum";
        }
    }

    /*
     * Locale-specific implementation of StringResources.
     *
     * The locale is selected by localeIndex; each method returns the text
     * for that locale from a switch statement.
     */
    /*
     * Selects the branch in every switch below; values 0 to 28 have their own text, and any other
     * value, negative included, falls to the default branch.
     */

	@Override
	public final String getNoServiceTypesMessage()
	{
		switch (localeIndex)
		{
			case 0: return "Nuk ka kanale t\u00eb disponueshme";
			case 1: return "\u121d\u1295\u121d \u1218\u1235\u1218\u122d \u12a0\u12ed\u1308\u1299\u121d";
			case 2: return "\u0644\u0627 \u062a\u0648\u062c\u062f \u0623\u0646\u0648\u0627\u0639 \u062e\u062f\u0645\u0627\u062a \u0645\u062a\u0648\u0641\u0631\u0629";
			case 3: return "\u6ca1\u6709\u53ef\u7528\u7684\u670d\u52a1\u7c7b\u578b";
			case 4: return "\u6c92\u6709\u53ef\u7528\u7684\u670d\u52d9\u985e\u578b";
			case 5: return "Nema dostupnih vrsta usluge";
			case 6: return "Nejsou dostupn\u00e9 \u017e\u00e1dn\u00e9 typy slu\u017eeb";
			case 7: return "Ingen tilg\u00e6ngelige tjenestetyper";
			case 8: return "Geen servicetypen beschikbaar";
			case 9: return "No service types available";
			case 10: return "\u00dchtegi kanalit pole saadaval";
			case 11: return "Ei palvelutyyppej\u00e4 saatavilla";
			case 12: return "Aucun type de service disponible";
			case 13: return "\u10d0\u10e0 \u10d0\u10e0\u10d8\u10e1 \u10ee\u10d4\u10da\u10db\u10d8\u10e1\u10d0\u10ec\u10d5\u10d3\u10dd\u10db\u10d8 \u10d0\u10e0\u10ee\u10d8";
			case 14: return "Keine Servicetypen verf\u00fcgbar";
			case 15: return "\u0394\u03b5\u03bd \u03c5\u03c0\u03ac\u03c1\u03c7\u03bf\u03c5\u03bd \u03b4\u03b9\u03b1\u03b8\u03ad\u03c3\u03b9\u03bc\u03bf\u03b9 \u03c4\u03cd\u03c0\u03bf\u03b9 \u03c5\u03c0\u03b7\u03c1\u03b5\u03c3\u03b9\u03ce\u03bd";
			case 16: return "\u05d0\u05d9\u05df \u05e1\u05d5\u05d2\u05d9 \u05e9\u05d9\u05e8\u05d5\u05ea \u05d6\u05de\u05d9\u05e0\u05d9\u05dd";
			case 17: return "Nincs el\u00e9rhet\u0151 szolg\u00e1ltat\u00e1st\u00edpus";
			case 18: return "Engar tilt\u00e6kar \u00fej\u00f3nustulei\u00f0ir";
			case 19: return "Tidak ada jenis layanan yang tersedia";
			case 20: return "Nessun tipo di servizio disponibile";
			case 21: return "\u1782\u17d2\u1798\u17b6\u1793\u1794\u17d2\u179a\u1797\u17c1\u1791\u179f\u17c1\u179c\u17b6\u1780\u1798\u17d2\u1798";
			case 22: return "Nta moko ya serivisi aboneka";
			case 23: return "No service types available";
			case 24: return "Nav pieejams neviens pakalpojumu veids";
			case 25: return "N\u0117ra galim\u0173 paslaug\u0173 tip\u0173";
			case 26: return "No service types available";
			case 27: return "Tiada saluran tersedia";
			case 28: return "\u0411\u043e\u043b\u043e\u043c\u0436\u0433\u04af\u0439 \u0431\u0430\u0439\u043d\u0430";
			default: return "Ingen tjenestetyper tilgjengelige";
		}
	}

	@Override
	public final String getSetTimeLabel()
	{
		switch (localeIndex)
		{
			case 0: return "Vendos koh\u00ebn";
			case 1: return "\u130a\u12dc \u1219\u120b";
			case 2: return "\u062a\u062d\u062f\u064a\u062f \u0627\u0644\u0648\u0642\u062a";
			case 3: return "\u8bbe\u7f6e\u65f6\u95f4";
			case 4: return "\u8a2d\u7f6e\u6642\u9593";
			case 5: return "Postavi vrijeme";
			case 6: return "Nastavit \u010das";
			case 7: return "Indstil tid";
			case 8: return "Vul tijd in";
			case 9: return "Set time";
			case 10: return "M\u00e4\u00e4ratud aeg";
			case 11: return "Aseta aika";
			case 12: return "R\u00e9gler l'heure";
			case 13: return "Set time";
			case 14: return "Gebe Zeit ein";
			case 15: return "\u039f\u03c1\u03b9\u03c3\u03bc\u03cc\u03c2 \u03ce\u03c1\u03b1\u03c2";
			case 16: return "\u05dc\u05d4\u05d2\u05d3\u05d9\u05e8 \u05d6\u05de\u05df";
			case 17: return "Id\u0151 be\u00e1ll\u00edt\u00e1sa";
			case 18: return "Settu t\u00edma";
			case 19: return "Atur waktu";
			case 20: return "Stabilisci ora";
			case 21: return "\u1780\u17c6\u178e\u178f\u17cb\u1796\u17c1\u179b\u179c\u17c1\u179b\u17b6";
			case 22: return "Kugena isaha";
			case 23: return "Set time";
			case 24: return "Iestat\u012bt laiku";
			case 25: return "Nustatyti laik\u0105";
			case 26: return "Set time";
			case 27: return "Tetapkan masa";
			case 28: return "\u0426\u0430\u0433 \u0442\u043e\u0445\u0438\u0440\u0443\u0443\u043b\u0430\u0445";
			default: return "Still inn tid";
		}
	}

	@Override
	public final String getNoteLabel()
	{
		switch (localeIndex)
		{
			case 0: return "Sh\u00ebnim";
			case 1: return "\u121b\u1235\u1273\u12c8\u123b";
			case 2: return "\u0645\u0644\u0627\u062d\u0638\u0629";
			case 3: return "\u5907\u6ce8";
			case 4: return "\u5099\u8a3b";
			case 5: return "Bilje\u0161ka";
			case 6: return "Pozn\u00e1mka";
			case 7: return "Oplys eventuelt fragtgenstand";
			case 8: return "Memo";
			case 9: return "Note";
			case 10: return "M\u00e4rkused";
			case 11: return "Huomautus";
			case 12: return "Remarque";
			case 13: return "Note";
			case 14: return "Bemerkungen";
			case 15: return "\u03a3\u03b7\u03bc\u03b5\u03af\u03c9\u03c3\u03b7";
			case 16: return "\u05d4\u05e2\u05e8\u05d4";
			case 17: return "Megjegyz\u00e9s";
			case 18: return "Gl\u00f3sa";
			case 19: return "Catatan";
			case 20: return "Nota";
			case 21: return "\u1780\u17c6\u178e\u178f\u17cb\u1785\u17c6\u178e\u17b6\u17c6";
			case 22: return "Icyitonderwa";
			case 23: return "Note";
			case 24: return "Piez\u012bmes";
			case 25: return "Pastaba";
			case 26: return "Note";
			case 27: return "Nota";
			case 28: return "\u0422\u044d\u043c\u0434\u044d\u0433\u043b\u044d\u043b";
			default: return "Merk";
		}
	}

	/**
	 * Builds "value" plus a trip noun chosen by pluralCategory; value is inserted as given, never
	 * parsed, so the caller supplies both the formatted number and its plural category.
	 */
	@Override
	public final String formatTripCount(String value, String pluralCategory)
	{
		String suffix;
		switch (localeIndex)
		{
			// English-style "one"/"other" plural
			case 0:
			case 1:
			case 9:
			case 13:
			case 23:
			case 26:
			case 27:
			case 28:
				// pluralCategory.equals is called on the argument, so a null category throws
				// NullPointerException here and in every branch that tests it, while value may be
				// null and is appended as "null".
				suffix = pluralCategory.equals("one") ? " trip" : " trips";
				return StringBuilders.of(value).append(suffix).toString();
			case 2:
				// A switch on a String also throws NullPointerException for a null category;
				// categories other than "few", "one" and "two" fall to the default form.
				switch (pluralCategory)
				{
					case "few":
						return StringConcat.join(value, " \u0631\u062d\u0644\u0627\u062a").toString();
					case "one":
						// The "one" and "two" forms put the noun first and value in parentheses,
						// e.g. value "1" gives the noun text followed by " (1)".
						return "\u0631\u062d\u0644\u0629 \u0648\u0627\u062d\u062f\u0629 (" + value + ")";
					case "two":
						return "\u0631\u062d\u0644\u062a\u0627\u0646 (" + value + ")";
					default:
						return value + " \u0631\u062d\u0644\u0629";
				}
			case 3:
				// These locales use one form for every category, so pluralCategory is not read and
				// a null category does not throw here.
				return f_2.g(value, " \u4e2a\u884c\u7a0b");
			case 4:
				return f_2.g(value, " \u8d9f\u884c\u7a0b");
			case 5:
				// Categories other than "few" and "one", including "many" and "other", get the
				// third suffix.
				if (pluralCategory.equals("few"))
				{
					suffix = " vo\u017enje";
				}
				else if (pluralCategory.equals("one"))
				{
					suffix = " vo\u017enja";
				}
				else
				{
					suffix = " vo\u017enji";
				}
				return StringBuilders.of(value).append(suffix).toString();
			case 6:
				switch (pluralCategory)
				{
					case "few":
						return StringBuilders.of(value).append(" cesty").toString();
					case "one":
						return value + " cesta";
					default:
						return value + " cest";
				}
			case 7:
				suffix = pluralCategory.equals("one") ? " tur" : " ture";
				return StringBuilders.of(value).append(suffix).toString();
			case 8:
				suffix = pluralCategory.equals("one") ? " rit" : " ritten";
				return StringBuilders.of(value).append(suffix).toString();
			case 10:
				suffix = pluralCategory.equals("one") ? " s\u00f5it" : " s\u00f5itu";
				return StringBuilders.of(value).append(suffix).toString();
			case 11:
				suffix = pluralCategory.equals("one") ? " matka" : " matkaa";
				return StringBuilders.of(value).append(suffix).toString();
			case 12:
				suffix = pluralCategory.equals("one") ? " voyage" : " voyages";
				return StringBuilders.of(value).append(suffix).toString();
			case 14:
				suffix = pluralCategory.equals("one") ? " Fahrt" : " Fahrten";
				return StringBuilders.of(value).append(suffix).toString();
			case 15:
				suffix = pluralCategory.equals("one")
						? " \u03b4\u03b9\u03b1\u03b4\u03c1\u03bf\u03bc\u03ae"
						: " \u03b4\u03b9\u03b1\u03b4\u03c1\u03bf\u03bc\u03ad\u03c2";
				return StringBuilders.of(value).append(suffix).toString();
			case 16:
				if (pluralCategory.equals("one"))
				{
					// Only the "one" form puts value after the noun; other categories put it
					// first.
					return "\u05e0\u05e1\u05d9\u05e2\u05d4 " + value;
				}
				return value + " \u05e0\u05e1\u05d9\u05e2\u05d5\u05ea";
			case 17:
				// Same form for every plural category
				return f_2.j(pluralCategory.equals("one") ? new StringBuilder() : new StringBuilder(), value, " \u00fat");
			case 18:
				suffix = pluralCategory.equals("one") ? " fer\u00f0" : " fer\u00f0ir";
				return StringBuilders.of(value).append(suffix).toString();
			case 19:
				return f_2.g(value, " trip");
			case 20:
				suffix = pluralCategory.equals("one") ? " viaggio" : " viaggi";
				return StringBuilders.of(value).append(suffix).toString();
			case 21:
				return f_2.g(value, " \u1787\u17be\u1784");
			case 22:
				switch (pluralCategory)
				{
					case "few":
						// Every form here puts the noun before value; "one" and "zero" share the
						// same text, and unknown categories use the default.
						return "ingendo nke " + value;
					case "one":
						return "urugendo " + value;
					case "two":
						return "ingendo ebyiri " + value;
					case "many":
						return "ingendo nyinshi " + value;
					case "zero":
						return "urugendo " + value;
					default:
						return "ingendo " + value;
				}
			case 24:
				if (pluralCategory.equals("one"))
				{
					return StringBuilders.of(value).append(" brauciens").toString();
				}
				// Only "one" differs; all other categories, "zero" included, get the plural
				// suffix.
				return value + " braucieni";
			case 25:
				switch (pluralCategory)
				{
					case "few":
						// "few" and "many" share the same form; "other" and unknown categories use
						// the default.
						return value + " kelion\u0117s";
					case "one":
						return value + " kelion\u0117";
					case "many":
						return value + " kelion\u0117s";
					default:
						return value + " kelioni\u0173";
				}
			// Covers every localeIndex not listed above, matching the default branches of the
			// other methods.
			default:
				suffix = pluralCategory.equals("one") ? " reise" : " reiser";
				return StringBuilders.of(value).append(suffix).toString();
		}
	}

    // Returns localized text, selected by the locale index.
    /*
     * Selects the translation in getQuestion; any value outside 0 to 28, including negatives,
     * reaches the default branch.
     */

  @Override
  public final String getQuestion() {

    // Several indexes share the same English text (0, 1, 9, 13, 23 and 26 to 28), so those cases
    // are matched by index, not by distinct wording; changing one English entry leaves the others
    // unchanged.
    switch (localeIndex) {
      case 0:
      case 1:
        return "What happens if I don't meet the goals of the current level before the review date?";
      case 2:
        return "ماذا يحدث إذا لم أحقق أهداف المستوى الحالي قبل تاريخ المراجعة؟";
      case 3:
        return "如果我在审核日期之前没有达到当前级别的目标，会怎样？";
      case 4:
        return "假如我到了審核日期仍未達成目前等級的目標，會發生什麼情況呢？";
      case 5:
        return "Što se događa ako ne ispunim ciljeve trenutne razine prije datuma pregleda?";
      case 6:
        return "Co se stane, pokud nesplním cíle aktuální úrovně před datem vyhodnocení?";
      case 7:
        return "Hvad sker der, hvis jeg ikke opfylder målene for det nuværende niveau inden gennemgangsdatoen?";
      case 8:
        return "Wat gebeurt er als ik de doelen van het huidige niveau niet haal vóór de beoordelingsdatum?";
      case 9:
        return "What happens if I don't meet the goals of the current level before the review date?";
      case 10:
        return "Mis juhtub, kui ma ei täida aktiivse taseme eesmärke ülevaatuskuupäevaks?";
      case 11:
        return "Mitä tapahtuu, jos en täytä nykyisen tason tavoitteita ennen arviointipäivää?";
      case 12:
        // The no-break space keeps the question mark on the same line as the preceding word,
        // following French punctuation spacing.
        return "Que se passe-t-il si je n'atteins pas les objectifs du niveau actuel avant la date de révision\u00a0?";
      case 13:
        return "What happens if I don't meet the goals of the current level before the review date?";
      case 14:
        return "Was passiert, wenn ich die Ziele des aktuellen Levels nicht vor dem Überprüfungsdatum erreiche?";
      case 15:
        // This string ends with the Greek question mark, which looks like a semicolon.
        return "Τι θα συμβεί αν δεν επιτύχω τους στόχους του τρέχοντος επιπέδου πριν από την ημερομηνία αναθεώρησης;";
      case 16:
        return "מה יקרה אם לא אשיג את המטרות של הרמה הנוכחית לפני תאריך הבדיקה?";
      case 17:
        return "Mi történik, ha az értékelés dátuma előtt nem teljesítem a jelenlegi szint céljait?";
      case 18:
        return "Hvað gerist ef ég næ ekki markmiðum núverandi stigs fyrir endurskoðunardaginn?";
      case 19:
        return "Apa yang terjadi jika saya tidak memenuhi target tingkat saat ini sebelum tanggal peninjauan?";
      case 20:
        return "Cosa succede se non raggiungo gli obiettivi del livello attuale prima della data di controllo?";
      case 21:
        return "តើមានអ្វីកើតឡើង ប្រសិនបើខ្ញុំមិនបំពេញតាមគោលដៅនៃកម្រិតបច្ចុប្បន្នមុនដល់កាលបរិច្ឆេទវាយតម្លៃ?";
      case 22:
        return "Bigenda bite iyo utabashije kugera ku ntego y'urwego uriho mbere y'itariki y'isuzuma?";
      case 23:
        return "What happens if I don't meet the goals of the current level before the review date?";
      case 24:
        return "Kas notiks, ja es nesasniegšu pašreizējo līmeni pirms pārskatīšanas datuma?";
      case 25:
        return "Kas nutiks, jei iki peržiūros datos nepasieksiu dabartinio lygio tikslų?";
      case 26:
      case 27:
      case 28:
        return "What happens if I don't meet the goals of the current level before the review date?";
      // The default branch returns the text for every unlisted index, so it is the result for any
      // index above 28 or below 0, not an English fallback.
      default:
        return "Hva skjer hvis jeg ikke når målene for det nåværende nivået før gjennomgangsdatoen?";
    }
  }

    /*
     * Each instance answers for one locale only, fixed by localeIndex. Supporting another language
     * means adding a case to every switch over that index, not a new subclass, because the class is
     * final.
     */
    /*
     * The index is not range-checked anywhere in this class. A negative value or anything above 28
     * does not fail; it falls through to the default branch of each switch.
     */

    // Text explaining how to set up a Stripe account for payouts, by locale index.
    @Override
    public final String getPayoutInstructions() {
        // The shown code fixes the mapping from index to text, so reordering or renumbering the
        // cases changes which language each stored index produces. Indexes 0, 1, 9, 13, 23, 26, 27
        // and 28 all return the same English sentence, while the default returns Norwegian. An
        // out-of-range index therefore gets Norwegian text, not English.
        switch (localeIndex) {
            // Cases 0 and 1 fall through to one English string. Separating them means giving case
            // 0 its own return, or it will pick up whatever case 1 returns.
            case 0:
            case 1:
                // This English wording is repeated word for word in cases 9, 13, 23 and 26 to 28.
                // An edit to one copy must be made to all of them, or those indexes will start to
                // show different text.
                return "For faster payouts, create a Stripe account or tell your manager about an existing account through which you would like to work. As soon as you successfully pass the onboarding (or the manager adds your existing Stripe account to the system), you will get access to Stripe Dashboard.";
            case 2:
                // This text runs right to left and embeds the left-to-right word Stripe. Keep the
                // characters in their stored order and rely on the display layer for bidirectional
                // layout.
                return "لصرف الأرباح بصورةٍ أسرع، أنشئ حساب Stripe أو أخبر مديرك بشأن حساب حالي ترغب في العمل من خلاله. وبمجرد أن تجتاز مرحلة التأهيل (أو يضيف المدير  حساب Stripe الحالي الخاص بك إلى النظام)، ستحصل على إمكانية الوصول إلى لوحة معلومات Stripe.";
            case 3:
                return "为了更快获得打款，您可以创建一个 Stripe 账户或者告诉您的经理您想要使用的现有账户。一旦您成功完成入职流程（或者经理将您现有的 Stripe 账户添加到系统中），您就可以访问 Stripe 管理平台。";
            case 4:
                return "為加快付款速度，請建立一個 Stripe 帳戶，或者將您想用於此工作的現有帳戶告訴您的經理。一旦您成功通過就職培訓 (或經理將您現有的 Stripe 帳戶新增至系統中)，您就可以存取 Stripe 控制面板了。";
            case 5:
                return "Za brže isplate otvorite Stripe račun ili recite svom nadzorniku o postojećem računu preko kojeg želite raditi. Čim uspješno prođete pridruživanje (ili nadzornik doda Vaš postojeći Stripe račun u sustav), dobit ćete pristup Stripe nadzornoj ploči.";
            case 6:
                return "Pro rychlejší výplaty si vytvořte účet Stripe nebo informujte svého manažera o svém existujícím účtu, přes který chcete pracovat. Jakmile úspěšně projdete onboardingem (nebo manažer přidá váš stávající účet Stripe do systému), získáte přístup k ovládacímu panelu Stripe Dashboard.";
            case 7:
                return "For at få hurtigere udbetalinger skal du oprette en Stripe-konto eller oplyse din chef om en eksisterende konto, som du gerne vil arbejde igennem. Så snart du har gennemført tilmeldingen (eller administratoren tilføjer din eksisterende Stripe-konto til systemet), får du adgang til Stripe-dashboard.";
            case 8:
                return "Maak voor snellere uitbetalingen een Stripe-account of vertel je manager over een bestaand account waarmee je wilt werken. Nadat je de onboarding hebt doorlopen (of nadat de manager je bestaande Stripe-account aan het systeem heeft toegevoegd), krijg je toegang tot het Stripe-dashboard.";
            case 9:
                return "For faster payouts, create a Stripe account or tell your manager about an existing account through which you would like to work. As soon as you successfully pass the onboarding (or the manager adds your existing Stripe account to the system), you will get access to Stripe Dashboard.";
            case 10:
                return "Kiiremate väljamaksete tegemiseks loo Stripe’i konto või anna oma haldurile selle olemasoleva konto andmed, mille kaudu soovid töötada. Niipea, kui oled liitumisprotsessi edukalt läbinud (või kui haldur lisab teie olemasoleva Stripe'i konto süsteemi), pääsed juurde Stripe'i armatuurlauale.";
            case 11:
                return "Jos haluat nopeuttaa maksuja, luo Stripe-tili tai kerro esimiehellesi jo aiemmin luodusta tilistä, jonka kautta haluat työskennellä. Heti kun olet läpäissyt sisäänkirjautumisprosessin (tai kun esimiehesi on lisännyt jo aiemmin luodun Stripe-tilisi järjestelmään), saat pääsyn Stripen hallintapaneeliin.";
            case 12:
                return "Pour garantir des paiements plus rapides, créez un compte Stripe ou informez votre responsable si vous avez un compte existant avec lequel vous aimeriez travailler. Dès que votre intégration sera terminée (ou que le gestionnaire aura ajouté votre compte Stripe existant au système), vous aurez accès au tableau de bord Stripe.";
            case 13:
                return "For faster payouts, create a Stripe account or tell your manager about an existing account through which you would like to work. As soon as you successfully pass the onboarding (or the manager adds your existing Stripe account to the system), you will get access to Stripe Dashboard.";
            case 14:
                return "Für schnellere Auszahlungen erstellen Sie ein Stripe-Konto oder informieren Sie Ihren Vorgesetzten über ein bestehendes Konto, das Sie arbeiten möchten. Sobald Sie das Onboarding erfolgreich bestanden haben (oder der Manager Ihr bestehendes Stripe-Konto zum System hinzufügt), erhalten Sie Zugriff auf das Stripe-Dashboard.";
            case 15:
                return "Για ταχύτερες πληρωμές, δημιουργήστε έναν λογαριασμό Stripe ή ενημερώστε τον διευθυντή σας εάν έχετε έναν λογαριασμό που θέλετε να χρησιμοποιήσετε για τη δουλειά σας. Μόλις περάσετε επιτυχώς τη διαδικασία ένταξης (ή ο διευθυντής προσθέσει τον λογαριασμό σας Stripe στο σύστημα), θα αποκτήσετε πρόσβαση στον πίνακα ελέγχου Stripe.";
            case 16:
                // This is another right-to-left string with Stripe embedded. The slash forms cover
                // both grammatical genders, so they belong in the text and should not be stripped
                // as punctuation.
                return "לקבלת תשלומים מהירים יותר, יש ליצור חשבון Stripe או למסור למנהל/ת שלכם חשבון קיים שדרכו ברצונכם לעבוד. ברגע שתעברו בהצלחה את תהליך ההצטרפות (או שהמנהל/ת יוסיף/תוסיף את חשבון ה-Stripe הקיים שלכם למערכת), תקבלו גישה ללוח המחוונים של Stripe.";
            case 17:
                return "A gyorsabb kifizetések érdekében hozz létre egy Stripe-fiókot, vagy tájékoztasd menedzseredet egy meglévő fiókról, amellyel dolgozni szeretnél. Miután sikeresen elvégezted a beilleszkedést (vagy a menedzsered bejegyzi a meglévő Stripe-fiókodat a rendszerbe), hozzáférést kapsz a Stripe műszerfalhoz.";
            case 18:
                return "Til að fá greiðslur hraðar skaltu stofna Stripe reikning eða segja yfirmanni þínum frá fyrirliggjandi reikningi sem þú vilt nota. Þegar þú hefur lokið við kynninguna (eða yfirmaðurinn bætir fyrirliggjandi Stripe reikningi þínum við kerfið), færðu aðgang að Stripe stjórnborðinu.";
            case 19:
                return "Agar pembayaran lebih cepat, buatlah akun Stripe atau beri tahu manajer Anda tentang akun yang sudah ada yang ingin Anda gunakan. Segera setelah Anda berhasil melewati proses orientasi (atau manajer menambahkan akun Stripe yang sudah ada ke sistem), Anda akan mendapatkan akses ke Dasbor Stripe.";
            case 20:
                return "Per pagamenti più rapidi, crea un account Stripe o informa il tuo manager di un account esistente attraverso il quale vorresti lavorare. Non appena avrai superato con successo il processo di accoglienza (o il gestore aggiunge il tuo account Stripe esistente al sistema), avrai accesso alla dashboard di Stripe.";
            // This text is stored as Unicode escapes rather than literal characters. The escapes
            // compile to the same String as the literals would, so either form gives identical
            // output. Any edit must keep each escape at exactly four hex digits.
            case 21:
                return "\u179f\u1798\u17d2\u179a\u17b6\u1794\u17cb\u1780\u17b6\u179a\u1791\u17bc\u1791\u17b6\u178f\u17cb\u1780\u17b6\u1793\u17cb\u178f\u17c2\u179b\u17bf\u1793 \u1794\u1784\u17d2\u1780\u17be\u178f\u1782\u178e\u1793\u17b8 Stripe \u17ac\u1794\u17d2\u179a\u17b6\u1794\u17cb\u17a2\u17d2\u1793\u1780\u1782\u17d2\u179a\u1794\u17cb\u1782\u17d2\u179a\u1784\u179a\u1794\u179f\u17cb\u17a2\u17d2\u1793\u1780\u17a2\u17c6\u1796\u17b8\u1782\u178e\u1793\u17b8\u178a\u17c2\u179b\u1798\u17b6\u1793\u179f\u17d2\u179a\u17b6\u1794\u17cb\u178a\u17c2\u179b\u17a2\u17d2\u1793\u1780\u1785\u1784\u17cb\u1794\u17d2\u179a\u17be\u17d4 \u178a\u179a\u17b6\u1794\u178e\u17b6\u17a2\u17d2\u1793\u1780\u1786\u17d2\u179b\u1784\u1780\u17b6\u178f\u17cb\u1780\u17b6\u179a\u1794\u17be\u1780\u178a\u17c6\u178e\u17be\u179a\u1780\u17b6\u179a\u178a\u17c4\u1799\u1787\u17c4\u1782\u1787\u17d0\u1799 (\u17ac\u17a2\u17d2\u1793\u1780\u1782\u17d2\u179a\u1794\u17cb\u1782\u17d2\u179a\u1784\u1794\u1789\u17d2\u1785\u17bc\u179b\u1782\u178e\u1793\u17b8 Stripe \u178a\u17c2\u179b\u1798\u17b6\u1793\u179f\u17d2\u179a\u17b6\u1794\u17cb\u179a\u1794\u179f\u17cb\u17a2\u17d2\u1793\u1780\u1791\u17c5\u1780\u17d2\u1793\u17bb\u1784\u1794\u17d2\u179a\u1796\u17d0\u1793\u17d2\u1792) \u17a2\u17d2\u1793\u1780\u1793\u17b9\u1784\u1791\u1791\u17bd\u179b\u1794\u17b6\u1793\u179f\u17b7\u1791\u17d2\u1792\u17b7\u1785\u17bc\u179b\u1794\u17d2\u179a\u17be\u1795\u17d2\u1791\u17b6\u17c6\u1784\u1782\u17d2\u179a\u1794\u17cb\u1782\u17d2\u179a\u1784 Stripe\u17d4";
            case 22:
                return "Kugira ngo wishyure byihuse, fungura konti ya Stripe cyangwa ubwire umuyobozi wawe ibyerekeye konti usanganye kugira ngo abe ari yo ukoresha. Vuba ukiramara kwinjizwa mu kazi (cyangwa umuyobozi yongeyeho konti ya Stripe usanganywe kuri sisitemu), ugera kuri Dashibodi ya Stripe.";
            case 23:
                return "For faster payouts, create a Stripe account or tell your manager about an existing account through which you would like to work. As soon as you successfully pass the onboarding (or the manager adds your existing Stripe account to the system), you will get access to Stripe Dashboard.";
            case 24:
                return "Lai izmaksas tiktu veiktas ātrāk, izveidojiet Stripe kontu vai pastāstiet savam vadītājam par esošo kontu, ar kura starpniecību vēlaties strādāt. Tiklīdz sekmīgi nokārtosiet ievadapmācību (vai arī vadītājs pievienos jūsu esošo Stripe kontu sistēmai), jūs iegūsiet piekļuvi Stripe informācijas panelim.";
            case 25:
                // The quotation marks around Stripe here are part of the translated text, not Java
                // string delimiters, so they need no escaping.
                return "Kad išmokėjimai būtų greitesni, sukurkite „Stripe“ sąskaitą arba praneškite savo vadybininkui apie turimą sąskaitą, kurią naudodami norėtumėte dirbti. Kai tik sėkmingai prisiregistruosite (arba vadybininkas įtrauks jūsų turimą „Stripe“ sąskaitą į sistemą), gausite prieigą prie „Stripe“ ataskaitų srities.";
            // Cases 26, 27 and 28 share one English return through fall-through. Giving any one of
            // them its own text needs its own return statement.
            case 26:
            case 27:
            case 28:
                return "For faster payouts, create a Stripe account or tell your manager about an existing account through which you would like to work. As soon as you successfully pass the onboarding (or the manager adds your existing Stripe account to the system), you will get access to Stripe Dashboard.";
            // Besides Norwegian, this branch also receives every index not listed above, including
            // negative ones. Adding a new explicit case above it changes that locale's text away
            // from Norwegian.
            default:
                return "For raskere utbetalinger, opprett en Stripe-konto eller informer lederen din om en eksisterende konto du ønsker å bruke. Så snart du har fullført opplæringsprosessen (eller lederen legger til din eksisterende Stripe-konto i systemet), vil du få tilgang til Stripe-dashbordet.";
        }
    }

    // Localized label lookups that pick a string by locale index.
    /*
     * Selects the language for every lookup in this class. Values 0 to 28 have their own cases,
     * and any other value, including negatives, falls to each method's default branch. Because the
     * mapping is positional, inserting or reordering a locale means editing the same case number
     * in every method below.
     */

    @Override
    public final String swipeToFinishLabel() {
        switch (localeIndex) {
            case 0:
                return "Rrëshqisni për të përfunduar";
            case 1:
                return "ለማጠናቀቅ ያንሸራትቱ";
            case 2:
                return "التمرير للإنهاء";
            case 3:
                return "滑动屏幕确认完成";
            case 4:
                return "滑動螢幕以表示完成";
            case 5:
                return "Kliznite po zaslonu za završetak";
            case 6:
                return "Přejeďte pro ukončení";
            case 7:
                return "Stryg for afslut";
            case 8:
                return "Veeg om te voltooien";
            case 9:
                return "Swipe to finish";
            case 10:
                return "Libista, et kinnitada sõidu lõpp";
            case 11:
                return "Pyyhkäise lopettaaksesi";
            case 12:
                return "Balayez pour terminer";
            case 13:
                return "Swipe to finish";
            case 14:
                return "Swipe um zu beenden";
            case 15:
                return "Χτυπήστε για τερματισμό";
            case 16:
                return "החליקו כדי לסיים";
            case 17:
                return "Pöccints a befejezéshez";
            case 18:
                return "renndu til að tilkynna ferð lokið";
            case 19:
                return "Gesek untuk selesai";
            case 20:
                return "Dai un colpetto per terminare";
            case 21:
                // This text is written as Unicode escapes. It must stay a valid sequence of
                // escapes, or the source file will not compile.
                return "\u179f\u17bc\u1798\u17a2\u17bc\u179f \u178a\u17be\u1798\u17d2\u1794\u17b8\u1794\u1789\u17d2\u1785\u1794\u17cb";
            case 22:
                return "Nyatura kugira ngo urangize";
            case 23:
                return "Swipe to finish";
            case 24:
                return "Pārvelciet, lai pabeigt bruacienu";
            case 25:
                return "Braukite, kad užbaigtumėte";
            case 26:
                return "Swipe to finish";
            case 27:
                return "Leret untuk menamatkan";
            case 28:
                return "Дуудлага дуусгах";
            default:
                return "Sveip for å fullføre";
        }
    }
    @Override
    public final String cancellationRateLabel() {
        switch (localeIndex) {
            // Stacked case labels share the return below them, so indexes 0 and 1 both get the
            // English text. To give one index its own text, split it out of the group first.
            case 0:
            case 1:
                return "Cancellation rate";
            case 2:
                return "معدل الإلغاء";
            // Indexes 3 and 4 share one string here, while other methods give them separate
            // strings.
            case 3:
            case 4:
                return "取消率";
            case 5:
                return "Udio otkazivanja";
            case 6:
                return "Poměr zrušených objednávek";
            case 7:
                return "Annulleringshyppighed";
            case 8:
                return "Annuleringspercentage";
            case 9:
                return "Cancellation rate";
            case 10:
                return "Tühistamismäär";
            case 11:
                return "Peruutusaste";
            case 12:
                return "Taux d'annulation";
            case 13:
                return "Cancellation rate";
            case 14:
                return "Stornierungsrate";
            case 15:
                return "Χρέωση ακύρωσης";
            case 16:
                return "שיעור הביטולים";
            case 17:
                return "Lemondási arány";
            case 18:
                return "Afpöntunarhlutfall";
            case 19:
                return "Tingkat pembatalan";
            case 20:
                return "Tasso di cancellazione";
            case 21:
                return "\u17a2\u178f\u17d2\u179a\u17b6\u1793\u17c3\u1780\u17b6\u179a\u179b\u17bb\u1794\u1785\u17c4\u179b";
            case 22:
                return "Igipimo cyo guhagarika";
            case 23:
                return "Cancellation rate";
            case 24:
                return "Atcelšanas rādītājs";
            case 25:
                return "Atšaukimo rodiklis";
            // Indexes 26 to 28 fall through to one shared return. Changing that string changes all
            // three.
            case 26:
            case 27:
            case 28:
                return "Cancellation rate";
            default:
                return "Avbestillingsgebyr";
        }
    }
    @Override
    public final String shortTripLabel() {
        switch (localeIndex) {
            // Indexes 0 and 1 share the English label here, even though swipeToFinishLabel gives
            // them separate strings.
            case 0:
            case 1:
                return "Short trip";
            case 2:
                return "رحلة قصيرة";
            case 3:
                return "短途乘车";
            case 4:
                return "短途乘車";
            case 5:
                return "Kratka vožnja";
            case 6:
                return "Krátká cesta";
            case 7:
                return "Kort tur";
            case 8:
                return "Korte rit";
            case 9:
                return "Short trip";
            case 10:
                return "Lühike reis";
            case 11:
                return "Lyhyt matka";
            case 12:
                return "Trajet court";
            case 13:
                return "Short trip";
            case 14:
                return "Kurze Fahrt";
            case 15:
                return "Σύντομη διαδρομή";
            case 16:
                return "נסיעה קצרה";
            case 17:
                return "Rövid út";
            case 18:
                return "Stutt ferð";
            case 19:
                return "Trip singkat";
            case 20:
                return "Corsa breve";
            case 21:
                return "\u1780\u17b6\u179a\u1792\u17d2\u179c\u17be\u178a\u17c6\u178e\u17be\u179a\u1793\u17c5\u1787\u17b7\u178f";
            case 22:
                return "Urugendo rugufi";
            case 23:
                return "Short trip";
            case 24:
                return "Īss brauciens";
            case 25:
                return "Trumpa kelionė";
            // The grouped cases 26 to 28 return the same text as case 9, so changing one does not
            // change the others.
            case 26:
            case 27:
            case 28:
                return "Short trip";
            default:
                return "Kort reise";
        }
    }
    @Override
    public final String driverLicenseLabel() {
        switch (localeIndex) {
            case 0:
                return "Patenta";
            case 1:
                return "መንጃ ፈቃድ";
            case 2:
                return "رخصة القيادة";
            case 3:
                return "驾驶执照";
            case 4:
                return "駕照";
            case 5:
                return "Vozačka dozvola";
            case 6:
                return "Řidičský průkaz";
            case 8:
                return "Rijbewijs";
            case 9:
                return "Driver's license";
            case 10:
                return "Juhiluba";
            case 11:
                return "Ajokortti";
            case 12:
                return "Permis de conduire";
            case 13:
                return "მძღოლის ლიცენზია";
            case 14:
                return "Führerschein";
            case 15:
                return "Άδεια οδήγησης";
            case 16:
                return "רישיון נהיגה";
            case 17:
                return "Jogosítvány";
            case 18:
                return "Ökuskirteini";
            case 19:
                return "SIM";
            case 20:
                return "Licenza del conducente";
            case 21:
                return "\u1794\u17d0\u178e\u17d2\u178c\u1794\u17be\u1780\u1794\u179a";
            case 22:
                return "Uruhushya rwo gutwara ikinyabiziga";
            case 23:
                return "운전면허";
            case 24:
                return "Vadītāja apliecība";
            case 25:
                return "Vairuotojo pažymėjimas";
            case 26:
                return "Возачка дозвола";
            case 27:
                return "Lesen pemandu";
            case 28:
                return "Жолооны үнэмлэхийн дугаар";
            default:
                return "Kørekort";
        }
    }
    @Override
    public final String passengerCountLabel(String from, String to) {
        switch (localeIndex) {
            case 0:
                return MessageFormatter.concat("Number of passengers from ", from, " to ", to);
            case 1:
                return MessageFormatter.concat("Number of passengers from ", from, " to ", to);
            case 2:
                return MessageFormatter.concat("عدد الركاب: من ", from, " إلى ", to);
            case 3:
                // Here the sentence continues after the second value, so this case uses a
                // five-part call that passes the trailing text separately. The four-part
                // MessageFormatter.concat used elsewhere always ends with `to`.
                return f_2.i("从", from, "至", to, "的乘客数量");
            case 4:
                return f_2.i("從", from, "至", to, "的乘客數");
            case 5:
                return MessageFormatter.concat("Broj putnika od ", from, " do ", to);
            case 6:
                return MessageFormatter.concat("Počet pasažérů od ", from, " do ", to);
            case 7:
                return MessageFormatter.concat("Antal passagerer fra ", from, " til ", to);
            case 8:
                return MessageFormatter.concat("Aantal passagiers van ", from, " tot ", to);
            case 9:
                return MessageFormatter.concat("Number of passengers from ", from, " to ", to);
            case 10:
                // This wording differs from the other cases, but it takes the same two arguments
                // in the same order, so callers need no per-locale handling.
                return MessageFormatter.concat("Reisijate arv minimaalselt ", from, " ja maksimaalselt ", to);
            case 11:
                // The separator here is a plain dash with spaces, so the result reads as a range.
                // Callers should pass `from` no greater than `to` for it to make sense.
                return MessageFormatter.concat("Matkustajien määrä ", from, " - ", to);
            case 12:
                return MessageFormatter.concat("Nombre de passagers de ", from, " à ", to);
            case 13:
                return MessageFormatter.concat("Number of passengers from ", from, " to ", to);
            case 14:
                return MessageFormatter.concat("Anzahl der Passagiere von ", from, " bis ", to);
            case 15:
                return MessageFormatter.concat("Αριθμός επιβατών από ", from, " σε ", to);
            case 16:
                return MessageFormatter.concat("מספר נוסעים מ-", from, " עד ", to);
            case 17:
                // This case also has text after the second value, so it uses the same five-part
                // call as cases 3 and 4.
                return f_2.i("Utasok száma ", from, " és ", to, " között");
            case 18:
                return MessageFormatter.concat("Fjöldi farþega frá ", from, " til ", to);
            case 19:
                return MessageFormatter.concat("Jumlah penumpang dari ", from, " ke ", to);
            case 20:
                return MessageFormatter.concat("Numero di passeggeri da ", from, " a ", to);
            case 21:
                // The escaped literal wraps across two lines only for length. The trailing
                // fragment after `to` is why the five-part call is needed here too.
                return f_2.i("\u1785\u17c6\u1793\u17bd\u1793\u17a2\u17d2\u1793\u1780\u178a\u17c6\u178e\u17be\u179a\u1785\u17b6\u1794\u17cb\u1796\u17b8 ",
                        from, " \u178a\u179b\u17cb ", to, " \u1793\u17b6\u1780\u17cb");
            case 22:
                return MessageFormatter.concat("Umubare w'abagenzi uhereye ku ", from, " ukageza ku ", to);
            case 23:
                return MessageFormatter.concat("Number of passengers from ", from, " to ", to);
            case 24:
                return MessageFormatter.concat("Pasažieru skaits no ", from, " līdz ", to);
            case 25:
                return MessageFormatter.concat("Keleivių skaičius nuo ", from, " iki ", to);
            case 26:
                return MessageFormatter.concat("Number of passengers from ", from, " to ", to);
            case 27:
                return MessageFormatter.concat("Number of passengers from ", from, " to ", to);
            case 28:
                return MessageFormatter.concat("Number of passengers from ", from, " to ", to);
            default:
                return MessageFormatter.concat("Antall passasjerer fra ", from, " til ", to);
        }
    }
    @Override
    public final String recipientNotFoundMessage() {
        switch (localeIndex) {
            case 0:
                return "Marrësi nuk u gjet";
            case 1:
                return "ተቀባይ አልተገኘም";
            case 2:
                // This text is written as Unicode escapes rather than literal characters. Edit it
                // as escapes so that each code point stays intact.
                return "\u0644\u0645 \u064a\u062a\u0645 \u0627\u0644\u0639\u062b\u0648\u0631 \u0639\u0644\u0649 \u0627\u0644\u0645\u062a\u0644\u0642\u0651\u0650\u064a";
            // These two indexes fall through to a single shared string.
            case 3:
            case 4:
                return "找不到收款人";
            case 5:
                return "Primatelj nije pronađen";
            case 6:
                return "Příjemce nenalezen";
            case 7:
                return "Modtager ikke fundet";
            case 8:
                return "Ontvanger niet gevonden";
            case 9:
                return "Recipient not found";
            case 10:
                return "Saajat ei leitud";
            case 11:
                return "Vastaanottajaa ei löydy";
            case 12:
                return "Récipient introuvable";
            case 13:
                return "Recipient not found";
            case 14:
                return "Empfänger nicht gefunden";
            case 15:
                return "Παραλήπτης δεν βρέθηκε";
            case 16:
                return "המוטב לא נמצא";
            case 17:
                return "A kedvezményezett nem található";
            case 18:
                return "Íbúi finst ekki";
            case 19:
                return "Penerima tidak ditemukan";
            case 20:
                return "Destinatario non trovato";
            case 21:
                return "\u179a\u1780\u1798\u17b7\u1793\u1783\u17be\u1789\u17a2\u17d2\u1793\u1780\u1791\u1791\u17bd\u179b";
            case 22:
                return "Uwandikiwe ntiyabonetse";
            case 23:
                return "Recipient not found";
            case 24:
                return "Saņēmējs nav atrasts";
            case 25:
                return "Gavėjas nerastas";
            case 26:
                return "Recipient not found";
            case 27:
                return "Penerima tidak dijumpai";
            case 28:
                return "Баримт алга";
            default:
                return "Mottaker ikke funnet";
        }
    }
    @Override
    public final String validUntilLabel(String formatted) {
        switch (localeIndex) {
            case 0:
                return f_2.h("Current (до ", formatted, ")");
            case 1:
                return f_2.h("Current (до ", formatted, ")");
            case 2:
                return f_2.h("التالي (حتى ", formatted, ")");
            case 3:
                return f_2.h("当前（直到 ", formatted, "）");
            case 4:
                return f_2.h("目前 (至 ", formatted, " 為止)");
            case 5:
                return f_2.h("Trenutno (do ", formatted, ")");
            case 6:
                return f_2.h("Současná (do ", formatted, ")");
            case 7:
                return f_2.h("Nuværende (indtil ", formatted, ")");
            case 8:
                return f_2.h("Huidige (tot ", formatted, ")");
            case 9:
                return f_2.h("Current (до ", formatted, ")");
            case 10:
                return f_2.h("Praegune (kuni ", formatted, ")");
            case 11:
                // The value sits between the opening text and the closing word instead of at the
                // end. All three parts are still passed in the same order.
                return f_2.h("Nykyinen ( ", formatted, " asti)");
            case 12:
                return f_2.h("Actuel (jusqu'au ", formatted, ")");
            case 13:
                return f_2.h("Current (до ", formatted, ")");
            case 14:
                return f_2.h("Aktuell (bis ", formatted, ")");
            case 15:
                return f_2.h("Τρέχον (μέχρι τις ", formatted, " )");
            case 16:
                return f_2.h("הרמה הנוכחית (עד ", formatted, ")");
            case 17:
                // In this case the value is followed directly by a suffix, so nothing may be added
                // after `formatted` without changing the wording.
                return f_2.h("Aktuális (", formatted, "-ig)");
            case 18:
                return f_2.h("Núverandi (til ", formatted, ")");
            case 19:
                return f_2.h("Saat ini (hingga ", formatted, ")");
            case 20:
                return f_2.h("Attuale (fino al giorno ", formatted, ")");
            case 21:
                // The escaped literal is split across lines for length only. It still forms the
                // first of the three parts.
                return f_2.h("\u1794\u1785\u17d2\u1785\u17bb\u1794\u17d2\u1794\u1793\u17d2\u1793 (\u179a\u17a0\u17bc\u178f\u178a\u179b\u17cb ",
                        formatted, ")");
            case 22:
                return f_2.h("Ubu (kugeza ", formatted, ")");
            case 23:
                return f_2.h("Current (до ", formatted, ")");
            case 24:
                return f_2.h("Pašreizējais (līdz ", formatted, ")");
            case 25:
                return f_2.h("Dabartinis (iki ", formatted, ")");
            case 26:
                return f_2.h("Current (до ", formatted, ")");
            case 27:
                return f_2.h("Current (до ", formatted, ")");
            case 28:
                return f_2.h("Current (до ", formatted, ")");
            default:
                return f_2.h("Gjeldende (til ", formatted, ")");
        }
    }
}
