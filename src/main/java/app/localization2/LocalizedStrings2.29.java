package app.localization2;

import text.MessageFormatter;

// Localized labels and messages; localeIndex selects the language.
public final class LocalizedStrings2 implements StringResources {
    /**
     * Read by every getter on each call; any value other than 0 to 15 reaches the default branch
     * of each switch.
     */
    public final int localeIndex;

    @Override
    public final String getCancellationFeeLabel() {
        // Index 0 has no case here, so it falls to the default text, as do index 7 and any index
        // outside 0 to 15.
        switch (localeIndex) {
            case 1: return "Opłata za anulowanie";
            // Indexes 2 and 3 fall through to one shared text; give index 2 its own return before
            // changing this if the two should differ.
            case 2:
            case 3: return "Taxa de cancelamento";
            case 4: return "Taxa de anulare";
            case 5: return "Комиссия за отмену";
            case 6: return "Naknada za otkazivanje";
            // Index 7 has no case in this method, so it gets the default text below.
            case 8: return "Poplatok za zrušenie";
            case 9: return "Lacagta burinta";
            case 10: return "Tarifa por cancelación";
            case 11: return "Avbokningsavgift";
            case 12: return "ค่าธรรมเนียมการยกเลิก";
            case 13: return "İptal etme ücreti";
            case 14: return "Комісія за скасування";
            case 15: return "\u0645\u0646\u0633\u0648\u062e\u06cc \u06a9\u06cc \u0641\u06cc\u0633";
            // Shared by index 0, index 7 and every index outside 0 to 15.
            default: return "Cancellation fee";
        }
    }

    @Override
    public final String getSwipeToStartHint() {
        // Indexes 0 and 7 have no case here, so they get the default text; unlike the cancellation
        // fee label, 2 and 3 have separate texts.
        switch (localeIndex) {
            case 1: return "Przeciągnij palcem, aby przejść do odbioru";
            case 2: return "Deslize para escolher";
            case 3: return "Deslize para ir buscar";
            case 4: return "Glisați pentru porni";
            case 5: return "Сдвиньте, чтобы начать";
            case 6: return "Prevucite da odete na preuzimanje";
            case 8: return "Potiahnutím nahor vezmete";
            case 9: return "Mari si aad u bilowdo";
            case 10: return "Desliza para ir al punto de recogida";
            case 11: return "Svep för att starta";
            case 12: return "ปัดนิ้วเพื่อไปรับ";
            case 13: return "Alım bölümüne gitmek için kaydırın";
            case 14: return "Проведіть, щоб дістатися місця посадки";
            case 15: return "\u0634\u0631\u0648\u0639 \u06a9\u0631\u0646\u06d2 \u06a9\u06cc\u0644\u0626\u06d2 \u0633\u0648\u0627\u0626\u067e \u06a9\u0631\u06cc\u06ba";
            default: return "Swipe to start";
        }
    }

    @Override
    public final String getDoneLabel() {
        // Here index 0 has its own case, so the default text differs from index 0's text. Only
        // indexes outside 0 to 15 reach the default.
        switch (localeIndex) {
            case 0: return "Done";
            case 1: return "Zrobione";
            case 2:
            case 3: return "Terminado";
            case 4: return "Efectuat";
            case 5: return "Готово";
            case 6: return "Završeno";
            case 7: return "සිදුකළා";
            case 8: return "Hotovo";
            case 9: return "Dhamee";
            case 10: return "Hecho";
            case 11: return "Klart";
            case 12: return "เสร็จเรียบร้อย";
            case 13: return "Tamamlandı";
            case 14: return "Готово";
            case 15: return "\u06c1\u0648 \u06af\u06cc\u0627";
            // Reached only by indexes outside 0 to 15, because every index from 0 to 15 has a
            // case.
            default: return "Hoàn tất";
        }
    }

    @Override
    public final String getLicensePlateLabel() {
        // Every index from 0 to 15 has a case, so the default is reached only by out-of-range
        // indexes, as in getDoneLabel.
        switch (localeIndex) {
            // The escaped text is returned exactly as written; the escapes are for readability of
            // the right-to-left script in source.
            case 0: return "\u0634\u0645\u0627\u0631\u0647 \u067e\u0644\u0627\u06a9";
            case 1: return "Tablica rejestracyjna";
            case 2: return "Placa do veículo";
            case 3: return "Matrícula";
            case 4: return "Număr de înmatriculare";
            case 5: return "Регистрационный номер";
            case 6: return "Registracija";
            case 7: return "වාහන අංකය";
            case 8: return "SPZ auta";
            case 9: return "Lambarka taargada";
            case 10: return "Número de placa";
            case 11: return "Rregistrerings nr";
            case 12: return "หมายเลขทะเบียน";
            case 13: return "Plaka No";
            case 14: return "Номерний знак";
            case 15: return "\u067e\u0644\u06cc\u0679 \u06a9\u0627 \u0646\u0645\u0628\u0631";
            default: return "Biển số xe";
        }
    }

    @Override
    public final String getPlanTermsNotice() {
        // Indexes 0 and 7 have no case and fall to the default text, the same as out-of-range
        // indexes.
        switch (localeIndex) {
            case 1: return "Twoje miesięczne cele i warunki planu mogą zmienić tylko menedżerowie z Twojej firmy. Pytania kieruj do nich.";
            case 2: return "Suas metas mensais e termos do plano só podem ser alterados pelos gestores da sua empresa. Direcione suas perguntas a eles.";
            case 3: return "Os seus objetivos mensais e termos do plano só podem ser alterados pelos gestores da sua empresa. Por favor, coloque-lhes as suas perguntas.";
            case 4: return "Obiectivele dvs. lunare și condițiile planului pot fi modificate doar de către managerii companiei. Adresați-vă întrebările către aceștia.";
            case 5: return "Ежемесячные цели и/или условия плана могут быть изменены только на уровне компании. Пожалуйста, уточните у менеджеров компании.";
            case 6: return "Vaše mesečne ciljeve i uslove plana mogu da menjaju samo menadžeri vaše kompanije. Molimo vas da sva svoja pitanja uputite njima.";
            case 8: return "Vaše mesačné ciele a podmienky plánu môžu zmeniť iba manažéri vašej spoločnosti. Svoje otázky smerujte na nich.";
            case 9: return "Hadafyadaada billaha ah iyo shuruudaha qorshaha waxaa bedeli kara kaliya maamulayaasha shirkaddaada. Fadlan su'aalahaaga u hagaaji.";
            case 10: return "Los objetivos mensuales y los términos del plan sólo pueden ser modificados por los administradores de tu empresa. Dirige tus preguntas a ellos.";
            case 11: return "Dina månadsmål och planvillkor kan bara ändras av företagschefer. Ställ dina frågor till dem.";
            case 12: return "เป้าหมายรายเดือนและเงื่อนไขแผนของคุณ ถูกเปลี่ยนแปลงได้โดยผู้จัดการบริษัทของคุณเท่านั้น กรุณาส่งคำถามของคุณไปยังพวกเขาโดยตรง";
            case 13: return "Aylık hedefleriniz ve plan şartlarınız sadece şirket yöneticileriniz tarafından değiştirilebilir. Bu sorularınızı onlara yöneltebilirsiniz.";
            case 14: return "Ваші щомісячні цілі та умови плану можуть змінювати лише керівники компанії. Зверніться із запитаннями до них.";
            case 15: return "\u0622\u067e \u06a9\u06d2 \u0645\u0627\u06c1\u0627\u0646\u06c1 \u0627\u06c1\u062f\u0627\u0641 \u0627\u0648\u0631 \u067e\u0644\u0627\u0646 \u06a9\u06cc \u0634\u0631\u0627\u0626\u0637 \u0635\u0631\u0641 \u0622\u067e \u06a9\u06cc \u06a9\u0645\u067e\u0646\u06cc \u06a9\u06d2 \u0645\u06cc\u0646\u062c\u0631\u0632 \u06c1\u06cc \u062a\u0628\u062f\u06cc\u0644 \u06a9\u0631 \u0633\u06a9\u062a\u06d2 \u06c1\u06cc\u06ba\u06d4 \u0628\u0631\u0627\u06c1 \u06a9\u0631\u0645 \u0627\u067e\u0646\u06d2 \u0633\u0648\u0627\u0644\u0627\u062a \u0627\u0646 \u062a\u06a9 \u067e\u06c1\u0646\u0686\u0627\u0626\u06cc\u06ba\u06d4";
            default: return "Your monthly goals and plan terms can only be changed by your company managers. Please direct your questions to them.";
        }
    }

    @Override
    public final String getCancelledStatus() {
        // Every index from 0 to 15 has a case; the default covers only out-of-range indexes.
        switch (localeIndex) {
            case 0: return "\u0644\u063a\u0648 \u0634\u062f";
            case 1: return "Anulowany";
            // Indexes 2 and 3 share this text. Index 10 returns the same string but through its
            // own case.
            case 2:
            case 3: return "Cancelado";
            case 4: return "Anulat";
            case 5: return "Отменен";
            case 6: return "Otkazano";
            case 7: return "අවලංගු කළා";
            case 8: return "Zrušený";
            case 9: return "Waa la joojiyay";
            case 10: return "Cancelado";
            case 11: return "Annullerad";
            case 12: return "ถูกยกเลิก";
            case 13: return "İptal edildi";
            case 14: return "Скасовано";
            case 15: return "\u0645\u0646\u0633\u0648\u062e \u06a9\u0631 \u062f\u06cc\u0627 \u06af\u06cc\u0627";
            default: return "Đã hủy";
        }
    }

    @Override
    public final String getSubscriptionChangingMessage() {
        // Index 0 has its own case with the same text that getPlanTermsNotice uses as its default
        // language. Only out-of-range indexes get the default.
        switch (localeIndex) {
            case 0: return "Your subscription is being changed at the moment. Please try again in a minute.";
            case 1: return "Twoja subskrypcja zmienia się w tej chwili. Spróbuj ponownie za minutę.";
            case 2: return "Sua subscrição está a ser alterada neste momento. Por favor, tente novamente daqui a um minuto.";
            case 3: return "A sua subscrição está a ser alterada neste momento. Por favor, tente novamente daqui a um minuto.";
            case 4: return "În acest moment, abonamentul dvs. este în curs de modificare. Vă rugăm să încercați din nou într-un minut.";
            case 5: return "В настоящее время ваша подписка переключается. Попробуйте снова через минуту.";
            case 6: return "Vaš plan pretplate se menja u ovom trenutku. Molimo pokušajte ponovo za nekoliko minuta.";
            case 7: return "ඔබගේ සාමාජිකත්වය මේ මොහොතේ වෙනස් වේ. කරුණාකර විනාඩියකින් නැවත උත්සාහ කරන්න.";
            case 8: return "Vaše odbery sú teraz menené. Prosím, skúste to znova za pár minút.";
            case 9: return "Diiwaangelintaada ayaa la beddelay xilligan. Fadlan isku day mar kale daqiiqad.";
            case 10: return "Su suscripción está siendo modificada. Por favor intente nuevamente en un minuto.";
            case 11: return "Din prenumeration håller på att ändras för ögonblicket. Var vänlig försök igen om nån minut.";
            case 12: return "ตอนนี้การเป็นสมาชิกของคุณกำลังถูกเปลี่ยน กรุณารอสักครู่และลองอีกครั้ง";
            case 13: return "Aboneliğiniz şu anda değiştiriliyor. Lütfen bir dakika sonra tekrar deneyin.";
            case 14: return "На даний момент ваша підписка перемикається. Спробуйте знову через хвиину.";
            case 15: return "\u0627\u0633 \u0648\u0642\u062a \u0627\u0653\u067e \u06a9\u06cc \u0633\u0628\u0633\u06a9\u0631\u067e\u0634\u0646 \u0645\u06cc\u06ba \u062a\u0628\u062f\u06cc\u0644\u06cc \u06a9\u06cc \u062c\u0627\u0631\u06cc\u06c1 \u06c1\u06d2\u06d4 \u0628\u0631\u0627\u0626\u06d2 \u0645\u06c1\u0631\u0628\u0627\u0646\u06cc \u0628\u0639\u062f \u0645\u06cc\u06ba \u06a9\u0648\u0634\u0634 \u06a9\u06cc\u062c\u0626\u06d2\u06d4";
            default: return "Đăng ký của bạn đang được thay đổi vào lúc này. Vui lòng thử lại sau một phút.";
        }
    }

    @Override
    public final String formatPairWithNew(String primaryLabel, String secondaryLabel) {
        // Joins the two labels with a separator and appends a per-locale word after the second
        // label. For example, with "3" and "5" at index 0, the result is "3 / 5 new". Both
        // arguments go to MessageFormatter.concat unchanged; this method does no null or empty
        // check.
        switch (localeIndex) {
            // Index 11 returns the same suffix through its own case. Indexes 2, 3 and 6 also share
            // a suffix but are kept as separate cases.
            case 0: return MessageFormatter.concat(primaryLabel, " / ", secondaryLabel, " new");
            case 1: return MessageFormatter.concat(primaryLabel, " / ", secondaryLabel, " nowe");
            case 2: return MessageFormatter.concat(primaryLabel, " / ", secondaryLabel, " novo");
            case 3: return MessageFormatter.concat(primaryLabel, " / ", secondaryLabel, " novo");
            case 4: return MessageFormatter.concat(primaryLabel, " / ", secondaryLabel, " noi");
            case 5: return MessageFormatter.concat(primaryLabel, " / ", secondaryLabel, " новых");
            case 6: return MessageFormatter.concat(primaryLabel, " / ", secondaryLabel, " novo");
            case 7: return MessageFormatter.concat(primaryLabel, " / ", secondaryLabel, " නව");
            case 8: return MessageFormatter.concat(primaryLabel, " / ", secondaryLabel, " nové");
            // Only this index uses "/" with no spaces, so "3" and "5" give "3/5 cusub" rather than
            // "3 / 5 cusub".
            case 9: return MessageFormatter.concat(primaryLabel, "/", secondaryLabel, " cusub");
            case 10: return MessageFormatter.concat(primaryLabel, " / ", secondaryLabel, " nuevo");
            case 11: return MessageFormatter.concat(primaryLabel, " / ", secondaryLabel, " new");
            case 12: return MessageFormatter.concat(primaryLabel, " / ", secondaryLabel, " ใหม่");
            case 13: return MessageFormatter.concat(primaryLabel, " / ", secondaryLabel, " yeni");
            case 14: return MessageFormatter.concat(primaryLabel, " / ", secondaryLabel, " нових");
            case 15: return MessageFormatter.concat(primaryLabel, " / ", secondaryLabel, " \u0646\u06cc\u0627");
            // Reached only by indexes outside 0 to 15. It keeps the spaced separator, as the other
            // cases do.
            default: return MessageFormatter.concat(primaryLabel, " / ", secondaryLabel, " mới");
        }
    }
}
