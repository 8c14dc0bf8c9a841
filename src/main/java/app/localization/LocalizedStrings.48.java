package app.localization;

import androidx.activity.f_2;
import androidx.activity.result.d_2;

/**
 * Each getter or formatter switches on localeIndex and picks one translation, so every index must
 * mean the same language in every method; any value not listed, including negatives and anything
 * above 28, falls through to the default branch.
 */
public final class LocalizedStrings implements StringProvider {

    // Index of the selected language
    public final int localeIndex;

    @Override
    public final String formatIncluding(String value) {
        // The English template is: "Including " + value
        return switch (localeIndex) {
            // Indexes 0 and 1 share the English prefix in this method, but formatPaid gives index
            // 0 its own text, so the groupings differ from method to method and can't be copied
            // across.
            case 0, 1 -> d_2.b("Including ", value);
            case 2 -> d_2.b("\u0645\u062a\u0636\u0645\u0651\u0650\u0646 ", value);
            // This prefix has no trailing space, unlike the others, so the value is joined
            // directly to the text.
            case 3, 4 -> d_2.b("包括", value);
            case 5 -> d_2.b("Uključujući ", value);
            case 6 -> d_2.b("Včetně ", value);
            case 7 -> d_2.b("Inklusiv ", value);
            case 8 -> d_2.b("Inclusief ", value);
            case 9 -> d_2.b("Including ", value);
            case 10 -> d_2.b("Sealhulgas ", value);
            case 11 -> d_2.b("Sisältäen ", value);
            // This locale puts the value first and the word after it, so it goes through
            // f_2.g(value, suffix) instead of d_2.b(prefix, value); swapping the argument order
            // would put the suffix text in front.
            case 12 -> f_2.g(value, " inclus");
            case 13 -> d_2.b("Including ", value);
            case 14 -> d_2.b("Einschließlich ", value);
            case 15 -> d_2.b("Συμπεριλαμβάνοντας ", value);
            case 16 -> d_2.b("כולל ", value);
            // The colon and space are part of the prefix, so the value follows straight after
            // them.
            case 17 -> d_2.b("Beleértve: ", value);
            case 18 -> d_2.b("Innifalið ", value);
            case 19 -> d_2.b("Termasuk ", value);
            case 20 -> d_2.b("Include ", value);
            case 21 -> d_2.b("រួមទាំង ", value);
            case 22 -> d_2.b("Harimo ", value);
            case 23 -> d_2.b("Including ", value);
            case 24 -> d_2.b("Ieskaitot ", value);
            case 25 -> d_2.b("Įskaitant ", value);
            case 26, 27, 28 -> d_2.b("Including ", value);
            // The default is a real translation rather than a fallback to English, so an
            // out-of-range index still gets text in the default language.
            default -> d_2.b("Inkludert ", value);
        };
    }

    @Override
    public final String formatPaid(String value) {
        // The English template is: "Paid " + value
        return switch (localeIndex) {
            case 0 -> d_2.b("Paguar ", value);
            case 1 -> d_2.b("Paid ", value);
            case 2 -> d_2.b("المبلغ المدفوع: ", value);
            case 3 -> d_2.b("支付 ", value);
            case 4 -> d_2.b("已付款 ", value);
            case 5 -> d_2.b("Plaćeno ", value);
            case 6 -> d_2.b("Zaplaceno ", value);
            case 7 -> d_2.b("Betalt ", value);
            case 8 -> d_2.b("Betaald ", value);
            case 9 -> d_2.b("Paid ", value);
            case 10 -> d_2.b("Makstud ", value);
            case 11 -> d_2.b("Maksettu ", value);
            case 12 -> d_2.b("Payé ", value);
            case 13 -> d_2.b("Paid ", value);
            case 14 -> d_2.b("Bezahlt ", value);
            case 15 -> d_2.b("Πληρωμή ", value);
            case 16 -> d_2.b("התשלום בוצע ", value);
            // Like the other suffix case, the value comes before the fixed text here, and f_2.g
            // takes the value as its first argument.
            case 17 -> f_2.g(value, " fizetve");
            case 18 -> d_2.b("Greitt ", value);
            case 19 -> d_2.b("Dibayar ", value);
            case 20 -> d_2.b("Pagato ", value);
            case 21 -> d_2.b("ទូទាត់ចំនួន ", value);
            case 22 -> d_2.b("Hishyuwe ", value);
            case 23 -> d_2.b("Paid ", value);
            case 24 -> d_2.b("Apmaksāts ", value);
            // This prefix ends in a dash and a space, so the value follows the dash directly; keep
            // the trailing space when editing.
            case 25 -> d_2.b("Apmokėta suma – ", value);
            case 26 -> d_2.b("Paid ", value);
            case 27 -> d_2.b("Dibayat ", value);
            case 28 -> d_2.b("Төлсөн ", value);
            default -> d_2.b("Betalt ", value);
        };
    }

    @Override public final String getInconvenientInterface() {
        return switch (localeIndex) {
            // Several indexes map to the same English text here; adding a language at one of these
            // indexes means moving it out of this shared case first.
            case 0, 1, 9, 13, 23, 26, 27, 28 -> "Inconvenient interface";
            case 2 -> "واجهة صعبة الاستخدام";
            case 3 -> "界面不方便";
            case 4 -> "介面不方便";
            case 5 -> "Neprikladno sučelje";
            case 6 -> "Nepraktické rozhraní";
            case 7 -> "Upraktisk grænseflade";
            case 8 -> "Onhandige interface";
            case 10 -> "Ebamugav liides";
            case 11 -> "Epämiellyttävä käyttöliittymä";
            case 12 -> "Interface peu pratique";
            case 14 -> "Umständliche Schnittstelle";
            case 15 -> "Άβολη διεπαφή";
            case 16 -> "ממשק לא נוח";
            case 17 -> "Kényelmetlen felület";
            case 18 -> "Óþægilegt viðmót";
            case 19 -> "Antarmuka yang menyulitkan";
            case 20 -> "Interfaccia scomoda";
            case 21 -> "ផ្ទៃកម្មវិធីមិនងាយស្រួលប្រើ";
            case 22 -> "Irebera ritaboneye";
            case 24 -> "Neērta saskarne";
            case 25 -> "Nepatogi sąsaja";
            default -> "Upraktisk grensesnitt";
        };
    }

    @Override public final String getFixedCost() {
        return switch (localeIndex) {
            case 0 -> "Kosto fikse";
            case 1 -> "ቋሚ ወጪ";
            case 2 -> "التكلفة الثابتة";
            case 3 -> "固定费用";
            case 4 -> "固定費用";
            case 5 -> "Fiksna cijena";
            case 6 -> "Fixní cena";
            case 7 -> "Fast pris";
            case 8 -> "Vaste kosten";
            case 10 -> "Fikseeritud hind";
            case 11 -> "Kiinteä hinta";
            case 12 -> "Prix fixe";
            case 13 -> "ფიქსირებული ფასი";
            case 14 -> "Fixkosten";
            case 15 -> "Σταθερό κόστος";
            case 16 -> "עלות קבועה";
            case 17 -> "Fix költség";
            case 18 -> "Áætlað verð";
            case 19 -> "Biaya tetap";
            case 20 -> "Prezzo fisso";
            case 21 -> "ការចំណាយថេរ";
            case 22 -> "Igiciro ndakuka";
            case 24 -> "Fiksēta cena";
            case 25 -> "Fiksuota kaina";
            // The Unicode escapes are ordinary string literals, so they behave exactly like the
            // directly written text in the other cases.
            case 26 -> "\u0424\u0438\u043a\u0441\u043d\u0438 \u0442\u0440\u043e\u0448\u043e\u0446\u0438";
            // Case labels don't have to be in numeric order in a switch; 9 and 23 are listed here
            // between 26 and 27, and a label may appear only once per switch.
            case 9, 23 -> "Fixed cost";
            case 27 -> "Tambang tetap";
            case 28 -> "\u0422\u043e\u0445\u0438\u0440\u043e\u043b\u0446\u0441\u043e\u043d \u0442\u04e9\u043b\u0431\u04e9\u0440";
            default -> "Fastpris";
        };
    }
    @Override public final String getDownload() {
        return switch (localeIndex) {
            case 0 -> "Shkarko";
            case 1 -> "Download";
            case 2 -> "تنزيل";
            case 3 -> "下载";
            case 4 -> "下載";
            case 5 -> "Preuzmi";
            case 6 -> "Stáhnout";
            case 10 -> "Laadi alla";
            case 11 -> "Lataa";
            case 12 -> "Télécharger";
            case 14 -> "Herunterladen";
            case 15 -> "Κατέβασμα";
            case 16 -> "הורדה";
            case 17 -> "Letöltés";
            case 18 -> "Niðurhala";
            case 19 -> "Unduh";
            case 20 -> "Scarica";
            case 21 -> "ទាញយក";
            case 22 -> "Gukurura";
            case 23 -> "Download";
            case 24 -> "Lejupielādēt";
            case 25 -> "Atsisiųsti";
            case 27 -> "Muat turun";
            case 28 -> "Татах";
            // Indexes 7, 8, 9, 13, 23 and 26 all return the English word; if one of them gets its
            // own translation, drop it from these labels, since a duplicate case label won't
            // compile.
            case 7, 8, 9 -> "Download";
            case 13 -> "Download";
            case 26 -> "Download";
            default -> "Last ned";
        };
    }
    @Override public final String getWaitingForLocation() {
        return switch (localeIndex) {
            case 0 -> "Duke pritur vendndodhjen tuaj…";
            case 1 -> "\u12a0\u12ab\u1263\u1262\u12ce\u1295 \u1260\u1218\u1320\u1260\u1245 \u120b\u12ed \u2026";
            case 2 -> "في انتظار موقعك…";
            case 3 -> "等待获取您的位置…";
            case 4 -> "等待您的位置…";
            case 5 -> "Čekamo vašu lokaciju…";
            case 6 -> "Čekání na vaše umístění…";
            case 7 -> "Venter på din lokation…";
            case 8 -> "Wachten op uw locatie…";
            case 9 -> "Waiting for your location…";
            case 10 -> "Ootan teie asukohta…";
            case 11 -> "Odotetaan sijaintiasi…";
            case 12 -> "En attente de vous localisatiser…";
            case 13 -> "თქვენი მდებარეობის შემოწმება…";
            case 14 -> "Warten auf Ihren Standort..";
            case 15 -> "Αναμονή εύρεσης της τοποθεσίας σας…";
            case 16 -> "ממתין למיקום שלכם…";
            case 17 -> "Várakozás a tartózkodási helyedre…";
            case 18 -> "Beðið eftir þinni staðsetningu";
            case 19 -> "Menunggu lokasi Anda…";
            case 20 -> "In attesa della tua localizzazione…";
            case 21 -> "រង់ចាំទីតាំងរបស់អ្នក";
            case 22 -> "Hategerejwe ahantu uri…";
            case 23 -> "Waiting for your location…";
            case 24 -> "Notiek atrašanās vietas noteikšana …";
            case 25 -> "Laukiama jūsų buvimo vietos informacijos…";
            case 26 -> "Waiting for your location…";
            case 27 -> "Menunggu lokasi anda…";
            case 28 -> "\u0422\u0430\u043d\u044b \u0431\u0430\u0439\u0440\u0448\u043b\u044b\u043d \u043c\u044d\u0434\u044d\u044d\u043b\u044d\u043b \u0445\u04af\u043b\u044d\u044d\u0433\u0434\u044d\u0436 \u0431\u0430\u0439\u043d\u0430";
            default -> "Venter på posisjonen din…";
        };
    }

    @Override public final String getCreditCardFee() {
        return switch (localeIndex) {
            case 0 -> "Tarifa e transaksionit me kartë krediti";
            case 1 -> "\u12e8\u12ad\u122c\u12f2\u1275 \u12ab\u122d\u12f5 \u12ad\u134d\u12eb \u12e8\u130d\u1265\u12ed\u1275 \u12e8\u121a\u12a8\u1348\u120d";
            case 2 -> "رسوم إجراء معاملات عبر بطاقة ائتمان";
            case 3 -> "信用卡交易费";
            case 4 -> "信用卡交易費";
            case 5 -> "Naknada za plaćanja karticom";
            case 6 -> "Ppoplatek za transakci kreditní kartou";
            case 7 -> "Gebyr for kreditkorttransaktion";
            case 8 -> "Kosten betalen met creditcard";
            case 10 -> "Krediitkaardi makse tasu";
            case 11 -> "Luottokortinkäyttökulu";
            case 12 -> "Frais de transaction (CB)";
            case 13 -> "ბარათით გადახდის საკომისიო";
            case 14 -> "Kreditkartenzahlung Transaktionsgebühr";
            case 15 -> "Τέλος συναλλαγής χρήσης πιστωτικής κάρτας";
            case 16 -> "עמלת עסקה ששולמה בכרטיס אשראי";
            case 17 -> "Hitelkártya tranzakciós díja";
            case 18 -> "Kreditkortagjald";
            case 19 -> "Biaya transaksi kartu kredit";
            case 20 -> "Commissione di transazione della carta di credito";
            case 21 -> "\u1780\u1798\u17d2\u179a\u17c3\u1780\u17b6\u179a\u1794\u1784\u17cb\u17cb\u1794\u17d2\u179a\u17b6\u1780\u17cb\u178f\u17b6\u1798\u1780\u17b6\u178f\u17a5\u178e\u1791\u17b6\u1793";
            case 22 -> "Amafaranga y'igikorwa cy'ikarita ya keredi";
            // The labels don't have to be in ascending order; 23, 9 and 26 share the English text.
            case 23, 9, 26 -> "Credit card transaction fee";
            case 24 -> "Maksa par kartes transakciju";
            case 25 -> "Mokestis už atsiskaitymą kredito kortele";
            case 27 -> "Yuran transaksi kad kredit";
            case 28 -> "Картын төлбөрийн хураамж";
            default -> "Transaksjonsgebyr for kredittkort";
        };
    }
}
