package app.localization2;

/**
 * Localized UI strings; the language is selected by {@link #variant}.
 */
public final class LocalizedStrings implements StringResources {

    /** Index of the language block the strings are taken from. */
    public final int variant;

    /**
     * Returns the question shown next to the current level. It never returns null, because every
     * variant, including an unknown one, reaches a return.
     */
    @Override
    public final String stayOnLevelHint() {
        // Any variant outside 0 to 28, including negative values, falls through to the default
        // branch. The default text is not the same as any numbered case, so a new language index
        // needs its own case above default or it will silently get the default wording.
        switch (variant) {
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
        switch (variant) {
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
        switch (variant) {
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
        switch (variant) {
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
}
