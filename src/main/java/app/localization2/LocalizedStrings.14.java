package app.localization2;

import androidx.activity.f_2;
import androidx.activity.result.d_2;

/*
 * Localized text lookups for cancellation, start, upgrade and no-subscription
 * messages. Each method picks its string by localeIndex.
 */
public final class LocalizedStrings implements StringResources {
    /**
     * Selects the language for every method below. Values 0 through 28 each have their own branch
     * in cancelledText and upgradeText, and any other value falls to the default branch.
     */
    public final int localeIndex;

    /**
     * This method takes no arguments and builds nothing, so it returns the same string for a given
     * localeIndex on every call.
     */
    @Override
    public final String cancelledText() {
        // The default branch is listed first but is taken only when no case matches. That covers a
        // negative index, any index above 28, and any index whose case is left out.
        switch (localeIndex) {
            // The default returns the text marked NO, so the default branch also serves as the
            // fallback language for unknown indexes.
            default: // NO
                return "Dispatcher har annulleret bestillingen";
            case 0: // SQ
                return "Operatori ka anulluar porosin\u00eb";
            case 1: // ET
                return "\u12a6\u1355\u122c\u1270\u1229 \u1275\u12d5\u12db\u12d9\u1295 \u12a0\u124b\u122d\u1327\u120d";
            case 2: // AR
                return "\u0644\u0642\u062f \u0623\u0644\u063a\u0649 \u0627\u0644\u0645\u0634\u063a\u0651\u0650\u0644 \u0627\u0644\u0637\u0644\u0628";
            case 3: // CN
                return "客服已取消订单";
            case 4: // TW
                return "\u64cd\u4f5c\u54e1\u5df2\u53d6\u6d88\u8a02\u55ae";
            case 5: // HR
                return "Operater je otkazao narud\u017ebu";
            case 6: // CZ
                return "Dispe\u010der zru\u0161il objedn\u00e1vku";
            case 7: // DK
                return "operat\u00f8r har annulleret bestillingen";
            case 8: // NL
                return "Agent heeft de bestelling geannuleerd";
            case 9: // EN
                return "Operator has cancelled the order";
            case 10: // EE
                return "Operaator tühistas tellimuse";
            case 11: // FI
                return "Operaattori on perunut tilauksen";
            case 12: // FR
                return "Le Dispatcheur a annulé la commande";
            case 13: // GE
                return "\u10dd\u10de\u10d4\u10e0\u10d0\u10e2\u10dd\u10e0\u10db\u10d0 \u10d2\u10d0\u10d0\u10e3\u10e5\u10db\u10d0 \u10e8\u10d4\u10d9\u10d5\u10d4\u10d7\u10d0";
            case 14: // DE
                return "Operator hat die Bestellung storniert";
            case 15: // GR
                return "Ο Διαχειριστής έχει ακυρώσει την παραγγελία";
            case 16: // IL
                return "המפעיל/ה ביטל/ה את ההזמנה";
            case 17: // HU
                return "A kezelő visszavonta a rendelést.";
            case 18: // IS
                return "Stöðinn hefur hætt við ferð";
            case 19: // ID
                return "Operator telah membatalkan order";
            case 20: // IT
                return "L'operatore ha cancellato l'ordine";
            case 21: // KH
                return "\u1780\u17d2\u179a\u17bb\u1798\u1780\u17b6\u179a\u1784\u17b6\u179a\u1794\u17d2\u179a\u178f\u17b7\u1794\u178f\u17d2\u178f\u17b7\u1780\u179a\u1794\u17b6\u1793\u179b\u17bb\u1794\u1785\u17c4\u179b\u1780\u17b6\u179a\u1780\u1780\u17cb";
            case 22: // RW
                return "Ushinzwe abashoferi yahagaritse icyatumijwe";
            case 23: // KR
                return "관리자가 주문을 취소했습니다.";
            case 24: // LV
                return "Dispe\u010ders atcela pas\u016bt\u012bjumu";
            case 25: // LT
                return "Operatorius atšaukė užsakymą";
            case 26: // MK
                return "Диспечерот ја откажал нарачката";
            case 27: // MY
                return "Operator telah membatalkan pesanan";
            case 28: // MN
                return "\u041e\u043f\u0435\u0440\u0430\u0442\u043e\u0440 \u0434\u0443\u0443\u0434\u043b\u0430\u0433\u044b\u0433 \u0446\u0443\u0446\u0430\u043b\u043b\u0430\u0430.";
        }
    }

    @Override
    public final String startedText() {
        // Index 7 (DK) has no case in this switch. A localeIndex of 7 therefore gets the default
        // NO text "Ordren startet", even though cancelledText and upgradeText have a DK branch.
        switch (localeIndex) {
            // Any index outside 0 to 28, and index 7, lands here.
            default: // NO
                return "Ordren startet";
            case 0: // SQ
                return "Porosia filloi";
            case 1: // ET
                return "\u1275\u12d5\u12db\u12dd \u1270\u1300\u121d\u122f\u120d";
            case 2: // AR
                return "بدأ الطلب";
            case 3: // CN
                return "订单已开始";
            case 4: // TW
                return "\u8a02\u55ae\u5df2\u958b\u59cb";
            case 5: // HR
                return "Vo\u017enja je po\u010dela";
            case 6: // CZ
                return "Začátek objednávky";
            case 8: // NL
                return "Bestelling gestart";
            case 9: // EN
                return "Order started";
            case 10: // EE
                return "Tellimus alustatud";
            case 11: // FI
                return "Tilaus alkoi";
            case 12: // FR
                return "Démarrage de la course";
            case 13: // GE
                return "შეკვეთა დაწყებულია";
            case 14: // DE
                return "Auftrag gestartet";
            case 15: // GR
                return "Η παραγγελία ξεκίνησε";
            case 16: // IL
                return "ההזמנה התחילה";
            case 17: // HU
                return "A rendelés elkezdődött";
            case 18: // IS
                return "Pöntun byrjuð";
            case 19: // ID
                return "Order Dimulai";
            case 20: // IT
                return "Ordine Iniziato";
            case 21: // KH
                return "\u1780\u17b6\u179a\u1792\u17d2\u179c\u17be\u178a\u17c6\u178e\u17be\u179a\u1794\u17b6\u1793\u1785\u17b6\u1794\u17cb\u1795\u17d2\u178f\u17be\u1798";
            case 22: // RW
                return "Icyatumijwe cyatangiye";
            case 23: // KR
                return "주문 시작";
            case 24: // LV
                return "Pasūtījums sākas";
            case 25: // LT
                return "Užsakymas pradėtas vykdyti";
            case 26: // MK
                return "Нарачката започна";
            case 27: // MY
                return "Pesanan Bermula";
            case 28: // MN
                return "\u0414\u0443\u0443\u0434\u043b\u0430\u0433\u0430 \u044d\u0445\u044d\u043b\u043b\u044d\u044d";
        }
    }

    /**
     * The date is inserted as given, with no formatting or check, so its format and language come
     * entirely from the caller. Where it falls in the sentence depends on the language. It is in
     * the middle for NL, DE, FI, HU and LT and near the end for most others, so callers should not
     * build text around its position.
     */
    @Override
    public final String upgradeText(String date) {
        // Several branches (SQ, ET, GE, KR, MK, MN and MY) return the English sentence, the same
        // as EN. A change to the EN wording needs the same edit in each of those branches to keep
        // them identical.
        switch (localeIndex) {
            // The NO and HR branches pass " ." with a leading space as the last piece, unlike the
            // "." used elsewhere. The returned text therefore carries a space before the full
            // stop, and code that compares or trims this text sees that space.
            default: // NO
                return f_2.h("Hvis du når følgende mål før gjennomgangsdatoen, blir du automatisk oppgradert til dette nivået fra og med ", date, " .");
            case 0: // SQ
                return f_2.h("If you reach the following goals before the review date, you'll be automatically upgraded to this level starting from ", date, ".");
            case 1: // ET
                return f_2.h("If you reach the following goals before the review date, you'll be automatically upgraded to this level starting from ", date, ".");
            case 2: // AR
                return f_2.h("\u0625\u0630\u0627 \u062d\u0642\u0651\u064e\u0642\u062a \u0627\u0644\u0623\u0647\u062f\u0627\u0641 \u0627\u0644\u062a\u0627\u0644\u064a \u0642\u0628\u0644 \u062a\u0627\u0631\u064a\u062e \u0627\u0644\u0645\u0631\u0627\u062c\u0639\u0629\u060c \u0641\u0633\u062a\u062a\u0645 \u062a\u0631\u0642\u064a\u062a\u0643 \u062a\u0644\u0642\u0627\u0626\u064a\u064b\u0627 \u0625\u0644\u0649 \u0647\u0630\u0627 \u0627\u0644\u0645\u0633\u062a\u0648\u0649 \u0628\u062f\u0621\u064b\u0627 \u0645\u0646 ", date, ".");
            case 3: // CN
                return f_2.h("如果您在审核日期之前达到以下目标，您将从 ", date, " 开始自动升级到此级别。");
            case 4: // TW
                return f_2.h("\u5982\u679c\u60a8\u5728\u5be9\u6838\u65e5\u671f\u524d\u6210\u5230\u4ee5\u4e0b\u76ee\u6a19\uff0c\u5c31\u6703\u81ea\u52d5\u5347\u7d1a\u81f3\u6b64\u7b49\u7d1a\uff0c\u4e26\u5f9e ", date, " \u958b\u59cb\u751f\u6548\u3002");
            case 5: // HR
                return f_2.h("Ako postignete sljedeće ciljeve prije datuma pregleda, bit ćete automatski promovirani na ovu razinu, počevši od ", date, " .");
            case 6: // CZ
                return f_2.h("Pokud dosáhnete před datem hodnocení následujících cílů, budete automaticky povýšeni na tuto úroveň počínaje datem ", date, ".");
            case 7: // DK
                return f_2.h("Hvis du når følgende mål inden gennemgangsdatoen, bliver du automatisk opgraderet til dette niveau fra og med den ", date, ".");
            case 8: // NL
                return f_2.h("Als u de volgende delen haalt vóór de beoordelingsdatum, wordt u vanaf ", date, " automatisch naar dit niveau gepromoveerd.");
            case 9: // EN
                return f_2.h("If you reach the following goals before the review date, you'll be automatically upgraded to this level starting from ", date, ".");
            case 10: // EE
                return f_2.h("Kui saavutad enne ülevaatuse kuupäeva järgmise taseme eesmärgid, viiakse sind automaatselt sellele tasemele üle alates ", date, ".");
            case 11: // FI
                return f_2.h("Jos saavutat seuraavat tavoitteet ennen arviointipäivää, sinut korotetaan automaattisesti tälle tasolle ", date, " alkaen.");
            case 12: // FR
                return f_2.h("Si vous atteignez les objectifs suivants avant la date de révision, vous serez automatiquement mis(e) à niveau vers ce niveau à partir du ", date, ".");
            case 13: // GE
                return f_2.h("If you reach the following goals before the review date, you'll be automatically upgraded to this level starting from ", date, ".");
            case 14: // DE
                return f_2.h("Wenn Sie die folgenden Ziele vor dem Überprüfungstermin erreichen, werden Sie ab ", date, " automatisch auf diesen Level hochgestuft.");
            case 15: // GR
                return f_2.h("Εάν επιτύχετε τους ακόλουθους στόχους πριν από την ημερομηνία αναθεώρησης, θα αναβαθμιστείτε αυτόματα σε αυτό το επίπεδο στις ", date, ".");
            case 16: // IL
                // This branch calls d_2.b with only the prefix and the date, with no third piece
                // after the date, unlike the f_2.h calls with three arguments. Any change to how
                // the date is joined in the other branches has to be mirrored here separately.
                return d_2.b("\u05d0\u05dd \u05ea\u05e9\u05d9\u05d2\u05d5 \u05d0\u05ea \u05d4\u05de\u05d8\u05e8\u05d5\u05ea \u05d4\u05d1\u05d0\u05d5\u05ea \u05e2\u05d3 \u05dc\u05ea\u05d0\u05e8\u05d9\u05da \u05d4\u05d1\u05d3\u05d9\u05e7\u05d4, \u05d4\u05de\u05e2\u05e8\u05db\u05ea \u05ea\u05e2\u05dc\u05d4 \u05d0\u05ea\u05db\u05dd \u05d1\u05d0\u05d5\u05e4\u05df \u05d0\u05d5\u05d8\u05d5\u05de\u05d8\u05d9 \u05dc\u05e8\u05de\u05d4 \u05d4\u05d6\u05d5 \u05d4\u05d7\u05dc \u05de\u05ea\u05d0\u05e8\u05d9\u05da ", date);
            case 17: // HU
                return f_2.h("Ha az ellenőrzés dátuma előtt teljesíted a következő célokat, a rendszer ", date, " naptól automatikusan felminősít erre a szintre");
            case 18: // IS
                return f_2.h("Ef þú nærð eftirfarandi markmiðum fyrir endurskoðunardaginn ferðu sjálfkrafa upp á þetta stig frá og með ", date, ".");
            case 19: // ID
                return f_2.h("Jika Anda mencapai target-target berikut ini sebelum tanggal peninjauan, tingkat Anda akan ditingkatkan secara otomatis ke tingkat ini mulai dari tanggal ", date, ".");
            case 20: // IT
                return f_2.h("Se raggiungi i seguenti obiettivi prima della data di controllo, salirai automaticamente a questo livello a partire dal giorno ", date, ".");
            case 21: // KH
                return f_2.h("\u1794\u17d2\u179a\u179f\u17b7\u1793\u1794\u17be\u17a2\u17d2\u1793\u1780\u179f\u1798\u17d2\u179a\u17c1\u1785\u178a\u179b\u17cb\u1782\u17c4\u179b\u178a\u17c5\u1781\u17b6\u1784\u1780\u17d2\u179a\u17c4\u1798\u1798\u17bb\u1793\u1780\u17b6\u179b\u1794\u179a\u17b7\u1785\u17d2\u1786\u17c1\u1791\u1796\u17b7\u1793\u17b7\u178f\u17d2\u1799\u17a1\u17be\u1784\u179c\u17b7\u1789 \u17a2\u17d2\u1793\u1780\u1793\u17b9\u1784\u178f\u17d2\u179a\u17bc\u179c\u1794\u17b6\u1793\u178a\u17c6\u17a1\u17be\u1784\u1780\u1798\u17d2\u179a\u17b7\u178f\u178a\u17c4\u1799\u179f\u17d2\u179c\u17d0\u1799\u1794\u17d2\u179a\u179c\u178f\u17d2\u178f\u17b7\u1791\u17c5\u1780\u1798\u17d2\u179a\u17b7\u178f\u1793\u17c1\u17c7\u178a\u17c4\u1799\u1785\u17b6\u1794\u17cb\u1796\u17b8 ", date, "\u17d4");
            case 22: // RW
                return f_2.h("Nugera ku ntego zikurikira mbere y'itariki y'isuzuma, urahita uzamurwa kuri uru rwego guhera ", date, ".");
            case 23: // KR
                return f_2.h("If you reach the following goals before the review date, you'll be automatically upgraded to this level starting from ", date, ".");
            case 24: // LV
                // Like the IL branch, this branch uses d_2.b with two arguments, so nothing
                // follows the date here. Adding a trailing piece would mean changing the call, not
                // only the string.
                return d_2.b("Ja sasniegsiet t\u0101l\u0101k nor\u0101d\u012btos l\u012bme\u0146a m\u0113r\u0137us pirms p\u0101rskat\u012b\u0161anas datuma, j\u016bs tiksiet autom\u0101tiski paaugstin\u0101ts uz \u0161o l\u012bmeni, s\u0101kot no ", date);
            case 25: // LT
                return f_2.h("Jei iki peržiūros datos pasieksite šiuos tikslus, nuo ", date, " būsite automatiškai perkelti į aukštesnį lygį.");
            case 26: // MK
                return f_2.h("If you reach the following goals before the review date, you'll be automatically upgraded to this level starting from ", date, ".");
            case 27: // MY
                return f_2.h("If you reach the following goals before the review date, you'll be automatically upgraded to this level starting from ", date, ".");
            case 28: // MN
                return f_2.h("If you reach the following goals before the review date, you'll be automatically upgraded to this level starting from ", date, ".");
        }
    }

    /**
     * The returned sentences are not uniform. Some end with a full stop and some do not, depending
     * on the language. Code that appends to or compares this text has to allow for either form.
     */
    @Override
    public final String noSubscriptionText() {
        // As in startedText, index 7 (DK) has no case, so it gets the default NO sentence rather
        // than a DK one.
        switch (localeIndex) {
            // This is the fallback for index 7 and for any index outside 0 to 28.
            default: // NO
                return "Du har ingen aktive abonnementer.";
            case 0: // SQ
                return "Nuk ke asnj\u00eb abonim aktiv.";
            case 1: // ET
                return "ምንም ንቁ የደንበኝነት ምዝገባዎች የሉዎትም.";
            case 2: // AR
                return "ليس لديك أي اشتراكات نشطة.";
            case 3: // CN
                // The CN text does not say that there are no active subscriptions, unlike the
                // other branches. Callers cannot rely on every language conveying the same message
                // here.
                return "请联系客服，忘记帮您完成设定。";
            case 4: // TW
                return "您沒有任何啟用的訂閱服務";
            case 5: // HR
                return "Nemate aktivnih pretplata.";
            case 6: // CZ
                return "Nemáte žádné aktivní odběry";
            case 8: // NL
                return "Je hebt geen actieve abonnementen.";
            case 9: // EN
                return "You don't have any active subscriptions";
            case 10: // EE
                return "Teil puuduvad aktiivsed tellimused";
            case 11: // FI
                return "Sinulla ei ole aktiivisia tilauksia.";
            case 12: // FR
                return "Vous n'avez aucun abonnement actif.";
            case 13: // GE
                return "You don't have any active subscriptions";
            case 14: // DE
                return "Sie haben keine aktive Abos";
            case 15: // GR
                return "Δεν έχετε ενεργές συνδρομές";
            case 16: // IL
                return "אין לכם מנויים פעילים.";
            case 17: // HU
                return "Nincs aktív előfizetésed.";
            case 18: // IS
                return "Þú ert ekki með virka áskrift.";
            case 19: // ID
                return "Anda belum memiliki langganan aktif.";
            case 20: // IT
                return "Non hai abbonamenti attivi.";
            case 21: // KH
                return "\u17a2\u17d2\u1793\u1780\u1798\u17b7\u1793\u1798\u17b6\u1793\u1780\u17b6\u179a\u1787\u17b6\u179c\u1787\u17b6\u1780\u1789\u17d2\u1785\u1794\u17cb\u178a\u17c2\u179b\u1798\u17b6\u1793\u178a\u17c6\u178e\u17be\u179a\u1780\u17b6\u179a\u1791\u17c1\u17d4";
            case 22: // RW
                return "Ntufite ifatabuguzi iryo ari ryo ryose rikora.";
            case 23: // KR
                return "You don't have any active subscriptions";
            case 24: // LV
                return "Jums nav neviena aktīva abonementa.";
            case 25: // LT
                return "Neturite aktyvių abonementų.";
            case 26: // MK
                return "You don't have any active subscriptions";
            case 27: // MY
                return "Anda tidak mempunyai langganan aktif.";
            case 28: // MN
                return "Бүртгэл алга";
        }
    }
}
