package app.localization2;

import androidx.activity.f_2;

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
}
