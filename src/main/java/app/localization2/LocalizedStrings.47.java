package app.localization2;

// Localized text getters that pick a string by locale index, one switch per getter.
public final class LocalizedStrings implements StringResources {

	/**
	 * Selects the string in every getter; valid cases are 0 to 28, and any other value, negative
	 * or larger, falls to each getter's default branch.
	 */
	public final int localeIndex;

	@Override
	public final String getPreorderLabel() {
		// Case order carries no meaning: Java matches the value exactly, so the cases can be
		// listed in any order, but adding a duplicate label for an index would not compile.
		switch (localeIndex) {
			case 0: return "Prenotim";
			case 24: return "Pasūtījums uz laiku";
			case 8: return "Pre-booking";
			case 21: return "\u1780\u17b6\u179a\u200b\u1780\u1780\u17cb\u1791\u17bb\u1780\u1798\u17bb\u1793";
			case 16: return "הזמנה מתוכננת";
			case 25: return "Išankstinis užsakymas";
			case 13: return "Preorder";
			case 1: return "Preorder";
			case 2: return "طلب مسبق";
			case 17: return "Előrendelés";
			case 20: return "Preordine";
			case 23: return "Preorder";
			case 27: return "Pra-pesanan";
			case 12: return "Pré-commande";
			case 11: return "Ennakkotilaus";
			case 9: return "Preorder";
			case 26: return "Preorder";
			case 3: return "预约订单";
			case 4: return "預訂";
			case 28: return "Урьдчилсан захиалга";
			case 5: return "Prednarudžba";
			case 6: return "Předobjednávka";
			case 10: return "Eeltellimus";
			case 7: return "Forudbestil";
			case 15: return "Προπαραγγελία";
			case 14: return "Pre-booking";
			case 22: return "Icyatumijwe mbere";
			case 18: return "For-pönntun";
			case 19: return "Praorder";
			// Any index without a case, including every value outside 0 to 28, gets this string,
			// so this branch doubles as the fallback for unknown locales.
			default: return "Forhåndsbestill";
		}
	}

	@Override
	public final String getScheduledOrderLabel() {
		// Several indexes return the same text here as in getPreorderLabel while others differ, so
		// the two getters cannot be merged into one without changing output for those indexes.
		switch (localeIndex) {
			case 0: return "Prenotim";
			case 24: return "Pasūtījums uz laiku";
			case 15: return "Προπαραγγελία";
			case 8: return "Geplande bestelling";
			case 21: return "\u1780\u17b6\u179a\u200b\u1780\u1780\u17cb\u1791\u17bb\u1780\u1798\u17bb\u1793";
			case 16: return "הזמנה מתוכננת";
			case 25: return "Išankstinis užsakymas";
			case 13: return "Preorder";
			// Indexes 1 and 21 use escaped text, while the other scripts are written directly;
			// both forms give the same string at runtime, so an entry can be switched between
			// escaped and literal form without changing output.
			case 1: return "\u12e8\u1245\u12f5\u121a\u12eb \u1275\u12a5\u12db\u12dd";
			case 17: return "Előrendelés";
			case 20: return "Ordine pianificato";
			case 23: return "Preorder";
			case 27: return "Pesanan yang dijadualkan";
			case 12: return "Commande programmée";
			case 11: return "Ennakkotilaus";
			case 9: return "Preorder";
			case 26: return "Preorder";
			case 3: return "预约订单";
			case 4: return "預訂";
			case 28: return "Урьдчилсан захиалга";
			case 5: return "Prednarudžba";
			case 6: return "Naplánovat objednávku";
			case 10: return "Eeltellimus";
			case 7: return "Planlagt ordre";
			case 2: return "طلب مسبق";
			case 14: return "Geplante Bestellung";
			case 22: return "Icyatumijwe mbere";
			case 19: return "Praorder";
			case 18: return "Fyrirfram-pönntun";
			// Same fallback as getPreorderLabel, so any index without a case gives identical text
			// from both getters.
			default: return "Forhåndsbestill";
		}
	}

	@Override
	public final String getRecipientPhoneLabel() {
		// Several indexes share one English string with a typographic apostrophe; a lookup or test
		// that compares against a straight apostrophe will not match.
		switch (localeIndex) {
			case 0: return "Numri i telefonit të marrësit";
			case 24: return "Saņēmēja tālruņa numurs";
			case 8: return "Telefoonnummer van de ontvanger";
			case 21: return "\u179b\u17c1\u1781\u1791\u17bc\u179a\u179f\u17d0\u1796\u17d2\u1791\u179a\u1794\u179f\u17cb\u17a2\u17d2\u1793\u1780\u1791\u1791\u17bd\u179b";
			case 16: return "מספר הטלפון של המוטב";
			case 25: return "Gavėjo telefono numeris";
			case 13: return "Recipient’s phone number";
			case 1: return "\u12e8\u1270\u1240\u1263\u12e9\u1295 \u1235\u120d\u12ad \u1241\u1325\u122d";
			case 17: return "Kedvezményezett telefonszáma";
			case 20: return "Numero di telefono del destinatario";
			case 23: return "Recipient’s phone number";
			case 27: return "Nombor telefon penerima";
			case 12: return "Numéro de téléphone du destinataire";
			case 11: return "Vastaanottajan puhelinnumero";
			case 9: return "Recipient’s phone number";
			case 26: return "Recipient’s phone number";
			case 3: return "收件人电话号码";
			case 4: return "收款人電話號碼";
			case 28: return "Хүлээн авагчийн утасны дугаар";
			case 5: return "Broj telefona primatelja";
			case 6: return "Telefonní číslo příjemce";
			case 10: return "Saaja telefoninumber";
			case 7: return "Modtagers telefonnummer";
			case 2: return "\u0631\u0642\u0645 \u0647\u0627\u062a\u0641 \u0627\u0644\u0645\u062a\u0644\u0642\u0651\u0650\u064a";
			case 15: return "Αριθμός κινητού τηλεφώνου του παραλήπτη";
			case 14: return "Telefonnummer des Empfängers";
			case 22: return "Nomero ya telefone y'uwandikiwe";
			case 18: return "Íbúa síma númer";
			case 19: return "Nomor telepon penerima";
			// An unknown index falls back to this string, just as in the other getters.
			default: return "Mottakerens telefonnummer";
		}
	}

	@Override
	public final String getAcceptLabel2() {
		// Every index from 0 to 28 except 8 has its own case here; a new index added to the type
		// must get a case in each of the five getters, or it silently gets the default text.
		switch (localeIndex) {
			case 0: return "Pranoj";
			case 24: return "Pieņemt";
			case 8: return "Accepteren";
			case 21: return "ទទួលយក";
			case 16: return "אישור";
			case 25: return "Priimti";
			case 13: return "დადასტურება";
			case 1: return "ተቀበል";
			case 17: return "Elfogadás";
			case 20: return "Accetta";
			case 23: return "수락";
			case 27: return "Terima";
			case 12: return "Accepter";
			case 11: return "Hyväksy";
			case 9: return "Accept";
			case 26: return "Прифати";
			case 3: return "接受";
			case 4: return "接受";
			case 28: return "Зөвшөөрөх";
			case 5: return "Prihvati";
			case 6: return "Přijmout";
			case 7: return "Accepter";
			case 10: return "Aktsepteeritud";
			case 2: return "قبول";
			case 15: return "Αποδοχή";
			case 14: return "Akzeptieren";
			case 22: return "Kwemera";
			case 18: return "Samþykkt";
			case 19: return "Terima";
			default: return "Acceptere";
		}
	}

	/**
	 * The returned message is a full sentence or two, not a short label, so callers should allow
	 * for wrapping; its length varies widely from index to index.
	 */
	@Override
	public final String getTopUpMessage() {
		// Indexes 9 and 23 return the same sentence, and index 14's wording is shorter than the
		// rest, so do not rely on every locale carrying the same content.
		switch (localeIndex) {
			case 0: return "Për momentin ju mund të rimbushni kreditin tuaj në zyrën tonë. Ju lutemi kontaktoni administratorin e kompanisë për më shumë informacion.";
			case 24: return "Pašlaik jūs varat papildināt savu kredītu tikai birojā. Lai iegūtu papildinformāciju, sazinieties ar uzņēmuma administratoru.";
			case 8: return "Momenteel kunt u tegoed allen op ons kantoor opladen. Neem a.u.b. contact op met de bedrijfsbeheerder voor meer informatie.";
			case 21: return "\u17a5\u179b\u17bc\u179c\u1793\u17c1\u17c7\u17a2\u17d2\u1793\u1780\u17a2\u17b6\u1785\u1794\u1789\u17d2\u1785\u17bc\u179b\u1791\u17b9\u1780\u1794\u17d2\u179a\u17b6\u1780\u17cb\u178f\u17b6\u1798\u1792\u1793\u17b6\u1782\u17b6\u17d4 \u179f\u17bc\u1798\u1791\u17b6\u1780\u17cb\u1791\u1784\u1780\u17d2\u179a\u17bb\u1798\u17a0\u17ca\u17bb\u1793\u179a\u1794\u179f\u17cb\u17a2\u17d2\u1793\u1780\u179f\u17c6\u179a\u17b6\u1794\u17cb\u1796\u17d0\u178f\u17cd\u1798\u17b6\u1793\u1794\u1793\u17d2\u1790\u17c2\u1798";
			case 16: return "כרגע ניתן לטעון את הכספים שלכם רק במשרד. למידע נוסף, פנו למנהל/ת החברה.";
			case 25: return "Šiuo metu sąskaitą papildyti galite tik biure. Norėdami sužinoti daugiau, susisiekite su bendrovės administratoriumi.";
			case 13: return "ამჟამად თქვენ შეგიძლიათ შეავსოთ თქვენი ანგარიში მხოლოდ ჩვენს ოფისში. დეტალური ინფორმაციისთვის დაუკავშირდით კომპანიის ადმინისტრატორს.";
			case 1: return "\u1208\u130a\u12dc\u12c9 \u12e8\u1245\u12f5\u1218 \u12ad\u134d\u12eb \u1308\u1295\u12d8\u1265 \u1218\u1320\u1295 \u121b\u1233\u12f0\u130d \u12e8\u121a\u127d\u1209\u1275 \u12a5\u129b \u1218\u1235\u122a\u12eb \u1264\u1275 \u1260\u12a3\u12ab\u120d \u1232\u1308\u1299 \u1290\u12cd::\u1208\u1260\u1208\u1320 \u1218\u1228\u1303 \u12a5\u1263\u12ad\u12ce\u1295 \u12e8\u12f5\u122d\u1305\u1271\u1295 \u1235\u122b \u12a0\u1235\u12aa\u12eb\u1305 \u12eb\u130d\u1299";
			case 17: return "Jelenleg csak az irodában tudod feltölteni az egyenleged. További tájékoztatásért fordulj a vállalati rendszergazdához.";
			case 20: return "Al momento è possibile ricaricare il credito solo in ufficio. Contattare l'amministratore della società per ulteriori informazioni.";
			case 23: return "At the moment, you can only top-up your credit at the office. Please contact company administrator for more information.";
			case 27: return "Pada masa ini anda hanya boleh topup kredit anda di pejabat kami. Sila hubungi pentadbir syarikat untuk maklumat lanjut.";
			case 12: return "Pour le moment vous ne pouvez recharger votre crédit qu'à notre bureau. S'il vous plaît contacter l'administrateur de la société pour plus d'informations.";
			case 11: return "Tällä hetkellä voit lisätä krediittejä vain toimistossa. Ota yhteyttä yrityksen pääkäyttäjään saadaksesi lisätietoja.";
			case 9: return "At the moment, you can only top-up your credit at the office. Please contact company administrator for more information.";
			case 26: return "Во моментот можете да го дополните вашиот кредит само во нашата канцеларија. За повеќе информации ве молиме контактирајте го администраторот на компанијата.";
			case 3: return "目前，您只能前往我们的营业点充值。 有关详情，请与公司管理员联系。";
			case 4: return "目前，您只能前往我們的營業地點儲值。請與公司管理員聯繫以獲得更多資訊。";
			case 28: return "Лавлах төвтэй холбогдож кредит нэмүүлнэ үү";
			case 5: return "Trenutno možete nadoplatiti račun samo u našem uredu. Molimo kontaktirajte administratora tvrtke za više informacija.";
			case 6: return "V tomto okamžiku si můžete dobít kredit pouze v naší kanceláři. Pro více informací kontaktujte administrátora společnosti.";
			case 7: return "I øjeblikket kan du kun toppe din kredit op på dit kontor. Kontakt venligst firmaadministrationen for mere information.";
			case 10: return "Antud hetkel saad lisada krediiti ainult meie kontoris. Rohkema info jaoks palun võta ühendust meie administraatoriga.";
			case 2: return "لا يمكنك تعبئة رصيدك في الوقت الحالي إلا من خلال المقر. يُرجى الاتصال بمسؤول الشركة لمزيد من المعلومات.";
			case 15: return "Αυτή τη στιγμή μπορείτε να πιστώσετε το λογαριασμό σας μόνο στα γραφεία μας. Παρακαλούμε επικοινωνήστε με το διαχειριστή της εταιρείας για περισσότερες πληροφορίες";
			case 14: return "Zu dieser zeit können sie ihr Kredit nur aufladen indem sie uns kontaktieren.";
			case 22: return "Ubu ngubu, ushobora kongereraho keredi yawe gusa mu biro. Bimenyeshe umuyobozi w'ikigo ubone andi makuru.";
			case 18: return "Í augnablikinu er einugis hægt að fylla á inneign þína á skrifstofunni.Vinsamlegast hafðu samband viðþjónustuaðila.";
			case 19: return "Saat ini Anda hanya bisa mengisi ulang saldo di kantor kami. Harap menghubungi administrator perusahaan untuk info lebih lanjut.";
			// Unknown indexes get this sentence, the same fallback language as the other getters.
			default: return "For øyeblikket kan du bare fylle opp kreditten din på kontoret. Kontakt bedriftsadministratoren for mer informasjon.";
		}
	}
}
