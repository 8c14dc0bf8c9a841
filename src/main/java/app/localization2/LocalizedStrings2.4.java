package app.localization2;

import androidx.activity.f_2;

/**
 * Holds one fixed text per language for each StringResources method, picked by localeIndex. Every
 * method switches on the same numbering, so an index must mean the same language in all of them.
 * Renumbering a language means changing every switch at once.
 */
public final class LocalizedStrings2 implements StringResources {

    // Selects which language variant each method returns.
    public final int localeIndex;

    @Override
    public final String getServiceLabel() {
        // Indices 0 to 15 each map to the language named in the trailing comment. Any other int,
        // negative or 16 and above, is not rejected. It silently lands in the default branch and
        // returns the vi text.
        switch (localeIndex) {
            case 0:  return "\u0627\u062a\u0645\u0627\u0645 \u0633\u0641\u0631";   // fa
            case 1:  return "Zakończony";          // pl
            // pt-BR has no body of its own and falls through to the pt-PT return. Both indices
            // therefore get identical text here, and giving pt-BR its own wording needs its own
            // return.
            case 2:  // pt-BR
            case 3:  return "Terminado";           // pt-PT
            case 4:  return "Terminat";            // ro
            case 5:  return "Поездка завершена";   // ru
            case 6:  return "Završeno";            // sr
            case 7:  return "\u0d85\u0dc0\u0dc3\u0db1\u0dca";              // si
            case 8:  return "Ukončené";            // sk
            case 9:  return "Dhamaaday";           // so
            case 10: return "Finalizado";          // es
            case 11: return "Färdig";             // sv
            case 12: return "\u0e40\u0e2a\u0e23\u0e47\u0e08\u0e2a\u0e34\u0e49\u0e19";           // th
            case 13: return "Bitti";               // tr
            case 14: return "Поїздку закінчено";  // uk
            case 15: return "\u0627\u062e\u062a\u062a\u0627\u0645";              // ur
            // The default is what makes vi work, since vi has no case number of its own. Adding a
            // new case here would not change vi, but it would change what unknown indices return.
            default: return "K\u1ebft th\u00fac";            // vi
        }
    }

    @Override
    public final String getOrderDetailsTitle() {
        // Unlike the other methods, this switch has no case for index 0 or 7. Those two indices,
        // and any value outside 1 to 15, fall through to the default text.
        switch (localeIndex) {
            case 1:  return "Szczegóły zlecenia";             // pl
            // The same fall-through as in getServiceLabel applies: indices 2 and 3 share one
            // string.
            case 2:  // pt-BR
            case 3:  return "Detalhes do pedido";             // pt-PT
            case 4:  return "Detalii comand\u0103";                // ro
            case 5:  return "Детали заказа";                  // ru
            case 6:  return "Detalji narudžbine";             // sr
            case 8:  return "Detaily objednávky";             // sk
            case 9:  return "Faahfaahin dalab";               // so
            case 10: return "Detalles de la solicitud";       // es
            case 11: return "Beställningsinformation";        // sv
            case 12: return "\u0e23\u0e32\u0e22\u0e25\u0e30\u0e40\u0e2d\u0e35\u0e22\u0e14\u0e04\u0e33\u0e2a\u0e31\u0e48\u0e07";              // th
            case 13: return "Sipariş ayrıntıları";            // tr
            case 14: return "Деталі замовлення";              // uk
            case 15: return "\u0622\u0631\u0688\u0631 \u06a9\u06cc \u062a\u0641\u0635\u06cc\u0644\u0627\u062a";               // ur
            // This default holds the English title, while the defaults in the other methods carry
            // the vi text. Swapping the return value here would change what indices 0 and 7 show
            // as well.
            default: return "Order details";
        }
    }

    @Override
    public final String getCancelledOrderMessage(String fixedPriceFormatted) {
        switch (localeIndex) {
            case 0:  return f_2.h("You've cancelled the order. Customer will be charged ", fixedPriceFormatted, ". This amount will be transferred to your account.");
            case 1:  return f_2.h("Zlecenie zostało przez Ciebie anulowane. Klient został obciążony kwotą ", fixedPriceFormatted, ". Te pieniądze trafią na Twoje konto.");  // pl
            case 2:  return f_2.h("Você cancelou o pedido. O cliente foi cobrado em ", fixedPriceFormatted, ". O dinheiro será transferido para a sua conta.");                       // pt-BR
            case 3:  return f_2.h("Cancelou o pedido. O cliente foi cobrado ", fixedPriceFormatted, ". O dinheiro será transferido para a sua conta.");                            // pt-PT
            case 4:  return f_2.h("A\u021bi anulat comanda. Clientul este taxat ", fixedPriceFormatted, ". Ace\u0219ti bani merg \u00een contul dvs.");                                             // ro
            case 5:  return f_2.h("Вы отменили заказ. Заказчик оплатит ", fixedPriceFormatted, ". Эта сумма будет переведена на ваш счёт.");                                       // ru
            case 6:  return f_2.h("Otkazali ste porudžbinu. Korisniku je naplaćen iznos od ", fixedPriceFormatted, ". Ovaj novac ide na vaš račun.");                                 // sr
            case 7:  return f_2.h("\u0d94\u0db6\u0dda \u0d87\u0dab\u0dc0\u0dd4\u0db8 \u0d85\u0dc0\u0dbd\u0d82\u0d9c\u0dd4 \u0d9a\u0dbd\u0dda\u0dba. \u0db8\u0d9c\u0dd3\u0db1\u0dca\u0d9c\u0dd9\u0db1\u0dca \u0db8\u0dd4\u0daf\u0dbd\u0dca \u0d85\u0dba \u0d9a\u0dbb \u0d87\u0dad ", fixedPriceFormatted, ". \u0db8\u0dd4\u0daf\u0dbd\u0dca \u0d94\u0db6\u0dda \u0d9c\u0dd2\u0dab\u0dd4\u0db8\u0da7 \u0dbd\u0dd0\u0db6\u0dd9\u0db1\u0dd4 \u0d87\u0dad");                                   // si
            case 8:  return f_2.h("Zrušili ste objednávku. Zákazníkovi bolo naúčtované ", fixedPriceFormatted, ". Čiastka bude prevedená na váš účet.");                             // sk
            case 9:  return f_2.h("Waad joojisay dalabka. Macaamiil ayaa laga qaadaa ", fixedPriceFormatted, ". Lacagtani waxay ku dhacdaa koontadaada.");                          // so
            case 10: return f_2.h("Has cancelado la orden. Al cliente se le cobrará ", fixedPriceFormatted, ". El dinero se transfiere a tu cuenta.");                               // es
            case 11: return f_2.h("Du har annullerat beställningen. Passageraren är ålagd att betala ", fixedPriceFormatted, ". Dessa pengar kommer till till konto.");            // sv
            // In this entry the tail opens with a space instead of a full stop, so the amount is
            // followed directly by the next sentence.
            case 12: return f_2.h("\u0e04\u0e38\u0e13\u0e44\u0e14\u0e49\u0e22\u0e01\u0e40\u0e25\u0e34\u0e01\u0e07\u0e32\u0e19\u0e41\u0e25\u0e49\u0e27 \u0e25\u0e39\u0e01\u0e04\u0e49\u0e32\u0e44\u0e14\u0e49\u0e23\u0e31\u0e1a\u0e01\u0e32\u0e23\u0e40\u0e23\u0e35\u0e22\u0e01\u0e40\u0e01\u0e47\u0e1a\u0e40\u0e07\u0e34\u0e19\u0e08\u0e33\u0e19\u0e27\u0e19 ", fixedPriceFormatted, " \u0e40\u0e07\u0e34\u0e19\u0e08\u0e30\u0e42\u0e2d\u0e19\u0e44\u0e1b\u0e22\u0e31\u0e07\u0e1a\u0e31\u0e0d\u0e0a\u0e35\u0e02\u0e2d\u0e07\u0e04\u0e38\u0e13");                                    // th
            // Here the tail begins with the verb rather than with a full stop. Any edit must keep
            // the leading space and the text that follows the amount.
            case 13: return f_2.h("Siparişi iptal ettiniz. Müşteriden ", fixedPriceFormatted, " tahsil edildi. Bu para hesabınıza gidecektir.");                                    // tr
            case 14: return f_2.h("Ви скасували замовлення. З клієнта стягнено таку суму: ", fixedPriceFormatted, ". Ці кошти надійдуть на ваш рахунок.");                         // uk
            case 15: return f_2.h("\u0622\u067e \u0646\u06d2 \u0622\u0631\u0688\u0631 \u0645\u0646\u0633\u0648\u062e \u06a9\u0631\u062f\u06cc\u0627 \u06c1\u06d2\u06d4 \u06a9\u0633\u0679\u0645\u0631 \u0633\u06d2 ", fixedPriceFormatted, " \u0631\u0642\u0645 \u0648\u0635\u0648\u0644 \u06a9\u06cc \u062c\u0627\u062a\u06cc \u06c1\u06d2\u06d4 \u06cc\u06c1 \u0631\u0642\u0645 \u0622\u067e \u06a9\u06d2 \u0627\u06a9\u0627\u0624\u0646\u0679 \u0645\u06cc\u06ba \u062c\u0627\u062a\u06cc \u06c1\u06d2\u06d4");             // ur
            // The default branch serves both vi and every index outside 0 to 15, so this sentence
            // is also what any unmapped locale sees.
            default: return f_2.h("B\u1ea1n \u0111\u00e3 h\u1ee7y \u0111\u01a1n h\u00e0ng. H\u00e0nh kh\u00e1ch b\u1ecb t\u00ednh ph\u00ed ", fixedPriceFormatted, ". S\u1ed1 ti\u1ec1n n\u00e0y \u0111\u01b0\u1ee3c t\u00ednh v\u00e0o t\u00e0i kho\u1ea3n c\u1ee7a b\u1ea1n."); // vi
        }
    }

    @Override
    public final String getInsufficientCreditMessage() {
        switch (localeIndex) {
            case 0:  return "Not enough credit to start working.";
            case 1:  return "Za mało środków, aby rozpocząć pracę.";                                         // pl
            // pt-BR and pt-PT are written as two separate cases with the same text. Changing one
            // does not change the other.
            case 2:  return "Sem créditos suficientes para iniciar o trabalho.";                             // pt-BR
            case 3:  return "Sem créditos suficientes para iniciar o trabalho.";                             // pt-PT
            case 4:  return "Nu ave\u021bi suficient credit pentru a \u00eencepe s\u0103 lucra\u021bi.";                         // ro
            case 5:  return "Недостаточно средств для начала работы.";                                       // ru
            case 6:  return "Nedovoljno sredstava na vašem računu za početak rada.";                         // sr
            case 7:  return "\u0dc0\u0dd0\u0da9 \u0d86\u0dbb\u0db8\u0dca\u0db7 \u0d9a\u0dd2\u0dbb\u0dd3\u0db8\u0da7 \u0db4\u0dca\u200d\u0dbb\u0db8\u0dcf\u0dab\u0dc0\u0dad\u0dca \u0d9a\u0dca\u200d\u0dbb\u0dd9\u0da9\u0dd2\u0da7\u0dca \u0db1\u0ddc\u0db8\u0dd0\u0dad.";                                   // si
            case 8:  return "Nedostatok kreditu pre prácu.";                                                 // sk
            case 9:  return "Amaan ku filan in lagu bilaabo shaqada malaha.";                                // so
            case 10: return "No tiene suficiente crédito para comenzar a trabajar.";                         // es
            case 11: return "Inte tillräckligt med kredit för att börja jobba.";                            // sv
            case 12: return "\u0e21\u0e35\u0e40\u0e04\u0e23\u0e14\u0e34\u0e15\u0e44\u0e21\u0e48\u0e40\u0e1e\u0e35\u0e22\u0e07\u0e1e\u0e2d\u0e17\u0e35\u0e48\u0e08\u0e30\u0e40\u0e23\u0e34\u0e48\u0e21\u0e07\u0e32\u0e19";                                                // th
            case 13: return "İşe başlamak için yeterli kredi yok";                                          // tr
            case 14: return "Бракує коштів на балансі, щоб почати роботу.";                                  // uk
            case 15: return "\u06a9\u0627\u0645 \u0634\u0631\u0648\u0639 \u06a9\u0631\u0646\u06d2 \u06a9\u06cc\u0644\u0626\u06d2 \u06a9\u0631\u06cc\u0688\u0679 \u0646\u0627\u06a9\u0627\u0641\u06cc \u06c1\u06d2\u06d4";                                           // ur
            // This is the vi text, and also the fallback for any out-of-range index.
            default: return "Kh\u00f4ng c\u00f3 \u0111\u1ee7 t\u00edn d\u1ee5ng \u0111\u1ec3 b\u1eaft \u0111\u1ea7u l\u00e0m vi\u1ec7c."; // vi
        }
    }

    @Override
    public final String getWrongTimeZoneMessage() {
        // This switch covers every index from 0 to 15, plus the default. Several entries quote the
        // wording of a system setting inside escaped double quotes, so those quote characters must
        // stay escaped when the text is edited.
        switch (localeIndex) {
            case 0:  return "\u0632\u0645\u0627\u0646 \u062f\u0631 \u062a\u0644\u0641\u0646 \u0634\u0645\u0627 \u062f\u0631\u0633\u062a \u062a\u0646\u0638\u06cc\u0645 \u0646\u06cc\u0633\u062a. \u0644\u0637\u0641\u0627\u064b \"\u062a\u0646\u0638\u06cc\u0645\u0627\u062a \u062e\u0648\u062f\u06a9\u0627\u0631 \u0632\u0645\u0627\u0646\" \u0631\u0627 \u062f\u0631 \u062a\u0646\u0638\u06cc\u0645\u0627\u062a \u0641\u0639\u0627\u0644 \u0633\u0627\u0632\u06cc\u062f."; // fa
            case 1:  return "Twoje urządzenie ma niepoprawną strefę czasową. Proszę, włącz \"Ustaw czas automatycznie\" w Ustawieniach.";   // pl
            case 2:  return "O seu dispositivo está com o fuso horário incorreto. Por favor, ative a opção \"Definir hora automaticamente \" em Configurações."; // pt-BR
            case 3:  return "O seu dispositivo está com o fuso horário incorreto. Por favor, ative a opção \"Definir hora automaticamente \" nas Definições.";  // pt-PT
            // ro uses typographic quotes written as escapes rather than plain double quotes.
            case 4:  return "Dispozitivul dvs. are un fus orar incorect. V\u0103 rug\u0103m s\u0103 activa\u021bi \u201eSeta\u021bi ora automat\u201d din Set\u0103ri.";            // ro
            case 5:  return "В вашем устройстве задан неправильный часовой пояс. Пожалуйста, включите автоматическую установку времени в настройках."; // ru
            case 6:  return "Vaš uređaj ima neispravno vreme ili vremensku zonu. Molimo u podešavanjima izaberite \"Postavi vreme automatski\".";  // sr
            case 7:  return "\u0d94\u0db6\u0d9c\u0dda \u0d8b\u0db4\u0dcf\u0d82\u0d9c\u0dba \u0dc3\u0dcf\u0dc0\u0daf\u0dca\u0dba \u0d9a\u0dcf\u0dbd \u0dc4\u0ddd \u0dc0\u0dda\u0dbd\u0dcf \u0d9a\u0dbd\u0dcf\u0db4\u0dba\u0d9a \u0d87\u0dad. \u0d9a\u0dbb\u0dd4\u0dab\u0dcf\u0d9a\u0dbb \u0dc3\u0dd0\u0d9a\u0dc3\u0dd3\u0db8\u0dca \u0dad\u0dd4\u0dc5 \"\u0dc3\u0dca\u0dc0\u0dba\u0d82\u0d9a\u0dca\u200d\u0dbb\u0dd3\u0dba\u0dc0 \u0d9a\u0dcf\u0dbd\u0dba\" \u0dc3\u0d9a\u0dc3\u0db1\u0dca\u0db1."; // si
            case 8:  return "Vaše zariadenie má nastavený zlý čas alebo zlú zónu. Prosím zapnite \"Automatické nastavenie času\" v Nastaveniach."; // sk
            case 9:  return "Aaladdaadu waxay leedahay waqti aan habooneyn. Fadlan daar \"Waqtiga u dejiyaha si toos ah\" ee Dejinta ah.";    // so
            case 10: return "Su dispositivo tiene la zona horaria incorrecta. Por favor ir a configuraciones y seleccionar \"Establecer hora automaticamente\""; // es
            case 11: return "Din apparat har felaktig tidszon. Var vänlig sätt igång \"Ställ in tid automatiskt\" under inställningar.";    // sv
            case 12: return "\u0e40\u0e02\u0e15\u0e40\u0e27\u0e25\u0e32\u0e1a\u0e19\u0e2d\u0e38\u0e1b\u0e01\u0e23\u0e13\u0e4c\u0e02\u0e2d\u0e07\u0e04\u0e38\u0e13\u0e44\u0e21\u0e48\u0e16\u0e39\u0e01\u0e15\u0e49\u0e2d\u0e07 \u0e01\u0e23\u0e38\u0e13\u0e32\u0e40\u0e1b\u0e34\u0e14 \"\u0e15\u0e31\u0e49\u0e07\u0e04\u0e48\u0e32\u0e40\u0e27\u0e25\u0e32\u0e2d\u0e31\u0e15\u0e42\u0e19\u0e21\u0e31\u0e15\u0e34\" \u0e43\u0e19\u0e01\u0e32\u0e23\u0e15\u0e31\u0e49\u0e07\u0e04\u0e48\u0e32"; // th
            case 13: return "Cihazınız yanlış zaman dilimindedir.Lütfen zaman ayarlarından otomatik ayarlamayı seçiniz";                      // tr
            case 14: return "На вашому пристрої хибна часова зона. Увімкніть, будь ласка, у налаштуваннях \"Визначати час автоматично\".";  // uk
            case 15: return "\u0627\u0653\u067e \u06a9\u06d2 \u0627\u0653\u0644\u06c1 \u067e\u0631 \u0648\u0642\u062a \u06a9\u0627 \u0632\u0648\u0646 \u063a\u0644\u0637 \u06c1\u06d2\u06d4 \u0628\u0631\u0627\u0626\u06d2 \u0645\u06c1\u0631\u0628\u0627\u0646\u06cc \u0633\u06cc\u0679\u0646\u06af\u0632 \u0645\u06cc\u06ba \u0648\u0642\u062a \u06a9\u06d2 \u062e\u0648\u062f\u06a9\u0627\u0631 \u0633\u06cc\u0679\u0646\u06af\u0632 \u06a9\u0627 \u0627\u0646\u062a\u062e\u0627\u0628 \u06a9\u0631\u06cc\u06ba\u06d4";             // ur
            // The default keeps the English setting names in parentheses next to the translated
            // ones. Like the other defaults, it is also returned for any unmapped index.
            default: return "Thi\u1ebft b\u1ecb c\u1ee7a b\u1ea1n hi\u1ec3n th\u1ecb m\u00fai gi\u1edd sai. Vui l\u00f2ng b\u1eadt \"C\u00e0i \u0111\u1eb7t gi\u1edd t\u1ef1 \u0111\u1ed9ng\" (Set time automatically) trong \"C\u00e0i \u0111\u1eb7t\" (Settings)."; // vi
        }
    }
}
