package app.localization;

import androidx.activity.f_2;
import androidx.activity.result.d_2;

// Per-locale string lookups; each returns the text for the locale selected by localeIndex.
public final class LocalizedStrings implements StringProvider {
    /**
     * Selects the branch in every lookup below. Any value outside 0..28, negative ones included,
     * falls to the default branch, so out-of-range indexes never throw here.
     */
    public final int localeIndex;

    @Override
    public final String refundLabel() {
        // The same index means the same locale in every method, so adding or moving a locale means
        // editing every switch together. Both 3 and 4 share one text here, while the other methods
        // give them separate texts.
        switch (this.localeIndex) {
            case 0: return "Rimburso";
            case 1: return "ተመላሽ ገንዘብ";
            case 2: return "استرداد أموال";
            case 3: case 4: return "退款";
            case 5: return "Povrat novaca";
            case 6: return "Vrácení";
            case 7: return "Retur";
            case 8: return "Teruggave";
            case 9: return "Refund";
            case 10: return "Tagastus";
            case 11: return "Maksun palautus";
            case 12: return "Remboursement";
            case 13: return "დაბრუნება";
            case 14: return "Rückerstattung";
            case 15: return "Επιστροφή χρημάτων";
            case 16: return "החזר כספי";
            case 17: return "Visszatérítés";
            case 18: return "Endurgreiða";
            case 19: return "Refund";
            case 20: return "Rimborso";
            case 21: return "ការសងប្រាក់ត្រលប់";
            case 22: return "Gusubizwa amafaranga";
            case 23: return "Refund";
            case 24: return "Atmaksa";
            case 25: return "Kompensacija";
            case 26: return "Поврат на средства";
            case 27: return "Bayaran Balik";
            case 28: return "Буцаалт";
            // The default branch is a real locale of its own, not a fallback to English. Every
            // method returns that locale's text here, so an unknown index shows that language
            // rather than English.
            default: return "Refusjon";
        }
    }

    @Override
    public final String retryLabel2() {
        // Indexes 0 and 1 return the English text here, although refundLabel and
        // smallTowTruckLabel give them their own texts. So a locale can show a mix of its own
        // language and English.
        switch (this.localeIndex) {
            case 0: case 1: return "Try again";
            case 2: return "حاول مرة أخرى";
            case 3: return "再试一次";
            case 4: return "請再試一次";
            case 5: return "Pokušajte ponovno";
            case 6: return "Zkusit znovu";
            case 7: return "Prøv igen";
            case 8: return "Opnieuw proberen";
            case 9: return "Try again";
            case 10: return "Proovi uuesti";
            case 11: return "Yritä uudelleen";
            case 12: return "Réessayer";
            case 13: return "Try again";
            case 14: return "Versuchen Sie es erneut";
            case 15: return "Δοκιμάστε ξανά";
            case 16: return "לנסות שוב";
            case 17: return "Próbáld újra";
            case 18: return "Reyndu aftur";
            case 19: return "Coba lagi";
            case 20: return "Riprova";
            case 21: return "ព្យាយាមម្តងទៀត";
            case 22: return "Ongera ugerageze";
            case 23: return "Try again";
            case 24: return "Mēģiniet vēlreiz";
            case 25: return "Bandyti dar kartą";
            // Grouped cases return one shared text. Splitting a locale out of a group means adding
            // its own case above the group.
            case 26: case 27: case 28: return "Try again";
            default: return "Prøv igjen";
        }
    }

    @Override
    public final String openSidedTruckLabel() {
        switch (this.localeIndex) {
            case 0: case 1: return "Open-sided truck with trailer";
            case 2: return "شاحنة مفتوحة من الجانب بمقطورة";
            case 3: return "带拖车的开放式卡车";
            case 4: return "測開式拖車";
            case 5: return "Kamion sa otvorenom stranom i prikolicom";
            case 6: return "Nákladní vůz se sklápěcími sajtnami a přívěsem";
            case 7: return "Lastbil med lad og anhænger";
            case 8: return "Open vrachtwagen met aanhanger";
            case 9: return "Open-sided truck with trailer";
            case 10: return "Avatud küljega treilerveok";
            case 11: return "Avolava-kuorma-auto perävaunulla";
            case 12: return "Camion ouvert avec remorque";
            case 13: return "Open-sided truck with trailer";
            case 14: return "Offener Lkw mit Anhänger";
            case 15: return "Φορτηγό με ρυμουλκούμενο";
            case 16: return "משאית פתוחה עם נגרר";
            case 17: return "Nyitott oldalú teherautó pótkocsival";
            case 18: return "Opinn vörubíll með eftirvagn";
            case 19: return "Truk sisi terbuka dengan trailer";
            case 20: return "Camion a cassone aperto con rimorchio";
            // The escaped and literal forms of a string compile to the same value. The escapes
            // keep the characters readable only as code points in the source.
            case 21: return "\u179a\u1790\u1799\u1793\u17d2\u178f\u178a\u17b9\u1780\u1791\u17c6\u1793\u17b7\u1789\u178a\u17c2\u179b\u1794\u17b6\u17c6\u1784\u1780\u17d2\u179a\u17c4\u1799\u1794\u17be\u1780\u178f\u17b6\u1798\u1785\u17c6\u17a0\u17c0\u1784\u1794\u17b6\u1793\u178a\u17c4\u1799\u1798\u17b6\u1793\u1794\u1793\u17d2\u178f\u17c4\u1784\u1796\u17b8\u1780\u17d2\u179a\u17c4\u1799";
            case 22: return "Ikamyoneti ifungukira ku ruhande ifite n'icyo ikurura";
            case 23: return "Open-sided truck with trailer";
            case 24: return "Kravas automašīna ar sānu piekabi";
            case 25: return "Sunkvežimis-platforma su priekaba";
            case 26: case 27: case 28: return "Open-sided truck with trailer";
            default: return "Åpen lastebil med tilhenger";
        }
    }

    @Override
    public final String notAuthorizedMessage() {
        switch (this.localeIndex) {
            case 0: case 1: return "You are not authorized";
            case 2: return "غير مصرَّح لك بالوصول";
            case 3: return "您未获授权";
            case 4: return "您未獲授權";
            case 5: return "Niste ovlašteni";
            case 6: return "Nemáte povolení";
            case 7: return "Du er ikke autoriseret";
            case 8: return "U bent niet geautoriseerd";
            case 9: return "You are not authorized";
            case 10: return "Teile pole luba antud";
            case 11: return "Sinulla ei ole valtuuksia";
            case 12: return "Vous n'êtes pas autorisé";
            case 13: return "You are not authorized";
            case 14: return "Sie sind nicht autorisiert";
            case 15: return "Δεν είστε εξουσιοδοτημένος";
            case 16: return "אינכם מאושרים";
            case 17: return "Nincs jogosultságod";
            case 18: return "Þú hefur ekki heimild";
            case 19: return "Anda tidak memiliki izin";
            case 20: return "Non sei autorizzato";
            case 21: return "អ្នកមិនត្រូវបានអនុញ្ញាតទេ";
            case 22: return "Nta ruhushya ubifitiye";
            case 23: return "You are not authorized";
            case 24: return "Jums nav atļaujas";
            case 25: return "Nesate autorizuoti";
            case 26: case 27: case 28: return "You are not authorized";
            default: return "Du er ikke autorisert";
        }
    }

    @Override
    public final String smallTowTruckLabel() {
        switch (this.localeIndex) {
            case 0: return "Karrotrec i vogël";
            case 1: return "\u1275\u1295\u123d \u12e8\u132d\u1290\u1275 \u1218\u12aa\u1293";
            case 2: return "شاحنة جر صغيرة";
            case 3: return "小型拖车";
            case 4: return "小型拖車";
            case 5: return "Malo vučno vozilo";
            case 6: return "Malá tažná dodávka";
            case 7: return "Lille bjærgningskøretøj";
            case 8: return "Kleine sleepwagen";
            case 9: return "Small tow truck";
            case 10: return "Väike puksiirauto";
            case 11: return "Pieni hinausauto";
            case 12: return "Petit camion de remorquage";
            case 13: return "Small tow truck";
            case 14: return "Kleines Abschleppfahrzeug";
            case 15: return "Μικρός γερανός";
            case 16: return "משאית גרירה קטנה";
            case 17: return "Kis méretű vontató";
            case 18: return "Lítill dráttarbíll";
            case 19: return "Truk derek kecil";
            case 20: return "Camioncino";
            case 21: return "ឡានស្ទូចធុនតូច";
            case 22: return "Imodoka ikurura izindi ntoya";
            case 23: return "Small tow truck";
            case 24: return "Mazais evakuators";
            case 25: return "Nedidelis vilkikas transporto priemonėms nuvilkti";
            case 26: return "Small tow truck";
            case 27: return "Trak tunda kecil";
            case 28: return "Машин ачлага";
            default: return "Liten bergingsbil";
        }
    }

    @Override
    public final String yachtLabel() {
        // Only some indexes are listed, and every missing one (7, 9, 12, 19, 20, 23, 26 and the
        // rest) returns "Yacht" through the default. Unlike the other methods, the default here is
        // the shared English text rather than the default locale's own text.
        switch (this.localeIndex) {
            case 0: return "Jaht";
            case 1: return "\u12a0\u1290\u1235\u1270\u129b \u1218\u122d\u12a8\u1265";
            case 2: return "يخت";
            case 3: return "\u6e38\u8247";
            case 4: return "\u904a\u8247";
            case 5: return "Jahta";
            case 6: return "Jachta";
            case 8: return "Jacht";
            case 10: return "Jaht";
            case 11: return "Jahti";
            case 13: return "იახტა";
            case 14: return "Jacht";
            case 15: return "Γιοτ";
            case 16: return "יאכטה";
            case 17: return "Jacht";
            case 18: return "Snekkja";
            case 21: return "កប៉ាល់ធំ";
            case 22: return "Ubwato bw'abakire";
            case 24: return "Jahta";
            case 25: return "Jachta";
            case 27: return "Kapal layar";
            case 28: return "Далбаат завь";
            default: return "Yacht";
        }
    }

    @Override
    public final String paidWithMessage(final String param) {
        switch (this.localeIndex) {
            // The two-argument helper is passed the prefix first and the argument second, and its
            // result is returned as the whole message. With "Paid with " and an argument such as
            // "Visa", the expected text is "Paid with Visa".
            case 0: return d_2.b("Paguar me ", param);
            // The three-argument helper takes a prefix, the argument and a suffix, for languages
            // where the word order wraps the card name. For example, "Makstud " plus the argument
            // plus " kaardiga" gives "Makstud Visa kaardiga".
            case 1: return f_2.h("በ ", param, " የተከፈለ");
            case 2: return d_2.b("تم الدفع بالبطاقة ", param);
            // Here the argument comes first and the fixed text follows, which suits languages that
            // put the card name before the verb. Indexes 3 and 4 repeat the same call instead of
            // sharing one case label.
            case 3: return f_2.g(param, "支付");
            case 4: return f_2.g(param, "支付");
            case 5: return d_2.b("Plaćeno karticom ", param);
            case 6: return d_2.b("Zaplaceno s ", param);
            case 7: return d_2.b("Betalt med ", param);
            case 8: return d_2.b("Betaald met ", param);
            case 9: return d_2.b("Paid with ", param);
            case 10: return f_2.h("Makstud ", param, " kaardiga");
            case 11: return f_2.h("Maksettu ", param, " -kortilla");
            case 12: return d_2.b("Payé avec ", param);
            case 13: return f_2.h("გადახდილია ", param, " ბარათით");
            case 14: return d_2.b("Bezahlt mit ", param);
            case 15: return d_2.b("Πληρωμή με ", param);
            case 16: return d_2.b("התשלום בוצע באמצעות ", param);
            case 17: return d_2.b("A következővel fizetve: ", param);
            case 18: return d_2.b("Greitt með ", param);
            case 19: return d_2.b("Bayar dengan ", param);
            case 20: return d_2.b("Pagato con ", param);
            case 21: return d_2.b("ទូទាត់តាម \u200b", param);
            case 22: return d_2.b("Hishyuwe hakoreshejwe ", param);
            case 23: return d_2.b("Paid with ", param);
            case 24: return d_2.b("Apmaksāts ar karti ", param);
            case 25: return d_2.b("Apmokėta kortele ", param);
            case 26: return d_2.b("Плати со ", param);
            case 27: return d_2.b("Bayar dengan ", param);
            // The suffix starts with a space, so the argument is separated from the fixed words
            // without any space in the argument itself.
            case 28: return f_2.g(param, " картаар төлсөн");
            default: return d_2.b("Betalt med ", param);
        }
    }

    @Override
    public final String distanceUnit2() {
        // Only locales whose abbreviation is not written "km" are listed. Every other index, the
        // default branch included, shares the Latin "km".
        switch (this.localeIndex) {
            case 1: return "ኪ.ሜ";
            case 2: return "كم";
            case 3: case 4: return "公里";
            case 13: return "კმ";
            case 15: return "Χμ";
            case 16: return "ק״מ";
            case 21: return "គម";
            case 26: return "км";
            default: return "km";
        }
    }

    @Override
    public final String threeDsCheckMessage() {
        switch (this.localeIndex) {
            // Indexes 0 and 1 share the English text, although both have their own texts in
            // refundLabel and smallTowTruckLabel.
            case 0: case 1: return "3DS check required. Please select another card.";
            case 2: return "يلزم التحقّق من الحماية ثلاثية الأبعاد. يُرجى تحديد بطاقة أخرى.";
            case 3: return "需要 3DS 检查。请选择另一张银行卡。";
            case 4: return "需要 3DS 檢查。請選擇另一張卡片。";
            case 5: return "Potrebna je 3DS provjera. Odaberite drugu karticu.";
            case 6: return "Je vyžadována kontrola 3DS. Použijte prosím jinou kartu.";
            case 7: return "3DS-kontrol kræves. Vælg et andet kort.";
            case 8: return "3DS-controle vereist. Selecteer een andere kaart.";
            case 9: return "3DS check required. Please select another card.";
            case 10: return "Vajalik on 3DS-kontroll. Kasutage mõnd teist kaarti.";
            case 11: return "3DS-tarkastus vaaditaan. Valitse toinen kortti.";
            case 12: return "Vérification 3DS requise. Veuillez sélectionner une autre carte.";
            case 13: return "3DS check required. Please select another card.";
            case 14: return "3D Sicherheitskontrolle erforderlich. Bitte wählen Sie eine andere Karte aus.";
            case 15: return "Απαιτείται έλεγχος 3DS. Επιλέξτε άλλη κάρτα.";
            case 16: return "נדרשת בדיקת 3DS. נא לבחור כרטיס אחר.";
            case 17: return "3DS ellenőrzés szükséges. Kérjük, válasszon egy másik kártyát.";
            case 18: return "3DS athugun er áskilin. Veldu annað kort.";
            case 19: return "Diperlukan pemeriksaan 3DS. Silakan pilih kartu lain.";
            case 20: return "Controllo 3DS obbligatorio. Seleziona un'altra carta.";
            case 21: return "\u178f\u1798\u17d2\u179a\u17bc\u179c\u17b1\u17d2\u1799\u1786\u17d2\u179b\u1784\u1780\u17b6\u178f\u17cb\u1780\u17b6\u179a\u178f\u17d2\u179a\u17bd\u178f\u1796\u17b7\u1793\u17b7\u178f\u17d2\u1799 3DS\u17d4 \u179f\u17bc\u1798\u1787\u17d2\u179a\u17be\u179f\u179a\u17be\u179f\u1780\u17b6\u178f\u1795\u17d2\u179f\u17c1\u1784\u1791\u17c0\u178f\u17d4";
            case 22: return "Kugenzura mu buryo bwa 3DS birakenewe. Hitamo indi karita.";
            case 23: return "3DS check required. Please select another card.";
            case 24: return "Nepieciešama 3DS pārbaude. Lūdzu, atlasiet citu karti.";
            case 25: return "Reikalingas 3DS patikrinimas. Pasirinkite kitą kortelę.";
            case 26: case 27: case 28: return "3DS check required. Please select another card.";
            default: return "3DS-sjekk er påkrevd. Velg et annet kort.";
        }
    }
}
