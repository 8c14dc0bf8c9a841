package app.localization2;

// Excerpt: this part of the class holds the lookups that return level description,
// credit send error and transfer forbidden error messages, chosen by the locale index.
public final class LocalizedStrings implements StringResources {
	/**
	 * Index into the locale table shared by every lookup in this class. It is read on each call,
	 * so one value picks the text of all three messages. Indices 0 to 28 have their own case. Any
	 * other value, including negatives, gets the default text, so no lookup here ever throws or
	 * returns null.
	 */
	public final int localeIndex;

	@Override
	public final String getLevelDescription() {
		// Every index from 0 to 28 and the default each return a fixed literal. Adding a locale
		// means adding a case here and in the two lookups below, with the same index, or that
		// locale falls back to the default.
		switch (localeIndex) {
		// Case 0 has no return and falls through to case 1. Index 0 therefore gets the English
		// description here, while the two lookups below give index 0 its own string. Putting a
		// statement between these labels would change what index 0 shows.
		case 0:
		case 1: return "This level offers the best terms as it was created for the most motivated and purposeful drivers. To stay on this level, achieve the following goals before the review date.";
		case 2: return "يقدِّم هذا المستوى أفضل الشروط؛ إذ تم إنشاؤه للسائقين الأكثر حماسًا وهمة. للبقاء في هذا المستوى، حقِّق الأهداف التالية قبل تاريخ المراجعة.";
		case 3: return "此级别提供了最佳条款，因为它专为动力和意志最坚强的司机而创建。要保持此级别，请在审核日期之前实现以下目标。";
		case 4: return "這個等級是專為最有動力且目標明確的司機而設計的，因此提供了最佳的條件。要維持在這個等級，請在審核日期前達成以下目標。";
		case 5: return "Ova razina nudi najbolje uvjete i stvorena je za najmotiviranije i najsvrsishodnije vozače. Za ostanak na ovoj razini, ispunite sljedeće ciljeve prije datuma pregleda.";
		case 6: return "Tato úroveň nabízí nejlepší podmínky, protože byla vytvořena pro nejmotivovanější a nejcílevědomější řidiče. Chcete-li zůstat na této úrovni, splňte do data hodnocení následující cíle.";
		case 7: return "Dette niveau tilbyder de bedste betingelser, da det blev skabt til de mest motiverede og målbevidste chauffører. For at blive på dette niveau skal du nå følgende mål inden gennemgangsdatoen.";
		case 8: return "Dit niveau biedt de beste voorwaarden omdat het is gemaakt voor de meest gemotiveerde en doelgerichte chauffeurs. Om op dit niveau te blijven, moet u de volgende doelen halen vóór de beoordelingsdatum.";
		// Indices 9, 13, 23, 26, 27 and 28 repeat the English text of case 1 word for word.
		// Editing the English wording means changing every one of these copies, or the locales
		// drift apart.
		case 9: return "This level offers the best terms as it was created for the most motivated and purposeful drivers. To stay on this level, achieve the following goals before the review date.";
		case 10: return "See tase pakub parimaid tingimusi, kuna see on loodud enim motiveeritud ja sihikindlaimatele autojuhtidele. Sellel tasemel püsimiseks pead enne ülevaatuskuupäeva saavutama järgmised eesmärgid.";
		case 11: return "Tämä taso tarjoaa parhaat ehdot, sillä se on luotu motivoituneimmille ja tavoitteellisimmille kuljettajille. Pysyäksesi tällä tasolla saavuta seuraavat tavoitteet ennen arviointipäivää.";
		case 12: return "Ce niveau offre les meilleures conditions, car il a été créé pour les conducteurs les plus motivés et déterminés. Pour rester à ce niveau, atteignez les objectifs suivants avant la date de révision.";
		case 13: return "This level offers the best terms as it was created for the most motivated and purposeful drivers. To stay on this level, achieve the following goals before the review date.";
		case 14: return "Dieser Level bietet die besten Bedingungen, da es für die motiviertesten und zielstrebigsten Fahrer geschaffen wurde. Um auf diesem Level zu bleiben, erreichen Sie die folgenden Ziele vor dem Überprüfungsdatum.";
		case 15: return "Αυτό το επίπεδο προσφέρει τους καλύτερους όρους, καθώς δημιουργήθηκε για τους πιο δραστήριους και αποφασισμένους οδηγούς. Για να παραμείνετε σε αυτό το επίπεδο, επιτύχετε τους ακόλουθους στόχους πριν από την ημερομηνία αναθεώρησης.";
		case 16: return "הרמה הזו מציעה את התנאים הטובים ביותר, מכיוון שהיא נוצרה עבור נהגים עם רמת המוטיבציה והתכליתיות הגבוהה ביותר. כדי להישאר ברמה הזו, עליכם להשיג את המטרות הבאות לפני תאריך הבדיקה.";
		case 17: return "Ez a szint kínálja a legjobb feltételeket, mivel a legmotiváltabb és legcélravezetőbb járművezetők számára készült. Ha meg akarod tartani ezt a szintet, az értékelés napjáig el kell érned a következő célokat.";
		case 18: return "Þetta stig býður upp á bestu kjörin því það var búið til fyrir áhugasömustu og skipulögðustu bílstjórana. Til að vera áfram á þessu stigi þarftu að ná eftirfarandi markmiðum fyrir endurskoðunardaginn.";
		case 19: return "Tingkat ini menawarkan syarat-syarat terbaik karena dibuat untuk para pengemudi yang paling bermotivasi dan memiliki tujuan. Untuk tetap berada di tingkat ini, capai target-target berikut ini sebelum tanggal peninjauan.";
		case 20: return "Questo livello offre le migliori condizioni in quanto è stato creato per i conducenti più motivati e propositivi. Per rimanere su questo livello, raggiungi i seguenti obiettivi prima della data di controllo.";
		case 21: return "កម្រិតនេះផ្តល់នូវល័ក្ខខ័ណ្ឌល្អបំផុត ដូចដែលវាត្រូវបានបង្កើតឡើងសម្រាប់អ្នកបើកបរដែលមានការលើកទឹកចិត្ត និងគោលបំណងខ្ពស់។ ដើម្បីបន្តនៅកម្រិតនេះ សូមសម្រេចបាននូវគោលដៅខាងក្រោមមុនកាលបរិច្ឆេទពិនិត្យឡើងវិញ។";
		case 22: return "Uru rwego rutanga amabwiriza meza kuko rwashyiriweho abashoferi bafite ishyaka n'intego. Kugira ngo ugume kuri uru rwego, gera ku ntego zikurikira mbere y'itariki y'isuzuma.";
		case 23: return "This level offers the best terms as it was created for the most motivated and purposeful drivers. To stay on this level, achieve the following goals before the review date.";
		case 24: return "Šajā līmenī tiek piedāvāti vislabākie nosacījumi, jo tas tika izveidots motivētākajiem un mērķtiecīgākajiem braucējiem. Lai paliktu šajā līmenī, pirms pārskatīšanas datuma sasniedziet tālāk norādītos mērķus.";
		case 25: return "Šis lygis siūlo geriausias sąlygas, nes buvo sukurtas labiausiai motyvuotiems ir siekiantiems tikslo vairuotojams. Norėdami išlaikyti šį lygį, iki peržiūros datos pasiekite šiuos tikslus.";
		case 26: return "This level offers the best terms as it was created for the most motivated and purposeful drivers. To stay on this level, achieve the following goals before the review date.";
		case 27: return "This level offers the best terms as it was created for the most motivated and purposeful drivers. To stay on this level, achieve the following goals before the review date.";
		case 28: return "This level offers the best terms as it was created for the most motivated and purposeful drivers. To stay on this level, achieve the following goals before the review date.";
		// Reached for any index outside 0 to 28. For example, both 29 and -1 land here and get
		// this text, not the English one.
		default: return "Dette nivået tilbyr de beste vilkårene slik det ble laget for de mest motiverte og målrettede sjåførene. For å holde deg på dette nivået, oppnå følgende mål før gjennomgangsdatoen.";
		}
	}

	@Override
	public final String getCreditSendError() {
		// Unlike the level description, each index from 0 to 28 has its own return, so index 0
		// does not share text with index 1 here.
		switch (localeIndex) {
		case 0: return "Dështoi në dërgimin e kreditit";
		case 1: return "ምስጋናዎችን መላክ አልተሳካም";
		case 2: return "فشل إرسال الرصيد";
		case 3: return "存款发送失败";
		case 4: return "金額送出失敗";
		case 5: return "Neuspjelo slanje uplate";
		case 6: return "Odesílání kreditu selhalo";
		case 7: return "Kreditsending fejlede";
		case 8: return "Tegoed versturen is mislukt";
		// Indices 9, 13, 23 and 26 share this English message. Index 27 and index 28 carry their
		// own wording here, although they share the English text in the level description.
		case 9: return "Failed to send credits";
		case 10: return "Krediidi saatmine ebaõnnestus";
		case 11: return "Krediittien lähettäminen epäonnistui";
		case 12: return "L'envoi de crédits est échoué";
		case 13: return "Failed to send credits";
		case 14: return "Kredit senden hat fehlgeschlagen";
		case 15: return "Αποτυχία αποστολής πιστώσεων";
		case 16: return "שליחת הכספים נכשלה";
		case 17: return "Nem sikerült egyenleget küldeni";
		case 18: return "Mistókst að senda upphæð";
		case 19: return "Gagal mengirim kredit";
		case 20: return "Invio crediti non riuscito";
		case 21: return "បានបរាជ័យក្នុងការផ្ញើក្រេឌីត";
		case 22: return "Yananiwe kohereza keredi";
		case 23: return "Failed to send credits";
		case 24: return "Neizdevās nosūtīt līdzekļus";
		case 25: return "Nepavyko persiųsti pinigų";
		case 26: return "Failed to send credits";
		case 27: return "Penghantaran kredit gagal";
		case 28: return "Кредит илгээх амжилтгүй боллоо";
		// Out-of-range indices get this text, the same fallback rule as the other lookups.
		default: return "Kunne ikke sende kreditter";
		}
	}

	@Override
	public final String getTransferForbiddenError() {
		// This lookup has the same index layout as the credit send error: 0 to 28 each return a
		// literal, and everything else takes the default.
		switch (localeIndex) {
		case 0: return "Transferimi u ndalua nga kompania";
		case 1: return "ዝውውር በኩባንያ ተከልክሏል";
		case 2: return "النقل ممنوع من قِبل الشركة";
		case 3: return "按公司的禁止转账";
		case 4: return "轉帳已被公司禁止";
		case 5: return "Prijenos zabranjen od strane tvrtke";
		case 6: return "Transfer zamítnut společností";
		case 7: return "Overførsel ikke tilladt af firma";
		case 8: return "Transfer verboden door bedrijf";
		// Indices 9, 13, 23 and 26 return this same English message. A change to the English
		// wording has to be made in all four cases.
		case 9: return "Transfer forbidden by company";
		case 10: return "Ettevõtte on ülekandmise keelanud";
		case 11: return "Siirto kielletty yrityksen toimesta";
		case 12: return "Transfert interdit par l'entreprise";
		case 13: return "Transfer forbidden by company";
		case 14: return "Transfer verboten von dem Unternehmen";
		case 15: return "Μεταφορά απαγορεύεται από την εταιρεία";
		case 16: return "ההעברה נאסרה על ידי החברה";
		case 17: return "A vállalat megtiltotta a szállítást";
		case 18: return "Millifærsla ekki leifð af fyrirtæki";
		case 19: return "Transfer dilarang oleh perusahaan";
		case 20: return "Trasferimento negato dalla società";
		case 21: return "ការផ្ទេរដែលហាមឃាត់ដោយក្រុមហ៊ុន";
		case 22: return "Kohereza byanzwe n'ikigo";
		case 23: return "Transfer forbidden by company";
		case 24: return "Uzņēmums aizliedza pārskaitīšanu";
		case 25: return "Bendrovė uždraudė atlikti persiuntimą";
		case 26: return "Transfer forbidden by company";
		case 27: return "Pemindahan dilarang oleh syarikat";
		// The text for index 28 is much shorter than the other cases in this lookup, so callers
		// should not count on this message having the same meaning in every locale.
		case 28: return "Амжилтгүй";
		// Fallback for any index not matched above, including negatives, so an unknown locale
		// still gets a non-null message.
		default: return "Overføring forbudt av selskapet";
		}
	}

}
