package app.localization2;

// This file holds one part of the LocalizedStrings2 class, which supplies localized UI texts
// selected by a locale index. This part implements the level description, transfer error,
// transfer restriction, swipe hint, minimized-orders hint, current label and customer label
// lookups.
public final class LocalizedStrings2 implements StringResources {
    /**
     * Every lookup in this part depends only on this index. Each method maps values to texts on
     * its own, so the same index can fall to different defaults in different methods.
     */
    public final int localeIndex;

    /**
     * Index 0 and index 7 have no case here and, like any other unlisted value, return the English
     * default. Adding a case for 7 would replace the English fallback for that index only.
     */
    @Override
    public final String getLevelDescription() {
        // The cases skip 0 and 7, so an English text for 0 comes from the default branch rather
        // than an explicit case.
        switch (localeIndex) {
            case 1:
                return "Ten poziom oferuje najlepsze warunki, ponieważ został stworzony dla najbardziej zmotywowanych i zdecydowanych kierowców. Aby pozostać na tym poziomie, przed datą przeglądu osiągnij następujące cele.";
            case 2:
                return "Este nível oferece as melhores condições, pois foi criado para os motoristas mais motivados e determinados. Para permanecer nesse nível, atinja as seguintes metas antes da data de revisão.";
            case 3:
                return "Este nível oferece as melhores condições, pois foi criado para os motoristas mais motivados e determinados. Para permanecer neste nível, alcance os seguintes objetivos antes da data de revisão.";
            case 4:
                return "Acest nivel oferă cele mai bune condiții, deoarece a fost creat pentru cei mai motivați și angajați șoferi. Pentru a rămâne la acest nivel, realizați următoarele obiective înainte de data evaluării.";
            case 5:
                return "Этот уровень предлагает лучшие условия, так как он был создан для самых целеустремленных и мотивированных водителей. Чтобы остаться на этом уровне, достигните следующих целей до даты пересмотра.";
            case 6:
                // This text writes one letter as a base "c" followed by a combining acute accent
                // rather than as a single precomposed character. Equality checks or length counts
                // against a precomposed spelling of the same word will therefore differ.
                return "Ovaj nivo nudi najbolje uslove jer je kreiran za najmotivisanije i najsvrsishodnije vozače. Da biste ostali na ovom nivou, ostvarite sledec\u0301e ciljeve pre datuma pregleda.";
            case 8:
                return "Táto úroveň ponúka najlepšie podmienky, pretože bola vytvorená pre najmotivovanejších a najúčelnejších vodičov. Ak chcete zostať na tejto úrovni, dosiahnite nasledujúce ciele pred dátumom kontroly.";
            case 9:
                return "Heerkani wuxuu bixiyaa ereyada ugu fiican sida loo abuuray darawalada ugu dhiirigelinta iyo ujeedada leh. Si aad heerkan ugu sii jirto, gaadh yoolalka soo socda ka hor taariikhda dib u eegista.";
            case 10:
                return "Este nivel ofrece las mejores condiciones, ya que fue creado para los conductores más motivados y decididos. Para permanecer en este nivel, consigue los siguientes objetivos antes de la fecha de revisión.";
            case 11:
                return "Den här nivån erbjuder de bästa villkoren eftersom den skapades för de mest motiverade och ambitiösa förarna. Om du vill stanna kvar på den här nivån, måste du uppnå följande mål före granskningsdatumet.";
            case 12:
                return "ระดับนี้นำเสนอเงื่อนไขที่ดีที่สุด เนื่องจากสร้างขึ้นเพื่อคนขับที่มีแรงจูงใจและมีจุดมุ่งหมายสูงสุด เพื่อให้อยู่ในระดับนี้ ให้บรรลุเป้าหมายต่อไปนี้ก่อนวันที่ตรวจสอบ";
            case 13:
                return "Motivasyonu en yüksek ve en istekli sürücüler için oluşturulan bu seviye, en iyi şartları sunar. Bu seviyede kalmak için inceleme tarihinden önce aşağıdaki hedeflere ulaşın.";
            case 14:
                return "На цьому рівні умови найкращі, адже його створено для наймотивованіших і найцілеспрямованіших водіїв. Щоб залишатися на цьому рівні, до дати перевірки виконайте наведені далі цілі.";
            case 15:
                return "یہ لیول بہترین شرائط پیش کرتا ہے کیونکہ اسے انتہائی حوصلہ افزا اور بامقصد ڈرائیوروں کے لیے بنایا گیا تھا۔ اس لیول پر رہنے کے لیے، جائزے کی تاریخ سے قبل درج ذیل اہداف حاصل کریں۔";
            default:
                return "This level offers the best terms as it was created for the most motivated and purposeful drivers. To stay on this level, achieve the following goals before the review date.";
        }
    }

    /**
     * Index 0 is listed explicitly with the English text because the default branch here returns a
     * non-English text. Any value outside 0 to 15, including negative ones, gets that non-English
     * default, not English.
     */
    @Override
    public final String getCreditTransferError() {
        switch (localeIndex) {
            case 0:
                return "Failed to send credits";
            case 1:
                return "Przelew nie powiódł się";
            // Indexes 2 and 3 share one text through fall-through. Giving either its own wording
            // needs a separate return before the other case label.
            case 2:
            case 3:
                return "O envio dos créditos falhou";
            case 4:
                return "Eroare la trimiterea creditelor";
            case 5:
                return "Ошибка при переводе средств";
            case 6:
                return "Neuspelo slanje uplate";
            case 7:
                return "අරමුදල් යැවීමට නොහැකිවිය";
            case 8:
                return "Odosielanie kreditu zlyhalo";
            case 9:
                return "Ku guuldaraystay in dhibco la diro";
            case 10:
                return "Error al enviar los créditos";
            case 11:
                return "Misslyckades med att sända krediter";
            case 12:
                return "การส่งเครดิตล้มเหลว";
            case 13:
                return "Kredi gönderimi başarısız";
            case 14:
                return "Помилка при переказі коштів";
            case 15:
                return "کریڈٹس نہیں بھیجے جا سکے";
            default:
                return "Gửi tín dụng không thành công";
        }
    }

    /**
     * This follows the same layout as the credit transfer error. Cases 0 through 15 are explicit,
     * and the default returns non-English text for any other index.
     */
    @Override
    public final String getTransferForbiddenMessage() {
        switch (localeIndex) {
            case 0:
                return "Transfer forbidden by company";
            case 1:
                return "Przelew zabroniony przez spółkę";
            // Indexes 2 and 3 share this text, while the swipe hint below gives them distinct
            // wordings.
            case 2:
            case 3:
                return "Transferência proibida pela empresa";
            case 4:
                return "Transfer interzis de companie";
            case 5:
                return "Перевод запрещен компанией";
            case 6:
                return "Prenos zabranjen od strane kompanije";
            case 7:
                return "අරමුදල් හුවමාරුව සමාගම විසින් තහනම් කර ඇත";
            case 8:
                return "Prevod je zakázaný spoločnosťou";
            case 9:
                return "Wareejinta shirkada mamnuucday";
            case 10:
                return "Transferencia prohibida por la empresa";
            case 11:
                return "Överföring förbjuden av företaget";
            case 12:
                return "การโอนถูกห้ามโดยบริษัท";
            case 13:
                return "Transfere izin verilmedi";
            case 14:
                return "Переказ заборонено компанією";
            case 15:
                return "کمپنی نے ٹرانسفر سے منع کیا ہے";
            default:
                return "Không cho phép chuyển tiền bởi công ty";
        }
    }

    /**
     * This has explicit cases 0 through 15 and a non-English default, so only these sixteen
     * indexes get texts chosen per locale.
     */
    @Override
    public final String getSwipeToNextPointHint() {
        switch (localeIndex) {
            case 0:
                return "Swipe to move to the next point";
            case 1:
                return "Przesuń, aby przejść do następnego punktu";
            case 2:
                return "Deslize para acessar o próximo ponto";
            case 3:
                return "Deslize para aceder ao próximo ponto";
            case 4:
                return "Glisați pentru a trece la punctul următor";
            case 5:
                return "Сдвиньте, чтобы поехать дальше";
            case 6:
                return "Prevucite da krenete na sledeću tačku";
            case 7:
                return "මීළඟ ස්ථානයට යෑමට ස්ලයිඩ් කරන්න";
            case 8:
                return "Prejdite pre presun na ďalší bod";
            case 9:
                return "U wareeg si aad ugu dhaqaaqd qodobka xiga";
            case 10:
                return "Deslizar para mover al siguiente punto";
            case 11:
                return "Svep för att fortsätta till nästa punkt.";
            case 12:
                return "กดเพื่อเคลื่อนที่ไปยังจุดถัดไป";
            case 13:
                return "Bir sonraki noktaya geçmek için kaydırın";
            case 14:
                return "Проведіть, щоб перейти до наступної точки";
            case 15:
                return "اگلے پوائنٹ تک جانے کیلئے سوائپ کریں۔";
            default:
                return "Vuốt để chuyển đến điểm tiếp theo";
        }
    }

    /**
     * Like the level description, this has no case for 0 or 7. Both fall through to the English
     * default, as does any value above 15 or below 0.
     */
    @Override
    public final String getMinimizedOrdersHint() {
        switch (localeIndex) {
            case 1:
                return "Otrzymuj zlecenia, gdy aplikacja jest zminimalizowana.";
            case 2:
                return "Receba pedidos enquanto o aplicativo está minimizado.";
            case 3:
                return "Receba pedidos enquanto a app está minimizada.";
            case 4:
                return "Primiți comenzi în timp ce aplicația este minimizată.";
            case 5:
                return "Получайте заказы, пока приложение свернуто.";
            case 6:
                return "Primajte narudžbine dok je aplikacija minimizirana.";
            case 8:
                return "Dostávajte objednávky, keď je aplikácia minimalizovaná.";
            case 9:
                return "Hel dalabaadka inta app-ka la yareynayo.";
            case 10:
                return "Reciba pedidos mientras la aplicación está minimizada.";
            case 11:
                return "Få beställningar när appen är minimerad.";
            case 12:
                return "รับคำสั่งขณะที่แอปถูกย่อให้เล็กลง";
            case 13:
                return "Uygulama simge durumuna küçültülmüşken sipariş alın.";
            case 14:
                return "Отримуйте замовлення, поки застосунок згорнуто.";
            case 15:
                return "ایپ کے منی مائزڈ ہونے کی صورت میں آرڈرز حاصل کریں۔";
            default:
                return "Get orders while the app is minimized.";
        }
    }

    /**
     * This has explicit cases 0 through 15. An unlisted index, including any out-of-range value,
     * returns the non-English default rather than the English one in case 0.
     */
    @Override
    public final String getCurrentLabel() {
        switch (localeIndex) {
            case 0:
                return "Current";
            case 1:
                return "Obecny";
            // Indexes 2 and 3 share one label through fall-through.
            case 2:
            case 3:
                return "Corrente";
            case 4:
                return "Curent";
            case 5:
                return "Текущая";
            case 6:
                return "Trenutno";
            case 7:
                return "වත්මන්";
            case 8:
                return "Aktuálne";
            case 9:
                return "Hada";
            case 10:
                return "Actual";
            case 11:
                return "Nuvarande";
            case 12:
                return "ขณะนี้";
            case 13:
                return "Mevcut";
            case 14:
                return "Поточна";
            case 15:
                return "موجودہ";
            default:
                return "Hiện tại";
        }
    }

    /**
     * There is no case for 0 or 7, so both return the English default.
     */
    @Override
    public final String getCustomerLabel() {
        switch (localeIndex) {
            case 1:
                return "Klient";
            // Indexes 2 and 3 share this label through fall-through. Index 10 repeats the same
            // text as its own case, so changing one does not change the other.
            case 2:
            case 3:
                return "Cliente";
            case 4:
                return "Client";
            case 5:
                return "Клиент";
            case 6:
                return "Korisnik";
            case 8:
                return "Zákazník";
            case 9:
                return "Macaamiil";
            case 10:
                return "Cliente";
            case 11:
                return "Kund";
            case 12:
                return "ลูกค้า";
            case 13:
                return "Müşteri";
            case 14:
                return "Клієнт";
            case 15:
                return "کسٹمر";
            default:
                return "Customer";
        }
    }

}
