package app.localization;

import androidx.activity.f_2;
import androidx.activity.result.d_2;

/**
 * Every getter maps localeIndex to one fixed string with a switch over indices 0 to 28. Any other
 * value, including a negative one, takes each method's default branch. The same index stands for
 * the same language in every method, so a new index needs a case added in every getter; any getter
 * missing that case returns its default instead.
 */
public final class LocalizedStrings implements StringProvider {
    /**
     * Read by every getter on each call. No getter checks or clamps it, so an out-of-range value
     * is not an error and just yields the default text.
     */
    public final int localeIndex;

    @Override
    public final String getVanLabel() {
        // Several indices, such as 6, 7, 9 and 12, return the same word. Keep them as separate
        // cases so that one language can be changed without touching the others.
        switch (localeIndex) {
            case 0:  return "Furgon";
            case 1:  return "ቫን";
            case 2:  return "شاحنة";
            case 3:  return "面包车";
            case 4:  return "廂型車";
            case 5:  return "Kombi";
            case 6:  return "Van";
            case 7:  return "Van";
            case 8:  return "Bestelwagen";
            case 9:  return "Van";
            case 10: return "Kaubik";
            case 11: return "Pakettiauto";
            case 12: return "Van";
            case 13: return "მიკროავტობუსი";
            case 14: return "Lieferwagen";
            case 15: return "Βαν";
            case 16: return "מסחרית";
            case 17: return "Furgon";
            case 18: return "Sendibíll";
            case 19: return "Van";
            case 20: return "Van";
            case 21: return "តូរិស";
            case 22: return "Ikamyoneti";
            case 23: return "Van";
            case 24: return "Mikroautobuss";
            case 25: return "Furgonas";
            case 26: return "Van";
            case 27: return "Van mini";
            case 28: return "Гэр бүлийн";
            // Any index outside 0 to 28 gets this text.
            default: return "Varebil";
        }
    }

    @Override
    public final String getCityLabel() {
        // Index 7 has no case here, so it takes the default branch.
        switch (localeIndex) {
            // Cases 0 and 1 have no return of their own and fall through to share the next string.
            // Adding a return under 0 would split them.
            case 0:
            case 1:  return "City";
            case 2:  return "المدينة";
            // Indices 3 and 4 share one string through fall-through.
            case 3:
            case 4:  return "城市";
            case 5:  return "Grad";
            case 6:  return "Město";
            case 8:  return "Plaats";
            case 9:  return "City";
            case 10: return "Linn";
            case 11: return "Kaupunki";
            case 12: return "Ville";
            case 13: return "City";
            case 14: return "Ort";
            case 15: return "Πόλη";
            case 16: return "עיר";
            case 17: return "Település";
            case 18: return "Borg";
            case 19: return "Kota";
            case 20: return "Città";
            case 21: return "ទីក្រុង";
            case 22: return "Umujyi";
            case 23: return "City";
            case 24: return "Pilsēta";
            case 25: return "Miestas";
            // Indices 26 to 28 fall through to a single return.
            case 26:
            case 27:
            case 28: return "City";
            // Reached for index 7 as well as for any index outside 0 to 28.
            default: return "By";
        }
    }

    /**
     * The digits argument is inserted into the sentence as given; no case changes or checks it.
     * The two-argument calls pass text that comes only before digits. The three-argument calls
     * pass text both before and after it, for languages where the card number sits mid-sentence.
     */
    @Override
    public final String getPaidWithCardMessage(String digits) {
        switch (localeIndex) {
            // A two-argument call passes only the fragment that comes before digits.
            case 0:  return d_2.b("Paid with the wallet and card ", digits);
            case 1:  return d_2.b("Paid with the wallet and card ", digits);
            case 2:  return d_2.b("تم الدفع من المحفظة باستخدام البطاقة ", digits);
            // A three-argument call passes a leading fragment, digits and then a trailing
            // fragment, so the number can sit inside the sentence.
            case 3:  return f_2.h("已从钱包使用银行卡 ", digits, " 支付");
            case 4:  return f_2.h("從具有卡片 ", digits, " 的錢包支付");
            case 5:  return f_2.h("Plaćeno iz novčanika ", digits, " karticom");
            case 6:  return d_2.b("Placeno z peněženky kartou ", digits);
            case 7:  return d_2.b("Betalt fra tegnebogen med kortet ", digits);
            case 8:  return d_2.b("Betaalt uit de wallet met kaart ", digits);
            case 9:  return d_2.b("Paid with the wallet and card ", digits);
            case 10: return d_2.b("Makstud rahakotist kaardiga ", digits);
            case 11: return d_2.b("Maksettu lompakosta kortilla ", digits);
            case 12: return d_2.b("Payé à partir du portefeuille avec la carte ", digits);
            case 13: return d_2.b("Paid with the wallet and card ", digits);
            case 14: return d_2.b("Bezahlt aus Wallet mit Karte ", digits);
            case 15: return d_2.b("Πληρώθηκε από το πορτοφόλι με κάρτα ", digits);
            case 16: return d_2.b("התשלום בוצע מהארנק באמצעות כרטיס ", digits);
            case 17: return f_2.h("Fizetve a tárcából a ", digits, " kártyával");
            case 18: return d_2.b("Greitt úr veski með korti ", digits);
            case 19: return d_2.b("Dibayar dari dompet dengan kartu ", digits);
            case 20: return d_2.b("Pagato dal portafoglio con carta ", digits);
            case 21: return d_2.b("បានទូទាត់ដោយប្រើកាបូប និងកាត ", digits);
            case 22: return d_2.b("Byishyuwe hakoreshejwe ikofi n' ikarita ", digits);
            case 23: return d_2.b("Paid with the wallet and card ", digits);
            case 24: return d_2.b("Samaksāts no maka ar karti ", digits);
            // The quote marks around the number come from the fragments on either side of digits,
            // not from digits itself.
            case 25: return f_2.h("Apmokėta iš piniginės „", digits, "“ kortele");
            case 26: return d_2.b("Paid with the wallet and card ", digits);
            case 27: return d_2.b("Paid with the wallet and card ", digits);
            case 28: return d_2.b("Paid with the wallet and card ", digits);
            // Any index outside 0 to 28 uses this sentence with digits appended.
            default: return d_2.b("Betalt fra lommebok med kort ", digits);
        }
    }

    @Override
    public final String getAppUpdatedMessage() {
        // Unlike the city and card-authorization methods, every index from 0 to 28 has its own
        // case here.
        switch (localeIndex) {
            case 0:  return "Aplikacioni është i përditësuar";
            case 1:  return "አፕልኬሽኑ ተሻሽሏል";
            case 2:  return "تم تحديث التطبيق";
            case 3:  return "应用程序已更新";
            case 4:  return "app 已更新";
            case 5:  return "Aplikacija je ažurirana.";
            case 6:  return "Aplikace je aktualizována";
            case 7:  return "App'en er opdateret";
            case 8:  return "Update van de app is gereed.";
            case 9:  return "App is updated";
            case 10: return "Rakendus on uuendatud";
            case 11: return "Sovellus päivitetään";
            case 12: return "L'application est mise à jour";
            case 13: return "აპლიკაცია განახლებულია";
            case 14: return "App ist aktualisiert";
            case 15: return "Η εφαρμογή ενημερώθηκε";
            case 16: return "האפליקציה מעודכנת";
            case 17: return "Az alkalmazás frissítve lett.";
            case 18: return "Appið er uppfært";
            case 19: return "Aplikasi diperbarui";
            case 20: return "L'App è Aggiornata";
            case 21: return "\u1780\u1798\u17d2\u1798\u179c\u17b7\u1792\u17b8\u1794\u17b6\u1793\u17a2\u17b6\u1794\u17cb\u178c\u17c1\u178f";
            case 22: return "Porogaramu yavuguruwe";
            case 23: return "App is updated";
            case 24: return "Aplikācija atjaunota";
            case 25: return "Programa atnaujinta";
            case 26: return "App is updated";
            case 27: return "Aplikasi telah Dikemaskini";
            case 28: return "Аппликейшн шинэчлэгдсэн";
            default: return "App er oppdatert";
        }
    }

    @Override
    public final String getSuccessfullyAddedMessage() {
        switch (localeIndex) {
            // Index 0 falls through to share the string of index 1.
            case 0:
            case 1:  return "Successfully added!";
            case 2:  return "تمت الإضافة بنجاح!";
            case 3:  return "已成功添加！";
            case 4:  return "已成功新增！";
            case 5:  return "Uspješno dodano!";
            case 6:  return "Karta byla úspěšně přidána!";
            case 7:  return "Tilføjelse lykkedes!";
            case 8:  return "Toevoegen geslaagd!";
            case 9:  return "Successfully added!";
            case 10: return "Edukalt lisatud!";
            case 11: return "Lisätty onnistuneesti!";
            case 12: return "Ajout réussi\u00a0!";
            case 13: return "Successfully added!";
            case 14: return "Erfolgreich hinzugefügt!";
            case 15: return "Προστέθηκε με επιτυχία!";
            case 16: return "ההזמנה נוספה בהצלחה!";
            case 17: return "Sikeresen hozzáadva!";
            case 18: return "Bætt við!";
            case 19: return "Berhasil ditambahkan!";
            case 20: return "Aggiunta!";
            case 21: return "បានបញ្ចូលដោយជោគជ័យ!";
            case 22: return "Kongeraho byagenze neza!";
            case 23: return "Successfully added!";
            case 24: return "Pievienots veiksmīgi!";
            case 25: return "Sėkmingai pridėta!";
            case 26: return "Successfully added!";
            case 27: return "Successfully added!";
            case 28: return "Successfully added!";
            default: return "Kortet ble lagt til!";
        }
    }

    @Override
    public final String getElectricLabel() {
        // Index 7 has no case here, so it returns the default text.
        switch (localeIndex) {
            case 0:  return "Elektrik";
            case 1:  return "ኤሌክትሪክ";
            case 2:  return "سيارات كهربائية";
            case 3:  return "电动车";
            case 4:  return "電動車";
            case 5:  return "Električar";
            case 6:  return "Eletrický";
            // Index 8 follows index 6 directly because index 7 takes the default branch.
            case 8:  return "Elektrisch";
            case 9:  return "Electric";
            case 10: return "Elektrik";
            case 11: return "Sähköauto";
            case 12: return "Électrique";
            case 13: return "Electric";
            case 14: return "Elektrisch";
            case 15: return "Ηλεκτρικός";
            case 16: return "חשמלי";
            case 17: return "Elektromos";
            case 18: return "Rafmagn";
            case 19: return "Listrik";
            case 20: return "Elettrico";
            case 21: return "អគ្គិសនី";
            case 22: return "Itwarwa n'umuriro";
            case 23: return "Electric";
            case 24: return "Elektriskā automašīna";
            case 25: return "Elektromobilis";
            case 26: return "Electric";
            case 27: return "Elektrik";
            case 28: return "Цахилгаанчин";
            // Returned both for index 7 and for any index outside 0 to 28.
            default: return "Elektrisk";
        }
    }

    @Override
    public final String getCardAuthorizationMessage() {
        switch (localeIndex) {
            // Indices 0 and 1 share one string through fall-through.
            case 0:
            case 1:  return "Card authorization requested.";
            case 2:  return "تفويض البطاقة مطلوب";
            case 3:  return "已请求卡片授权。";
            case 4:  return "需要卡片授權";
            case 5:  return "Zatražena je autorizacija kartice.";
            case 6:  return "Je požadována autorizace karty.";
            case 7:  return "Anmodet om kortgodkendelse.";
            case 8:  return "Kaartautorisatie vereist.";
            case 9:  return "Card authorization requested.";
            case 10: return "Kaart tuleb autentida.";
            case 11: return "Kortin valtuutusta pyydetty.";
            case 12: return "Autorisation de carte demandée.";
            case 13: return "Card authorization requested.";
            case 14: return "Kartenautorisierung erforderlich";
            case 15: return "Απαιτείται εξουσιοδότηση κάρτας.";
            case 16: return "נדרש אישורה כרטיס.";
            case 17: return "A kártya engedélyezése kérelmezve";
            case 18: return "Beðið um kortaheimild.";
            case 19: return "Otorisasi kartu diminta";
            case 20: return "Autorizzazione della carta richiesta";
            case 21: return "ការអនុញ្ញាតកាតបានស្នើសុំ។";
            case 22: return "Kwemeza ikarita byasabwe.";
            case 23: return "Card authorization requested.";
            case 24: return "Jāveic kartes autorizācija";
            case 25: return "Prašoma autorizuoti kortelę.";
            case 26: return "Card authorization requested.";
            case 27: return "Card authorization requested.";
            case 28: return "Card authorization requested.";
            default: return "Kortautorisasjon forespurt.";
        }
    }

    @Override
    public final String getBlackCabElectricLabel() {
        switch (localeIndex) {
            // Indices 0 and 1 share one string through fall-through.
            case 0:
            case 1:  return "Black cab (electric)";
            case 2:  return "سيارة أجرة سوداء (كهربائية)";
            case 3:  return "黑色出租车（电动）";
            case 4:  return "黑色計程車 (電動)";
            case 5:  return "Crni automobil (električni)";
            case 6:  return "Černý vůz (elektromobil)";
            case 7:  return "Sort taxa (el)";
            case 8:  return "Zwarte taxi (elektrisch)";
            case 9:  return "Black cab (electric)";
            case 10: return "Must takso (elektriauto)";
            case 11: return "Musta taksi (sähköauto)";
            case 12: return "Taxi noir (électrique)";
            case 13: return "Black cab (electric)";
            case 14: return "Schwarzes Taxi (elektrisch)";
            case 15: return "Μαύρο ταξί (ηλεκτρικό)";
            case 16: return "מונית שחורה (חשמלית)";
            case 17: return "Fekete taxi (elektromos)";
            case 18: return "Stór leigubíll (rafmagns)";
            case 19: return "Taksi hitam (elektrik)";
            case 20: return "Auto nera (elettrica)";
            case 21: return "តាក់ស៊ីខ្មៅ (អគ្គិសនី)";
            case 22: return "Tagisi y'umukara (ikoresha amashanyarazi)";
            case 23: return "Black cab (electric)";
            case 24: return "Melna automašīna (elektriskā)";
            case 25: return "Londono taksi (elektrinis)";
            case 26: return "Black cab (electric)";
            case 27: return "Black cab (electric)";
            case 28: return "Black cab (electric)";
            default: return "Svart taxi (elektrisk)";
        }
    }

    @Override
    public final String getWriteMessageHint() {
        switch (localeIndex) {
            // Indices 0 and 1 share one string through fall-through.
            case 0:
            case 1:  return "Write your message...";
            case 2:  return "اكتب رسالتك...";
            case 3:  return "撰写您的消息…";
            case 4:  return "撰寫您的訊息…";
            case 5:  return "Napišite svoju poruku";
            case 6:  return "Napsat zprávu...";
            case 7:  return "Skriv din besked...";
            case 8:  return "Schrijf je bericht...";
            case 9:  return "Write your message...";
            case 10: return "Kirjuta sõnum";
            case 11: return "Kirjoita viestisi...";
            case 12: return "Saisissez votre message...";
            case 13: return "Write your message...";
            case 14: return "Schreiben Sie Ihre Nachricht...";
            case 15: return "Γράψτε το μήνυμά σας";
            case 16: return "נא לכתוב את הודעתכם...";
            case 17: return "Írjon üzenetet...";
            case 18: return "Skrifaðu skilaboð...";
            case 19: return "Tulis pesan Anda...";
            case 20: return "Scrivi messaggio...";
            case 21: return "សរសេរសាររបស់អ្នក...";
            case 22: return "Andika ubutumwa bwawe";
            case 23: return "Write your message...";
            case 24: return "Rakstiet tekstu...";
            case 25: return "Rašykite žinutę...";
            case 26: return "Write your message...";
            case 27: return "Write your message...";
            case 28: return "Write your message...";
            // The character before the ellipsis is a space, so this text differs from the
            // three-dot endings used by other cases.
            default: return "Skriv meldingen din …";
        }
    }
}
