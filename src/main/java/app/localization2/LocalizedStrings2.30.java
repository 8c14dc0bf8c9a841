package app.localization2;

import androidx.activity.f_2;

/**
 * UI strings in the language selected by {@code localeIndex}.
 */
public final class LocalizedStrings2 implements StringResources {

    /**
     * Selects the language for every method below; 0 through 15 map to explicit strings, and any
     * other value, including negatives, falls through to each switch's default branch.
     */
    public final int localeIndex;

    @Override
    public final String seatCountLabel() {
        switch (localeIndex) {
            case 0:  return "تعداد صندلی برای مسافرین";
            case 1:  return "Liczba miejsc pasażerskich";
            // Indices 2 and 3 share one string here and in the other short labels, but
            // locationErrorMessage gives them separate texts, so a label for one of them can't be
            // edited without checking the other.
            case 2:  case 3:  return "Número de passageiros";
            case 4:  return "Numărul de locuri pentru pasageri";
            case 5:  return "Макс. количество пассажиров";
            case 6:  return "Broj sedišta";
            case 7:  return "\u0db8\u0d9c\u0dd3 \u0d86\u0dc3\u0db1 \u0d9c\u0dab\u0db1";
            case 8:  return "Maximálny počet zákazníkov";
            case 9:  return "Tirada kuraasta rakaabka";
            case 10: return "Número máximo de pasajeros";
            case 11: return "Antal passagerarsäten";
            case 12: return "จำนวนที่นั่งผู้โดยสาร";
            case 13: return "Yolcu koltuğu sayısı";
            case 14: return "Кількість місць";
            case 15: return "\u0645\u0633\u0627\u0641\u0631\u0648\u06ba \u06a9\u06cc\u0644\u0626\u06d2 \u0633\u06cc\u0679\u0648\u06ba \u06a9\u06cc \u062a\u0639\u062f\u0627\u062f";
            // Out-of-range indices land here too, so this text doubles as the fallback for any
            // index this class does not list.
            default: return "Số chỗ cho hành khách";
        }
    }

    @Override
    public final String othersLabel() {
        switch (localeIndex) {
            // Index 0 gets a different script for seatCountLabel and rejectLabel than it does here
            // and in formatTomorrow, so the index-to-language mapping differs from method to
            // method.
            case 0:  return "Others";
            case 1:  return "Inne";
            case 2: case 3:  return "Outros";
            case 4:  return "Altele";
            case 5:  return "Другие";
            case 6:  return "Ostali";
            case 7:  return "\u0d85\u0db1\u0dd9\u0d9a\u0dd4\u0dad\u0dca";
            case 8:  return "Ostatné";
            case 9:  return "Kuwa kale";
            case 10: return "Otros";
            case 11: return "Andra";
            case 12: return "อื่น ๆ";
            case 13: return "Diğerleri";
            case 14: return "\u0406\u043d\u0448\u0456";
            case 15: return "دوسرے";
            default: return "Khác";
        }
    }

    @Override
    public final String rejectLabel() {
        switch (localeIndex) {
            case 0:  return "رد";
            case 1:  return "Odmów";
            case 2: case 3:  return "Rejeitar";
            case 4:  return "Respingeți";
            case 5:  return "Отказаться";
            case 6:  return "Odbij";
            case 7:  return "\u0db4\u0dca\u200d\u0dbb\u0dad\u0dd2\u0d9a\u0dca\u0dc2\u0dd9\u0db4";
            case 8:  return "Odmietnuť";
            case 9:  return "Diid";
            case 10: return "Rechazar";
            case 11: return "Vägra";
            case 12: return "ปฏิเสธ";
            case 13: return "Reddet";
            case 14: return "Відхилити";
            case 15: return "نامنظور";
            default: return "Từ chối";
        }
    }

    /**
     * Unlike the other methods, there is no case 0 or case 7 here, so indices 0 and 7 fall to the
     * default and get the same text as any out-of-range index.
     */
    @Override
    public final String locationErrorMessage() {
        switch (localeIndex) {
            case 1: return "Telefon nie może wykryć Twojej lokalizacji w celu wysłania nowych zleceń. Zmień swoją lokalizację, najlepiej na otwartą przestrzeń.";
            case 2: return "O celular não consegue detectar sua localização para enviar novos pedidos. Mude sua localização, de preferência para uma área aberta.";
            case 3: return "O telefone n\u00e3o consegue detetar a sua localiza\u00e7\u00e3o para o envio de novos pedidos. Mude a sua localiza\u00e7\u00e3o, de prefer\u00eancia para uma \u00e1rea aberta.";
            case 4: return "Telefonul nu vă poate detecta locația pentru a trimite noi comenzi. Schimbați-vă locația, de preferință într-o zonă deschisă.";
            case 5: return "Телефон не может узнать ваше местонахождение и прислать новые заказы. Измените ваше местонахождение, желательно на открытую местность.";
            case 6: return "Telefon ne mo\u017ee da otkrije va\u0161u lokaciju da bi poslao nove porud\u017ebine. Promenite svoju lokaciju, po moguc\u0301nosti na otvoreno podru\u010dje.";
            case 8: return "Telefón nemôže zistiť vašu polohu, aby mohol odosielať nové objednávky. Zmeňte svoju polohu, najlepšie na otvorené priestranstvo.";
            case 9: return "Taleefanka ma ogaan karo goobtaada si loo soo diro dalabyo cusub. Beddel goobtaada, gaar ahaan meel bannaan.";
            case 10:return "El teléfono no puede detectar tu ubicación para enviar nuevos pedidos. Cambia tu ubicación, preferiblemente a una zona abierta.";
            case 11:return "Telefonen kan inte hitta din plats och skicka nya beställningar. Ändra din plats och helst i ett öppet område.";
            case 12:return "\u0e42\u0e17\u0e23\u0e28\u0e31\u0e1e\u0e17\u0e4c\u0e15\u0e23\u0e27\u0e08\u0e44\u0e21\u0e48\u0e1e\u0e1a\u0e15\u0e33\u0e41\u0e2b\u0e19\u0e48\u0e07\u0e17\u0e35\u0e48\u0e15\u0e31\u0e49\u0e07\u0e02\u0e2d\u0e07\u0e04\u0e38\u0e13\u0e40\u0e1e\u0e37\u0e48\u0e2d\u0e2a\u0e48\u0e07\u0e04\u0e33\u0e2a\u0e31\u0e48\u0e07\u0e43\u0e2b\u0e21\u0e48 \u0e40\u0e1b\u0e25\u0e35\u0e48\u0e22\u0e19\u0e15\u0e33\u0e41\u0e2b\u0e19\u0e48\u0e07\u0e17\u0e35\u0e48\u0e15\u0e31\u0e49\u0e07\u0e02\u0e2d\u0e07\u0e04\u0e38\u0e13 \u0e42\u0e14\u0e22\u0e17\u0e35\u0e48\u0e40\u0e1b\u0e47\u0e19\u0e1e\u0e37\u0e49\u0e19\u0e17\u0e35\u0e48\u0e40\u0e1b\u0e34\u0e14\u0e42\u0e25\u0e48\u0e07\u0e08\u0e30\u0e14\u0e35\u0e01\u0e27\u0e48\u0e32";
            case 13:return "Telefon, yeni siparişler göndermek için konumunuzu algılayamaz. Konumunuzu, tercihen açık bir alana değiştirin.";
            case 14:return "Телефону не вдалося визначити ваше розташування для надсилання нових замовлень. Перейдіть в інше розташування, бажано на відкриту місцевість.";
            case 15:return "\u0646\u0626\u06d2 \u0622\u0631\u0688\u0631\u0632 \u0628\u06be\u06cc\u062c\u0646\u06d2 \u06a9\u06d2 \u0644\u06cc\u06d2 \u0641\u0648\u0646 \u0622\u067e \u06a9\u06d2 \u0645\u0642\u0627\u0645 \u06a9\u0627 \u067e\u062a\u06c1 \u0646\u06c1\u06cc\u06ba \u0644\u06af\u0627 \u0633\u06a9\u062a\u0627\u06d4 \u0627\u067e\u0646\u0627 \u0645\u0642\u0627\u0645 \u062a\u0628\u062f\u06cc\u0644 \u06a9\u0631\u06cc\u06ba\u060c \u062a\u0631\u062c\u06cc\u062d\u0627\u064b \u06a9\u0633\u06cc \u06a9\u06be\u0644\u06d2 \u0639\u0644\u0627\u0642\u06d2 \u0645\u06cc\u06ba\u06d4";
            // Reached by index 0, index 7 and every index outside 1 to 15; changing this text
            // changes all of them at once.
            default: return "The phone can't find your location and send new orders. Change your location, preferably to an open area.";
        }
    }

    /**
     * Wraps dateStr in a localized prefix and a closing parenthesis through f_2.h; for index 10
     * and dateStr "12.05" this gives "Mañana (12.05)". dateStr is passed through unchanged, so its
     * format comes from the caller.
     */
    @Override
    public final String formatTomorrow(String dateStr) {
        switch (localeIndex) {
            case 0:  return f_2.h("Tomorrow (", dateStr, ")");
            case 1:  return f_2.h("Jutro (", dateStr, ")");
            case 2: case 3:  return f_2.h("Amanhã (", dateStr, ")");
            case 4:  return f_2.h("Mâine (", dateStr, ")");
            case 5:  return f_2.h("Завтра (", dateStr, ")");
            case 6:  return f_2.h("Sutra (", dateStr, ")");
            // This prefix has no space before the parenthesis, unlike most entries, so the date is
            // attached directly to the word.
            case 7:  return f_2.h("හෙට(", dateStr, ")");
            case 8:  return f_2.h("Zajtra (", dateStr, ")");
            case 9:  return f_2.h("Berri (", dateStr, ")");
            case 10: return f_2.h("Mañana (", dateStr, ")");
            // Also has no space before the parenthesis, so any parsing or layout that expects
            // "word (date)" must not assume a space.
            case 11: return f_2.h("Imorgon(", dateStr, ")");
            case 12: return f_2.h("พรุ่งนี้ (", dateStr, ")");
            case 13: return f_2.h("Yarın (", dateStr, ")");
            case 14: return f_2.h("Завтра (", dateStr, ")");
            case 15: return f_2.h("کل (", dateStr, ")");
            // Same fallback rule as the other methods: indices outside 0 to 15 get this prefix.
            default: return f_2.h("Ngày mai (", dateStr, ")");
        }
    }
}
