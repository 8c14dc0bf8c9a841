package app.localization2;

// Localized UI strings, selected by the locale index.
public final class LocalizedStrings implements StringsDelegate {

    /**
     * Selects the text in every getter: values 0 to 28 pick a fixed translation, and any other
     * value, negative or above 28, falls to the default branch. Adding a locale means adding the
     * same case number to each method, or that method silently returns the default text for it.
     */
    public final int localeIndex;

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
}
