package app.localization;

/**
 * Implementação de StringProvider que fornece strings localizadas
 * com base no índice de localidade.
 */
public final class LocalizedStrings implements StringProvider {

    /**
     * Index into the fixed locale table that every switch in this class shares. Any index with no
     * case in a given method, including negative or out-of-range values, gets that method's
     * Norwegian default, so a new locale needs a case in every method.
     */
    public final int localeIndex;

    /**
     * Retorna a mensagem de limite de 300 mensagens atingido,
     * localizada no idioma correspondente ao índice de localidade.
     *
     * @return mensagem de limite atingido localizada (em norueguês para índices sem caso próprio)
     */
    @Override
    public final String limitMessage() {
        // Several indexes (0, 1, 9, 13, 23, 26, 27, 28) return the same English sentence. Editing
        // one of them changes only that index, not the others.
        return switch (this.localeIndex) {
            // The trailing comments give the language code and name for each index. The same index
            // means the same language in all three switches.
            case 0  -> "You have reached the limit of 300 messages.";                          // sq - Albanian (Shqip) - English
            case 1  -> "You have reached the limit of 300 messages.";                          // am - Amharic (አማርኛ) - English
            case 2  -> "لقد بلغت الحد الأقصى لعدد الرسائل وهو 300 رسالة.";                    // ar - Arabic (العربية)
            case 3  -> "您已达到 300 条消息的限制。";                                           // zh - Chinese Simplified (中文简体)
            case 4  -> "您已達到 300 則訊息的限制。";                                           // hk - Chinese Traditional (中文繁體)
            case 5  -> "Dosegnuli ste limit od 300 poruka.";                                   // hr - Croatian (Hrvatski)
            case 6  -> "Dosáhli jste limitu 300 zpráv.";                                       // cs - Czech (Čeština)
            case 7  -> "Du har nået grænsen på 300 beskeder.";                                 // da - Danish (Dansk)
            case 8  -> "U heeft de limiet van 300 berichten bereikt.";                         // nl - Dutch (Nederlands)
            case 9  -> "You have reached the limit of 300 messages.";                          // en - English
            case 10 -> "Limiit (300 sõnumit) on täis.";                                        // et - Estonian (Eesti)
            case 11 -> "Olet saavuttanut 300 viestin rajan.";                                  // fi - Finnish (Suomi)
            case 12 -> "Vous avez atteint la limite de 300 messages.";                         // fr - French (Français)
            case 13 -> "You have reached the limit of 300 messages.";                          // ka - Georgian (ქართული) - English
            case 14 -> "Sie haben die maximale Anzahl von 300 Nachrichten erreicht";           // de - German (Deutsch)
            case 15 -> "Έχετε φτάσει το όριο των 300 μηνυμάτων.";                             // el - Greek (Ελληνικά)
            case 16 -> "הגעתם למגבלה של 300 הודעות.";                                          // he - Hebrew (עברית)
            case 17 -> "Elérted a 300 üzenetnyi korlátozást.";                                 // hu - Hungarian (Magyar)
            case 18 -> "Þú hefur náð hámarksfjöldanum 300 skilaboð.";                          // is - Icelandic (Íslenska)
            case 19 -> "Anda telah mencapai batas 300 pesan.";                                 // id - Indonesian (Bahasa Indonesia)
            case 20 -> "Hai raggiunto il limite di 300 messaggi.";                             // it - Italian (Italiano)
            case 21 -> "អ្នកបានឈានដល់ដែនកំណត់នៃសារចំនួន 300 ហើយ។";                                        // kh - Khmer (ខ្មែរ)
            case 22 -> "Wageze ku mubare ntarengwa w'ubutumwa 300.";                           // rw - Kinyarwanda (Ikinyarwanda)
            // Index 23 carries no language comment here or in the other methods, so nothing in
            // this class names its locale beyond the strings it returns.
            case 23 -> "You have reached the limit of 300 messages.";
            case 24 -> "Jūs sasniedzāt 300 ziņojumu ierobežojumu.";                            // lv - Latvian (Latviešu)
            case 25 -> "Pasiekėte 300 žinučių limitą.";                                        // lt - Lithuanian (Lietuvių)
            case 26 -> "You have reached the limit of 300 messages.";                          // Srb Serbian (Srpski)
            case 27 -> "You have reached the limit of 300 messages.";
            case 28 -> "You have reached the limit of 300 messages.";                          // mn - Mongolian (Монгол)
            // This branch handles every index with no case above, so an unknown or negative
            // localeIndex still yields a non-null string rather than throwing.
            default  -> "Du har nådd grensen på 300 meldinger.";                                // fallback to Norwegian
        };
    }

    /**
     * Retorna a label "Register" localizada.
     *
     * @return label de registro localizada (em norueguês para índices sem caso próprio)
     */
    @Override
    public final String registerLabel() {
        // This switch has no case 7, so index 7 takes the Norwegian default "Registrer" here. The
        // other two methods return Danish text for that index.
        return switch (this.localeIndex) {
            case 0  -> "Regjistrohu";               // sq - Albanian (Shqip)
            case 1  -> "ይመዝገቡ";                // am - Amharic (አማርኛ)
            case 2  -> "تسجيل";                     // ar - Arabic (العربية)
            case 3  -> "注册";                      // zh - Chinese Simplified (中文简体)
            case 4  -> "註冊";                      // hk - Chinese Traditional (中文繁體)
            case 5  -> "Registrirajte se";           // hr - Croatian (Hrvatski)
            case 6  -> "Zaregistrovat se";           // cs - Czech (Čeština)
            // Case 7 is skipped between 6 and 8. If Danish is wanted for this label, it must be
            // added as its own case, because the default is Norwegian.
            case 8  -> "Registreren";                // nl - Dutch (Nederlands)
            case 9  -> "Register";                   // en - English
            case 10 -> "Registreeri";                // et - Estonian (Eesti)
            case 11 -> "Rekisteröidy";               // fi - Finnish (Suomi)
            case 12 -> "Inscription";                // fr - French (Français)
            case 13 -> "რეგისტრაცია";               // ka - Georgian (ქართული)
            case 14 -> "Registrieren";               // de - German (Deutsch)
            case 15 -> "Εγγραφή";                   // el - Greek (Ελληνικά)
            case 16 -> "הרשמה";                     // he - Hebrew (עברית)
            case 17 -> "Regisztrálás";               // hu - Hungarian (Magyar)
            case 18 -> "Skráning";                   // is - Icelandic (Íslenska)
            case 19 -> "Mendaftar";                  // id - Indonesian (Bahasa Indonesia)
            case 20 -> "Registrati";                 // it - Italian (Italiano)
            case 21 -> "ចុះឈ្មោះ";                  // kh - Khmer (ខ្មែរ)
            case 22 -> "Kwiyandikisha";              // rw - Kinyarwanda (Ikinyarwanda)
            case 23 -> "Register";
            case 24 -> "Reģistrācija";               // lv - Latvian (Latviešu)
            case 25 -> "Užsiregistruoti";            // lt - Lithuanian (Lietuvių)
            // This literal is written with Unicode escapes instead of literal characters. The
            // compiler turns it into the same string either way, so a different label must be
            // written in the same escaped form or as plain text.
            case 26 -> "\u0420\u0435\u0433\u0438\u0441\u0442\u0440\u0438\u0440\u0430\u0458\u0442\u0435 \u0441\u0435";              // Srb Serbian (Srpski)
            // Index 27 returns the same text as index 19 in this method, while it returns English
            // in the other two methods.
            case 27 -> "Mendaftar";
            case 28 -> "Бүртгүүлэх";                  // mn - Mongolian (Монгол)
            // The default is the Norwegian word, which is close to the Danish and Dutch forms.
            // Indexes without their own case here, such as 7, fall through to it.
            default  -> "Registrer";                // fallback to Norwegian
        };
    }

    /**
     * Retorna a mensagem "Paid with the wallet and card" localizada.
     *
     * @return mensagem de pagamento com carteira e cartão localizada (em norueguês para índices sem caso próprio)
     */
    @Override
    public final String paidWithWalletLabel () {
        // This method follows the same index table. Here case 7 is present, so every index from 0
        // to 28 has an explicit string, and only values outside that range reach the default.
        return switch (this.localeIndex) {
            case 0  -> "Paid with the wallet and card";                 // sq - Albanian (Shqip) - English
            case 1  -> "Paid with the wallet and card";                 // am - Amharic (አማርኛ) - English
            case 2  -> "تم الدفع من المحفظة باستخدام البطاقة";               // ar - Arabic (العربية)
            case 3  -> "已从钱包使用银行卡支付";                                 // zh - Chinese Simplified (中文简体)
            case 4  -> "從具有卡片的錢包支付";                                    // hk - Chinese Traditional (中文繁體)
            case 5  -> "Pla\u0107eno iz nov\u010danika karticom";                  // hr - Croatian (Hrvatski)
            // The escapes stand for single accented characters inside otherwise plain text.
            // Keeping or removing the escaping does not change the runtime string.
            case 6  -> "Placeno z pen\u011b\u017eenky kartou";                  // cs - Czech (Čeština)
            case 7  -> "Betalt fra tegnebogen med kort";                // da - Danish (Dansk)
            case 8  -> "Betaalt uit de wallet met kaart";              // nl - Dutch (Nederlands)
            case 9  -> "Paid with the wallet and card";                    // en - English
            case 10 -> "Makstud rahakotist kaardiga";                      // et - Estonian (Eesti)
            case 11 -> "Maksettu lompakosta kortilla";                     // fi - Finnish (Suomi)
            case 12 -> "Payé à partir du portefeuille avec la carte";     // fr - French (Français)
            case 13 -> "Paid with the wallet and card";                    // ka - Georgian (ქართული)
            case 14 -> "Bezahlt aus Wallet mit Karte";                // de - German (Deutsch)
            case 15 -> "Πληρώθηκε από το πορτοφόλι με κάρτα";                  // el - Greek (Ελληνικά)
            case 16 -> "התשלום בוצע מהארנק באמצעות כרטיס";             // he - Hebrew (עברית)
            case 17 -> "Fizetve a tárcából kártyával";                 // hu - Hungarian (Magyar)
            case 18 -> "Greitt úr veski með korti";                    // is - Icelandic (Íslenska)
            case 19 -> "Dibayar dari dompet dengan kartu";             // id - Indonesian (Bahasa Indonesia)
            case 20 -> "Pagato dal portafoglio con carta";             // it - Italian (Italiano)
            // This Khmer string is stored entirely as Unicode escapes, while the Khmer entries in
            // the other methods use literal characters. Both forms produce the same kind of String
            // value.
            case 21 -> "\u1794\u17b6\u1793\u1791\u17bc\u1791\u17b6\u178f\u17cb\u178a\u17c4\u1799\u1794\u17d2\u179a\u17be\u1780\u17b6\u1794\u17bc\u1794 \u1793\u17b7\u1784\u1780\u17b6\u178f";            // kh - Khmer (ខ្មែរ)
            case 22 -> "Byishyuwe hakoreshejwe ikofi n' ikarita";      // rw - Kinyarwanda (Ikinyarwanda)
            case 23 -> "Paid with the wallet and card";
            case 24 -> "Samaksāts no maka ar karti";                       // lv - Latvian (Latviešu)
            case 25 -> "Apmokėta iš piniginės kortele";                    // lt - Lithuanian (Lietuvių)
            // Indexes 26, 27 and 28 return English here, even though 26 and 28 have their own
            // scripts in registerLabel.
            case 26 -> "Paid with the wallet and card";                    // Srb Serbian (Srpski)
            case 27 -> "Paid with the wallet and card";
            case 28 -> "Paid with the wallet and card";                    // mn - Mongolian (Монгол)
            // This is the Norwegian fallback for indexes outside 0 to 28.
            default  -> "Betalt fra lommebok med kort";                // fallback to Norwegian
        };
    }

}
