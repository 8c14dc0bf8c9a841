package app.localization2;

/**
 * Implementation of the string resources for all supported languages.
 */
public final class LocalizedStrings2 implements StringResources {

    // instance
    // ------------------------------------------------------------------------

    // Selects the language of every returned string.
    public final int localeIndex;

    // StringResources overrides
    // ------------------------------------------------------------------------

    @Override
    public final String getOrderCancelledMessage2() {
        // The empty string is always replaced, because the default branch assigns on every path
        // the cases miss.
        String result = "";
        // Every index not matched by a case ends in the default branch, including negative values
        // and anything above 15, so no call ever returns the empty initial value.
        switch (localeIndex) {
            case 0:
                result = "سفارش لغو شد";
                break;
            case 1:
                result = "Zamówienie zostało właśnie anulowane";
                break;
            case 2:
            // Indices 2 and 3 share one text here; adding a separate case 3 would stop index 3
            // from reaching this text.
            case 3:
                result = "O pedido foi cancelado.";
                break;
            case 4:
                result = "Comanda tocmai a fost anulată.";
                break;
            case 5:
                result = "Заказ отменен.";
                break;
            case 6:
                result = "Narudžbina je upravo otkazana.";
                break;
            case 7:
                result = "ඇණවුම අවලංගු කර ඇත.";
                break;
            case 8:
                result = "Objednávka bola práve zrušená.";
                break;
            case 9:
                result = "Dalabka ayaa hadda la joojiyay.";
                break;
            case 10:
                result = "Orden cancelada";
                break;
            case 11:
                result = "Beställningen blev nyss annullerad.";
                break;
            case 12:
                result = "งานเพิ่งถูกยกเลิก";
                break;
            case 13:
                result = "Talep iptal edildi";
                break;
            case 14:
                result = "Замовлення було скасовано.";
                break;
            case 15:
                result = "\u0627\u0653\u0631\u0688\u0631 \u0627\u0628\u06be\u06cc \u0627\u0628\u06be\u06cc \u0645\u0646\u0633\u0648\u062e \u06a9\u0631 \u062f\u06cc \u0627\u06af\u06cc\u0627 \u06c1\u06d2\u06d4";
                break;
            default:
                result = "Đơn hàng đã bị hủy.";
                break;
        }
        return result;
    }

    @Override
    public String getCreditsSentLabel() {
        // The empty start value is always replaced; index 16 or higher, and any negative index,
        // take the default text.
        String result = "";
        // Indices 2, 3 and 10 all yield the same text, but 10 has its own case, so editing the
        // shared 2 and 3 case leaves index 10 unchanged.
        switch (localeIndex) {
            case 0:
                result = "Credits sent";
                break;
            case 1:
                result = "Wpłata wysłana";
                break;
            case 2:
            case 3:
                result = "Créditos enviados";
                break;
            case 4:
                result = "Credite trimise";
                break;
            case 5:
                result = "Средства отправлены";
                break;
            case 6:
                result = "Uplata poslata";
                break;
            case 7:
                result = "අරමුදල් යවා ඇත";
                break;
            case 8:
                result = "Kredit odoslaný";
                break;
            case 9:
                result = "Dhibcaha waa la diray";
                break;
            case 10:
                result = "Créditos enviados";
                break;
            case 11:
                result = "Krediter sända";
                break;
            case 12:
                result = "เครดิตถูกส่งแล้ว";
                break;
            case 13:
                result = "Kredi gönderildi";
                break;
            case 14:
                result = "Кошти надіслано";
                break;
            case 15:
                result = "\u06a9\u0631\u06cc\u0688\u0679\u0633 \u0628\u06be\u06cc\u062c \u062f\u0626\u06d2 \u06af\u0626\u06d2\u06c1\u06cc\u06ba";
                break;
            default:
                result = "Đã gửi tín dụng";
                break;
        }
        return result;
    }

    @Override
    public String getChangePriceLabel() {
        // The empty start value never reaches the caller, because the default assigns whenever no
        // case matches.
        String result = "";
        // Unlike the other getters, this default is the English label, so the indices with no case
        // get English here.
        switch (localeIndex) {
            // This switch has no case for index 0 or 7, so both of those fall to the default
            // label, together with any index outside 0 to 15.
            case 1:
                result = "Zmień koszt";
                break;
            case 2:
            case 3:
                result = "Alterar custo";
                break;
            case 4:
                result = "Modificare cost";
                break;
            case 5:
                result = "Изменить цену";
                break;
            case 6:
                result = "Promeni cenu";
                break;
            case 8:
                result = "Zmena nákladov";
                break;
            case 9:
                result = "Kordhin qiimaha";
                break;
            case 10:
                result = "Cambiar coste";
                break;
            case 11:
                result = "Ändra pris";
                break;
            case 12:
                result = "เปลี่ยนราคา";
                break;
            case 13:
                result = "Maliyeti değiştir";
                break;
            case 14:
                result = "Змінити вартість";
                break;
            case 15:
                result = "لاگت تبدیل کریں";
                break;
            default:
                result = "Change price";
                break;
        }
        return result;
    }

    @Override
    public String getBackToActiveOrderLabel() {
        // The result is left unassigned, and the compiler accepts the return only because every
        // case and the default assign it; dropping the default would stop this from compiling.
        String result;
        switch (localeIndex) {
            case 0:
                result = "Back to active order";
                break;
            case 1:
                result = "Wróć do aktywnego zlecenia";
                break;
            // Unlike most getters, indices 2 and 3 have separate texts here, so a change to one
            // does not carry over to the other.
            case 2:
                result = "Voltar a ativar pedidos";
                break;
            case 3:
                result = "Voltar ao pedido ativo";
                break;
            case 4:
                result = "Înapoi la comanda activă";
                break;
            case 5:
                result = "Вернуться к поездке";
                break;
            case 6:
                result = "Nazad na aktivnu narudžbinu";
                break;
            case 7:
                result = "ආපසු ගමනට";
                break;
            case 8:
                result = "Späť na aktívnu objednávku";
                break;
            case 9:
                result = "Ku laabo nidaamka firfircoon";
                break;
            case 10:
                result = "Regresar a activar la orden";
                break;
            case 11:
                result = "Tillbaka till aktiv beställning";
                break;
            case 12:
                result = "\u0e01\u0e25\u0e31\u0e1a\u0e44\u0e1b\u0e17\u0e35\u0e48\u0e04\u0e4d\u0e32\u0e2a\u0e31\u0e48\u0e07\u0e17\u0e35\u0e48\u0e43\u0e0a\u0e49\u0e07\u0e32\u0e19\u0e2d\u0e22\u0e39\u0e48";
                break;
            case 13:
                result = "Aktif siparişe geri dönün";
                break;
            case 14:
                result = "Повернутися до активного замовлення";
                break;
            case 15:
                result = "فعال آرڈر پر واپس جائیں";
                break;
            default:
                result = "Trở lại chuyến đi";
                break;
        }
        return result;
    }

    @Override
    public String getPayFromWalletMessage() {
        // The result is left unassigned, and the compiler accepts it only because the default
        // assigns whenever no case matches, so the default must stay.
        String result;
        switch (localeIndex) {
            // This switch has no case for index 0 or 7, so those indices get the default message,
            // and so does any index not listed.
            case 1:
                result = "Zamówienie zostanie opłacone z portfela";
                break;
            case 2:
                result = "O pedido será pago na carteira";
                break;
            case 3:
                result = "O pedido será pago com a carteira";
                break;
            case 4:
                result = "Comanda va fi plătită din portofel";
                break;
            case 5:
                result = "Заказ будет оплачен кошельком";
                break;
            case 6:
                result = "Porudžbina će biti plaćena iz novčanika";
                break;
            case 8:
                result = "Objednávka bude zaplatená z peňaženky";
                break;
            case 9:
                result = "Dalabka waxa laga bixinayaa akoonka-keydka";
                break;
            case 10:
                result = "El pedido se pagará desde el monedero";
                break;
            case 11:
                result = "Beställningen betalas med plånboken";
                break;
            case 12:
                result = "\u0e04\u0e4d\u0e32\u0e2a\u0e31\u0e48\u0e07\u0e08\u0e30\u0e0a\u0e4d\u0e32\u0e23\u0e30\u0e40\u0e07\u0e34\u0e19\u0e08\u0e32\u0e01\u0e01\u0e23\u0e30\u0e40\u0e1b\u0e4b\u0e32\u0e2a\u0e15\u0e32\u0e07\u0e04\u0e4c";
                break;
            case 13:
                result = "Sipariş ödemesi cüzdandan yapılacak";
                break;
            case 14:
                result = "Замовлення буде оплачено з гаманця";
                break;
            case 15:
                result = "آرڈر کی ادائیگی والٹ سے کی جائے گی";
                break;
            // The default returns English, so index 0, index 7 and any unlisted value show this
            // English message.
            default:
                result = "Order will be paid with the wallet";
                break;
        }
        return result;
    }

    @Override
    public String getPaymentChangeWarning() {
        // The result is left unassigned; the default branch guarantees it is set for every index,
        // which the compiler requires before the return.
        String result;
        switch (localeIndex) {
            case 0:
                result = "\u0627\u06af\u0631 \u0634\u0645\u0627 \u0645\u06cc \u062e\u0648\u0627\u0647\u06cc\u062f \u062c\u0632\u0626\u06cc\u0627\u062a \u067e\u0631\u062f\u0627\u062e\u062a \u0631\u0627 \u062a\u063a\u06cc\u06cc\u0631 \u062f\u0647\u06cc\u062f\u060c \u0646\u06cc\u0627\u0632 \u0628\u0647 \u062a\u0627\u06cc\u06cc\u062f \u0634\u0631\u06a9\u062a \u0645\u06cc \u0628\u0627\u0634\u062f.\u0645\u06cc \u062e\u0648\u0627\u0647\u06cc\u062f \u0627\u062f\u0627\u0645\u0647 \u062f\u0647\u06cc\u062f\u061f"; // Persian/Farsi
                break;
            case 1:
                result = "Jeżeli zmienisz szczegóły wypłaty, będą wymagały ponownego zatwierdzenia spółki. Kontynuuj?"; // Polish
                break;
            case 2:
            // Index 3 carries no text of its own and falls into case 2, so both indices share one
            // message.
            case 3:
                result = "Se alterar os seus detalhes de pagamento, será necessária nova aprovação do administrador. Continuar?"; // Portuguese and Portuguese (Brasil)
                break;
            case 4:
                result = "Dacă schimbați detaliile de plată, acestea vor trebui să fie aprobate din nou de către companie. Continuați?"; // Romanian
                break;
            case 5:
                result = "Если вы измените детали выплат, компания должна будет одобрить их снова. Продолжить?"; // Russian
                break;
            case 6:
                result = "Ako promenite detalje isplate, oni moraju ponovo biti odobreni od strane kompanije. Nastavi?"; // Serbian
                break;
            case 7:
                result = "\u0d94\u0db6 \u0d9c\u0dd9\u0dc0\u0dd3\u0db8\u0dca \u0dad\u0ddc\u0dbb\u0dad\u0dd4\u0dbb\u0dd4 \u0dc0\u0dd9\u0db1\u0dc3\u0dca \u0d9a\u0dc5\u0dc4\u0ddc\u0dad\u0dca \u0db1\u0dd0\u0dc0\u0dad\u0dad\u0dca \u0dc3\u0db8\u0dcf\u0d9c\u0db8 \u0dc0\u0dd2\u0dc3\u0dd2\u0db1\u0dca \u0d91\u0dba \u0d85\u0db1\u0dd4\u0db8\u0dad \u0d9a\u0dc5 \u0dba\u0dd4\u0dad\u0dd4\u0dba. \u0d89\u0daf\u0dd2\u0dbb\u0dd2\u0dba\u0da7 \u0dba\u0db1\u0dca\u0db1\u0daf?"; // Sinhala
                break;
            case 8:
                result = "Pokiaľ chcete zmeniť podrobnosti platby, potrebujete znovu schválenie spoločnosti. Pokračovať?"; // Slovak
                break;
            case 9:
                result = "Haddii aad beddesho faahfaahinta bixinta waxay u baahan doonaan inay mar labaad oggolaadaan shirkadda. Sii wad?"; // Somali
                break;
            case 10:
                result = "Si es que cambias los detalles de pago, sera necesarios que sean aprobados nuevamente por la empresa. Continuar?"; // Spanish
                break;
            case 11:
                result = "Om du ändrar detaljerna för utbetalningen behöver de bli godkända av företaget igen. Fortsätta?"; // Swedish
                break;
            case 12:
                result = "\u0e2b\u0e32\u0e01\u0e04\u0e38\u0e13\u0e40\u0e1b\u0e25\u0e35\u0e48\u0e22\u0e19\u0e41\u0e1b\u0e25\u0e07\u0e23\u0e32\u0e22\u0e25\u0e30\u0e40\u0e2d\u0e35\u0e22\u0e14\u0e01\u0e32\u0e23\u0e08\u0e48\u0e32\u0e22\u0e40\u0e07\u0e34\u0e19 \u0e23\u0e32\u0e22\u0e25\u0e30\u0e40\u0e2d\u0e35\u0e22\u0e14\u0e19\u0e31\u0e49\u0e19\u0e08\u0e30\u0e15\u0e49\u0e2d\u0e07\u0e44\u0e14\u0e49\u0e23\u0e31\u0e1a\u0e01\u0e32\u0e23\u0e2d\u0e19\u0e38\u0e21\u0e31\u0e15\u0e34\u0e42\u0e14\u0e22\u0e1a\u0e23\u0e34\u0e29\u0e31\u0e17\u0e2d\u0e35\u0e01\u0e04\u0e23\u0e31\u0e49\u0e07 \u0e17\u0e33\u0e15\u0e48\u0e2d?"; // Thai
                break;
            case 13:
                result = "Eger ödeme detaylarını değistirirseniz firmadan tekrar onay almanız gereklidir. Devam etmek ister misiniz?"; // Turkish
                break;
            case 14:
                result = "Якщо ви змініте платіжні дані, вони повинні бути знову затверджені компанією. Продовжити?"; // Ukranian
                break;
            case 15:
                result = "\u0627\u06af\u0631\u0627\u0653\u067e \u067e\u06cc\u0633\u06d2 \u0646\u06a9\u0627\u0644\u0646\u06d2 \u06a9\u06cc \u062a\u0641\u0635\u06cc\u0644\u0627\u062a \u0645\u06cc\u06ba \u062a\u0628\u062f\u06cc\u0644\u06cc \u06a9\u0631\u0646\u0627 \u0686\u0627\u06c1\u062a\u06d2 \u06c1\u06cc\u06ba \u062a\u0648 \u0627\u0633 \u062a\u0628\u062f\u06cc\u0644\u06cc \u06a9\u06cc\u0644\u0626\u06d2 \u06a9\u0645\u067e\u0646\u06cc \u06a9\u06cc \u0645\u0646\u0638\u0648\u0631\u06cc \u062f\u0631\u06a9\u0627\u0631 \u06c1\u0648\u06af\u06cc\u06d4 \u06a9\u06cc\u0627 \u062c\u0627\u0631\u06cc \u0631\u06a9\u06be\u06cc\u06ba\u061f"; // Urdu
                break;
            // The existing comment names this default text Vietnamese, and it is also returned for
            // any index outside 0 to 15.
            default:
                result = "Nếu bạn thay đổi thông tin thanh toán, các thông tin đó cần phải được chấp thuận bởi công ty một lần nữa. Tiếp tục?"; // Vietnamese
                break;
        }
        return result;
    }

    @Override
    public String getHowItWorks() {
        String result = "";
        // The shared empty start value never escapes, because the default covers every value the
        // cases leave out.
        switch (localeIndex) {
            // This switch has no case for index 0 or 7, so those indices return the default
            // question, as does any value outside 0 to 15.
            case 1:
                result = "Jak to działa?";
                break;
            case 2:
            case 3:
                result = "Como funciona?";
                break;
            case 4:
                result = "Cum funcționează?";
                break;
            case 5:
                result = "Как это работает?";
                break;
            case 6:
                result = "Kako to funkcioniše?";
                break;
            case 8:
                result = "Ako to funguje?";
                break;
            case 9:
                result = "Sidee u shaqeysaa?";
                break;
            case 10:
                result = "¿Cómo funciona?";
                break;
            case 11:
                result = "Hur fungerar det?";
                break;
            case 12:
                result = "สิ่งนี้ทำงานอย่างไร?";
                break;
            case 13:
                result = "Nasıl çalışır?";
                break;
            case 14:
                result = "Як це працює?";
                break;
            case 15:
                result = "یہ کیسے کام کرتا ہے؟";
                break;
            // The default returns English, so it also answers for index 0 and 7 and for every
            // value that has no case.
            default:
                result = "How does it work?";
                break;
        }
        return result;
    }

    @Override
    public String getNotPaidStatus() {
        // The empty start value is overwritten on every path, since the default catches all
        // unlisted indices.
        String result = "";
        switch (localeIndex) {
            // This switch has no case for index 0 or 7, so those indices fall through to the
            // default status text with every unlisted value.
            case 1:
                result = "Zlecenie jeszcze nie jest opłacone";
                break;
            case 2:
            case 3:
                result = "Ainda não está pago";
                break;
            case 4:
                result = "Încă nu este plătită";
                break;
            case 5:
                result = "Еще не оплачено";
                break;
            case 6:
                result = "Još uvek nije plaćeno";
                break;
            case 8:
                result = "Zatiaľ to nie je zaplatené";
                break;
            case 9:
                result = "Wali lama bixin";
                break;
            case 10:
                result = "Aún no se ha pagado";
                break;
            case 11:
                result = "Inte betalad än";
                break;
            case 12:
                result = "\u0e22\u0e31\u0e07\u0e44\u0e21\u0e48\u0e44\u0e14\u0e49\u0e0a\u0e33\u0e23\u0e30\u0e40\u0e07\u0e34\u0e19";
                break;
            case 13:
                result = "Henüz ödenmedi";
                break;
            case 14:
                result = "Поки не оплачено";
                break;
            case 15:
                result = "اب تک اس آرڈر کی ادائیگی نہیں ہوئی";
                break;
            // The default returns English, so any index without a case, including 0 and 7, gets
            // this status.
            default:
                result = "It’s not paid yet";
                break;
        }
        return result;
    }

    @Override
    public String getModelLabel() {
        // The empty start value is always replaced, since either a case or the default assigns it
        // before the return.
        String result = "";
        // All sixteen indices from 0 to 15 have a case here, so only values outside that range
        // reach the default.
        switch (localeIndex) {
            case 0:
                result = "مدل";
                break;
            case 1:
                result = "Model";
                break;
            case 2:
            // Indices 2 and 3 share one label; several other indices return an identical spelling
            // but keep their own cases, so each must be edited on its own.
            case 3:
                result = "Modelo";
                break;
            case 4:
                result = "Model";
                break;
            case 5:
                result = "Модель";
                break;
            case 6:
                result = "Mode";
                break;
            case 7:
                result = "වර්ගය"; // Sinhala
                break;
            case 8:
                result = "Model";
                break;
            case 9:
                result = "Nooc";
                break;
            case 10:
                result = "Modélo";
                break;
            case 11:
                result = "Modell";
                break;
            case 12:
                result = "รุ่น";
                break;
            case 13:
                result = "Model";
                break;
            case 14:
                result = "Модель";
                break;
            case 15:
                result = "ماڈل";
                break;
            default:
                result = "Dòng xe";
                break;
        }
        return result;
    }

}
