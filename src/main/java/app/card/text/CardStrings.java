package app.card.text;

/**
 * Localized texts for the card input form, selected by a region index:
 * 0=FA, 1=PL, 2=BR, 3=PT, 4=RO, 5=RU, 6=SR, 7=SI, 8=SK, 9=SO, 10=ES, 11=SV,
 * 12=TH, 13=TR, 14=UK, 15=UR; any other index falls back to the default arm.
 */
public final class CardStrings implements CardTextSource {

	/**
	 * Read by every getter on each call; any int is accepted, and values outside 0..15 fall
	 * through to each switch's default.
	 */
	public final int region;

	/**
	 * No range check is done here, so an invalid index shows up only as default-arm text, never as
	 * an exception.
	 */
	public CardStrings(int region) {
		this.region = region;
	}

	@Override
	public final String getNumber() {
		// The default arm serves both VN and any index outside 0..15, including negatives, so an
		// unmapped region gets Vietnamese text rather than an error.
		return switch (region) {
			case 0 -> "شماره کارت نا معتیر است !"; // FA
			case 1 -> "Niepoprawny numer karty!"; // PL
			// 2 and 3 share one text; giving either its own wording needs the case split, as
			// nationalIdLabel does.
			case 2, 3 -> "Número de cartão de crédito inválido!"; // BR/PT
			case 4 -> "Numărul cardului de credit nu este valid"; // RO
			case 5 -> "Неправильный номер карты"; // RU
			case 6 -> "Neispravan broj kartice"; // SR
			case 7 -> "වැරදි ක්\u200dරෙඩිට් කාඩ් අංකයක්!"; // SI
			case 8 -> "Neplatné číslo karty"; // SK
			case 9 -> "Lambarka amaahda oo aan sax ahayn"; // SO
			case 10 -> "Número inválido"; // ES
			case 11 -> "Felaktigt kreditkortsnr"; // SV
			case 12 -> "หมายเลขบัตรเครดิตไม่ถูกต้อง!"; // TH
			case 13 -> "Geçersiz kart numarası"; // TR
			case 14 -> "Невірний номер картки"; // UK
			case 15 -> "کریڈٹ کارڈ کا نمبر درست نہیں!"; // UR
			default -> "Số thẻ tín dụng không hợp lệ!"; // VN
		};
	}

	@Override
	public final String getNameLabel() {
		// Each getter keeps the same index-to-language mapping; adding a region means adding a
		// case to every switch, or that region falls through to default.
		return switch (region) {
			case 0 -> "نام صاحب یا دارنده"; // FA
			case 1 -> "Imię właściciela karty"; // PL
			case 2, 3 -> "Nome do titular do cartão"; // BR/PT
			case 4 -> "Numele titularului de card"; // RO
			case 5 -> "Имя держателя карты"; // RU
			case 6 -> "Ime vlasnika kartice"; // SR
			case 7 -> "කාඩ්පත් හිමියාගේ නම"; // SI
			case 8 -> "Meno držiteľa karty"; // SK
			case 9 -> "Magaca qofka kaarka heesta"; // SO
			case 10 -> "Nombre del dueño de tarjeta"; // ES
			case 11 -> "Kortägarens namn"; // SV
			case 12 -> "ชื่อผู้ถือบัตร"; // TH
			case 13 -> "Kart sahibinin ismi"; // TR
			case 14 -> "Ім'я власника карти"; // UK
			case 15 -> "کارڈ کے مالک کا نام"; // UR
			default -> "Tên chủ thẻ"; // VN
		};
	}

	@Override
	public final String getPlaceholderText() {
		return switch (region) {
			case 0 -> "کارت"; // FA
			case 1 -> "Karta"; // PL
			case 2, 3 -> "Cartão"; // BR/PT
			case 4 -> "Card"; // RO
			case 5 -> "Карта"; // RU
			case 6 -> "Kartica"; // SR
			case 7 -> "කාඩ්පත"; // SI
			case 8 -> "Karta"; // SK
			case 9 -> "Kaarka"; // SO
			case 10 -> "Tarjeta"; // ES
			case 11 -> "Kort"; // SV
			case 12 -> "บัตร"; // TH
			case 13 -> "Kart"; // TR
			case 14 -> "Карта"; // UK
			case 15 -> "کارڈ"; // UR
			default -> "Thẻ"; // VN
		};
	}

	@Override
	public final String getNumberLabel() {
		return switch (region) {
			case 0 -> "شماره کارت"; // FA
			case 1 -> "Numer karty"; // PL
			case 2, 3 -> "Número do cartão"; // BR/PT
			case 4 -> "Număr de card"; // RO
			case 5 -> "Номер карты"; // RU
			case 6 -> "Broj kartice"; // SR
			case 7 -> "කාඩ්පත් අංකය"; // SI
			case 8 -> "Číslo karty"; // SK
			case 9 -> "Lambarka kaarka"; // SO
			case 10 -> "Número de tarjeta"; // ES
			case 11 -> "Kort nr"; // SV
			case 12 -> "หมายเลขบัตร"; // TH
			case 13 -> "Kart numarası"; // TR
			case 14 -> "Номер картки"; // UK
			case 15 -> "کارڈ نمبر"; // UR
			default -> "Số thẻ"; // VN
		};
	}

	@Override
	public final String getExpiryLabel() {
		return switch (region) {
			case 1 -> "Data wygaśnięcia"; // PL
			case 2, 3 -> "Data de expiração"; // BR/PT
			case 4 -> "Data de expirare"; // RO
			case 5 -> "Срок действия"; // RU
			case 6 -> "Datum isteka"; // SR
			case 8 -> "Dátum vypršania platnosti"; // SK
			case 9 -> "Taarikhda uu dhacayo"; // SO
			case 10 -> "Fecha de expiración"; // ES
			case 11 -> "Förfallodatum"; // SV
			case 12 -> "วันหมดอายุ"; // TH
			case 13 -> "Son kullanma tarihi"; // TR
			case 14 -> "Термін дії"; // UK
			case 15 -> "ایکسپائری کی تاریخ"; // UR
			// Regions with no case here (0, 7 and any unlisted index) get this English text, so a
			// new translation for 0 or 7 needs its own case above default.
			default -> "Expiry date"; // English fallback, also used for FA, SI and VN
		};
	}

	@Override
	public final String getCvvLabel() {
		return switch (region) {
			// Only region 15 has a case here; every other index, including out-of-range ones,
			// returns the Latin "CVV/CVC" label.
			case 15 -> "سی وی وی/سی وی سی"; // UR only; all others use the English label
			default -> "CVV/CVC";
		};
	}

	@Override
	public final String getExpiry() {
		return switch (region) {
			case 0 -> "تاریخ انقضا نامعتبراست"; // FA
			case 1 -> "Niepoprawna data wygaśnięcia!"; // PL
			case 2, 3 -> "Data de validade inválida!"; // BR/PT
			case 4 -> "Data de expirare nu este validă"; // RO
			case 5 -> "Неправильная дата"; // RU
			case 6 -> "Neispravan datum isteka"; // SR
			case 7 -> "වැරදි කල් ඉකුත්වීමක්!"; // SI
			case 8 -> "Doba platnosti karty vypršala"; // SK
			case 9 -> "Taariikhda dhicitaanka oo aan sax aheen"; // SO
			case 10 -> "Fecha de expiración inválido"; // ES
			case 11 -> "Felaktigt utgångsdatum"; // SV
			case 12 -> "วันหมดอายุไม่ถูกต้อง!"; // TH
			case 13 -> "Geçersiz son kulllanım"; // TR
			case 14 -> "Невірна дата закінчення"; // UK
			case 15 -> "ایکسپائری کی تاریخ درست نہیں!"; // UR
			default -> "Thời hạn sử dụng không hợp lệ!"; // VN
		};
	}

	@Override
	public final String getCvv() {
		return switch (region) {
			case 0 -> "CVV نامعتیراست!"; // FA
			case 1 -> "Niepoprawny CVV!"; // PL
			case 2, 3 -> "CVV Inválido!"; // BR/PT
			case 4 -> "Codul CVV nu este valid"; // RO
			case 5 -> "Неправильный CVV"; // RU
			case 6 -> "Neispravan CVV broj"; // SR
			case 7 -> "CVV වලංගු නැත"; // SI
			case 8 -> "Neplatné CVV!"; // SK
			case 9 -> "CVV aan sax ahayn"; // SO
			case 10 -> "CVV inválido"; // ES
			case 11 -> "Felaktigt CVV"; // SV
			case 12 -> "CVV ไม่ถูกต้อง!"; // TH
			case 13 -> "Geçersiz güvenlik kodu"; // TR
			case 14 -> "Невірний CVV"; // UK
			case 15 -> "سی وی وی درست نہیں"; // UR
			default -> "Số CVV không hợp lệ!"; // VN
		};
	}

	@Override
	public final String getDniLabel() {
		return switch (region) {
			// This FA entry is English text set on purpose in an explicit case, unlike the labels
			// that reach English only through default.
			case 0 -> "National ID"; // FA
			case 1 -> "Numer PESEL"; // PL
			// BR and PT share a case in every other method but split here, since each region has
			// its own ID label; merging them into one case would give one of them the wrong label.
			case 2 -> "CPF"; // BR
			case 3 -> "Cartão de Cidadão"; // PT
			case 4 -> "Carte de identitate"; // RO
			case 5 -> "Идентификационный номер"; // RU
			case 6 -> "JMBG"; // SR
			case 7 -> "ජාතික හැඳුනුම්පත් අංකය"; // SI
			case 8 -> "OP"; // SK
			case 9 -> "Aqoonsiga qaranka"; // SO
			case 10 -> "Identificación nacional (DNI/CI/RUT)"; // ES
			case 11 -> "Nationellt ID"; // SV
			case 12 -> "หมายเลขบัตรประชาชน"; // TH
			case 13 -> "Kimlik Numarası"; // TR
			case 14 -> "Ідентифікаційний номер"; // UK
			case 15 -> "قومی شناختی کارڈ"; // UR
			default -> "Số CMT"; // VN
		};
	}

	@Override
	public final String getPostalCode() {
		return switch (region) {
			// This FA entry is English text set on purpose in an explicit case, unlike the labels
			// that reach English only through default.
			case 0 -> "Invalid zip code"; // FA (English text)
			case 1 -> "Niepoprawny kod pocztowy"; // PL
			case 2, 3 -> "Código postal inválido!"; // BR/PT
			case 4 -> "Codul poștal nu este valid"; // RO
			case 5 -> "Неправильный почтовый индекс"; // RU
			case 6 -> "Neispravan poštanski broj"; // SR
			case 7 -> "වැරදි ZIP"; // SI
			case 8 -> "Neplatné PSČ!"; // SK
			case 9 -> "Zip koodhka oo aan sax ahayn"; // SO
			case 10 -> "¡Código postal inválido!"; // ES
			case 11 -> "Felaktig postkod"; // SV
			case 12 -> "รหัสไปรษณีย์ไม่ถูกต้อง!"; // TH
			case 13 -> "Geçersiz kod"; // TR
			case 14 -> "Невірна поштова адреса"; // UK
			case 15 -> "زِپ کوڈ درست نہیں"; // UR
			default -> "Mã bưu chính không hợp lệ"; // VN
		};
	}

	@Override
	public final String getSkipLabel() {
		// Like expiryDateLabel, this has no case for 0 or 7, so FA, SI and any unknown index all
		// get the English default.
		return switch (region) {
			case 1 -> "Dodaj później"; // PL
			case 2, 3 -> "Adicionar mais tarde"; // BR/PT
			case 4 -> "Adăugați mai târziu"; // RO
			case 5 -> "Добавить позже"; // RU
			case 6 -> "Dodajte kasnije"; // SR
			case 8 -> "Pridať neskôr"; // SK
			case 9 -> "Hadhow ku dar"; // SO
			case 10 -> "Añadir luego"; // ES
			case 11 -> "Lägg till senare"; // SV
			case 12 -> "เพิ่มในภายหลัง"; // TH
			case 13 -> "Sonra ekle"; // TR
			case 14 -> "Додати пізніше"; // UK
			case 15 -> "بعد میں اندراج کریں"; // UR
			default -> "Add later"; // English fallback, also used for FA, SI and VN
		};
	}

	@Override
	public final String getScanLabel() {
		// Like expiryDateLabel, this has no case for 0 or 7, so FA, SI and any unknown index all
		// get the English default.
		return switch (region) {
			case 1 -> "Zeskanuj"; // PL
			case 2, 3 -> "Digitalizar"; // BR/PT
			case 4 -> "Scanați"; // RO
			case 5 -> "Сканировать"; // RU
			case 6 -> "Skeniranje"; // SR
			case 8 -> "Skenovať"; // SK
			case 9 -> "Sawirka"; // SO
			case 10 -> "Escanear"; // ES
			case 11 -> "Skanna"; // SV
			case 12 -> "สแกน"; // TH
			case 13 -> "Tara"; // TR
			case 14 -> "Сканувати"; // UK
			case 15 -> "سکین"; // UR
			default -> "Scan"; // English fallback, also used for FA, SI and VN
		};
	}
}
