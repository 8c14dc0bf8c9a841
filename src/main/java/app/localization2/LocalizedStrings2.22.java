package app.localization2;

/**
 * Each getter maps localeIndex to one fixed string through a switch. Cases 0 to 15 each name a
 * translation, and any other value, including negative ones, falls through to default. Adding a
 * locale means adding the same case number to every getter, or that getter will answer with its
 * default text.
 */
public final class LocalizedStrings2 implements StringResources {

    /**
     * Read by every getter and never changed by the code in this class, so one instance always
     * answers in the same locale. Every getter reads the same numbering, so a given index means
     * the same language in all of them.
     */
    public final int localeIndex;


    @Override
    public final String getSwipePrompt() {
        // Here the default branch carries a translation of its own rather than a generic fallback.
        // An index outside 0 to 15 therefore gets that text, not the case 0 text.
        switch (localeIndex) {
            case 0:  return "Swipe to start";
            case 1:  return "Przesuń palcem, aby rozpocząć podróż";
            // Cases 2 and 3 return identical text here but differ in other getters, so they must
            // stay separate entries.
            case 2:  return "Deslize para começar a viagem";
            case 3:  return "Deslize para começar a viagem";
            case 4:  return "Glisați pentru a porni";
            case 5:  return "Сдвиньте, чтобы начать";
            case 6:  return "Prevucite da započnete vožnju";
            case 7:  return "චාරිකාව ආරම්භ කිරීමට ස්ලයිඩ් කරන්න";
            case 8:  return "Začať jazdu";
            case 9:  return "U wareeg si aad u bilowdo safarka";
            case 10: return "Desliza para comenzar el viaje";
            case 11: return "Svep för att starta resan";
            case 12: return "กดเพื่อเริ่มต้นการเดินทาง";
            case 13: return "Yolculuğu başlatmak için kaydırın";
            case 14: return "Проведіть, щоб почати замовлення";
            case 15: return "سفر شروع کرنے کیلئے سوائپ کریں";
            // Reached by any localeIndex above 15 or below 0.
            default: return "Vuốt màn hình để bắt đầu chuyến đi";
        }
    }

    @Override
    public final String getVehicleYearHint() {
        // The same index order as getSwipePrompt, with default again returning a translated string
        // for out-of-range indices.
        switch (localeIndex) {
            case 0:  return "لطفاً سال تولید خودروی خود را وارد نمائید.";
            case 1:  return "Proszę, podaj rok produkcji Twojego samochodu";
            case 2:  return "Por favor, introduza o ano do modelo do seu veículo";
            case 3:  return "Por favor, introduza o ano do modelo do seu veículo";
            case 4:  return "Vă rugăm să introduceți anul de fabricație al vehiculului dvs.";
            case 5:  return "Введите год производства";
            case 6:  return "Unesite godinu proizvodnje vašeg automobila";
            case 7:  return "කරුණාකර ඔබගේ වාහනයේ නිෂ්පාදන වර්ෂය ඇතුලත් කරන්න";
            case 8:  return "Zadajte rok výroby vášho auta";
            case 9:  return "Fadlan gali sanadka wax soo saarka ee gaarigaaga";
            case 10: return "Por favor ingrese el año de producción de su auto";
            case 11: return "Var vänlig ange produktionsåret för din bil";
            case 12: return "กรุณากรอกปีการผลิตของรถยนต์ของคุณ";
            case 13: return "Lütfen aracınızın üretim yılını giriniz";
            case 14: return "Вкажіть рік виготовлення автомобіля";
            case 15: return "براہِ مہربانی اپنے گاڑی کے بننے کا سال درج کریں";
            default: return "Vui lòng điền năm sản xuất của xe";
        }
    }

    @Override
    public final String getPaymentReviewMessage() {
        // Cases 2 and 3 differ in this getter ("sendo analisados" against "a ser analisados"), so
        // merging the two indices would lose one wording.
        switch (localeIndex) {
            case 0:  return "جزئیات پرداخت در دست بررسی هستند …";
            case 1:  return "Szczegóły wypłaty są weryfikowane…";
            case 2:  return "Os detalhes de pagamento estão sendo analisados…";
            case 3:  return "Os detalhes de pagamento estão a ser analisados…";
            case 4:  return "Detaliile de plată sunt în curs de examinare…";
            case 5:  return "Проверка данных для выплат…";
            case 6:  return "Detalji isplate su na proveri…";
            case 7:  return "ගෙවීම් විස්තර සමාලෝචනයට භාජනය වේ";
            case 8:  return "Podrobnosti platby sa overujú";
            case 9:  return "Faahfaahinta bixinta lacagta ayaa dib loo eegayaa…";
            case 10: return "Los detalles de pagos están en revisión…";
            case 11: return "Utbetalnings detaljer är under granskning";
            case 12: return "รายละเอียดการจ่ายเงินกำลังอยู่ระหว่างตรวจสอบ…";
            case 13: return "Ödeme ayrıntıları inceleniyor…";
            case 14: return "Платіжні дані опрацьовуються…";
            case 15: return "پیسے نکالنے کی تفصیلات کا جائزہ لیا جا رہا ہے";
            default: return "Đang xem xét thông tin thanh toán…";
        }
    }

    //clock error
    @Override
    public final String getClockErrorMessage() {
        switch (localeIndex) {
            case 0:  return "زمان در تلفن شما درست تنظیم نیست. لطفاً \"تنظیمات خودکار زمان\" را در تنظیمات فعال سازید.";
            case 1:  return "Twoje urządzenie ma niepoprawny czas albo strefę czasową. Proszę, włącz \"Ustaw czas automatycznie\" w Ustawieniach.";
            case 2:  return "Seu dispositivo está com a hora ou o fuso horário incorreto. Por favor, ative a opção \"Definir hora automaticamente \" em Configurações.";
            case 3:  return "O seu dispositivo está com a hora ou o fuso horário incorreto. Por favor, ative a opção \"Definir hora automaticamente \" nas Definições.";
            case 4:  return "Dispozitivul dvs. are o oră sau un fus orar incorect. Vă rugăm să activați „Setați automat ora” din Setări.";
            case 5:  return "В вашем устройстве неправильно задано время, либо часовой пояс. Пожалуйста, включите автоматическую установку времени в настройках.";
            case 6:  return "Vaš uređaj ima neispravno vreme ili vremensku zonu. Molimo u podešavanjima izaberite \"Postavi vreme automatski\".";
            case 7:  return "\u0d94\u0db6\u0d9c\u0dda \u0d8b\u0db4\u0dcf\u0d82\u0d9c\u0dba \u0dc3\u0dcf\u0dc0\u0daf\u0dca\u0dba \u0d9a\u0dcf\u0dbd \u0dc4\u0ddd \u0dc0\u0dda\u0dbd\u0dcf \u0d9a\u0dbd\u0dcf\u0db4\u0dba\u0d9a \u0d87\u0dad. \u0d9a\u0dbb\u0dd4\u0dab\u0dcf\u0d9a\u0dbb \u0dc3\u0dd0\u0d9a\u0dc3\u0dd3\u0db8\u0dca \u0dad\u0dd4\u0dc5 \"\u0dc3\u0dca\u0dc0\u0dba\u0d82\u0d9a\u0dca\u200d\u0dbb\u0dd3\u0dba\u0dc0 \u0d9a\u0dcf\u0dbd\u0dba\" \u0dc3\u0d9a\u0dc3\u0db1\u0dca\u0db1.";
            case 8:  return "Vaše zariadenie má nastavený zlý čas alebo časové pásmo. Prosím zapnite \"Automatické nastavenie času\" v Nastaveniach.";
            case 9:  return "Aaladdaadu waxay leedahay waqti ama saacad qaldan. Fadlan daar \"Waqtiga u dejiyaha si toos ah\" ee Dejinta ah.";
            case 10: return "Su dispositivo tiene la hora o zona de hora incorrecta. Por favor ir a configuraciones y seleccionar \"Establecer hora automaticamente\"";
            case 11: return "Din apparat har felaktig tid eller tidszon. Var vänlig sätt igång \"Ställ in tid automatiskt\" under inställningar.";
            case 12: return "เวลาหรือเขตเวลาบนอุปกรณ์ของคุณไม่ถูกต้อง กรุณาเปิด \"ตั้งค่าเวลาอัตโนมัติ\" ในการตั้งค่า";
            case 13: return "Cihazınız yanlış zamana ayarlı veya yanlış zaman dilimindedir.Lütfen ayarlardan dogru zamanı ya da otomatik butonunu seçiniz";
            case 14: return "На вашому пристрої хибний час або часова зона. Увімкніть, будь ласка, у налаштуваннях \"Визначати час автоматично\".";
            case 15: return "\u0627\u0653\u067e \u06a9\u06d2 \u0627\u0653\u0644\u06c1 \u067e\u0631 \u0648\u0642\u062a \u06cc\u0627 \u0648\u0642\u062a \u06a9\u0627 \u0632\u0648\u0646 \u063a\u0644\u0637 \u06c1\u06d2\u06d4 \u0628\u0631\u0627\u0626\u06d2 \u0645\u06c1\u0631\u0628\u0627\u0646\u06cc \u0633\u06cc\u0679\u0646\u06af\u0632 \u0645\u06cc\u06ba \u0648\u0642\u062a \u06a9\u06d2 \u062e\u0648\u062f\u06a9\u0627\u0631 \u0633\u06cc\u0679\u0646\u06af\u0632 \u06a9\u0627 \u0627\u0646\u062a\u062e\u0627\u0628 \u06a9\u0631\u06cc\u06ba\u06d4";
            // The default text keeps the English setting names in parentheses beside the
            // translated ones.
            default: return "Thiết bị của bạn hiển thị giờ hoặc múi giờ sai. Vui lòng bật \"Cài đặt giờ tự động\" (Set time automatically) trong \"Cài đặt\" (Settings).";
        }
    }

    @Override
    public final String getTransactionHistoryTitle() {
        // The same fixed index order as the other getters, with a translated default for indices
        // outside 0 to 15.
        switch (localeIndex) {
            case 0:  return "اطلاعات پرداخت قبلی";
            case 1:  return "Historia transakcji";
            case 2:  return "Histórico de transações";
            case 3:  return "Histórico de transações";
            case 4:  return "Istoric tranzacții";
            case 5:  return "История транзакций";
            case 6:  return "Istorija transakcija";
            case 7:  return "ගණුදෙනු අතීතය";
            case 8:  return "História transakcií";
            case 9:  return "Taariikhda Ganacsi";
            case 10: return "Historia de transacciones";
            case 11: return "Överföringshistorik";
            case 12: return "ประวัติรายการที่ทำ";
            case 13: return "İşlemler özeti";
            case 14: return "Історія переказів";
            case 15: return "ٹرانسیکشن کی پرانی معلومات";
            default: return "Lịch sử giao dịch";
        }
    }

    @Override
    public final String getStripeDashboardLabel() {
        // Unlike the other getters, this switch has no case 0 and no case 7. Those indices, like
        // any out-of-range one, fall to the English default text. Adding a case for either index
        // replaces that English text for that locale only.
        switch (localeIndex) {
            case 1:  return "Przejdź do pulpitu nawigacyjnego Stripe";
            case 2:  return "Acessar o painel do Stripe";
            case 3:  return "Aceder ao painel de controlo do Stripe";
            case 4:  return "Accesați tabloul de bord Stripe";
            case 5:  return "Перейти в Stripe кабинет";
            case 6:  return "Idi na Stripe kontrolnu tablu";
            case 8:  return "Prejsť na ovládací panel Stripe";
            case 9:  return "Tag Shaashada Stripe";
            case 10: return "Ir al panel de control de Stripe";
            case 11: return "Gå till Stripe Dashboard";
            case 12: return "ไปที่แดชบอร์ด Stripe";
            case 13: return "Stripe Paneline Git";
            case 14: return "Перейти на панель Stripe";
            case 15: return "Stripe ڈیش بورڈ پر جائیں";
            // The English text also serves indices 0 and 7 and every index outside 0 to 15.
            default: return "Go to Stripe Dashboard";
        }
    }

}
