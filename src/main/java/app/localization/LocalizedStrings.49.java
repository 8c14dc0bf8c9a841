package app.localization;

import androidx.activity.f_2;

// Per-locale text lookups for call, sending, balance, client, wallet, personal info and legal
// text, selected by the language index.
public final class LocalizedStrings implements StringProvider {
    /**
     * Selects the text in every method below, so one index must mean the same language in all of
     * them. Values 0 through 28 have their own case. Any other value, including negatives, falls
     * through to the default branch.
     */
    public final int lang;

    /**
     * Returns the sentence saying the call was already made at callTime. Indices 0, 1, 9, 13, 23,
     * 26, 27 and 28 share the same English sentence.
     */
    @Override
    public final String getCallMadeAtText(String callTime) {
        // The language text is passed to f_2.h in three pieces, with callTime as the middle piece.
        // When adding a language, keep that same piece order so the time lands where the sentence
        // expects it.
        switch(this.lang) {
            case 0: {
                return f_2.h("The call has already been made at ", callTime, ". Please check your call history.");
            }
            case 1: {
                return f_2.h("The call has already been made at ", callTime, ". Please check your call history.");
            }
            case 2: {
                return f_2.h("لقد تم إجراء المكالمة بالفعل في ", callTime, ". يُرجى التحقق من سجل مكالماتك.");
            }
            case 3: {
                // The time sits inside the sentence here, not at the end, so the closing piece
                // carries the rest of the sentence.
                return f_2.h("已在 ", callTime, " 呼叫。请检查您的呼叫历史记录。");
            }
            case 4: {
                return f_2.h("曾在 ", callTime, " 撥打過電話。請檢查您的通話記錄。");
            }
            case 5: {
                return f_2.h("Poziv je već upućen u ", callTime, ". Provjerite svoju povijest poziva.");
            }
            case 6: {
                return f_2.h("Hovor již byl uskutečněn v ", callTime, ". Podívejte se prosím do historie volání.");
            }
            case 7: {
                return f_2.h("Opkaldet er allerede foretaget kl. ", callTime, ". Tjek din opkaldshistorik.");
            }
            case 8: {
                return f_2.h("De oproep is al gedaan om ", callTime, ". Controleer je oproepgeschiedenis.");
            }
            case 9: {
                return f_2.h("The call has already been made at ", callTime, ". Please check your call history.");
            }
            case 10: {
                return f_2.h("See kõne on juba tehtud kell ", callTime, ". Kontrolli oma kõneajalugu.");
            }
            case 11: {
                return f_2.h("Puhelu on jo soitettu ", callTime, ". Tarkista puhelutiedot.");
            }
            case 12: {
                return f_2.h("L\'appel a déjà été effectué à ", callTime, ". Veuillez vérifier l\'historique de vos appels.");
            }
            case 13: {
                return f_2.h("The call has already been made at ", callTime, ". Please check your call history.");
            }
            case 14: {
                // The time is placed mid-sentence, and the verb follows in the last piece.
                return f_2.h("Der Anruf wurde bereits um ", callTime, " getätigt. Bitte prüfen Sie Ihre Anrufliste.");
            }
            case 15: {
                return f_2.h("Η κλήση έχει ήδη γίνει στις ", callTime, ". Ελέγξτε το ιστορικό κλήσεων.");
            }
            case 16: {
                // This text has a space before the final period, unlike the other languages.
                return f_2.h("השיחה כבר בוצעה בשעה ", callTime, " . נא לעיין בהיסטוריית השיחות שלכם.");
            }
            case 17: {
                return f_2.h("A hívás már megtörtént, időpont: ", callTime, ". Ellenőrizd a hívások előzményeit.");
            }
            case 18: {
                return f_2.h("Þetta símtal var hringt ", callTime, ". Skoðaðu símtalaferilinn þinn.");
            }
            case 19: {
                return f_2.h("Panggilan sudah dilakukan pada pukul ", callTime, ". Silakan periksa riwayat panggilan Anda.");
            }
            case 20: {
                return f_2.h("La chiamata è già stata effettuata alle ", callTime, ". Controlla la cronologia delle chiamate.");
            }
            case 21: {
                // The time is placed mid-sentence, with the rest of the sentence in the last
                // piece.
                return f_2.h("បានធ្វើការហៅនៅម៉ោង ", callTime, " រួចហើយ។ សូមពិនិត្យមើលប្រវត្តិហៅទូរសព្ទរបស់អ្នក។");
            }
            case 22: {
                return f_2.h("Ihamagara ryakozwe saa ", callTime, ". Reba abaguhamagaye.");
            }
            case 23: {
                return f_2.h("The call has already been made at ", callTime, ". Please check your call history.");
            }
            case 24: {
                return f_2.h("Zvans jau tika veikts plkst. ", callTime, ". Lūdzu, pārbaudiet zvanu vēsturi.");
            }
            case 25: {
                return f_2.h("Skambutis jau atliktas ", callTime, ". Patikrinkite savo skambučių istoriją.");
            }
            case 26: {
                return f_2.h("The call has already been made at ", callTime, ". Please check your call history.");
            }
            case 27: {
                return f_2.h("The call has already been made at ", callTime, ". Please check your call history.");
            }
            case 28: {
                return f_2.h("The call has already been made at ", callTime, ". Please check your call history.");
            }
            // Any index outside 0 to 28 ends up here, so an unknown or negative value gets this
            // text rather than an exception.
            default: {
                return f_2.h("Samtalen ble allerede foretatt kl. ", callTime, ". Sjekk samtaleloggen din.");
            }
        }
    }

    /**
     * Returns the in-progress label for sending. Cases 16 and 22 end in three periods, while the
     * others use a single ellipsis character.
     */
    @Override
    public final String getSendingText() {
        switch(this.lang) {
            case 0: {
                return "Sending…";
            }
            case 1: {
                return "Sending…";
            }
            case 2: {
                return "جارٍ الإرسال…";
            }
            case 3: {
                return "正在发送…";
            }
            case 4: {
                return "正在發送…";
            }
            case 5: {
                return "Slanje…";
            }
            case 6: {
                return "Odesílání…";
            }
            case 7: {
                return "Sender…";
            }
            case 8: {
                return "Versturen…";
            }
            case 9: {
                return "Sending…";
            }
            case 10: {
                return "Saadan…";
            }
            case 11: {
                return "Lähetetään…";
            }
            case 12: {
                return "Envoi…";
            }
            case 13: {
                return "Sending…";
            }
            case 14: {
                return "Senden…";
            }
            case 15: {
                return "Αποστολή…";
            }
            case 16: {
                return "מתבצעת שליחה...";
            }
            case 17: {
                return "Küldés…";
            }
            case 18: {
                return "Sendir…";
            }
            case 19: {
                return "Mengirim…";
            }
            case 20: {
                return "Invio in corso…";
            }
            case 21: {
                return "កំពុងផ្ញើ…";
            }
            case 22: {
                return "Kohereza...";
            }
            case 23: {
                return "Sending…";
            }
            case 24: {
                // This label has a space before the ellipsis, unlike the other entries.
                return "Notiek sūtīšana …";
            }
            case 25: {
                return "Siunčiama…";
            }
            case 26: {
                return "Sending…";
            }
            case 27: {
                return "Sending…";
            }
            case 28: {
                return "Sending…";
            }
            // The default text is shared with out-of-range indices, the same as in every other
            // method.
            default: {
                return "Sender…";
            }
        }
    }

    /**
     * Returns the balance-correction label. Indices 0, 1, 9, 13, 23, 26, 27 and 28 share the same
     * English text.
     */
    @Override
    public final String getBalanceCorrectionText() {
        switch(this.lang) {
            case 0: {
                return "Balance correction";
            }
            case 1: {
                return "Balance correction";
            }
            case 2: {
                return "تصحيح الرصيد";
            }
            case 3: {
                return "余额更正";
            }
            case 4: {
                return "餘額校正";
            }
            case 5: {
                return "Korekcija stanja računa";
            }
            case 6: {
                return "Oprava zůstatku";
            }
            case 7: {
                return "Korrektion af saldo";
            }
            case 8: {
                return "Saldocorrectie";
            }
            case 9: {
                return "Balance correction";
            }
            case 10: {
                return "Saldo korrigeerimine";
            }
            case 11: {
                return "Saldon korjaus";
            }
            case 12: {
                return "Correction du solde";
            }
            case 13: {
                return "Balance correction";
            }
            case 14: {
                return "Guthabenkorrektur";
            }
            case 15: {
                return "Διόρθωση υπολοίπου";
            }
            case 16: {
                return "תיקון יתרה";
            }
            case 17: {
                return "Egyenleg korrekciója";
            }
            case 18: {
                return "Leiðrétting á innistæðu";
            }
            case 19: {
                return "Koreksi saldo";
            }
            case 20: {
                return "Correzione del saldo";
            }
            case 21: {
                return "ការកែតម្រូវតុល្យភាព";
            }
            case 22: {
                return "Gukosora asigaye";
            }
            case 23: {
                return "Balance correction";
            }
            case 24: {
                return "Atlikuma korekcija";
            }
            case 25: {
                return "Likučio korekcija";
            }
            case 26: {
                return "Balance correction";
            }
            case 27: {
                return "Balance correction";
            }
            case 28: {
                return "Balance correction";
            }
            default: {
                return "Saldokorreksjon";
            }
        }
    }

    /**
     * Returns the no-show label. Unlike the other methods, indices 0, 1, 27 and 28 return their
     * own non-English text here, so only 9, 13, 23 and 26 get English. Reordering languages must
     * keep this method's cases in step with the rest.
     */
    @Override
    public final String getClientNoShowText() {
        switch(this.lang) {
            // Non-English text is returned here, although the other methods return English for
            // index 0.
            case 0: {
                return "Klienti nuk u shfaq";
            }
            // Non-English text is returned here, although the other methods return English for
            // index 1.
            case 1: {
                return "ተገልጋይ አልመጣም";
            }
            case 2: {
                return "لم يحضر العميل";
            }
            case 3: {
                return "没有找到客人";
            }
            case 4: {
                return "客戶未出現";
            }
            case 5: {
                return "Klijent se nije pojavio";
            }
            case 6: {
                return "Klient se nedostavil";
            }
            case 7: {
                return "Kunden dukkede ikke op";
            }
            case 8: {
                return "Passagier kwam niet opdagen";
            }
            case 9: {
                return "Client didn\'t show up";
            }
            case 10: {
                return "Klient ei ilmunud";
            }
            case 11: {
                return "Asiakas ei tullut";
            }
            case 12: {
                return "Le client ne s\'est pas présenté";
            }
            case 13: {
                return "Client didn\'t show up";
            }
            case 14: {
                return "Fahrgast ist nicht erschienen";
            }
            case 15: {
                return "Ο πελάτης δεν εμφανίστηκε";
            }
            case 16: {
                return "הלקוח/ה לא הופיע/ה";
            }
            case 17: {
                return "Az ügyfél nem jelent meg";
            }
            case 18: {
                return "Viðskiptavinur mætti ekki";
            }
            case 19: {
                return "Klien tidak muncul";
            }
            case 20: {
                return "Il passeggero non è venuto";
            }
            case 21: {
                return "អតិថិជនមិនបានបង្ហាញខ្លួន";
            }
            case 22: {
                return "Umukiriya ntiyaje";
            }
            case 23: {
                return "Client didn\'t show up";
            }
            case 24: {
                return "Klients neatnaca";
            }
            case 25: {
                return "Neatvyko klientas";
            }
            case 26: {
                return "Client didn\'t show up";
            }
            // Non-English text is returned here, although the other methods return English for
            // index 27.
            case 27: {
                return "Pelanggan tidak muncul";
            }
            // Non-English text is returned here, although the other methods return English for
            // index 28.
            case 28: {
                return "Зорчигч гарч ирээгүй";
            }
            default: {
                return "Kunden møtte ikke opp";
            }
        }
    }

    /**
     * Returns the wallet-payment label. Indices 0, 1, 9, 13, 23, 26, 27 and 28 share the same
     * English text.
     */
    @Override
    public final String getPaidWithWalletText() {
        switch(this.lang) {
            case 0: {
                return "Paid with the wallet";
            }
            case 1: {
                return "Paid with the wallet";
            }
            case 2: {
                return "تم الدفع من المحفظة";
            }
            case 3: {
                return "从钱包支付";
            }
            case 4: {
                return "從錢包支付";
            }
            case 5: {
                return "Plaćeno iz novčanika";
            }
            case 6: {
                return "Placeno z peněženky";
            }
            case 7: {
                return "Betalt fra tegnebog";
            }
            case 8: {
                return "Betaald uit wallet";
            }
            case 9: {
                return "Paid with the wallet";
            }
            case 10: {
                return "Makstud rahakotist";
            }
            case 11: {
                return "Maksettu lompakosta";
            }
            case 12: {
                return "Payé à partir du portefeuille";
            }
            case 13: {
                return "Paid with the wallet";
            }
            case 14: {
                return "Bezahlt aus Wallet";
            }
            case 15: {
                return "Πληρώθηκε από το πορτοφόλι";
            }
            case 16: {
                return "שולם בכספים מהארנק";
            }
            case 17: {
                return "Pénztárcából fizetve";
            }
            case 18: {
                return "Greitt úr veski";
            }
            case 19: {
                return "Dibayar dari dompet";
            }
            case 20: {
                return "Pagato dal portafoglio";
            }
            case 21: {
                return "បានទូទាត់តាមការប្រើកាបូប";
            }
            case 22: {
                return "Byishyuwe hakoreshejwe ikofi";
            }
            case 23: {
                return "Paid with the wallet";
            }
            case 24: {
                return "Samaksāts no maka";
            }
            case 25: {
                return "Apmokėta pinigine";
            }
            case 26: {
                return "Paid with the wallet";
            }
            case 27: {
                return "Paid with the wallet";
            }
            case 28: {
                return "Paid with the wallet";
            }
            default: {
                return "Betalt fra lommebok";
            }
        }
    }

    /**
     * Returns the prompt to add personal info. Indices 0, 1, 9, 13, 23, 26, 27 and 28 share the
     * same English text.
     */
    @Override
    public final String getAddPersonalInfoText() {
        switch(this.lang) {
            case 0: {
                return "Add some personal info";
            }
            case 1: {
                return "Add some personal info";
            }
            case 2: {
                return "أضف بعض المعلومات الشخصية";
            }
            case 3: {
                return "添加一些个人信息";
            }
            case 4: {
                return "新增一些個人資訊";
            }
            case 5: {
                return "Dodajte neke osobne podatke";
            }
            case 6: {
                return "Přidejte nějaké informace o vás";
            }
            case 7: {
                return "Tilføj personlig info";
            }
            case 8: {
                return "Voeg persoonlijke informatie toe";
            }
            case 9: {
                return "Add some personal info";
            }
            case 10: {
                return "Lisage isikuandmeid";
            }
            case 11: {
                return "Lisää henkilökohtaisia tietoja";
            }
            case 12: {
                return "Ajouter des infos personnelles";
            }
            case 13: {
                return "Add some personal info";
            }
            case 14: {
                return "Persönliche Informationen hinzufügen";
            }
            case 15: {
                return "Προσθέστε μερικές προσωπικές πληροφορίες";
            }
            case 16: {
                return "להוסיף פרטים אישיים";
            }
            case 17: {
                return "Adj meg néhány személyes információt";
            }
            case 18: {
                return "Bæta við persónuupplýsingum";
            }
            case 19: {
                return "Tambahkan sedikit info pribadi";
            }
            case 20: {
                return "Aggiungi alcune informazioni personali";
            }
            case 21: {
                return "បញ្ចូលព័ត៌មានផ្ទាល់ខ្លួនមួយចំនួន";
            }
            case 22: {
                return "Kongeraho amakuru bwite amwe n\'amwe";
            }
            case 23: {
                return "Add some personal info";
            }
            case 24: {
                return "Norādīt informāciju par sevi";
            }
            case 25: {
                return "Pridėkite tam tikros asmeninės informacijos";
            }
            case 26: {
                return "Add some personal info";
            }
            case 27: {
                return "Add some personal info";
            }
            case 28: {
                return "Add some personal info";
            }
            default: {
                return "Legg til litt personlig informasjon";
            }
        }
    }

    /**
     * Returns the legal-information label. Indices 0, 1, 9, 13, 23, 26, 27 and 28 share the same
     * English text.
     */
    @Override
    public final String getLegalInfoText() {
        switch(this.lang) {
            case 0: {
                return "Get legal information";
            }
            case 1: {
                return "Get legal information";
            }
            case 2: {
                return "الحصول على المعلومات القانونية";
            }
            case 3: {
                return "法律信息";
            }
            case 4: {
                return "取得法律資訊";
            }
            case 5: {
                return "Pribavi pravne informacije";
            }
            case 6: {
                return "Získat právní informace";
            }
            case 7: {
                return "Få juridiske oplysninger";
            }
            case 8: {
                return "Juridische informatie";
            }
            case 9: {
                return "Get legal information";
            }
            case 10: {
                return "Juriidiline teave";
            }
            case 11: {
                return "Hanki oikeudellisia tietoja";
            }
            case 12: {
                return "Obtenir des informations légales";
            }
            case 13: {
                return "Get legal information";
            }
            case 14: {
                return "Rechtliche Informationen";
            }
            case 15: {
                return "Νομικές πληροφορίες";
            }
            case 16: {
                return "לקבל מידע משפטי";
            }
            case 17: {
                return "Jogi információk megszerzése";
            }
            case 18: {
                return "Fá lagalegar upplýsingar";
            }
            case 19: {
                return "Dapatkan informasi hukum";
            }
            case 20: {
                return "Ottieni informazioni legali";
            }
            case 21: {
                return "ទទួលព័ត៌មានផ្នែកច្បាប់";
            }
            case 22: {
                return "Ibonere amakuru yerekeye amategeko";
            }
            case 23: {
                return "Get legal information";
            }
            case 24: {
                return "Saņemt juridisko informāciju";
            }
            case 25: {
                return "Pasiekti teisinę informaciją";
            }
            case 26: {
                return "Get legal information";
            }
            case 27: {
                return "Get legal information";
            }
            case 28: {
                return "Get legal information";
            }
            default: {
                return "Se juridisk informasjon";
            }
        }
    }

}
