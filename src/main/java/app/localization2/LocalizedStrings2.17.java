package app.localization2;

import androidx.activity.f_2;
import androidx.activity.result.d_2;

/**
 * Each getter maps localeIndex to one fixed string through a switch; an index with no case of its
 * own, negative or past 15, falls through to the default branch, so no getter ever returns null or
 * throws for an unexpected index.
 */
public final class LocalizedStrings2 implements StringResources {
    /**
     * The index is read by every getter and nothing here changes it, so the same instance always
     * answers in one language; the numbering has to stay the same in every method, since a case
     * number means the same language across all of them.
     */
    public final int localeIndex;

    /**
     * Indexes 2 and 3 get separate, slightly different wordings here, while several later methods
     * share one branch for both; a new getter may merge them only where the text really is the
     * same for both.
     */
    @Override public final String getCallClientConfirmation() {
        switch (localeIndex) {
            case 0: return "Are you sure you want to call the client?";
            case 1: return "Czy na pewno chcesz zadzwoni\u0107 do klienta?";
            case 2: return "Tem certeza que pretende telefonar ao cliente?";
            case 3: return "Tem a certeza que pretende telefonar ao cliente?";
            case 4: return "Sunte\u021bi sigur c\u0103 dori\u021bi s\u0103 suna\u021bi clientul?";
            case 5: return "\u0412\u044b \u0443\u0432\u0435\u0440\u0435\u043d\u044b, \u0447\u0442\u043e \u0445\u043e\u0442\u0438\u0442\u0435 \u043f\u043e\u0437\u0432\u043e\u043d\u0438\u0442\u044c \u043a\u043b\u0438\u0435\u043d\u0442\u0443?";
            case 6: return "Jeste li sigurni da \u017eelite da pozovete klijenta?";
            case 7: return "\u0dc3\u0dda\u0dc0\u0dcf\u0dbd\u0dcf\u0db7\u0dd2\u0dba\u0dcf\u0da7 \u0d87\u0db8\u0dad\u0dd3\u0db8\u0da7 \u0d85\u0dc0\u0dc1\u0dca\u200d\u0dba \u0db6\u0dc0 \u0d94\u0db6\u0da7 \u0dc0\u0dd2\u0dc1\u0dca\u0dc0\u0dcf\u0dc3\u0daf?";
            case 8: return "Ur\u010dite chcete zavola\u0165 klientovi?";
            case 9: return "Ma hubtaa inaad rabto inaad wacdo macmiilka?";
            case 10: return "\u00bfEst\u00e1 seguro de que desea llamar al cliente?";
            case 11: return "\u00c4r du s\u00e4ker p\u00e5 att du vill ringa klienten?";
            case 12: return "\u0e04\u0e38\u0e13\u0e15\u0e49\u0e2d\u0e07\u0e01\u0e32\u0e23\u0e42\u0e17\u0e23\u0e2b\u0e32\u0e25\u0e39\u0e01\u0e04\u0e49\u0e32\u0e43\u0e0a\u0e48\u0e2b\u0e23\u0e37\u0e2d\u0e44\u0e21\u0e48?";
            case 13: return "M\u00fc\u015fteriyi aramak istedi\u011fine eminmisin?";
            case 14: return "\u0412\u0438 \u0437\u0431\u0438\u0440\u0430\u0454\u0442\u0435\u0441\u044c \u0437\u0430\u0442\u0435\u043b\u0435\u0444\u043e\u043d\u0443\u0432\u0430\u0442\u0438 \u043a\u043b\u0456\u0454\u043d\u0442\u0443. \u041f\u0440\u043e\u0434\u043e\u0432\u0436\u0438\u0442\u0438?";
            case 15: return "\u06a9\u06cc\u0627 \u0627\u0653\u067e \u06a9\u0648 \u06cc\u0642\u06cc\u0646 \u06c1\u06d2 \u06a9\u06c1 \u0627\u0653\u067e \u06af\u0627\u06c1\u06a9 \u06a9\u0648 \u06a9\u0627\u0644 \u06a9\u0631\u0646\u0627 \u0686\u0627\u06c1\u062a\u06d2 \u06c1\u06cc\u06ba\u061f";
            default: return "B\u1ea1n c\u00f3 ch\u1eafc l\u00e0 b\u1ea1n mu\u1ed1n g\u1ecdi cho kh\u00e1ch h\u00e0ng?";
        }
    }

    /**
     * Index 0 returns non-English text here, while the other getters of this class return English
     * for index 0, so this branch does not follow the pattern of its neighbours.
     */
    @Override public final String getAppleMapsNavigationLabel() {
        switch (localeIndex) {
            case 0: return "\u062d\u0631\u06a9\u062a \u062f\u0631 Apple Maps";
            case 1: return "Nawigacja w mapach Apple";
            case 2: case 3: return "Navegar no Apple Maps";
            case 4: return "Naviga\u021bi cu Apple Maps";
            case 5: return "\u041d\u0430\u0432\u0438\u0433\u0430\u0446\u0438\u044f \u0432 Apple \u041a\u0430\u0440\u0442\u0430\u0445";
            case 6: return "Navigacija u Apple Mapama";
            case 7: return "Apple \u0dc3\u0dd2\u0dad\u0dd2\u0dba\u0db8\u0dca \u0dc4\u0dbb\u0dc4\u0dcf \u0d9c\u0db8\u0db1\u0dca \u0d9a\u0dbb\u0db1\u0dca\u0db1";
            case 8: return "Navig\u00e1cia v Apple Maps";
            case 9: return "Dhex wareeg khariidadaha Apple";
            case 10: return "Navegar con Apple Maps";
            case 11: return "Navigera i Apple kartor";
            case 12: return "\u0e19\u0e33\u0e17\u0e32\u0e07\u0e43\u0e19\u0e41\u0e1c\u0e19\u0e17\u0e35\u0e48\u0e41\u0e2d\u0e1b\u0e40\u0e1b\u0e34\u0e25";
            case 13: return "Apple haritalarda rota belirle";
            case 14: return "\u041d\u0430\u0432\u0456\u0433\u0430\u0446\u0456\u044f \u0432 Apple Maps";
            case 15: return "\u0627\u06cc\u067e\u0644 \u06a9\u06d2 \u0646\u0642\u0634\u0648\u06ba \u0645\u06cc\u06ba \u062a\u0644\u0627\u0634 \u06a9\u0631\u06cc\u06ba";
            default: return "\u0110i\u1ec1u h\u01b0\u1edbng trong Apple Maps";
        }
    }
    /**
     * A short label, kept to one or two words in each language.
     */
    @Override public final String getTripLabel() {
        switch (localeIndex) {
            case 0: return "Trip";
            case 1: return "Podr\u00f3\u017c";
            case 2: case 3: return "Viagem";
            case 4: return "Curs\u0103";
            case 5: return "\u041f\u043e\u0435\u0437\u0434\u043a\u0430";
            case 6: return "Vo\u017enja";
            case 7: return "\u0d9c\u0db8\u0db1";
            case 8: return "Podrobnosti";
            case 9: return "Safar";
            case 10: return "Viaje";
            case 11: return "Resa";
            case 12: return "\u0e01\u0e32\u0e23\u0e40\u0e14\u0e34\u0e19\u0e17\u0e32\u0e07";
            case 13: return "Yolculuk";
            case 14: return "\u041f\u043e\u0457\u0437\u0434\u043a\u0430";
            case 15: return "\u0633\u0641\u0631";
            default: return "Chuy\u1ebfn \u0111i";
        }
    }

    /**
     * Indexes 2 and 3 again have separate wordings, so a change to one does not carry over to the
     * other.
     */
    @Override public final String getStartTripPrompt() {
        switch (localeIndex) {
            case 0: return "Have you started the trip yet?";
            case 1: return "Czy rozpocz\u0119\u0142\u0119\u015b ju\u017c podr\u00f3\u017c?";
            case 2: return "J\u00e1 come\u00e7ou a viagem?";
            case 3: return "J\u00e1 iniciou a viagem?";
            case 4: return "A\u021bi ini\u021biat cursa?";
            case 5: return "\u0412\u044b \u0443\u0436\u0435 \u043d\u0430\u0447\u0430\u043b\u0438 \u043f\u043e\u0435\u0437\u0434\u043a\u0443?";
            case 6: return "Jeste li ve\u0107 zapo\u010deli vo\u017enju?";
            case 7: return "\u0d94\u0db6 \u0db8\u0dda \u0d9c\u0db8\u0db1 \u0d86\u0dbb\u0db8\u0dca\u0db7 \u0d9a\u0dbb \u0dad\u0dd2\u0db6\u0dda\u0daf?";
            case 8: return "Zah\u00e1jili ste u\u017e cestu?";
            case 9: return "Wali safarka miyaad bilowday?";
            case 10: return "\u00bfHa comenzado ya el viaje?";
            case 11: return "Har du startat resan \u00e4n?";
            case 12: return "\u0e04\u0e38\u0e13\u0e44\u0e14\u0e49\u0e40\u0e23\u0e34\u0e48\u0e21\u0e15\u0e49\u0e19\u0e01\u0e32\u0e23\u0e40\u0e14\u0e34\u0e19\u0e17\u0e32\u0e07\u0e2b\u0e23\u0e37\u0e2d\u0e41\u0e25\u0e49\u0e27\u0e22\u0e31\u0e07?";
            case 13: return "Yolculu\u011fa ba\u015flad\u0131n\u0131z m\u0131?";
            case 14: return "\u0412\u0438 \u0432\u0436\u0435 \u043f\u043e\u0447\u0430\u043b\u0438 \u043f\u043e\u0457\u0437\u0434\u043a\u0443?";
            case 15: return "\u06a9\u06cc\u0627\u0622\u067e \u0646\u06d2 \u067e\u06c1\u0644\u06d2 \u06c1\u06cc \u0633\u06d2 \u0633\u0641\u0631 \u0634\u0631\u0648\u0639 \u06a9\u06cc\u0627 \u06c1\u0648\u0627 \u06c1\u06d2\u061f";
            default: return "B\u1ea1n \u0111\u00e3 b\u1eaft \u0111\u1ea7u chuy\u1ebfn \u0111i ch\u01b0a?";
        }
    }

    /**
     * Index 0 returns non-English text, as in getAppleMapsNavigationLabel; index 3 uses a no-break
     * space after the first word, which keeps those two words on one line when the text wraps, and
     * it must not be swapped for a plain space if that matters.
     */
    @Override public final String getCustomerCancelledMessage() {
        switch (localeIndex) {
            case 0: return "مشتری سفارش را لغو کرد";
            case 1: return "Pasażer anulował to zamówienie.";
            case 2: return "O cliente cancelou o pedido";
            case 3: return "O cliente\u00a0cancelou o pedido";
            case 4: return "Clientul a anulat comanda";
            case 5: return "\u041a\u043b\u0438\u0435\u043d\u0442 \u043e\u0442\u043c\u0435\u043d\u0438\u043b \u0437\u0430\u043a\u0430\u0437";
            case 6: return "Korisnik je otkazao narud\u017ebinu";
            case 7: return "\u0dc3\u0dda\u0dc0\u0dcf\u0dbd\u0dcf\u0db7\u0dd2\u0dba\u0dcf \u0d87\u0dab\u0dc0\u0dd4\u0db8 \u0d85\u0dc0\u0dbd\u0d82\u0d9c\u0dd4 \u0d9a\u0dbb \u0d87\u0dad";
            case 8: return "Z\u00e1kazn\u00edk zru\u0161il objedn\u00e1vku";
            case 9: return "Macaamilka ayaa joojiyay dalabka";
            case 10: return "El pasajero ha cancelado la \u00f3rden";
            case 11: return "Klienten har annullerad best\u00e4llningen";
            case 12: return "\u0e25\u0e39\u0e01\u0e04\u0e49\u0e32\u0e44\u0e14\u0e49\u0e22\u0e01\u0e40\u0e25\u0e34\u0e01\u0e07\u0e32\u0e19\u0e41\u0e25\u0e49\u0e27";
            case 13: return "Yolcu talebi iptal etti.";
            case 14: return "\u041a\u043b\u0456\u0454\u043d\u0442 \u0441\u043a\u0430\u0441\u0443\u0432\u0430\u0432 \u0437\u0430\u043c\u043e\u0432\u043b\u0435\u043d\u043d\u044f";
            case 15: return "\u06af\u0627\u06c1\u06a9 \u0646\u06d2 \u0627\u0653\u0631\u0688\u0631 \u0645\u0646\u0633\u0648\u062e \u06a9\u0631 \u062f\u06cc\u0627 \u06c1\u06d2";
            default: return "Khách hàng đã hủy đơn hàng";
        }
    }

    /**
     * The count is inserted as given and never parsed, so plural grammar does not follow the
     * number; "1" and "25" produce the same surrounding words. Languages that put the number first
     * go through f_2.g(count, suffix); those that put words on both sides use f_2.h(prefix, count,
     * suffix); index 7 uses d_2.b(prefix, count) with the number last. Choosing the wrong helper
     * for a language puts the number in the wrong place. Index 0 returns non-English text here as
     * well.
     */
    @Override public final String formatRemainingFreeOrders(String count) {
        switch (localeIndex) {
            case 0: return f_2.g(count, " \u0633\u0641\u0627\u0631\u0634 \u0647\u0627\u06cc \u0631\u0627\u06cc\u06af\u0627\u0646 \u0628\u0627\u0642\u06cc\u0645\u0627\u0646\u062f\u0647");
            case 1: return f_2.h("pozosta\u0142o ", count, " bezp\u0142atnych zam\u00f3wie\u0144");
            // Indexes 2 and 3 return the same text but are written as two cases, unlike the merged
            // branches elsewhere; either form behaves the same.
            case 2: return f_2.g(count, " pedidos gratuitos restantes");
            case 3: return f_2.g(count, " pedidos gratuitos restantes");
            case 4: return f_2.g(count, " comenzi gratuite r\u0103mase");
            case 5: return f_2.h("\u041e\u0441\u0442\u0430\u043b\u043e\u0441\u044c ", count, " \u0431\u0435\u0441\u043f\u043b\u0430\u0442\u043d\u044b\u0445 \u0437\u0430\u043a\u0430\u0437\u043e\u0432");
            case 6: return f_2.g(count, " slobodne vo\u017enje");
            case 7: return d_2.b("\u0db8\u0dd2\u0dbd\u0db1\u0ddc\u0dc0\u0db1 \u0d87\u0db1\u0dc0\u0dd4\u0db8\u0dca \u0d89\u0dad\u0dd2\u0dbb\u0dd2\u0dba ", count);
            case 8: return f_2.h("Zost\u00e1va ", count, " objedn\u00e1vok zadarmo");
            case 9: return f_2.g(count, " dalabyo bilaash ah ayaa haray");
            case 10: return f_2.g(count, " \u00f3rdenes gratis");
            case 11: return f_2.g(count, " fria best\u00e4llningar kvar");
            case 12: return f_2.h("\u0e40\u0e2b\u0e25\u0e37\u0e2d\u0e01\u0e32\u0e23\u0e2a\u0e31\u0e48\u0e07\u0e07\u0e32\u0e19\u0e1f\u0e23\u0e35\u0e2d\u0e35\u0e01 ", count, " \u0e04\u0e23\u0e31\u0e49\u0e07");
            case 13: return f_2.g(count, " \u00fccretsiz talep kald\u0131");
            case 14: return f_2.h("\u0417\u0430\u043b\u0438\u0448\u0438\u043b\u043e\u0441\u044c ", count, " \u0431\u0435\u0437\u043a\u043e\u0448\u0442\u043e\u0432\u043d\u0438\u0445 \u0437\u0430\u043c\u043e\u0432\u043b\u0435\u043d\u044c");
            case 15: return f_2.g(count, " \u0645\u0641\u062a \u0627\u0653\u0631\u0688\u0631\u0632 \u0628\u0627\u0642\u06cc \u06c1\u06cc\u06ba");
            default: return f_2.h("Còn lại ", count, " lệnh đặt xe miễn phí");
        }
    }

    /**
     * The five-minute figure appears only inside each string; no constant here ties it to a timer,
     * so changing the wait time means editing every language branch.
     */
    @Override public final String getWaitBeforeCallMessage() {
        switch (localeIndex) {
            case 0: return "Wait 5 min before making a call";
            case 1: return "Zaczekaj 5 minut przedtem jak zadzwoni\u0107";
            case 2: case 3: return "Aguarde 5 minutos antes de telefonar";
            case 4: return "A\u0219tepta\u021bi 5 minute \u00eenainte de a efectua un apel";
            case 5: return "\u041f\u043e\u0434\u043e\u0436\u0434\u0438\u0442\u0435 5 \u043c\u0438\u043d\u0443\u0442 \u043f\u0440\u0435\u0436\u0434\u0435 \u0447\u0435\u043c \u043f\u043e\u0437\u0432\u043e\u043d\u0438\u0442\u044c";
            case 6: return "\u010cekaj 5 minuta pre pozivanja";
            case 7: return "\u0d87\u0db8\u0dad\u0dd4\u0db8\u0d9a\u0dca \u0d9c\u0dd0\u0db1\u0dd3\u0db8\u0da7 \u0db4\u0dd9\u0dbb \u0dc0\u0dd2\u0db1\u0dcf\u0da9\u0dd2 5 \u0d9a\u0dca \u0d89\u0db1\u0dca\u0db1";
            case 8: return "Po\u010dka\u0165 5 min\u00fat pred zavolan\u00edm";
            case 9: return "Sug 5 daqiiqo kahor wicitaanka";
            case 10: return "Aguardar 5 minutos antes de llamar";
            case 11: return "V\u00e4nta 5 min innan du ringer";
            case 12: return "\u0e23\u0e2d 5 \u0e19\u0e32\u0e17\u0e35\u0e01\u0e48\u0e2d\u0e19\u0e08\u0e30\u0e42\u0e17\u0e23";
            case 13: return "Aramadan \u00f6nce 5 dk. bekleyin.";
            case 14: return "\u0417\u0430\u0447\u0435\u043a\u0430\u0439\u0442\u0435 \u0449\u043e\u043d\u0430\u0439\u043c\u0435\u043d\u0448\u0435 5 \u0445\u0432\u0438\u043b\u0438\u043d \u043f\u0435\u0440\u0435\u0434 \u0442\u0438\u043c, \u044f\u043a \u0442\u0435\u043b\u0435\u0444\u043e\u043d\u0443\u0432\u0430\u0442\u0438.";
            case 15: return "\u06a9\u0627\u0644 \u06a9\u0631\u0646\u06d2 \u0633\u06d2 \u067e\u06c1\u0644\u06d2 5 \u0645\u0646\u0679 \u0627\u0646\u062a\u0638\u0627\u0631 \u06a9\u0631\u06cc\u06ba";
            default: return "Đợi 5 phút trước khi gọi";
        }
    }

    /**
     * This getter and the two after it have no case 0 and no case 7, so both indexes fall to the
     * English default together with any unknown index; the default therefore serves as the English
     * text rather than the Vietnamese one used by the earlier getters. Adding a case 7 or case 0
     * later changes what those indexes show.
     */
    @Override public final String getNoRecipientsFoundMessage() {
        switch (localeIndex) {
            case 1: return "Nie znaleziono żadnych odbiorców";
            case 2: case 3: return "Nenhum destinatário encontrado";
            case 4: return "Nu s-a găsit niciun destinatar";
            case 5: return "Получатели не найдены";
            case 6: return "Nije pronađen nijedan primalac";
            case 8: return "Nenašli sa žiadni príjemcovia";
            case 9: return "Wax qaataha ah lama helin";
            case 10: return "No se encontraron destinatarios";
            case 11: return "Inga mottagare hittades";
            case 12: return "ไม่พบผู้รับ";
            case 13: return "Hiç alıcı bulunamadı";
            case 14: return "Одержувачів не знайдено";
            case 15: return "وصول کنندگان نہیں ملے";
            default: return "No recipients found";
        }
    }

    /**
     * The same layout applies: indexes 0 and 7 and any index outside the listed cases get the
     * English default.
     */
    @Override public final String getEnableFloatingButtonLabel() {
        switch (localeIndex) {
            case 1: return "Włącz przycisk przestawny";
            case 2: case 3: return "Ativar botão flutuante";
            case 4: return "Activați butonul flotant";
            case 5: return "Включить плавающую кнопку";
            case 6: return "Omogući plutajuće dugme";
            case 8: return "Povoliť plávajúce tlačidlo";
            case 9: return "Daar badhanka sabaynaya";
            case 10: return "Activar el botón flotante";
            case 11: return "Aktivera flytande knapp";
            case 12: return "เปิดใช้งานปุ่มลอย";
            case 13: return "Kayan düğmeyi etkinleştir";
            case 14: return "Увімкнути плаваючу кнопку";
            case 15: return "فلوٹنگ بٹن کو فعال کریں";
            default: return "Enable floating button";
        }
    }

    /**
     * The same layout applies: only the listed indexes are translated, and every other index,
     * including 0 and 7, returns the English default.
     */
    @Override public final String getCurrentTermsLabel() {
        switch (localeIndex) {
            case 1: return "Bieżące warunki";
            case 2: case 3: return "Termos atuais";
            case 4: return "Condiții actuale";
            case 5: return "Текущие условия";
            case 6: return "Trenutni uslovi";
            case 8: return "Aktuálne podmienky";
            case 9: return "Erayada hadda jira";
            case 10: return "Términos actuales";
            case 11: return "Nuvarande villkor";
            case 12: return "เงื่อนไขปัจจุบัน";
            case 13: return "Mevcut şartlar";
            case 14: return "Поточні умови";
            case 15: return "موجودہ شرائط";
            default: return "Current terms";
        }
    }

}
