package app.localization2;

/**
 * Each getter switches on localeIndex and returns the text for that index; an index with no case
 * of its own gets the default branch, so an out-of-range or negative index never throws, it just
 * falls through to the default text. Indices 2 and 3 share one case in most getters but get
 * separate texts in some, so a new getter must decide per string whether they differ.
 */
public final class LocalizedStrings2 implements StringResources {
    /**
     * Read by every getter on each call. The same number must mean the same language in every
     * switch, because each method maps it on its own and nothing ties the switches together.
     */
    public final int localeIndex;

    @Override
    public final String getOrderStatusChangeRejectedMessage() {
        // Indices 0 to 15 have explicit texts here, and every other index gets the Vietnamese
        // default. So the default here is a language of its own, not a fallback in English.
        switch (localeIndex) {
            case 0:
                return "\u062a\u063a\u06cc\u0631 \u062d\u0627\u0644\u062a \u0633\u0641\u0627\u0631\u0634 \u067e\u0630\u06cc\u0631\u0641\u062a\u0647 \u0646\u0634\u062f"; // Persian
            case 1:
                return "Odmowa zmiany statusu zamówienia"; // Polish
            // Cases 2 and 3 fall through to one shared Portuguese string, so both indices give the
            // same text.
            case 2:
            case 3:
                return "A alteração do estado do pedido foi rejeitada"; // Portuguese
            case 4:
                return "Schimbarea stării comenzii a fost respinsă"; // Romanian
            case 5:
                return "Отказано в изменении статуса заказа"; // Russian
            case 6:
                return "Promena statusa vožnje nije prihvaćena"; // Bosnian / Croatian / Serbian
            case 7:
                return "\u0d87\u0dab\u0dc0\u0dd4\u0db8\u0dca \u0dad\u0dad\u0dca\u0dc0\u0dba \u0dc0\u0dd9\u0db1\u0dc3\u0dca \u0d9a\u0dd2\u0dbb\u0dd3\u0db8 \u0db4\u0dca\u200d\u0dbb\u0dad\u0dd2\u0d9a\u0dca\u0dc2\u0dda\u0db4 \u0d9a\u0dbb\u0db1 \u0dbd\u0daf\u0dd2"; // Sinhala
            case 8:
                return "Zmena stavu objednávky zamietnutá"; // Slovak
            case 9:
                return "Xaalada dalab bedelka waa la diiday"; // Somali
            case 10:
                return "Cambio de estado, denegado"; // Spanish
            case 11:
                return "Beställningens statusförändring avvisad"; // Swedish
            case 12:
                return "การเปลี่ยนสถานะของงานถูกปฏิเสธ"; // Thai
            case 13:
                return "Talep değişikliği onaylanmadı."; // Turkish
            case 14:
                return "Відмовлено у зміні статусу замовлення"; // Ukrainian
            case 15:
                return "\u0627\u0653\u0631\u0688\u0631 \u06a9\u06cc \u062d\u0627\u0644\u062a \u0645\u06cc\u06ba \u062a\u0628\u062f\u06cc\u0644\u06cc \u06a9\u06cc \u062f\u0631\u062e\u0648\u0627\u0633\u062a \u0645\u0646\u0638\u0648\u0631 \u0646\u06c1\u06cc\u06ba \u06a9\u06cc \u06af\u0626\u06cc"; // Urdu
            // Any index outside 0 to 15 reaches this branch, including negative ones.
            default:
                return "Thay đổi trạng thái đơn hàng bị từ chối"; // Vietnamese
        }
    }

    /**
     * Builds a label from the caller's option text, either by adding a suffix or by putting a
     * prefix in front of it. The option must not be null, because concat is called on it or given
     * it as the argument, and either way a null throws a NullPointerException. An empty option
     * still gets the fee wording, for example " with fees" with its leading space.
     */
    @Override
    public final String appendFeesLabel(String option) {
        switch (localeIndex) {
            // Index 0 uses the same English suffix as the default, so its output is the same as an
            // unknown index.
            case 0:
                return option.concat(" with fees"); // Persian
            case 1:
                return option.concat(" z opłatami"); // Polish
            case 2:
            case 3:
                return option.concat(" com taxas"); // Portuguese
            case 4:
                return option.concat(" cu taxe"); // Romanian
            case 5:
                return option.concat(" с комиссиями"); // Russian
            case 6:
                return option.concat(" sa naknadama"); // Bosnian / Croatian / Serbian
            // Index 7 also gets the English suffix rather than text in its own script.
            case 7:
                return option.concat(" with fees"); // Sinhala
            case 8:
                return option.concat(" s poplatkami"); // Slovak
            case 9:
                return option.concat(" leh khidmad"); // Somali
            case 10:
                return option.concat(" con comisiones"); // Spanish
            case 11:
                return option.concat(" med avgifter"); // Swedish
            case 12:
                return option.concat(" พร้อมค่าธรรมเนียม"); // Thai
            // The fee wording goes before the option here, so the trailing space belongs to the
            // prefix; "X" becomes "Ücretlerle X".
            case 13:
                return "Ücretlerle ".concat(option); // Turkish
            case 14:
                return option.concat(" з комісіями"); // Ukrainian
            // Also a prefix, so the option text follows the phrase rather than coming before it.
            case 15:
                return "\u0641\u06cc\u0633 \u06a9\u06d2 \u0633\u0627\u062a\u06be ".concat(option); // Urdu
            default:
                return option.concat(" with fees");
        }
    }

    @Override
    public final String getFloatingButtonDescription() {
        // There are no cases for 0 and 7 here, so those indices get the English default. Unlike
        // the message methods, index 2 and index 3 each have their own text.
        switch (localeIndex) {
            case 1:
                return "Przycisk przestawny to przycisk, który pojawia się na krawędzi ekranu na wierzchu innych aplikacji i szybko przełącza użytkownika do aplikacji kierowcy."; // Polish
            case 2:
                return "O botão flutuante é um botão que aparece na borda da tela acima de outros aplicativos e rapidamente muda você para o aplicativo do Motorista."; // Portuguese
            case 3:
                return "Um botão flutuante é um botão que aparece na borda do ecrã em cima de outras aplicações e muda rapidamente para a aplicação Driver."; // Portuguese
            case 4:
                return "Un buton flotant este un buton care apare pe marginea ecranului, deasupra altor aplicații și vă comută rapid la aplicația Driver."; // Romanian
            case 5:
                return "Плавающая кнопка — это кнопка, которая появляется на краю экрана поверх других приложений и быстро переключает вас в приложение «Драйвер»."; // Russian
            case 6:
                return "Plutajuće dugme je dugme koje se pojavljuje na ivici ekrana iznad drugih aplikacija i brzo vas prebacuje na aplikaciju za vozače."; // Bosnian / Croatian / Serbian
            case 8:
                return "Plávajúce tlačidlo je tlačidlo, ktoré sa zobrazuje na okraji obrazovky nad ostatnými aplikáciami a rýchlo vás prepne do aplikácie Driver."; // Slovak
            case 9:
                return "Badhan sabayntu waa badhan ka soo muuqda cidhifka shaashadda ee korka apps-yada kale oo si degdeg ah kuugu beddelaya app-ka Drawalka-ka."; // Somali
            case 10:
                return "Un botón flotante es un botón que aparece en el borde de la pantalla, en la parte superior de otras aplicaciones, y que te cambia rápidamente a la aplicación del conductor."; // Spanish
            case 11:
                return "En flytande knapp visas i kanten på skärmen ovanpå andra appar och växlar dig snabbt till Driver-appen."; // Swedish
            case 12:
                return "ปุ่มลอย คือ ปุ่มที่ปรากฏที่ขอบของหน้าจอเหนือแอปอื่นๆ และสลับคุณไปที่แอปคนขับอย่างรวดเร็ว"; // Thai
            case 13:
                return "Kayan düğme, ekranın kenarında diğer uygulamaların üzerinde görünen ve sizi hızla Sürücü uygulamasına geçiren bir düğmedir."; // Turkish
            case 14:
                return "Плаваюча кнопка – це кнопка, яка з’являється на краю екрана поверх інших додатків і швидко відкриває додаток для водія."; // Ukrainian
            case 15:
                return "\u0641\u0644\u0648\u0679\u0646\u06af \u0628\u0679\u0646 \u0627\u06cc\u0633\u0627 \u0628\u0679\u0646 \u06c1\u0648\u062a\u0627 \u06c1\u06d2 \u062c\u0648 \u06a9\u06c1 \u0627\u0633\u06a9\u0631\u06cc\u0646 \u06a9\u06d2 \u06a9\u0646\u0627\u0631\u06d2 \u067e\u0631 \u062f\u06cc\u06af\u0631 \u0627\u06cc\u067e\u0633 \u06a9\u06d2 \u0627\u0648\u067e\u0631 \u0638\u0627\u06c1\u0631 \u06c1\u0648\u062a\u0627 \u06c1\u06d2 \u0627\u0648\u0631 \u0622\u067e \u06a9\u0648 \u0641\u0648\u0631\u06cc \u0637\u0648\u0631 \u067e\u0631 \u0688\u0631\u0627\u0626\u06cc\u0648\u0631 \u0627\u06cc\u067e \u067e\u0631 \u0633\u0648\u0626\u0686 \u06a9\u0631 \u062f\u06cc\u062a\u0627 \u06c1\u06d2\u06d4"; // Urdu
            // The English text used by indices 0, 7 and any index outside the range.
            default:
                return "A floating button is a button that appears on the edge of the screen on top of other apps and quickly switches you to the Driver app.";
        }
    }

    @Override
    public final String getPaymentDetailsApprovedMessage() {
        // This follows the same layout as the rejected-change message. Indices 2 and 3 share a
        // text, and the default is Vietnamese.
        switch (localeIndex) {
            case 0:
                return "\u062a\u0627\u06cc\u06cc\u062f \u062c\u0632\u0626\u06cc\u0627\u062a \u067e\u0631\u062f\u0627\u062e\u062a"; // Persian
            case 1:
                return "Szczegóły wypłaty zostały zatwierdzone"; // Polish
            case 2:
            case 3:
                return "Os detalhes de pagamento foram aprovados"; // Portuguese
            case 4:
                return "Detaliile de plată au fost aprobate"; // Romanian
            case 5:
                return "Данные для выплат приняты"; // Russian
            case 6:
                return "Detalji isplate su prihvaćeni"; // Bosnian / Croatian / Serbian
            case 7:
                return "\u0d9c\u0dd9\u0dc0\u0dd3\u0db8\u0dca \u0dc0\u0dd2\u0dc3\u0dca\u0dad\u0dbb \u0d85\u0db1\u0dd4\u0db8\u0dad\u0dba\u0dd2"; // Sinhala
            case 8:
                return "Podrobnosti platby sú schválené"; // Slovak
            case 9:
                return "Faahfaahinta bixinta lacagta ayaa la oggolaaday"; // Somali
            case 10:
                return "Detalles de pago han sido aprobados"; // Spanish
            case 11:
                return "Utbetalnings detaljer är godkända"; // Swedish
            case 12:
                return "รายละเอียดการจ่ายเงินได้รับการอนุมัติแล้ว"; // Thai
            case 13:
                return "Ödeme ayrıntıları onaylandı"; // Turkish
            case 14:
                return "Платіжні дані прийнято"; // Ukrainian
            case 15:
                return "\u067e\u06cc\u0633\u06d2 \u0646\u06a9\u0627\u0644\u0646\u06d2 \u06a9\u06cc \u062a\u0641\u0635\u06cc\u0644\u0627\u062a \u0645\u0646\u0638\u0648\u0631 \u06a9\u0631 \u0644\u06cc \u06af\u0626\u06cc \u06c1\u06cc\u06ba"; // Urdu
            default:
                return "Đã chấp thuận thông tin thanh toán"; // Vietnamese
        }
    }

    @Override
    public final String getByPhoneNumberLabel() {
        // Indices 0 and 7 have no case, so they get the English default along with any unknown
        // index.
        switch (localeIndex) {
            case 1:
                return "Według numeru telefonu"; // Polish
            case 2:
            case 3:
                return "Por número de telefone"; // Portuguese
            case 4:
                return "După numărul de telefon"; // Romanian
            case 5:
                return "По номеру телефона"; // Russian
            case 6:
                return "Po broju telefona"; // Bosnian / Croatian / Serbian
            case 8:
                return "Podľa telefónneho čísla"; // Slovak
            case 9:
                return "Lanbarka taleefoonka"; // Somali
            case 10:
                return "Por número de teléfono"; // Spanish
            case 11:
                return "Efter telefonnummer"; // Swedish
            case 12:
                return "ตามหมายเลขโทรศัพท์"; // Thai
            case 13:
                return "Telefon numarası ile"; // Turkish
            case 14:
                return "За номером телефону"; // Ukrainian
            case 15:
                return "\u0641\u0648\u0646 \u0646\u0645\u0628\u0631 \u06a9\u06d2 \u0644\u062d\u0627\u0638 \u0633\u06d2"; // Urdu
            default:
                return "By phone number";
        }
    }

    @Override
    public final String getAddExtraLabel() {
        // All 16 indices have explicit cases, and anything else gets the Vietnamese default.
        switch (localeIndex) {
            case 0:
                return "\u0627\u0641\u0632\u0648\u062f \u06af\u0632\u06cc\u0646\u0647 \u0627\u0636\u0627\u0641\u06cc"; // Persian
            case 1:
                return "Dodaj extra"; // Polish
            case 2:
            case 3:
                return "Adicionar Extra"; // Portuguese
            case 4:
                return "Adăugați taxa suplimentară"; // Romanian
            case 5:
                return "Доп. цена"; // Russian
            case 6:
                return "Dodaj dodatno"; // Bosnian / Croatian / Serbian
            case 7:
                return "\u0d85\u0dad\u0dd2\u0dbb\u0dda\u0d9a \u0d91\u0d9a\u0dad\u0dd4"; // Sinhala
            case 8:
                return "Pridať špec. cenu"; // Slovak
            case 9:
                return "Kudar dheeri"; // Somali
            case 10:
                return "Añadir Extra"; // Spanish
            case 11:
                return "Lägg till extra"; // Swedish
            case 12:
                return "เพิ่มเงินพิเศษ"; // Thai
            case 13:
                return "Ekstra ekle"; // Turkish
            case 14:
                return "Додати спец. ціну"; // Ukrainian
            case 15:
                return "\u0627\u0636\u0627\u0641\u06cc \u062c\u0645\u0639 \u06a9\u06cc\u062c\u0626\u06d2"; // Urdu
            default:
                return "Thêm phụ phí"; // Vietnamese
        }
    }

    @Override
    public final String getTodayLabel() {
        // Index 0 returns English even though it has its own case, which is different from methods
        // where 0 simply has no case.
        switch (localeIndex) {
            case 0:
                return "Today"; // Persian (using English)
            case 1:
                return "Dzisiaj"; // Polish
            case 2:
            case 3:
                return "Hoje"; // Portuguese
            case 4:
                return "Astăzi"; // Romanian
            case 5:
                return "Сегодня"; // Russian
            case 6:
                return "Danas"; // Bosnian / Croatian / Serbian
            case 7:
                return "\u0d85\u0daf"; // Sinhala
            case 8:
                return "Dnes"; // Slovak
            case 9:
                return "Maanta"; // Somali
            case 10:
                return "Hoy"; // Spanish
            case 11:
                return "Idag"; // Swedish
            case 12:
                return "วันนี้"; // Thai
            case 13:
                return "Bugün"; // Turkish
            case 14:
                return "Сьогодні"; // Ukrainian
            case 15:
                return "\u0627\u0653\u062c"; // Urdu
            default:
                return "Hôm nay"; // Vietnamese
        }
    }

    @Override
    public final String getMonthlyGoalsChangedQuestion() {
        // Indices 0 and 7 fall through to the English default. Indices 2 and 3 return different
        // Portuguese wordings, so they are not merged here.
        switch (localeIndex) {
            case 1:
                return "Dlaczego zmieniły się moje miesięczne cele i/lub warunki planu?"; // Polish
            case 2:
                return "Por que minhas metas mensais e/ou termos do plano mudaram?"; // Portuguese
            case 3:
                return "Porque é que os meus objetivos mensais e/ou termos do plano mudaram?"; // Portuguese
            case 4:
                return "De ce s-au modificat obiectivele mele lunare și/sau condițiile planului?"; // Romanian
            case 5:
                return "Почему изменились мои ежемесячные цели и/или условия плана?"; // Russian
            case 6:
                return "Zašto su se moji mesečni ciljevi i/ili uslovi plana promenili?"; // Bosnian / Croatian / Serbian
            case 8:
                return "Prečo sa zmenili moje mesačné ciele a/alebo podmienky plánu?"; // Slovak
            case 9:
                return "Maxay tahay sababta hadafyadayda iyo/ama qorshaheyga bisha ay isu bedeleen?"; // Somali
            case 10:
                return "¿Por qué cambiaron mis objetivos mensuales y/o los términos de mi plan?"; // Spanish
            case 11:
                return "Varför har mina månadsmål och/eller planvillkor ändrats?"; // Swedish
            case 12:
                return "เหตุใดเป้าหมายรายเดือนและ/หรือเงื่อนไขแผนของฉันจึงเปลี่ยนไป?"; // Thai
            case 13:
                return "Aylık hedeflerim ve/veya plan şartlarım neden değişti?"; // Turkish
            case 14:
                return "Чому змінилися мої щомісячні цілі та / або умови плану?"; // Ukrainian
            case 15:
                return "\u0645\u06cc\u0631\u06d2 \u0645\u0627\u06c1\u0627\u0646\u06c1 \u0627\u06c1\u062f\u0627\u0641 \u0627\u0648\u0631/\u06cc\u0627 \u067e\u0644\u0627\u0646 \u06a9\u06cc \u0634\u0631\u0627\u0626\u0637 \u062a\u0628\u062f\u06cc\u0644 \u06a9\u06cc\u0648\u06ba \u06c1\u0648\u0626\u06cc \u06c1\u06cc\u06ba\u061f"; // Urdu
            default:
                return "Why did my monthly goals and/or plan terms change?";
        }
    }
}
