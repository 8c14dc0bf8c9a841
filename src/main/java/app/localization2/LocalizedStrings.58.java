package app.localization2;

import androidx.activity.f_2;

import text.MessageFormatter;

// Localized label lookups that pick a string by locale index.
public final class LocalizedStrings implements StringResources {
    /**
     * Selects the language for every lookup in this class. Values 0 to 28 have their own cases,
     * and any other value, including negatives, falls to each method's default branch. Because the
     * mapping is positional, inserting or reordering a locale means editing the same case number
     * in every method below.
     */
    public final int localeIndex;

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
