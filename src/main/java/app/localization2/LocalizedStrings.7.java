package app.localization2;

/**
 * Every accessor maps localeIndex to one fixed string. An index with no case of its own, including
 * any negative or out-of-range value, gets the default text and never an exception. Adding a
 * language means adding a case to every method, or that method falls back to the default for it.
 */
public final class LocalizedStrings implements StringResources {
    // Index of the display language; any index without its own case uses the default text.
    public final int localeIndex;

    @Override
    public final String selectReasonHint() {
        // This method has a case for every index from 0 to 28, so only values outside that range
        // reach the default.
        switch (localeIndex) {
            case 0: return "Zgjidh raportin";
            case 1: return "ምክንያት ይምረጡ";
            case 2: return "تحديد سبب";
            case 3: return "请选择原因";
            case 4: return "選擇原因";
            case 5: return "Izaberi razlog";
            case 6: return "Vyberte důvod";
            case 7: return "Vælg en grund";
            case 8: return "Reden kiezen";
            case 9: return "Select a reason";
            case 10: return "Vali põhjus";
            case 11: return "Valitse syy";
            case 12: return "Choisir un Rapport";
            case 13: return "აირჩიეთ მიზეზი";
            case 14: return "Grund wählen";
            case 15: return "Επιλέξτε μια αιτιολογία";
            case 16: return "בחרו סיבה";
            case 17: return "Ok kiválasztása";
            case 18: return "Veldu ástæðu";
            case 19: return "Pilih laporan";
            case 20: return "Seleziona una motivazione";
            case 21: return "ជ្រើសរើសមូលហេតុ";
            case 22: return "Guhitamo impamvu";
            case 23: return "리포트 선택";
            case 24: return "Izvēlieties iemeslu";
            case 25: return "Pasirinkite priežastį";
            case 26: return "Избери извештај";
            case 27: return "Pilih sebab";
            case 28: return "Шалтгаанаа сонгоно уу";
            default: return "Vælg Rapport";
        }
    }

    @Override
    public final String priceMultiplierLabel() {
        switch (localeIndex) {
            // Indices 0 and 1 share the English text here, while they have their own translations
            // in most other methods.
            case 0: case 1: return "Price multiplier";
            case 2: return "مُضاعِف السعر";
            case 3: return "价格倍数";
            case 4: return "價格乘數";
            case 5: return "Množitelj cijene";
            case 6: return "Multiplikátor ceny";
            // Index 7 has no case in this method, so it falls through to the default text rather
            // than to an English string.
            case 8: return "Prijsvermenigvuldiger";
            case 9: return "Price multiplier";
            case 10: return "Hinnakordisti";
            case 11: return "Hintakerroin";
            case 12: return "Multiplicateur de prix";
            case 13: return "Price multiplier";
            case 14: return "Preismultiplikator";
            case 15: return "Πολλαπλασιαστής τιμής";
            case 16: return "מכפיל מחירים";
            case 17: return "Árszorzó";
            case 18: return "Verðmargfeldi";
            case 19: return "Pengganda harga";
            case 20: return "Moltiplicatore di prezzo";
            case 21: return "មេគុណតម្លៃ";
            case 22: return "Igikubo cy'igiciro";
            case 23: return "Price multiplier";
            case 24: return "Cenas reizinātājs";
            case 25: return "Kainos daugiklis";
            // Indices 26, 27 and 28 are grouped onto one English return, so giving one of them its
            // own translation means splitting the group.
            case 26: case 27: case 28: return "Price multiplier";
            // The default is not the English text. The English string is returned only by the
            // explicit cases that name it.
            default: return "Prismultiplikator";
        }
    }

    @Override
    public final String pickupDistanceWarning() {
        // Like selectReasonHint, this method covers 0 to 28 without gaps, so only indices outside
        // that range use the default warning.
        switch (localeIndex) {
            case 0: return "Ju po largoheni shumë nga vendndodhja e klientit.";
            case 1: return "ከሚጭኑበት ቦታ እየራቁ ነው";
            case 2: return "أنت تبتعد عن موقع الإقلال.";
            case 3: return "您距离上车地点太远。";
            case 4: return "您距離上車地址太遠。";
            case 5: return "Previše se udaljavate od početne lokacije";
            case 6: return "Vzdalujete se od místa vyzvednutí.";
            case 7: return "Du kører for langt væk fra opsamlingssted.";
            case 8: return "Je raakt te ver weg van het afhaaladres.";
            case 9: return "You are getting too far from pick-up location.";
            case 10: return "Oled liiga kaugel kliendi asukohast";
            case 11: return "Olet liian kaukana lähtöpaikan sijainnista.";
            case 12: return "Vous allez trop loin de l'endroit de récupération";
            case 13: return "You are getting too far from pick-up location.";
            case 14: return "Sie geraten zu weit weg von der Abholadresse.";
            case 15: return "Πηγαίνετε πολύ μακριά από την παραλαβή.";
            case 16: return "אתם מתרחקים ממיקום האיסוף.";
            case 17: return "Egyre messzebb vagy a felvételi helytől.";
            case 18: return "Þú ert að fara langt frá áfangastað";
            case 19: return "Anda jauh sekali dari lokasi jemput.";
            case 20: return "Ti stai allontanando troppo dal prelievo.";
            case 21: return "អ្នកកំពុងនៅឆ្ងាយទៅៗ ពីទីតាំងទៅទទួលយក";
            case 22: return "Uri kujya kure cyane y'aho bagufatira.";
            case 23: return "You are getting too far from pick-up location.";
            case 24: return "Jūs aizgājāt no iesniegšanas adreses.";
            case 25: return "Tolstate nuo paėmimo vietos.";
            case 26: return "You are getting too far from pick-up location.";
            case 27: return "Anda terlalu jauh dari kawasan pengambilan.";
            case 28: return "Та дуудлага өгч байгаа газраасаа хэт хол байна.";
            default: return "Du kjører for langt fra hentestedet.";
        }
    }

    @Override
    public final String waitingForPaymentLabel() {
        switch (localeIndex) {
            case 0: return "Duke pritur për pagesën";
            case 1: return "ክፍያ በመጠበቅ ላይ";
            case 2: return "في انتظار الدفع";
            // Indices 3 and 4 share one text here, while they differ in the other methods.
            case 3: case 4: return "等待付款";
            case 5: return "Čekanje plaćanja";
            case 6: return "Čeká se na zaplacení";
            // Index 7 is not listed in this method either, so it gets the default text.
            case 8: return "Op betaling wachten";
            case 9: return "Waiting for payment";
            case 10: return "Makse ootamine";
            case 11: return "Odottaa maksua";
            case 12: return "Attente de paiement";
            case 13: return "ველოდებით გადახდას";
            case 14: return "Auf Zahlung warten";
            case 15: return "Αναμονή πληρωμής";
            case 16: return "ממתין לתשלום";
            case 17: return "Várakozás fizetésre";
            case 18: return "Beðið greiðslu";
            case 19: return "Menunggu pembayaran";
            case 20: return "In attesa del pagamento";
            case 21: return "\u179a\u1784\u17cb\u17cb\u1785\u17b6\u17c6\u1780\u17b6\u179a\u1791\u17bc\u1791\u17b6\u178f\u17cb";
            case 22: return "Gutegereza kwishyura";
            case 23: return "결제 대기중";
            case 24: return "Gaida samaksu";
            case 25: return "Laukiama apmokėjimo";
            case 26: return "Чека на плаќање";
            case 27: return "Menunggu pembayaran";
            case 28: return "Төлбөрөө хүлээж байна";
            default: return "Venter på betaling";
        }
    }

    @Override
    public final String addPhotoLabel() {
        switch (localeIndex) {
            // Indices 0 and 1 are grouped onto the English text in this method as well.
            case 0: case 1: return "Add a photo";
            case 2: return "إضافة صورة";
            case 3: return "添加图片";
            case 4: return "添加圖片";
            case 5: return "Dodaj fotografiju";
            case 6: return "Nahrát fotku";
            case 7: return "Tilføj foto";
            case 8: return "Voeg een foto toe";
            case 9: return "Add a photo";
            case 10: return "Lisage foto";
            case 11: return "Lisää kuva";
            case 12: return "Ajouter une photo";
            case 13: return "Add a photo";
            case 14: return "Foto hinzufügen";
            case 15: return "Προσθήκη φωτογραφίας";
            case 16: return "להוסיף תמונה";
            case 17: return "Fénykép hozzáadása";
            case 18: return "Bæta við mynd";
            case 19: return "Tambah foto";
            case 20: return "Aggiungi una foto";
            case 21: return "បញ្ចូលរូបថត";
            case 22: return "Kongeraho ifoto";
            case 23: return "Add a photo";
            case 24: return "Pievienojiet foto";
            case 25: return "Pridėkite nuotrauką";
            case 26: case 27: case 28: return "Add a photo";
            default: return "Legg til et bilde";
        }
    }

    @Override
    public final String seeLaterLabel() {
        switch (localeIndex) {
            case 0: return "Shiko më vonë";
            case 1: return "በኋላ ይመልከቱ";
            case 2: return "\u0627\u0644\u0627\u0637\u0651\u0650\u0644\u0627\u0639 \u0644\u0627\u062d\u0642\u064b\u0627";
            case 3: return "稍后查看";
            case 4: return "稍後再看";
            case 5: return "Vidi kasnije";
            case 6: return "Zobrazit později";
            // Index 7 again has no case and takes the default text.
            case 8: return "Zie later";
            case 9: return "See later";
            case 10: return "Vaata hiljem";
            case 11: return "Katso myöhemmin";
            case 12: return "Voir plus tard";
            case 13: return "See later";
            case 14: return "Sehe später";
            case 15: return "Δείτε αργότερα";
            case 16: return "לצפות מאוחר יותר";
            case 17: return "Lásd később";
            case 18: return "Sjá síðar";
            case 19: return "Lihat nanti";
            case 20: return "Vedi in seguito";
            case 21: return "មើលនៅពេលក្រោយ";
            case 22: return "Kuza kureba";
            case 23: return "See later";
            case 24: return "Skatīt vēlāk";
            case 25: return "Peržiūrėti vėliau";
            case 26: return "See later";
            case 27: return "Lihat nanti";
            case 28: return "Дараа";
            default: return "Se senere";
        }
    }
}
