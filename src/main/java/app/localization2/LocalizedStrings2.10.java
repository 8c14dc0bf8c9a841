package app.localization2;

/**
 * Fixed-table string source: every getter switches on localeIndex and returns a literal, so the
 * same index must name the same language in all getters. Any index outside 0..15, including
 * negatives, is not an error; it falls through to the default return.
 */
public final class LocalizedStrings2 implements StringResources {

    /**
     * Selects the language column for every getter. It is read on each call, never cached, so one
     * instance always answers in a single language.
     */
    public final int localeIndex;

    @Override
    public final String getSendCreditsLabel() {
        // Index 0 holds English here, and indexes 2 and 3 hold identical text, so they share one
        // translation for this label. Any index outside 0..15 gets the Vietnamese string after the
        // switch.
        switch (localeIndex) {
            case 0: return "Send credits";
            case 1: return "Wyślij kredyt";
            case 2: return "Enviar créditos";
            case 3: return "Enviar créditos";
            case 4: return "Trimiteți credite";
            case 5: return "Перевести средства";
            case 6: return "Pošalji uplatu";
            case 7: return "අරමුදල් යවන්න";
            case 8: return "Odoslať kredit";
            case 9: return "Dhibcaha dir";
            case 10: return "Enviar créditos";
            case 11: return "Skicka krediter";
            case 12: return "ส่งเครดิต";
            case 13: return "Kredi gönder";
            case 14: return "Переказати кошти";
            case 15: return "کریڈٹ بھیجئے";
        }
        // Default for every index not matched above, so a new language added without a case here
        // shows this Vietnamese text rather than failing.
        return "Gửi tín dụng";
    }

    @Override
    public final String getUnassignedFromJobMessage() {
        switch (localeIndex) {
            case 0: return "You have been unassigned from the job by operator.";
            case 1: return "Operator nie przydzielił Cię do zamówienia";
            case 2: return "Você foi retirado do trabalho pela central.";
            case 3: return "Você foi retirado do trabalho pela central.";
            case 4: return "Oferta a fost retrasă de către operator.";
            case 5: return "Вы были сняты с заказа оператором.";
            case 6: return "Uklonjeni ste s ove narudžbine od strane operatera.";
            case 7: return "ක්\u200dරියාකරු විසින් ඔබව ඇණවුම පැවරීමෙන් ඉවත් කර ඇත";
            case 8: return "Operátor vás z objednávky odstránil.";
            case 9: return "Waxaa shaqada kaa badalay hawl wadeenka.";
            case 10: return "Usted ha sido desasignado de este viaje por el operador.";
            case 11: return "Du har tagits bort från jobbet av operatören.";
            case 12: return "คุณถูกยกเลิกการมอบหมายงานโดยผู้ดำเนินการ";
            case 13: return "Operatör tarafından işten alındınız";
            case 14: return "Ви були зняті з замовлення оператором.";
            case 15: return "\u0627\u067e\u0631\u06cc\u0679\u0631 \u0646\u06d2 \u0627\u0653\u067e \u0633\u06d2 \u0630\u0645\u06c1 \u062f\u0627\u0631\u06cc \u0648\u0627\u067e\u0633 \u0644\u06d2 \u0644\u06cc \u06c1\u06d2\u06d4";
        }
        return "Điều phối cho công việc này của bạn đã bị hủy bởi điều phối viên.";
    }

    @Override
    public final String getConfirmExtraFeeLabel() {
        // There is no case 0 or case 7 here, so those two indexes fall to the English default
        // below, unlike getters that list case 0 explicitly.
        switch (localeIndex) {
            case 1: return "Potwierdź dodatkową opłatę";
            case 2: return "Confirmar taxa extra";
            case 3: return "Confirme a taxa extra";
            case 4: return "Confirmare comision suplimentar";
            case 5: return "Подтвердить доп. комиссию";
            case 6: return "Potvrdi dodatnu naknadu";
            case 8: return "Potvrďte príplatok";
            case 9: return "Xaqiiji khidmad dheeraad ah";
            case 10: return "Confirmar tarifa adicional";
            case 11: return "Bekräfta extra avgift";
            case 12: return "ยืนยันค่าธรรมเนียมเพิ่มเติม";
            case 13: return "Ekstra ücreti onaylayın";
            case 14: return "Підтвердити додаткову комісію";
            case 15: return "اضافی فیس کی تصدیق کریں";
        }
        // Unlike most getters, this default is English, so it serves index 0, index 7 and every
        // out-of-range index.
        return "Confirm extra fee";
    }

    @Override
    public final String getTargetTermsLabel() {
        // Cases 0 and 7 are absent, so both reach the English default after the switch, together
        // with any unknown index.
        switch (localeIndex) {
            case 1: return "Warunki docelowe";
            case 2: return "Termos visados";
            case 3: return "Termos alvo";
            case 4: return "Condiții țintă";
            case 5: return "Целевые условия";
            case 6: return "Ciljni uslovi";
            case 8: return "Cieľové podmienky";
            case 9: return "Shuruudaha bartilmaameedka ah";
            case 10: return "Términos del objetivo";
            case 11: return "Målvillkor";
            case 12: return "เงื่อนไขเป้าหมาย";
            case 13: return "Hedef şartlar";
            case 14: return "Цільові умови";
            case 15: return "ہدف کی شرائط";
        }
        return "Target terms";
    }

    @Override
    public final String getOrderCancelledMessage() {
        // Here case 0 returns Persian script rather than English, so index 0 does not name the
        // same language in every getter. Keep that in mind before relying on a fixed
        // index-to-language mapping.
        switch (localeIndex) {
            case 0: return "سفارش لغو شد";
            case 1: return "Zamówienie jest anulowane";
            case 2: return "Pedido foi cancelado";
            case 3: return "O pedido foi cancelado";
            case 4: return "Comanda a fost anulată";
            case 5: return "Заказ отменен";
            case 6: return "Narudžbina je otkazana";
            case 7: return "ඇණවුම අවලංගු වේ";
            case 8: return "Objednávka je zrušena";
            case 9: return "Dalabkaaga waa la joojiyay";
            case 10: return "Solicitud cancelada";
            case 11: return "Beställningen är annullerad";
            case 12: return "งานถูกยกเลิก";
            case 13: return "Sipariş iptal edildi";
            case 14: return "Замовлення скасовано";
            case 15: return "\u0627\u0653\u0631\u0688\u0631 \u0645\u0646\u0633\u0648\u062e \u06a9\u0631 \u062f\u06cc\u0627 \u06af\u06cc\u0627 \u06c1\u06d2";
        }
        // Out-of-range indexes, and only those, get this Vietnamese text; every index 0..15 has
        // its own case above.
        return "Đơn hàng bị từ chối";
    }

    @Override
    public final String getOtherLabel() {
        switch (localeIndex) {
            case 0: return "Other";
            case 1: return "Inny";
            case 2: return "Outro";
            case 3: return "Outro";
            case 4: return "Altele";
            case 5: return "Другое";
            case 6: return "Ostalo";
            case 7: return "වෙනත්";
            case 8: return "Iný";
            case 9: return "Wax kale";
            case 10: return "Otro";
            case 11: return "Annan";
            case 12: return "อื่น ๆ";
            case 13: return "Diğer";
            case 14: return "\u0406\u043d\u0448\u0435";
            case 15: return "کوئی اور";
        }
        return "Khác";
    }

    @Override
    public final String getTripNotEndedWarning() {
        // Index 0 again yields Persian text in this getter, while the neighbouring label getters
        // return English for 0.
        switch (localeIndex) {
            case 0: return "شما هنوز به مقصد نرسیده اید.اگر اینجا به سفر خود خاتمه بدهید ، از این به بعد کرایه ای برای شما منظور نخواهد شد . آیا خاتمه میدهید؟";
            case 1: return "Podróż dopiero się zaczęła. Jeżeli skończysz tu, koszt nie będzie dalej obliczany. Skończyć?";
            case 2: return "A viagem acabou de ser iniciada. Se terminar aqui, o custo deixará de ser calculado. Terminar mesmo assim?";
            case 3: return "A viagem acabou de ser iniciada. Se terminar aqui, o custo deixará de ser calculado. Terminar mesmo assim?";
            case 4: return "Cursa tocmai a început. Dacă doriți să o încheiați acum, costul nu va mai fi calculat. Încheiați oricum?";
            case 5: return "Поездка только что началась. Если вы завершите поездку, то расчет стоимости будет остановлен. Завершить?";
            case 6: return "Vožnja je tek počela. Ako završite ovde troškovi neće više biti uvećani. Završiti vožnju?";
            case 7: return "මෙම චාරිකාව දැන් ආරම්භ කර ඇත. ඔබ මෙහි ගමන අවසන් කරන්නේ නම්, වියදම තවදුරටත් ගණනය කරනු නොලැබේ. අවසන් කරන්න?";
            case 8: return "Jazda sa len práve začala. Ak ukončíte jazdu tu, cestovné sa nebude ďalej počítať. Ukončiť jazdu?";
            case 9: return "Safarka ayaa hadda la bilaabay. Haddaad halkan ku dhammayso kharashka sii kordhayaa lama xisaabin doono. Dhamaad?";
            case 10: return "El viaje acaba de iniciar. Si usted lo finaliza ahora, el costo no será calculado más adelante. Finalizar?";
            case 11: return "Resan har just startat. Om du stannar här kommer kostnaden inte öka. Avsluta?";
            case 12: return "การเดินทางเพิ่งจะเริ่มต้น หากคุณสิ้นสุดที่ตรงนี้ ค่าใช้จ่ายจะไม่ถูกนำมาคำนวณต่อ สิ้นสุด?";
            case 13: return "Yolculuk yeni başlamıştır.Eger seyahatinizi burada sonlandırırsanız daha fazla ücret hesaplanmayacaktır.Sonlandırılsın mı?";
            case 14: return "Поїздка щойно розпочалась. Якщо ви зупинитесь тут, розразунок вартості припиниться. Зупинитись?";
            case 15: return "\u0633\u0641\u0631 \u0627\u0628\u06be\u06cc \u0627\u0628\u06be\u06cc \u0634\u0631\u0648\u0639 \u06c1\u0648\u0627 \u06c1\u06d2\u06d4 \u0627\u06af\u0631 \u0627\u0653\u067e \u06cc\u06c1\u0627\u06ba \u062e\u062a\u0645 \u06a9\u0631\u062a\u06d2 \u06c1\u06cc\u06ba \u062a\u0648 \u0645\u0632\u06cc\u062f \u062e\u0631\u0686\u06c1 \u062d\u0633\u0627\u0628 \u0646\u06c1\u06cc\u06ba \u06c1\u0648\u06af\u0627\u06d4 \u06a9\u06cc\u0627 \u062e\u062a\u0645 \u06a9\u06cc\u0627 \u062c\u0627\u0626\u06d2\u061f";
        }
        return "Chuyến đi đã bắt đầu. Nếu bạn dừng tại đây, giá tiền sẽ không được tính tiếp. Dừng tại đây?";
    }

    @Override
    public final String getRecentJobsLabel() {
        // Case 0 returns Persian here as well; only indexes outside 0..15 reach the Vietnamese
        // default.
        switch (localeIndex) {
            case 0: return "سرویس های اخیر";
            case 1: return "Ostatnie zlecenia";
            case 2: return "Trabalhos recentes";
            case 3: return "Trabalhos recentes";
            case 4: return "Oferte recente";
            case 5: return "Последние заказы";
            case 6: return "Nedavni poslovi";
            case 7: return "මෑත වැඩ";
            case 8: return "Posledné objednávky";
            case 9: return "Shaqooyinkii ugu dambeeyay";
            case 10: return "Viajes Realizados";
            case 11: return "Nyliga jobb";
            case 12: return "งานเร็ว ๆ นี้";
            case 13: return "Yakın zamanlı işler";
            case 14: return "Останні замовлення";
            case 15: return "تازہ ترین کام";
        }
        return "Công việc gần đây";
    }

    @Override
    public final String getTomorrowLabel() {
        // Index 0 is English in this getter. Cases 5 and 14 return the same Cyrillic word, so
        // editing one does not require editing the other.
        switch (localeIndex) {
            case 0: return "Tomorrow";
            case 1: return "Jutro";
            case 2: return "Amanhã";
            case 3: return "Amanhã";
            case 4: return "Mâine";
            case 5: return "Завтра";
            case 6: return "Sutra";
            case 7: return "හෙට";
            case 8: return "Zajtra";
            case 9: return "Berri";
            case 10: return "Mañana";
            case 11: return "Imorgon";
            case 12: return "พรุ่งนี้";
            case 13: return "Yarın";
            case 14: return "Завтра";
            case 15: return "کل";
        }
        // This Vietnamese default covers every index not listed, including negatives and values
        // above 15.
        return "Ngày mai";
    }

}
