package app.localization2;

// Localized string resources. Each label is chosen by the locale index: short trip,
// cancellation rate and swipe to finish.
public final class LocalizedStrings2 implements StringResources {

  /**
   * Read by all three labels, and never checked against the listed range.
   */
  public final int localeIndex;

  @Override
  public String getSwipeToFinishLabel() {
    return switch (localeIndex) {
      case 0 -> "Swipe to finish";
      case 1 -> "Przesuń, by skończyć";
      // Indexes 2 and 3 share one text here and in the other two labels, so changing one changes
      // both.
      case 2, 3 -> "Deslize para terminar";
      case 4 -> "Glisați pentru a finaliza";
      case 5 -> "Сдвиньте, чтобы завершить";
      case 6 -> "Prevucite za završetak";
      case 7 -> "අවසන්කිරීමට ස්ලයිඩ් කරන්න";
      case 8 -> "Ukončiť jazdu";
      case 9 -> "U leexso si aad u dhammeyso";
      case 10 -> "Deslizar para finalizar";
      case 11 -> "Svep för att avsluta";
      case 12 -> "กดเพื่อสิ้นสุด";
      case 13 -> "Yolculuğu sonlandırmak için kaydır";
      case 14 -> "Проведіть, щоб закінчити";
      case 15 -> "اختتام کیلئے سوائپ کریں";
      // Any index not listed here, including 16 and above or a negative one, gets this label. So
      // unlike the other two labels, the fallback is not the English text, which sits in case 0.
      default -> "Vuốt màn hình để kết thúc";
    };
  }

  @Override
  public String getShortTripLabel() {
    return switch (localeIndex) {
      case 1 -> "Krótka podróż";
      case 2, 3 -> "Viagem curta";
      case 4 -> "Cursă scurtă";
      case 5 -> "Короткая поездка";
      case 6 -> "Kratka vožnja";
      case 8 -> "Krátka cesta";
      case 9 -> "Safar gaaban";
      case 10 -> "Viaje corto";
      case 11 -> "Kort resa";
      case 12 -> "การเดินทางระยะสั้น";
      case 13 -> "Kısa yolculuk";
      case 14 -> "Коротка поїздка";
      case 15 -> "مختصر سفر";
      // Indexes 0 and 7 have no case of their own, so they land here and show English, as does any
      // out-of-range index.
      default -> "Short trip";
    };
  }

  @Override
  public String getCancellationRateLabel() {
    return switch (localeIndex) {
      case 1 -> "Wskaźnik anulowania";
      case 2, 3 -> "Taxa de cancelamento";
      case 4 -> "Rată de anulări";
      case 5 -> "Процент отмененных поездок";
      case 6 -> "Stopa otkazivanja";
      case 8 -> "Miera zrušenia";
      case 9 -> "Heerka baajinta";
      case 10 -> "Tasa de cancelación";
      case 11 -> "Frekvens för avbokning";
      case 12 -> "อัตราการยกเลิก";
      case 13 -> "İptal etme oranı";
      case 14 -> "Відсоток скасувань";
      case 15 -> "منسوخی کا ریٹ";
      default -> "Cancellation rate";
    };
  }
}
