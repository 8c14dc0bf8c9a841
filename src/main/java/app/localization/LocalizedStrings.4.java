package app.localization;

/**
 * Each method maps the same localeIndex to one string, so a given index must name the same
 * language in every method. Adding a language means adding a case with the same number to all
 * three switches.
 */
public final class LocalizedStrings implements StringProvider {

    /**
     * Selects the language for every string this provider returns. It is fixed for the life of the
     * instance. Cases cover 0 through 28, and any other value, including a negative one, reaches
     * each method's default branch.
     */
    public final int localeIndex;

    @Override
    public final String mergeConflictMessage(String profileName, String companyName) {
        // Word order differs per language, so each case places profileName and companyName itself
        // instead of sharing one template. In the simplified Chinese case, companyName comes
        // before profileName.
        switch (localeIndex) {
            case 0:  return "Both your accounts have " + profileName + " profiles in the " + companyName + " company. You can't merge two accounts with conflicting profiles.";  // Albanian
            case 1:  return "Both your accounts have " + profileName + " profiles in the " + companyName + " company. You can't merge two accounts with conflicting profiles.";  // Amharic
            // This case is written with Unicode escapes rather than literal characters. Edit it as
            // escapes so its encoding stays the same as before.
            case 2:  return "\u0643\u0644\u0627 \u062d\u0633\u0627\u0628\u064a\u0643 \u064a\u062a\u0636\u0645\u0651\u064e\u0646\u0627\u0646 \u0645\u0644\u0641\u0651\u064e\u064a\u0646 \u062a\u0639\u0631\u064a\u0641\u064a\u0651\u064e\u064a\u0646 \u0644\u062f\u0648\u0631 " + profileName + " \u0641\u064a \u0634\u0631\u0643\u0629 " + companyName + ". \u0644\u0627 \u064a\u0645\u0643\u0646\u0643 \u062f\u0645\u062c \u062d\u0633\u0627\u0628\u064a\u0646 \u064a\u062a\u0636\u0645\u0651\u064e\u0646\u0627\u0646 \u0645\u0644\u0641\u0651\u064e\u064a\u0646 \u062a\u0639\u0631\u064a\u0641\u064a\u0651\u064e\u064a\u0646 \u0645\u062a\u0639\u0627\u0631\u0636\u064e\u064a\u0646."; // Arabic
            case 3:  return "您在" + companyName + "公司中的两个帐户具有" + profileName + "资料。您无法合并这两个具有冲突资料的帐户。";  // Chinese, simplified
            case 4:  return "您的兩個帳戶在 " + companyName + " 公司中都有 " + profileName + " 個人資料。這兩個帳戶有個人資料衝突，無法合併。"; // Chinese, traditional
            case 5:  return "Oba vaša računa imaju profile " + profileName + " u tvrtki " + companyName + ". Ne možete spojiti dva računa s konfliktnim profilima."; // Croatian
            case 6:  return "Oba vaše účty mají profily " + profileName + " ve společnosti " + companyName + ". Nemůžete sloučit dva účty s konfliktními profily."; // Czech
            case 7:  return "Begge dine konti har " + profileName + " profiler i firmaet " + companyName + ". Du kan ikke flette to konti med modstridende profiler."; // Danish
            case 8:  return "Uw beide accounts hebben " + profileName + "profielen bij het bedrijf " + companyName + ". U kunt twee accounts met conflicterende profielen niet samenvoegen.";  // Dutch
            case 9:  return "Both your accounts have " + profileName + " profiles in the " + companyName + " company. You can't merge two accounts with conflicting profiles.";  // English
            // Several cases share the same English sentence as case 9. Changing the English
            // wording means updating each of those cases too, because none of them refers to the
            // others.
            case 10: return "Teie mõlema konto rolli " + profileName + " profiilid on seotud ettevõttega " + companyName + ". Kahte konfliktsete profiilidega kontot ei saa omavahel ühendada.";  // Estonian
            case 11: return "Molemmilla tileilläsi on " + profileName + "profiilit yrityksessä " + companyName + ". Kahta tiliä ristiriitaisin profiilein ei voi yhdistää."; // Finnish
            case 12: return "Vos deux comptes ont des profils de " + profileName + " dans l'entreprise " + companyName + " . Vous ne pouvez pas fusionner deux comptes avec des profils en conflit.";  // French
            case 13: return "Both your accounts have " + profileName + " profiles in the " + companyName + " company. You can't merge two accounts with conflicting profiles.";  // Georgian
            // Different languages quote or attach the names in their own way. This case wraps
            // companyName in „ and “ marks, and the default case joins the names with hyphens.
            // Keep that punctuation when editing.
            case 14: return "Ihre beiden Konten haben " + profileName + " Profile in der Firma " + companyName + ". Sie können zwei Konten mit in Konflikt stehenden Profilen nicht zusammenführen.";  // German
            case 15: return "Και οι δύο λογαριασμοί σας έχουν προφίλ " + profileName + " στην εταιρία " + companyName + ". Δεν μπορείτε να συγχωνεύσετε δύο λογαριασμούς που έχουν προφίλ σε διένεξη.";  // Greek
            case 16: return "לשני החשבונות שלכם יש פרופילי " + profileName + " בחברה " + companyName + ". לא ניתן למזג שני חשבונות עם פרופילים מתנגשים.";  // Hebrew
            case 17: return "Mindkét fiókod " + profileName + " profillal rendelkezik a " + companyName + " vállalatnál. Nem egyesíthetsz két fiókot ütköző profilokkal.";  // Hungarian
            case 18: return "Báðir reikningarnir eru með prófílana " + profileName + " í fyrirtækinu" + companyName + ". Ekki er hægt að sameina tvo reikninga með prófíla sem stangast á."; // Icelandic
            case 19: return "Kedua akun Anda memiliki profil " + profileName + " di perusahaan " + companyName + ". Anda tidak dapat menggabungkan dua akun dengan profil yang bertentangan.";  // Indonesian
            case 20: return "Entrambi i tuoi account hanno dei profili " + profileName + " nella società " + companyName + ". Non puoi unire due account con profili in conflitto."; // Italian
            // This case is also stored as Unicode escapes, with profileName and companyName placed
            // between escaped segments.
            case 21: return "\u1782\u178e\u1793\u17b8\u1791\u17b6\u17c6\u1784\u1796\u17b8\u179a\u179a\u1794\u179f\u17cb\u17a2\u17d2\u1793\u1780\u1798\u17b6\u1793\u1780\u1798\u17d2\u179a\u1784\u1796\u17d0\u178f\u17cc\u1798\u17b6\u1793 " + profileName + " \u1780\u17d2\u1793\u17bb\u1784\u1780\u17d2\u179a\u17bb\u1798\u17a0\u17ca\u17bb\u1793 " + companyName + "\u17d4 \u17a2\u17d2\u1793\u1780\u1798\u17b7\u1793\u17a2\u17b6\u1785\u178a\u17b6\u1780\u17cb\u1782\u178e\u1793\u17b8\u1796\u17b8\u179a\u178a\u17c2\u179b\u1798\u17b6\u1793\u1780\u1798\u17d2\u179a\u1784\u1796\u17d0\u178f\u17cc\u1798\u17b6\u1793\u1787\u17b6\u1793\u17cb\u1782\u17d2\u1793\u17b6\u1785\u17bc\u179b\u1782\u17d2\u1793\u17b6\u1794\u17b6\u1793\u1791\u17c1\u17d4"; // Khmer
            case 22: return "Konti zawe zombi zifite imyirondoro " + profileName + " mu kigo cya " + companyName + ". Ntushobora guhuza konti ebyiri mo imyirondoro igongana."; // Kinyarwanda
            case 23: return "Both your accounts have " + profileName + " profiles in the " + companyName + " company. You can't merge two accounts with conflicting profiles.";
            case 24: return "Abiem jūsu kontiem ir " + profileName + " profili uzņēmumā " + companyName + ". Jūs nevarat apvienot divus kontus ar konfliktējošiem profiliem."; // Latvian
            case 25: return "Abi jūsų paskyros turi " + profileName + " profilius įmonėje „" + companyName + "“. Negalite sujungti dviejų paskyrų naudodami vienas kito neatitinkančius profilius."; // Lithuanian
            case 26: return "Both your accounts have " + profileName + " profiles in the " + companyName + " company. You can't merge two accounts with conflicting profiles.";  // Macedonian
            case 27: return "Both your accounts have " + profileName + " profiles in the " + companyName + " company. You can't merge two accounts with conflicting profiles.";  // Malay
            case 28: return "Both your accounts have " + profileName + " profiles in the " + companyName + " company. You can't merge two accounts with conflicting profiles.";  // Mongolian
            // The default branch catches every index not listed above, not only the language noted
            // beside it. An out-of-range localeIndex therefore always gets this text.
            default: return "Begge kontoene dine har " + profileName + "-profiler i " + companyName + "-selskapet. Du kan ikke slå sammen to kontoer med motstridende profiler."; // Norwegian
        }
    }

    @Override
    public final String retryLabel() {
        // This switch uses the same index-to-language mapping as mergeConflictMessage. It takes no
        // arguments, so its result depends only on localeIndex.
        switch (localeIndex) {
            case 0: return "Provo përsëri";
            case 1: return "እንደገና ይሞክሩ";
            case 2: return "إعادة المحاولة";
            case 3: return "再试一次";
            case 4: return "重試";
            case 5: return "Pokušajte ponovo";
            case 6: return "Zkusit znovu";
            case 7: return "Prøv igen";
            case 8: return "Probeer het nog een keer";
            case 9: return "Try again";
            case 10: return "Proovi uuesti";
            case 11: return "Yritä uudelleen";
            case 12: return "Essayer à nouveau";
            case 13: return "კიდევ სცადეთ";
            case 14: return "Versuch es noch einmal";
            case 15: return "Δοκιμάστε ξανά";
            case 16: return "לנסות שוב";
            case 17: return "Próbáld újra";
            case 18: return "Reyndu aftur";
            case 19: return "Coba lagi";
            case 20: return "Riprova";
            case 21: return "ព្យាយាមម្តងទៀត";
            case 22: return "Ongera ugerageze";
            case 23: return "Try again";
            case 24: return "Mēģināt vēlreiz";
            case 25: return "Bandyti dar kartą";
            case 26: return "Обидете се повторно";
            case 27: return "Cuba lagi";
            case 28: return "Дахин оролд";
            // As in the other methods, every index outside 0 through 28 lands here.
            default: return "Prøv igjen"; // Norwegian
        }
    }

    @Override
    public final String blackCarLabel() {
        // This switch follows the same index order as the two methods above. Some indexes return
        // the English label, as case 9 does.
        switch (localeIndex) {
            case 0:  return "Makinë e zezë";
            case 1:  return "ጥቁር መኪና";
            case 2:  return "سيارة سوداء";
            case 3:  return "黑色轿车";
            case 4:  return "黑色轎車";
            case 5:  return "Crni automobil";
            case 6:  return "Černý vůz";
            case 7:  return "Sort bil";
            case 8:  return "Zwarte auto";
            case 9:  return "Black car";
            case 10: return "Black car";
            case 11: return "Musta auto";
            case 12: return "Voiture noire";
            case 13: return "შავი მანქანა";
            case 14: return "Schwarzes Auto";
            case 15: return "Μαύρο αυτοκίνητο";
            case 16: return "מכונית שחורה";
            case 17: return "Fekete gépkocsi";
            case 18: return "Svartur bíll";
            case 19: return "Mobil hitam";
            case 20: return "Auto nera";
            case 21: return "ឡានខ្មៅ";
            case 22: return "Imodoka y'umukara";
            case 23: return "Black car";
            case 24: return "Melna automašīna";
            case 25: return "Sedano tipo limuzinas";
            case 26: return "Black car";
            case 27: return "Kereta hitam";
            case 28: return "Хар өнгийн машин";
            // This is the fallback for any unmatched localeIndex, matching the default branches of
            // the other two methods.
            default: return "Svart bil"; // Norwegian
        }
    }
}
