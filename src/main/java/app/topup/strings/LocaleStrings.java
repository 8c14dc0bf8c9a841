/*
 * Supplies the fixed interface texts for one language, chosen by an integer index given at
 * construction. Every method is a switch on that single final index that returns either a constant
 * or a template with the caller's argument concatenated in. Indices 0 to 28 have explicit
 * branches, though some methods list only some of them; any other value, including negative ones,
 * lands on each method's default text. The only state is the index, which never changes after
 * construction, so methods can be called in any order, any number of times, from any thread.
 */
package app.topup.strings;

/**
 * 按语言索引返回各界面文案。
 */
public final class LocaleStrings implements AppStrings {

    /** 语言索引，决定各方法返回哪种语言的文案。 */
    public final int localeIndex;

    /**
     * Stores the index without checking its range, so any int is accepted. An unlisted value such
     * as 29 or -1 only ever selects the default branch in each method and never causes an
     * exception.
     */
    public LocaleStrings(int index) {
        this.localeIndex = index;
    }

    /**
     * Returns the add-card label for the stored index. For example, index 3 gives "Add a card" and
     * index 12 gives "Ajouter une carte", while 29 or -1 fall to "Legg til kort". Several indices
     * return identical English text, so equal strings do not mean equal indices.
     */
    @Override public final String getLabel() {
        switch (localeIndex) {
            case 0: return "Shtoni kartën";
            case 1: return "ካርድ አክል";
            case 2: return "إضافة بطاقة";
            case 3: return "Add a card";
            case 4: return "新增卡片";
            case 5: return "Dodaj karticu";
            case 6: return "Přidat kartu";
            case 7: return "Tilføj kort";
            case 8: return "Creditcard toevoegen";
            case 9: return "Add a card";
            case 10: return "Lisa kaart";
            case 11: return "Lisää kortti";
            case 12: return "Ajouter une carte";
            case 13: return "Add a card";
            case 14: return "Karte hinzufügen";
            case 15: return "Προσθήκη Κάρτας";
            case 16: return "להוסיף כרטיס";
            case 17: return "Kártya hozzáadása";
            case 18: return "Bæta við korti";
            case 19: return "Tambah kartu";
            case 20: return "Aggiungi carta";
            case 21: return "Add a card";
            case 22: return "Kongeraho ikarita";
            case 23: return "카드추가";
            case 24: return "Pievienojiet karti";
            case 25: return "Pridėti kortelę";
            case 26: return "Add a card";
            case 27: return "Tambah kad";
            case 28: return "Add a card";
            default: return "Legg til kort";
        }
    }

    /**
     * Returns the add-credit label with the same index-to-branch lookup as the other methods.
     * Index 3 gives "Add credit", and any index without its own case label gets the default
     * "Tilføj kredit".
     */
    @Override public final String getDescription() {
        switch (localeIndex) {
            case 0: return "Shtoni kredit";
            case 1: return "ክፍያ ያስገቡ";
            case 2: return "إضافة رصيد";
            case 3: return "Add credit";
            case 4: return "增加儲值";
            case 5: return "Dodajte uplatu";
            case 6: return "Přidat kredit";
            case 8: return "Tegoed toevoegen";
            case 9: return "Add credit";
            case 10: return "Lisa krediiti";
            case 11: return "Lisää krediittejä";
            case 12: return "Ajouter du crédit";
            case 13: return "Add credit";
            case 14: return "Kredit hinzufügen";
            case 15: return "Προσθήκη πίστωσης";
            case 16: return "הוספת כספים";
            case 17: return "Egyenleg hozzáadása";
            case 18: return "Bættu við innistæðu";
            case 19: return "Tambah kredit";
            case 20: return "Aggiungi credito";
            case 21: return "Add credit";
            case 22: return "Kongeraho keredi";
            case 23: return "Add credit";
            case 24: return "Papildiniet kontu";
            case 25: return "Papildyti sąskaitą";
            case 26: return "Add credit";
            case 27: return "Tambah kredit";
            case 28: return "Add credit";
            default: return "Tilføj kredit";
        }
    }

    /**
     * Labels grouped on one line, such as 0 and 1, fall through to a shared return. Both therefore
     * produce "Update available".
     */
    @Override public final String getHint() {
        switch (localeIndex) {
            case 0: case 1: return "Update available";
            case 2: return "\u064a\u062a\u0648\u0641\u0651\u064e\u0631 \u062a\u062d\u062f\u064a\u062b \u062c\u062f\u064a\u062f";
            case 3: return "Update available";
            case 4: return "有可用更新";
            case 5: return "Dostupno ažuriranje";
            case 6: return "Aktualizace k dispozici";
            case 7: return "Opdatering tilgængelig";
            case 8: return "Update beschikbaar";
            case 9: return "Update available";
            case 10: return "Uuendus saadaval";
            case 11: return "Päivitys saatavilla";
            case 12: return "Mise à jour disponible";
            case 13: return "Update available";
            case 14: return "Update verfügbar";
            case 15: return "Διαθέσιμη ενημέρωση";
            case 16: return "זמין עדכון";
            case 17: return "Elérhető frissítés";
            case 18: return "uppfæra mögulegt";
            case 19: return "Pembaruan tersedia";
            case 20: return "Aggiornamento disponibile";
            case 21: return "Update available";
            case 22: return "Icyavuguruwe kirahari";
            case 23: return "Update available";
            case 24: return "Pieejams atjauninājums";
            case 25: return "Galima atnaujinti";
            case 26: case 27: case 28: return "Update available";
            default: return "Oppdatering tilgjengelig";
        }
    }

    /**
     * Appends the argument after a fixed label and a single space, with no formatting of its own.
     * For example, index 3 with "1.50" yields "Transaction fee 1.50". A null argument is
     * concatenated by Java as the four characters "null", giving "Transaction fee null".
     */
    @Override public final String formatMessage(String symbol) {
        switch (localeIndex) {
            case 0: return "Transaction fee " + symbol;
            case 1: return "Transaction fee " + symbol;
            case 2: return "رسوم المعاملة " + symbol;
            case 3: return "Transaction fee " + symbol;
            case 4: return "交易費用 " + symbol;
            case 5: return "Naknada za transakciju " + symbol;
            case 6: return "Poplatek za transakci " + symbol;
            case 7: return "Transaktionsgebyr " + symbol;
            case 8: return "Transactiekosten " + symbol;
            case 9: return "Transaction fee " + symbol;
            case 10: return "Tehingutasu " + symbol;
            case 11: return "Tapahtumamaksu " + symbol;
            case 12: return "Frais de transaction\u00a0: " + symbol;
            case 13: return "Transaction fee " + symbol;
            case 14: return "Transaktionsgebühr " + symbol;
            case 15: return "Τέλος συναλλαγής " + symbol;
            case 16: return "עמלת עסקה " + symbol;
            case 17: return "Tranzakciós díj " + symbol;
            case 18: return "Færslugjald " + symbol;
            case 19: return "Biaya transaksi " + symbol;
            case 20: return "Commissione di transazione " + symbol;
            case 21: return "Transaction fee " + symbol;
            case 22: return "Amafaranga y'igikorwa " + symbol;
            case 23: return "Transaction fee " + symbol;
            case 24: return "Komisijas maksa " + symbol;
            case 25: return "Operacijos mokestis " + symbol;
            case 26: case 27: case 28: return "Transaction fee " + symbol;
            default: return "Transaksjonsgebyr " + symbol;
        }
    }

    /**
     * Only 19 indices have their own branch here. Every other index, including 0, 1, 3 and values
     * outside 0 to 28, returns the English default "Pick up".
     */
    @Override public final String getSubtitle() {
        switch (localeIndex) {
            case 2: return "إقلال";
            case 4: return "上車";
            case 5: return "Početna lokacija";
            case 6: return "Vyzvednutí";
            case 7: return "Hent";
            case 8: return "Ophalen";
            case 10: return "Lähtekoht";
            case 11: return "Nouto";
            case 12: return "Départ";
            case 14: return "Abholen";
            case 15: return "Παραλαβή";
            case 16: return "נקודת איסוף";
            case 17: return "Felvétel";
            case 18: return "Sækja";
            case 19: return "Jemput";
            case 20: return "Prelievo";
            case 22: return "Aho bagufatira";
            case 24: return "Izsaukuma adrese";
            case 25: return "Paėmimo vieta";
            default: return "Pick up";
        }
    }

    /**
     * Most branches put the limit at the end, so index 14 with "5" yields "Mindestbetrag 5".
     * Callers should therefore not assume the argument is always the suffix, because one branch
     * places it mid-sentence.
     */
    @Override public final String getErrorText(String limit) {
        switch (localeIndex) {
            case 0: return "Minimum amount " + limit;
            case 1: return "Minimum amount " + limit;
            case 2: return "الحد الأدنى للمبلغ: " + limit;
            case 3: return "Minimum amount " + limit;
            case 4: return "最低額度 " + limit;
            case 5: return "Najmanji iznos " + limit;
            case 6: return "Minimální částka " + limit;
            case 7: return "Minimumsbeløb " + limit;
            case 8: return "Minimumbedrag " + limit;
            case 9: return "Minimum amount " + limit;
            case 10: return "Miinimumsumma on " + limit;
            case 11: return "Vähimmäissumma " + limit;
            case 12: return "Montant minimal : " + limit;
            case 13: return "Minimum amount " + limit;
            case 14: return "Mindestbetrag " + limit;
            case 15: return "Ελάχιστο ποσό " + limit;
            case 16: return "סכום מינימלי " + limit;
            case 17: return "Minimális összeg " + limit;
            case 18: return "Lágmarksupphæð " + limit;
            case 19: return "Jumlah minimum " + limit;
            case 20: return "Importo minimo " + limit;
            case 21: return "Minimum amount " + limit;
            case 22: return "Amafaranga make ashoboka " + limit;
            case 23: return "Minimum amount " + limit;
            case 24: return "Minimālā summa " + limit;
            // The limit is embedded inside the phrase, so "5" produces "Mažiausia 5 suma" instead
            // of a trailing value.
            case 25: return "Mažiausia " + limit + " suma";
            case 26: case 27: case 28: return "Minimum amount " + limit;
            default: return "Minimumsbeløp " + limit;
        }
    }

    /**
     * Returns one fixed wording for every amount and does not pick a singular or plural form. The
     * result is always a label, a comma and the amount, so index 8 with "10" gives "Bedrag, 10".
     */
    @Override public final String getPlural(String amount) {
        switch (localeIndex) {
            case 0: return "Amount, " + amount;
            case 1: return "Amount, " + amount;
            case 2: return "المبلغ، " + amount;
            case 3: return "Amount, " + amount;
            // A full-width comma with no following space is used here, so "10" yields "金額，10".
            case 4: return "金額，" + amount;
            case 5: return "Iznos, " + amount;
            case 6: return "Částka, " + amount;
            case 7: return "Beløb, " + amount;
            case 8: return "Bedrag, " + amount;
            case 9: return "Amount, " + amount;
            case 10: return "Summa, " + amount;
            case 11: return "Summa, " + amount;
            case 12: return "Montant, " + amount;
            case 13: return "Amount, " + amount;
            case 14: return "Betrag, " + amount;
            case 15: return "Ποσό, " + amount;
            case 16: return "סכום, " + amount;
            case 17: return "Összeg, " + amount;
            case 18: return "Upphæð, " + amount;
            case 19: return "Jumlah, " + amount;
            case 20: return "Totale, " + amount;
            case 21: return "Amount, " + amount;
            case 22: return "Amafaranga, " + amount;
            case 23: return "Amount, " + amount;
            case 24: return "Summa, " + amount;
            case 25: return "Suma, " + amount;
            case 26: case 27: case 28: return "Amount, " + amount;
            default: return "Beløp, " + amount;
        }
    }

    /**
     * Builds a progress text from two caller-supplied strings whose order and connecting words
     * differ by index. The default branch reuses the English template, so out-of-range indices
     * read "Step 2 of 3" for step "2" and total "3".
     */
    @Override public final String formatPair(String step, String total) {
        switch (localeIndex) {
            case 0: return "Step " + step + " of " + total;
            case 1: return "Step " + step + " of " + total;
            case 2: return "الخطوة " + step + " من " + total;
            case 3: return "Step " + step + " of " + total;
            // Both values are wrapped by surrounding words, so step "2" and total "3" give "第 2
            // 步，共 3 步".
            case 4: return "第 " + step + " 步，共 " + total + " 步";
            case 5: return "Korak " + step + " od " + total;
            case 6: return "Krok " + step + " z " + total;
            case 7: return "Trin " + step + " af " + total;
            case 8: return "Stap " + step + " van " + total;
            case 9: return "Step " + step + " of " + total;
            // A slash replaces the connecting word, so "2" and "3" give "Samm 2/3".
            case 10: return "Samm " + step + "/" + total;
            case 11: return "Vaihe " + step + "/" + total;
            case 12: return "Étape " + step + " sur " + total;
            case 13: return "Step " + step + " of " + total;
            case 14: return "Schritt " + step + " von " + total;
            case 15: return "Βήμα " + step + " από " + total;
            case 16: return "שלב " + step + " מתוך " + total;
            case 17: return "Lépés: " + step + "/" + total;
            case 18: return "Skref " + step + " af " + total;
            case 19: return "Langkah " + step + " dari " + total;
            case 20: return "Passo " + step + " di " + total;
            case 21: return "Step " + step + " of " + total;
            case 22: return "Intambwe ya " + step + " muri " + total;
            case 23: return "Step " + step + " of " + total;
            // The step comes first, followed by a period, so "2" and "3" give "2. darbība no 3".
            case 24: return step + ". darbība no " + total;
            case 25: return step + " veiksmas iš " + total;
            case 26: case 27: case 28: return "Step " + step + " of " + total;
            default: return "Step " + step + " of " + total;
        }
    }

    /**
     * Lists exactly the same 19 indices as getSubtitle. Any index that gets the "Pick up" default
     * there also gets "Drop off" here, so the paired texts stay in one language.
     */
    @Override public final String getHeader() {
        switch (localeIndex) {
            case 2: return "نزول";
            case 4: return "下車";
            case 5: return "Odredište";
            case 6: return "Vysazení";
            case 7: return "Sæt af";
            case 8: return "Afzetten";
            case 10: return "Sihtkoht";
            case 11: return "Jättö";
            case 12: return "Destination";
            case 14: return "Absetzen";
            case 15: return "Παράδοση";
            case 16: return "כתובת היעד";
            case 17: return "Lerakás";
            case 18: return "Skil";
            case 19: return "Antar";
            case 20: return "Arrivo";
            case 22: return "Aho usigara";
            case 24: return "Galamērķis";
            case 25: return "Paskirties vieta";
            default: return "Drop off";
        }
    }

    /**
     * Many indices share the English "Stop" through grouped labels. Any index without a label,
     * including values outside 0 to 28, gets the default "Stopp".
     */
    @Override public final String getFooter() {
        switch (localeIndex) {
            case 0: case 1: return "Stop";
            case 2: return "التوقف";
            case 3: return "Stop";
            case 4: return "停車";
            case 5: return "Stop";
            case 6: return "Zastávka";
            case 7: case 8: case 9: return "Stop";
            case 10: return "Peatus";
            case 11: return "Pysähdys";
            case 12: return "Arrêt";
            case 13: return "Stop";
            case 14: return "Haltestelle";
            case 15: return "Στάση";
            case 16: return "עצירה";
            case 17: return "Megállás";
            case 19: return "Berhenti";
            case 20: return "Fermata";
            case 21: return "Stop";
            case 22: return "Guhagarara";
            case 23: case 24: return "Stop";
            case 25: return "Stotelė";
            case 26: case 27: case 28: return "Stop";
            default: return "Stopp";
        }
    }

    /**
     * Inserts the payment method name into a top-up title. In most branches the name is the
     * suffix, so index 14 with "M" yields "Aufladen mit M". Branches 4 and 17 wrap it in text on
     * both sides.
     */
    @Override public final String getTitleFor(String methodName) {
        switch (localeIndex) {
            case 0: return "Top up with " + methodName;
            case 1: return "Top up with " + methodName;
            case 2: return "تعبئة الرصيد باستخدام " + methodName;
            case 3: return "Top up with " + methodName;
            // For name "M" this gives "用 M 儲值", with spaces on both sides of the inserted name.
            case 4: return "用 " + methodName + " 儲值";
            case 5: return "Nadoplatite " + methodName;
            case 6: return "Dobití prostřednictvím " + methodName;
            case 7: return "Fyld op med " + methodName;
            case 8: return "Opwaarderen met " + methodName;
            case 9: return "Top up with " + methodName;
            case 10: return "Lisa raha, kasutades makseviiisi " + methodName;
            case 11: return "Saldon lisäys maksutavalla " + methodName;
            case 12: return "Recharger avec " + methodName;
            case 13: return "Top up with " + methodName;
            case 14: return "Aufladen mit " + methodName;
            case 15: return "Αναπλήρωση με " + methodName;
            case 16: return "לטעון באמצעות " + methodName;
            // For name "M" this gives "Feltöltés M útján", so the name sits between two fixed
            // words.
            case 17: return "Feltöltés " + methodName + " útján";
            case 18: return "Fylla á með " + methodName;
            case 19: return "Isi ulang dengan " + methodName;
            case 20: return "Ricarica con " + methodName;
            case 21: return "Top up with " + methodName;
            case 22: return "Ongeraho amafaranga ukoresheje " + methodName;
            case 23: return "Top up with " + methodName;
            case 24: return "Papildiniet ar " + methodName;
            case 25: return "Papildyti naudojant " + methodName;
            case 26: case 27: case 28: return "Top up with " + methodName;
            default: return "Fyll på med " + methodName;
        }
    }

    /**
     * Takes no argument and returns a constant label for topping up by card. For example, index 3
     * gives "Top up by card" and any unlisted index gives "Fyll på med kort".
     */
    @Override public final String getButtonText() {
        switch (localeIndex) {
            case 0: case 1: return "Top up by card";
            case 2: return "تعبئة الرصيد باستخدام بطاقة";
            case 3: return "Top up by card";
            case 4: return "以卡片儲值";
            case 5: return "Nadoplatite karticom";
            case 6: return "Dobít pomocí karty";
            case 7: return "Indbetal på dit kort";
            case 8: return "Opwaarderen met kaart";
            case 9: return "Top up by card";
            case 10: return "Lisa krediiti kaardiga";
            case 11: return "Saldonlisäys kortilla";
            case 12: return "Recharger par carte";
            case 13: return "Top up by card";
            case 14: return "Aufladen mit Karte";
            case 15: return "Αναπλήρωση με κάρτα";
            case 16: return "טעינה באמצעות כרטיס";
            case 17: return "Feltöltés kártyával";
            case 18: return "Fylla á með korti";
            case 19: return "Tambah saldo dengan kartu";
            case 20: return "Ricarica con carta";
            case 21: return "Top up by card";
            case 22: return "Kongeraho hakoreshejwe ikarita";
            case 23: return "Top up by card";
            case 24: return "Papildināt ar karti";
            case 25: return "Papildyti kortele";
            case 26: case 27: case 28: return "Top up by card";
            default: return "Fyll på med kort";
        }
    }

    /**
     * Returns a proceed label, not a cancel label. For example, index 3 gives "Continue", 14 gives
     * "Weiter", and the default is "Fortsett".
     */
    @Override public final String getCancelText() {
        switch (localeIndex) {
            case 0: case 1: return "Continue";
            case 2: return "المتابعة";
            case 3: return "Continue";
            case 4: return "繼續";
            case 5: return "Nastavi";
            case 6: return "Pokračovat";
            case 7: return "Fortsæt";
            case 8: return "Doorgaan";
            case 9: return "Continue";
            case 10: return "Jätka";
            case 11: return "Jatka";
            case 12: return "Continuer";
            case 13: return "Continue";
            case 14: return "Weiter";
            case 15: return "Συνέχεια";
            case 16: return "המשך";
            case 17: return "Folytatás";
            case 18: return "Halda áfram";
            case 19: return "Lanjutkan";
            case 20: return "Continua";
            case 21: return "Continue";
            case 22: return "Komeza";
            case 23: return "Continue";
            case 24: return "Turpināt";
            case 25: return "Tęsti";
            case 26: case 27: case 28: return "Continue";
            default: return "Fortsett";
        }
    }

    /**
     * Appends the maximum after fixed wording, so index 3 with "500" gives "Maximum top-up amount
     * is 500". As elsewhere, a null argument becomes the text "null".
     */
    @Override public final String getPrompt(String max) {
        switch (localeIndex) {
            case 0: return "Maximum top-up amount is " + max;
            case 1: return "Maximum top-up amount is " + max;
            case 2: return "أقصى مبلغ لتعبئة الرصيد هو " + max;
            case 3: return "Maximum top-up amount is " + max;
            case 4: return "最高儲值額度為 " + max;
            case 5: return "Najveći iznos nadoplate je " + max;
            case 6: return "Maximální částka k dobití je " + max;
            case 7: return "Maksimale opfyldningsbeløb er " + max;
            case 8: return "Het maximale opwaardeerbedrag is " + max;
            case 9: return "Maximum top-up amount is " + max;
            case 10: return "Mkasimaalne lisatav summa on " + max;
            case 11: return "Suurin lisättävissä oleva summa on " + max;
            case 12: return "Le montant maximal de recharge est de " + max;
            case 13: return "Maximum top-up amount is " + max;
            case 14: return "Maximaler Aufladebetrag " + max;
            case 15: return "Το μέγιστο ποσό αναπλήρωσης είναι " + max;
            case 16: return "סכום הטעינה המרבי הוא " + max;
            case 17: return "A maximális feltöltési összeg " + max;
            case 18: return "Hámarksupphæð áfyllingar er " + max;
            case 19: return "Jumlah isi ulang maksimum adalah " + max;
            case 20: return "L'importo di ricarica massimo è " + max;
            case 21: return "Maximum top-up amount is " + max;
            case 22: return "Umubare munini ntarengwa wo kongeraho amafaranga ni " + max;
            case 23: return "Maximum top-up amount is " + max;
            case 24: return "Maksimālā papildināšanas summa " + max;
            case 25: return "Didžiausia papildymo suma \u2013 " + max;
            case 26: case 27: case 28: return "Maximum top-up amount is " + max;
            default: return "Maksimalt påfyllingsbeløp er " + max;
        }
    }

    /**
     * Appends the balance after a colon and a space, so index 3 with "12.00" gives "Actual
     * balance: 12.00". The argument is inserted exactly as given, with no rounding or currency
     * handling.
     */
    @Override public final String getAlert(String balance) {
        switch (localeIndex) {
            case 0: return "Actual balance: " + balance;
            case 1: return "Actual balance: " + balance;
            case 2: return "الرصيد الفعلي: " + balance;
            case 3: return "Actual balance: " + balance;
            // A full-width colon with no following space is used, so "12.00" gives "實際餘額：12.00".
            case 4: return "實際餘額：" + balance;
            case 5: return "Stvarno stanje: " + balance;
            case 6: return "Zůstatek účtu: " + balance;
            case 7: return "Aktuel saldo: " + balance;
            case 8: return "Werkelijk saldo: " + balance;
            case 9: return "Actual balance: " + balance;
            case 10: return "Tegelik saldo: " + balance;
            case 11: return "Käytettävissä oleva saldo: " + balance;
            case 12: return "Solde actuel\u00a0: " + balance;
            case 13: return "Actual balance: " + balance;
            case 14: return "Tatsächliches Guthaben: " + balance;
            case 15: return "Πραγματικό υπόλοιπο: " + balance;
            case 16: return "יתרה בפועל: " + balance;
            case 17: return "Tényleges egyenleg: " + balance;
            case 18: return "Núverandi inneign: " + balance;
            case 19: return "Saldo aktual: " + balance;
            case 20: return "Saldo attuale: " + balance;
            case 21: return "Actual balance: " + balance;
            case 22: return "Umubare uriho: " + balance;
            case 23: return "Actual balance: " + balance;
            case 24: return "Faktiskā bilance: " + balance;
            case 25: return "Faktinis likutis: " + balance;
            case 26: case 27: case 28: return "Actual balance: " + balance;
            default: return "Faktisk saldo: " + balance;
        }
    }
}
