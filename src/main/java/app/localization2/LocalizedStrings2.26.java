package app.localization2;

import androidx.activity.f_2;
import androidx.activity.result.d_2;

/**
 * Each accessor maps localeIndex to one fixed string through a switch. Indices 0 to 15 have
 * explicit cases, but some methods leave out certain indices, and those fall through to the
 * default branch.
 */
public final class LocalizedStrings2 implements StringResources {
    /**
     * The value is read but never range-checked. Any index outside the handled cases, negative
     * numbers included, gets the default string of each method.
     */
    public final int localeIndex;

    @Override
    public final String plateInputHint() {
        // Case 0 has its own text, so the default branch serves only indices with no case. Those
        // get the Vietnamese hint here.
        switch (localeIndex) {
            case 1: return "Proszę, podaj numer tablicy rejestracyjnej Twojego samochodu";
            case 2: return "Por favor, digite o número da placa do seu veículo";
            case 3: return "Por favor, introduza a matrícula do seu veículo";
            case 4: return "Vă rugăm să introduceți numărul de înmatriculare al vehiculului";
            case 5: return "Введите регистрационный номер";
            case 6: return "Unesite broj registarskih tablica vašeg vozila";
            case 8: return "Prosím zadajte ŠPZ vášho auta";
            case 9: return "Fadlan gali lambarka taargada gaarigaaga";
            case 10: return "Por favor, ingrese el número de placa";
            case 11: return "Var vänlig ange bilens registreringsnr";
            case 13: return "Lütfen araç plaka numaranızı giriniz";
            case 14: return "Вкажіть номерний знак";
            case 15: return "\u0628\u0631\u0627\u06c1\u0650 \u0645\u06c1\u0631\u0628\u0627\u0646\u06cc \u0627\u067e\u0646\u06cc \u06af\u0627\u0691\u06cc \u06a9\u0627 \u067e\u0644\u06cc\u0679 \u0646\u0645\u0628\u0631 \u062f\u0631\u062c \u06a9\u0631\u06cc\u06ba";
            case 12: return "กรุณากรอกหมายเลขทะเบียนรถของคุณ";
            case 7: return "කරුණාකර ඔබේ වාහන අංකය ඇතුල් කරන්න";
            case 0: return "\u0644\u0637\u0641\u0627\u064b \u0634\u0645\u0627\u0631\u0647 \u067e\u0644\u0627\u06a9 \u062e\u0648\u062f\u0631\u0648\u06cc \u062e\u0648\u062f \u0631\u0627 \u0648\u0627\u0631\u062f \u0646\u0645\u0627\u0626\u06cc\u062f.";
            default: return "Vui lòng điền biển số xe";
        }
    }

    @Override
    public final String findRecipientLabel() {
        // Indices 0 and 7 have no case in this method. They get the default "Find recipient",
        // while the other methods give them their own text.
        switch (localeIndex) {
            case 1: return "Znajdź odbiorcę";
            // Indices 2 and 3 share one string here. customerNotFoundReason keeps them apart, so
            // merging or splitting cases in one method does not carry over to the others.
            case 2: case 3: return "Encontrar destinatário";
            case 4: return "Găsire destinatar";
            case 5: return "Найти получателя";
            case 6: return "Traži primaoca";
            case 8: return "Nájsť príjemcu";
            case 9: return "Soo hel qaataha";
            case 10: return "Buscar destinatario";
            case 11: return "Sök efter mottagare";
            case 13: return "Alıcı bul";
            case 14: return "Знайти одержувача";
            case 15: return "\u0648\u0635\u0648\u0644 \u06a9\u0646\u0646\u062f\u06c1 \u062a\u0644\u0627\u0634 \u06a9\u0631\u06cc\u06ba";
            case 12: return "ค้นหาผู้รับ";
            default: return "Find recipient";
        }
    }

    @Override
    public final String terminalPaymentLabel() {
        switch (localeIndex) {
            case 1: return "Zapłata przez terminal";
            // Indices 2 and 3 return the same text in this method.
            case 2: case 3: return "Pago via multibanco";
            case 4: return "Plătit prin intermediul terminalului";
            case 5: return "Оплачено через терминал";
            case 6: return "Plaćeno preko terminala";
            case 8: return "Platené cez terminál";
            case 9: return "Lagu bixiyey marinka";
            case 10: return "Pagado con el terminal";
            case 11: return "Betalad via terminal";
            case 13: return "Pos ile ödendi";
            case 14: return "Сплачено терміналом";
            case 15: return "\u0679\u0631\u0645\u06cc\u0646\u0644 \u06a9\u06d2 \u0630\u0631\u06cc\u0639\u06d2 \u0627\u062f\u0627\u0626\u06cc\u06af\u06cc";
            case 12: return "ชำระด้วยเครื่อง";
            case 7: return "ටර්මිනල් හරහා ගෙවා ඇත";
            case 0: return "\u067e\u0631\u062f\u0627\u062e\u062a \u0627\u0632 \u0637\u0631\u06cc\u0642 \u06a9\u0627\u0631\u062a";
            default: return "Thanh toán theo qua thiết bị đầu cuối";
        }
    }

    @Override
    public final String customerNotFoundReason() {
        // Index 2 and index 3 differ only in how the customer's object pronoun is written. Keep
        // both cases when editing either string.
        switch (localeIndex) {
            case 1: return "Ponieważ klient nie mógł Cię znaleźć";
            case 2: return "Uma vez que o cliente não conseguiu encontrar você";
            case 3: return "Uma vez que o cliente não conseguiu encontrá-lo";
            case 4: return "Clientul nu v-a putut găsi";
            case 5: return "Клиент не смог вас найти";
            case 6: return "Zato što korisnik nije mogao da vas pronađe";
            case 8: return "Pretože vás zákazník nemohol nájsť";
            case 9: return "Maadaama macmiilku uusan ku helin";
            case 10: return "Ya que el cliente no pudo encontrarlo";
            case 11: return "Efterssom klienten inte kunde hitta dig";
            case 13: return "Müşteri sizi bulamadığı için";
            case 14: return "Клієнт не зміг вас знайти";
            case 15: return "\u0686\u0648\u0646\u06a9\u06c1 \u06af\u0627\u06c1\u06a9 \u0627\u0653\u067e \u06a9\u0648 \u0646\u06c1\u06cc\u06ba \u067e\u0627 \u0633\u06a9\u0627\u06d4";
            case 12: return "เนื่องจากลูกค้าหาคุณไม่พบ";
            case 7: return "සේවාලාභියාට ඔබව සොයාගත නොහැකි වූ නිසා";
            case 0: return "\u0632\u06cc\u0631\u0627 \u0645\u0634\u062a\u0631\u06cc \u0646\u062a\u0648\u0627\u0646\u0633\u062a \u0634\u0645\u0627 \u0631\u0627 \u0628\u06cc\u0627\u0628\u062f.";
            default: return "Vì khách hàng đã không thể tìm thấy bạn";
        }
    }

    @Override
    public final String freeOrdersLabel() {
        // Index 0 returns the English label, while its other methods return non-English text.
        switch (localeIndex) {
            case 1: return "Bezpłatne zamówienia:";
            case 2: case 3: return "Pedidos grátis:";
            case 4: return "Comenzi gratuite:";
            case 5: return "Бесплатные заказы:";
            case 6: return "Besplatne narudžbine:";
            case 8: return "Bezplatné objednávky:";
            case 9: return "Dalabada bilaashka ah:";
            case 10: return "Ordenes gratis:";
            case 11: return "Fria beställningar:";
            // This entry has no trailing colon, unlike the other labels in this method. A caller
            // that appends a count right after the label will show no separator for index 13.
            case 13: return "Ücretsiz talepler";
            case 14: return "Безкоштовні замовлення:";
            case 15: return "\u0645\u0641\u062a \u0627\u0653\u0631\u0688\u0631\u0632:";
            case 12: return "งานฟรี:";
            case 7: return "මිල නොවන ඇණවුම්:";
            case 0: return "Free orders:";
            default: return "Đơn hàng miễn phí:";
        }
    }

    @Override
    public final String formatDays(String dateTime) {
        switch (localeIndex) {
            case 1: return f_2.g(dateTime, " dni");
            case 2: case 3: return f_2.g(dateTime, " dias");
            case 4: return f_2.g(dateTime, " zile");
            case 5: return f_2.g(dateTime, " дней");
            case 6: return f_2.g(dateTime, " dana");
            case 8: return f_2.g(dateTime, " dni");
            // Index 9 uses the English unit, and so does index 0 below.
            case 9: return f_2.g(dateTime, " days");
            case 10: return f_2.g(dateTime, " días");
            case 11: return f_2.g(dateTime, " dagar");
            case 13: return f_2.g(dateTime, " gün");
            case 14: return f_2.g(dateTime, " днів");
            case 15: return f_2.g(dateTime, " \u062f\u0646");
            case 12: return f_2.g(dateTime, " วัน");
            // Only index 7 puts the unit word before the value and calls d_2.b instead of f_2.g.
            // With "5", the intended result is "දින 5". Moving this case onto f_2.g would reverse
            // the word order.
            case 7: return d_2.b("දින ", dateTime);
            case 0: return f_2.g(dateTime, " days");
            default: return f_2.g(dateTime, " ngày");
        }
    }

}
