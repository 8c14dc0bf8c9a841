package app.localization;

import androidx.activity.f_2;
import androidx.activity.result.d_2;

/**
 * Each getter maps localeIndex to one fixed string through a switch. Any value with no case,
 * including negatives and values above 28, falls to the default branch, which is the same in every
 * method, so an out-of-range index never throws.
 */
public final class LocalizedStrings implements StringProvider {
    /**
     * Only the values 0 to 28 have their own cases. The switches do not agree on index 7:
     * getLawyerLabel and getTakePhotoLabel2 have no case 7, so 7 returns their default text there
     * but its own text in the other methods.
     */
    public final int localeIndex;

    @Override public final String getLawyerLabel() {
        // Several indices return the English "Lawyer". Case 10 and case 24 return the same word,
        // "Jurist". Any index outside the cases listed gets "Advokat".
        switch (localeIndex) { case 0: return "Avokat"; case 1: return "የሕግ ባለሞያ"; case 2: return "محامي"; case 3: return "律师"; case 4: return "律師"; case 5: return "Odvjetnik"; case 6: return "Právník"; case 8: return "Advocaat"; case 9: return "Lawyer"; case 10: return "Jurist"; case 11: return "Lakimies"; case 12: return "Avocat"; case 13: return "Lawyer"; case 14: return "Anwalt"; case 15: return "Δικηγόρος"; case 16: return "עורך דין"; case 17: return "Ügyvéd"; case 18: return "Lögfræðingur"; case 19: return "Pengacara"; case 20: return "Avvocato"; case 21: return "មេធាវី"; case 22: return "Umwunganizi mu by'amategeko"; case 23: return "Lawyer"; case 24: return "Jurist"; case 25: return "Teisininkams"; case 26: return "Lawyer"; case 27: return "Peguam"; case 28: return "Хуульч"; default: return "Advokat"; }
    }

    @Override public final String getWithdrawalLabel() {
        // Cases 3 and 4 share one string by fall-through. Adding a return to case 3 would split
        // them.
        switch (localeIndex) { case 0: return "Tërheqje"; case 1: return "ማውጣት"; case 2: return "سحب"; case 3: case 4: return "提款"; case 5: return "Isplata"; case 6: return "Výběr"; case 7: return "Tilbagetrækning"; case 8: return "Verminderen"; case 9: return "Withdrawal"; case 10: return "Sularaha väljavõtmine"; case 11: return "Maksu"; case 12: return "Retrait"; case 13: return "განაღდება"; case 14: return "Abziehen"; case 15: return "Ανάληψη"; case 16: return "משיכה"; case 17: return "Kivételezés"; case 18: return "Taka út"; case 19: return "Penarikan"; case 20: return "Prelievo"; case 21: return "ដកប្រាក់"; case 22: return "Kubikuza"; case 23: return "Withdrawal"; case 24: return "Izstāšanās"; case 25: return "Grąžinimas"; case 26: return "Повлекување"; case 27: return "Pengeluaran"; case 28: return "Буцаан авах"; default: return "Uttak"; }
    }

    @Override public final String getTakePhotoLabel2() {
        // Like getWithdrawalLabel, cases 3 and 4 fall through to the same text.
        switch (localeIndex) { case 0: return "Bëj foto"; case 1: return "ፎቶ አንሳ"; case 2: return "التقاط صورة"; case 3: case 4: return "拍照"; case 5: return "Fotografiraj"; case 6: return "Vyfotit"; case 8: return "Foto maken"; case 9: return "Take photo"; case 10: return "Tee pilt"; case 11: return "Ota valokuva"; case 12: return "Prendre une photo"; case 13: return "სურათის გადაღება"; case 14: return "Foto machen"; case 15: return "Βγάλτε φωτογραφία"; case 16: return "צילום תמונה"; case 17: return "Fénykép készítése"; case 18: return "Taka mynd"; case 19: return "Ambil foto"; case 20: return "Scatta una foto"; case 21: return "ថតរូប"; case 22: return "Gufata ifoto"; case 23: return "Take photo"; case 24: return "Nofotografējiet"; case 25: return "Fotografuoti"; case 26: return "Направи фотографија"; case 27: return "Ambil gambar"; case 28: return "Зураг авах"; default: return "Tag foto"; }
    }

    /**
     * Most locales put the prefix text before timeLeft through d_2.b. Locales 3, 4, 10, 11 and 17
     * place the time earlier in the sentence, using f_2.g (time first) or f_2.h (text, time,
     * text). Keep each call's argument order when editing. For example, case 4 with timeLeft
     * "5:00" is built from the pieces "請在 ", "5:00" and " 後再試一次". timeLeft is passed on unchanged,
     * and the method does no null check of its own.
     */
    @Override public final String getRetryInMessage(String timeLeft) {
        // Cases 1, 13 and 26 to 28 use the English prefix, the same one case 9 uses.
        switch (localeIndex) { case 0: return d_2.b("Try again in ", timeLeft); case 1: return d_2.b("Try again in ", timeLeft); case 2: return d_2.b("حاول مرة أخرى بعد ", timeLeft); case 3: return f_2.g(timeLeft, "后再试一次"); case 4: return f_2.h("請在 ", timeLeft, " 後再試一次"); case 5: return d_2.b("Pokušajte ponovno za ", timeLeft); case 6: return d_2.b("Zkusit znovu za ", timeLeft); case 7: return d_2.b("Prøv igen om ", timeLeft); case 8: return d_2.b("Probeer het opnieuw over ", timeLeft); case 9: return d_2.b("Try again in ", timeLeft); case 10: return f_2.h("Proovi uuesti ", timeLeft, " pärast"); case 11: return f_2.h("Uusi yritys ", timeLeft, " kuluttua"); case 12: return d_2.b("Réessayez dans ", timeLeft); case 13: return d_2.b("Try again in ", timeLeft); case 14: return d_2.b("Versuchen Sie es erneut in ", timeLeft); case 15: return d_2.b("Δοκιμάστε ξανά σε ", timeLeft); case 16: return d_2.b("לנסות שוב בעוד ", timeLeft); case 17: return f_2.h("Próbáld újra ", timeLeft, " múlva"); case 18: return d_2.b("Reyndu aftur eftir ", timeLeft); case 19: return d_2.b("Coba lagi dalam ", timeLeft); case 20: return d_2.b("Riprova tra ", timeLeft); case 21: return d_2.b("ព្យាយាមម្តងទៀតក្នុងរយៈពេល ", timeLeft); case 22: return d_2.b("Ongera ugerageze mu ", timeLeft); case 23: return d_2.b("Try again in ", timeLeft); case 24: return d_2.b("Mēģiniet vēlreiz pēc ", timeLeft); case 25: return d_2.b("Bandykite dar kartą po ", timeLeft); case 26: return d_2.b("Try again in ", timeLeft); case 27: return d_2.b("Try again in ", timeLeft); case 28: return d_2.b("Try again in ", timeLeft); default: return d_2.b("Prøv igjen om ", timeLeft); }
    }

    @Override public final String getTellDetailLabel() {
        // Cases 0 and 1 fall through to the English text. Several other indices also return that
        // same English string.
        switch (localeIndex) { case 0: case 1: return "Tell in detail"; case 2: return "أخبرنا بالتفصيل"; case 3: return "详细告知"; case 4: return "詳細說明"; case 5: return "Detaljno opišite"; case 6: return "Buďte konkrétnější"; case 7: return "Fortæl i detaljer"; case 8: return "Vertel in detail"; case 9: return "Tell in detail"; case 10: return "Rääkige lähemalt"; case 11: return "Kerro yksityiskohtaisesti"; case 12: return "Fournissez des détails"; case 13: return "Tell in detail"; case 14: return "Bitte ausführlich erläutern"; case 15: return "Πείτε με λεπτομέρειες"; case 16: return "לספר בפירוט"; case 17: return "Mondd el részletesen"; case 18: return "Segðu í smáatriðum"; case 19: return "Sampaikan secara terperinci"; case 20: return "Racconta in dettaglio"; case 21: return "ប្រាប់លម្អិត"; case 22: return "Vuga mu buryo burambuye"; case 23: return "Tell in detail"; case 24: return "Pastāstiet sīkāk"; case 25: return "Papasakokite smulkiau"; case 26: return "Tell in detail"; case 27: return "Tell in detail"; case 28: return "Tell in detail"; default: return "Fortell i detalj"; }
    }

    @Override public final String getOrderRadiusNotice() {
        // As in getTellDetailLabel, cases 0 and 1 share the English sentence by fall-through, and
        // cases 13, 23 and 26 to 28 repeat it.
        switch (localeIndex) { case 0: case 1: return "This will allow you to receive orders within the radius of your activity."; case 2: return "سيسمح لك هذا بتلقي الطلبات في نطاق نشاطك."; case 3: return "这将使您能够在您的活动范围内接收订单。"; case 4: return "這將使您能夠在您的活動範圍內接收訂單。"; case 5: return "To će Vam omogućiti primanje narudžbi unutar radijusa vaše djelatnosti."; case 6: return "Tohle vám umožní přijímat objednávky v okruhu vaší činnosti."; case 7: return "På den måde kan du modtage ordrer inden for din aktivitets radius."; case 8: return "Hierdoor kun je bestellingen ontvangen binnen de straal van je activiteit."; case 9: return "This will allow you to receive orders within the radius of your activity."; case 10: return "See võimaldab sul oma tegevusraadiusest tellimusi vastu võtta."; case 11: return "Näin voit vastaanottaa tilauksia toimintasäteelläsi."; case 12: return "Cela vous permettra de recevoir des commandes dans le rayon de votre activité."; case 13: return "This will allow you to receive orders within the radius of your activity."; case 14: return "Dadurch erhalten Sie Bestellungen im Umkreis Ihrer Aktivität."; case 15: return "Αυτό θα σας επιτρέψει να λαμβάνετε παραγγελίες εντός της ακτίνας της δραστηριότητάς σας."; case 16: return "זה יאפשר לכם לקבל הזמנות ברדיוס הפעילות שלכם."; case 17: return "Ez lehetővé teszi, hogy a hatókörödön belül fogadj megrendeléseket."; case 18: return "Þetta leyfir þér að taka við pöntunum innan svæðisins þar sem þú starfar."; case 19: return "Ini akan membuat Anda bisa menerima order dalam radius aktivitas Anda."; case 20: return "Questo ti permetterà di ricevere ordini nel raggio della tua attività."; case 21: return "ការធ្វើបែបនេះនឹងអនុញ្ញាតឱ្យអ្នកទទួលបានការកក់នៅក្នុងកន្លែងជុំវិញសកម្មភាពរបស់អ្នក។"; case 22: return "Bituma wakira ibyatumijwe mu gace ukoreramo."; case 23: return "This will allow you to receive orders within the radius of your activity."; case 24: return "Tas ļaus saņemt pasūtījumus jūsu darbības rādiusā."; case 25: return "Tokiu būdu galėsite gauti užsakymų savo veiklos aprėpties zonoje."; case 26: return "This will allow you to receive orders within the radius of your activity."; case 27: return "This will allow you to receive orders within the radius of your activity."; case 28: return "This will allow you to receive orders within the radius of your activity."; default: return "Dette vil tillate deg å motta bestillinger innenfor aktivitetens radius."; }
    }
}
