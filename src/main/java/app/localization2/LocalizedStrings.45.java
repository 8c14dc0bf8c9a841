package app.localization2;

import g.MessageFormatter;

/**
 * Each getter maps localeIndex to a fixed string by switch; indices 0 to 28 have explicit cases
 * and every other value, including negatives, falls to the default branch, so no index ever throws
 * or returns null.
 */
public final class LocalizedStrings implements StringResources {
    /**
     * Read by every method on each call, so a given instance always answers in one locale; the
     * same index must mean the same language in all methods, or one screen would mix languages.
     */
    public final int localeIndex;

    @Override
    public final String getPlanChangeNotice() {
        // Several indices return the same English sentence (0, 1, 9, 13, 23 and 26 to 28), so
        // changing the English wording means editing every one of those cases, not just one.
        switch (localeIndex) {
            case 0: case 1: return "Your monthly goals and plan terms can only be changed by your company managers. Please direct your questions to them.";
            case 2:  return "\u062a\u062a\u063a\u064a\u0631 \u0627\u0644\u0623\u0647\u062f\u0627\u0641 \u0623\u0648 \u0628\u0646\u0648\u062f \u0627\u0644\u062e\u0637\u0629 \u0627\u0644\u0634\u0647\u0631\u064a\u0629 \u0648\u0641\u0642\u0627\u064b \u0644\u0645\u0639\u0627\u064a\u064a\u0631 \u0645\u062d\u062f\u062f\u0629 \u0645\u062f\u0631\u0648\u0633\u0629 \u0645\u0633\u0628\u0642\u0627\u064b \u0645\u0646 \u0642\u0628\u0644 \u0625\u062f\u0627\u0631\u0629 \u0627\u0644\u0634\u0631\u0643\u0629.";
            case 3:  return "您的每月目标和计划条款只能由您的公司经理更改。请直接向他们提问。";
            case 4:  return "您的每月目標和方案條件只能由公司經理進行變更。請將您的問題轉告他們。";
            case 5:  return "Vaše mjesečne ciljeve i uvjete plana mogu promijeniti samo menadžeri Vaše tvrtke. Svoja pitanja uputite njima.";
            case 6:  return "Vaše měsíční cíle a podmínky plánu mohou měnit pouze manažeři společnosti. Své dotazy směřujte na ně.";
            case 7:  return "Kun dine virksomhedsledere kan ændre dine månedlige mål og planbetingelser. Ret dine spørgsmål til dem.";
            case 8:  return "Uw maandelijkse doelen en abonnementsvoorwaarden kunnen alleen worden gewijzigd door uw bedrijfsmanagers. Richt uw vragen aan hen.";
            case 9:  return "Your monthly goals and plan terms can only be changed by your company managers. Please direct your questions to them.";
            case 10: return "Sinu kuueesmärke ja plaanitingimusi saavad muuta ainult sinu ettevõtte juhid. Palun esita oma küsimused neile.";
            case 11: return "Vain yrityksesi johtajat voivat muuttaa kuukausitavoitteitasi ja suunnitelmasi ehtoja. Osoita kysymyksesi heille.";
            case 12: return "Vos objectifs mensuels et les conditions du forfait ne peuvent être modifiés que par les responsables de votre entreprise. Veuillez leur adresser vos questions.";
            case 13: return "Your monthly goals and plan terms can only be changed by your company managers. Please direct your questions to them.";
            case 14: return "Ihre monatlichen Ziele und Planbedingungen können nur von Ihren Unternehmensleitern geändert werden. Bitte richten Sie Ihre Fragen an diese.";
            case 15: return "Οι μηνιαίοι στόχοι και οι όροι του προγράμματός σας μπορούν να αλλάξουν μόνο από τους διαχειριστές της εταιρείας σας. Απευθύνετε τις ερωτήσεις σας σε αυτούς.";
            case 16: return "רק מנהלי החברה שלכם יכולים לשנות את המטרות החודשיות ותנאי התוכנית שלכם. נא להפנות את השאלות שלכם אליהם.";
            case 17: return "A havi céljaidat és a csomag feltételeit csak a vállalat vezetői változtathatják meg. Kérjük, a kérdéseidet hozzájuk intézd.";
            case 18: return "Eingöngu stjórnendur fyrirtækisins geta breytt mánaðarlegum markmiðum og skilmálum. Beindu spurningum þínum til þeirra.";
            case 19: return "Syarat rencana dan target bulanan Anda hanya dapat diubah oleh manajer perusahaan Anda. Silakan arahkan pertanyaan Anda kepada mereka.";
            case 20: return "I tuoi obiettivi mensili e le condizioni del piano possono essere modificati solo dai manager della tua azienda. Informati direttamente presso di loro.";
            case 21: return "\u1798\u17b6\u1793\u178f\u17c2\u17a2\u17d2\u1793\u1780\u1782\u17d2\u179a\u1794\u17cb\u1782\u17d2\u179a\u1784\u1780\u17d2\u179a\u17bb\u1798\u17a0\u17ca\u17bb\u1793\u179a\u1794\u179f\u17cb\u17a2\u17d2\u1793\u1780\u1794\u17c9\u17bb\u178e\u17d2\u178e\u17c4\u17c7\u1791\u17be\u1794\u17a2\u17b6\u1785\u1795\u17d2\u179b\u17b6\u179f\u17cb\u1794\u17d2\u178a\u17bc\u179a\u179b\u1780\u17d2\u1781\u1781\u178e\u17d2\u178c\u1782\u1798\u17d2\u179a\u17c4\u1784 \u1793\u17b7\u1784\u1782\u17c4\u179b\u178a\u17c5\u1794\u17d2\u179a\u1785\u17b6\u17c6\u1781\u17c2\u179a\u1794\u179f\u17cb\u17a2\u17d2\u1793\u1780\u17d4 \u179f\u17bc\u1798\u1794\u1789\u17d2\u1787\u17bc\u1793\u179f\u17c6\u178e\u17bd\u179a\u179a\u1794\u179f\u17cb\u17a2\u17d2\u1793\u1780\u1791\u17c5\u1780\u17b6\u1793\u17cb\u1796\u17bd\u1780\u1782\u17c1\u17d4";
            case 22: return "Intego za buri kwezi zawe n'amabwiriza ya gahunda bishobora guhindurwa gusa n'abayobozi b'isosiyete ukorera. Ba aribo ubaza ibibazo ufite.";
            case 23: return "Your monthly goals and plan terms can only be changed by your company managers. Please direct your questions to them.";
            case 24: return "Jūsu ikmēneša mērķus un plāna nosacījumus var mainīt tikai jūsu uzņēmuma vadītāji. Lūdzu, uzdodiet viņiem savus jautājumus.";
            case 25: return "Jūsų mėnesio tikslus ir plano sąlygas gali keisti tik jūsų įmonės vadovai. Savo klausimus užduokite jiems.";
            case 26: case 27: case 28: return "Your monthly goals and plan terms can only be changed by your company managers. Please direct your questions to them.";
            // The default branch answers for every index not listed, so adding a language means
            // adding a case here and in every other method, or that index silently gets this text.
            default: return "Dine månedlige mål og planvilkår kan bare endres av bedriftslederne dine. Rett spørsmålene dine til dem.";
        }
    }
    @Override
    public final String getCancelledStatus() {
        // Unlike getPlanChangeNotice, indices 0 and 1 differ here, so the grouping of equal
        // strings varies per method and cannot be assumed when adding a case.
        switch (localeIndex) {
            case 0:  return "U anullua";
            case 1:  return "ተሰርዟል";
            case 2:  return "تم الإلغاء";
            case 3:  return "订单已取消";
            case 4:  return "已取消";
            case 5:  return "Otkazano";
            case 6:  return "Zrušeno";
            case 7:  return "Afvist";
            case 8:  return "Geannuleerd";
            case 9:  return "Cancelled";
            case 10: return "Tühistatud";
            case 11: return "Peruttu";
            case 12: return "Annuler";
            case 13: return "გაუქმებულია";
            case 14: return "Annulliert";
            case 15: return "Ακυρώθηκε";
            case 16: return "בוטלה";
            case 17: return "Visszavonva";
            case 18: return "Afþakkað";
            case 19: return "Batal";
            case 20: return "Cancellato";
            case 21: return "លុបចោល";
            case 22: return "Byahagaritswe";
            case 23: return "Cancelled";
            case 24: return "Atcelts";
            case 25: return "Atšaukta";
            case 26: return "Отказано";
            case 27: return "Dibatalkan";
            case 28: return "Цуцлагдсан";
            // Default again covers every unlisted index, matching the fallback language used by
            // the other methods.
            default: return "Avvist";
        }
    }
    @Override
    public final String getSubscriptionBusyNotice() {
        // Each index gets its own case here even where text repeats, such as 1, 9, 13, 23 and 26
        // sharing one English sentence.
        switch (localeIndex) {
            case 0:  return "Abonimi juaj po ndryshon për momentin. Provo sërish për një minutë.";
            case 1:  return "Your subscription is being changed at the moment. Please try again in a minute.";
            case 2:  return "يتم تغيير اشتراكك في الوقت الحالي. يُرجى إعادة المحاولة بعد دقيقة.";
            case 3:  return "您的平台费被更改。请在一分钟后再试。";
            case 4:  return "您所訂閱的服務正被修改。請過一分鐘後再試。";
            case 5:  return "Vaš plan pretplate se mijenja u ovom trenutku. Molimo pokušajte ponovo za nekoliko minuta.";
            case 6:  return "Vaše odběry jsou nyní měněny. Prosím, zkuste to znovu za pár minut.";
            case 7:  return "Dit abonnement ændres llige nu. Prøv venligst igen om et øjeblik.";
            case 8:  return "Uw abonnement wordt nu aangepast. Probeer het opnieuw over een minuut.";
            case 9:  return "Your subscription is being changed at the moment. Please try again in a minute.";
            case 10: return "Teie liikmelisust muudetakse hetkel. Palun proovige uuesti mõne hetke pärast.";
            case 11: return "Tilaustasi muutetaan tällä hetkellä. Yritä uudelleen hetken kuluttua.";
            case 12: return "Votre abonnement est en cours de modification. Veuillez réessayer dans une minute.";
            case 13: return "Your subscription is being changed at the moment. Please try again in a minute.";
            case 14: return "Ihr Abo wird gerade geändert. Versuchen sie es wieder in einer Minute.";
            case 15: return "Η συνδρομή σας αλλάζει αυτήν τη στιγμή. Παρακαλώ προσπαθήστε ξανά σ'ένα λεπτό.";
            case 16: return "מתבצע שינוי המנוי שלכם. נא לנסות שוב בעוד דקה.";
            case 17: return "Előfizetésed éppen módosul. Próbáld újra egy perc múlva.";
            case 18: return "Áskrift þinni hefur verið breytt að sinni.Vinsamlega reyndu aftur eftir mínútu.";
            case 19: return "Langganan Anda sedang diganti. Coba sebentar lagi.";
            case 20: return "La tua iscrizione sta cambiando in questo momento. Riprova tra un minuto.";
            // Escaped text as in the other methods; the escapes compile to the same string as
            // literal characters.
            case 21: return "\u1780\u17b6\u179a\u1787\u17b6\u179c\u1787\u17b6\u1780\u1789\u17d2\u1785\u1794\u17cb\u179a\u1794\u179f\u17cb\u17a2\u17d2\u1793\u1780\u1780\u17c6\u1796\u17bb\u1784\u178f\u17d2\u179a\u17bc\u179c\u1794\u17b6\u1793\u1795\u17d2\u179b\u17b6\u179f\u17cb\u1794\u17d2\u178a\u17bc\u179a\u1793\u17c5\u1796\u17c1\u179b\u1793\u17c1\u17c7\u17d4 \u179f\u17bc\u1798\u1796\u17d2\u1799\u17b6\u1799\u17b6\u1798\u1798\u17d2\u178f\u1784\u1791\u17c0\u178f\u1780\u17d2\u1793\u17bb\u1784\u1798\u17bd\u1799\u1793\u17b6\u1791\u17b8\u1791\u17c0\u178f\u17d4";
            case 22: return "Ifatabuguzi ryawe riri guhindurwa kuri ubu. Wongere ugerageze mu kanya.";
            case 23: return "Your subscription is being changed at the moment. Please try again in a minute.";
            case 24: return "Jūsu abonements šobrīd tiek mainīts. Lūdzu, mēģiniet vēlreiz pēc minūtes.";
            case 25: return "Šiuo metu keičiamas jūsų abonemento tipas. Netrukus bandykite dar kartą.";
            case 26: return "Your subscription is being changed at the moment. Please try again in a minute.";
            case 27: return "Langganan anda sedang diubah pada masa ini. Sila cuba lagi dalam satu minit.";
            case 28: return "Систем шинэчлэгдэж байна. Түр хүлээнэ үү";
            // Fallback text for any unlisted index, consistent with the default branches above.
            default: return "Abonnementet ditt endres for øyeblikket. Prøv igjen om et øyeblikk.";
        }
    }
    @Override
    public final String formatNewOrderLabel(final String count, final String total) {
        // Most cases put the counts first and the word last via format; cases 2 and 22 use
        // formatPrefixed with the word first, so reordering words for a language means switching
        // to the other method, not just changing the suffix.
        switch (localeIndex) {
            case 0:  return MessageFormatter.format(count, " / ", total, " e re");
            case 1:  return MessageFormatter.format(count, " / ", total, " አዲስ");
            // The separator here is "/" with no spaces, unlike most cases, and the label text is
            // passed as the leading argument to formatPrefixed.
            case 2:  return MessageFormatter.formatPrefixed("الطلبات الجديدة: ", count, "/", total);
            case 3:  return MessageFormatter.format(count, " / ", total, " 新的订单");
            case 4:  return MessageFormatter.format(count, " / ", total, " 新");
            case 5:  return MessageFormatter.format(count, " / ", total, " novo");
            case 6:  return MessageFormatter.format(count, " / ", total, " nové");
            case 7:  return MessageFormatter.format(count, " / ", total, " ny");
            case 8:  return MessageFormatter.format(count, " / ", total, " nieuw");
            case 9:  return MessageFormatter.format(count, " / ", total, " new");
            case 10: return MessageFormatter.format(count, " / ", total, " uut");
            case 11: return MessageFormatter.format(count, " / ", total, " uutta");
            case 12: return MessageFormatter.format(count, " / ", total, " nouveaux");
            case 13: return MessageFormatter.format(count, " / ", total, " new");
            case 14: return MessageFormatter.format(count, " / ", total, " neu");
            case 15: return MessageFormatter.format(count, " / ", total, " νέο");
            case 16: return MessageFormatter.format(count, " / ", total, " חדשות");
            // This case and 19 use "/" without surrounding spaces, so the spacing around the slash
            // is per locale and not shared.
            case 17: return MessageFormatter.format(count, "/", total, " új");
            case 18: return MessageFormatter.format(count, " / ", total, " nýtt");
            case 19: return MessageFormatter.format(count, "/", total, " baru");
            case 20: return MessageFormatter.format(count, " / ", total, " nuovo");
            case 21: return MessageFormatter.format(count, " / ", total, " ថ្មី");
            // Word first, then count, " / ", total, so this locale reads as the word followed by
            // the fraction.
            case 22: return MessageFormatter.formatPrefixed("agashya ", count, " / ", total);
            case 23: return MessageFormatter.format(count, " / ", total, " new");
            case 24: return MessageFormatter.format(count, " / ", total, " jauns");
            case 25: return MessageFormatter.format(count, " / ", total, " nauj.");
            case 26: return MessageFormatter.format(count, " / ", total, " new");
            case 27: return MessageFormatter.format(count, " / ", total, " baru");
            case 28: return MessageFormatter.format(count, " / ", total, " шинэ");
            // The default separator is " /" with a leading space only, so fallback output differs
            // in spacing from the explicit cases; keep that in mind when copying it for a new
            // locale.
            default: return MessageFormatter.format(count, " /", total, " nye");
        }
    }
}
