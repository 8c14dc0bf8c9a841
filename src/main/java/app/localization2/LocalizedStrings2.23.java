package app.localization2;

import androidx.activity.f_2;
import androidx.activity.result.d_2;

// Localized UI strings, selected by the locale index field.
public final class LocalizedStrings2 implements StringResources {

    /**
     * This selects the language for every getter. It is final, so one instance always answers in
     * one language. Values 0 to 15 have cases, and any other value takes the default branch of
     * each method.
     */
    public final int localeIndex;

    @Override
    public final String getBasicLevelMessage() {
        // Index 7 has no case here, so it falls through to the English default. Index 0 also uses
        // the default. The other methods give index 7 its own text.
        switch (localeIndex) {
            case 1: return "To jest Twój poziom podstawowy."; // Polish
            case 2: return "Este é o seu nível básico."; // Portuguese (Brazil)
            case 3: return "Este é o seu nível básico."; // Portuguese (Portugal)
            case 4: return "Acesta este nivelul dvs. de bază."; // Romanian
            case 5: return "Это ваш базовый уровень."; // Russian
            case 6: return "Ovo je vaš osnovni nivo."; // Serbian
            case 8: return "Toto je vaša základná úroveň."; // Slovak
            case 9: return "Tani waa heerkaaga aasaasiga ah."; // Somali
            case 10: return "Este es tu nivel básico."; // Spanish
            case 11: return "Det här är din grundnivå."; // Swedish
            case 12: return "นี่คือระดับพื้นฐานของคุณ"; // Thai
            case 13: return "Bu sizin temel seviyenizdir."; // Turkish
            case 14: return "Це ваш базовий рівень."; // Ukrainian
            case 15: return "یہ آپ کا بنیادی لیول ہے۔"; // Urdu
            default: return "This is your basic level."; // English (default)
        }
    }

    @Override
    public final String getProductionYearPrompt() {
        // The default text differs from one method to the next. Here an index outside 0 to 15 gets
        // Vietnamese, while getBasicLevelMessage falls back to English. Adding a new index means
        // adding a case to every method, or it will get a different fallback language in each one.
        switch (localeIndex) {
            case 1: return "Wprowadź prawidłowy rok produkcji swojego samochodu"; // Polish
            case 2: return "Por favor, introduza um ano válido para o modelo do seu veículo"; // Portuguese (Brazil)
            case 3: return "Por favor, introduza um ano válido para o modelo do seu veículo"; // Portuguese (Portugal)
            case 4: return "Vă rugăm să introduceți un an de fabricație valid al vehiculului dvs."; // Romanian
            case 5: return "Введите корректный год производства транспорта"; // Russian
            case 6: return "Unesite valjanu godinu proizvodnje vašeg automobila"; // Serbian
            case 0: return "Please enter a valid production year of your vehicle"; // English
            case 7: return "කරුණාකර ඔබගේ වාහනයේ වලංගු නිෂ්පාදන වර්ෂය ඇතුලත් කරන්න"; // Sinhala
            case 8: return "Prosím zadajte platný rok výroby vášho auta"; // Slovak
            case 9: return "Fadlan gali sanad wax soo saar oo ansax ah gaarigaaga"; // Somali
            case 10: return "Por favor ingrese un año válido de producción de su auto"; // Spanish
            case 11: return "Var vänlig ange ett korrekt produktionsår för din bil"; // Swedish
            case 12: return "กรุณากรอกปีการผลิตที่ถูกต้องของรถยนต์ของคุณ"; // Thai
            case 13: return "Lütfen aracınızın üretim tarihini giriniz."; // Turkish
            case 14: return "Вкажіть справжній рік виготовлення автомобіля"; // Ukrainian
            case 15: return "براہِ مہربانی اپنے گاڑی کے بننے کا صحیح سال درج کریں"; // Urdu
            default: return "Vui lòng nhập năm sản xuất hợp lệ xe ô tô của bạn"; // Vietnamese (default)
        }
    }

    @Override
    public final String getLicenseNumberPrompt() {
        // Index 0 returns Persian here and in getCompanyDisabledMessage, but English in the
        // production-year, review-date and start-trip methods. So the text shown for index 0
        // depends on which method is called.
        switch (localeIndex) {
            case 1: return "Proszę, podaj licencję kierowcy taksówki/limuzyny"; // Polish
            case 2: return "Por favor, digite o número da sua carteira de motorista"; // Portuguese (Brazil)
            case 3: return "Por favor, introduza o número da sua carta de condução"; // Portuguese (Portugal)
            case 4: return "Vă rugăm să introduceți numărul permisului de conducere"; // Romanian
            case 5: return "Введите номер водительского удостоверения"; // Russian
            case 6: return "Molimo unesite broj vaše vozačke dozvole"; // Serbian
            // This is the explicit case for index 0. Unlike getBasicLevelMessage, an index of 0
            // does not reach the default here.
            case 0: return "لطفا شماره گواهینامه رانندگی خود را وارد نمائید."; // Persian
            case 7: return "කරුණාකර ඔබගේ රියදුරු බලපත්\u200dර අංකය ඇතුළත් කරන්න"; // Sinhala
            case 8: return "Zadajte číslo vodičského preukazu"; // Slovak
            case 9: return "Fadlan gali lambarkaaga wadista baabuurta"; // Somali
            case 10: return "Por favor, introduzca su licencia de conductor"; // Spanish
            case 11: return "Var vänlig ange ditt förar licens nr"; // Swedish
            case 12: return "กรุณากรอกใบอนุญาตขับขี่รถแท็กซี่/ลีมูซีนของคุณ"; // Thai
            case 13: return "Lütfen sürücü ehliyet numaranızı giriniz"; // Turkish
            // Unlike the other cases, the Ukrainian text asks for the vehicle's plate number, not
            // the licence number. Keep this in mind when comparing translations across cases.
            case 14: return "Вкажіть, будь ласка, номерний знак вашого авто"; // Ukrainian
            case 15: return "برائے مہربانی اپنی ٹیکسی؍لیمو کے لائسنس کا اندراج کریں"; // Urdu
            default: return "Vui lòng điền số giấy phép lái xe taxi/limo của bạn"; // Vietnamese (default)
        }
    }

    @Override
    public final String getCompanyDisabledMessage() {
        switch (localeIndex) {
            // Some translations mention channels or vehicle types where others mention service
            // types. The cases are not word-for-word equivalents.
            case 1: return "Wygląda na to, że firma dezaktywowała wszystkie Twoje typy usług. Skontaktuj się z administratorem firmy."; // Polish
            case 2: return "Parece que a empresa desativou todos os seus tipos de serviço. Entre em contato com o administrador da empresa."; // Portuguese (Brazil)
            case 3: return "Parece que a empresa desativou todos os seus tipos de serviço. Contacte o administrador da empresa."; // Portuguese (Portugal)
            case 4: return "Din câte se pare, compania v-a dezactivat toate tipurile de servicii. Contactați administratorul companiei."; // Romanian
            case 5: return "Похоже, компания деактивировала ваши типы сервисов. Свяжитесь с администратором компании."; // Russian
            case 6: return "Izgleda da vam je kompanija deaktivirala sve tipove usluga. Obratite se administratoru kompanije."; // Serbian
            case 0: return "اوه. به نظر می رسد تمام کانال های این شرکت غیر فعال است . لطفا با پشتیبانی شرکت تماس بگیرید."; // Persian
            case 7: return "අපොයි. පෙනෙන විදිහට සමාගම ඔබේ සියලු සේවා නාලිකා අක්\u200dරිය කරලා වගේ. කරුණාකර සමාගමේ පරිපාලකයා අමතන්න."; // Sinhala
            case 8: return "Vyzerá to, že spoločnosť deaktivovala všetky vaše typy služieb. Obráťte sa na správcu spoločnosti."; // Slovak
            case 9: return "Waxay umuuqataa in shirkadu ay baabi'isay dhamaan kanaalkaagii. Fadlan la xiriir maamulaha shirkadda."; // Somali
            case 10: return "Parece que la empresa desactivó todos tus tipos de servicios. Ponte en contacto con el administrador de la empresa."; // Spanish
            case 11: return "Det verkar som om företaget har inaktiverat alla dina fordonstyper. Kontakta företagets administratör."; // Swedish
            case 12: return "ดูเหมือนว่า บริษัทได้ปิดใช้งานบริการทุกประเภทของคุณแล้ว กรุณาติดต่อผู้ดูแลระบบของบริษัท"; // Thai
            case 13: return "Görünüşe göre şirket tüm hizmet türlerinizi devre dışı bırakmış. Lütfen şirket yöneticisiyle iletişime geçin."; // Turkish
            case 14: return "Схоже, компанія вимкнула всі ваші типи сервісів. Зв’яжіться з адміністратором компанії."; // Ukrainian
            case 15: return "ایسا لگتا ہے کہ کمپنی نے آپ کی سروس کی تمام اقسام کو غیر فعال کر دیا ہے۔ براہ کرم کمپنی کے منتظم سے رابطہ کریں۔"; // Urdu
            default: return "Rất tiếc! Có vẻ như công ty đã vô hiệu hóa tất cả các kênh của bạn. Vui lòng liên hệ với quản trị công ty."; // Vietnamese (default)
        }
    }

    @Override
    public final String getReviewDateLabel(String formattedDate) {
        // Every case, including the default, returns the label joined with formattedDate. A null
        // or empty date therefore still returns the label text.
        switch (localeIndex) {
            case 1: return d_2.b("Przegląd w dniu ", formattedDate); // Polish
            case 2: return d_2.b("Rever em ", formattedDate); // Portuguese (Brazil)
            case 3: return d_2.b("Revisão em ", formattedDate); // Portuguese (Portugal)
            case 4: return d_2.b("Consultați pe ", formattedDate); // Romanian
            case 5: return d_2.b("Пересмотр ", formattedDate); // Russian
            case 6: return d_2.b("Datum revizije ", formattedDate); // Serbian
            case 0: return d_2.b("Review on ", formattedDate); // English
            // Index 7 gets the English label here rather than its own translation. It matches the
            // default, so removing this case would not change the output.
            case 7: return d_2.b("Review on ", formattedDate); // English
            case 8: return d_2.b("Kontrola ", formattedDate); // Slovak
            case 9: return d_2.b("Dib u eegista ", formattedDate); // Somali
            case 10: return d_2.b("Revisar el ", formattedDate); // Spanish
            case 11: return d_2.b("Granska ", formattedDate); // Swedish
            case 12: return d_2.b("รีวิวเมื่อ ", formattedDate); // Thai
            // Turkish and Urdu pass the date first and the fixed text second, while every other
            // case passes the fixed text first. Keep this order when editing these two cases,
            // because the date must lead in these languages.
            case 13: return f_2.g(formattedDate, " tarihinde incelenecek"); // Turkish
            case 14: return d_2.b("Перевірка: ", formattedDate); // Ukrainian
            // Same date-first argument order as the Turkish case above. Switching it to the d_2.b
            // form would put the words before the date.
            case 15: return f_2.g(formattedDate, " کو جائزہ لیں"); // Urdu
            default: return d_2.b("Review on ", formattedDate); // English (default)
        }
    }

    @Override
    public final String getStartTripConfirmation() {
        // Index 0 gives "start the order", while the default gives Vietnamese text. Any index
        // outside 0 to 15 therefore never reaches the English wording.
        switch (localeIndex) {
            case 1: return "Tak, rozpocznij podróż"; // Polish
            case 2: return "Sim, iniciar viagem"; // Portuguese (Brazil)
            case 3: return "Sim, iniciar viagem"; // Portuguese (Portugal)
            case 4: return "Da, începeți cursa"; // Romanian
            case 5: return "Да, начать поездку"; // Russian
            case 6: return "Da, započni vožnju"; // Serbian
            case 0: return "Yes, start the order"; // English
            case 7: return "ඔව්, ගමන ආරම්භ කරන්න"; // Sinhala
            case 8: return "Áno, začať cestu"; // Slovak
            case 9: return "Haa, bilow safarka"; // Somali
            case 10: return "Si, comenzar el viaje"; // Spanish
            case 11: return "Ja, starta resa"; // Swedish
            case 12: return "ใช่ เริ่มการเดินทาง"; // Thai
            case 13: return "Evet, yolculuğa başla"; // Turkish
            case 14: return "Так, почати поїздку"; // Ukrainian
            case 15: return "ہاں، سفر شروع کریں"; // Urdu
            default: return "Vâng, bắt đầu chuyến đi"; // Vietnamese (default)
        }
    }

}
