package app.localization;

// Each method returns a UI label in the language selected by localeIndex.
public final class LocalizedStrings implements StringProvider {
    /**
     * This field alone selects the language for every method. Its value is not range-checked here;
     * unlisted values fall back to each method's default.
     */
    public final int localeIndex;

    @Override
    public final String cardAddedMessage() { 
        // Any localeIndex without a case, including negatives and values above 28, falls through
        // to the default branch, so this method never fails or returns null.
        return switch (localeIndex) {
            // Case labels must stay unique across the whole switch, because a duplicate label is a
            // compile error. Their order has no effect on which branch runs.
            case 0 -> "Karta e kreditit u shtua me sukses"; // SQ
            case 1 -> "ክሬዲት ካርድ በተሳካ ሁኔታ ገብቷል.፡፡"; // AM
            case 2 -> "تم إضافة بطاقة الائتمان بنجاح."; // AR
            case 3 -> "信用卡添加成功"; // ZH
            case 4 -> "信用卡增加成功";
            case 5 -> "Kreditna kartica je uspješno dodana"; // BS
            case 6 -> "Karta úspěšně přidána"; // CS
            // There is no case 7 in this switch, so index 7 gets the default text.
            case 8 -> "Creditcard is succesvol toegevoegd."; // NL
            case 9 -> "Credit card is successfully added."; // EN
            case 10 -> "Krediitkaardi lisamine õnnestus."; // ET
            case 11 -> "Luottokortti on lisätty onnistuneesti."; // FI
            case 12 -> "Carte bancaire ajouté avec succès."; // FR
            case 13 -> "ბარათი წარმატებით დამატებულია."; // KA
            case 14 -> "Kreditkarte erfolgreich hinzugefügt."; // DE
            case 15 -> "Η πιστωτική κάρτα έχει προστεθεί επιτυχώς."; // EL
            case 16 -> "כרטיס האשראי נוסף בהצלחה."; // HE
            case 17 -> "A hitelkártya hozzáadása sikeresen megtörtént."; // HU
            case 18 -> "Kreditkorti bætt við"; // IS
            case 19 -> "Kartu kredit berhasil ditambah."; // ID
            case 20 -> "Carta di credito aggiunta con successo."; // IT
            case 21 -> "កាតឥណទានបានបញ្ចូលជោគជ័យ"; // KM
            case 22 -> "Kongeraho ikarita ya keredi byagenze neza."; // RW (Kinyarwanda)
            case 23 -> "신용카드가 성공적으로 추가 되었습니다."; // KO
            case 24 -> "Karte pievienota veiksmīgi"; // LV
            case 25 -> "Kredito kortelė sėkmingai pridėta."; // LT
            case 26 -> "Кредитната картичка е успешно додадена."; // MK
            case 27 -> "Kad kredit berjaya ditambah."; // MS
            case 28 -> "Зээлийн карт амжилттай нэмэгдлээ"; // MN
            // The default serves every unlisted index, not only the language it is written in.
            // Changing it changes the label for all of them.
            default -> 
                "Kortet blev succesfuldt tilføjet";
        };
    }
 @Override
    public final String driverNoShowMessage() {
        // Indices 13, 23 and 26 return the same English text as index 9.
        return switch (localeIndex) {
            case 0 -> "Shoferi nuk u shfaq"; // SQ
            case 1 -> "ሾፌሩ አልመጣም"; // AM
            case 2 -> "لم يحضر السائق"; // AR
            case 3 -> "司机没有出现"; // ZH
            case 4 -> "司機未到"; // ZH-HK
            case 5 -> "Vozač se nije pojavio"; // BS
            case 6 -> "Neukázal se"; // CS
            case 7 -> "Dukkede ikke op"; // DA
            case 8 -> "Niet opkomen dagen"; // NL
            case 9 -> "Driver didn't show up"; // EN
            case 10 -> "Juht ei ilmunud kohale"; // ET
            case 11 -> "Kuljettaja ei saapunut"; // FI
            case 12 -> "Ne s'est pas présenté"; // FR
            case 13 -> "Driver didn't show up"; // KA
            case 14 -> "Nicht erschienen"; // DE
            case 15 -> "Ο οδηγός δεν εμφανίστηκε"; // EL
            case 16 -> "הנהג/ת לא הופיע/ה"; // HE
            case 17 -> "A járművezető nem jelent meg"; // HU
            // The missing space before the arrow does not change the meaning of this case.
            case 18-> "Engin mæting"; // IS
            case 19 -> "Pengemudi tidak muncul"; // ID
            case 20 -> "Non arrivato"; // IT
            case 21 -> "អ្នកបើកបរមិនបានបង្ហាញខ្លួន"; // KM
            case 22 -> "Umushoferi ntiyaje"; // RW
            case 23 -> "Driver didn't show up"; // KO
            case 24 -> "Neviens neatbrauca"; // LV 
            case 25 -> "Neatvyko vairuotojas"; // LT
            case 26 -> "Driver didn't show up"; // MK
            case 27 -> "Tidak hadir"; // MS
            case 28 -> "Жолооч ирээгүй"; // MN
            default -> "Sjåføren møtte ikke opp"; // NO
        };
    }
    @Override
    public final String extraChargeLabel() {
        // The labels are not in numeric order; 20 sits before 10. Each index still matches at most
        // one branch.
        return switch (localeIndex) {
            case 0 -> "Pagesë shtesë"; // SQ
            case 1 -> "ተጨማሪ ነገሮች"; // AM
            case 2 -> "التكاليف الإضافية"; // AR
            case 3 -> "额外"; // ZH
            case 4 -> "額外"; // ZH-HK
            case 5 -> "Dodatno"; // BS
            case 6 -> "Extra"; // CS 
            case 8 -> "Extra's"; // NL 
            case 20 -> "Extra"; // IT
            case 10 -> "Lisad"; // ET
            case 11 -> "Ekstrat"; // FI
            case 12 -> "Suppléments"; // FR
            // One branch covers several indices. Moving an index out of this list means also
            // removing it here, or the build fails on the duplicate label.
            case 13, 14, 23, 9, 26 -> "Extras"; // KA, DE, KO, EN, MK
            case 15 -> "Πρόσθετα"; // EL
            case 16 -> "תוספות"; // HE
            case 17 -> "Pluszok"; // HU
            case 18 -> "Auka"; // IS
            case 21 -> "ការបន្ថែម"; // KM
            case 22 -> "Ibindi"; // RW
            case 24 -> "Papild cena"; // LV
            case 25 -> "Priedai"; // LT
            case 28 -> "Нэмэлтүүд"; // MN
            // Indices 7, 19 and 27 have no case and reach this default.
            default -> "Ekstra";
        };
    }
    @Override
    public final String trailerVehicleName() {
        // Only ten indices have their own text here. Every other index, including 9, gets the
        // default.
        return switch (localeIndex) {
            case 2 -> "عربة مقطورة"; // AR
            case 5 -> "Tuktuk"; // BS
            case 18 -> "RORMORK"; // IS
            case 16 -> "עגלה אחורית"; // HE
            case 11 -> "Tuk tuk"; // FI
            case 28 -> "Тэрэг"; // MN
            case 21 -> "រ៉ឺម៉ក"; // KM
            case 25 -> "Motociklu traukiamas vežimėlis"; // LT
            // This case has no language tag, unlike its neighbours.
            case 22 -> "Remoruke";
            case 15 -> "Κλειστό τρίκυκλο"; // EL
            // This default differs only in letter case from the text for index 18.
            default -> "Rormork";
        };
    }
    @Override
    public final String cargoTruckLabel() {
        // Several indices share the English text through grouped labels: 0, 1, 26, 27 and 28 here,
        // and 13 and 23 below.
        return switch (localeIndex) {
            case 0, 1 -> "Cargo truck"; // SQ, AM
            case 2 -> "شاحنة بضائع"; // AR
            case 3 -> "货运卡车"; // ZH
            case 4 -> "貨運卡車"; // ZH-HK
            case 5 -> "Teretni kamion"; // BS
            case 6 -> "Nákladní vůz"; // CS
            case 7 -> "Lastbil"; // DA
            case 8 -> "Vrachtwagen"; // NL
            case 9 -> "Cargo truck"; // EN
            case 10 -> "Kaubaveok"; // ET
            case 11 -> "Tavarankuljetusrekka"; // FI
            case 12 -> "Camion de marchandises"; // FR
            case 13 -> "Cargo truck"; // KA
            case 14 -> "Lastkraftwagen"; // DE
            case 15 -> "Νταλίκα"; // EL
            case 16 -> "משאית מטען"; // HE
            case 17 -> "Teherautó"; // HU
            case 18 -> "Flutningabíll"; // IS
            case 19 -> "Truk kargo"; // ID
            case 20 -> "Camion da carico"; // IT
            case 21 -> "រថយន្តដឹកទំនិញធុនធំ"; // KM
            case 22 -> "Ikamyoneti itwara imizigo"; // Kinyarwanda
            case 23 -> "Cargo truck"; // KO
            case 24 -> "Kravas mašīna"; // LV
            case 25 -> "Krovininis sunkvežimis"; // LT
            case 26, 27, 28 -> "Cargo truck"; // MK, MS, MN
            // Only indices outside 0 to 28 reach this default, since every index in that range has
            // a case.
            default -> 
                "Varebil"; // NO
        };
    }

    @Override
    public final String declineCallLabel() {
        // This grouped label sends eight indices to the same English text. Adding one of these
        // indices to another branch as well would not compile.
        return switch (localeIndex) {
            case 0, 1, 9, 13, 23, 26, 27, 28 -> "Don't accept the call"; // SQ, AM, EN, KA, KO, MK, MS, MN
            case 2 -> "لا ترد على المكالمة"; // AR
            case 3 -> "不接受呼叫"; // ZH
            case 4 -> "請勿接聽"; // ZH-HK
            case 5 -> "Nemojte prihvatiti poziv."; // BS
            case 6 -> "Nepřijímejte hovor"; // CS
            case 7 -> "Accepter ikke opkaldet"; // DA
            case 8 -> "Neem de oproep niet op"; // NL
            case 14 -> "Nehmen Sie den Anruf nicht an"; // DE
            case 15 -> "Μην απαντήσετε την κλήση"; // EL
            case 16 -> "אל תענו לשיחה."; // HE
            case 17 -> "Ne fogadd a hívást"; // HU
            case 18 -> "Ekki svara símtalinu"; // IS
            case 19 -> "Jangan angkat panggilan telepon ini"; // ID
            case 20 -> "Non accettare la chiamata"; // IT
            case 21 -> "កុំទទួលការហៅទូរសព្ទ"; // KM
            case 22 -> "Kutemera gufata telefone"; // RW
            case 24 -> "Nepieņemiet zvanu."; // LV
            case 25 -> "Nepriimkite šio skambučio"; // LT
            case 10 -> "Ära võta kõnet vastu"; // ET
            case 11 -> "Älä vastaa puheluun"; // FI
            case 12 -> "Ne prenez pas l'appel."; // FR 
            // Indices 10, 11 and 12 are listed after 25, but that does not affect matching. Only
            // values outside 0 to 28 reach this default.
            default -> "Ikke svar på anropet";
        };
    }
    
    @Override
    public final String invalidPhoneMessage() {
        // Every index from 0 to 28 has its own case, so the default is used only for out-of-range
        // values.
        return switch (localeIndex) {
            case 0 -> "Ju lutemi, vini një numër të vlefshëm telefoni"; // SQ
            case 1 -> "እባክዎ ልክ የሆነ የስልክ ቁጥር ያስገቡ"; // AM
            case 2 -> "يُرجى إدخال رقم هاتف صالح."; // AR
            case 3 -> "请输入有效联络号码"; // ZH
            case 4 -> "請輸入有效的電話聯絡號碼"; // ZH-HK
            case 5 -> "Molimo unesite važeći telefonski broj."; // BS
            case 6 -> "Prosím vložte platné telefonní číslo"; // CS
            case 7 -> "Skriv venligst et gyldigt kontakt tlf. nummer"; // DA
            case 8 -> "Vul a.u.b. een geldig telefoonnummer in."; // NL
            case 9 -> "Please enter a valid contact phone number."; // EN
            case 10 -> "Palun sisestage kehtiv telefoninumber"; // ET
            case 11 -> "Anna voimassaoleva puhelinnumero."; // FI
            case 12 -> "Veuillez entrer un numéro de téléphone valable"; // FR
            case 13 -> "შეიყვანეთ თქვენი ნამდვილი საკონტაქტო ტელეფონი"; // KA
            case 14 -> "Bitte geben Sie eine gültige Telefonnummer ein"; // DE
            case 15 -> "Παρακαλούμε εισάγετε έναν έγκυρο τηλεφωνικό αριθμό επικοινωνίας."; // EL
            case 16 -> "יש להזין מספר טלפון חוקי ליצירת קשר."; // HE
            case 17 -> "Kérjük, adj meg egy érvényes kapcsolattartói telefonszámot."; // HU
            case 18 -> "Vinsamlegast skráðu rétt síma númer"; // IS
            case 19 -> "Masukkan nomor telepon yang benar"; // ID
            case 20 -> "Inserire un numero di telefono valido."; // IT
            case 21 -> "សូមបញ្ចូលលេខទូរសព្ទដែលត្រឺមត្រូវ"; // KM
            case 22 -> "Andika nomero ya telefone baguhamagaraho ya nyayo."; // RW
            case 23 -> "유효한 연락전화번호를 입력하세요"; // KO
            case 24 -> "Lūdzu, ievadiet parektu tālruņa numuru"; // LV
            case 25 -> "Įveskite tinkamą kontaktinį telefono numerį."; // LT
            // Index 26 returns the same English text as index 9.
            case 26 -> "Please enter a valid contact phone number."; 
            case 27 -> "Sila masukkan nombor telefon yang sah"; // MS
            case 28 -> "Зөв утасны дугаар оруулна уу"; // MN

            default -> 
                "Skriv venligst en gyldig kontakt tlf. nummer";
        };
    }
@Override
    public final String chooseExistingPhotoLabel() {
        // Cases 26 and 27 appear in reverse order, which has no effect on matching.
        return switch (localeIndex) {
            case 0 -> "Zgjidh nga galeria"; // SQ
            case 1 -> "ነባር ይምረጡ"; // AM
            case 2 -> "الاختيار من الصور الموجودة"; // AR
            case 3 -> "选择现有"; // ZH
            case 4 -> "選擇現有"; // ZH-HK
            case 5 -> "Odaberi postojeću"; // BS
            case 6 -> "Vyberte existující"; // CS
            case 7 -> "Vælg eksisterende foto"; // DA
            case 8 -> "Kies bestaande"; // NL
            case 9 -> "Choose existing"; // EN
            case 10 -> "Vali olemasolevate seast"; // ET
            case 11 -> "Valitse olemassaoleva"; // FI
            case 12 -> "Choisir une photo"; // FR
            case 13 -> "არჩევა"; // KA
            case 14 -> "Wähle vorhandene"; // DE
            case 15 -> "Επιλέξτε υπάρχουσα"; // EL
            case 16 -> "לבחור תמונה קיימת"; // HE
            case 17 -> "Meglévő kiválasztása"; // HU
            case 18 -> "Velja þessa"; // IS
            case 19 -> "Pilih foto yang ada"; // ID
            case 20 -> "Scegli tra quelle esistenti"; // IT
            case 21 -> "ជ្រើសរើសរូបមានស្រាប់"; // KM
            case 22 -> "Guhitamo ibisanzweho"; // RW
            case 23 -> "Choose existing"; // KO
            case 24 -> "Izvēlieties"; // LV
            case 25 -> "Pasirinkti esamą"; // LT
            case 27 -> "Pilih sedia ada"; // MS
            case 26 -> "Избери постоечка"; // MK
            case 28 -> "Зураг сонгох";
            // Only values outside 0 to 28 reach this default.
            default -> 
                "Vælg et billede"; 
        };
    }
}
