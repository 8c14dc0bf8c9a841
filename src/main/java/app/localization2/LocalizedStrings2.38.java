package app.localization2;

import androidx.activity.f_2;

import text.MessageFormatter;

/** Localized strings for the locale selected by {@link #localeIndex}. */
public final class LocalizedStrings2 implements StringResources {
    /**
     * Selects the branch in every method below. Values with no case of their own, including
     * negatives and anything above 15, fall through to each method's default.
     */
    public final int localeIndex;

    @Override
    public final String payoutSetupHint() {
        // Indexes 0 and 7 have no case here, so they get the English default text, as does any
        // unknown index.
        switch (this.localeIndex) {
            case 1:
                return "Aby uzyskać szybsze wypłaty, utwórz konto Stripe lub poinformuj swojego menedżera o koncie, którego chcesz używać do pracy. Gdy tylko pomyślnie przejdziesz wdrożenie (lub menedżer doda Twoje konto Stripe do systemu), otrzymasz dostęp do pulpitu nawigacyjnego Stripe.";
            case 2:
                return "Para pagamentos mais rápidos, crie uma conta do Stripe ou informe seu gestor sobre uma conta existente com a qual você gostaria de trabalhar. Assim que você for aprovado na integração (ou o gestor adicionar sua conta do Stripe existente ao sistema), você terá acesso ao painel do Stripe.";
            case 3:
                return "Para pagamentos mais rápidos, crie uma conta Stripe ou informe o seu gestor sobre uma conta existente através da qual gostaria de trabalhar. Assim que passar com êxito o processo de integração (ou o gestor adicionar a sua conta Stripe existente ao sistema), terá acesso ao Painel de controlo Stripe.";
            case 4:
                return "Pentru plăți mai rapide, creați un cont Stripe sau spuneți managerului despre un cont existent prin care doriți să lucrați. De îndată ce treceți cu succes inițierea (sau managerul vă adaugă contul Stripe existent în sistem), veți avea acces la tabloul de bord Stripe.";
            case 5:
                return "Для более быстрых выплат создайте Stripe аккаунт либо сообщите менеджеру об уже имеющемся аккаунте через который вы бы хотели работать. Как только вы успешно пройдете онбординг (или менеджер добавит в систему ваш Stripe аккаунт), вы получите доступ к Stripe кабинету.";
            case 6:
                return "Za brže isplate, napravite Stripe nalog ili obavestite svog menadžera o postojec\u0301em nalogu preko kojeg biste želeli da radite. Čim uspešno prođete ulaznu migraciju (ili menadžer doda vaš postojec\u0301i Stripe nalog u sistem), dobic\u0301ete pristup Stripe kontrolnoj tabli.";
            case 8:
                return "Pre rýchlejšie výplaty si vytvorte účet Stripe alebo povedzte svojmu manažérovi o existujúcom účte, cez ktorý by ste chceli pracovať. Len čo úspešne prejdete registráciou (alebo manažér pridá váš existujúci účet Stripe do systému), získate prístup k ovládaciemu panelu Stripe.";
            case 9:
                return "Lacag bixinta degdega ah, samee xisaab Stripe ama u sheeg maamulahaaga akoon jira oo aad jeclaan lahayd inaad ku shaqeyso. Isla marka aad si guul leh ugu gudubto dusha sare (ama maareeyuhu wuxuu ku daraa akoonkaaga Stripe ee jira nidaamka), waxaad heli doontaa Stripe Dashboard.";
            case 10:
                return "Para agilizar los pagos, crea una cuenta de Stripe o informa a tu administrador sobre una cuenta que ya tengas y mediante la cual te gustaría trabajar. En cuanto superes satisfactoriamente el proceso de incorporación (o el administrador agregue tu cuenta de Stripe al sistema), podrás acceder al panel de control de Stripe.";
            case 11:
                return "För snabbare utbetalningar kan du skapa ett Stripe-konto eller meddela chefen om ett befintligt konto som du vill arbeta med. När du slutfört registreringen (eller chefen lagt till ditt befintliga Stripe-konto i systemet) får du åtkomst till Stripe Dashboard.";
            case 12:
                return "เพื่อการรับชำระเงินที่เร็วขึ้น ให้สร้างบัญชี Stripe หรือบอกผู้จัดการของคุณเกี่ยวกับบัญชีที่มีอยู่ที่คุณต้องการใช้งาน ทันทีที่คุณผ่านการออนบอร์ดเรียบร้อยแล้ว (หรือผู้จัดการของคุณเพิ่มบัญชี Stripe ของคุณลงในระบบ) คุณจะเข้าถึงแดชบอร์ด Stripe ได้";
            case 13:
                return "Daha hızlı ödemeler için bir Stripe hesabı oluşturun veya yöneticinize çalışmak istediğiniz mevcut bir hesap sağlayın. Oryantasyon sürecini başarıyla geçtiğinizde (veya yöneticiniz mevcut Stripe hesabınızı sisteme eklediğinde) Stripe Paneline erişim elde edeceksiniz.";
            case 14:
                return "Щоб виплати надходили швидше, створіть обліковий запис Stripe або сповістіть свого менеджера про те, що у вас уже є такий обліковий запис і що ви хотіли б його використовувати. Після успішної адаптації (або ж щойно менеджер додасть ваш наявний обліковий запис Stripe у систему), ви отримаєте доступ до панелі Stripe.";
            case 15:
                return "فوری ادائیگیوں کے لیے، Stripe اکاؤنٹ تخلیق کریں یا اپنے مینیجر کو اپنے موجودہ اکاؤنٹ کے متعلق بتائیں جس کے ذریعے آپ کام کرنا چاہتے ہیں۔ جتنی جلدی آپ آن بورڈ ہونے میں کامیاب ہوتے ہیں (یا مینیجر آپ کے موجودہ Stripe اکاؤنٹ کو سسٹم میں شامل کرتا ہے)، آپ کو Stripe ڈیش بورڈ تک رسائی مل جائے گی۔";
            // Also reached for 0 and 7. Changing this text changes the hint for those indexes too,
            // not only for unknown ones.
            default:
                return "For faster payouts, create a Stripe account or tell your manager about an existing account through which you would like to work. As soon as you successfully pass the onboarding (or the manager adds your existing Stripe account to the system), you will get access to Stripe Dashboard.";
        }
    }

    @Override
    public final String currentUntilLabel(String date) {
        // Every case passes three pieces with the caller's date in the middle, so the date is
        // inserted and never translated here.
        switch (this.localeIndex) {
            case 0:
                // Case 0, case 7 and the default return identical text. Edit all three together to
                // keep them aligned.
                return f_2.h("Current (до ", date, ")");
            case 1:
                return f_2.h("Bieżący (do ", date, ")");
            case 2:
                return f_2.h("Atual (até ", date, ")");
            case 3:
                return f_2.h("Actual (até ", date, ")");
            case 4:
                return f_2.h("Curent (până la ", date, ")");
            case 5:
                return f_2.h("Текущий (до ", date, ")");
            case 6:
                return f_2.h("Trenutni (do ", date, ")");
            case 7:
                return f_2.h("Current (до ", date, ")");
            case 8:
                return f_2.h("Aktuálne (do ", date, ")");
            case 9:
                return f_2.h("Hadda (until ", date, ")");
            case 10:
                return f_2.h("Actual (hasta ", date, ")");
            case 11:
                return f_2.h("Nuvarande (till ", date, ")");
            case 12:
                return f_2.h("ปัจจุบัน (จนถึง ", date, ")");
            case 13:
                // Turkish puts the date before the "until" phrase, so the date leads and the
                // suffix carries the words. Keep this order if the wording changes.
                return f_2.h("Mevcut (", date, " tarihine kadar)");
            case 14:
                return f_2.h("Поточний (до ", date, ")");
            case 15:
                // Urdu also places the date first, with the postposition after it in the closing
                // piece.
                return f_2.h("موجودہ (", date, " تک)");
            default:
                return f_2.h("Current (до ", date, ")");
        }
    }

    @Override
    public final String recipientNotFoundMessage() {
        // Unlike the other methods, the default here returns a different string from case 0. An
        // index outside 0..15 does not get the case 0 text.
        switch (this.localeIndex) {
            case 0:
                return "Recipient not found";
            case 1:
                return "Nie znaleziono odbiorcę";
            case 2:
            // Both Portuguese indexes share one string. Split the cases before giving either of
            // them its own wording.
            case 3:
                return "Destinatário não encontrado";
            case 4:
                return "Destinatarul nu a fost găsit";
            case 5:
                return "Получатель не найден";
            case 6:
                return "Primaoc nije pronađen";
            case 7:
                return "ලබන්නා සොයාගත නොහැකි විය";
            case 8:
                return "Príjemca nebol nájdený";
            case 9:
                return "Qaataha lama helin";
            case 10:
                return "Beneficiario no encontrado";
            case 11:
                return "Mottagaren kan inte hittas";
            case 12:
                return "ไม่พบผู้รับ";
            case 13:
                return "Alıcı bulunamadı";
            case 14:
                return "Отримувача не знайдено";
            case 15:
                return "وصول کنندہ نہیں پایا جا سکا";
            default:
                return "Không tìm thấy người nhận";
        }
    }

    /**
     * The from and to values are inserted as given, with no ordering or range check, so swapped or
     * empty bounds appear in the text unchanged.
     */
    @Override
    public final String passengerCountMessage(String from, String to) {
        switch (this.localeIndex) {
            case 0:
                return MessageFormatter.r("Number of passengers from ", from, " to ", to);
            case 1:
                return MessageFormatter.r("Liczba pasażerów od ", from, " do ", to);
            case 2:
                return MessageFormatter.r("Número de passageiros de ", from, " a ", to);
            case 3:
                return MessageFormatter.r("Número de passageiros de ", from, " a ", to);
            case 4:
                return MessageFormatter.r("Număr de pasageri de la ", from, " la ", to);
            case 5:
                return MessageFormatter.r("Количество пассажиров от ", from, " до ", to);
            case 6:
                return MessageFormatter.r("Broj putnika od ", from, " do ", to);
            case 7:
                return MessageFormatter.r("Number of passengers from ", from, " to ", to);
            case 8:
                return MessageFormatter.r("Počet pasažierov od ", from, " do ", to);
            case 9:
                return MessageFormatter.r("Tirada rakaabka laga bilaabo ", from, " illaa ", to);
            case 10:
                return MessageFormatter.r("Número de pasajeros desde ", from, " a ", to);
            case 11:
                return MessageFormatter.r("Antal passagerare från ", from, " till ", to);
            case 12:
                return MessageFormatter.r("จำนวนผู้โดยสารตั้งแต่ ", from, " ถึง ", to);
            case 13:
                // Turkish puts both bounds before the descriptive text, so this uses the other
                // formatter call with the arguments in a different order. The from value still
                // comes before to.
                return MessageFormatter.i(from, " ile ", to, " arasında yolcu sayısı");
            case 14:
                return MessageFormatter.r("Кількість пасажирів від ", from, " до ", to);
            case 15:
                // Urdu needs five pieces, with text after the last bound, so this goes through a
                // different helper from the other cases.
                return f_2.i("مسافروں کی تعداد ", from, " سے ", to, " تک");
            default:
                return MessageFormatter.r("Number of passengers from ", from, " to ", to);
        }
    }

    @Override
    public final String driverLicenseLabel() {
        // Case 0 and the default here return text that differs from the English used by case 0 in
        // the other methods. An index outside 0..15 gets the default string, not the case 0 one.
        switch (this.localeIndex) {
            case 0:
                return "گواهینامه رانندگی";
            case 1:
                return "Licencja kierowcy";
            case 2:
                return "Carteira de Motorista";
            case 3:
                return "Carta de Condução";
            case 4:
                return "Permis de conducere";
            case 5:
                return "Водительское удостоверение";
            case 6:
                return "Vozačka dozvola";
            case 7:
                return "රියදුරු බලපත්\u200dරය";
            case 8:
                return "Vodičský preukaz";
            case 9:
                return "Laysanka darawalka";
            case 10:
                return "Licencia del Conductor";
            case 11:
                return "Förar licens";
            case 12:
                return "ใบอนุญาตขับขี่";
            case 13:
                return "Sürücü belgesi";
            case 14:
                return "Водійське посвідчення";
            case 15:
                return "ڈرائیور لائسنس";
            default:
                // Returned for any index without its own case. This differs from case 0.
                return "Gấy phép lái xe";
        }
    }
}
