package app.localization;

/**
 * Each getter picks its text by switching on localeIndex. Any index without its own case,
 * including negative values and values above 28, falls through to that method's default text. A
 * new locale needs a case in every getter, or it silently gets the default text.
 */
public final class LocalizedStrings implements StringProvider {

    /**
     * Fixed per instance, so every label from one object comes from the same index. Indexes 0 to
     * 28 have cases, with gaps where a default or shared text is enough.
     */
    public final int localeIndex;

    @Override
    public String getCallUsLabel() {
        // Stacked case labels share one return value. Several indexes use the same English text
        // here. Moving an index out of a group changes only that index.
        switch (localeIndex) {
            case 0:  return "Na telefononi";
            case 1:  return "ይደውሉልን";
            case 2:  return "اتصل بنا";
            case 3:  return "致电我们";
            case 4:  return "撥打服務專線";
            case 5:  return "Nazovite nas";
            case 6:  return "Zavolejte nám";
            case 7:  return "Ring til os";
            case 8:  return "Bel ons op";
            case 9: case 13: case 23: case 26: return "Call us";
            case 10: return "Helista meile";
            case 11: return "Soita meille";
            case 12: return "Appelez-nous";
            case 14: return "Rufen Sie uns an";
            case 15: return "Καλέστε μας";
            case 16: return "להתקשר אלינו";
            case 17: return "Hívj minket";
            case 18: return "Hringdu í okkur";
            case 19: return "Hubungi kami";
            case 20: return "Telefonaci";
            case 21: return "ទូរស័ព្ទមកយើង";
            case 22: return "Duhamagare";
            case 24: return "Zvaniet mums";
            case 25: return "Paskambinkite mums";
            case 27: return "Hubungi kami";
            case 28: return "Бидэнтэй холбогдоорой";
            // The default serves every index not listed above, not only Norwegian, so an unknown
            // index shows Norwegian text.
            default: return "Ring oss"; // Norwegian
        }
    }

    @Override
    public String getConfirmLabel() {
        // The shared English group here also includes index 1, unlike getCallUsLabel, where index
        // 1 has its own text.
        switch (localeIndex) {
            case 0:  return "Konfirmoj";
            case 1: case 9: case 13: case 23: case 26: return "Confirm";
            case 2:  return "تأكيد";
            case 3:  return "确认";
            case 4:  return "確認";
            case 5:  return "Potvrdi";
            case 6:  return "Potvrdit";
            case 7:  return "Bekræft";
            case 8:  return "Bevestig";
            case 10: return "Kinnita";
            case 11: return "Vahvista";
            case 12: return "Confirmer";
            case 14: return "Bestätige";
            case 15: return "Επιβεβαίωση";
            case 16: return "אישור";
            case 17: return "Megerősítés";
            case 18: return "Staðfesta";
            case 19: return "Konfirmasi";
            case 20: return "Conferma";
            case 21: return "បញ្ជាក់";
            case 22: return "Kwemeza";
            case 24: return "Apstiprināt";
            case 25: return "Patvirtinti";
            case 27: return "Sahkan";
            case 28: return "Устга";
            default: return "Bekreft"; // Norwegian
        }
    }

    @Override
    public String getStatusLabel() {
        // Only the indexes listed here have their own text. Every other index, including the ones
        // that get Norwegian elsewhere, falls to the default "Status". A new locale needing
        // different text must be added as a case.
        switch (localeIndex) {
            case 2:  return "الحالة";
            case 3:  return "状态";
            case 4:  return "狀態";
            case 6:  return "Stav";
            case 10: return "Olek";
            case 11: return "Tila";
            case 12: return "Statut";
            case 15: return "Κατάσταση";
            case 16: return "סטטוס";
            case 17: return "Állapot";
            case 18: return "Staða";
            case 20: return "Stato";
            case 21: return "ស្ថានភាព";
            case 22: return "Imimerere";
            case 24: return "Statuss";
            case 25: return "Būsena";
            // This default is the shared fallback for all unlisted indexes, not a single
            // language's entry.
            default: return "Status";
        }
    }

    @Override
    public String getCopyrightLabel() {
        switch (localeIndex) {
            case 0:  return "Copyright";
            case 1:  return "የቅጂ መብት";
            case 2:  return "حقوق النشر";
            case 3:  return "版权";
            case 4:  return "版權";
            case 5:  return "Autorsko pravo";
            case 6:  return "Autorská práva";
            // These eight indexes share one literal. Adding an index to this group gives it the
            // same text.
            case 7: case 8: case 9: case 13: case 14: case 20: case 23: case 26:
                    return "Copyright";
            case 10: return "Autoriõigus";
            case 11: return "Tekijänoikeudet";
            case 12: return "Droits d'auteur";
            case 15: return "Πνευματικά δικαιώματα";
            case 16: return "זכויות יוצרים";
            case 17: return "Szerzői jog";
            case 18: return "Afrita";
            case 19: return "Hak cipta";
            case 21: return "រក្សាសិទ្ធិ";
            case 22: return "Uburenganzira bw'umuhanzi";
            case 24: return "Autortiesības";
            case 25: return "Autorių teisės";
            case 27: return "Hak cipta";
            case 28: return "Зохиогчийн эрх";
            default: return "Opphavsrett"; // Norwegian
        }
    }

    @Override
    public String getProfileNotDeletedMessage() {
        // Index 28 joins the English group here, although it has its own text in the other
        // getters.
        switch (localeIndex) {
            case 0: case 1: case 9: case 13: case 23: case 26: case 28:
                return "Profile is not deleted";
            case 2:  return "لم يتم حذف الملف التعريفي";
            case 3:  return "个人资料未被删除";
            case 4:  return "個人資料未被刪除";
            case 5:  return "Profil nije obrisan";
            case 6:  return "Profil není smazán";
            case 7:  return "Profil er ikke slettet";
            case 8:  return "Profiel is niet verwijderd";
            case 10: return "Profiil pole kustutatud";
            case 11: return "Tiliä ei poistettu";
            case 12: return "Le profil n'est pas supprimé";
            case 14: return "Profil ist nich gelöscht";
            case 15: return "Το προφίλ δεν έχει διαγραφεί";
            case 16: return "הפרופיל לא נמחק";
            case 17: return "A profil nincs törölve";
            case 18: return "Sniði er ekki eytt";
            case 19: return "Profil tidak dihapus";
            case 20: return "Il profilo non è cancellato";
            case 21: return "\u1780\u1798\u17d2\u179a\u1784\u1796\u17d0\u178f\u17cc\u1798\u17b6\u1793\u1798\u17b7\u1793\u178f\u17d2\u179a\u17bc\u179c\u1794\u17b6\u1793\u179b\u17bb\u1794\u1791\u17c1";
            case 22: return "Umwirondoro ntiwasibwe";
            case 24: return "Profils nav izdzēsts";
            case 25: return "Paskyra neištrinta";
            case 27: return "Profil tidak dipadam";
            default: return "Profilen slettes ikke"; // Norwegian
        }
    }

    @Override
    public String getThirdPartyPaymentLabel() {
        // Index 7 has no case in this switch, so it returns the default text below.
        switch (localeIndex) {
            case 0:  return "Pagesa nëpërmjet sistemeve të palëve të treta";
            case 1: case 9: case 13: case 23: case 26:
                     return "Payment via third party systems";
            case 2:  return "الدفع من خلال أنظمة خارجية";
            case 3:  return "通过第三方系统付款";
            case 4:  return "經由第三方系統付款";
            case 5:  return "Plaćanje putem sistema treće strane";
            case 6:  return "Platby prostřednictvím systému třetí strany";
            case 8:  return "Betaling met derden systemen";
            case 10: return "Makse kolmanda osapoole süsteemi kaudu";
            case 11: return "Maksu kolmannen osapuolen järjestelmän kautta";
            case 12: return "Payment via des systèmes de tierce partie";
            case 14: return "Zahlung mit Fremdservice systeme";
            case 15: return "Πληρωμή μέσω εξωτερικού συστήματος";
            case 16: return "תשלום באמצעות מערכות של צד שלישי";
            case 17: return "Fizetés harmadik fél rendszerein keresztül";
            case 18: return "Greyðsla gegnum kerfi þriðja aðila";
            case 19: return "Pembayaran order sistem pihak ketiga";
            case 20: return "Pagamento tramite sistemi di terza parte";
            case 21: return "ការទូទាត់តាមរយៈប្រព័ន្ធភាគីទីបី";
            case 22: return "Kwishyura ukoresheje sisitemu z'abandi";
            case 24: return "Apmaksa par pasūtījumu caur ārējām sistēmām";
            case 25: return "Apmokėjimas per trečiosios šalies sistemas";
            case 27: return "Pembayaran melalui sistem pihak ketiga";
            case 28: return "Гуравдагч байгууллагаар төлөх";
            default: return "Betaling via tredjepartssystemer"; // Norwegian
        }
    }

    @Override
    public String getAccountNotAuthorizedMessage() {
        // Index 13 has its own text here, while the other getters put it in the shared English
        // group.
        switch (localeIndex) {
            case 0:  return "Ne nuk kemi të drejt të autorizojmë llogarinë tuaj. Ju lutemi kontaktoni shërbimin ndaj klientit.";
            case 1:  return "የእርስዎን መለያ መፍቀድ አልቻልንም:: እባክዎ የደንበኞች አገልግሎትን ያነጋግሩ";
            case 2:  return "يتعذّر علينا مصادقة حسابك. يُرجى التواصل مع خدمة العملاء.";
            case 3:  return "我们无法批核您的账户。请联系客户服务部。";
            case 4:  return "我們無法審核您的帳號。請聯絡客服。";
            case 5:  return "Ne možemo odobriti vaš račun. Molimo kontaktirajte službu za korisnike.";
            case 6:  return "Nejsme schopni autorizovat váš účet. Prosím, obraťte se na zákaznický servis.";
            case 7:  return "Vi kan ikke godkende din profil. Kontakt venligst kundeservice.";
            case 8:  return "We zijn niet in staat om je account te autoriseren. Neem s.v.p. contact op met de klantendienst.";
            case 9: case 23: case 26:
                     return "We are not able to authorize your account. Please contact the customer service.";
            case 10: return "Me ei saa teie kasutajat autoriseerida. Palun võtke ühendust klienditoega.";
            case 11: return "Emme voi vahvistaa tiliäsi. Ota yhteyttä asiakaspalveluun.";
            case 12: return "Nous ne sommes pas en mesure d'autoriser votre inscription. S'il vous plaît contacter le service client.";
            case 13: return "ჩვენ არ შეგვიძლია თქვენი აქაუნტის ავტორიზაცია. დაუკავრდით მომხმარებელთა სერვისს.";
            case 14: return "Wir sind nicht\u00a0in der\u00a0Lage\u00a0,\u00a0Ihr Konto zu genehmigen.\u00a0Bitte kontaktieren\u00a0Sie\u00a0den Kundendienst.";
            case 15: return "Δεν είμαστε σε θέση να πιστοποιήσουμε τον λογαριασμό σας. Παρακαλούμε επικοινωνήστε με την υπηρεσία εξυπηρέτησης πελατών.";
            case 16: return "איננו יכולים לאשר את חשבונכם. צרו קשר עם שירות הלקוחות.";
            case 17: return "Nem tudjuk engedélyezni a fiókodat. Fordulj az ügyfélszolgálathoz.";
            case 18: return "Við getum ekki staðfest reikning þinn.Vinsamlegast hafðu samband við stöð";
            case 19: return "Kami tidak bisa mengesahkan akun Anda. Harap menghubungi layanan pelanggan.";
            case 20: return "Non riusciamo ad autorizzare il tuo account. Contattare l'assistenza clienti.";
            case 21: return "\u1799\u17be\u1784\u1798\u17b7\u1793\u17a2\u17b6\u1785 \u1795\u17d2\u178f\u179b\u17cb\u179f\u17b7\u1791\u17d2\u1792\u17b7\u17b3\u17d2\u1799\u1782\u178e\u1793\u17b8\u179a\u1794\u179f\u17cb\u17a2\u17d2\u1793\u1780\u1794\u17b6\u1793\u1791\u17c1\u17d4 \u179f\u17bc\u1798\u1791\u17b6\u1780\u17cb\u1791\u1784\u1797\u17d2\u1793\u17b6\u1780\u17cb\u1784\u17b6\u179a\u1787\u17c6\u200b\u1793\u17bd\u1799";
            case 22: return "Ntitwabashije kwemeza konti yaw . Bimenyeshe serivisi yita ku bakiriya.";
            case 24: return "Mēs nevaram autorizēt Jūsu kontu.Lūzu, sazinieties ar klientu atbalsta dienestu";
            case 25: return "Nepavyksta autorizuoti jūsų paskyros. Susisiekite su klientų aptarnavimo tarnyba.";
            case 27: return "Kami tidak dapat memberi kuasa kepada akaun anda. Sila hubungi perkhidmatan pelanggan.";
            case 28: return "Лавлах төвтэй холбогдоно уу";
            default: return "Vi kan ikke godkjenne din bruker, vennligst kontakt kundeservice."; // Norwegian
        }
    }
}
