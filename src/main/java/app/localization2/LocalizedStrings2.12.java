package app.localization2;

import androidx.activity.f_2;
import androidx.activity.result.d_2;

/*
 * Localized strings for the StringResources lookups, selected by the localeIndex field.
 */
public final class LocalizedStrings2 implements StringResources
{
    /** Index identifying the locale this class will return strings for */
    public final int localeIndex;

    /**
     * Indices 0 and 7 have no case here, so they fall through to the English label below, and so
     * does any index outside 0..15.
     */
    @Override public final String getWorkProfileLabel() {
        switch (localeIndex) {
            case 1: return "Profil roboczy";
            case 2: return "Perfil de trabalho";
            case 3: return "Perfil de trabalho";
            case 4: return "Profil profesional";
            case 5: return "Рабочий профиль";
            case 6: return "Radni profil";
            case 8: return "Pracovný profil";
            case 9: return "Astaanta Shaqada";
            case 10: return "Perfil de trabajo";
            case 11: return "Arbetsprofil";
            case 12: return "โปรไฟล์การทำงาน";
            case 13: return "İş Profili";
            case 14: return "Робочий профіль";
            case 15: return "ورک پروفائل";
            default: break;
        }

        return "Work profile";
    }

    /**
     * Unlike the English-default getters, every index 0..15 has its own case here. The default
     * text is Vietnamese, so it is returned only for an index outside 0..15.
     */
    @Override public final String getScheduledOrderAddedMessage() {
        switch (localeIndex) {
            case 0: return "سفارش ازقبل تنظیم شده با موفقیت اضافه گردید.";
            case 1: return "Pomyślnie dodano zaplanowane zamówienie";
            case 2: return "Pré-reserva adicionada com sucesso";
            case 3: return "Pré-reserva adicionada com sucesso";
            case 4: return "Precomanda a fost adăugată cu succes";
            case 5: return "Предзаказ успешно создан";
            case 6: return "Prednarudžbina je uspešno dodata";
            case 7: return "පෙර අණුවම සාර්ථකව ඇතුලත් කලා";
            case 8: return "Predobjednávka úspešne pridaná";
            case 9: return "Sii-dalbashada si guul leh ayaa lagu daray";
            case 10: return "Orden programada creada satisfactoriamente";
            case 11: return "Förbeställningen lyckades bli tillagd";
            case 12: return "เพิ่มคำสั่งจองล่วงหน้าเรียบร้อยแล้ว";
            case 13: return "Planlanan talep başarıyla tamamlandı";
            case 14: return "Передзамовлення додано успішно";
            case 15: return "وہ \u0627\u0653رڈر جس کیلئے پہلے سے وقت متعین کیا گیا ہے کامیابی سے درج کر لیا گیا ہے۔";
            default: break;
        }

        // This fallback is not English. A new locale index that is added to the English-default
        // getters but not here will show Vietnamese text for this message.
        return "Đơn hàng theo lịch đã được thêm thành công";
    }

    /**
     * Every index 0..15 has its own case, so the Vietnamese default applies only to an index
     * outside that range.
     */
    @Override public final String getArrivedLabel() {
        switch (localeIndex) {
            case 0: return "رسیدم";
            case 1: return "Przybył";
            case 2: return "Chegou";
            case 3: return "Chegou";
            case 4: return "Sosit";
            case 5: return "На месте";
            case 6: return "Stigao";
            case 7: return "පැමිණියා";
            case 8: return "Dorazil";
            case 9: return "Gaaray";
            case 10: return "Llegó";
            case 11: return "Anlände";
            case 12: return "มาถึงแล้ว";
            case 13: return "Ula\u015ft\u0131";
            case 14: return "На місці";
            case 15: return "پہنچ گئے ہیں";
            default: break;
        }

        return "Đã đến";
    }

    /**
     * Indices 0 and 7 are missing, as in getWorkProfileLabel, so both get the English label below.
     */
    @Override public final String getOrderPriceLabel() {
        switch (localeIndex) {
            case 1: return "Cena zlecenia";
            case 2: return "Preço do pedido";
            case 3: return "Preço do pedido";
            case 4: return "Pre\u021bul comenzii";
            case 5: return "Стоимость заказа";
            case 6: return "Cena narudžbine";
            case 8: return "Cena objednávky";
            case 9: return "Qiimaha dalbka";
            case 10: return "Precio de la solicitud";
            case 11: return "Orderpris";
            case 12: return "ราคาคำสั่ง";
            case 13: return "Sipariş ücreti";
            case 14: return "Вартість замовлення";
            case 15: return "آرڈر کی قیمت";
            default: break;
        }

        return "Order price";
    }

    /**
     * Every index 0..15 has its own case. An index outside that range gets the Vietnamese default,
     * not English.
     */
    @Override public final String getPrepaidOrderLabel() {
        switch (localeIndex) {
            case 0: return "سفارش اعتباری";
            case 1: return "Zamówienie z przedpłatą";
            case 2: return "Pedido pré-pago";
            case 3: return "Pedido pré-pago";
            case 4: return "Comand\u0103 prepl\u0103tit\u0103";
            case 5: return "Заказ оплачен";
            case 6: return "Unapred plaćena narudžbina";
            case 7: return "පෙරගෙවු ඇනවුමක්";
            case 8: return "Predplatená objednávka";
            case 9: return "Dalab hore loo baxshay";
            case 10: return "Orden pagada";
            case 11: return "Förbetald beställning";
            case 12: return "งานแบบจ่ายเงินล่วงหน้า";
            case 13: return "Ön ödemeli talep";
            case 14: return "Передплачене замовлення";
            case 15: return "پہلے سے ادا شدہ \u0627\u0653رڈر";
            default: break;
        }

        return "Đơn hàng trả trước";
    }

    /**
     * Every index 0..15 has its own case. The Vietnamese default is reached only for an index
     * outside 0..15.
     */
    @Override public final String getDriverLicensePrompt() {
        switch (localeIndex) {
            case 0: return "لطفا شماره گواهینامه رانندگی خود را وارد نمائید.";
            case 1: return "Proszę, podaj licencję kierowcy taksówki/limuzyny";
            case 2: return "Por favor, digite o número da sua carteira de motorista";
            case 3: return "Por favor, introduza o número da sua carta de condução";
            case 4: return "V\u0103 rug\u0103m s\u0103 introduce\u021bi num\u0103rul permisului de conducere";
            case 5: return "Введите номер водительского удостоверения";
            case 6: return "Molimo unesite broj vaše vozačke dozvole";
            case 7: return "කරුණාකර ඔබගේ රියදුරු බලපත්\u200dර අංකය ඇතුළත් කරන්න";
            case 8: return "Zadajte číslo vodičského preukazu";
            case 9: return "Fadlan gali lambarkaaga laysanka darawalnimo";
            case 10: return "Por favor, introduzca su licencia de conductor";
            case 11: return "Var vänlig ange ditt förar licens nr";
            case 12: return "กรุณากรอกใบอนุญาตขับขี่รถแท็กซี่/ลีมูซีนของคุณ";
            case 13: return "Lütfen sürücü ehliyet numaranızı giriniz";
            case 14: return "Вкажіть, будь ласка, номерний знак вашого авто";
            case 15: return "براہ کرم اپنے ڈرائیور کے لائسنس نمبر کا اندراج کریں";
            default: break;
        }

        return "Vui lòng điền số giấy phép lái xe taxi/limo của bạn";
    }

    /**
     * Indices 0 and 7 have no case here, so they use the English fallback at the end.
     */
    @Override public final String getStripePayoutLabel() {
        switch (localeIndex) {
            case 1: return "Wypłaty przez Stripe";
            case 2: return "Pagamentos pelo Stripe";
            case 3: return "Pagamentos via Stripe";
            case 4: return "Pl\u0103\u021bi cu Stripe";
            case 5: return "Выплаты Stripe";
            case 6: return "Isplate putem Stripe-a";
            case 8: return "Výplaty cez Stripe";
            case 9: return "Lacag bixinta iyada oo loo marayo Stripe";
            case 10: return "Pagos mediante Stripe";
            case 11: return "Utbetalningar via Stripe";
            case 12: return "การจ่ายเงินผ่าน Stripe";
            case 13: return "Stripe aracılığıyla ödemeler";
            case 14: return "Виплати через Stripe";
            case 15: return "Stripe کے ذریعے ادائیگیاں";
            default: break;
        }

        return "Payouts via Stripe";
    }

    /**
     * downgradeDate is spliced into the sentence as given, with no formatting of its own. Locales
     * whose grammar puts the date mid-sentence use f_2.h with the text before and after it. The
     * others use d_2.b and end the sentence with the date.
     */
    @Override public final String getDowngradeNotice(String downgradeDate) {
        switch (localeIndex) {
            // Index 0 uses the English sentence here, while its other getters in this class return
            // non-English text.
            case 0: return d_2.b("If you fail to meet your current level goals before the review date, you’ll be automatically downgraded to this level starting from ", downgradeDate);
            case 1: return d_2.b("Jeśli nie uda Ci się osiągnąć celów bieżącego poziomu przed datą przeglądu, Twój poziom zostanie automatycznie obniżony do tego poziomu począwszy od ", downgradeDate);
            case 2: return d_2.b("Se você não atingir suas metas do nível atual antes da data de revisão, será automaticamente rebaixado para este nível a partir de ", downgradeDate);
            // The third argument adds a trailing period after the date, which the d_2.b cases do
            // not have.
            case 3: return f_2.h("Se não conseguir atingir os objetivos do nível actual antes da data de revisão, será feito automaticamente o downgrade para este nível a partir de ", downgradeDate, ".");
            case 4: return d_2.b("Dac\u0103 nu reu\u0219i\u021bi s\u0103 atinge\u021bi obiectivele de nivel \u00eenainte de data evalu\u0103rii, ve\u021bi fi retrogradat automat la acest nivel \u00eencep\u00e2nd cu ", downgradeDate);
            case 5: return f_2.h("Если цели не будут выполнены до даты пересмотра, вы будете автоматически понижены до этого уровня начиная с ", downgradeDate, ".");
            case 6: return d_2.b("Ako ne uspete da ispunite svoje trenutne ciljeve nivoa pre datuma pregleda, automatski c\u0301ete biti vrac\u0301eni na ovaj nivo počevši od ", downgradeDate);
            // Index 7 also uses the English sentence, which is identical to the default below.
            case 7: return d_2.b("If you fail to meet your current level goals before the review date, you’ll be automatically downgraded to this level starting from ", downgradeDate);
            // For this locale the date sits mid-sentence and the text after it has no closing
            // period.
            case 8: return f_2.h("Ak nedosiahnete ciele svojej aktuálnej úrovne pred dátumom kontroly, od ", downgradeDate, " vás automaticky znížia na túto úroveň");
            case 9: return d_2.b("Haddii aad ku guul dareysato inaad gaarto yoolalkaaga heerka hadda ka hor taariikhda dib u eegista, si toos ah ayaa hoos loogu dhigi doonaa heerkan laga bilaabo ", downgradeDate);
            case 10: return d_2.b("Si no cumples los objetivos de tu nivel actual antes de la fecha de revisión, descenderás automáticamente a este nivel a partir de ", downgradeDate);
            case 11: return d_2.b("Om du inte uppfyller målen på nuvarande nivå före granskningsdatumet, degraderas du automatiskt till den här nivån från och med ", downgradeDate);
            case 12: return d_2.b("หากคุณไม่สามารถบรรลุเป้าหมายระดับปัจจุบันของคุณก่อนวันที่ตรวจสอบ คุณจะถูกปรับลดระดับเป็นระดับนี้โดยอัตโนมัติ ตั้งแต่ ", downgradeDate);
            // The date is followed by a suffix and then the rest of the sentence, so it must stay
            // in this middle argument.
            case 13: return f_2.h("İnceleme tarihinden önce mevcut seviye hedeflerinize ulaşamazsanız ", downgradeDate, " tarihinden itibaren otomatik olarak bu seviyeye düşürülürsünüz.");
            // Here the date starts a clause inside the sentence, and the final argument supplies
            // the ending text.
            case 14: return f_2.h("Якщо до дати перевірки цілей не досягнено, ", downgradeDate, " вас буде автоматично переведено на цей рівень.");
            // The date sits inside this right-to-left sentence and the trailing text has no
            // closing punctuation.
            case 15: return f_2.h("اگر آپ جائزے کی تاریخ سے قبل اپنے موجودہ لیول کے اہداف کی تکمیل میں ناکام ہو جاتے ہیں، تو آپ کو خود کار طور پر ", downgradeDate, " سے شروع ہونے والے اس لیول پر ڈاؤن گریڈ کر دیا جائے گا");
            default: break;
        }

        // Any index outside 0..15 gets the same English text that indices 0 and 7 return.
        return d_2.b("If you fail to meet your current level goals before the review date, you’ll be automatically downgraded to this level starting from ", downgradeDate);
    }
}
