package app.localization2;

// Localized total-cost prompt and save label, selected by a locale index.
public final class LocalizedStrings implements StringResources {

	public final int localeIndex;

	@Override
	public final String totalCostPrompt() {
		// Any index outside 0 to 28, negatives included, falls through to the default prompt
		// rather than failing.
		switch (localeIndex) {
			case 1: return "ጠቅላላ ወጪ ያስገቡ";
			case 11: return "Anna kokonaishinta";
			case 7: return "Tast totalpris";
			case 16: return "הזינו עלות כוללת";
			case 17: return "Teljes költség megadása";
			case 10: return "Sisesta lõplik summa";
			case 5: return "Unesi ukupni trošak";
			case 28: return "Нийт үнийн дүн";
			case 3: return "输入总费用";
			case 21: return "បញ្ចូលតម្លៃសរុប";
			case 24: return "Ievadiet visu summu";
			case 25: return "Bendros kainos įvedimas";
			case 12: return "Entrez le coût total";
			case 15: return "Εισαγωγή συνολικού κόστους";
			case 22: return "Andika igiteranyo cy'igiciro";
			case 14: return "Gebe gesamt Kosten ein";
			case 18: return "Settu inn heildar verð";
			case 8: return "Vul de totale kosten in";
			// Indices 9, 13, 23 and 26 share the English prompt, but saveLabel does not group them
			// the same way, so check both switches when changing a case.
			case 9:
			case 13:
			case 23:
			case 26: return "Enter total cost";
			case 20: return "Inserisci il costo totale";
			case 19: return "Masukkan total biaya";
			case 27: return "Masukkan jumlah tambang";
			case 6: return "Zadat celkovou cenu";
			case 2: return "إدخال التكلفة الإجمالية";
			case 0: return "Shkruani koston totale";
			case 4: return "輸入總花費";
			// This default and the one in saveLabel should stay in the same language so an unknown
			// index never mixes two languages.
			default: return "Angi totalpris";
		}
	}

	@Override
	public final String saveLabel() {
		switch (localeIndex) {
			case 1: return "አስቀምጥ";
			case 11: return "Tallenna";
			case 7: return "Gem";
			case 16: return "שמירה";
			case 17: return "Mentés";
			case 10: return "Salvesta";
			case 5: return "Spremi";
			case 28: return "Хадгалах";
			case 3: return "保存";
			case 21: return "រក្សាទុក";
			case 24: return "Saglabāt";
			case 25: return "Išsaugoti";
			case 12: return "Enregistrer";
			case 15: return "Αποθήκευση";
			case 22: return "Kubika";
			case 14: return "Speichern";
			case 18: return "Geyma";
			case 8: return "Bewaren";
			// Index 13 gets its own label here even though its prompt is the shared English one.
			case 13: return "შენახვა";
			case 9:
			case 23:
			case 26: return "Save";
			case 20: return "Salva";
			// Indices 19 and 27 share this label but have different prompts.
			case 19:
			case 27: return "Simpan";
			case 6: return "Uložit";
			case 2: return "حفظ";
			case 0: return "Ruaj";
			case 4: return "儲存";
			default: return "Lagre";
		}
	}
}
