package app.localization;

/**
 * Localized user interface strings, selected by locale index.
 */
public final class LocalizedStrings implements StringProvider{
	
	/**
	 * Set once per instance, so one object always answers in a single locale. Adding a locale
	 * means adding a case to every getter, or that index silently falls back to the default text.
	 */
	public final int localeIndex;
	
	@Override
	public String getRegistrationLabel(){
		// Index 7 has no case in this switch, so it returns the default Norwegian label. Every
		// path ends in a return, so no statement is needed after the switch.
		switch (localeIndex){
			// The default branch sits first, but Java matches cases by value, not by order, so it
			// still only catches indexes that no case lists.
			default:
				//no
				return "Registrering";
			case 0:
				//sq
				return "Regjistrimi";
			case 1:
				//am
				return "ምዝገባ";
			case 2:
				//ar
				return "التسجيل";
			case 3:
				//cn
				return "注册";
			case 4:
				//tw
				return "註冊";
			case 5:
				//hr
				return "Registracija";
			case 6:
				//cs
				return "Registrace";
			case 8:
				//nl
				return "Registratie";
			case 9:
				//en
				return "Registration";
			case 10:
				//ee
				return "Registreerimine";
			case 11:
				//fi
				return "Rekisteröinti";
			case 12:
				//fr
				return "Enregistrement";
			case 13:
				//ge
				return "რეგისტრაცია";
			case 14:
				//de
				return "Registrierung";
			case 15:
				//gr
				return "Εγγραφή";
			case 16:
				//he
				return "הרשמה";
			case 17:
				//hu
				return "Regisztráció";
			case 18:
				//is
				return "Skráning";
			case 19:
				//id
				return "Pendaftaran";
			case 20:
				//it
				return "Registrazione";
			case 21:
				//kh
				return "ការចុះឈ្មោះ";
			case 22:
				//rw
				return "Kwiyandikisha";
			case 23:
				//kr
				return "등록";
			case 24:
				//lv
				return "Reģistrācija";
			case 25:
				//lt
				return "Registracija";
			// Index 26 carries no locale tag and returns the same text as index 9.
			case 26:
				return "Registration";
			case 27:
				//my
				return "Pendaftaran";
			case 28:
				//mn
				return "Бүртгэл";
		}
	}
	
	@Override
	public String getTaxLabel() {
		// Several indexes, such as 0, 1, 13, 23, 27 and 28, return the English word, so changing
		// the English text here does not update them.
		switch (localeIndex){
			default:
				//no
				return "Avgift";
			case 0:
				//sq
				return "Tax";
			case 1:
				//am
				return "Tax";
			case 2:
				//ar
				return "الضريبة";
			case 3:
				//cn
				return "税费";
			case 4:
				//tw
				return "稅費";
			case 5:
				//hr
				return "Porez";
			case 6:
				//cs
				return "Daň";
			case 7:
				//da
				return "Skat";
			case 8:
				//nl
				return "Belasting";
			case 9:
				//en
				return "Tax";
			case 10:
				//ee
				return "Maks";
			case 11:
				//fi
				return "Vero";
			case 12:
				//fr
				return "Taxe";
			case 13:
				//ge
				return "Tax";
			case 14:
				//de
				return "Steuer";
			case 15:
				//gr
				return "Φόρος";
			case 16:
				//he
				return "מס";
			case 17:
				//hu
				return "Adó";
			case 18:
				//is
				return "Skattur";
			case 19:
				//id
				return "Pajak";
			case 20:
				//it
				return "Commissione";
			case 21:
				//kh
				return "ពន្ធ";
			case 22:
				//rw
				return "Imisoro";
			case 23:
				//kr
				return "Tax";
			case 24:
				//lv
				return "Nodoklis";
			case 25:
				//lt
				return "Mokestis";
			case 26:
				return "Tax";
			case 27:
				//my
				return "Tax";
			case 28:
				//mn
				return "Tax";
		}
	}
	
	@Override
	public String getPublicSignUpLabel() {
		// Indexes 9, 23 and 26 have no case of their own above. They fall through to the shared
		// English case at the end rather than to the default.
		switch (localeIndex){
			default:
				//no
				return "Registrer deg i offentlig selskap";
			case 0:
				//sq
				return "Regjistrohu në kompani publike";
			case 1:
				//am
				return "በሕዝብ ኩባንያ ውስጥ ይመዝገቡ";
			case 2:
				//ar
				return "التسجيل في شركة عامة";
			case 3:
				//cn
				return "在上市公司注册";
			case 4:
				//tw
				return "在公開公司註冊";
			case 5:
				//hr
				return "Prijava u javnu tvrtku";
			case 6:
				//cs
				return "Přihlásit z veřejné společnosti";
			case 7:
				//da
				return "Tilmeld dig i offentligt selskab";
			case 8:
				//nl
				return "Registreer bij een openbaar bedrijf";
			case 10:
				//ee
				return "Registreeri avalik ettevõte";
			case 11:
				//fi
				return "Rekisteröidy julkiseen yritykseen";
			case 12:
				//fr
				return "Inscription dans la société publique";
			case 13:
				//ge
				return "დარეგისტრირება საჯარო კომპანიაში";
			case 14:
				//de
				return "Registriere in einem öffentlichen Unternehmen";
			case 15:
				//gr
				return "Εγγραφείτε σε μια δημόσια εταιρεία";
			case 16:
				//he
				return "הרשמה בחברה ציבורית";
			case 17:
				//hu
				return "Bejelentkezés állami vállalatba";
			case 18:
				//is
				return "Skrá inn einkafyrirtæki";
			case 19:
				//id
				return "Mendaftar di perusahaan publik";
			case 20:
				//it
				return "Registrati con una società pubblica";
			case 21:
				//kh
				return "ភ្ជាប់ចូលជាក្រុមហ៊ុនសាធារណៈ";
			case 22:
				//rw
				return "Kwiyandikisha mu kigo rusange";
			case 24:
				//lv
				return "Pierakstīties publiskajā uzņēmumā";
			case 25:
				//lt
				return "Registruotis akcinėje bendrovėje";
			case 27:
				//my
				return "Mendaftar di syarikat awam";
			case 28:
				//mn
				return "Бүртгүүлэх";
			// Stacked labels with no statements between them fall through, so all three indexes
			// return this one string. Removing one label here sends that index to the Norwegian
			// default instead.
			case 9:
			case 23:
			case 26:
				return "Sign up in public company";
		}
	}
	
	@Override
	public String getDriverLimitMessage(){
		// Uses the same grouping as getPublicSignUpLabel, where indexes 9, 23 and 26 share the
		// English message at the end and every other unlisted index gets the default.
		switch (localeIndex){
			default:
				//no
				return "Du har nådd grensen for antall sjåførabonnement. Ta kontakt med selskapet for mer informasjon.";
			case 0:
				//sq
				return "Numri maksimal i abonimeve të shoferëve është arritur. Ju lutemi, kontaktoni kompaninë për më shumë informacion.";
			case 1:
				//am
				return "የሹፌር መግለጫ የቁጥር ገደብ ተገጣጥመዋል።። ለበለጠ መረጃ ከድርጅቱ ይገናኙ።።";
			case 2:
				//ar
				return "لقد بلغت الحد المسموح به لاشتراكات السائقين. يُرجى التواصل مع الشركة لمزيد من المعلومات.";
			case 3:
				//cn
				return "已达到司机预约数量限制。请联系公司以了解更多信息。";
			case 4:
				//tw
				return "已達到司機預約數量限制。請聯絡公司以了解更多資訊。";
			case 5:
				//hr
				return "Dosegli ste ograničenje vozačkih mjesta. Molimo, kontaktirajte kompaniju za više informacija.";
			case 6:
				//cs
				return "Limit na množství odběrů řidiče je splněn. Prosím, obraťte se na společnost pro více informací.";
			case 7:
				//da
				return "Grænsen for antal chaufførabonnementer er nået. Kontakt venligst firmaet for yderliger information.";
			case 8:
				//nl
				return "De limiet op het aantal abonnementen voor chauffeurs is bereikt. Neem a.u.b. contact op met het bedrijf voor meer informatie.";
			case 10:
				//ee
				return "Juhtide limiit on täis. Rohkema informatsiooni saamiseks võta ühendust ettevõttega.";
			case 11:
				//fi
				return "Olet saavuttanut kuljettajatilauksesi ylärajan. Ota yhteyttä yritykseen saadaksesi lisätietoja.";
			case 12:
				//fr
				return "La limite du nombre de chauffeurs est atteinte. S'il vous plait, contactez nous pour plus d'informations.";
			case 13:
				//ge
				return "თქვენ მიაღწიეთ მძღოლების გამოწერის ლიმიტს. დამატებითი ინფორმაციისათვის დაუკავშირდით კომპანიას.";
			case 14:
				//de
				return "Die Grenze der Anzahl Fahrer im Abonnement ist erreicht. Bitte kontaktieren Sie das Unternehmen für weitere Infos.";
			case 15:
				//gr
				return "Έχετε φτάσει το όριο εγγραφών οδηγού. Παρακαλούμε επικοινωνήστε με την εταιρία γιια περισσότερες πληροφορίες.";
			case 16:
				//he
				return "הגעתם למספר מנויי הנהגים המרבי. לקבלת מידע נוסף, צרו קשר עם החברה.";
			case 17:
				//hu
				return "A járművezető-előfizetések száma elérte a korlátot. További tájékoztatásért fordulj a vállalathoz.";
			case 18:
				//is
				return "Takmarki skráðra bílstjóra er náð.Vinsamlega hafið samband við fyrirtækið";
			case 19:
				//id
				return "Jumlah pengemudi sudah terpenuhi. Hubungi perusahaan untuk informasi lebih lanjut.";
			case 20:
				//it
				return "Hai raggiunto il limite delle iscrizioni con un conducente. Contattare la società per ulteriori informazioni.";
			case 21:
				//kh
				return "អ្នកបានប្រើដល់ចំនួននៃដែនកំណត់លើចំនួននៃអ្នកបើកបរ។ សូមទាក់ទងក្រុមហ៊ុនសម្រាប់ព័ត៌មានបន្ថែម។";
			case 22:
				//rw
				return "Wageze ku mubare ntarengwa w'umubare w'ifatabuguzi ry'abashoferi. Bimenyeshe ikigo ubone andi makuru.";
			case 24:
				//lv
				return "Ir sasniegts autovadītāja abonēšanas ierobežojums. Lai iegūtu papildinformāciju, lūdzu, sazinieties ar uzņēmumu.";
			case 25:
				//lt
				return "Pasiekėte vairuotojų abonementų skaičiaus ribą. Norėdami sužinoti daugiau, susisiekite su įmone.";
			case 27:
				//my
				return "Had ke atas beberapa langganan pemandu dipenuhi. Sila hubungi syarikat untuk maklumat lanjut.";
			case 28:
				//mn
				return "Хэт олон бүртгэл хийлгэсэн байна. Лавлах төвтэй холбогдоно уу";
			// This is a shared fall-through group, so a per-locale message for any of these
			// indexes needs its own case placed outside the group.
			case 9:
			case 23:
			case 26:
				return "You've reached the limit on a number of driver subscriptions. Please, contact the company for more information.";
		}
	}
	
	@Override
	public String getEmailLockedMessage() {
		// Unlike the other getters, the default branch is placed last, and English is shared by
		// two groups: 0 and 1 above, and 9, 23, 26, 27 and 28 below. Index 13 repeats the same
		// English text in its own case.
		switch (localeIndex) {
			// This label has no statement, so index 0 falls through and returns the same text as
			// index 1.
			case 0: //sq
			case 1: //am
				return "Account email is locked and can't be changed";
			case 2: //ar
				return "البريد الإلكتروني للحساب \u0645\u0624\u0645\u0651\u064e\u0646 ولا يمكن تغييره";
			case 3: //cn
				return "帐户电子邮件已被锁定，无法更改";
			case 4: //tw
				return "帳戶電子郵件已鎖定，無法變更";
			case 5: //hr
				return "Adresa e-pošte računa zaključana je i ne može se promijeniti";
			case 6: //cs
				return "E-mail účtu je zamčený a nelze jej změnit";
			case 7: //da
				return "Konto-e-mail er låst og kan ikke ændres";
			case 8: //nl
				return "Het e-mailadres van het account is vergrendeld en kan niet worden gewijzigd";
			case 10: //ee
				return "Konto e-posti aadress on lukustatud ja seda ei saa muuta";
			case 11: //fi
				return "Tilin sähköpostiosoite on lukittu, eikä sitä voi muuttaa";
			case 12: //fr
				return "L'adresse e-mail du compte est verrouillée et ne peut pas être modifiée";
			case 13: //ge
				return "Account email is locked and can't be changed";
			case 14: //de
				return "Die E-Mail-Adresse des Kontos ist gesperrt und kann nicht geändert werden";
			case 15: //gr
				return "Το email του λογαριασμού είναι κλειδωμένο και δε μπορεί να αλλάξει";
			case 16: //he
				return "כתובת הדוא״ל של החשבון נעולה ואי אפשר לשנות אותה";
			case 17: //hu
				return "A fiók e-mail címe zárolva van, és nem változtatható meg";
			case 18: //is
				return "Netfang reiknings er læst og ekki er hægt að breyta því";
			case 19: //id
				return "Alamat email akun dikunci dan tidak dapat diubah";
			case 20: //it
				return "L'e-mail dell'account è bloccata e non può essere modificata";
			case 21: //kh
				return "អ៊ីមែលគណនីត្រូវបានបិទជាប់ និងមិនអាចផ្លាស់ប្ដូរបានទេ";
			case 22: //rw
				return "Imeyiri ya konti yafunzwe kandi ntishobora guhindurwa";
			case 24: //lv
				return "Konta e-pasts ir bloķēts, un to nav iespējams mainīt";
			case 25: //lt
				return "Paskyros el. pašto adresas yra užblokuotas ir negali būti pakeistas";
			// Any index added to this group inherits the English message. An index left out of
			// every case returns the Norwegian default below.
			case 9: //en
			case 23: //kr
			case 26:
			case 27: //my
			case 28: //mn
				return "Account email is locked and can't be changed";
			default: //no
				return "Konto-e-postadressen er låst og kan ikke endres";
		}
	}
}
