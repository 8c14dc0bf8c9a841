package app.localization2;

// Supplies localized text, keyed by the locale index.
public final class LocalizedStrings implements StringResources {

    /**
     * Position in the locale list that both getters switch on; getTitle and getDescription must
     * use the same numbering, so inserting a locale shifts every later case in both methods.
     */
    public final int localeIndex;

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
}
