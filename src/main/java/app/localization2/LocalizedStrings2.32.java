package app.localization2;

// Localized message strings selected by a locale index.
// This part holds the payout notice, no-location and unassigned job messages, each chosen by a switch on localeIndex.
public final class LocalizedStrings2 implements StringResources {

    /**
     * Selects which translation every getter returns. No getter checks its range, so any value
     * outside the listed cases, negative ones included, falls through to that getter's default
     * branch.
     */
    public final int localeIndex;

    // payoutNotice
    @Override public final String getPayoutNotice() {
        // Cases 0 through 15 each return their own text. Every other index, including any
        // out-of-range value, gets the default text, so the default branch is effectively the
        // sixteenth locale in this method rather than a fallback language.
        switch (localeIndex) {
            case 0:  return "\u0632\u0645\u0627\u0646\u064a \u0643\u0647 \u0628\u0627\u0644\u0627\u0646\u0633 \u062d\u0633\u0627\u0628 \u0634\u0645\u0627 \u0628\u0647 \u0645\u0642\u062f\u0627\u0631 \u0645\u0634\u062e\u0635\u064a \u0631\u0633\u064a\u062f \u0633\u064a\u0633\u062a\u0645 \u0628\u0647 \u0637\u0648\u0631 \u062e\u0648\u062f\u0643\u0627\u0631 \u0622\u0646\u0631\u0627 \u0628\u0647 \u0643\u0627\u0631\u062a \u064a\u0627 \u062d\u0633\u0627\u0628 \u0628\u0627\u0646\u0643\u064a \u0634\u0645\u0627 \u067e\u0631\u062f\u0627\u062e\u062a \u0645\u064a \u0646\u0645\u0627\u064a\u062f. \u0627\u06af\u0631 \u0633\u0648\u0627\u0644\u064a \u062f\u0627\u0631\u064a\u062f \u0644\u0637\u0641\u0627 \u0628\u0627 \u067e\u0634\u062a\u064a\u0628\u0627\u0646\u064a \u062a\u0645\u0627\u0633 \u0628\u06af\u064a\u0631\u064a\u062f";
            case 1:  return "Wypłaty na Twoje konto bankowe zostaną zrobione automatycznie, gdy saldo osiągnie określoną kwotę. W razie pytań, prosimy o kontakt z działem pomocy technicznej.";
            case 2:  return "Os pagamentos efetuados para sua conta serão processados automaticamente, quando o saldo atingir um determinado montante. Se tiver alguma dúvida, entre em contato com o serviço de apoio.";
            case 3:  return "Os pagamentos efetuados para a sua conta serão processados automaticamente, quando o saldo atingir um determinado montante. Se tiver alguma dúvida, entre em contacto com o serviço de apoio.";
            case 4:  return "Plățile în contul dvs. bancar se vor face automat în momentul în care soldul dvs. va atinge o anumită valoare. Dacă aveți întrebări, contactați serviciul de asistență.";
            case 5:  return "Выплата на ваш счет будет произведена автоматически, когда ваш баланс достигнет определенного уровня. Свяжитесь с тех. поддержкой компании, если у вас возникли вопросы.";
            case 6:  return "Isplate na vaš bankovni račun će biti izvršene automatski kad vaša zarada dode do određenog iznosa. Ako imate bilo kakvih pitanja, molimo kontaktirajte korisnički servis.";
            case 7:  return "\u0d94\u0db6\u0d9c\u0dda \u0dc1\u0dda\u0dc2\u0dba \u0dba\u0db8\u0dca \u0db4\u0dca\u200d\u0dbb\u0db8\u0dcf\u0dab\u0dba\u0d9a\u0da7 \u0dc5\u0d9f\u0dcf \u0dc0\u0db1 \u0dc0\u0dd2\u0da7 \u0dc3\u0dca\u0dc0\u0dba\u0d82\u0d9a\u0dca\u200d\u0dbb\u0dd3\u0dba\u0dc0 \u0d94\u0db6\u0d9c\u0dda \u0db6\u0dd0\u0d82\u0d9a\u0dd4 \u0d9c\u0dd2\u0dab\u0dd4\u0db8\u0da7 \u0d9c\u0dd9\u0dc0\u0dd3\u0db8\u0dca \u0dc3\u0dd2\u0daf\u0dd4 \u0d9a\u0dbb\u0db1\u0dd4 \u0dbd\u0dd0\u0db6\u0dda. \u0d94\u0db6\u0da7 \u0d9a\u0dd2\u0dc3\u0dd2\u0dba\u0db8\u0dca \u0db4\u0dca\u200d\u0dbb\u0dc1\u0dca\u0db1\u0dba\u0d9a\u0dca \u0d87\u0dad\u0dca\u0db1\u0db8\u0dca, \u0d9a\u0dbb\u0dd4\u0dab\u0dcf\u0d9a\u0dbb \u0d8b\u0db4\u0d9a\u0dcf\u0dbb\u0d9a \u0dc3\u0dda\u0dc0\u0dcf\u0dc0 \u0d85\u0db8\u0dad\u0db1\u0dca\u0db1.";
            case 8:  return "Platba na váš účet sa uskutoční automaticky, keď váš zostatok dosiahne určitú úroveň. Ak máte akékoľvek otázky, kontaktujte helpdesk.";
            case 9:  return "Lacag bixinta koontada bangigaaga ayaa si toos ah loo samayn doonaa marka dheelitirkaagu gaaro xaddi go'an. Haddii aad wax su'aalo ah qabtid, fadlan la xiriir xarunta gargaarka degdegga ah.";
            case 10: return "Los pagos a su cuenta se haran automaticamente cuando el balance llegue a cierta cantidad. Si tiene alguna duda contacte con nuestro soporte.";
            case 11: return "Utbetalningar till ditt bankkonto kommer göras automatiskt när din balans nått en viss mängd. Om du har några frågor, var vänlig kontakta hjälpdisken.";
            case 12: return "การจ่ายเงินเข้าบัญชีธนาคารของคุณจะถูกดำเนินการโดยอัตโนมัติเมื่อยอดเงินของคุณถึงยอดจำนวนหนึ่ง หากคุณมีคำถามใด ๆ กรุณาติดต่อฝ่ายรับแจ้งเรื่อง";
            // The three literals are concatenated with no space between the second sentence's
            // final period and the third sentence. The resulting string therefore runs the two
            // sentences together exactly as written.
            case 13: return "Ödemeler belli bir tutara ulaştığında" + " banka hesabınıza otomatik olarak yapılacaktır." +
                            "Daha fazla bilgi için lütfen müşteri hizmetleri ile iletişime geçin.";
            // The escaped apostrophe inside a double-quoted Java string produces a plain
            // apostrophe. It does not add a backslash to the text.
            case 14: return "Виплати на банківський рахунок відбуватимуться автоматично при досягненні встановленого ліміту. У разі виникнення питань, зв\'яжіться зі службою підтримки.";
            case 15: return "\u062c\u0628 \u0627\u0653\u067e \u06a9\u0627 \u0628\u06cc\u0644\u0646\u0633 \u0627\u06cc\u06a9 \u0645\u062e\u0635\u0648\u0635 \u0645\u0642\u062f\u0627\u0631 \u062a\u06a9 \u067e\u06c1\u0646\u0686 \u062c\u0627\u0626\u06d2 \u06af\u0627 \u062a\u0648 \u0627\u0653\u067e \u06a9\u06d2 \u0628\u06cc\u0646\u06a9 \u0627\u06a9\u0627\u0648\u0646\u0679 \u0645\u06cc\u06ba \u062e\u0648\u062f \u0628\u062e\u0648\u062f \u0627\u062f\u0627\u0626\u06cc\u06af\u06cc \u06c1\u0648 \u062c\u0627\u0626\u06d2 \u06af\u06cc\u06d4 \u0627\u06af\u0631 \u0627\u0653\u067e \u06a9\u0648\u0626\u06cc \u0633\u0648\u0627\u0644 \u067e\u0648\u0686\u06be\u0646\u0627 \u0686\u0627\u06c1\u062a\u06d2 \u06c1\u06cc\u06ba \u062a\u0648 \u06c1\u06cc\u0644\u067e \u0688\u06cc\u0633\u06a9 \u0633\u06d2 \u0631\u0627\u0628\u0637\u06c1 \u06a9\u0631\u06cc\u06ba\u06d4";
            default: return "Thanh toán trên tài khoản ngân hàng của bạn sẽ được thực hiện tự động khi số dư của bạn đạt đến số tiền nhất định. Nếu bạn có câu hỏi, vui lòng liên hệ với trung tâm hỗ trợ.";
        }
    }

    // noLocationMessage
    @Override public final String getNoLocationMessage() {
        // This switch has no case for indexes 0 and 7, so both fall through to the default text
        // together with every unlisted index. Adding a case here for either of them would change
        // what those locales show.
        switch (localeIndex) {
            // Most entries end with the same two-character suffix that the default text ends with.
            // Index 3 is the one listed case whose text does not end with it.
            case 1:  return "Brak danych lokalizacji :(";
            case 2:  return "Sem dados de localização :(";
            case 3:  return "Nenhum dado de localização";
            case 4:  return "Nu există date despre locație :(";
            case 5:  return "Нет данных о местоположении :(";
            case 6:  return "Nema podataka o lokaciji :(";
            case 8:  return "Žiadne údaje o polohe :(";
            case 9:  return "Xogta goobta ma jirto :(";
            case 10: return "No hay datos de ubicación :(";
            case 11: return "Inga platsdata :(";
            case 12: return "ไม่มีข้อมูลตำแหน่งที่ตั้ง :(";
            case 13: return "Konum verisi yok :(";
            case 14: return "Немає даних про розташування :(";
            case 15: return "\u0645\u0642\u0627\u0645 \u06a9\u0627 \u06a9\u0648\u0626\u06cc \u0688\u06cc\u0679\u0627 \u0646\u06c1\u06cc\u06ba :(";
            default: return "No location data :(";
        }
    }

    // unassignedMessage
    @Override public final String getUnassignedMessage() {
        // Unlike the other two getters, index 0 here returns the same language as this method's
        // default branch in the other getter. The default in this method returns a different text.
        // The mapping from index to language is therefore fixed per method and cannot be read off
        // from one getter and applied to another.
        switch (localeIndex) {
            case 0:  return "You have been unassigned from the job, as it has been changed and no longer matches your vehicle or location.";
            case 1:  return "Nie zostałeś przydzielony do zamówienia, gdyż zostało ono zmienione i już nie pasuje do parametrów pojazdu albo lokalizacji.";
            // Indexes 2 and 3 share one string through fall-through. They return identical text
            // even though the payout notice gives them separate wording, so editing this line
            // changes both locales at once.
            case 2:  case 3: return "Você foi retirado do trabalho, pois o mesmo foi alterado e agora não corresponde ao seu veículo ou localização.";
            case 4:  return "Oferta a fost retrasă fiindcă termenii comenzii s-au schimbat și nu se mai potrivește cu parametrii vehiculului sau locației dvs.";
            case 5:  return "Вы были сняты с заказа, т.к. заказ был изменен и теперь не подходит параметрам вашего авто или вашему местоположению.";
            case 6:  return "Uklonjeni ste s ove narudžbine jer je u međuvremenu narudžbina promenjena i više ne odgovara vašoj lokaciji ili vrsti vozila.";
            case 7:  return "\u0d87\u0dab\u0dc0\u0dd4\u0db8\u0dca \u0db4\u0dd0\u0dc0\u0dbb\u0dd3\u0db8 \u0d89\u0dc0\u0dad\u0dca \u0d9a\u0dbb \u0d87\u0dad. \u0d94\u0db6\u0d9c\u0dda \u0dc0\u0dcf\u0dc4\u0db1\u0dba \u0dc4\u0ddd \u0dc3\u0dca\u0dae\u0dcf\u0db1\u0dba \u0dad\u0dc0\u0daf\u0dd4\u0dbb\u0da7\u0dad\u0dca \u0d9c\u0dd0\u0dbd\u0db4\u0dd9\u0db1\u0dca\u0db1\u0dda \u0db1\u0dd0\u0dad.";
            case 8:  return "Boli ste odvolaní z tejto objednávky, pretože bola zmenená a už nezodpovedá parametrom vášho vozidla ani vašej polohe.";
            case 9:  return "Adiga lagaa badalay shaqada, maadaama la beddelay oo aan mar dambe la mid ahayn gaarigaaga ama goobtaada.";
            case 10: return "Usted ha sido desasignado de este viaje dado que fue modificado y ya no coincide con su vehículo o locación.";
            case 11: return "Du har blivit borttagen från jobbet, pga att det har skett förändringar och jobbet inte längre matchar ditt fordon eller din plats.";
            case 12: return "คุณถูกยกเลิกการมอบหมายงาน เนื่องจากได้รับการเปลี่ยนและไม่ตรงกับพาหนะและตำแหน่งที่ตั้งของคุณอีกต่อไป";
            case 13: return "İşten alındınız, talep artık arabanız veya bulunduğunuz yere uymuyor.";
            case 14: return "Ви були зняті з замовлення, через те, що замовлення було змінено і тепер не підходить параметрам вашего авто або вашому розташуванню.";
            case 15: return "\u062f\u06cc\u0627 \u06c1\u0648\u0627 \u06a9\u0627\u0645 \u0627\u0653\u067e \u0633\u06d2 \u0648\u0627\u067e\u0633 \u0644\u06d2 \u0644\u06cc\u0627 \u06af\u06cc\u0627 \u06c1\u06d2 \u06a9\u06cc\u0648\u0646\u06a9\u06c1 \u06cc\u0627 \u062a\u0648 \u0627\u0633 \u06a9\u0627\u0645 \u06a9\u06cc \u0646\u0648\u0639\u06cc\u062a \u062a\u0628\u062f\u06cc\u0644 \u06c1\u0648 \u06af\u0626\u06cc \u06c1\u06d2 \u06cc\u0627 \u0627\u0653\u067e \u06a9\u06cc \u06af\u0627\u0691\u06cc \u06a9\u0627 \u0645\u0648\u062c\u0648\u062f\u06c1 \u0645\u0642\u0627\u0645 \u0627\u0633 \u0630\u0645\u06c1 \u062f\u0627\u0631\u06cc \u06a9\u06cc\u0644\u0626\u06d2 \u0645\u0648\u0630\u0648\u06ba \u0646\u06c1\u06cc\u06ba\u06d4";
            // Reached for any index other than 0 through 15, including negative values. Here it
            // covers no listed locale, because every index from 0 to 15 has its own case in this
            // method.
            default: return "Điều phối cho công việc này của bạn đã bị hủy do đã bị thay đổi và không còn phù hợp với xe hoặc địa điểm của bạn.";
        }
    }
}
