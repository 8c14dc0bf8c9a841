package app.localization2;

/**
 * Each getter maps localeIndex to one translated string through a switch. Any index not listed,
 * negative or too large, falls to the default branch, so no lookup ever throws or returns null.
 */
public final class LocalizedStrings2 implements StringResources {
    /**
     * Read by every getter on each call; one instance always answers in one locale. Indexes 2 and
     * 3 share most strings, and differ only in getApprovalWaitMessage.
     */
    public final int localeIndex;

    @Override
    public String getArrivalNotice() {
        // The default branch serves every unlisted index as well as the highest one, so adding a
        // locale means adding a case here before the default, not replacing the default text.
        switch (localeIndex) {
            case 0: return "The customer has been notified about your arrival";
            case 1: return "Klient jest powiadomiony o Twoim przybyciu";
            // Both 2 and 3 fall through to one string; splitting them, as in
            // getApprovalWaitMessage, needs a separate case for each.
            case 2: case 3: return "O cliente será notificado acerca da sua chegada";
            case 4: return "Clientul a fost notificat c\u0103 a\u021bi sosit";
            case 5: return "Клиент уведомлен о вашем приезде";
            case 6: return "Klijent je obavešten da ste stigli";
            case 7: return "ඔබ පැමිණි බව සේවාලාභියාට දැනුම් දී ඇත";
            case 8: return "Klient je informovaný, že ste dorazili";
            case 9: return "Macmiilka ayaa la ogeysiinayaa inaad timid";
            case 10: return "El cliente ha sido notificado que usted ha llegado";
            case 11: return "Klienten är meddelad om att du anlände";
            case 12: return "ลูกค้าได้รับแจ้งว่าคุณได้มาถึงแล้ว";
            case 13: return "Ulaştığınız müşteriye bildirildi";
            case 14: return "Клієнт отримав сповіщення про те, що ви прибули.";
            case 15: return "\u06af\u0627\u06c1\u06a9 \u06a9\u0648 \u062e\u0628\u0631 \u06a9\u0631 \u062f\u06cc \u06af\u0626\u06cc \u06c1\u06d2 \u06a9\u06c1 \u0627\u0653\u067e \u067e\u06c1\u0646\u0686 \u06a9\u0626\u06d2 \u06c1\u06cc\u06ba";
            default: return "Khách hàng được thông báo bạn đã đến";
        }
    }

    @Override
    public String getBidLabel() {
        switch (localeIndex) {
            // Index 0 returns right-to-left text here, so layouts showing this label must handle
            // bidirectional text.
            case 0: return "قبول";
            case 1: return "Stawka";
            case 2: case 3: return "Proposta";
            case 4: return "Trimite\u021bi o ofert\u0103";
            case 5: return "Предложить";
            case 6: return "Pošalji ponudu";
            case 7: return "ලංසුව (Bid)";
            case 8: return "Ponúkať";
            case 9: return "Gorgor bilow";
            case 10: return "Aceptar";
            case 11: return "Bjud";
            case 12: return "ให้ราคา";
            case 13: return "Teklif Ver";
            case 14: return "Запропонувати";
            case 15: return "بولی";
            default: return "Thầu";
        }
    }

    @Override
    public String getCancelOrderLabel() {
        // No case for 0 or 7, so those indexes get the default English string, as does any
        // unlisted index.
        switch (localeIndex) {
            case 1: return "Anuluj zlecenie";
            case 2: case 3: return "Cancelar pedido";
            case 4: return "Anula\u021bi comanda";
            case 5: return "Отменить заказ";
            case 6: return "Otkaži porudžbinu";
            case 8: return "Zrušiť objednávku";
            case 9: return "Jooji dalabka";
            case 10: return "Cancelar la orden";
            case 11: return "Avbryt beställning";
            case 12: return "ยกเลิกคำสั่ง";
            case 13: return "Sipariși iptal et";
            case 14: return "Скасувати замовлення";
            case 15: return "آرڈر منسوخ کریں";
            // This default is the fallback for 0, 7 and every unlisted index. Changing it changes
            // those locales too, not just the last one.
            default: return "Cancel order";
        }
    }

    @Override
    public String getAddCreditLabel() {
        switch (localeIndex) {
            case 0: return "افزود اعتبار";
            case 1: return "Dodaj kredyt";
            case 2: case 3: return "Adicionar crédito";
            case 4: return "Ad\u0103uga\u021bi credit";
            case 5: return "Пополните счет";
            case 6: return "Dodaj uplatu";
            case 7: return "අරමුදල් එකතු කරන්න";
            case 8: return "Pridať kredit";
            case 9: return "Ku dar kaarka deynta";
            case 10: return "Añadir crédito";
            case 11: return "Lägg till kredit";
            case 12: return "เพิ่มเครดิต";
            case 13: return "Kredi ekle";
            case 14: return "Поповніть рахунок";
            case 15: return "کریڈٹ جمع کریں";
            default: return "Thêm tín dụng";
        }
    }

    @Override
    public String getLevelUpHint() {
        // Like getCancelOrderLabel, 0 and 7 are not listed here and fall to the English default.
        switch (localeIndex) {
            case 1: return "Jak awansować na wyższy poziom?";
            case 2: case 3: return "Como subir de nível?";
            case 4: return "Cum pot avansa la nivelul superior?";
            case 5: return "Как перейти на этот уровень?";
            case 6: return "Kako preći na viši nivo?";
            case 8: return "Ako zvýšiť úroveň?";
            case 9: return "Sidee kor loogu qaadi karaa?";
            case 10: return "¿Cómo subir de nivel?";
            case 11: return "Hur går jag upp i nivå?";
            case 12: return "จะเลื่อนเลเวลได้อย่างไร?";
            case 13: return "Nasıl seviye atlanır?";
            case 14: return "Як перейти на рівень вище?";
            case 15: return "لیول کیسے بڑھائیں؟";
            default: return "How to level up?";
        }
    }

    @Override
    public String getCompletedOrdersLabel() {
        // Indexes 0 and 7 are missing again and show the English default.
        switch (localeIndex) {
            case 1: return "Zrealizowane zamówienia";
            case 2: case 3: return "Pedidos completos";
            case 4: return "Comenzi finalizate";
            case 5: return "Выполненные заказы";
            case 6: return "Završene narudžbine";
            case 8: return "Dokončené objednávky";
            case 9: return "Dalabka la dhamaystiray";
            case 10: return "Órdenes completadas";
            case 11: return "Slutförda order";
            case 12: return "คำสั่งที่เสร็จสมบูรณ์";
            case 13: return "Tamamlanan siparişler";
            case 14: return "Виконані замовлення";
            case 15: return "مکمل شدہ آرڈرز";
            default: return "Completed orders";
        }
    }

    @Override
    public String getApprovalWaitMessage() {
        // The only getter that splits 2 and 3 into separate cases. Removing either case sends that
        // index to the English default instead of the other variant.
        switch (localeIndex) {
            case 1: return "Zaczekaj, aż zatwierdzimy Twój wniosek. Zwykle trwa to od 1 do 4 dni roboczych. Po zatwierdzeniu wniosku powiadomimy Cię za pomocą wiadomości SMS.";
            case 2: return "Por favor, aguarde a aprovação da sua solicitação. Geralmente leva de 1 a 4 dias úteis. Notificaremos você por SMS assim que a solicitação for aprovada.";
            case 3: return "Aguarde até que aprovemos o seu pedido. Normalmente demora entre 1 a 4 dias úteis. Iremos notificar via SMS assim que o pedido for aprovado.";
            case 4: return "A\u0219tepta\u021bi p\u00e2n\u0103 c\u00e2nd v\u0103 aprob\u0103m cererea. Acest lucru dureaz\u0103 de obicei 1-4 zile lucr\u0103toare. V\u0103 vom \u00een\u0219tiin\u021ba prin SMS dup\u0103 ce solicitarea este aprobat\u0103.";
            case 5: return "Пожалуйста, подождите, пока мы одобрим ваш запрос. Обычно это занимает 1-4 рабочих дня. Мы уведомим вас по SMS, когда запрос будет одобрен.";
            case 6: return "Sačekajte dok ne odobrimo vaš zahtev. Obično je potrebno 1-4 radna dana. Obavestićemo vas putem SMS-a kada zahtev bude odobren.";
            case 8: return "Počkajte, kým vašu žiadosť schválime. Zvyčajne to trvá 1 až 4 pracovné dni. Po schválení žiadosti vás budeme informovať prostredníctvom SMS.";
            case 9: return "Fadlan sug ilaa aan ka oggolaano codsigaaga. Caadiyan waxay qaadataa 1-4 maalmood oo shaqo. Waxaan kugu ogeysiin doonaa SMS marka codsiga la oggolaado.";
            case 10: return "Espere a que aprobemos su solicitud. Generalmente transcurren entre 1 y 4 días hábiles. Le notificaremos por SMS una vez que la solicitud haya sido aprobada.";
            case 11: return "Vänta tills vi godkänner din begäran. Det tar vanligtvis 1–4 arbetsdagar. Vi meddelar dig via SMS när din begäran har godkänts.";
            case 12: return "กรุณารอจนกว่าเราจะอนุมัติคำขอของคุณ ซึ่งปกติแล้วจะใช้เวลา 1-4 วันทำการ เราจะแจ้งให้คุณทราบทาง SMS เมื่อคำขอได้รับอนุมัติ";
            case 13: return "Biz talebinizi onaylayana kadar lütfen bekleyin. Genellikle 1-4 iş günü sürer. Talep onaylandığında sizi SMS yoluyla bilgilendireceğiz.";
            case 14: return "Зачекайте, доки ми схвалимо ваш запит. Зазвичай на це потрібно 1–4 робочі дні. Коли запит буде схвалено, ми сповістимо вас за допомогою SMS.";
            case 15: return "براہ کرم جب تک ہم آپ کی درخواست منظور نہیں کر لیتے اس وقت تک انتظار کریں۔ اس میں عموماً 1-4 کاروباری دن لگتے ہیں۔ درخواست منظور ہو جانے کے بعد ہم آپ کو بذریعہ SMS مطلع کریں گے۔";
            // The approval window is spelled out in each sentence, so a change to that span must
            // be made in every case, including 2 and 3 separately.
            default: return "Please wait until we approve your request. It usually takes 1-4 working days. We will notify you via SMS once the request is approved.";
        }
    }

    @Override
    public String getTopUpLabel() {
        // Returns the same text as getAddCreditLabel for most indexes, but the two are separate,
        // so an edit to one does not reach the other.
        switch (localeIndex) {
            // Differs from case 0 of getAddCreditLabel in one letter; keep both in step by hand if
            // they are meant to match.
            case 0: return "افزودن اعتبار";
            case 1: return "Dodaj kredyt";
            case 2: case 3: return "Adicionar crédito";
            case 4: return "Ad\u0103uga\u021bi credit";
            case 5: return "Пополнить счет";
            case 6: return "Dopuni račun";
            case 7: return "අරමුදල් එකතු කරන්න";
            case 8: return "Pridať kredit";
            case 9: return "Ku dar kaarka deynta";
            case 10: return "Añadir crédito";
            case 11: return "Lägg till kredit";
            case 12: return "เพิ่มเครดิต";
            case 13: return "Kredi ekleyin";
            case 14: return "Додати кошти";
            case 15: return "کریڈٹ یعنی رقم جمع کریں";
            default: return "Thêm tín dụng";
        }
    }

    @Override
    public String getReceiptLabel() {
        // Unlike the three methods above, every index from 0 to 15 has its own case here, so only
        // indexes outside that range reach the default.
        switch (localeIndex) {
            case 0: return "رسید پرداخت";
            case 1: return "Paragon";
            case 2: case 3: return "Fatura";
            case 4: return "Chitan\u021b\u0103";
            case 5: return "Чек";
            case 6: return "Račun";
            case 7: return "රිසිට්පත";
            case 8: return "Doklad";
            case 9: return "Rasiid";
            case 10: return "Recibo";
            case 11: return "Kvitto";
            case 12: return "ใบเสร็จรับเงิน";
            case 13: return "Dekont";
            case 14: return "чек";
            case 15: return "موصول کنندہ";
            default: return "Ng\u01b0\u1eddi nh\u1eadn";
        }
    }

}
