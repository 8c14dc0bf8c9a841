package app.localization;

// Switch-based string lookups for phone, funds, navigation, order, photo and location messages,
// selected by the locale index.
public final class LocalizedStrings implements StringProvider {
    /**
     * Selects the branch in every lookup below. Indices 0 to 28 have their own cases, and any
     * other value, including a negative one, falls through to the default branch of each method.
     * Adding a locale means adding a case to every method, or that method silently returns its
     * default text.
     */
    public final int localeIndex;

    @Override
    public final String phoneInUseMessage() {
        // Several indices share the English text: 0 and 1 fall through to one return, and 9, 13,
        // 23 and 26 to 28 return the same sentence. Keep these in step when the English wording
        // changes, because each copy is a separate literal.
        switch (localeIndex) {
            case 0:
            case 1:
                return "Phone number already used in the system. Please, use another one.";
            case 2:
                return "\u0631\u0642\u0645 \u0627\u0644\u0647\u0627\u062a\u0641 \u0645\u0633\u062c\u0651\u064e\u0644 \u0628\u0627\u0644\u0641\u0639\u0644 \u0641\u064a \u0627\u0644\u0646\u0638\u0627\u0645\u060c \u064a\u064f\u0631\u062c\u0649 \u0627\u0633\u062a\u062e\u062f\u0627\u0645 \u0648\u0627\u062d\u062f \u0622\u062e\u0631.";
            case 3:
                return "该电话号码已在系统中使用。请使用其他电话号码。";
            case 4:
                return "系統中已有人使用此電話號碼。請改用另外一個。";
            case 5:
                return "Telefonski broj se već koristi u sustavu. Upotrijebite drugi.";
            case 6:
                return "Toto telefonní číslo je již v systému použito. Použijte prosím jiné.";
            case 7:
                return "Telefonnummer er allerede anvendt i systemet. Brug venligst en anden.";
            case 8:
                return "Telefoonnummer is al in gebruik in het systeem. Gebruik een ander nummer.";
            case 9:
                return "Phone number already used in the system. Please, use another one.";
            case 10:
                return "See telefoninumber on juba registreeritud. Palun kasutage teist numbrit.";
            case 11:
                return "Puhelinnumeroa on jo käytetty järjestelmässä. Käytä toista.";
            case 12:
                return "Ce numéro de téléphone est déjà utilisé dans le système. Veuillez en utiliser un autre.";
            case 13:
                return "Phone number already used in the system. Please, use another one.";
            case 14:
                return "Die Telefonnummer wird bereits im System verwendet. Bitte verwenden Sie eine andere Telefonnummer.";
            case 15:
                return "Ο αριθμός τηλεφώνου χρησιμοποιείται ήδη στο σύστημα. Χρησιμοποιήστε έναν άλλο.";
            case 16:
                return "מספר הטלפון כבר רשום במערכת. יש להשתמש במספר אחר.";
            case 17:
                return "A rendszer már használja ezt a telefonszámot. Használj egy másikat.";
            case 18:
                return "Símanúmer er þegar skráð í kerfinu. Notaðu annað.";
            case 19:
                return "Nomor telepon ini sudah digunakan di sistem. Silakan gunakan yang lain.";
            case 20:
                return "Numero di telefono già in uso nel sistema. Si prega di usarne un altro.";
            case 21:
                return "លេខទូរសព្ទត្រូវបានប្រើនៅក្នុងប្រព័ន្ធនេះរួចហើយ។ សូមប្រើលេខផ្សេង។";
            case 22:
                return "Nomero ya telefone isanzwe ikoreshwa muri sisitemu. Koresha indi.";
            case 23:
                return "Phone number already used in the system. Please, use another one.";
            case 24:
                return "Šis tālruņa numurs jau tiek izmantots sistēmā. Lūdzu, izmantojiet citu tālruņa numuru.";
            case 25:
                return "Telefono numeris sistemoje jau naudojamas. Nurodykite kitą.";
            case 26:
            case 27:
            case 28:
                return "Phone number already used in the system. Please, use another one.";
            // Reached for any index outside 0 to 28. The default text differs from the English
            // used for the low indices, so an unexpected index shows that default language rather
            // than English.
            default:
                return "Telefonnummer er allerede er brukt i systemet. Bruk et annet.";
        }
    }

    @Override
    public final String noFundsMessage() {
        // Unlike the phone message, every index from 0 to 28 returns its own string here, and no
        // two cases are grouped. Index 0 and index 1 therefore get different texts, while in the
        // other lookups they share the English one.
        switch (localeIndex) {
            case 0:
                return "Ska fonde";
            case 1:
                return "ምንም ገንዘብ የለም";
            case 2:
                return "\u0644\u0627 \u064a\u062a\u0648\u0641\u0651\u064e\u0631 \u0631\u0635\u064a\u062f";
            case 3:
                return "客人没有钱";
            case 4:
                return "金額不足";
            case 5:
                return "Nema sredstava";
            case 6:
                return "Žádné finanční prostředky";
            case 7:
                return "Ingen betaling";
            case 8:
                return "Geen tegoed";
            case 9:
                return "No funds";
            case 10:
                return "Rahalised vahendid puuduvad";
            case 11:
                return "Ei varoja";
            case 12:
                return "Aucun fond";
            case 13:
                return "თანხა არ არის საკმარისი";
            case 14:
                return "Kein Guthaben";
            case 15:
                return "Χωρίς χρήματα";
            case 16:
                return "אין כספים";
            case 17:
                return "Nincs fedezet";
            case 18:
                return "Engin inneign";
            case 19:
                return "Dana tidak ada";
            case 20:
                return "Nessun fondo";
            case 21:
                return "គ្មានប្រាក់";
            case 22:
                return "Nta mafaranga asubizwa";
            case 23:
                return "No funds";
            case 24:
                return "Nepietiek naudas";
            case 25:
                return "Nėra lėšų";
            case 26:
                return "Нема средства";
            case 27:
                return "Tiada dana";
            case 28:
                return "Төлбөр төлөгдөөгүй";
            // Any index outside 0 to 28, negative ones included, ends up here.
            default:
                return "Ingen fund";
        }
    }

    @Override
    public final String backLabel() {
        // Indices 3 and 4 share one return here, while in the other lookups they have separate
        // texts. Splitting them later needs its own case label.
        switch (localeIndex) {
            case 0:
            case 1:
                return "Back";
            case 2:
                return "العودة";
            case 3:
            case 4:
                return "返回";
            case 5:
                return "Povratak";
            case 6:
                return "Zpět";
            case 7:
                return "Tilbage";
            case 8:
                return "Terug";
            case 9:
                return "Back";
            case 10:
                return "Tagasi";
            case 11:
                return "Takaisin";
            case 12:
                return "Retour";
            case 13:
                return "Back";
            case 14:
                return "Zurück";
            case 15:
                return "Πίσω";
            case 16:
                return "חזרה";
            case 17:
                return "Vissza";
            case 18:
                return "Til baka";
            case 19:
                return "Kembali";
            case 20:
                return "Indietro";
            case 21:
                return "ថយក្រោយ";
            case 22:
                return "Ahabanza";
            case 23:
                return "Back";
            case 24:
                return "Atpakaļ";
            case 25:
                return "Grįžti";
            case 26:
            case 27:
            case 28:
                return "Back";
            // Fallback for indices outside 0 to 28, the same range every other lookup in this
            // class handles.
            default:
                return "Tilbake";
        }
    }

    @Override
    public final String wrongOrderMessage() {
        // Every index from 0 to 28 has its own return here. Index 0 is not grouped with index 1 as
        // it is in several other methods, so it gets its own text.
        switch (localeIndex) {
            case 0:
                return "Detajet e porosisë së gabuar";
            case 1:
                return "Wrong order details";
            case 2:
                return "بيانات الطلب غير صحيحة";
            case 3:
                return "错误订单详情";
            case 4:
                return "訂單細節錯誤";
            case 5:
                return "Pogrešni detalji narudžbe";
            case 6:
                return "Nesprávné podrobnosti objednávky";
            case 7:
                return "Forkerte ordredetaljer";
            case 8:
                return "Verkeerde bestellingdetails";
            case 9:
                return "Wrong order details";
            case 10:
                return "Vale info tellimuses";
            case 11:
                return "Virheelliset tilaustiedot";
            case 12:
                return "Détails de commande fausses";
            case 13:
                return "Wrong order details";
            case 14:
                return "Falsche Bestellungdetails";
            case 15:
                return "Λανθασμένα στοιχεία παραγγελίας";
            case 16:
                return "פרטי הזמנה שגויים";
            case 17:
                return "Nem megfelelő rendelésadatok";
            case 18:
                return "Röng pöntun upplýsingar";
            case 19:
                return "Detail order salah";
            case 20:
                return "Dettagli ordine errati";
            case 21:
                return "ព័ត៌មានលំអិតនៃការកក់ខុស";
            case 22:
                return "Ibisobanuro by'icyatumijwe bitari byo";
            case 23:
                return "Wrong order details";
            case 24:
                return "Nepareiza pasūtījuma informācija";
            case 25:
                return "Netinkama užsakymo informacija";
            case 26:
                // Only 26 returns English here; 27 and 28 have their own texts, unlike the grouped
                // 26 to 28 English case in other methods.
                return "Wrong order details";
            case 27:
                return "Maklumat pesanan salah";
            case 28:
                return "Дуудлагын мэдээлэл буруу";
            default:
                return "Feil bestillingsdetaljer";
        }
    }

    @Override
    public final String addPhotoLabel() {
        // Same grouping as backLabel for the English indices: 0 and 1 share, and 26 to 28 share
        // one return.
        switch (localeIndex) {
            case 0:
            case 1:
                return "Add a photo";
            case 2:
                return "إضافة صورة";
            case 3:
                return "添加图片";
            case 4:
                return "添加圖片";
            case 5:
                return "Dodaj fotografiju";
            case 6:
                return "Nahrát fotku";
            case 7:
                return "Tilføj foto";
            case 8:
                return "Voeg een foto toe";
            case 9:
                return "Add a photo";
            case 10:
                return "Lisage foto";
            case 11:
                return "Lisää kuva";
            case 12:
                return "Ajouter une photo";
            case 13:
                return "Add a photo";
            case 14:
                return "Foto hinzufügen";
            case 15:
                return "Προσθήκη φωτογραφίας";
            case 16:
                return "להוסיף תמונה";
            case 17:
                return "Fénykép hozzáadása";
            case 18:
                return "Bæta við mynd";
            case 19:
                return "Tambah foto";
            case 20:
                return "Aggiungi una foto";
            case 21:
                return "បញ្ចូលរូបថត";
            case 22:
                return "Kongeraho ifoto";
            case 23:
                return "Add a photo";
            case 24:
                return "Pievienojiet foto";
            case 25:
                return "Pridėkite nuotrauką";
            case 26:
            case 27:
            case 28:
                return "Add a photo";
            default:
                return "Legg til et bilde";
        }
    }

    @Override
    public final String locationPermissionMessage() {
        switch (localeIndex) {
            case 0:
            case 1:
                return "Allow the app to access your\u00a0location";
            case 2:
                return "اسمح للتطبيق بالوصول إلى موقعك";
            case 3:
                return "允许应用获取您的位置";
            case 4:
                return "允許應用程式存取您的\u00a0位置";
            case 5:
                // This literal has two consecutive spaces before the last word. They are returned
                // exactly as written.
                return "Omogućite aplikaciji pristup Vašoj  lokaciji";
            case 6:
                return "Povolte aplikaci přístup k vaší poloze";
            case 7:
                return "Lad appen få adgang til dit sted";
            case 8:
                return "Geef de app toegang tot je locatie";
            case 9:
                return "Allow the app to access your\u00a0location";
            case 10:
                return "Luba rakendusel näha oma asukohta";
            case 11:
                return "Salli sovelluksen käyttää sijaintisi";
            case 12:
                return "Autoriser l'application à accéder à votre position";
            case 13:
                return "Allow the app to access your\u00a0location";
            case 14:
                return "Gewähren Sie der App zugriff auf Ihren Standort";
            case 15:
                return "Επιτρέψτε στην εφαρμογή να έχει πρόσβαση στην τοποθεσία σας";
            case 16:
                return "אפשרו לאפליקציה לגשת למיקום שלכם";
            case 17:
                return "Engedélyezd az alkalmazás számára a helymeghatározási adatok elérését.";
            case 18:
                return "Leyfðu forritinu að fá aðgang að\u00a0staðsetningu þinni";
            case 19:
                return "Izinkan aplikasi ini untuk mengakses lokasi\u00a0Anda";
            case 20:
                return "Consenti all'app di accedere alla tua posizione";
            case 21:
                return "អនុញ្ញាតឱ្យកម្មវិធីចូលប្រើប្រាស់ទីតាំងរបស់អ្នក";
            case 22:
                return "Kwemerera porogaramu ikagera aho uherereye";
            case 23:
                return "Allow the app to access your\u00a0location";
            case 24:
                return "Atļaut lietotnei piekļūt jūsu atrašanās vietai";
            case 25:
                return "Leisti programai pasiekti jūsų\u00a0buvimo vietą";
            case 26:
            case 27:
            case 28:
                return "Allow the app to access your\u00a0location";
            // Any index outside the handled range gets this text. It matches the language of the
            // default branch in the other lookups.
            default:
                return "Gi appen tilgang til posisjonen din";
        }
    }

}
