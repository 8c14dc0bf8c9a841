package app.localization;

import androidx.activity.f_2;
import androidx.activity.result.d_2;

// Localized string lookups selected by the locale index: cancel-limit messages, image errors,
// tips, tow truck and cargo vehicle names, and rejected and undefined statuses.
public final class LocalizedStrings implements StringProvider {
    /**
     * Every getter switches on this index, and any value without a matching case falls to that
     * getter's default branch. This includes negative numbers and anything above 28. Each method
     * keeps its own list of cases, so the same index can hit an explicit case in one getter and
     * the default in another.
     */
    public final int localeIndex;

    /**
     * Cases 0 to 28 are all listed here. Only indexes outside that range reach the default text.
     */
    @Override public String getIndustrialTowTruckName() {
        switch (localeIndex) {
            case 0:
                return "Karrotrec industrial";
            case 1:
                return "\u12e8\u12a2\u1295\u12f1\u1235\u1275\u122a \u12e8\u12a5\u1243 \u121b\u1313\u1313\u12e3";
            case 2:
                return "\u0634\u0627\u062d\u0646 \u062c\u0631 \u0635\u0646\u0627\u0639\u064a\u0629";
            case 3:
                return "\u5de5\u4e1a\u7528\u62d6\u8f66";
            case 4:
                return "\u5de5\u696d\u7528\u62d6\u8eca";
            case 5:
                return "Industrijsko vu\u010dno vozilo";
            case 6:
                return "Pr\u016fmyslov\u00e9 ta\u017en\u00e9 vozidlo";
            case 7:
                return "Industriel bj\u00e6rgningsk\u00f8ret\u00f8j";
            case 8:
                return "Industri\u00eble sleepwagen";
            case 9:
                // Several indexes return this same English text, and the default returns a
                // different text. Changing one of these does not change the others.
                return "Industrial tow truck";
            case 10:
                return "Suur puksiirauto";
            case 11:
                return "Teollisuushinausauto";
            case 12:
                return "Grande d\u00e9panneuse";
            case 13:
                return "Industrial tow truck";
            case 14:
                return "Industrielles Abschleppfahrzeug";
            case 15:
                return "\u0392\u03b9\u03bf\u03bc\u03b7\u03c7\u03b1\u03bd\u03b9\u03ba\u03cc\u03c2 \u03b3\u03b5\u03c1\u03b1\u03bd\u03cc\u03c2";
            case 16:
                return "\u05de\u05e9\u05d0\u05d9\u05ea \u05d2\u05e8\u05d9\u05e8\u05d4 \u05ea\u05e2\u05e9\u05d9\u05d9\u05ea\u05d9\u05ea";
            case 17:
                return "Ipari vontat\u00f3";
            case 18:
                return "I\u00f0na\u00f0ardr\u00e1ttarb\u00edll";
            case 19:
                return "Truk derek industri";
            case 20:
                return "Camion industriale";
            case 21:
                return "\u17a1\u17b6\u1793\u179f\u17d2\u1791\u17bc\u1785\u1792\u17bb\u1793\u1792\u17c6";
            case 22:
                return "Imodoka ikurura izindi mu ruganda";
            case 23:
                return "Industrial tow truck";
            case 24:
                return "Lielais evakuators";
            case 25:
                return "Pramoninis vilkikas transporto priemon\u0117ms nuvilkti";
            case 26:
                return "Industrial tow truck";
            case 27:
                return "Trak tunda Industrial";
            case 28:
                return "\u041c\u0430\u0448\u0438\u043d \u0430\u0447\u043b\u0430\u0433\u0430";
            default:
                return "Industriell bergingsbil";
        }
    }

    /**
     * Cases 6, 7, 8, 14 and 20 are not listed, so those indexes get the default "Pickup". Listed
     * indexes that return "Pickup truck" get the longer text instead.
     */
    @Override public String getPickupTruckName() {
        switch (localeIndex) {
            case 0:
                return "Pickup truck";
            case 1:
                return "Pickup truck";
            case 2:
                return "\u0634\u0627\u062d\u0646\u0629 \u0646\u0635\u0641 \u0646\u0642\u0644";
            case 3:
                return "\u5c0f\u5361\u8f66";
            case 4:
                return "\u5c0f\u5361\u8eca";
            case 5:
                return "Kamionet";
            case 9:
                return "Pickup truck";
            case 10:
                return "pikap auto";
            case 11:
                return "Lava-auto";
            case 12:
                return "Camionnette";
            case 13:
                return "Pickup truck";
            case 15:
                return "\u0397\u03bc\u03b9\u03c6\u03bf\u03c1\u03c4\u03b7\u03b3\u03cc";
            case 16:
                return "\u05d8\u05e0\u05d3\u05e8";
            case 17:
                return "Felvev\u0151 teheraut\u00f3";
            case 18:
                return "Pallb\u00edll";
            case 19:
                return "Pikap";
            case 21:
                return "Pickup truck";
            case 22:
                return "Imodoka ya pikapu";
            case 23:
                return "Pickup truck";
            case 24:
                return "Pikaps";
            case 25:
                return "Pikapas";
            case 26:
                return "Pickup truck";
            case 27:
                return "Trak pikap";
            case 28:
                return "Pickup truck";
            // This is reached by the unlisted indexes above as well as by out-of-range values.
            // Changing it changes the label for all of them at once.
            default:
                return "Pickup";
        }
    }

    /**
     * Cases 9, 13, 23, 26 and 27 are not listed, so those indexes share the default "Tips". A new
     * translation for any of them needs its own case here.
     */
    @Override public String getTipsLabel() {
        switch (localeIndex) {
            case 0:
                return "K\u00ebshilla";
            case 1:
                return "\u1320\u1243\u121a \u121d\u12ad\u122e\u127d";
            case 2:
                return "\u0625\u0643\u0631\u0627\u0645\u064a\u0629";
            case 3:
                return "\u5c0f\u8d39";
            case 4:
                return "\u5c0f\u8cbb";
            case 5:
                return "Savjeti";
            case 6:
                return "Bonusy";
            case 7:
                return "Drikkepenge";
            case 8:
                return "Fooien";
            case 10:
                return "N\u00f5uanded";
            case 11:
                return "Tipit";
            case 12:
                return "Pourboire";
            case 14:
                return "Trinkgelder";
            case 15:
                return "\u03a6\u03b9\u03bb\u03bf\u03b4\u03c9\u03c1\u03ae\u03bc\u03b1\u03c4\u03b1";
            case 16:
                return "\u05d8\u05d9\u05e4\u05d9\u05dd";
            case 17:
                return "Borraval\u00f3k";
            case 18:
                return "\u00dej\u00f3rf\u00e9";
            case 19:
                return "Tip";
            case 20:
                return "Mance";
            case 21:
                return "\u1792\u17b8\u1794";
            case 22:
                return "Tipu";
            case 24:
                return "Dzeramnauda";
            case 25:
                return "Arbatpinigiai";
            case 28:
                return "\u0411\u043e\u043d\u0443\u0441";
            // This is reached by every index missing from the list above, not only by out-of-range
            // values.
            default:
                return "Tips";
        }
    }

    /**
     * Cases 0 to 28 are all listed. Several indexes return the same English sentence, and case 5
     * returns a shorter text than its neighbours.
     */
    @Override public String getImageErrorMessage() {
        switch (localeIndex) {
            case 0:
                return "Error on obtain image";
            case 1:
                return "Error on obtain image";
            case 2:
                return "\u062e\u0637\u0623 \u0641\u064a \u0627\u0644\u062d\u0635\u0648\u0644 \u0639\u0644\u0649 \u0627\u0644\u0635\u0648\u0631\u0629";
            case 3:
                return "\u83b7\u53d6\u56fe\u7247\u51fa\u9519";
            case 4:
                return "\u7372\u53d6\u5716\u7247\u51fa\u932f";
            case 5:
                return "Gre\u0161ka";
            case 6:
                return "Chyba p\u0159i z\u00edsk\u00e1v\u00e1n\u00ed obr\u00e1zku";
            case 7:
                return "Fejl p\u00e5 optaget billede";
            case 8:
                return "Fout bij tonen afbeelding";
            case 9:
                return "Error on obtain image";
            case 10:
                return "Pildi saamisel tekkis viga";
            case 11:
                return "Virhe kuvan hakemisessa";
            case 12:
                return "Erreur lors de l'obtention de l'image";
            case 13:
                return "Error on obtain image";
            case 14:
                return "Fehler beim Abrufen des Bildes";
            case 15:
                return "\u03a3\u03c6\u03ac\u03bb\u03bc\u03b1 \u03c3\u03c4\u03b7 \u03bb\u03b7\u03c6\u03b8\u03b5\u03af\u03c3\u03b1 \u03b5\u03b9\u03ba\u03cc\u03bd\u03b1";
            case 16:
                return "\u05e9\u05d2\u05d9\u05d0\u05d4 \u05d1\u05e7\u05d1\u05dc\u05ea \u05d4\u05ea\u05de\u05d5\u05e0\u05d4";
            case 17:
                return "Hiba l\u00e9pett fel a k\u00e9p beszerz\u00e9sekor";
            case 18:
                return "Villa vi\u00f0 a\u00f0 n\u00e1 mynd";
            case 19:
                return "Gagal mendapatkan gambar";
            case 20:
                return "Errore nell'ottenimento dell'immagine";
            case 21:
                return "\u1794\u179a\u17b6\u1787\u17d0\u1799\u1780\u17d2\u1793\u17bb\u1784\u1780\u17b6\u179a\u1791\u1791\u17bd\u179b\u179a\u17bc\u1794\u1797\u17b6\u1796";
            case 22:
                return "Ikosa mu kubona ifoto";
            case 23:
                return "Error on obtain image";
            case 24:
                return "Iel\u0101d\u0113jot att\u0113lu, rad\u0101s k\u013c\u016bda";
            case 25:
                return "Gaunant vaizd\u0105 \u012fvyko klaida";
            case 26:
                return "Error on obtain image";
            case 27:
                return "Ralat dalam mendapatkan imej";
            case 28:
                return "Error on obtain image";
            default:
                return "Feil ved henting av bilde";
        }
    }

    /**
     * Every index from 0 to 28 has its own case, and the default handles the rest.
     */
    @Override public String getUndefinedStatus() {
        switch (localeIndex) {
            case 0:
                return "Pap\u00ebrcaktuar";
            case 1:
                return "\u12eb\u120d\u1270\u1308\u1208\u1338";
            case 2:
                return "\u063a\u064a\u0631 \u0645\u0639\u0631\u0648\u0641";
            case 3:
                return "\u672a\u5b9a\u4e49";
            case 4:
                return "\u672a\u5b9a\u7fa9";
            case 5:
                return "Nedefinirano";
            case 6:
                return "Neur\u010deno";
            case 7:
                return "Udefineret";
            case 8:
                return "Ongedefinieerd";
            case 9:
                return "Undefined";
            case 10:
                return "Ebam\u00e4\u00e4rane";
            case 11:
                return "M\u00e4\u00e4ritt\u00e4m\u00e4t\u00f6n";
            case 12:
                return "Ind\u00e9fini";
            case 13:
                return "\u10e3\u10ea\u10dc\u10dd\u10d1\u10d8";
            case 14:
                return "Undefiniert";
            case 15:
                return "\u039c\u03b7 \u03ba\u03b1\u03b8\u03bf\u03c1\u03b9\u03c3\u03bc\u03ad\u03bd\u03bf";
            case 16:
                return "\u05dc\u05d0 \u05de\u05d5\u05d2\u05d3\u05e8";
            case 17:
                return "Meghat\u00e1rozatlan";
            case 18:
                return "Ekki vita\u00f0";
            case 19:
                return "Tidak diketahui";
            case 20:
                return "Non definito";
            case 21:
                return "\u1798\u17b7\u1793\u1794\u17b6\u1793\u1780\u17c6\u178e\u178f\u17cb";
            case 22:
                return "Ntibyagenwe";
            case 23:
                return "Undefined";
            case 24:
                return "Nezin\u0101ms";
            case 25:
                return "Neapibr\u0117\u017eta";
            case 26:
                return "Undefined";
            case 27:
                return "Tidak tertakrif";
            case 28:
                return "\u0422\u043e\u0434\u043e\u0440\u0445\u043e\u0439 \u0431\u0443\u0441";
            default:
                return "Udefinert";
        }
    }

    /**
     * The message argument is passed through unchanged, and this method never checks it for null.
     * Each case passes it together with fixed text specific to that case.
     */
    @Override public String getCancelLimitMessage(String message) {
        switch (localeIndex) {
            case 0:
                // In the two-argument form, the fixed text comes first and the message second. The
                // fixed text ends with a space (or, in some cases, a hyphen) so that it sits
                // directly before the message.
                return d_2.b("You cancel too often :(\nYou can order again from ", message);
            case 1:
                return d_2.b("You cancel too often :(\nYou can order again from ", message);
            case 2:
                return d_2.b("\u0623\u0646\u062a \u0643\u062b\u064a\u0631 \u0627\u0644\u0625\u0644\u063a\u0627\u0621: (\n\u064a\u0645\u0643\u0646\u0643 \u0625\u0646\u0634\u0627\u0621 \u0627\u0644\u0637\u0644\u0628\u0627\u062a \u0645\u0631\u0629 \u0623\u062e\u0631\u0649 \u0627\u0639\u062a\u0628\u0627\u0631\u064b\u0627 \u0645\u0646 ",
                        message);
            // Cases 3, 4, 11, 14 and 17 use the three-argument form with the message in the
            // middle. This lets the fixed text continue after the message. Moving one of these to
            // the two-argument form would drop the trailing text.
            case 3:
                // The leading text contains a newline, so the message starts on the second line.
                // The same holds for the other cases, whose fixed text also includes a line break.
                return f_2.h("\u60a8\u53d6\u6d88\u7684\u9891\u7387\u8fc7\u9ad8 :(\n\u60a8\u53ef\u4ee5\u4ece", message,
                        "\u5f00\u59cb\u518d\u6b21\u53d6\u6d88\u8ba2\u5355");
            case 4:
                return f_2.h("\u53d6\u6d88\u983b\u7387\u904e\u9ad8 :(\n", message,
                        " \u5f8c\u624d\u80fd\u518d\u6b21\u53d6\u6d88\u8a02\u55ae");
            case 5:
                return d_2.b("Pre\u010desto otkazujete :(\nMo\u017eete ponovno naru\u010diti od ", message);
            case 6:
                return d_2.b("Ru\u0161\u00edte objedn\u00e1vky p\u0159\u00edli\u0161 \u010dasto :(\nNov\u00e9 objedn\u00e1vky budete moci znovu vytv\u00e1\u0159et od ",
                        message);
            case 7:
                return d_2.b("Du aflyser for ofte :(\nDu kan bestille igen fra ", message);
            case 8:
                return d_2.b("U annuleert te vaak :(\nU kunt opnieuw bestellen vanaf ", message);
            case 9:
                return d_2.b("You cancel too often :(\nYou can order again from ", message);
            case 10:
                return d_2.b("T\u00fchistate liiga sageli:(\nUusi tellimusi saad teha alates ", message);
            case 11:
                // The trailing argument here begins with a space, which separates it from the
                // message. Case 3's trailing text starts without a space.
                return f_2.h("Teet peruutuksia liian usein :(\nVoit tilata uudelleen ", message, " alkaen");
            case 12:
                return d_2.b("Vous annulez trop souvent :(\nVous pouvez commander \u00e0 nouveau \u00e0 partir de ", message);
            case 13:
                return d_2.b("You cancel too often :(\nYou can order again from ", message);
            case 14:
                return f_2.h("Sie stornieren zu oft :(\nSie k\u00f6nnen ab ", message, " erneut bestellen");
            case 15:
                return d_2.b("\u0391\u03ba\u03c5\u03c1\u03ce\u03bd\u03b5\u03c4\u03b5 \u03c0\u03bf\u03bb\u03cd \u03c3\u03c5\u03c7\u03bd\u03ac :(\n\u039c\u03c0\u03bf\u03c1\u03b5\u03af\u03c4\u03b5 \u03bd\u03b1 \u03c0\u03b1\u03c1\u03b1\u03b3\u03b3\u03b5\u03af\u03bb\u03b5\u03c4\u03b5 \u03be\u03b1\u03bd\u03ac \u03c3\u03c4\u03b9\u03c2 ",
                        message);
            case 16:
                return d_2.b("\u05d0\u05ea\u05dd \u05de\u05d1\u05d8\u05dc\u05d9\u05dd \u05dc\u05e2\u05ea\u05d9\u05dd \u05e7\u05e8\u05d5\u05d1\u05d5\u05ea \u05de\u05d3\u05d9 :( \n\u05ea\u05d5\u05db\u05dc\u05d5 \u05dc\u05d4\u05d6\u05de\u05d9\u05df \u05e9\u05d5\u05d1 \u05de-",
                        message);
            case 17:
                return f_2.h("T\u00fal gyakran mondod vissza :(\n\u00dajra ", message, " ut\u00e1n rendelhetsz");
            case 18:
                return d_2.b("\u00de\u00fa h\u00e6ttir vi\u00f0 of oft :(\n\u00de\u00fa getur panta\u00f0 aftur fr\u00e1 ",
                        message);
            case 19:
                return d_2.b("Anda terlalu sering membatalkan :(\nAnda dapat membuat order lagi mulai ", message);
            case 20:
                return d_2.b("Cancelli troppo spesso le corse :(\nPuoi ordinare di nuovo a partire da ", message);
            case 21:
                return d_2.b("\u17a2\u17d2\u1793\u1780\u179b\u17bb\u1794\u1785\u17c4\u179b\u1789\u17b9\u1780\u1789\u17b6\u1794\u17cb\u1796\u17c1\u1780 :(\n\u17a2\u17d2\u1793\u1780\u17a2\u17b6\u1785\u1780\u17bb\u1798\u17d2\u1798\u17c9\u1784\u17cb\u1798\u17d2\u178a\u1784\u1791\u17c0\u178f\u1796\u17b8\u1798\u17c9\u17c4\u1784 ",
                        message);
            case 22:
                return d_2.b("Ukunda guhagarika :(\nUshobora kongera gusaba serivisi uhereye ", message);
            case 23:
                return d_2.b("You cancel too often :(\nYou can order again from ", message);
            case 24:
                return d_2.b("J\u016bs p\u0101r\u0101k bie\u017ei atce\u013cat :(\nVar\u0113siet veikt pas\u016bt\u012bjumu no ",
                        message);
            case 25:
                return d_2.b("Per da\u017enai at\u0161aukiate:(\nGalite v\u0117l u\u017esisakyti nuo ", message);
            case 26:
                return d_2.b("You cancel too often :(\nYou can order again from ", message);
            case 27:
                return d_2.b("You cancel too often :(\nYou can order again from ", message);
            case 28:
                return d_2.b("You cancel too often :(\nYou can order again from ", message);
            // Out-of-range indexes get this text. It uses the two-argument form with the message
            // last.
            default:
                return d_2.b("Du avbestiller for ofte :(\nDu kan bestille igjen fra ", message);
        }
    }

    /**
     * Cases 0 to 28 are all listed. Many return the same English name, and the default returns a
     * different word.
     */
    @Override public String getCargoMotorcycleName() {
        switch (localeIndex) {
            case 0:
                return "Cargo motorcycle";
            case 1:
                return "Cargo motorcycle";
            case 2:
                return "\u062f\u0631\u0627\u062c\u0629 \u0646\u0627\u0631\u064a\u0629 \u0644\u0644\u0634\u062d\u0646";
            case 3:
                return "\u8d27\u8fd0\u6469\u6258\u8f66";
            case 4:
                return "\u8ca8\u904b\u6469\u6258\u8eca";
            case 5:
                return "Teretni motocikl";
            case 6:
                return "N\u00e1kladn\u00ed motocykl";
            case 7:
                return "Last-motorcykel";
            case 8:
                return "Transportmotorfiets";
            case 9:
                return "Cargo motorcycle";
            case 10:
                return "Kaubaveomootorratas";
            case 11:
                return "Rahtimoottoripy\u00f6r\u00e4";
            case 12:
                return "Moto cargo";
            case 13:
                return "Cargo motorcycle";
            case 14:
                return "Cargobike";
            case 15:
                return "\u039c\u03bf\u03c4\u03bf\u03c3\u03b9\u03ba\u03bb\u03ad\u03c4\u03b1 \u03bc\u03b5 \u03ba\u03b1\u03c1\u03cc\u03c4\u03c3\u03b1";
            case 16:
                return "\u05d0\u05d5\u05e4\u05e0\u05d5\u05e2 \u05de\u05d8\u05e2\u05df";
            case 17:
                return "Tehersz\u00e1ll\u00edt\u00f3 motorker\u00e9kp\u00e1r";
            case 18:
                return "Flutningsm\u00f3torhj\u00f3l";
            case 19:
                return "Sepeda motor kargo";
            case 20:
                return "Moto da carico";
            case 21:
                return "\u1798\u17c9\u17bc\u178f\u17bc\u178a\u17b9\u1780\u1791\u17c6\u1793\u17b7\u1789";
            case 22:
                return "Ipikipiki itwara imizigo";
            case 23:
                return "Cargo motorcycle";
            case 24:
                return "Kravas motocikls";
            case 25:
                return "Krovininis motociklas";
            case 26:
                return "Cargo motorcycle";
            case 27:
                return "Cargo motorcycle";
            case 28:
                return "Cargo motorcycle";
            default:
                return "Lastesykkel";
        }
    }

    /**
     * Every index from 0 to 28 has its own case here. An index added only to the other getters
     * would still get the default text from this one.
     */
    @Override public String getRejectedStatus() {
        switch (localeIndex) {
            case 0:
                return "Refuzuar";
            case 1:
                return "\u1270\u1240\u1263\u12ed\u1290\u1275 \u12a0\u120b\u1308\u1298\u121d";
            case 2:
                return "\u0645\u0631\u0641\u0648\u0636";
            case 3:
                return "\u5df2\u62d2\u7edd";
            case 4:
                return "\u5df2\u62d2\u7d55";
            case 5:
                return "Odbijeno";
            case 6:
                return "Zam\u00edtnuto";
            case 7:
                return "Afvist";
            case 8:
                return "Afgewezen";
            case 9:
                return "Rejected";
            case 10:
                return "Tagasil\u00fckatud";
            case 11:
                return "Hyl\u00e4tty";
            case 12:
                return "Rejet\u00e9";
            case 13:
                return "\u10e3\u10d0\u10e0\u10d8";
            case 14:
                return "Abgelehnt";
            case 15:
                return "\u0391\u03c0\u03bf\u03c1\u03c1\u03af\u03c6\u03b8\u03b7\u03ba\u03b5";
            case 16:
                return "\u05e0\u05d3\u05d7\u05d4";
            case 17:
                return "Elutas\u00edtva";
            case 18:
                return "Neita\u00f0";
            case 19:
                return "Ditolak";
            case 20:
                return "Rifiutato";
            case 21:
                return "\u1794\u178a\u17b7\u179f\u17c1\u1792";
            case 22:
                return "Byanzwe";
            case 23:
                return "Rejected";
            case 24:
                return "Atteikts";
            case 25:
                return "Atmesta";
            case 26:
                return "\u041e\u0434\u0431\u0438\u0435\u043d\u043e";
            case 27:
                return "Ditolak";
            case 28:
                return "\u0422\u0430\u0442\u0433\u0430\u043b\u0437\u0441\u0430\u043d";
            // This is reached only by indexes outside 0 to 28, since every index in that range is
            // listed above.
            default:
                return "Avvist";
        }
    }
}
