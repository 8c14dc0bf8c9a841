package app.localization2;

import androidx.activity.f_2;
import androidx.activity.result.d_2;

/**
 * Supplies every user-facing string for one locale, chosen by localeIndex. Each getter switches on
 * the same index, so a new locale has to be added as a case in every method. Any index not listed
 * falls through to that method's default.
 */
public final class LocalizedStrings implements StringResources {

    /**
     * Selects the translation in every getter. Indices 0 to 28 are handled, though not every
     * method lists every index. Any other value, negative ones included, gets each method's
     * default text.
     */
    public final int localeIndex;

    /**
     * Returns the label for a new or inexperienced user. Several indices, 0, 1, 9, 13, 23 and 26
     * to 28, share the English "Newbie". Index 8 returns "Beginner" instead.
     */
    @Override public final String getBeginnerLabel() {
        switch (localeIndex) {
            case 0: case 1: return "Newbie";
            case 2: return "مستجد";
            case 5: return "Novak";
            case 6: return "Nováček";
            case 7: return "Nybegynder";
            case 8: return "Beginner";
            case 9: return "Newbie";
            case 10: return "Algaja";
            case 11: return "Aloittelija";
            case 12: return "Débutant";
            case 13: return "Newbie";
            case 14: return "Neuling";
            case 15: return "Νέος χρήστης";
            case 16: return "משתמש חדש";
            case 17: return "Újonc";
            case 18: return "Nýliði";
            case 19: return "Pemula";
            case 20: return "Novizio";
            case 21: return "\u17a2\u17d2\u1793\u1780\u1794\u17d2\u179a\u17be\u1794\u17d2\u179a\u17b6\u179f\u17cb\u200b\u1790\u17d2\u1798\u17b8";
            case 22: return "Umushya";
            case 23: return "Newbie";
            case 24: return "Iesācējs";
            case 25: return "Naujokas";
            // Indices 3 and 4 share one label here, while the other getters give them separate
            // texts.
            case 3: case 4: return "新手";
            case 26: case 27: case 28: return "Newbie";
            // The default serves every index without a case of its own, so a missing case shows
            // this text rather than failing.
            default: return "Nybegynner";
        }
    }

    /**
     * Returns the notice telling the user to wait until their Stripe login is added to the system.
     * Once it is, a dashboard button appears on this screen. The product name Stripe stays
     * untranslated in every locale.
     */
    @Override public final String getStripeSetupMessage() {
        switch (localeIndex) {
            case 2: return "يُرجى التواصل مع مدير سيارات الأجرة الخاص بك والانتظار حتى تتم إضافة معلومات تسجيل الدخول إلى Stripe الخاصة بك إلى النظام. سترى زر \"الانتقال إلى لوحة معلومات Stripe\" على هذه الشاشة.";
            case 3: return "请联系您的出租车经理，并等待您的 Stripe 登录信息添加到系统中。一旦添加完成，您将在此屏幕上看到“前往 Stripe 管理平台”按钮。";
            case 4: return "請聯絡您的計程車經理，並等待您的 Stripe 登入資訊新增至系統中。資訊新增後，您將會此螢幕上看到「前往 Stripe 控制面板」按鈕。";
            case 5: return "Obratite se svom nadzorniku taksija i pričekajte dok se podaci za prijavu na Stripe ne dodaju u sustav. Nakon dodavanja, vidjet ćete gumb \"Idi na nadzornu ploču Stripe\" na ovom zaslonu.";
            case 6: return "Obraťte se na svého správce řidičů taxi a počkejte, až budou do systému přidány přihlašovací údaje do služby Stripe. Jakmile budou přidány, zobrazí se na této obrazovce tlačítko „Přejít na ovládací panel Stripe“.";
            case 7: return "Kontakt din taxachef og vent, indtil dine Stripe-loginoplysninger er tilføjet til systemet. Når de er tilføjet, vil du se knappen 'Gå til Stripe-dashboard' på denne skærm.";
            case 8: return "Neem contact op met je taximanager en wacht tot je Stripe-inloggegevens zijn toegevoegd aan het systeem. Zodra deze zijn toegevoegd, zie je de knop 'Naar Stripe-dashboard' in dit scherm.";
            case 10: return "Võta ühendust oma taksohalduriga ja oota, kuni sinu Stripe’i kasutajateave süsteemi lisatakse. Kui see on lisatud, kuvatakse sellel kuval nupp „Ava Stripe’i armatuurlaud”.";
            case 11: return "Ota yhteyttä taksipäällikköksi ja odota kunnes Stripe-kirjautumistietosi lisätään järjestelmään. Kun ne on lisätty, näet \"Siirry Stripen hallintapaneeliin\" -painikkeen tällä näytöllä.";
            // The French text puts U+00A0 no-break spaces inside the guillemets so the quote marks
            // stay attached to the button name.
            case 12: return "Veuillez contacter votre gestionnaire de taxi et attendez que vos informations de connexion Stripe soient ajoutées au système. Une fois qu'elles auront été ajoutées, vous verrez le bouton \u00ab\u00a0Accéder au tableau de bord Stripe\u00a0\u00bb sur cet écran.";
            case 14: return "Bitte wenden Sie sich an Ihren Taximanager und warten Sie, bis Ihre Stripe-Anmeldeinformationen zum System hinzugefügt wurden. Sobald hinzugefügt, sehen Sie auf diesem Bildschirm die Schaltfläche „Zum Stripe-Dashboard“.";
            case 15: return "Επικοινωνήστε με τον υπεύθυνο του ταξί σας και περιμένετε μέχρι να προστεθούν στο σύστημα οι πληροφορίες σύνδεσής σας στο Stripe. Μόλις προστεθούν, θα δείτε το κουμπί \"Μετάβαση στον πίνακα ελέγχου Stripe\" σε αυτή την οθόνη.";
            case 16: return "נא לפנות למנהל המוניות שלכם ולהמתין עד שפרטי הכניסה שלכם ל-Stripe יתווספו למערכת. לאחר הוספתם, הכפתור ״מעבר ללוח המחוונים של Stripe' יופיע במסך הזה.";
            case 17: return "Vedd fel a kapcsolatot a taximenedzsereddel, és várd meg, amíg a Stripe bejelentkezési adataid bekerülnek a rendszerbe. Amint ez megtörténik, ezen a képernyőn megjelenik az „Ugrás a Stripe műszerfalra” gomb.";
            case 18: return "Hafðu samband við umsjónarmann og bíddu þar til Stripe innskráningarupplýsingum þínum hefur verið bætt við kerfið. Þegar því er lokið sérðu hnappinn „Fara í Stripe stjórnborð“ á þessum skjá.";
            case 19: return "Hubungilah manajer taksi Anda dan tunggu hingga info masuk Stripe Anda ditambahkan ke sistem. Setelah ditambahkan, Anda akan melihat tombol \"Buka dasbor Stripe\" pada layar ini.";
            case 20: return "Contatta il tuo gestore di taxi e attendi fino a quando le tue informazioni di accesso a Stripe non vengono aggiunte al sistema. Una volta aggiunte, vedrai il pulsante \"Vai alla dashboard di Stripe\" in questa schermata.";
            case 21: return "\u179f\u17bc\u1798\u1791\u17b6\u1780\u17cb\u1791\u1784\u17a2\u17d2\u1793\u1780\u1782\u17d2\u179a\u1794\u17cb\u1782\u17d2\u179a\u1784\u178f\u17b6\u1780\u17cb\u179f\u17ca\u17b8\u179a\u1794\u179f\u17cb\u17a2\u17d2\u1793\u1780 \u17a0\u17be\u1799\u179a\u1784\u17cb\u1785\u17b6\u17c6\u179a\u17a0\u17bc\u178f\u178a\u179b\u17cb\u1796\u17d0\u178f\u17cc\u1798\u17b6\u1793 Stripe \u179a\u1794\u179f\u17cb\u17a2\u17d2\u1793\u1780 \u178f\u17d2\u179a\u17bc\u179c\u1794\u17b6\u1793\u1794\u1789\u17d2\u1785\u17bc\u179b\u1791\u17c5\u1780\u17d2\u1793\u17bb\u1784\u1794\u17d2\u179a\u1796\u17d0\u1793\u17d2\u1792\u17d4 \u1793\u17c5\u1796\u17c1\u179b\u178a\u17c2\u179b\u179c\u17b6\u178f\u17d2\u179a\u17bc\u179c\u1794\u17b6\u1793\u1794\u1789\u17d2\u1785\u17bc\u179b \u17a2\u17d2\u1793\u1780\u1793\u17b9\u1784\u1783\u17be\u1789\u1794\u17ca\u17bc\u178f\u17bb\u1784 \u1785\u17bc\u179b\u1791\u17c5\u1780\u17b6\u1793\u17cb\u1795\u17d2\u1791\u17b6\u17c6\u1784\u1782\u17d2\u179a\u1794\u17cb\u1782\u17d2\u179a\u1784 Stripe \u1793\u17c5\u179b\u17be\u17a2\u17c1\u1780\u17d2\u179a\u1784\u17cb\u1793\u17c1\u17c7\u17d4";
            case 22: return "Vugana n'umuyobozi wa tagisi wawe maze utegereze kugeza amakuru y'iyinjira kuri  Stripe yawe yongewe muri sisitemu. Amaze kongerwamo, urabona buto yo ‘Kujya kuri dashibodi ya Stripe’ kuri iyi ekara.";
            case 24: return "Lūdzu, sazinieties ar taksometra vadītāju un uzgaidiet, kamēr jūsu Stripe pieteikšanās informācija tiek pievienota sistēmai. Kad tā būs pievienota, šajā ekrānā redzēsiet pogu \"Pāriet uz Stripe informācijas paneli\".";
            case 25: return "Susisiekite su savo taksi vadybininku ir palaukite, kol į sistemą bus įtraukta „Stripe“ prisijungimo informacija. Kai ji bus įtraukta, šiame ekrane pamatysite mygtuką „Eiti į „Stripe“ ataskaitų sritį“.";
            // One shared English text covers eight indices, including 0 and 1. Those two have
            // their own texts in the other getters.
            case 0: case 1: case 9: case 13: case 23: case 26: case 27: case 28: return "Please contact your taxi manager and wait until you Stripe login info is added to the system. Once it's added, you’ll see the ‘Go to Stripe dashboard’ button on this screen.";
            // The default covers every index without a case. Index 7 gets the Danish case above,
            // not this text.
            default: return "Kontakt taxisjefen og vent til Stripe-påloggingsinformasjonen din er lagt til i systemet. Når den er lagt til, vil du se knappen «Gå til Stripe-dashbordet» på denne skjermen.";
        }
    }

    /**
     * Returns the hint for a field that takes a label or a number. Here every index from 0 to 28
     * has a translation, and 7 shares a case with default.
     */
    @Override public final String getLabelOrNumberHint() {
        switch (localeIndex) {
            case 0: return "Etiketë ose numër";
            case 1: return "መለያ ወይም ቁጥር";
            case 2: return "رقم اللوحة";
            case 3: return "标签或编号";
            case 4: return "標籤或編號";
            case 5: return "Oznaka ili broj";
            case 6: return "Evidenční číslo";
            case 8: return "Label of nummer";
            case 9: return "Board number";
            case 10: return "Mark või number";
            case 11: return "Auton numero";
            case 12: return "Numéro d'exploitation";
            case 13: return "მანქანის ID";
            // The words are joined by U+00A0 no-break spaces, so the hint does not wrap inside the
            // phrase.
            case 14: return "Label\u00a0-\u00a0oder\u00a0-\u00a0Nummer";
            case 15: return "Ετικέτα ή αριθμός";
            case 16: return "תווית או מספר";
            case 17: return "Azonosító vagy szám";
            case 18: return "Merki eða númer";
            case 19: return "Label atau nomor";
            case 20: return "Etichetta o numero";
            case 21: return "\u179b\u17c1\u1781\u179f\u17c6\u1782\u17b6\u179b\u17cb\u17a1\u17b6\u1793";
            case 22: return "Ikirango cyangwa nomero";
            case 23: return "라벨/번호";
            case 24: return "Borta numurs vai logo";
            case 25: return "Ženklas arba numeris";
            case 26: return "Ознака или број";
            case 27: return "Label atau nombor";
            case 28: return "Дугаар";
            // Index 7 and any unknown index both land here, so changing this text changes both.
            case 7: default: return "Label eller nummer";
        }
    }

    /**
     * Builds the prompt for entering an amount in the given currency, passing currencyCode to d_2
     * or f_2 along with fixed text. The word order follows each language. Most locales put the
     * code after the text, 1 and 13 wrap it between two pieces, and 28 puts it first. Each case
     * must pass the arguments in the order its language needs.
     */
    @Override public final String getEnterAmountPrompt(String currencyCode) {
        switch (localeIndex) {
            case 0: return d_2.b("Fusni shumën në ", currencyCode);
            case 1: return f_2.h("በ ", currencyCode, " መጠን ያስገቡ");
            case 2: return d_2.b("إدخال المبلغ في ", currencyCode);
            // Indices 3 and 4 have no separating space, so the code follows the text directly.
            case 3: return d_2.b("输入金额", currencyCode);
            case 4: return d_2.b("輸入金額", currencyCode);
            case 5: return d_2.b("Unesi iznos u ", currencyCode);
            case 6: return d_2.b("Zadejte částku v ", currencyCode);
            case 7: return d_2.b("Indtast beløb på ", currencyCode);
            case 8: return d_2.b("Vul het bedrag in ", currencyCode);
            case 9: return d_2.b("Enter amount in ", currencyCode);
            case 10: return d_2.b("Sisesta summa ", currencyCode);
            case 11: return d_2.b("Anna summa ", currencyCode);
            case 12: return d_2.b("Entrez le montant en ", currencyCode);
            // Here the code is placed between two pieces of text, with the suffix "-ში" after it.
            case 13: return f_2.h("შეიყვანეთ თანხა ", currencyCode, "-ში");
            // A U+00A0 no-break space keeps "den" and "Betrag" on the same line.
            case 14: return d_2.b("Geben Sie den\u00a0Betrag ein ", currencyCode);
            case 15: return d_2.b("Εισαγωγή ποσού σε ", currencyCode);
            case 16: return d_2.b("הזינו סכום ב-", currencyCode);
            case 17: return d_2.b("Összeg megadása a következőben: ", currencyCode);
            case 18: return d_2.b("Settu inn upphæð ", currencyCode);
            case 19: return d_2.b("Masukkan jumlah dalam ", currencyCode);
            case 20: return d_2.b("Inserire la quantità in ", currencyCode);
            case 21: return d_2.b("\u1794\u1789\u17d2\u1785\u17bc\u179b\u1785\u17c6\u1793\u17bd\u1793\u1791\u17b9\u1780\u1794\u17d2\u179a\u17b6\u1780\u17cb ", currencyCode);
            case 22: return d_2.b("Andika amafaranga mu ", currencyCode);
            case 23: return d_2.b("Enter amount in ", currencyCode);
            case 24: return d_2.b("Ievadiet summu ", currencyCode);
            case 25: return d_2.b("Sumą įveskite ", currencyCode);
            case 26: return d_2.b("Внесете износ во ", currencyCode);
            case 27: return d_2.b("Masukkan jumlah dalam ", currencyCode);
            // Here the code comes first and the words follow it.
            case 28: return f_2.g(currencyCode, " дүнг оруулна уу");
            // Every index not listed above, negative ones included, gets this prompt.
            default: return d_2.b("Skriv beløp på ", currencyCode);
        }
    }

}
