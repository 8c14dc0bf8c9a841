package app.localization2;

// Returns localized text, selected by the locale index.
public final class LocalizedStrings implements StringResources {

  /**
   * Selects the translation in getQuestion; any value outside 0 to 28, including negatives,
   * reaches the default branch.
   */
  public final int localeIndex;

  @Override
  public final String getQuestion() {

    // Several indexes share the same English text (0, 1, 9, 13, 23 and 26 to 28), so those cases
    // are matched by index, not by distinct wording; changing one English entry leaves the others
    // unchanged.
    switch (localeIndex) {
      case 0:
      case 1:
        return "What happens if I don't meet the goals of the current level before the review date?";
      case 2:
        return "ماذا يحدث إذا لم أحقق أهداف المستوى الحالي قبل تاريخ المراجعة؟";
      case 3:
        return "如果我在审核日期之前没有达到当前级别的目标，会怎样？";
      case 4:
        return "假如我到了審核日期仍未達成目前等級的目標，會發生什麼情況呢？";
      case 5:
        return "Što se događa ako ne ispunim ciljeve trenutne razine prije datuma pregleda?";
      case 6:
        return "Co se stane, pokud nesplním cíle aktuální úrovně před datem vyhodnocení?";
      case 7:
        return "Hvad sker der, hvis jeg ikke opfylder målene for det nuværende niveau inden gennemgangsdatoen?";
      case 8:
        return "Wat gebeurt er als ik de doelen van het huidige niveau niet haal vóór de beoordelingsdatum?";
      case 9:
        return "What happens if I don't meet the goals of the current level before the review date?";
      case 10:
        return "Mis juhtub, kui ma ei täida aktiivse taseme eesmärke ülevaatuskuupäevaks?";
      case 11:
        return "Mitä tapahtuu, jos en täytä nykyisen tason tavoitteita ennen arviointipäivää?";
      case 12:
        // The no-break space keeps the question mark on the same line as the preceding word,
        // following French punctuation spacing.
        return "Que se passe-t-il si je n'atteins pas les objectifs du niveau actuel avant la date de révision\u00a0?";
      case 13:
        return "What happens if I don't meet the goals of the current level before the review date?";
      case 14:
        return "Was passiert, wenn ich die Ziele des aktuellen Levels nicht vor dem Überprüfungsdatum erreiche?";
      case 15:
        // This string ends with the Greek question mark, which looks like a semicolon.
        return "Τι θα συμβεί αν δεν επιτύχω τους στόχους του τρέχοντος επιπέδου πριν από την ημερομηνία αναθεώρησης;";
      case 16:
        return "מה יקרה אם לא אשיג את המטרות של הרמה הנוכחית לפני תאריך הבדיקה?";
      case 17:
        return "Mi történik, ha az értékelés dátuma előtt nem teljesítem a jelenlegi szint céljait?";
      case 18:
        return "Hvað gerist ef ég næ ekki markmiðum núverandi stigs fyrir endurskoðunardaginn?";
      case 19:
        return "Apa yang terjadi jika saya tidak memenuhi target tingkat saat ini sebelum tanggal peninjauan?";
      case 20:
        return "Cosa succede se non raggiungo gli obiettivi del livello attuale prima della data di controllo?";
      case 21:
        return "តើមានអ្វីកើតឡើង ប្រសិនបើខ្ញុំមិនបំពេញតាមគោលដៅនៃកម្រិតបច្ចុប្បន្នមុនដល់កាលបរិច្ឆេទវាយតម្លៃ?";
      case 22:
        return "Bigenda bite iyo utabashije kugera ku ntego y'urwego uriho mbere y'itariki y'isuzuma?";
      case 23:
        return "What happens if I don't meet the goals of the current level before the review date?";
      case 24:
        return "Kas notiks, ja es nesasniegšu pašreizējo līmeni pirms pārskatīšanas datuma?";
      case 25:
        return "Kas nutiks, jei iki peržiūros datos nepasieksiu dabartinio lygio tikslų?";
      case 26:
      case 27:
      case 28:
        return "What happens if I don't meet the goals of the current level before the review date?";
      // The default branch returns the text for every unlisted index, so it is the result for any
      // index above 28 or below 0, not an English fallback.
      default:
        return "Hva skjer hvis jeg ikke når målene for det nåværende nivået før gjennomgangsdatoen?";
    }
  }
}
