package app.localization2;

/**
 * Holds one translation per method for each UI string, picked by localeIndex; every index outside
 * 0 to 15 takes the default branch, so negative or larger values still return text rather than
 * failing.
 */
public final class LocalizedStrings2 implements StringResources {
    public final int localeIndex;

    @Override public final String navigateLabel() {
        switch (localeIndex) {
            case 0: return "Navigate in Yandex Navigator";
            case 1: return "Nawigacja w Yandex Navigator";
            case 2: case 3: return "Navegar no Yandex Navigator";
            case 4: return "Navigați cu Yandex Navigator";
            case 5: return "Навигация в Яндекс.Навигатор";
            case 6: return "Navigacija u Yandex Navigatoru";
            case 7: return "Yandex සිතියම් හරහා ගමන් කරන්න";
            case 8: return "Navigácia v Yandex Navigator";
            case 9: return "Dhex wareeg Yandex Navigator";
            case 10: return "Navegar en Yandex Navigator";
            case 11: return "Navigera i Yandex navigator";
            case 12: return "นำทางในแยนเดกซ์เนวิเกเตอร์";
            case 13: return "Yandex Navigator'da gezinin";
            case 14: return "Навігація в Яндекс.Навигатор";
            case 15: return "یانڈیکس نیوی گیٹر میں تلاش کریں";
            default: return "Điều hướng trong ứng dụng chỉ đường Yandex.Navigator";
        }
    }

    @Override public final String passengerLimitPrompt() {
        switch (localeIndex) {
            case 0: return "\u0644\u0637\u0641\u0627\u064b \u0628\u06cc\u0634\u062a\u0631\u06cc\u0646 \u062a\u0639\u062f\u0627\u062f \u0645\u0633\u0627\u0641\u0631\u06cc\u0646 \u0631\u0627 \u06a9\u0647 \u062e\u0648\u062f\u0631\u0648\u06cc \u0634\u0645\u0627 \u0645\u06cc \u062a\u0648\u0627\u0646\u062f \u0633\u0648\u0627\u0631 \u06a9\u0646\u062f \u060c \u0631\u0627 \u0648\u0627\u0631\u062f \u0646\u0645\u0627\u0626\u06cc\u062f.";
            case 1: return "Proszę, podaj maksymalną liczbę pasażerów";
            case 2: case 3: return "Por favor, introduza o número máximo de passageiros que pode transportar";
            case 4: return "Vă rugăm să introduceți numărul maxim de locuri pentru pasageri pe care îl aveți";
            case 5: return "Введите максимальное количество пассажиров";
            case 6: return "Molimo unesite maksimalan broj putnika koje možete primiti";
            case 7: return "කරුණාකර ඔබ සතුව ඇති උපරිම මගී ආසන ගණන ඇතුළු කරන්න";
            case 8: return "Zadajte max. počet zákazníkov, ktoré môžete prepraviť";
            case 9: return "Fadlan gali tirada ugu badan ee kuraasta rakaabka ee aad haysato";
            case 10: return "Por favor, ingrese el máximo número de pasajeros";
            case 11: return "Var vänlig ange maximalt antal passagersäten.";
            case 12: return "กรุณากรอกจำนวนที่นั่งผู้โดยสารสูงสุดที่คุณมี";
            case 13: return "Lütfen aracınızdaki koltuk sayısını giriniz";
            case 14: return "Вкажіть кількість пасажирських місць";
            case 15: return "\u0627\u0653\u067e \u06a9\u06cc \u06af\u0627\u0691\u06cc \u0645\u06cc\u06ba \u0645\u0633\u0627\u0641\u0631\u0648\u06ba \u06a9\u06cc\u0644\u0626\u06d2 \u0633\u06cc\u0679\u0648\u06ba \u06a9\u06cc \u0632\u06cc\u0627\u062f\u06c1 \u0633\u06d2 \u0632\u06cc\u0627\u062f\u06c1 \u062a\u0639\u062f\u0627\u062f \u062f\u0631\u062c \u06a9\u0631\u06cc\u06ba";
            default: return "Vui lòng điền số chỗ tối đa cho hành khách";
        }
    }

    // plural is a plural category such as "one", "few" or "many"
    @Override public final String subscriptionFee(String n, String plural) {
        // Indexes 0 and 7 have no case here and fall through to the English default, unlike the
        // other methods where the default holds different text.
        switch (localeIndex) {
            case 1: {
                // Polish uses the "dnia" ending only for categories other than one, few and many,
                // e.g. a fractional count reported as "other".
                String suf = switch (plural) { case "one" -> " dzień)"; case "few", "many" -> " dni)"; default -> " dnia)"; };
                return "Opłata za subskrypcję\n(" + n + suf;
            }
            // Index 2 returns only the parenthesised day count with no fee title or line break,
            // while index 3 shares the same endings with a title.
            case 2: return "(" + n + (plural.equals("one") ? " dia)" : " dias)");
            case 3: return "Tarifa de subscrição\n(" + n + (plural.equals("one") ? " dia)" : " dias)");
            // Romanian uses "de zile" for any category other than few and one, e.g. "Taxă
            // abonament (20 de zile)" when plural is "other". This entry has no line break before
            // the parenthesis.
            case 4: {
                String suf = switch (plural) { case "few" -> " zile)"; case "one" -> " zi)"; default -> " de zile)"; };
                return "Taxă abonament (" + n + suf;
            }
            case 5: {
                String suf = switch (plural) { case "few" -> " дня)"; case "one" -> " день)"; default -> " дней)"; };
                return "Абонентская плата\n(за " + n + suf;
            }
            case 6: {
                String suf = switch (plural) { case "few" -> " dana)"; case "one" -> " dan)"; default -> " dana)"; };
                return "Naknada za pretplatu\n(" + n + suf;
            }
            case 8: {
                String suf = switch (plural) { case "few" -> " dni)"; case "one" -> " deň)"; case "many" -> " dní)"; default -> " dní)"; };
                return "Predplatné\n(" + n + suf;
            }
            // Index 9 switches the whole title by plural, not just the suffix, and keeps English
            // day words.
            case 9: return plural.equals("one") ? "HAL Khidmad isdiiwaangelin\n(" + n + " day)" : "Khidmadaha kale ee isdiiwaangelinta\n(" + n + " days)";
            case 10: return "Precio de la suscripción\n(" + n + (plural.equals("one") ? " día)" : " días)");
            case 11: return "Prenumerationsavgift\n(" + n + (plural.equals("one") ? " dag)" : " dagar)");
            // Thai has one form, so plural is ignored; n = "7" gives the title, a line break, then
            // "(7 วัน)".
            case 12: return "ค่าธรรมเนียมการสมัคร\n(" + n + " วัน)";
            // Both branches yield the same text, so plural has no effect here; the same holds for
            // index 15.
            case 13: return plural.equals("one") ? "Abonelik ücreti\n(" + n + " gün)" : "Abonelik ücreti\n(" + n + " gün)";
            case 14: {
                // Categories other than few, one and many get the abbreviated "д." ending.
                String suf = switch (plural) { case "few" -> " дні)"; case "one" -> " день)"; case "many" -> " днів)"; default -> " д.)"; };
                return "Комісія за підписку\n(" + n + suf;
            }
            case 15: return plural.equals("one") ? "سبسکرپشن فیس\n(" + n + " دن)" : "سبسکرپشن فیس\n(" + n + " دن)";
            default: return "Subscription fee\n(" + n + (plural.equals("one") ? " day)" : " days)");
        }
    }

    /**
     * Indexes 0 and 7 fall to the English default here.
     */
    @Override public final String stoppedPrompt() {
        switch (localeIndex) {
            case 1: return "Zaczęto się dopiero przemieszczać! Czy osiągnięto punkt zatrzymania?";
            case 2: return "Você acabou de começar a se mover! Tem certeza de que você chegou à parada?";
            case 3: return "Acabou de entrar em movimento! Tem a certeza que chegou à paragem?";
            case 4: return "Tocmai ați început să vă deplasați! Sigur ați ajuns la oprire?";
            case 5: return "Вы ведь только начали движение. Уверены, что нужно остановиться сейчас?";
            case 6: return "Upravo ste krenuli! Jeste li sigurni da ste stigli na odredište?";
            case 8: return "Práve ste sa začali pohybovať! Určite ste dosiahli zastávku?";
            case 9: return "Hadda uun baad dhaqaaqday! Ma hubtaa inaad gaadhay halka joogsiga?";
            case 10: return "¡Acaba de empezar a moverse! ¿Seguro que ha llegado a la parada?";
            case 11: return "Du har precis börjat röra på dig! Har du verkligen nått stoppet?";
            case 12: return "คุณเพิ่งเริ่มเคลื่อนที่! แน่ใจหรือไม่ ว่าคุณไปถึงจุดหยุดแวะแล้ว?";
            case 13: return "Hareket etmeye yeni başladınız! Durma noktasına geldiğinizden emin misiniz?";
            case 14: return "Ви щойно почали рух! Упевнені, що потрібно завершити поїздку?";
            case 15: return "آپ نے ابھی حرکت کرنا شروع کردی ہے! یقین ہے کہ آپ اسٹاپ پر پہنچ گئے ہیں؟";
            default: return "You’ve just started moving! Sure you’ve reached the stop?";
        }
    }

    @Override public final String rateLabel() {
        switch (localeIndex) {
            case 0: return "Rate";
            // Several cases share a line; 2 and 3 share one Portuguese string, as they do in the
            // other methods except subscriptionFee and stoppedPrompt.
            case 1: return "Stawka"; case 2: case 3: return "Avaliar"; case 4: return "Evaluați";
            case 5: return "Оценить"; case 6: return "Oceni"; case 7: return "ගාස්තු";
            case 8: return "Potvrdiť"; case 9: return "Qiimee"; case 10: return "Calificar";
            case 11: return "Betygsätt"; case 12: return "อัตรา"; case 13: return "Puan";
            case 14: return "Оцінити"; case 15: return "قیمت";
            default: return "Đánh giá";
        }
    }
}
