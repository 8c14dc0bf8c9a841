package app.localization2;

// Supplies localized UI strings, selected by a locale index.
// This part covers the credit transfer notice, pickup radius message, route description,
// report and driver rating titles, and the rating metrics disclaimer.
public final class LocalizedStrings2 implements StringResources {

    // Index of the selected UI language.
    public final int localeIndex;

    /**
     * Returns the line telling the user which account the transfer is paid from. The text depends
     * only on localeIndex and never on the amount, so every transfer shows the same wording.
     */
    @Override
    public final String getCreditTransferNotice() {
        // Any index without a case, including negative or out-of-range values, returns the
        // Vietnamese text from the default branch. Index 0 has its own English case here, so
        // English is not the fallback in this method.
        return switch (localeIndex) {
            // EN - English
            case 0 -> "Money will be sent from your Credit.";
            // ES - Spanish
            case 10 -> "Los créditos se enviaran desde su cuenta de crédito.";
            // PT-BR - Brazilian Portuguese
            case 2 -> "Os créditos serão enviados da sua conta de crédito.";
            // PT - Portuguese
            case 3 -> "Os créditos serão enviados da sua conta de crédito.";
            // TH - Thai
            case 12 -> "เครดิตจะถูกส่งจากบัญชีเครดิตของคุณ";
            // TR - Turkish
            case 13 -> "Krediler, kredi hesabınızdan gönderilecek";
            // SR - Serbian
            case 6 -> "Uplata će biti poslata sa vašeg računa.";
            // SV - Swedish
            case 11 -> "Krediter kommer skickas från ditt kredit konto";
            // PL - Polish
            case 1 -> "Kredyty zostaną wysłane z twojego konta kredytowego";
            // UR - Urdu
            case 15 -> "\u06a9\u0631\u06cc\u0688\u0679\u0633 \u0627\u0653\u067e \u06a9\u06d2 \u06a9\u0631\u06cc\u0688\u0679 \u0627\u06a9\u0627\u0648\u0646\u0679 \u0633\u06d2 \u0628\u06be\u06cc\u062c \u062f\u06cc\u06d2 \u062c\u0627\u0626\u06cc\u06ba \u06af\u06d2";
            // UK - Ukrainian
            case 14 -> "Кредити будуть відправлені з вашого кредитного рахунку.";
            // RU - Russian
            case 5 -> "Деньги будут отправлены с вашего счета.";
            // RO - Romanian
            case 4 -> "Creditele vor fi trimise din contul dvs. de credit.";
            // SI - Sinhala
            case 7 -> "\u0d94\u0db6\u0d9c\u0dda \u0d85\u0dbb\u0db8\u0dd4\u0daf\u0dbd\u0dca \u0d9c\u0dd2\u0dab\u0dd4\u0db8\u0dd9\u0db1\u0dca \u0dba\u0dc0\u0db1\u0dd4 \u0dbd\u0dd0\u0db6\u0dda";
            // SK - Slovak
            case 8 -> "Kredity bud\u00fa odoslan\u00e9 z v\u00e1\u0161ho kreditn\u00e9ho \u00fa\u010dtu.";
            // SO - Somali
            case 9 -> "Dhibcaha waxaa laga soo diri doonaa koontadaada amaahda.";
            // VI - Vietnamese (default)
            default -> "Tín dụng sẽ được gửi từ tài khoản tín dụng của bạn";
        };
    }

    /**
     * Returns the question shown when a pickup lies outside the chosen radius but no drivers are
     * near the pickup point. The reply to the question is handled by the caller; this method only
     * supplies the text.
     */
    @Override
    public final String getPickupOutOfRadiusMessage() {
        // This switch has no case 0 and no case 7, so both indexes return the English default
        // text, as does any unknown index. Adding a case 0 would not change the output unless its
        // text differs from the default.
        return switch (localeIndex) {
            // ES - Spanish
            case 10 -> "El punto de entrega está fuera del radio seleccionado, pero no hay conductores disponibles cerca de la ubicación de entrega. ¿Desea aceptar este punto?";
            // PT-BR - Brazilian Portuguese
            case 2 -> "O ponto de coleta está fora do raio selecionado, mas não há motoristas disponíveis perto do local de coleta. Você quer aceitar?";
            // PT - Portuguese
            case 3 -> "O ponto de recolha está fora do raio seleccionado, mas não há condutores disponíveis perto do local de recolha. Quer aceitar?";
            // TH - Thai
            case 12 -> "\u0e08\u0e38\u0e14\u0e23\u0e31\u0e1a\u0e2d\u0e22\u0e39\u0e48\u0e19\u0e2d\u0e01\u0e23\u0e31\u0e28\u0e21\u0e35\u0e17\u0e35\u0e48\u0e04\u0e38\u0e13\u0e40\u0e25\u0e37\u0e2d\u0e01 \u0e41\u0e15\u0e48\u0e44\u0e21\u0e48\u0e21\u0e35\u0e04\u0e19\u0e02\u0e31\u0e1a\u0e17\u0e35\u0e48\u0e2d\u0e22\u0e39\u0e48\u0e43\u0e01\u0e25\u0e49\u0e01\u0e31\u0e1a\u0e08\u0e38\u0e14\u0e23\u0e31\u0e1a \u0e04\u0e38\u0e13\u0e15\u0e49\u0e2d\u0e07\u0e01\u0e32\u0e23\u0e17\u0e35\u0e48\u0e08\u0e30\u0e22\u0e2d\u0e21\u0e23\u0e31\u0e1a\u0e2b\u0e23\u0e37\u0e2d\u0e44\u0e21\u0e48";
            // TR - Turkish
            case 13 -> "Alım noktası seçtiğiniz yarıçapın dışında ama alım konumuna yakın sürücü yok. Kabul etmek istiyor musunuz?";
            // SR - Serbian
            case 6 -> "Mesto preuzimanja je izvan izabranog radijusa, ali nema dostupnih vozača u blizini lokacije za preuzimanje. Želite li da prihvatite?";
            // SV - Swedish
            case 11 -> "Upphämtningsplatsen är utanför din valda radie, men det finns inga tillgängliga förare nära upphämtningsplatsen. Vill du acceptera?";
            // PL - Polish
            case 1 -> "Miejsce odbioru znajduje się poza wybranym przez Ciebie promieniem, ale w pobliżu nie ma dostępnych kierowców. Czy chcesz zaakceptować zlecenie?";
            // UR - Urdu
            case 15 -> "پک اپ پوائنٹ آپ کے ریڈیس سے باہر ہے، لیکن پک اپ کے مقام کے قریب کوئی ڈرائیورز دستیاب نہیں ہیں۔ کیا آپ قبول کرنا چاہتے ہیں؟";
            // UK - Ukrainian
            case 14 -> "\u041f\u0443\u043d\u043a\u0442 \u043f\u043e\u0441\u0430\u0434\u043a\u0438 \u043d\u0435 \u0432 \u043c\u0435\u0436\u0430\u0445 \u0432\u0430\u0448\u043e\u0433\u043e \u0432\u0438\u0431\u0440\u0430\u043d\u043e\u0433\u043e \u0440\u0430\u0434\u0456\u0443\u0441\u0443, \u0430\u043b\u0435 \u043f\u043e\u0440\u044f\u0434 \u0456\u0437 \u043d\u0438\u043c \u043d\u0435\u043c\u0430\u0454 \u0434\u043e\u0441\u0442\u0443\u043f\u043d\u0438\u0445 \u0432\u043e\u0434\u0456\u0457\u0432. \u041f\u0440\u0438\u0439\u043d\u044f\u0442\u0438?";
            // RU - Russian
            case 5 -> "Пассажир находится за пределами выбранного вами радиуса, но поблизости нет доступных водителей. Принять заказ?";
            // RO - Romanian
            case 4 -> "Punctul de preluare se afl\u0103 \u00een afara razei selectate de dvs., dar nu exist\u0103 \u0219oferi disponibili \u00een apropierea loca\u021biei de preluare. Dori\u021bi s\u0103 accepta\u021bi?";
            // SK - Slovak
            case 8 -> "Miesto vyzdvihnutia je mimo vami zvolen\u00e9ho okruhu, ale v bl\u00edzkosti miesta vyzdvihnutia nie s\u00fa k dispoz\u00edcii \u017eiadni vodi\u010di. Chcete prija\u0165?";
            // SO - Somali
            case 9 -> "Meesha laga qaadayo waxay ka baxsan tahay raadiyaha aad dooratay, laakiin ma jiraan darawallo diyaar ah oo u dhow goobta laga qaadayo. Ma rabtaa inaad aqbasho?";
            // EN - English (default)
            default -> "The pickup point is outside your selected radius, but there are no available drivers close to the pickup location. Do you want to accept?";
        };
    }

    /**
     * Each argument is concatenated as is, so a null street becomes the text "null" and an empty
     * one leaves a bare comma. The separators are not the same in every language: some cases join
     * with ", " and others with "," and no space.
     */
    @Override
    public final String formatRouteDescription(String fromStreet, String fromStreet2, String toStreet, String toStreet2) {
        // The Urdu and Sinhala cases start with the street names and put the connecting words
        // between and after them, so the four arguments are not always preceded by a word. Any new
        // case must still use all four arguments, in from-to order.
        return switch (localeIndex) {
            // EN - English
            case 0 -> "From " + fromStreet + ", " + fromStreet2 + " to " + toStreet + ", " + toStreet2;
            // ES - Spanish
            case 10 -> "De " + fromStreet + ", " + fromStreet2 + " a " + toStreet + ", " + toStreet2;
            // PT-BR - Brazilian Portuguese
            case 2 -> "De " + fromStreet + ", " + fromStreet2 + " para " + toStreet + ", " + toStreet2;
            // PT - Portuguese
            case 3 -> "De " + fromStreet + ", " + fromStreet2 + " para " + toStreet + ", " + toStreet2;
            // TH - Thai
            case 12 -> "จาก " + fromStreet + ", " + fromStreet2 + " ถึง " + toStreet + ", " + toStreet2;
            // TR - Turkish
            case 13 -> "Kimden " + fromStreet + ", " + fromStreet2 + " kime " + toStreet + ", " + toStreet2;
            // SR - Serbian
            case 6 -> "Od " + fromStreet + ", " + fromStreet2 + " do " + toStreet + ", " + toStreet2;
            // SV - Swedish
            case 11 -> "Från " + fromStreet + "," + fromStreet2 + " to " + toStreet + ", " + toStreet2;
            // PL - Polish
            case 1 -> "Od " + fromStreet + ", " + fromStreet2 + " do " + toStreet + ", " + toStreet2;
            // UR - Urdu
            case 15 -> fromStreet + ", " + fromStreet2 + "کی طرف سے " + toStreet + ", " + toStreet2 + " کو";
            // UK - Ukrainian
            case 14 -> "Від " + fromStreet + ", " + fromStreet2 + " для " + toStreet + ", " + toStreet2;
            // RU - Russian
            case 5 -> "От " + fromStreet + ", " + fromStreet2 + " для " + toStreet + ", " + toStreet2;
            // SI - Sinhala
            case 7 -> fromStreet + ", " + fromStreet2 + " විසින් " + toStreet + ", " + toStreet2 + " \u0dc0\u0dd9\u0dad";
            // SO - Somali
            case 9 -> "Laga bilaabo" + fromStreet + "," + fromStreet2 + " ilaa" + toStreet + "," + toStreet2;
            // RO - Romanian
            case 4 -> "De la " + fromStreet + ", " + fromStreet2 + " c\u0103tre " + toStreet + ", " + toStreet2;
            // SK - Slovak
            case 8 -> "Od " + fromStreet + ", " + fromStreet2 + " pre " + toStreet + ", " + toStreet2;
            // VI - Vietnamese (default)
            default -> "Từ " + fromStreet + ", " + fromStreet2 + " đến " + toStreet + ", " + toStreet2;
        };
    }

    /**
     * Returns the title for the report screen or action. The text depends only on localeIndex.
     */
    @Override
    public final String getReportTitle() {
        // Any index without a case returns the Vietnamese default, while case 0 returns English.
        // The Slovak text begins with U+00A0, a no-break space, so it does not start with a
        // letter, and trimming or comparing it must allow for that.
        return switch (localeIndex) {
            // EN - English
            case 0 -> "Report";
            // ES - Spanish
            case 10 -> "Reporte";
            // PT-BR - Brazilian Portuguese
            case 2 -> "Relatório";
            // PT - Portuguese
            case 3 -> "Relatório";
            // TH - Thai
            case 12 -> "แจ้งปัญหา";
            // TR - Turkish
            case 13 -> "Rapor";
            // SR - Serbian
            case 6 -> "Izve\u0161taj";
            // SV - Swedish
            case 11 -> "Rapportera";
            // PL - Polish
            case 1 -> "Zgłoś";
            // UR - Urdu
            case 15 -> "رپورٹ";
            // UK - Ukrainian
            case 14 -> "Скарга";
            // RU - Russian
            case 5 -> "Жалоба";
            // SK - Slovak
            case 8 -> "\u00a0Hl\u00e1senie";
            // SO - Somali
            case 9 -> "Warbixin";
            // RO - Romanian
            case 4 -> "Raport";
            // SI - Sinhala
            case 7 -> "\u0dc0\u0dcf\u0dbb\u0dca\u0dad\u0dcf\u0dc0";
            // VI - Vietnamese (default)
            default -> "Báo cáo";
        };
    }

    /**
     * Returns the heading shown above the driver rating. The text depends only on localeIndex.
     */
    @Override
    public final String getDriverRatingTitle() {
        // This switch has no case 0 or case 7, so English, Sinhala and any unmatched index all
        // return the English default. If the default is changed, every one of those indexes
        // changes with it.
        return switch (localeIndex) {
            // ES - Spanish
            case 10 -> "Evaluación del conductor";
            // PT-BR - Brazilian Portuguese
            case 2 -> "Avaliação do motorista";
            // PT - Portuguese
            case 3 -> "Classificação do motorista";
            // TH - Thai
            case 12 -> "คะแนนคนขับ";
            // TR - Turkish
            case 13 -> "Sürücü puanlaması";
            // SR - Serbian
            case 6 -> "Ocena vozača";
            // SV - Swedish
            case 11 -> "Förarbetyg";
            // PL - Polish
            case 1 -> "Ocena kierowcy";
            // UR - Urdu
            case 15 -> "ڈرائیور کی درجہ بندی";
            // UK - Ukrainian
            case 14 -> "Рейтинг водія";
            // RU - Russian
            case 5 -> "Рейтинг водителя";
            // SK - Slovak
            case 8 -> "Hodnotenie vodiča";
            // SO - Somali
            case 9 -> "Qiimaynta darawalka";
            // RO - Romanian
            case 4 -> "Evaluare \u0219ofer";
            // EN - English (default)
            default -> "Driver rating";
        };
    }

    /**
     * Returns the note under the rating metrics that states the period they cover. The number is
     * part of the text and is not computed, so it always reads 30 whatever data the metrics are
     * built from.
     */
    @Override
    public final String getRatingMetricsDisclaimer() {
        // This switch has no case 0 or case 7, so those indexes and any unknown one return the
        // English default. Every translation names the same 30-day window, so changing the period
        // means editing each case and the default together.
        return switch (localeIndex) {
            // ES - Spanish
            case 10 -> "Estas métricas se basan en tu rendimiento al volante en los últimos 30 días.";
            // PT-BR - Brazilian Portuguese
            case 2 -> "Essas métricas são baseadas no seu desempenho ao dirigir nos últimos 30 dias.";
            // PT - Portuguese
            case 3 -> "Estas métricas são baseadas no seu desempenho de condução nos últimos 30 dias.";
            // TH - Thai
            case 12 -> "เกณฑ์ชี้วัดเหล่านี้อิงตามผลการขับขี่ของคุณในช่วง 30 วันที่ผ่านมา";
            // TR - Turkish
            case 13 -> "Bu ölçümler, son 30 gündeki sürüş performansınıza göre yapılır.";
            // SR - Serbian
            case 6 -> "Ovi pokazatelji su zasnovani na vašem učinku vožnje tokom poslednjih 30 dana.";
            // SV - Swedish
            case 11 -> "Dessa mätvärden baseras på dina förarresultat de senaste 30 dagarna.";
            // PL - Polish
            case 1 -> "Dane te są oparte na Twoich wynikach jazdy w ciągu ostatnich 30 dni.";
            // UR - Urdu
            case 15 -> "یہ میٹرکس پچھلے 30 دنوں میں آپ کی ڈرائیونگ کی کارکردگی پر مبنی ہیں۔";
            // UK - Ukrainian
            case 14 -> "Ці показники базуються на вашому водінні протягом останніх 30 днів.";
            // RU - Russian
            case 5 -> "Эти показатели основаны на ваших результатах вождения за последние 30 дней.";
            // SK - Slovak
            case 8 -> "Tieto metriky sú založené na vašich jazdách za posledných 30 dní.";
            // SO - Somali
            case 9 -> "Halbeegyadani waxay ku saleysan yihiin waxqabadkaaga wadista 30-kii maalmood ee la soo dhaafay.";
            // RO - Romanian
            case 4 -> "Ace\u0219ti indicatori se bazeaz\u0103 pe performan\u021ba dvs. de conducere \u00een ultimele 30 de zile.";
            // EN - English (default)
            default -> "These metrics are based on your driving performance over the last 30 days.";
        };
    }
}
