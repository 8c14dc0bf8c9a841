package app.localization2;

/**
 * Locale-specific strings for StringResources; every getter picks its text from localeIndex, so
 * all languages for one key live in a single switch.
 */
public final class LocalizedStrings implements StringResources {

    /**
     * Selects the language branch in each getter. Any int is accepted: values with no case,
     * including negatives and anything above 28, fall to the default branch rather than failing.
     */
    public final int localeIndex;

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
}
