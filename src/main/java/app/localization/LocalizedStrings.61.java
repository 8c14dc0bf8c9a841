package app.localization;

/**
 * Each method switches on the same localeIndex, so a given index means the same locale in every
 * method. Cases are listed in index order, and a missing case silently falls through to that
 * method's default branch.
 */
public final class LocalizedStrings implements StringProvider {

    // Index of the selected display language; indexes without their own text fall back to the default branch.
    public final int localeIndex;

    /**
     * Several indexes repeat the same text explicitly (9, 13, 23, 28). Changing the shared wording
     * means editing each of those returns as well as the fall-through groups.
     */
    @Override
    public String accountNotFoundMessage() {
        switch (localeIndex) {
            // Index 0 has no return and falls through to case 1, so indexes 0 and 1 share this
            // message.
            case 0:
            case 1:   return "Account with this phone number doesn't exist";
            case 2:   return "\u0644\u0627 \u064a\u0648\u062c\u062f \u062d\u0633\u0627\u0628 \u0645\u0633\u062c\u0651\u064e\u0644 \u0628\u0631\u0642\u0645 \u0627\u0644\u0647\u0627\u062a\u0641 \u0647\u0630\u0627";
            case 3:   return "使用此电话号码的帐户不存在";
            case 4:   return "使用此電話號碼的帳戶不存在";
            case 5:   return "Račun s ovim telefonskim brojem ne postoji";
            case 6:   return "Účet s tímto telefonním číslem neexistuje";
            case 7:   return "Konto med dette telefonnummer findes ikke";
            case 8:   return "Account met dit telefoonnummer bestaat niet";
            case 9:   return "Account with this phone number doesn't exist";
            case 10:  return "Selle numbriga pole seotud ühtegi kontot";
            case 11:  return "Tiliä tällä puhelinnumerolla ei ole olemassa";
            case 12:  return "Un compte avec ce numéro de téléphone n'existe pas";
            case 13:  return "Account with this phone number doesn't exist";
            case 14:  return "Ein Konto mit dieser Telefonnummer existiert nicht";
            case 15:  return "Ο λογαριασμός με αυτόν τον αριθμό τηλεφώνου δεν υπάρχει";
            case 16:  return "חשבון עם מספר טלפון זה אינו קיים";
            case 17:  return "Nem létezik fiók ilyen telefonszámmal";
            case 18:  return "Reikningur með þessu símanúmeri er ekki til";
            case 19:  return "Akun dengan nomor telepon ini tidak ada";
            case 20:  return "L'account associato a questo numero di telefono non esiste";
            case 21:  return "មិនមានគណនីដែលមានលេខទូរសព្ទនេះទេ";
            case 22:  return "Konti ifite iyi nomero ya telefone ntibaho";
            case 23:  return "Account with this phone number doesn't exist";
            case 24:  return "Konts ar šo tālruņa numuru neeksistē";
            case 25:  return "Šiam telefono numeriui priskirtos paskyros nėra";
            // Indexes 26 and 27 have no text of their own and fall through to the same return as
            // 28. Adding a return under either one splits it off from this shared message.
            case 26:
            case 27:
            case 28:  return "Account with this phone number doesn't exist";
            // Every index outside the listed cases lands here, including negative values and any
            // index above 28, so this text is what an unlisted or out-of-range index shows.
            default:  return "Konto med dette telefonnummeret eksisterer ikke";
        }
    }

    @Override
    public String selectCompanyPrompt() {
        switch (localeIndex) {
            case 0:   return "Zgjidh kompanin";
            case 1:   return "ድርጅት ይምረጡ";
            case 2:   return "تحديد الشركة";
            case 3:   return "选择公司";
            case 4:   return "選擇公司";
            case 5:   return "Izaberite tvrtku";
            case 6:   return "Vybrat společnost";
            // Index 7 has no case in this switch, so it reaches the default text. Adding case 7
            // changes what that index displays.
            case 8:   return "Bedrijf kiezen";
            case 9:   return "Select Company";
            case 10:  return "Vali ettevõtte";
            case 11:  return "Valitse yritys";
            case 12:  return "Sélectionnez la\u00a0compagnie";
            case 13:  return "აირჩიეთ კომპანია";
            case 14:  return "Unternehmen auswählen";
            case 15:  return "Επιλέξτε εταιρεία";
            case 16:  return "בחרו חברה";
            case 17:  return "Vállalat kiválasztása";
            case 18:  return "Velja fyrirtæki";
            case 19:  return "Pilih perusahaan";
            case 20:  return "Seleziona Società";
            case 21:  return "ជ្រើសរើសក្រុមហ៊ុន";
            case 22:  return "Guhitamo ikigo";
            case 23:  return "회사를 선택하세요";
            case 24:  return "Izvēlieties uzņēmumu";
            case 25:  return "Bendrovės pasirinkimas";
            case 26:  return "Изберете компанија";
            case 27:  return "Pilih Syarikat";
            case 28:  return "Компаниа сонгоно уу";
            default:  return "Vælg selskab";
        }
    }

    @Override
    public String editLabel() {
        switch (localeIndex) {
            case 0:   return "Ndrysho";
            // This text includes a parenthesised label alongside the translation. The whole string
            // is returned as written.
            case 1:   return "አስተካከል(Edit)";
            case 2:   return "تعديل";
            case 3:   return "编辑";
            case 4:   return "編輯";
            case 5:   return "Uredi";
            case 6:   return "Změnit";
            case 7:   return "Ret";
            case 8:   return "Bewerken";
            case 9:   return "Edit";
            case 10:  return "Muuda";
            case 11:  return "Muokkaa";
            case 12:  return "Modifier";
            case 13:  return "შეცვლა";
            case 14:  return "Bearbeiten";
            case 15:  return "Επεξεργασία";
            case 16:  return "עריכה";
            case 17:  return "Szerkesztés";
            case 18:  return "Viðbót";
            case 19:  return "Edit";
            case 20:  return "Modifica";
            case 21:  return "កែតម្រូវ";
            case 22:  return "Guhindura";
            case 23:  return "Edit";
            case 24:  return "Rediģēt";
            case 25:  return "Redaguoti";
            case 26:  return "Edit";
            case 27:  return "Sunting";
            case 28:  return "Өөрчлөх";
            default:  return "Rediger";
        }
    }

    @Override
    public String okLabel() {
        switch (localeIndex) {
            // Only the indexes that need a different wording are listed. All others, including 0,
            // 9 and any out-of-range value, return the default "OK", so a new locale needs a case
            // here only if it needs a different text.
            case 1:   return "እሺ";
            case 2:   return "موافق";
            case 3:   return "确定";
            case 4:   return "確定";
            case 12:  return "Ok";
            case 15:  return "Εντάξει";
            case 16:  return "אישור";
            case 18:  return "Í lagi";
            case 19:  return "Oke";
            case 21:  return "យល់ព្រម";
            case 22:  return "Yego";
            case 25:  return "Gerai";
            default:  return "OK";
        }
    }

    @Override
    public String thirdPartyFeeLabel() {
        // All indexes from 0 to 28 have a case here, so the default branch is reached only for
        // indexes outside that range.
        switch (localeIndex) {
            case 0:   return "Tarifa e transaksionit të palëve të treta";
            case 1:   return "የሶስተኛ ወገን የግብይት ክፍያዎች";
            case 2:   return "رسوم إجراء المعاملة عبر جهة خارجية";
            case 3:   return "第三方交易费";
            case 4:   return "第三方交易費";
            case 5:   return "Naknada za transakciju od treće strane";
            case 6:   return "Transakční poplatek třetí strany";
            case 7:   return "Tredjeparts transaktionsgebyr";
            case 8:   return "Derden transactiekosten";
            case 9:   return "Third party transaction fee";
            case 10:  return "Kolmanda osapoole tehingutasu";
            case 11:  return "Kolmannen osapuolen tapahtumamaksukulu";
            case 12:  return "Frais de la transaction de tiers";
            case 13:  return "Third party transaction fee";
            case 14:  return "Fremdservice transaktionsgebühr";
            case 15:  return "Τέλος εξωτερικής συναλλαγής";
            case 16:  return "עמלת עסקה ששולמה על ידי צד שלישי";
            case 17:  return "Harmadik fél tranzakciós díja";
            case 18:  return "Þriðja aðila þjónustugjald";
            case 19:  return "Biaya transaksi pihak ketiga";
            case 20:  return "Commissione transazione di terza parte";
            case 21:  return "ថ្លៃប្រតិបត្តិការតាមភាគីទីបី";
            case 22:  return "Amafaranga y'igikorwa cy'abandi";
            case 23:  return "Third party transaction fee";
            case 24:  return "Komisijas ārējo maksājumu sistēma";
            case 25:  return "Mokestis už trečiosios šalies operaciją";
            case 26:  return "Third party transaction fee";
            case 27:  return "Yuran transaksi pihak ketiga";
            case 28:  return "Гуравдагч байгууллагын гүйлгээний хураамж";
            default:  return "Tredjeparts transaksjonsgebyr";
        }
    }

    @Override
    public String saveErrorMessage() {
        switch (localeIndex) {
            case 0:   return "Ruajtja dështoi";
            case 1:   return "መረጃውን መመዝገብ አልተቻለም";
            case 2:   return "خطأ في الحفظ";
            case 3:   return "保存失败";
            case 4:   return "儲存失敗";
            case 5:   return "Spremanje nije uspjelo";
            case 6:   return "Uložení se nezdařilo";
            // As in selectCompanyPrompt, index 7 is not listed and gets the default message. Keep
            // the two methods in step if case 7 is added to one of them.
            case 8:   return "Opslaan mislukt.";
            case 9:   return "Save error";
            case 10:  return "Salvestamine Ebaõnnestus";
            case 11:  return "Tallenna virhe";
            case 12:  return "La sauvegarde a échoué";
            case 13:  return "შენახვის შეცდომა";
            case 14:  return "Speichern fehlgeschlagen";
            case 15:  return "Η αποθήκευση απέτυχε";
            case 16:  return "שגיאת שמירה";
            case 17:  return "Mentési hiba";
            case 18:  return "Villa";
            case 19:  return "Penyimpanan gagal";
            case 20:  return "Salvataggio Non Riuscito";
            case 21:  return "ការរក្សាទុកបរាជ័យ";
            case 22:  return "Ikosa ryo kubika";
            case 23:  return "저장에 실패했습니다";
            case 24:  return "Saglabāšana kļūda";
            case 25:  return "Išsaugojimo klaida";
            case 26:  return "Save error";
            case 27:  return "Gagal Menyimpan";
            case 28:  return "Алдаа гарлаа";
            default:  return "Blev ikke gemt";
        }
    }
}
