package app.localization2;

import androidx.activity.f_2;
import androidx.activity.result.d_2;

/**
 * Implements StringResources by switching on localeIndex in every method. Cases run from 0 to 15,
 * and any other value, including a negative one, falls to the default branch. Adding a locale
 * means adding the same case to every method; a method that lacks it silently returns its default
 * text.
 */
public final class LocalizedStrings2 implements StringResources {

    // Selects which translation each method returns
    public final int localeIndex;

    @Override
    public final String couponAppliedText(String code) {
        switch (localeIndex) {
            case 0:
                return f_2.g(code, " coupon applied");
            case 1:
                return d_2.b("Zastosowano kupon na ", code);
            case 2:
                return f_2.g(code, " cupons aplicados");
            case 3:
                return f_2.g(code, " cupão aplicado");
            case 4:
                return f_2.h("Cupon de ", code, " aplicat");
            case 5:
                return f_2.h("Купон на ", code, " применён");
            case 6:
                return f_2.g(code, " kupon je primenjen");
            case 7:
                return f_2.g(code, " coupon applied");
            case 8:
                return f_2.h("Kupón ", code, " použitý");
            case 9:
                return f_2.g(code, " Rasiidh la dalbaday");
            case 10:
                return f_2.g(code, " cupón aplicado");
            case 11:
                return f_2.g(code, " kupong har använts");
            case 12:
                return f_2.h("ใช้ ", code, " คูปอง");
            case 13:
                return f_2.g(code, " kuponu uygulandı");
            case 14:
                return f_2.h("Купон ", code, " застосовано");
            case 15:
                return f_2.g(code, " کوپن لاگو کیا");
            // Reached for any localeIndex outside 0 to 15. This is the same call as cases 0 and 7.
            default:
                return f_2.g(code, " coupon applied");
        }
    }

    @Override
    public final String serviceTypesLabel() {
        switch (localeIndex) {
            case 0:
                return "Service types";
            case 1:
                return "Typy usług";
            case 2:
                return "Tipos de serviço";
            case 3:
                return "Tipos de serviço";
            case 4:
                return "Tipuri de servicii";
            case 5:
                return "Типы сервисов";
            case 6:
                return "Vrste usluga";
            case 7:
                return "සේවා නාලිකා";
            case 8:
                return "Typy služieb";
            case 9:
                return "Noocyada adeegga";
            case 10:
                return "Tipos de servicios";
            case 11:
                return "Fordonstyper";
            case 12:
                return "ประเภทบริการ";
            case 13:
                return "Hizmet türleri";
            case 14:
                return "Типи сервісів";
            case 15:
                return "سروس کی اقسام";
            // This default is also what any index outside 0 to 15 gets, so it does not match case
            // 0's text.
            default:
                return "Các kênh";
        }
    }

    @Override
    public final String vehicleModelHint() {
        switch (localeIndex) {
            case 0:
                return "لطفاً مدل خودروی خود را وارد نمائید.";
            case 1:
                return "Proszę, podaj model Twojego samochodu";
            case 2:
                return "Por favor, introduza o modelo do seu veículo";
            case 3:
                return "Por favor, introduza o modelo do seu veículo";
            case 4:
                return "Vă rugăm să introduceți modelul vehiculului";
            case 5:
                return "Введите модель транспорта";
            case 6:
                return "Unesite model vašeg automobila";
            case 7:
                return "කරුණාකර ඔබේ වාහන වර්ගය ඇතුල් කරන්න";
            case 8:
                return "Prosím zadajte model vášho auta";
            case 9:
                return "Fadlan gali nooca gaarigaaga";
            case 10:
                return "Por favor, ingrese el modelo de su auto";
            case 11:
                return "Var vänlig ange din bilmodell";
            case 12:
                return "กรุณากรอกรุ่นรถยนต์ของคุณ";
            case 13:
                return "Lütfen araç modelinizi giriniz";
            case 14:
                return "Вкажіть модель вашого автомобіля";
            case 15:
                return "براہِ مہربانی اپنی کار کا ماڈل نمبر درج کریں";
            default:
                return "Vui lòng điền dòng xe của bạn";
        }
    }

    @Override
    public final String addPhotoHint() {
        switch (localeIndex) {
            case 0:
                return "لطفاً عکس اضافه کنید";
            case 1:
                return "Proszę, dodaj zdjęcie";
            case 2:
                return "Por favor, adicione uma foto";
            case 3:
                return "Por favor, adicione uma fotografia";
            case 4:
                return "Vă rugăm să adăugați o fotografie";
            case 5:
                return "Добавьте фото";
            case 6:
                return "Molimo dodajte fotografiju";
            case 7:
                return "කරුණාකර ඡායාරූපයක් එකතු කරන්න";
            case 8:
                return "Pridajte fotku";
            case 9:
                return "Fadlan ku dar sawir";
            case 10:
                return "Por favor agregar foto";
            case 11:
                return "Var vänlig lägg till foto";
            case 12:
                return "กรุณาเพิ่มรูปภาพ";
            case 13:
                return "Lütfen fotoğraf ekleyiniz";
            case 14:
                return "Будь ласка, додайте ваше фото";
            case 15:
                return "برائے مہربانی تصویر شامل کیجئے";
            default:
                return "Vui lòng thêm ảnh";
        }
    }

    @Override
    public final String plateNumberLabel() {
        switch (localeIndex) {
            case 1:
                return "Według numeru rejestracyjnego pojazdu";
            case 2:
                return "Pelo número da placa do veículo";
            case 3:
                return "Por matrícula";
            case 4:
                return "După plăcuța de înmatriculare a vehiculului";
            case 5:
                return "По номеру транспортного средства";
            case 6:
                return "Po broju registarskih tablica";
            case 8:
                return "Podľa EČV";
            case 9:
                return "Taariko baabuurka";
            case 10:
                return "Por número de placa del vehículo";
            case 11:
                return "Efter fordonets registreringsnummer";
            case 12:
                return "ตามหมายเลขป้ายทะเบียนรถ";
            case 13:
                return "Araç plaka numarası ile";
            case 14:
                return "За номером автомобіля";
            case 15:
                return "گاڑی کے پلیٹ نمبر کے لحاظ سے";
            default:
                return "By vehicle plate number";
        }
    }

    @Override
    public final String levelLabel(String level) {
        switch (localeIndex) {
            case 0:
                return d_2.b("Level ", level);
            case 1:
                return d_2.b("Poziom ", level);
            case 2:
                return d_2.b("Nível ", level);
            case 3:
                return d_2.b("Nível ", level);
            case 4:
                return d_2.b("Nivelul ", level);
            case 5:
                return d_2.b("Уровень ", level);
            case 6:
                return d_2.b("Nivo ", level);
            case 7:
                return d_2.b("Level ", level);
            case 8:
                return d_2.b("Úroveň ", level);
            case 9:
                return d_2.b("Heerka ", level);
            case 10:
                return d_2.b("Nivel ", level);
            case 11:
                return d_2.b("Nivå ", level);
            case 12:
                return d_2.b("ระดับ ", level);
            // The only case here whose call puts level before the fixed text. Changing this call
            // to match the others would reorder that locale's output.
            case 13:
                return f_2.g(level, ". Seviye");
            case 14:
                return d_2.b("Рівень ", level);
            case 15:
                return d_2.b("لیول ", level);
            // The same call as cases 0 and 7, so indexes outside 0 to 15 read the same as those
            // two.
            default:
                return d_2.b("Level ", level);
        }
    }

    @Override
    public final String paymentRejectedMessage() {
        switch (localeIndex) {
            case 0:
                return "جزئیات پرداخت رد شده است.";
            case 1:
                return "Szczegóły wypłaty zostały odrzucone.";
            case 2:
                return "Os dados de pagamento foram rejeitados.";
            case 3:
                return "Os detalhes do pagamento foram rejeitados.";
            case 4:
                return "Detaliile de plată au fost respinse.";
            case 5:
                return "Данные для выплат были отклонены.";
            case 6:
                return "Detalji isplate su odbijeni.";
            case 7:
                return "ගෙවීම් විස්තර ප්‍රතික්ෂේප කර ඇත";
            case 8:
                return "Podrobnosti výplaty boli zamietnuté.";
            case 9:
                return "Faahfaahinta bixinta lacagta ayaa la diiday.";
            case 10:
                return "Los datos del pago fueron rechazados.";
            case 11:
                return "Utbetalningsuppgifter har avvisats.";
            case 12:
                return "รายละเอียดการจ่ายเงินได้ถูกปฏิเสธ";
            case 13:
                return "Ödeme detayları reddedildi.";
            case 14:
                return "Дані для виплат відхилено.";
            case 15:
                return "ادائیگی کی تفصیلات مسترد ہو گئی ہیں۔";
            default:
                return "Thông tin thanh toán đã bị từ chối.";
        }
    }

    @Override
    public final String offLabel() {
        switch (localeIndex) {
            case 1:
                return "Wył.";
            case 2:
                return "Desativado";
            case 3:
                return "Desligado";
            case 4:
                return "Oprit";
            case 5:
                return "Выкл.";
            case 6:
                return "Isključeno";
            case 8:
                return "Vypnuté";
            case 9:
                return "Demin";
            case 10:
                return "Apagado";
            case 11:
                return "Av";
            case 12:
                return "ปิด";
            case 13:
                return "Kapalı";
            case 14:
                return "Вимк.";
            case 15:
                return "آف";
            default:
                return "Off";
        }
    }

    @Override
    public final String previousLabel() {
        switch (localeIndex) {
            case 1:
                return "Poprzedni";
            case 2:
                return "Anterior";
            case 3:
                return "Anterior";
            case 4:
                return "Anterior";
            case 5:
                return "Предыдущий";
            case 6:
                return "Prethodni";
            case 8:
                return "Predošlá";
            case 9:
                return "Hore";
            case 10:
                return "Anterior";
            case 11:
                return "Föregående";
            case 12:
                return "ก่อนหน้า";
            case 13:
                return "Önceki";
            case 14:
                return "Попередній";
            case 15:
                return "سابقہ";
            default:
                return "Previous";
        }
    }

    @Override
    public final String jobDetailsTitle() {
        switch (localeIndex) {
            case 0:
                return "Job details";
            case 1:
                return "Szczegóły zamówienia";
            case 2:
                return "Detalhes do trabalho";
            case 3:
                return "Detalhes do trabalho";
            case 4:
                return "Detalii ofertă";
            case 5:
                return "Детали заказа";
            case 6:
                return "Detalji posla";
            case 7:
                return "චාරිකා තොරතුරු";
            case 8:
                return "Podrobnosti objednávky";
            case 9:
                return "Faahfaahinta shaqada";
            case 10:
                return "Detalles del trabajo";
            case 11:
                return "Jobb detaljer";
            case 12:
                return "รายละเอียดของงาน";
            case 13:
                return "İş detayları";
            case 14:
                return "деталі замовлення";
            case 15:
                return "کام کی تفصیلات";
            default:
                return "Chi tiết công việc";
        }
    }

    @Override
    public final String contactUsLabel() {
        switch (localeIndex) {
            case 1:
                return "Skontaktuj się z nami";
            case 2:
                return "Entre em contato conosco";
            case 3:
                return "Contacte-nos";
            case 4:
                return "Contactați-ne";
            case 5:
                return "Свяжитесь с нами";
            case 6:
                return "Kontaktirajte nas";
            case 8:
                return "Kontaktujte nás";
            case 9:
                return "Nala soo xiriir";
            case 10:
                return "Póngase en contacto con nosotros";
            case 11:
                return "Kontakta oss";
            case 12:
                return "ติดต่อเรา";
            case 13:
                return "Bize ulaşın";
            case 14:
                return "Зв’яжіться з нами";
            case 15:
                return "ہم سے رابطہ کریں";
            default:
                return "Contact us";
        }
    }

    @Override
    public final String previousTermsLabel() {
        switch (localeIndex) {
            case 1:
                return "Poprzednie warunki";
            case 2:
                return "Termos anteriores";
            case 3:
                return "Termos anteriores";
            case 4:
                return "Condiții anterioare";
            case 5:
                return "Предыдущие условия";
            case 6:
                return "Prethodni uslovi";
            case 8:
                return "Predchádzajúce podmienky";
            case 9:
                return "Shuruudihii hore";
            case 10:
                return "Términos anteriores";
            case 11:
                return "Föregående villkor";
            case 12:
                return "เงื่อนไขก่อนหน้า";
            case 13:
                return "Önceki şartlar";
            case 14:
                return "Попередні умови";
            case 15:
                return "سابقہ شرائط";
            default:
                return "Previous terms";
        }
    }
}
