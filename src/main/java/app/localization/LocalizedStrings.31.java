package app.localization;

/**
 * Each getter maps localeIndex to one fixed string through a switch. The per-case comments record
 * which language each index belongs to, so the index order must stay the same across every method.
 * Any index without a case, including negatives and values above 28, gets that method's default
 * text. No call here ever returns null.
 */
public final class LocalizedStrings implements StringProvider {
  /**
   * Only ever read, and only by the switches below. It is never bounds-checked, so an unknown
   * value gets the default text instead of an error.
   */
  public final int localeIndex;

  @Override
  public String getCardNotDeletedMessage() {
    // There is no case 7 here, so index 7 gets the default text rather than a text of its own.
    // Adding a case 7 changes what that locale sees.
    switch (localeIndex) {
      // Cases with no return of their own fall through to the next return. Here 0 and 1 share the
      // English text with 9, 13, 23 and 26–28.
      case 0: // sq
      case 1: // am
        return "Card not deleted";
      case 2: // ar
        return "لم يتم حذف البطاقة";
      case 3: // zh-CN
        return "信用卡未删除";
      case 4: // zh-TW
        return "卡片未刪除";
      case 5: // hr
        return "Kartica nije izbrisana";
      case 6: // cs
        return "Karta nebyla odstraněna";
      case 8: // nl
        return "Kaart niet verwijderd";
      case 9: // en
        // This repeats the text of the grouped cases above. Edit each copy on its own if one
        // locale gets a translation.
        return "Card not deleted";
      case 10: // et
        return "Kaarti ei kustutatud";
      case 11: // fi
        return "Korttia ei poistettu";
      case 12: // fr
        return "Carte non supprimée";
      case 13: // ka
        return "Card not deleted";
      case 14: // de
        return "Karte nicht gelöscht";
      case 15: // el
        return "Η κάρτα δεν διαγράφηκε";
      case 16: // he
        return "הכרטיס לא נמחק";
      case 17: // hu
        return "A kártya nincs törölve";
      case 18: // is
        return "Korti ekki eytt";
      case 19: // id
        return "Kartu tidak dihapus";
      case 20: // it
        return "Carta non eliminata";
      case 21: // km
        return "មិនបានលុបកាត";
      case 22: // rw
        return "Ikarita ntishobora gusibwa";
      case 23: // ko
        return "Card not deleted";
      case 24: // lv
        return "Karte nav dzēsta";
      case 25: // lt
        return "Kortelė nepanaikinta";
      case 26: // mk
      case 27: // ms
      case 28: // mn
        return "Card not deleted";
      // Reached by any index not listed above, including 7 in this method.
      default:
        return "Kort ikke slettet";
    }
  }

  @Override
  public String getAccountNotFoundMessage() {
    switch (localeIndex) {
      // 0 and 1 fall through to the shared English text.
      case 0: // sq
      case 1: // am
        return "Account with this email doesn't exist";
      case 2: // ar
        return "\u0644\u0627 \u064a\u0648\u062c\u062f \u062d\u0633\u0627\u0628 \u0645\u0633\u062c\u0651\u064e\u0644 \u0628\u0647\u0630\u0627 \u0627\u0644\u0628\u0631\u064a\u062f \u0627\u0644\u0625\u0644\u0643\u062a\u0631\u0648\u0646\u064a";
      case 3: // zh-CN
        return "使用此电子邮件的帐户不存在";
      case 4: // zh-TW
        return "使用此電子郵件的帳戶不存在";
      case 5: // hr
        return "Račun s ovom e-poštom ne postoji";
      case 6: // cs
        return "Účet s tímto e-mailem neexistuje";
      case 7: // da
        return "Konto med denne e-mail findes ikke";
      case 8: // nl
        return "Account met dit e-mailadres bestaat niet";
      case 9: // en
        return "Account with this email doesn't exist";
      case 10: // et
        return "Selle e-posti aadressiga pole seotud ühtegi kontot";
      case 11: // fi
        return "Tiliä tällä sähköpostiosoitteella ei ole olemassa";
      case 12: // fr
        return "Un compte avec cette adresse e-mail existe déjà";
      case 13: // ka
        return "Account with this email doesn't exist";
      case 14: // de
        return "Ein Konto mit dieser E-Mail-Adresse existiert nicht";
      case 15: // el
        return "Ο λογαριασμός με αυτό το email δεν υπάρχει";
      case 16: // he
        return "\u05d7\u05e9\u05d1\u05d5\u05df \u05e2\u05dd \u05db\u05ea\u05d5\u05d1\u05ea \u05d3\u05d5\u05d0\u05f4\u05dc \u05d6\u05d5 \u05d0\u05d9\u05e0\u05d5 \u05e7\u05d9\u05d9\u05dd";
      case 17: // hu
        return "Nem létezik fiók ilyen e-mail címmel";
      case 18: // is
        return "Reikningur með þessu netfangi er ekki til";
      case 19: // id
        return "Akun dengan alamat email ini tidak ada";
      case 20: // it
        return "L'account associato a questo indirizzo e-mail non esiste";
      case 21: // km
        return "មិនមានគណនីដែលមានអ៊ីមែលនេះទេ។";
      case 22: // rw
        return "Konti ifite iyi imeyiri ntibaho";
      case 23: // ko
        return "Account with this email doesn't exist";
      case 24: // lv
        return "Konts ar šo e-pasta adresi neeksistē";
      case 25: // lt
        return "Šiam el. pašto adresui priskirtos paskyros nėra";
      // 26, 27 and 28 share one return through fall-through. Giving one of them its own text means
      // splitting it out of the group.
      case 26: // mk
      case 27: // ms
      case 28: // mn
        return "Account with this email doesn't exist";
      // Reached only by indexes outside 0–28, because every index in that range has a case in this
      // method.
      default:
        return "Konto med denne e-postadressen eksisterer ikke";
    }
  }

  @Override
  public String getValidatingCardMessage() {
    // Every index from 0 to 28 has its own case here, so the default is reached only by
    // out-of-range values.
    switch (localeIndex) {
      case 0: // sq
        return "Duke verifikuar kartën…";
      case 1: // am
        return "ካርድ በማረጋገጥ ላይ …";
      case 2: // ar
        return "\u062c\u0627\u0631\u064d \u0627\u0644\u062a\u062d\u0642\u0651\u064f\u0642 \u0645\u0646 \u0627\u0644\u0628\u0637\u0627\u0642\u0629\u2026";
      case 3: // zh-CN
        return "正在验证卡…";
      case 4: // zh-TW
        return "正在驗證卡…";
      case 5: // hr
        return "Provjera kartice…";
      case 6: // cs
        return "Ověřování karty…";
      case 7: // da
        return "Validerer kort…";
      case 8: // nl
        return "Creditcard wordt gevalideerd…";
      case 9: // en
        return "Validating card…";
      case 10: // et
        return "Valideerin kaardi…";
      case 11: // fi
        return "Tarkastetaan korttia…";
      case 12: // fr
        return "Validation carte…";
      case 13: // ka
        return "ბარათის შემოწმება";
      case 14: // de
        return "Karte wird validiert …";
      case 15: // el
        return "Επαλήθευση της κάρτας…";
      case 16: // he
        return "מתבצע אימות הכרטיס…";
      case 17: // hu
        return "Kártya érvényesítése…";
      case 18: // is
        return "Staðfesta kort…";
      case 19: // id
        return "Memvalidasi kartu…";
      case 20: // it
        return "Verifica carta…";
      case 21: // km
        return "ផ្ទៀងផ្ទាត់កាត";
      case 22: // rw
        return "Kwemeza ikarita…";
      case 23: // ko
        return "카드확인중…";
      case 24: // lv
        return "Notiek kartes pārbaude …";
      case 25: // lt
        return "Atliekamas kortelės patikrinimas…";
      case 26: // mk
        return "Проверување на картичка…";
      case 27: // ms
        return "Mengesahkan kad…";
      case 28: // mn
        return "Картыг бүртгэж байна…";
      default:
        return "Behandler kortet…";
    }
  }

  @Override
  public String getChatWithCustomerLabel() {
    // There is no case 7 here, so index 7 gets the default text, as in getCardNotDeletedMessage
    // and getAppUpdateTitle.
    switch (localeIndex) {
      case 0: // sq
      case 1: // am
        return "Chat with the customer";
      case 2: // ar
        return "الدردشة مع العميل";
      case 3: // zh-CN
        return "与客户聊天";
      case 4: // zh-TW
        return "與乘客聊天";
      case 5: // hr
        return "Čavrljajte s korisnikom";
      case 6: // cs
        return "Zahájit chat se zákazníkem";
      case 8: // nl
        return "Chat met de klant";
      case 9: // en
        return "Chat with the customer";
      case 10: // et
        return "Vestle kliendiga";
      case 11: // fi
        return "Keskustele asiakkaan kanssa";
      case 12: // fr
        return "Discussion avec le client";
      case 13: // ka
        return "Chat with the customer";
      case 14: // de
        return "Chatten Sie mit dem Kunden";
      case 15: // el
        return "Συνομιλία με τον πελάτη";
      case 16: // he
        return "צ'אט עם הלקוח/ה";
      case 17: // hu
        return "Csevegés az ügyféllel";
      case 18: // is
        return "Spjall við viðskiptavin";
      case 19: // id
        return "Mengobrol dengan pelanggan";
      case 20: // it
        return "Chatta col cliente";
      case 21: // km
        return "ជជែកជាមួយអតិថិជន";
      case 22: // rw
        return "Andikirana n'umukiriya";
      case 23: // ko
        return "Chat with the customer";
      case 24: // lv
        return "Tērzēšana ar klientu";
      case 25: // lt
        return "Pokalbis su klientu";
      case 26: // mk
      case 27: // ms
      case 28: // mn
        return "Chat with the customer";
      default:
        return "Chat med kunden";
    }
  }

  @Override
  public String getDoneLabel() {
    // 3 and 4 share one return through fall-through, unlike most methods where they have separate
    // texts.
    switch (localeIndex) {
      case 0: // sq
        return "U krye";
      case 1: // am
        return "ተጠናቅቋል";
      case 2: // ar
        return "تم";
      case 3: // zh-CN
      case 4: // zh-TW
        return "完成";
      case 5: // hr
        return "Završeno";
      case 6: // cs
        return "Hotovo";
      case 7: // da
        return "Udført";
      case 8: // nl
        return "Klaar";
      case 9: // en
        return "Done";
      case 10: // et
        return "Tehtud";
      case 11: // fi
        return "Valmis";
      case 12: // fr
        return "Valider";
      case 13: // ka
        return "Done";
      case 14: // de
        return "Fertig";
      case 15: // el
        return "Εντάξει";
      case 16: // he
        return "בוצע";
      case 17: // hu
        return "Kész";
      case 18: // is
        return "Lokið";
      case 19: // id
        return "Selesai";
      case 20: // it
        return "Fatto";
      case 21: // km
        // This is an escaped string. The compiled value matches the same text typed directly.
        return "\u1792\u17d2\u179c\u17be\u179a\u17bd\u1785";
      case 22: // rw
        return "Byarangiye";
      case 23: // ko
        return "Done";
      case 24: // lv
        return "Gatavs";
      case 25: // lt
        return "Atlikta";
      case 26: // mk
        return "Done";
      case 27: // ms
        return "Selesai";
      case 28: // mn
        return "Болсон";
      default:
        return "Ferdig";
    }
  }

  @Override
  public String getPrivacyPolicyLabel() {
    // All 29 indexes have their own case, so the default is reached only by out-of-range values.
    switch (localeIndex) {
      case 0: // sq
        return "Politika e privatësisë";
      case 1: // am
        return "የግለሰብ መረጃ ጥበቃ";
      case 2: // ar
        return "سياسة الخصوصية";
      case 3: // zh-CN
        return "隐私政策";
      case 4: // zh-TW
        return "隱私政策";
      case 5: // hr
        return "Pravila privatnosti";
      case 6: // cs
        return "Zásady ochrany osobních údajů";
      case 7: // da
        return "Privatlivspolitik";
      case 8: // nl
        return "Privacy beleid";
      case 9: // en
        return "Privacy policy";
      case 10: // et
        return "Privaatsuspoliiitika";
      case 11: // fi
        return "Tietosuojakäytäntö";
      case 12: // fr
        return "Politique de confidentialité";
      case 13: // ka
        return "Privacy policy";
      case 14: // de
        return "Datenschutzrichtlinien";
      case 15: // el
        return "Πολιτική προστασίας";
      case 16: // he
        return "מדיניות פרטיות";
      case 17: // hu
        return "Adatvédelmi szabályzat";
      case 18: // is
        return "Reglur um einkavæði";
      case 19: // id
        return "Kebijakan pribadi";
      case 20: // it
        return "Politica sulla privacy";
      case 21: // km
        return "\u1782\u17c4\u179b\u1780\u17b6\u179a\u178e\u17cd\u200b\u1797\u17b6\u1796\u200b\u17af\u1780\u1787\u1793";
      case 22: // rw
        return "Ingamba zigenga ubuzima bwite";
      case 23: // ko
        return "Privacy policy";
      case 24: // lv
        return "Privātuma politika";
      case 25: // lt
        return "Privatumo politika";
      case 26: // mk
        return "Privacy policy";
      case 27: // ms
        return "Dasar privasi";
      case 28: // mn
        return "Мэдээллийн нууц";
      default:
        return "Personvernerklæring";
    }
  }

  @Override
  public String getPayoutLabel() {
    // All 29 indexes have their own case here too.
    switch (localeIndex) {
      case 0: // sq
        return "Paguaj";
      case 1: // am
        return "ክፍያዎች";
      case 2: // ar
        return "صرف الأرباح";
      case 3: // zh-CN
        return "提现";
      case 4: // zh-TW
        return "付款";
      case 5: // hr
        return "Isplata";
      case 6: // cs
        return "Výplata";
      case 7: // da
        return "Udbetaling";
      case 8: // nl
        return "Uitbetaling";
      case 9: // en
        return "Payout";
      case 10: // et
        return "Väljamakse";
      case 11: // fi
        return "Maksu";
      case 12: // fr
        return "Paiement";
      case 13: // ka
        return "გადახდა";
      case 14: // de
        return "Auszahlung";
      case 15: // el
        return "Αποπληρωμή";
      case 16: // he
        return "תשלום";
      case 17: // hu
        return "Kifizetés";
      case 18: // is
        return "Útborgað";
      case 19: // id
        return "Pencairan";
      case 20: // it
        return "Pagamento";
      case 21: // km
        return "ការសងប្រាក់";
      case 22: // rw
        return "Kwishyura";
      case 23: // ko
        return "Payout";
      case 24: // lv
        return "Izmaksa";
      case 25: // lt
        return "Išmoka";
      case 26: // mk
        return "Payout";
      case 27: // ms
        return "Pembayaran";
      case 28: // mn
        return "\u0422\u04e9\u043b\u04e9\u0445";
      default:
        return "Utbetaling";
    }
  }

  /**
   * This returns a short unit suffix rather than a sentence. Only a few indexes have their own
   * symbol, and every other index, in range or not, gets "s" from the default. Adding a locale
   * here changes only that locale's suffix.
   */
  @Override
  public String getSecondsUnit() {
    switch (localeIndex) {
      case 2: // ar
        return "ث";
      // 3 and 4 share one symbol through fall-through.
      case 3: // zh-CN
      case 4: // zh-TW
        return "秒";
      case 13: // ka
        return "წმ";
      case 15: // el
        return "δ";
      case 16: // he
        return "\u05e9\u05e0\u05f3";
      case 19: // id
        return "d";
      // 26 and 28 share one escaped symbol through fall-through. Index 27 is not in this group and
      // gets the default.
      case 26: // mk
      case 28: // mn
        return "\u0441";
      // This covers most in-range indexes as well as any out-of-range value.
      default:
        return "s";
    }
  }

  @Override
  public String getWorkProfileLabel() {
    // The same fall-through groups as getCardNotDeletedMessage (0–1 and 26–28 share the English
    // text), but index 7 has a case here.
    switch (localeIndex) {
      case 0: // sq
      case 1: // am
        return "Work profile";
      case 2: // ar
        return "الملف التعريفي للعمل";
      case 3: // zh-CN
        return "工作资料";
      case 4: // zh-TW
        return "工作資料";
      case 5: // hr
        return "Radni profil";
      case 6: // cs
        return "Pracovní profil";
      case 7: // da
        return "Arbejdsprofil";
      case 8: // nl
        return "Werkprofiel";
      case 9: // en
        return "Work profile";
      case 10: // et
        return "Tööprofiil";
      case 11: // fi
        return "Työprofiili";
      case 12: // fr
        return "Profil professionnel";
      case 13: // ka
        return "Work profile";
      case 14: // de
        return "Arbeitsprofil";
      case 15: // el
        return "Προφίλ εργασίας";
      case 16: // he
        return "פרופיל עבודה";
      case 17: // hu
        return "Munkaprofil";
      case 18: // is
        return "Starfsprófíll";
      case 19: // id
        return "Profil kerja";
      case 20: // it
        return "Profilo di lavoro";
      case 21: // km
        return "កម្រងព័ត៌មានការងារ";
      case 22: // rw
        return "Umwirondoro w'akazi";
      case 23: // ko
        return "Work profile";
      case 24: // lv
        return "Darba profils";
      case 25: // lt
        return "Darbo profilis";
      case 26: // mk
      case 27: // ms
      case 28: // mn
        return "Work profile";
      default:
        return "Arbeidsprofil";
    }
  }

  @Override
  public String getAppUpdateTitle() {
    // There is no case 7 here, so index 7 gets the default text.
    switch (localeIndex) {
      case 0: // sq
        return "Përditësim i aplikacionit";
      case 1: // am
        return "የአፕልኬሽን ማሻሻያ";
      case 2: // ar
        return "تحديث التطبيق";
      case 3: // zh-CN
        return "程序更新";
      case 4: // zh-TW
        return "App 更新";
      case 5: // hr
        return "Ažuriranje aplikacije";
      case 6: // cs
        return "Aktualizace Aplikace";
      case 8: // nl
        return "Applicatie Update";
      case 9: // en
        return "Application update";
      case 10: // et
        return "Rakenduse Uuendamine";
      case 11: // fi
        return "Sovelluksen päivitys";
      case 12: // fr
        return "Mise à jour de l'application";
      case 13: // ka
        return "აპლიკაციის განახლება";
      case 14: // de
        return "Anwendung Update";
      case 15: // el
        return "Ενημέρωση εφαρμογής";
      case 16: // he
        return "עדכון האפליקציה";
      case 17: // hu
        return "Alkalmazás frissítése";
      case 18: // is
        return "Umsókn þín er uppfærð";
      case 19: // id
        return "Perbarui Aplikasi";
      case 20: // it
        return "Aggiornamento Applicazione";
      case 21: // km
        return "\u1780\u17b6\u179a\u17a2\u17b6\u1794\u17cb\u178c\u17c1\u178f\u1780\u1798\u17d2\u1798\u179c\u17b7\u1792\u17b8";
      case 22: // rw
        return "Kuvugurura porogaramu";
      case 23: // ko
        return "앱 업데이트";
      case 24: // lv
        return "Aplikācijas atjaunināšana";
      case 25: // lt
        return "Programos naujinys";
      case 26: // mk
        return "Application update";
      case 27: // ms
        return "Kemas Kini Aplikasi";
      case 28: // mn
        return "Аппликейшн шинэчлэх";
      // Reached by index 7 and by any value outside 0–28.
      default:
        return "Programopdatering";
    }
  }
}
