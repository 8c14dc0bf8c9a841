package app.localization2;

import androidx.activity.f_2;

/** Lokaliserte tekster, valgt etter språkindeks. */
public final class LocalizedStrings implements StringResources {
    /**
     * Index into every switch in this class; 0 to 28 pick a specific text, and any other value,
     * negative ones included, falls to the default branch. The same index must mean the same
     * language in every method, so a new language needs a case at the same number in each switch.
     */
    public final int localeIndex;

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
}
