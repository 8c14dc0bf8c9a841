package app.localization2;

/**
 * Locale-specific subscription fee wording, the start-moving prompt and the
 * rate labels, selected by the locale index.
 */
public final class LocalizedStrings implements StringResources {

  /**
   * Selects the wording in every method; indexes with no case of their own fall to each switch's
   * default, which is the Norwegian-style text.
   */
  public final int localeIndex; // 1 = en, 3 = zh, 16 = he

  @Override
  public String getRateLabel() {
    return switch (localeIndex) {
      // Indexes grouped here share one English label; a new index needs a case in all three
      // switches to stay consistent.
      case 1, 9, 13, 23, 26 -> "Rate";
      case 11 -> "Arvioi"; // fi
      case 17 -> "Díj"; // hu
      case 4 -> "評價";
      case 6 -> "Hodnocení";
      case 20 -> "Tariffa"; // it
      case 18 -> "Taxti"; // is
      case 14 -> "Bewerte"; // de
      case 7 -> "Pris"; // dk
      case 16 -> "לדרג"; // il
      case 24 -> "Novērtēt"; // lv
      case 22 -> "Gutanga amanota"; // rw
      case 21 -> "អត្រា"; // kh
      case 12 -> "Confirmer"; // fr
      case 5 -> "Ocijeni"; // hr
      case 19 -> "Nilai"; // id
      case 3 -> "评价"; // cn
      case 27 -> "Kadar";
      case 15 -> "Ταρίφα"; // gr
      case 8 -> "Waardeer"; // nl
      case 2 -> "تقييم";
      case 10 -> "Hinda"; // et
      case 0 -> "Vlerëso"; // al

      case 25 -> "Įvertinti";
      case 28 -> "Үнэлгээ";

      // Unlisted indexes, including negatives, get this label.
      default -> "Sats";
    };
  }

  @Override
  public String getStartMovingMessage() {
    return switch (localeIndex) {
      case 16 -> "רק התחלתם לנסוע! בטוחים שהגעתם לנקודת העצירה?";
      case 2 -> "لقد بدأت الرحلة للتو! هل أنت متأكد أنك وصلت إلى المحطة؟";
      case 3 -> "您刚刚开始移动！确定您已到达终点站？";
      case 4 -> "您才剛開始移動！確定到達終點了嗎？";
      case 19 -> "Anda baru saja mulai bergerak! Yakin sudah sampai di perhentian?";
      case 17 -> "Még csak most indultál el! Biztos, hogy már elérted a megállót?";
      case 10 -> "Te alles hakkasite liikuma! Kas olete kindel, et jõudsite kohale?";
      case 6 -> "Právě jste se začali pohybovat! Určitě jste dosáhli zastávky?";
      case 5 -> "Tek ste krenuli. Jeste li sigurni da ste stigli na odredište?";
      case 20 -> "Hai appena iniziato la corsa! Sei sicuro/a di aver raggiunto la destinazione?";
      case 12 -> "Vous venez de commencer à bouger ! Vous êtes certain d'avoir atteint l'arrêt ?";
      case 14 -> "Sie sind gerade erst losgefahren! Sind Sie sicher, dass Sie die Haltestelle erreicht haben?";
      case 7 -> "Du er lige begyndt at bevæge dig! Sikker på, at du har nået stoppet?";
      case 15 -> "Μόλις ξεκινήσατε να κινείστε! Έχετε σίγουρα φτάσει στη στάση;";
      case 8 -> "Je bent net in beweging! Weet je zeker dat je de stopplaats hebt bereikt?";
      case 11 -> "Lähdit vasta liikkeelle – oletko varma, että olet saavuttanut pysäkin?";
      // Index 0 shares the English prompt although its rate label at 37 is localized.
      case 23, 0, 1, 9, 13, 26, 27, 28 -> "You’ve just started moving! Sure you’ve reached the stop?";
      case 21 -> "អ្នកទើបតែចាប់ផ្តើមផ្លាស់ទី! ច្បាស់ទេ ថាអ្នកបានដល់កន្លែងឈប់មែន?";
      case 22 -> "Watangiye kugenda! None, wageze aho uhagarara?";
      case 24 -> "Jūs tikko uzsākāt kustību! Vai esat pārliecināti, ka sasniedzāt mērķi?";
      case 25 -> "Ką tik pajudėjote! Ar tikrai atvykote į stotelę?";
      case 18 -> "Þú varst að fara af stað! Ertu örugglega komin/n á áfangastað?";

      default -> "Du har akkurat begynt å bevege deg! Er du sikker på at du har nådd stoppet?";
    };
  }

  @Override
  public String formatSubscriptionFee(String formattedPrice, String remainingDays) {
    return switch (localeIndex) {
      // Chinese forms ignore remainingDays because the day word does not inflect.
      case 4 -> "訂閱費用\n(" + formattedPrice + " 天)";
      case 3 -> "订阅费\n（" + formattedPrice + " 天）";
      case 23, 1, 9, 13, 26, 27, 28 -> "Subscription fee\n(" + formattedPrice + (!remainingDays.equals("one") ? " days)" : " day)");
      case 8 -> !remainingDays.equals("one") ? "Abonnementskosten\n(" + formattedPrice + " dagen)" : "Abonnementskosten\n(" + formattedPrice + " dag)"; // nl
      case 19 -> "Biaya langganan\n(" + formattedPrice + " hari)";

      // Both branches of this choice give the same text, so Hungarian output does not vary with
      // remainingDays.
      case 17 -> (!remainingDays.equals("one") ? "Előfizetés díja\n(" : "Előfizetés díja\n(") + formattedPrice + " nap)";
      // The singular form puts formattedPrice after the word for day inside the parentheses
      // instead of before it.
      case 16 -> !remainingDays.equals("one") ? "דמי הרשמה\n(" + formattedPrice + " ימים)" : "דמי הרשמה\n(יום " + formattedPrice + ")";
      // Czech picks among three forms; any category other than "one" or "few" gets "dní", e.g.
      // "many" or other yields "(5 dní)".
      case 6 -> "Předplatné (" + formattedPrice + (switch (remainingDays) {
            case "one" -> " den)";
            case "few" -> " dny)";
            default -> " dní)";
          });
      case 21 -> "តម្លៃការជាវជាកញ្ចប់\n(" + formattedPrice + " ថ្ងៃ)";
      case 11 -> !remainingDays.equals("one") ? "Tilausmaksu\n(" + formattedPrice + " päivää)" : "Tilausmaksu\n(" + formattedPrice + " päivä)"; // fi

      // Croatian "few" and other share "dana", so only "one" differs.
      case 5 -> "Naknada za pretplatu (" + formattedPrice + (switch (remainingDays) {
            case "one" -> " dan)";
            case "few" -> " dana)";
            default -> " dana)";
          });
      case 18 -> !remainingDays.equals("one") ? "Áskriftargjald\n(" + formattedPrice + " dagar)" : "Áskriftargjald\n(" + formattedPrice + " dagur)";

      case 12 -> "Frais d'abonnement\n(" + formattedPrice + (!remainingDays.equals("one") ? " jours)" : " jour)");
      case 7 -> "Abonnementsgebyr\n(" + formattedPrice + (!remainingDays.equals("one") ? " dage)" : " dag)"); // dk

      // Several branches have no space between "iminsi" and formattedPrice, so the count runs into
      // the word.
      case 22 -> switch (remainingDays) {
            case "zero" -> "Nta faranga ry'ifatabuguzi\n(iminsi" + formattedPrice + ")";
            case "one" -> "Amafaranga y'ifatabuguzi\n(iminsi " + formattedPrice + ")";
            case "two" -> "Amafaranga abiri y'ifatabuguzi\n(iminsi" + formattedPrice + ")";
            case "few" -> "Amafaranga make y'ifatabuguzi\n(iminsi" + formattedPrice + ")";
            case "many" -> "Amafaranga menshi y'ifatabuguzi\n(iminsi" + formattedPrice + ")";
            default -> "Amafaranga y'ifatabuguzi\n(iminsi " + formattedPrice + ")";
          };

      case 2 -> switch (remainingDays) { // ar
            case "zero" -> "رسوم الاشتراك (" + formattedPrice + " يوم" + ")";
            // The "one" and "two" forms spell the count out and leave formattedPrice unused.
            case "one" -> "رسوم الاشتراك (يوم واحد)";
            case "two" -> "رسوم الاشتراك (يومان)";
            case "few" -> "رسوم الاشتراك (" + formattedPrice + " أيام" + ")";
            case "many" -> "رسوم الاشتراك (" + formattedPrice + " يومًا" + ")";
            default -> "رسوم الاشتراك (" + formattedPrice + " يوم" + ")";
          };

      case 15 -> "Τέλος συνδρομής\n(" + formattedPrice + (!remainingDays.equals("one") ? " ημέρες)" : " ημέρα)");

      case 0 -> "Subscription fee\n(" + formattedPrice + (!remainingDays.equals("one") ? " days)" : " day)");

      case 14 -> "Abogebühr\n(" + formattedPrice + (!remainingDays.equals("one") ? " Tage)" : " Tag)"); // de
      case 25 -> switch (remainingDays) { // lt
            case "few" -> "Prenumeratos mokestis\n(" + formattedPrice + " dienos)";
            case "one" -> "Prenumeratos mokestis\n(" + formattedPrice + " diena)";
            case "many" -> "Prenumeratos mokestis\n(" + formattedPrice + " dienos)";
            // Lithuanian uses "dienų" for every category not listed above, "few" and "many" both
            // give "dienos".
            default -> "Prenumeratos mokestis\n(" + formattedPrice + " dienų)";
          };

      case 10 -> "Tellimistasu\n(" + formattedPrice + (!remainingDays.equals("one") ? " päeva)" : " päev)");

      // Returns only the count and day word, with no fee label and no line break; "zero" and every
      // non-"one" category give the same "dienas" form.
      case 24 -> remainingDays.equals("one") ? formattedPrice + " diena" : remainingDays.equals("zero") ? formattedPrice + " dienas" : formattedPrice + " dienas";

      case 20 -> "Commissione d'iscrizione\n(" + formattedPrice + (!remainingDays.equals("one") ? " giorni)" : " giorno)");

      default -> "Abonnementsavgift\n(" + formattedPrice + (!remainingDays.equals("one") ? " dager)" : " dag)"); // no
    };
  }
}
