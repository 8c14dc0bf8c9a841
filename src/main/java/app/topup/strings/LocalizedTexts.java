/*
 * Maps a fixed integer locale index to hard-coded display strings for a top-up flow. Each getter
 * switches on the index chosen at construction and either returns a literal or passes literals
 * plus the caller's value to a helper. The index is final, so one instance keeps answering with
 * the same set of texts. Each method handles its own set of indices, and any index without a case
 * falls to that method's default branch. Because the sets differ, one index can get a translated
 * text from one method and a default text from another.
 */
package app.topup.strings;

import androidx.activity.f_2;
import androidx.activity.result.d_2;

import text.MessageFormatter;

/**
 * {@link AppStrings} implementation that picks each translation by the
 * locale index it was created with.
 */
public final class LocalizedTexts implements AppStrings {

    /**
     * Selects the set of texts. No range check is made, so any int is accepted. A negative value
     * or any value above 15 reaches each method's default branch.
     */
    public final int localeIndex;

    /**
     * Stores the index as given. No other state exists, so an instance needs no further setup
     * before its getters are called.
     */
    public LocalizedTexts( int localeIndex ) {
        this.localeIndex = localeIndex;
    }

    @Override
    public final String getHeader() {
        // Indices 0 and 7 have no case here, so they return the default "Drop off", as does
        // anything outside 0 to 15. For example, localeIndex 7 gives "Drop off" here, while
        // getLabel returns its own case-7 literal.
        switch ( localeIndex ) {
            case 1:  return "Cel podróży";
            case 2:  return "Destino";
            case 3:  return "Entrega";
            case 4:  return "Sosire";
            case 5:  return "Высадка";
            case 6:  return "Odredište";
            case 8:  return "Cieľové miesto";
            case 9:  return "meesha dejinta";
            case 10: return "Entregar";
            case 11: return "Avlämning";
            case 12: return "ส่ง";
            case 13: return "Bırak";
            case 14: return "Висадка";
            case 15: return "ڈراپ آف";
            default: return "Drop off";
        }
    }

    @Override
    public final String getSubtitle() {
        // Covers the same indices as getHeader: 0, 7 and out-of-range values return "Pick up".
        // Indices 5 and 14 return the same literal, "Посадка".
        switch ( localeIndex ) {
            case 1:  return "Odbiór";
            case 2:  return "Embarque";
            case 3:  return "Recolha";
            case 4:  return "Plecare";
            case 5:  return "Посадка";
            case 6:  return "Početna lokacija";
            case 8:  return "Miesto vyzdvihnutia";
            case 9:  return "meesha qaadista";
            case 10: return "Recoger";
            case 11: return "Hämtning";
            case 12: return "รับ";
            case 13: return "Al";
            case 14: return "Посадка";
            case 15: return "پک اپ";
            default: return "Pick up";
        }
    }

    @Override
    public final String getFooter() {
        switch ( localeIndex ) {
            // Case 2 has no return of its own and falls through to case 3, so both give "Paragem".
            // Indices 0, 1, 7 and 8 have no case here and get "Stop".
            case 2:
            case 3:  return "Paragem";
            case 4:  return "Oprire";
            case 5:  return "Остановка";
            case 6:  return "Zaustavljanje";
            case 9:  return "Jooji";
            case 10: return "Parada";
            case 11: return "Stopp";
            case 12: return "จุดที่หยุด";
            case 13: return "Durak";
            case 14: return "Зупинка";
            case 15: return "رُکیں";
            default: return "Stop";
        }
    }

    @Override
    public final String getTitleFor( String serviceName ) {
        // In most cases d_2.b receives the prefix literal first and serviceName second. Indices 0
        // and 7 have no case and use the default prefix "Top up with ".
        switch ( localeIndex ) {
            case 1:  return d_2.b("Doładuj za pomocą ", serviceName);
            case 2:  return d_2.b("Recarregar com ", serviceName);
            case 3:  return d_2.b("Recarregar com ", serviceName);
            case 4:  return d_2.b("Reîncărcați cu ", serviceName);
            case 5:  return d_2.b("Пополнить ", serviceName);
            case 6:  return d_2.b("Dopunite se pomoću ", serviceName);
            case 8:  return d_2.b("Doplniť cez ", serviceName);
            case 9:  return d_2.b("Kordhi ", serviceName);
            case 10: return d_2.b("Recargar cuenta con ", serviceName);
            case 11: return d_2.b("Fyll på med ", serviceName);
            case 12: return d_2.b("เติมเงินด้วย ", serviceName);
            // This case calls f_2.g instead of d_2.b and passes serviceName first with the literal
            // second. For serviceName "X", the arguments are ("X", " ile yükleme yapın").
            case 13: return f_2.g(serviceName, " ile yükleme yapın");
            case 14: return d_2.b("Поповнити за допомогою ", serviceName);
            // Like index 13, this case passes serviceName before the literal, so the name leads
            // the argument list.
            case 15: return f_2.g(serviceName, " کے ساتھ ٹاپ اپ کریں");
            default: return d_2.b("Top up with ", serviceName);
        }
    }

    @Override
    public final String getAlert( String balance ) {
        // Every case passes the label literal first and balance second to d_2.b. Indices 2 and 3
        // share a label, and 0 and 7 fall to "Actual balance: ".
        switch ( localeIndex ) {
            case 1:  return d_2.b("Faktyczne saldo: ", balance);
            case 2:  return d_2.b("Saldo atual: ", balance);
            case 3:  return d_2.b("Saldo atual: ", balance);
            case 4:  return d_2.b("Sold real: ", balance);
            case 5:  return d_2.b("Фактический баланс: ", balance);
            case 6:  return d_2.b("Stvarni saldo: ", balance);
            case 8:  return d_2.b("Aktuálny zostatok: ", balance);
            case 9:  return d_2.b("Dheelitirka dhabta ah: ", balance);
            case 10: return d_2.b("Saldo actual ", balance);
            case 11: return d_2.b("Faktiskt saldo: ", balance);
            case 12: return d_2.b("ยอดเงินจริง: ", balance);
            case 13: return d_2.b("Geçerli bakiye: ", balance);
            case 14: return d_2.b("Фактичний баланс: ", balance);
            case 15: return d_2.b("اصل بیلنس: ", balance);
            default: return d_2.b("Actual balance: ", balance);
        }
    }

    @Override
    public final String formatPair( String n1, String n2 ) {
        // The literals place n1 as the current step and n2 as the total. For n1 "2" and n2 "5",
        // the default passes ("Step ", "2", " of ", "5") to concat.
        switch ( localeIndex ) {
            case 1:  return MessageFormatter.concat("Krok ", n1, " z ", n2);
            case 2:  return MessageFormatter.concat("Etapa ", n1, " de ", n2);
            case 3:  return MessageFormatter.concat("Passo ", n1, " de ", n2);
            case 4:  return MessageFormatter.concat("Pasul ", n1, " din ", n2);
            case 5:  return MessageFormatter.concat("Шаг ", n1, " из ", n2);
            case 6:  return MessageFormatter.concat("Korak ", n1, " od ", n2);
            case 8:  return MessageFormatter.concat("Krok ", n1, " z ", n2);
            case 9:  return MessageFormatter.concat("Tallaabada ", n1, " ee ", n2);
            case 10: return MessageFormatter.concat("Paso ", n1, " de ", n2);
            case 11: return MessageFormatter.concat("Steg ", n1, " av ", n2);
            case 12: return MessageFormatter.concat("ขั้นตอนที่ ", n1, " จาก ", n2);
            // Uses "/" between the numbers instead of a word, so the arguments for n1 "2" and n2
            // "5" are ("Adım: ", "2", "/", "5").
            case 13: return MessageFormatter.concat("Adım: ", n1, "/", n2);
            case 14: return MessageFormatter.concat("Крок ", n1, " із ", n2);
            // Calls join instead of concat and passes n2 first and n1 third, so the total comes
            // before the step in the argument list. For n1 "2" and n2 "5", the arguments are ("5",
            // " میں سے ", "2", " مرحلہ").
            case 15: return MessageFormatter.join(n2, " میں سے ", n1, " مرحلہ");
            default: return MessageFormatter.concat("Step ", n1, " of ", n2);
        }
    }

    @Override
    public final String getLabel() {
        // Unlike getHeader, this switch has cases for 0 and 7, so every index from 0 to 15 gets an
        // explicit literal. Only indices outside that range return the default "Thêm thẻ".
        switch ( localeIndex ) {
            case 0:  return "افزودن کارت";
            case 1:  return "Dodaj kartę";
            case 2:  return "Adicionar Cartão";
            case 3:  return "Adicionar Cartão";
            case 4:  return "Adăugați card";
            case 5:  return "Добавить карту";
            case 6:  return "Dodaj karticu";
            case 7:  return "කාඩ්පත එකතු කරන්න";
            case 8:  return "Pridať kartu";
            case 9:  return "Ku dar kaarka";
            case 10: return "Añadir Tarjeta";
            case 11: return "Lägg till kort";
            case 12: return "เพิ่มบัตร";
            case 13: return "Kart ekle";
            case 14: return "Додати карту";
            case 15: return "کریڈٹ کارڈ کا اندراج کریں";
            default: return "Thêm thẻ";
        }
    }

    @Override
    public final String getDescription() {
        // Covers the same indices as getLabel: each value from 0 to 15 has a case, and only
        // out-of-range indices reach the default "Thêm tín dụng".
        switch ( localeIndex ) {
            case 0:  return "افزود اعتبار";
            case 1:  return "Dodaj kredyt";
            case 2:  return "Adicionar crédito";
            case 3:  return "Adicionar crédito";
            case 4:  return "Adăugați credit";
            case 5:  return "Пополнить счет";
            case 6:  return "Dodajte uplatu";
            case 7:  return "අරමුදල් එක්කරන්න";
            case 8:  return "Pridať kredit";
            case 9:  return "Ku dar deyn";
            case 10: return "Recargar cuenta";
            case 11: return "Lägg till kredit";
            case 12: return "เพิ่มเครดิต";
            case 13: return "Kredi ekle";
            case 14: return "Поповнити рахунок";
            case 15: return "کریڈٹ جمع کریں";
            default: return "Thêm tín dụng";
        }
    }

    @Override
    public final String getHint() {
        // Case 2 falls through to case 3, so both return "Atualização disponível". Indices 0 and 7
        // have no case and return "Update available".
        switch ( localeIndex ) {
            case 1:  return "Dostępna aktualizacja";
            case 2:
            case 3:  return "Atualização disponível";
            case 4:  return "Actualizare disponibilă";
            case 5:  return "Доступно обновление приложения";
            case 6:  return "Dostupno ažuriranje";
            case 8:  return "Aktualizácia je dostupná";
            case 9:  return "Cusboonaysiin waa la helaa";
            case 10: return "Actualización disponible";
            case 11: return "Uppdatering tillgänglig";
            case 12: return "มีอัปเดต";
            case 13: return "Güncelleme mevcut";
            case 14: return "Доступне оновлення";
            case 15: return "اپڈیٹ دستیاب ہے";
            default: return "Update available";
        }
    }

    @Override
    public final String formatMessage( String amount ) {
        // Cases 0 and 7 return the same prefix as the default. As a result, index 0, index 7 and
        // any out-of-range index all pass "Transaction fee " with amount as the second argument.
        switch ( localeIndex ) {
            case 0:  return d_2.b("Transaction fee ", amount);
            case 1:  return d_2.b("Opłata transakcyjna ", amount);
            case 2:  return d_2.b("Taxa de transação ", amount);
            case 3:  return d_2.b("Taxa de transação ", amount);
            case 4:  return d_2.b("Comision de tranzacție ", amount);
            case 5:  return d_2.b("Комиссия за транзакцию ", amount);
            case 6:  return d_2.b("Naknada za transakciju ", amount);
            case 7:  return d_2.b("Transaction fee ", amount);
            case 8:  return d_2.b("Poplatok za transakciu ", amount);
            case 9:  return d_2.b("Lacagta wax kala iibsiga ", amount);
            case 10: return d_2.b("Tarifa por transacción ", amount);
            case 11: return d_2.b("Transaktionsavgift ", amount);
            case 12: return d_2.b("ค่าธรรมเนียมธุรกรรม ", amount);
            case 13: return d_2.b("İşlem ücreti ", amount);
            case 14: return d_2.b("Комісія за транзакцію ", amount);
            case 15: return d_2.b("ٹرانزیکشن فیس ", amount);
            default: return d_2.b("Transaction fee ", amount);
        }
    }

    @Override
    public final String getErrorText( String minimum ) {
        // Indices 0 and 7 repeat the default prefix "Minimum amount ". Each case passes minimum
        // second, after its label.
        switch ( localeIndex ) {
            case 0:  return d_2.b("Minimum amount ", minimum);
            case 1:  return d_2.b("Kwota minimalna ", minimum);
            case 2:  return d_2.b("Valor mínimo ", minimum);
            case 3:  return d_2.b("Valor mínimo ", minimum);
            case 4:  return d_2.b("Sumă minimă ", minimum);
            case 5:  return d_2.b("Минимальная сумма ", minimum);
            case 6:  return d_2.b("Minimalni iznos ", minimum);
            case 7:  return d_2.b("Minimum amount ", minimum);
            case 8:  return d_2.b("Minimálna suma ", minimum);
            case 9:  return d_2.b("Qadarka ugu yar ", minimum);
            case 10: return d_2.b("Importe mínimo ", minimum);
            case 11: return d_2.b("Minsta belopp ", minimum);
            case 12: return d_2.b("จำนวนขั้นต่ำ ", minimum);
            case 13: return d_2.b("Minimum tutar ", minimum);
            case 14: return d_2.b("Мінімальна сума: ", minimum);
            case 15: return d_2.b("کم از کم رقم ", minimum);
            default: return d_2.b("Minimum amount ", minimum);
        }
    }

    @Override
    public final String getPlural( String amount ) {
        // The label does not depend on the value passed. Each case gives one fixed label and then
        // amount. Most labels end in a comma and space, index 11's "Belopp " has no comma, and
        // index 15 uses "، " instead.
        switch ( localeIndex ) {
            case 0:  return d_2.b("Amount, ", amount);
            case 1:  return d_2.b("Kwota, ", amount);
            case 2:  return d_2.b("Valor, ", amount);
            case 3:  return d_2.b("Montante, ", amount);
            case 4:  return d_2.b("Suma, ", amount);
            case 5:  return d_2.b("Сумма, ", amount);
            case 6:  return d_2.b("Iznos, ", amount);
            case 7:  return d_2.b("Amount, ", amount);
            case 8:  return d_2.b("Suma, ", amount);
            case 9:  return d_2.b("Tirada, ", amount);
            case 10: return d_2.b("Cantidad, ", amount);
            case 11: return d_2.b("Belopp ", amount);
            case 12: return d_2.b("จำนวน, ", amount);
            case 13: return d_2.b("Tutar, ", amount);
            case 14: return d_2.b("Сума, ", amount);
            case 15: return d_2.b("رقم، ", amount);
            default: return d_2.b("Amount, ", amount);
        }
    }

    @Override
    public final String getCancelText() {
        // The literals are continue labels, with "Continue" as the default. Indices 0 and 7 have
        // no case and receive that default.
        switch ( localeIndex ) {
            case 1:  return "Kontynuuj";
            case 2:  return "Continuar";
            case 3:  return "Continuar";
            case 4:  return "Continuați";
            case 5:  return "Продолжить";
            case 6:  return "Nastavi";
            case 8:  return "Pokračovať";
            case 9:  return "Sii wad";
            case 10: return "Continuar";
            case 11: return "Fortsätt";
            case 12: return "ดำเนินการต่อ";
            case 13: return "Devam Et";
            case 14: return "Далі";
            case 15: return "جاری رکھیں";
            default: return "Continue";
        }
    }

    @Override
    public final String getButtonText() {
        // Takes no caller value, unlike getTitleFor. Indices 0, 7 and out-of-range values return
        // "Top up by card".
        switch ( localeIndex ) {
            case 1:  return "Zasil kartą";
            case 2:  return "Recarga com cartão";
            case 3:  return "Recarregar por cartão";
            case 4:  return "Reîncărcați cu cardul";
            case 5:  return "Пополнение картой";
            case 6:  return "Dopuna karticom";
            case 8:  return "Dobitie kartou";
            case 9:  return "Ku shub kaarka";
            case 10: return "Recargar";
            case 11: return "Fyll på med kort";
            case 12: return "เติมเงินด้วยบัตร";
            case 13: return "Kart ile yükleme yap";
            case 14: return "Поповнити карткою";
            case 15: return "کارڈ سے ٹاپ اپ کریں";
            default: return "Top up by card";
        }
    }

    @Override
    public final String getPrompt( String amount ) {
        // In most cases amount is passed second, after a sentence literal. Indices 0 and 7 repeat
        // the default sentence "Maximum top-up amount is ".
        switch ( localeIndex ) {
            case 0:  return d_2.b("Maximum top-up amount is ", amount);
            case 1:  return d_2.b("Maksymalna kwota doładowania to ", amount);
            case 2:  return d_2.b("O valor máximo de recarrega é ", amount);
            case 3:  return d_2.b("A quantia máxima para recarregar o crédito é ", amount);
            case 4:  return d_2.b("Suma maximă de reîncărcare este ", amount);
            case 5:  return d_2.b("Максимальная сумма пополнения ", amount);
            case 6:  return d_2.b("Maksimalni iznos za dopunu je ", amount);
            case 7:  return d_2.b("Maximum top-up amount is ", amount);
            case 8:  return d_2.b("Maximálna dobíjacia suma je ", amount);
            case 9:  return d_2.b("Xaddiga ugu-sarreeya waa ", amount);
            case 10: return d_2.b("El monto de recarga máximo es de ", amount);
            case 11: return d_2.b("Maximalt påfyllningsbelopp är ", amount);
            case 12: return d_2.b("จำนวนการเติมเงินสูงสุดคือ ", amount);
            case 13: return d_2.b("Maksimum yükleme miktarı şu kadardır: ", amount);
            case 14: return d_2.b("Максимальна сума поповнення: ", amount);
            // This case calls f_2.h with three arguments, so amount sits between a leading literal
            // and the trailing " ہے" instead of ending the argument list.
            case 15: return f_2.h("ٹاپ اپ کی زیادہ سے زیادہ رقم ", amount, " ہے");
            default: return d_2.b("Maximum top-up amount is ", amount);
        }
    }
}
