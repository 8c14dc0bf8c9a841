package app.localization;

/**
 * Text lookup keyed only by localeIndex. Each getter maps indices to literal strings through its
 * own switch, so one index is shared by all getters and must mean the same language in each of
 * them.
 */
public final class LocalizedStrings implements StringProvider {

    /**
     * Chooses the text in every getter. Any value outside 0..28, negatives included, falls to the
     * default branch, so no index ever yields null or an exception.
     */
    public final int localeIndex;

    @Override
    public final String getMergeConsentText() {
        // Indices 0, 1, 9, 13, 23 and 26 to 28 all return the same English sentence, while any
        // index above 28 returns the default text, which is not English. Giving a new locale an
        // index past 28 therefore gets the default text until a case is added for it.
        switch (localeIndex) {
            // Case 0 has no body and falls through to case 1, so both return the same string.
            // Putting a statement between them would split them apart.
            case 0:
            case 1:  return "By clicking \"confirm and merge\" you agree to merge your accounts. In case of conflicts, older profiles will be used, and new, conflicting profiles will be deleted.";
            case 2:  return "يشير النقر على \"التأكيد والدمج\" إلى موافقتك على دمج حساباتك. في حال حدوث تضارب، سيتم استخدام الملفات التعريفية القديمة وحذف الملفات الشخصية الجديدة المتعارضة.";
            case 3:  return "点击“确认并合并”，即表示您同意合并您的帐户。如果发生冲突，将使用旧的配置文件，而新的冲突配置文件将被删除。";
            case 4:  return "按一下「確認並合併」，即表示您同意合併您的帳戶。如果發生衝突，將會使用舊的個人資料，而新的衝突個人資料將予以刪除。";
            case 5:  return "Klikom na \"potvrdi i spoji\" prihvaćate spajanje vaših računa. U slučaju konflikta, koristit će se stariji profili, a novi, konfliktni profili bit će izbrisani.";
            case 6:  return "Kliknutím na tlačítko „potvrdit a sloučit“ souhlasíte se sloučením vašich účtů. V případě konfliktů budou použity starší profily a nové konfliktní profily budou odstraněny.";
            case 7:  return "Ved at klikke på \"bekræft og flet\" accepterer du at flette dine konti. I tilfælde af konflikter bruges ældre profiler, og nye, modstridende profiler slettes.";
            case 8:  return "Door op \"Bevestigen en samenvoegen\" te klikken, gaat u akkoord met het samenvoegen van uw accounts. In geval van conflicten worden oudere profielen gebruikt en worden nieuwe, conflicterende profielen verwijderd.";
            case 9:  return "By clicking \"confirm and merge\" you agree to merge your accounts. In case of conflicts, older profiles will be used, and new, conflicting profiles will be deleted.";
            case 10: return "Klõpsates nupul \"kinnita ja ühenda\", nõustud oma kontode ühendamisega. Konfliktide korral kasutatakse vanemaid profiile ja uued, vastuolusid tekitavad profiilid kustutatakse.";
            case 11: return "Napsauttamalla \"vahvista ja yhdistä\" hyväksyt tilien yhdistämisen. Ristiriitatilanteissa käytetään vanhempia profiileja ja uudet, ristiriitaiset profiilit poistetaan.";
            case 12: return "En cliquant sur « confirmer et fusionner », vous acceptez de fusionner vos comptes. En cas de conflit, les profils plus anciens seront utilisés et les nouveaux profils en conflit seront supprimés.";
            case 13: return "By clicking \"confirm and merge\" you agree to merge your accounts. In case of conflicts, older profiles will be used, and new, conflicting profiles will be deleted.";
            case 14: return "Durch Klicken auf \"Bestätigen und Zusammenführen\" stimmen Sie dem Zusammenführen Ihrer Konten zu. Bei Konflikten werden ältere Profile verwendet und neue, in Konflikt stehende Profile gelöscht.";
            case 15: return "Κάνοντας κλικ στην επιλογή \"επιβεβαίωση και συγχώνευση\", συμφωνείτε να συγχωνεύσετε τους λογαριασμούς σας. Σε περίπτωση διενέξεων, θα χρησιμοποιηθούν τα παλαιότερα προφίλ και τα νέα προφίλ σε διένεξη θα διαγραφούν.";
            case 16: return "על ידי הלחיצה על ״אישור ומיזוג״ אתם מסכימים למזג את החשבונות שלכם. במקרה של התנגשות, אנו נשתמש בפרופילים ישנים יותר, ופרופילים מתנגשים חדשים יימחקו.";
            case 17: return "A „Megerősítés és egyesítés” gombra kattintva beleegyezel fiókjaid egyesítésébe. Ütközések esetén a régebbi profilokat használjuk fel, és az új ütköző profilok törlődnek.";
            case 18: return "Með því að smella á \"staðfesta og sameina\" samþykkir þú að sameina reikningana þína. Ef ágreiningur kemur upp verða eldri prófílar notaðir og nýrri prófílum verður eytt.";
            case 19: return "Mengeklik \"konfirmasi dan gabungkan\" berarti Anda setuju untuk menggabungkan akun-akun Anda. Jika ada konflik, profil lama yang akan digunakan, dan profil baru yang konflik akan dihapus.";
            case 20: return "Facendo clic su \"Conferma e unisci\" accetti di unire i tuoi account. In caso di conflitti, verranno utilizzati i profili precedenti e i nuovi profili in conflitto verranno eliminati.";
            case 21: return "តាមរយៈការចុច \"បញ្ជាក់ និងដាក់ចូលគ្នា\" អ្នកយល់ព្រមឱ្យដាក់គណនីរបស់អ្នកចូលគ្នា។ ក្នុងករណីជាន់គ្នា កម្រងព័ត៌មានចាស់នឹងត្រូវបានប្រើ ហើយកម្រងព័ត៌មានថ្មីដែលជាន់គ្នានឹងត្រូវលុប។";
            case 22: return "Mu gukanda \"kwemeza no guhuza\" uraba wemeye guhuza konti zawe. Mu gihe habayeho igongana, imyirondoro ya kera ni yo izakoreshwa naho imishya, imyirondoro yagonganye izasibwa.";
            case 23: return "By clicking \"confirm and merge\" you agree to merge your accounts. In case of conflicts, older profiles will be used, and new, conflicting profiles will be deleted.";
            case 24: return "Noklikšķinot uz \"apstiprināt un apvienot\", jūs piekrītat apvienot savus kontus. Pretrunu gadījumā, tiks izmantoti vecākie profili, bet jaunie konfliktējošie profili tiks dzēsti.";
            case 25: return "Spustelėdami „patvirtinti ir sujungti“, sutinkate sujungti savo paskyras. Kilus konfliktams bus naudojami senesni profiliai, o nauji nesuderinami profiliai bus panaikinti.";
            // Cases 26 and 27 fall through to case 28 and share its return.
            case 26:
            case 27:
            case 28: return "By clicking \"confirm and merge\" you agree to merge your accounts. In case of conflicts, older profiles will be used, and new, conflicting profiles will be deleted.";
            // Reached for every localeIndex above 28 or below 0. Changing this text changes what
            // all of those indices show.
            default: return "Ved å klikke «bekreft og slå sammen» godtar du å slå sammen kontoene dine. I tilfelle konflikter vil eldre profiler bli brukt, og nye, motstridende profiler vil bli slettet.";
        }
    }

    @Override
    public final String getIncompatibleAppText() {
        // Unlike getMergeConsentText, every index from 0 to 28 has its own case here, so this
        // switch and the one above do not assign the same text to the same indices. When adding or
        // renumbering a locale, check each getter on its own.
        switch (localeIndex) {
            // Indices 0 and 1 return different strings here, even though they share one string in
            // getMergeConsentText.
            case 0:  return "Aplikacioni juaj nuk funksionon me sistemin";
            case 1:  return "የእርስዎ አፕሊኬሽን ስርዓት ጋር አይሰራም";
            case 2:  return "لا يعمل تطبيقك مع نظام .";
            case 3:  return "您的应用程序与系统不兼容。";
            case 4:  return "您的app與系統不相容。";
            case 5:  return "Vaš aplikacija ne radi s našim sistemom.";
            case 6:  return "Vaše aplikace nepracuje s systémem.";
            case 7:  return "Din app arbejder ikke sammen med system.";
            case 8:  return "Je app werkt niet met.";
            case 9:  return "Your app does not work with the system.";
            case 10: return "Teie rakendus ei tööta süsteemiga.";
            case 11: return "Sovelluksesi ei toimi järjestelmän kanssa.";
            case 12: return "Votre application ne fonctionne pas avec le système.";
            case 13: return "თქვენი აპლიკაცია არ მუშაობს სისტემასთან/";
            case 14: return "Ihre Anwendung funktioniert nicht mit dem System.";
            case 15: return "Η εφαρμογή σας δεν είναι συμβατή με το σύστημά.";
            case 16: return "האפליקציה שלכם לא עובדת עם מערכת.";
            case 17: return "Az alkalmazás nem működik az rendszerrel.";
            case 18: return "Þitt App virkar ekki með kerfið";
            case 19: return "Aplikasi Anda tidak bekerja dengan sistem.";
            case 20: return "Si è verificato un errore durante l'autenticazione. Si prega di riprovare.";
            case 21: return "កម្មវិធីមិនដំណើរការជាមួយប្រព័ន្ធរបស់យើង";
            case 22: return "Porogaramu yawe ntabwo ikorana na sisitemu.";
            case 23: return "Your app does not work with the system.";
            case 24: return "Jūsu aplikācija nestrādā sistēmā";
            case 25: return "Jūsų programa nepritaikyta veikti kartu su sistema.";
            case 26: return "Вашата апликација не работи со систем.";
            case 27: return "Aplikasi anda tidak berfungsi dengan sistem.";
            case 28: return "Интернэт холболтоо шалгана уу";
            // Reached for every index outside 0..28, the same set of indices that reaches the
            // default in getMergeConsentText.
            default: return "Din app fungerer ikke med Systemet.";
        }
    }

}
