package app.localization2;

/**
 * Holds one string per message for a fixed set of locale indices. Every getter switches on the
 * same localeIndex, so the case numbers must mean the same locale in each method. A new locale
 * needs a case in every getter, or it silently gets the default text.
 */
public final class LocalizedStrings implements StringResources {
    // Index of the selected language; picks the translation in every getter
    public final int localeIndex;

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
}
