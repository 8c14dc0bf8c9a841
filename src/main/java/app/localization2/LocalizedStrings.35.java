package app.localization2;

/*
 * Supplies localized UI text: the transaction history label, the dashboard link
 * label, and the basic level and vehicle and license prompts, each chosen by locale index.
 */
public final class LocalizedStrings implements StringResources {
    /**
     * localeIndex selects one translation per method: 0 through 28 have explicit cases, and any
     * other value, including negatives, falls to the default text. Every method must keep the same
     * index-to-language order, since a single index is shared across all of them.
     */
    public final int localeIndex;

    /**
     * Each locale index from 0 to 28 returns its own label; indices 9 and 23 both return the same
     * English text.
     */
    @Override
    public final String transactionHistoryLabel() {
        switch (this.localeIndex) {
            case 0: return "Historia transfertave";
            case 1: return "የግብይት ታሪክ";
            case 2: return "سجل المعاملات";
            case 3: return "交易记录";
            case 4: return "交易記錄";
            case 5: return "Povijest transakcija";
            case 6: return "Historie transakcí";
            case 7: return "Transaktionshistorie";
            case 8: return "Transactie geschiedenis";
            case 9: return "Transaction history";
            case 10: return "Tehingute ajalugu";
            case 11: return "Tapahtumahistoria";
            case 12: return "Historique des transactions";
            case 13: return "ტრანზაქციების ისტორია";
            case 14: return "Verlauf der Transaktionen";
            case 15: return "Ιστορικό συναλλαγών";
            case 16: return "היסטוריית עסקאות";
            case 17: return "Tranzakció előzményei";
            case 18: return "Færslu saga";
            case 19: return "Riwayat transaksi";
            case 20: return "Cronologia transazioni";
            case 21: return "ប្រវត្តិប្រតិបតិការ";
            case 22: return "Ibikorwa byakozwe";
            case 23: return "Transaction history";
            case 24: return "Darījumu vēsture";
            case 25: return "Operacijų istorija";
            case 26: return "Историја на трансакции";
            case 27: return "Sejarah transaksi";
            case 28: return "Төлбөрийн хуулга";
            // Reached for any index outside 0 to 28, so an out-of-range localeIndex never throws;
            // it yields this text instead.
            default: return "Handels historie";
        }
    }

    /**
     * Several indices share the English text through grouped case labels, so editing one grouped
     * line changes every index listed on it.
     */
    @Override
    public final String dashboardLinkLabel() {
        switch (this.localeIndex) {
            // Indices 0 and 1 fall through to the same English string; giving one of them its own
            // text means splitting this line into separate cases.
            case 0: case 1: return "Go to Stripe Dashboard";
            case 2: return "الانتقال إلى لوحة معلومات Stripe";
            case 3: return "前往 Stripe 管理平台";
            case 4: return "前往 Stripe 控制面板";
            case 5: return "Idite na nadzornu ploču Stripe";
            case 6: return "Přejděte na ovládací panel Stripe Dashboard";
            case 7: return "Gå til Stripe-dashboard";
            case 8: return "Naar Stripe-dashboard";
            case 9: return "Go to Stripe Dashboard";
            case 10: return "Ava Stripe’i armatuurlaud";
            case 11: return "Siirry Stripen hallintapaneeliin";
            case 12: return "Accéder au tableau de bord Stripe";
            case 13: return "Go to Stripe Dashboard";
            case 14: return "Zum Stripe-Dashboard";
            case 15: return "Μετάβαση στον πίνακα ελέγχου Stripe";
            case 16: return "מעבר ללוח המחוונים של Stripe";
            case 17: return "Ugrás a Stripe műszerfalra";
            case 18: return "Fara í Stripe stjórnborð";
            case 19: return "Buka Dasbor Stripe";
            case 20: return "Vai alla dashboard di Stripe";
            case 21: return "ចូលទៅកាន់ផ្ទាំងគ្រប់គ្រង Stripe";
            case 22: return "Jya kuri Dashibodi ya Stripe";
            case 23: return "Go to Stripe Dashboard";
            case 24: return "Pāriet uz Stripe informācijas paneli";
            case 25: return "Eiti į „Stripe“ ataskaitų sritį";
            // Indices 26, 27 and 28 share one return here, while in transactionHistoryLabel and
            // vehicleYearPrompt they have separate texts, so the grouping differs from method to
            // method.
            case 26: case 27: case 28: return "Go to Stripe Dashboard";
            // Default for indices outside 0 to 28; this text differs from the default in
            // transactionHistoryLabel, so each method keeps its own fallback.
            default: return "Gå til Stripe-dashbordet";
        }
    }

    /**
     * Follows the same index mapping as dashboardLinkLabel, including the grouped cases 0 and 1
     * and cases 26 to 28.
     */
    @Override
    public final String basicLevelDescription() {
        switch (this.localeIndex) {
            case 0: case 1: return "This is your basic level.";
            case 2: return "هذا هو مستواك الأساسي.";
            case 3: return "这是您的基础级别。";
            case 4: return "這是您的基本等級。";
            case 5: return "Ovo je vaša osnovna razina.";
            case 6: return "Toto je vaše základní úroveň.";
            case 7: return "Dette er dit grundlæggende niveau.";
            case 8: return "Dit is uw basisniveau.";
            case 9: return "This is your basic level.";
            case 10: return "See on sinu algtase.";
            case 11: return "Tämä on perustasosi.";
            case 12: return "C'est votre niveau de base.";
            case 13: return "This is your basic level.";
            case 14: return "Das ist Ihr Basic-Level";
            case 15: return "Αυτό είναι το βασικό σας επίπεδο.";
            case 16: return "זו הרמה הבסיסית שלכם.";
            case 17: return "Ez az alapszinted.";
            case 18: return "Þetta er grunnstigið.";
            case 19: return "Ini adalah tingkat dasar Anda.";
            case 20: return "Questo è il tuo livello base.";
            case 21: return "នេះគឺជាកម្រិតមូលដ្ឋានរបស់អ្នក។";
            case 22: return "Uru ni urwego rw'ibanze rwawe.";
            case 23: return "This is your basic level.";
            case 24: return "Šis ir jūsu pamata līmenis.";
            case 25: return "Tai jūsų pagrindinis lygis.";
            // Grouped fall-through: changing this string changes the result for all three indices
            // at once.
            case 26: case 27: case 28: return "This is your basic level.";
            default: return "Dette er ditt grunnleggende nivå.";
        }
    }

    /**
     * Unlike the two methods above, every index from 0 to 28 has its own case here, so any one
     * entry can be edited without affecting its neighbours.
     */
    @Override
    public final String vehicleYearPrompt() {
        switch (this.localeIndex) {
            case 0: return "Ju lutemi shkruani një vit të vlefshëm të prodhimit të automjetit tuaj";
            case 1: return "እባክዎ የመኪናዎ ትክክለኛ የስሪት አመት ያስገቡ";
            case 2: return "يُرجى إدخال سنة الصنع الصحيحة لسيارتك";
            case 3: return "请输入您车辆的有效生产年份";
            case 4: return "請輸入您汽車的有效生產年份";
            case 5: return "Unesite valjanu godinu proizvodnje Vašeg vozila";
            case 6: return "Prosím zadejte platný rok výroby vašeho vozu";
            case 7: return "Indtast venligst et gyldigt produktionsår på din bil";
            case 8: return "Voer een geldig bouwjaar van je voertuig in";
            case 9: return "Please enter a valid production year of your vehicle";
            case 10: return "Palun sisesta enda auto tootmisaasta";
            case 11: return "Anna autosi kelvollinen tuotantovuosi";
            case 12: return "Veuillez entrer une année de production valide de votre voiture";
            case 13: return "Please enter a valid production year of your vehicle";
            case 14: return "Bitte geben sie ein gültiges Produktionsjahr ihres Autos ein";
            case 15: return "Παρακαλούμε εισάγετε ένα εγκυρο έτος κατασκευής του οχήματος σας";
            case 16: return "נא להזין את שנת הייצור החוקית של כלי הרכב שלכם";
            case 17: return "Add meg a gépkocsid érvényes gyártási évét.";
            case 18: return "Vinsamlega lagfærðu árgerð ökutækis";
            case 19: return "Masukkan tahun produksi kendaraan anda yang benar";
            case 20: return "Inserisci un anno di produzione della tua auto valido";
            case 21: return "សូមបញ្ចូលឆ្នាំផលិតនៃយានយន្តរបស់អ្នក ដែលត្រឹមត្រូវ";
            case 22: return "Andika umwaka imodoka yawe yakorewemo wemewe";
            case 23: return "Please enter a valid production year of your vehicle";
            case 24: return "Ievadiet pareizo automašīnas izlaiduma gadu";
            case 25: return "Įveskite galiojančius savo transporto priemonės pagaminimo metus";
            case 26: return "Please enter a valid production year of your vehicle";
            case 27: return "Sila masukkan tahun pengeluaran kereta yang sah";
            case 28: return "Үйлдвэрлэсэн он";
            // Fallback for indices outside 0 to 28, so any out-of-range index still gets a prompt.
            default: return "Angi et gyldig produksjonsår for bilen din";
        }
    }

    /**
     * Every index from 0 to 28 has its own case, and each return stands alone, so editing one
     * changes only that index.
     */
    @Override
    public final String driverLicensePrompt() {
        switch (this.localeIndex) {
            case 0: return "Ju lutemi fusni patentën tuaj";
            case 1: return "አባክዎን የመንጃ ፈቃድዎን ማስረጃ ያስገቡ";
            case 2: return "يُرجى إدخال رقم رخصة القيادة الخاصة بك";
            case 3: return "请输入您的出租车/礼宾车驾驶执照";
            case 4: return "請輸入您的駕照號碼";
            case 5: return "Molimo unesite broj vaše vozačke dozvole";
            case 6: return "Prosím zadejte vaši taxi licenci/řidičský průkaz";
            case 7: return "Indtast din kørselselicens";
            case 8: return "Vul a.u.b. uw rijbewijsnummer voor uw taxi/limousine in";
            case 9: return "Please enter your driver's license number";
            case 10: return "Palun sisestage enda takso/limusiini juhiloa number";
            case 11: return "Anna ajokortin numero";
            case 12: return "Veuillez entrer le numéro de votre permis de taxi/limousine";
            case 13: return "შეიყვანეთ ტაქსის მძღოლის ლიცენზიის ნომერი";
            case 14: return "Bitte geben Sie Ihre Taxi / Limousine Führerschein";
            case 15: return "Παρακαλούμε προσθέστε την επαγγελματική άδεια οδήγησης σας για Ταξί/Λεωφορείο";
            case 16: return "הזינו את מספר רישיון הנהיגה שלכם";
            case 17: return "Kérjük, add meg az járművezetői jogosítványod számát.";
            case 18: return "Vinsamlega skráðu inn númer ökuskírteinis";
            case 19: return "Masukkan nomor SIM Anda";
            case 20: return "Inserire la licenza da conducente di taxi/limousine";
            case 21: return "សូមបញ្ចូលលេខប័ណ្ណបើកបរ";
            case 22: return "Andika nomero y'uruhushya rwo gutwara ibinyabiziga rwawe";
            case 23: return "택시(리무진) 운전면허를 입력해 주세요.";
            case 24: return "Ievadiet vadītāja apliecības numuru";
            case 25: return "Įveskite vairuotojo pažymėjimo numerį";
            case 26: return "Ве молиме внесете ја вашата лиценца";
            case 27: return "Sila masukkan lesen pemandu teksi anda";
            case 28: return "Жолооны үнэмлэхийн дугаар";
            // Fallback for indices outside 0 to 28; unlike the other defaults, this text is not
            // the same language as the other methods' fallbacks, so an out-of-range index can get
            // mixed languages across prompts.
            default: return "Indtast din taxa kørekort";
        }
    }
}
