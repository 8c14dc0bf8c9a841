package app.localization;

/**
 * Localized UI text for the account-merge, email, feedback, card and
 * subscription messages, chosen by a locale index.
 */
public final class LocalizedStrings implements StringProvider {

    /**
     * Selects every string returned below. Any value outside 0 to 28, including negatives, falls
     * to each method's default branch rather than failing, so an unknown index always yields text.
     */
    public final int localeIndex;

    /**
     * Indices 0 and 1 share one entry by fall-through. Indices 9, 13, 23 and 26 to 28 repeat the
     * English text, so each needs its own case to avoid the default.
     */
    @Override
    public final String mergePasswordHint() {
        // The default branch returns the Norwegian text, not English. Removing a case therefore
        // changes that index to Norwegian, not to the English entry.
        switch (localeIndex) {
            case 0:
            case 1:  return  "Enter your password of the account you merge";
            case 2:  return  "إدخال كلمة مرور الحساب الذي تدمجه";
            case 3:  return  "输入您合并的帐户的密码";
            case 4:  return  "輸入您合併的帳戶之密碼";
            case 5:  return  "Unesite lozinku za račun koji spajate";
            case 6:  return "Zadejte své heslo k účtu, který slučujete";
            case 7:  return "Indtast din adgangskode til den konto, du fletter";
            case 8:  return  "Voer het wachtwoord in van het account dat uw samenvoegt";
            case 9:  return  "Enter your password of the account you merge";
            case 10: return  "Sisesta ühendatava konto parool";
            case 11: return  "Kirjoita yhdistettävän tilin salasana";
            case 12: return  "Entrez votre mot de passe du compte que vous fusionnez";
            case 13: return  "Enter your password of the account you merge";
            case 14: return  "Geben Sie Ihr Passwort für das Konto ein, das Sie zusammenführen";
            case 15: return  "Εισαγάγετε τον κωδικό πρόσβασης του λογαριασμού που συγχωνεύετε";
            case 16: return  "הזינו את סיסמתכם עבור החשבון שמיזגתם";
            case 17: return  "Add meg az egyesíteni kívánt fiók jelszavát";
            case 18: return  "Sláðu inn lykilorð reikningsins sem þú vilt sameina";
            case 19: return  "Masukkan kata sandi akun yang Anda gabungkan";
            case 20: return  "Inserisci la password dell'account da unire";
            case 21: return  "បញ្ចូលពាក្យសម្ងាត់របស់អ្នកសម្រាប់គណនីដែលអ្នកដាក់ចូលគ្នា";
            case 22: return  "Andika ijambobanga rya konti yawe wahuje";
            case 23: return  "Enter your password of the account you merge";
            case 24: return  "Ievadiet paroli kontam, kuru vēlaties apvienot";
            case 25: return  "\u012eveskite sujungtos paskyros slaptažodį";
            case 26: return  "Enter your password of the account you merge";
            case 27: return  "Enter your password of the account you merge";
            case 28: return  "Enter your password of the account you merge";
            default: return  "Skriv inn passordet til kontoen du slår sammen";
        }
    }

    /**
     * Case labels here are listed out of numeric order. A switch matches by value, so reordering
     * or regrouping the cases does not change any result. Only the mapping from index to string
     * matters.
     */
    @Override
    public final String emailInUseMessage() {
        switch (localeIndex) {
            case 9:  return  "This email is in use";
            case 0:
            case 1:  return  "This email is in use";
            case 7:  return  "Denne e-mail er i brug";
            case 6: return "Tento e-mail se již používá";
            case 5:  return  "Ova se adresa e-pošte već koristi";
            case 8: return "Dit e-mailadres is al in gebruik";
            case 10:  return  "See meiliaadress on juba kasutusel";
            case 11: return "Tämä sähköposti on jo käytössä";
            case 12:  return  "Cet e-mail est en cours d'utilisation";
            case 13: return "This email is in use";
            case 14: return "Diese E-Mail-Adresse wird bereits verwendet";
            case 15: return "Αυτό το email χρησιμοποιείται";
            case 16: return "כתובת דוא\u05f4ל זו נמצאת בשימוש";
            case 17: return "Ez az e-mail cím használatban van";
            case 18: return "Þetta netfang er í notkun";
            case 22: return "Iyi imeyiri iri gukoreshwa";
            case 19: return "Alamat email ini sudah digunakan";
            case 20: return "Questa e-mail è già in uso";
            case 4: return "此電子郵件已有人使用";
            case 3: return "此电子邮件已被使用";
            case 23: return "This email is in use";
            case 25: return "Šis el. pašto adresas yra naudojamas";
            case 24: return "Šis e-pasts tiek izmantots";
            case 21: return "អ៊ីមែលនេះកំពុងជាប់ប្រើ";
            case 2: return "هذا البريد الإلكتروني قيد الاستخدام";
            // Indices 26, 27 and 28 share the English text through fall-through. Giving one of
            // them its own string means splitting it out of this group first.
            case 26:
            case 27:
            case 28: return "This email is in use";
            default: return "E-posten er i bruk";
        }
    }

    /**
     * This follows the same index-to-language mapping as emailInUseMessage. Indices outside 0 to
     * 28 return the Norwegian default.
     */
    @Override
    public final String feedbackThanksMessage() {
        switch (localeIndex) {
            case 9:  return "Your feedback helps us make the app better.";
            case 0:
            case 1:  return  "Your feedback helps us make the app better.";
            case 7:  return "Din feedback hjælper os med at gøre appen bedre.";
            case 6: return "Vaše zpětná vazba nám pomůže aplikaci zlepšit.";
            case 5:  return  "Vaše povratne informacije pomažu nam u poboljšanju aplikacije.";
            case 8: return "Je feedback helpt ons de app te verbeteren.";
            case 10:  return  "Teie tagasiside aitab meil rakenduse paremaks muuta.";
            case 11: return "Palautteesi auttaa meitä parantamaan sovellusta.";
            case 12:  return  "Vos commentaires nous aident à améliorer l'application.";
            case 13: return "Your feedback helps us make the app better.";
            case 14: return "Ihr Feedback hilft uns, die App zu verbessern.";
            case 15: return "Τα σχόλιά σας μας βοηθούν να βελτιώσουμε την εφαρμογή.";
            case 16: return "המשוב שלכם עוזר לנו לשפר את האפליקציה.";
            case 17: return "Visszajelzésed segít nekünk az alkalmazás fejlesztésében.";
            case 18: return "Álit þitt hjálpar okkur að bæta forritið.";
            case 22: return "Ibitekerezo byawe bidufasha gutuma porogaramu iba nziza kurushaho.";
            case 19: return "Umpan balik Anda membantu kami menjadikan aplikasi ini lebih baik.";
            case 20: return "Il tuo feedback ci aiuta a migliorare l'app.";
            case 4: return "您的意見有助於我們改善應用程式。";
            case 3: return "您的反馈有助于我们改进应用。";
            case 23: return "Your feedback helps us make the app better.";
            case 25: return "Jūsų atsiliepimai padeda mums tobulinti programą.";
            case 24: return "Jūsu atsauksmes palīdz mums uzlabot lietotni.";
            case 21: return "មតិកែលម្អរបស់អ្នកជួយពួកយើងធ្វើឱ្យកម្មវិធីកាន់តែប្រសើរឡើង។";
            case 2: return "ستساعدنا ملاحظاتك في تحسين التطبيق.";
            case 26:
            case 27:
            case 28: return "Your feedback helps us make the app better.";
            default: return "Tilbakemeldingen din hjelper oss å gjøre appen bedre.";
        }
    }

    /**
     * Same grouping as the other messages: 0 and 1 fall through together, and 26 to 28 share the
     * English entry.
     */
    @Override
    public final String cardDeclinedMessage() {
        switch (localeIndex) {
            case 9:  return "Card was declined. Please contact your bank for more details or select another card.";
            case 0:
            case 1:  return  "Card was declined. Please contact your bank for more details or select another card.";
            case 7:  return "Kortet blev afvist. Kontakt venligst din bank for at få flere oplysninger, eller vælg et andet kort.";
            case 6: return "Karta byla zamítnuta. Pro více informací se obraťte na svou banku nebo použijte jinou kartu.";
            case 5:  return  "Kartica je odbijena. Za više pojedinosti kontaktirajte svoju banku ili odaberite drugu karticu.";
            case 8: return "Kaart geweigerd. Neem contact op met je bank voor meer informatie of selecteer een andere kaart.";
            case 10:  return  "Kaart lükati tagasi. Lisateabe saamiseks võtke ühendust kaardi väljastanud pangaga või kasutage mõnd teist kaarti.";
            case 11: return "Kortti hylättiin. Ota yhteyttä pankkiisi saadaksesi lisätietoja tai valitse toinen kortti.";
            case 12:  return  "La carte a été refusée. Veuillez contacter votre banque pour obtenir plus de détails ou sélectionner une autre carte.";
            case 13: return "Card was declined. Please contact your bank for more details or select another card.";
            case 14: return "Karte wurde abgelehnt. Bitte wenden Sie sich an Ihre Bank, um weitere Informationen zu erhalten, oder wählen Sie eine andere Karte aus.";
            case 15: return "Η κάρτα απορρίφθηκε. Επικοινωνήστε με την τράπεζα για περισσότερες λεπτομέρειες ή επιλέξτε άλλη κάρτα.";
            case 16: return "הכרטיס נדחה. נא ליצור קשר עם הבנק שלך לקבלת פרטים נוספים או לבחור כרטיס אחר.";
            case 17: return "A kártyát elutasították. További részletekért forduljon a bankjához, vagy válasszon egy másik kártyát.";
            case 18: return "Kortinu var hafnað. Hafðu samband við bankann til að fá nánari upplýsingar eða veldu annað kort.";
            case 22: return "Kwishyura ukoresheje ikarita ntibyakunze. Vugisha banki yawe cyangwa uhitemo indi karita.";
            case 19: return "Kartu ditolak. Silakan hubungi bank Anda untuk mengetahui detail lebih lanjut atau pilih kartu lain.";
            case 20: return "La carta è stata rifiutata. Contatta la banca per maggiori dettagli o seleziona un'altra carta.";
            case 4: return "卡片已遭拒。請聯絡您的銀行以便瞭解更多資訊，您也可以改用其他卡片。";
            case 3: return "银行卡被拒绝。请联系您的银行了解更多详情或选择另一张银行卡。";
            case 23: return "Card was declined. Please contact your bank for more details or select another card.";
            case 25: return "Kortelė buvo atmesta. Dėl išsamesnės informacijos kreipkitės į savo banką arba pasirinkite kitą kortelę.";
            case 24: return "Karte tika noraidīta. Lūdzu, sazinieties ar banku, lai uzzinātu vairāk, vai atlasiet citu karti.";
            case 21: return "កាតត្រូវបានបដិសេធ។ សូមទាក់ទងទៅធនាគាររបស់អ្នក ដើម្បីទទួលបានព័ត៌មានលម្អិតបន្ថែម ឬជ្រើសរើសកាតផ្សេងទៀត។";
            case 2: return "تم رفض البطاقة. يُرجى التواصل مع مصرفك للمزيد من التفاصيل أو تحديد بطاقة أخرى.";
            case 26:
            case 27:
            case 28: return "Card was declined. Please contact your bank for more details or select another card.";
            default: return "Kortet ble avvist. Ta kontakt med banken din for mer informasjon eller velg et annet kort.";
        }
    }

    /**
     * Unlike the other methods, indices 0, 1, 2, 13 and 26 to 28 each get separate, non-English
     * labels here. Index 0 no longer matches index 1. The default returns English rather than
     * Norwegian. Keep any new index in step with this method separately, since its mapping does
     * not follow the others.
     */
    @Override
    public final String subscriptionFeeLabel() {
        switch (localeIndex) {
            case 9:  return "Subscription fee";
            case 0:  return  "Fatura e abonimit";
            case 1:  return  "የደንበኝነት ክፍያ";
            case 2:  return  "رسوم الاشتراك";
            case 7:  return "Abonnementsbetaling";
            case 6: return "Vstupní poplatek";
            case 5:  return  "Pretplata";
            case 8: return "Abonnementskosten";
            case 10:  return  "Liitumistasu";
            case 11: return "Tilauksen maksu";
            case 12:  return  "Frais d'abonnement";
            case 13: return "სააბონენტო გადასახადი";
            case 14: return "Abogebühr";
            case 15: return "Τέλος συνδρομής";
            case 16: return "דמי מנוי";
            case 17: return "Előfizetési díj";
            case 18: return "áskriftargjald";
            case 22: return "Amafaranga yo kwiyandikisha";
            case 19: return "Biaya berlangganan";
            case 20: return "Costo di iscrizione";
            case 21: return "តម្លៃការជាវ";
            case 25: return "Abonementinis mokestis";
            case 24: return "Abonēšanas maksa";
            case 26: return "Надомест за претплата";
            case 27: return "Yuran langganan";
            case 28: return "Гишүүнчлэлийн хураамж";
            case 4: return "預約費";
            case 3: return "平台费";
            default: return "Subscription fee";
        }
    }

}
