/*
 * Builds a lookup from each card type to a compiled pattern for a card number written as digits
 * only, with no spaces or separators. The map is filled once, when the class loads. It is a
 * public, mutable raw HashMap, so any caller can add or replace entries.
 */
package app.money;

import java.util.HashMap;
import java.util.regex.Pattern;

import app.messages3.CardType2;

/**
 * Card-number regular expressions keyed by card type.
 */
public abstract class CardPatterns {


  /**
   * Keys are CardType2 constants and values are Pattern objects. Because the map is raw, readers
   * must cast what they get.
   */
  public static final HashMap PATTERNS;


  static {
    PATTERNS = new HashMap();
    PATTERNS.put(CardType2.VISA, Pattern.compile("^4[0-9]{12}(?:[0-9]{3})?$"));
    PATTERNS.put(CardType2.MASTER_CARD, Pattern.compile("^5[1-5][0-9]{14}$|^2(?:2(?:2[1-9]|[3-9]\\d)|[3-6]\\d\\d|7(?:[01]\\d|20))\\d{12}$"));
    PATTERNS.put(CardType2.AMERICAN_EXPRESS, Pattern.compile("^3[47][0-9]{13}$"));
    PATTERNS.put(CardType2.DINERS_CLUB_INTERNATIONAL, Pattern.compile("^3(?:0[0-5]|[68][0-9])[0-9]{11}$"));
    PATTERNS.put(CardType2.DISCOVER, Pattern.compile("^6(?:011|5[0-9]{2})[0-9]{12}$"));
    PATTERNS.put(CardType2.JCB, Pattern.compile("^35(?:2[89]|[3-8][0-9])[0-9]{12}$"));
    PATTERNS.put(CardType2.CARTE_BLANCHE, Pattern.compile("^389[0-9]{11}$"));
    // Some prefixes appear under more than one type: 6304 here and in the next entry, and 6759
    // here and in the SWITCH entry. One number can therefore match several types, and the map's
    // iteration order does not decide which one wins.
    PATTERNS.put(CardType2.MAESTRO, Pattern.compile("^(5018|5020|5038|6304|6759|6761|6763)[0-9]{8,15}$"));
    PATTERNS.put(CardType2.LASER, Pattern.compile("^(6304|6706|6709|6771)[0-9]{12,15}$"));
    PATTERNS.put(CardType2.SOLO, Pattern.compile("^(6334|6767)[0-9]{12}(?:[0-9]{2,3})?$"));
    PATTERNS.put(CardType2.SWITCH, Pattern.compile("^(4903|4905|4911|4936|6333|6759)[0-9]{12}(?:[0-9]{2,3})?|(564182|633110)[0-9]{10}(?:[0-9]{2,3})?$"));
    PATTERNS.put(CardType2.UNIONPAY, Pattern.compile("^(62[0-9]{14,17})$"));
    PATTERNS.put(CardType2.UATP, Pattern.compile("^(1[0-9]{14})$"));
    PATTERNS.put(CardType2.RUPAY, Pattern.compile("^(508[5-9][0-9]{12})|(607[0-8][0-9]{12})|(6079[0-8][0-9]{11})|(6069[89][0-9]{11})|(6521[5-9][0-9]{11})|(652[2-5][0-9]{12})|(6531[0-4][0-9]{11})|(6530[0-9]{12})|(608[0-3][0-9]{12})|(6950[0-9]{12})$"));
    PATTERNS.put(CardType2.HIPERCARD, Pattern.compile("^(606282\\d{10}(\\d{3})?)|(3841([046])0\\d{13})$"));
    PATTERNS.put(CardType2.ELO, Pattern.compile("^((((636368)|(438935)|(636369)|(504175)|(451416)|(636297)|(506699))\\d{0,10})|((5067)|(4576)|(4011))\\d{0,12})$"));
    PATTERNS.put(CardType2.CODENSA, Pattern.compile("^590712(\\d{10})$"));
  }


}
