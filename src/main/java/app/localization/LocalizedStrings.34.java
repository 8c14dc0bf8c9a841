package app.localization;

/**
 * Each getter maps localeIndex to one fixed literal through a switch; indexes with no case of
 * their own, including negative or out-of-range values, fall to the default branch, so no getter
 * ever returns null or throws for an unknown index.
 */
public final class LocalizedStrings implements StringProvider {

	/**
	 * Selects the translation in every getter; the same index must mean the same language across
	 * all methods, so adding a language means adding a case to each switch or that language
	 * silently gets the default text.
	 */
	public final int localeIndex;

	@Override
	public final String getTaxiTypeName() {
		// Case labels need not be in numeric order, since a switch matches by value; 18 sitting
		// before 14 changes nothing. Index 7 has no case here and so returns the default string.
		return switch (localeIndex) {
			case  0 -> "Klasik";
			case  1 -> "ክላሲክ"; // amh
			case  2 -> "كلاسيكية"; // ar
			case  3 -> "经典"; // cn
			case  4 -> "經典車款"; // tw
			case  5 -> "Klasična";
			case  6 -> "Classic"; // cs
			case  8 -> "Klassiek"; // nl
			// Several indexes share one literal through a grouped label; splitting a group later
			// means removing the index from the list before giving it its own case, because a
			// duplicate label will not compile.
			case  9,
			     10,
			     11 -> "Classic";
			case 12 -> "Taxi classique"; // fr
			case 13 -> "კლასიკური"; // ka
			case 18 -> "Leigubíll"; // is
			case 14 -> "Klassik"; // de
			case 15 -> "Κλασσικό"; // gr
			case 16 -> "רגיל"; // he
			case 17 -> "Klasszikus"; // hu
			case 19 -> "Klasik"; // id
			case 20 -> "Classico"; // it
			case 21 -> "ធម្មតា"; // kh
			case 22 -> "Yo mu rwego rwo hejuru"; // rw
			case 23 -> "Classic"; // ko
			case 24 -> "Standarts"; // lv
			case 25 -> "Standartinė"; // lt
			case 26 -> "Classic";
			case 27 -> "Klasik"; // my
			case 28 -> "Энгийн"; // mn
			// The default covers index 7 and any index not listed, so changing this literal
			// changes the text for all of them at once.
			default -> "Klassisk";
		};
	}

	@Override
	public final String getClaimsAdjusterTitle() {
		return switch (localeIndex) {
			// Indexes 0, 13 and 26 have their own text in some getters but share the English
			// string here; this grouping differs from method to method and is not reused
			// elsewhere.
			case 0, 9, 13, 23, 26 -> "Claims adjuster";
			case 1 -> "የይገባኛል ጥያቄዎች አቀናባሪ"; // amh
			case 2 -> "خبير تسوية"; // ar
			case 3 -> "理赔人";
			case 4 -> "理賠人";
			case 5 -> "Regulator zahtjeva";
			case 6 -> "Posuzovatel nároků";
			case 7 -> "Kravtilpasser";
			case 8 -> "Schadetaxateur";
			case 10 -> "Kohtutäitur";
			case 11 -> "Vakuutuskäsittelijä";
			case 12 -> "Expert en sinistres";
			case 14 -> "Schadenschätzer";
			case 15 -> "Προσαρμογέας αιτήσεων"; // gr
			case 16 -> "מתאם תביעות"; // he
			case 17 -> "Kárrendező"; // hu
			case 18 -> "Kröfustjóri"; // is
			case 19 -> "Penyesuai klaim"; // id
			case 20 -> "Esperto di sinistri"; // it
			case 21 -> "អ្នកសម្រួលការទាមទារធានារ៉ាប់រង"; // kh
			case 22 -> "Ushinzwe gukurikirana ibirego";
			case 24 -> "Apdrošināšanas analītiķis"; // lv
			case 25 -> "Pretenzijų sureguliuotojams"; // lt
			case 27 -> "Pelaras tuntutan"; // my
			case 28 -> "Зохицуулагч"; // mn
			default -> "Kravjusterer";
		};
	}

	@Override
	public final String getAddCardLabel() {
		return switch (localeIndex) {
			case 0 -> "Shtoni kartën";
			case 1 -> "ካርድ አክል"; // amh
			case 2 -> "إضافة بطاقة"; // ar
			case 3 -> "添加卡";
			case 4 -> "新增卡片";
			case 5 -> "Dodaj karticu";
			case 6 -> "Přidat kartu";
			case 7 -> "Tilføj kort";
			case 8 -> "Creditcard toevoegen";
			case 9 -> "Add a card";
			case 10 -> "Lisa kaart";
			case 11 -> "Lisää kortti";
			case 12 -> "Ajouter une carte";
			case 13 -> "ბარათის დამატება"; // ka
			case 14 -> "Karte hinzufügen";
			case 15 -> "Προσθήκη Κάρτας"; // gr
			case 17 -> "Kártya hozzáadása";
			case 16 -> "להוסיף כרטיס"; // he
			case 18 -> "Bæta við korti";
			case 19 -> "Tambah kartu"; // id
			case 20 -> "Aggiungi carta";
			case 21 -> "បញ្ចូលកាត"; // kh
			case 22 -> "Kongeraho ikarita";
			case 23 -> "카드추가"; 
			case 24 -> "Pievienojiet karti"; // lv
			case 25 -> "Pridėti kortelę"; // lt
			case 26 -> "Додади картичка"; // mk
			case 27 -> "Tambah kad"; // my
			case 28 -> "Карт нэмэх"; // mn
			default -> "Legg til kort";
		};
	}

	@Override
	public final String getYesLabel() {
		// Indexes 7, 8 and 14 have no case in this switch and all return the default "Ja".
		return switch (localeIndex) {
			case 0 -> "Po";
			case 1 -> "አዎ"; // amh
			case 2 -> "نعم"; // ar
			case 3, 4 -> "是";
			case 5 -> "Da";
			case 6 -> "Ano";
			case 9, 23 -> "Yes";
			case 10 -> "Jah";
			case 11 -> "Kyllä";
			case 12 -> "Oui";
			case 13 -> "დიახ"; // ka
			case 15 -> "Ναι"; // gr
			case 17 -> "Igen"; // hu
			case 16 -> "כן"; // he
			case 18 -> "Já";
			case 19 -> "Ya"; // id
			case 20 -> "Sì"; // it
			case 21 -> "បាទ/ចាស"; // kh
			case 22 -> "Yego";
			case 24 -> "Jā"; // lv
			case 25 -> "Taip"; // lt
			case 26 -> "Да"; // mk
			case 27 -> "Ya"; // my
			case 28 -> "Тийм"; // mn
			default -> "Ja";
		};
	}

	@Override
	public final String getMinutesUnit() {
		// Only indexes whose unit differs from "min" are listed; every other index, including 0,
		// 5, 6 and 8 to 12, takes the default. This value is a unit label, so callers likely place
		// it next to a number.
		return switch (localeIndex) {
			case  1 -> "ደቂቃ"; // amh
			case  2 -> "دقيقة"; // ar
			case  3,
			      4 -> "分"; // cn|tw
			case  7 -> "Min"; // da
			case 13 -> "წუთი"; // ka
			case 15 -> "λεπτ."; // gr
			case 16 -> "דק׳"; // he
			case 17 -> "perc"; // hu
			case 18 -> "mín"; // is
			case 19 -> "mnt"; // id
			case 20 -> "minuti"; // it
			case 21 -> "នាទី"; // kh
			case 22 -> "iminota";
			case 25 -> "min."; // lt
			case 26 -> "мин."; // mk
			case 28 -> "минут";// mn
			default -> "min";
		};
	}

	@Override
	public final String getCoolExclamation() {
		return switch (localeIndex) {
			// Ten indexes share the English exclamation; index 26 is in this group here even
			// though it has its own text in getYesLabel and getAddCardLabel.
			case  0,
			      1,
			      9,
			     12,
			     13,
			     14,
			     23,
			     26,
			     27,
			     28 -> "Cool!";
			case  2 -> "مُمتاز!"; // ar
			case  3,
			      4 -> "酷！"; // cn|tw
			case  5 -> "Odlično!";
			case  6 -> "Bezva!"; // cs
			case  7 -> "Fedt!"; // da
			case  8 -> "Vet!"; // nl
			case 10 -> "Äge!"; // et
			case 11 -> "Hienoa!"; // fi
			case 15 -> "Ψυχραιμία!"; // gr
			case 16 -> "מגניב!"; // he
			case 17 -> "Szuper!"; // hu
			case 18 -> "Töff!"; // is
			case 19 -> "Keren!"; // id
			case 20 -> "Figo!"; // it
			case 21 -> "អស្ចារ្យ!"; // kh
			case 22 -> "Ni byiza!";
			case 24 -> "Forši!"; // lv
			case 25 -> "Nuostabu!"; // lt
			default -> "Kult!";
		};
	}

	@Override
	public final String getCloseLabel() {
		return switch (localeIndex) {
			case  0,
			      1,
			      9,
			     13,
			     23,
			     26,
			     27,
			     28 -> "Close";
			case  2 -> "إغلاق"; // ar
			case  3 -> "关闭";
			case  4 -> "關閉";
			case  5 -> "Zatvori";
			case  6 -> "Zavřít";
			case  7 -> "Luk";
			case  8 -> "Sluiten";
			case 10 -> "Sulge";
			case 11 -> "Sulje";
			case 12 -> "Fermer";
			case 14 -> "Schließen";
			case 15 -> "Κλείσιμο"; // gr
			case 16 -> "סגירה"; // he
			case 17 -> "Bezárás"; // hu
			case 18 -> "Loka";
			case 19 -> "Tutup"; // id
			case 20 -> "Chiudi"; // it
			case 21 -> "បិទ"; // kh
			case 22 -> "Gufunga";
			case 24 -> "Aizvērt"; // lv
			case 25 -> "Uždaryti"; // lt
			default -> "Lukk";
		};
	}

	@Override
	public final String getAppUpdateNotifyLabel() {
		return switch (localeIndex) {
			case  0 -> "Më njoftoni për përditësimet e aplikacionit";
			case  1 -> "አዳዲስ የአፕሊኬሽን ማሻሻያዎች ሲወጡ አሳውቀኝ"; // amh
			case  2 -> "إعلامي بتحديثات التطبيق"; // ar
			case  3 -> "通知我有关应用的更新";
			case  4 -> "通知我 app 的更新";
			case  5 -> "Obavijesti me o ažuriranju aplikacije";
			case  6 -> "Informujte mě o změnách v aplikaci";
			case  7 -> "Giv mig besked om APP-opdateringer";
			case  8 -> "Geef me een melding over de updates van de app";
			case  9,
			     23,
			     26 -> "Notify me about the app updates";
			case 10 -> "Teata mind rakenduse uuendustest";
			case 11 -> "Ilmoita sovelluksen päivityksistä";
			case 12 -> "Télécharger";
			case 13 -> "შემატყობინეთ აპლიკაციის სიახლეების შესახებ";
			case 14 -> "Benachrichtigen\u00a0Sie\u00a0mich über die App\u00a0Updates";
			case 15 -> "Ειδοποιήστε με για ενημερώσεις της εφαρμογής"; // gr
			case 16 -> "הודיעו לי על עדכונים באפליקציה"; // he
			case 17 -> "Értesítsenek az alkalmazások frissítéseiről";
			case 18 -> "Láta mig vita með uppfærslur";
			case 19 -> "Ingatkan saya tentang pembaruan aplikasi"; // id
			case 20 -> "Comunicami gli aggiornamenti dell'app"; // it
			case 21 -> "ជូនដំណឹងខ្ញុំពេលមានកម្មវិធីអាប់ឌេតថ្មី"; // kh
			case 22 -> "Menyesha ibyerekeye ibyavuguruwe bya porogaramu";
			case 24 -> "Informēt mani par lietotnes atjauninājumiem"; // lv
			case 25 -> "Pranešti apie programos naujinius"; // lt
			case 27 -> "Maklumkan saya tentang kemaskini aplikasi"; // my
			case 28 -> "Аппликэйшн шинэчлэх мэдээлэл авч байя"; // mn
			default -> "Gi meg beskjed om appoppdateringene";
		};
	}

	@Override
	public final String getCardAuthorizingLabel() {
		return switch (localeIndex) {
			case  0,
			      1,
			      9,
			     13,
			     23,
			     26,
			     27,
			     28 -> "Card authorization in progress";
			case  2 -> "تفويض البطاقة قيد التقدم"; // ar
			case  3 -> "正在进行卡片授权";
			case  4 -> "正在進行卡片授權";
			case  5 -> "Autorizacija kartice u tijeku";
			case  6 -> "Probíhá autorizace karty";
			case  7 -> "Kortgodkendelse i gang";
			case  8 -> "Kaartautorisatie wordt uitgevoerd";
			case 10 -> "Kaarti autenditakse";
			case 11 -> "Kortin valtuutus on käynnissä";
			case 12 -> "Autorisation de la carte en cours";
			case 14 -> "Kartenautorisierung wird verarbeitet";
			case 15 -> "Εξουσιοδότηση κάρτας σε εξέλιξη"; // gr
			case 16 -> "מתבצע אישור הכרטיס"; // he
			case 17 -> "A kártya engedélyezése folyamatban van";
			case 18 -> "Kortaheimild í vinnslu";
			case 19 -> "Otorisasi kartu sedang berlangsung"; // id
			case 20 -> "Autorizzazione della carta in corso"; // it
			case 21 -> "ការអនុញ្ញាតកាតកំពុងដំណើរការ"; // kh
			case 22 -> "Kwemeza ikarita biri gukorwa";
			case 24 -> "Notie kartes autorizācija"; // lv
			case 25 -> "Vykdomas kortelės autorizavimas"; // lt
			default -> "Kortautorisasjon pågår";
		};
	}

	@Override
	public final String getNoCarsAvailableMessage() {
		// Unlike the Close and authorization labels, index 0 has its own text here and 27 and 28
		// are not in the English group.
		return switch (localeIndex) {
			case  0 -> "Nuk ka makina në dispozicion";
			case  1,
			      9,
			     13,
			     23,
			     26 -> "No cars available";
			case  2 -> "\u0644\u0627 \u062a\u062a\u0648\u0641\u0651\u064e\u0631 \u0633\u064a\u0627\u0631\u0627\u062a";
			case  3 -> "无车辆空闲";
			case  4 -> "無可用的車輛";
			case  5 -> "Nema dostopnih vozila";
			case  6 -> "Žádná dostupná auta";
			case  7 -> "Ingen ledige biler";
			case  8 -> "Geen auto's beschikbaar";
			case 10 -> "Autosid ei ole saadaval";
			case 11 -> "Ei autoja saatavilla";
			case 12 -> "Pas d'automobile disponible";
			case 14 -> "Keine pkw's verfügbar";
			case 15 -> "Δεν υπάρχουν διαθέσιμα αυτοκίνητα"; // gr
			case 16 -> "אין רכבים זמינים"; // he
			case 17 -> "Nem áll rendelkezésre jármű"; 
			case 18 -> "Engin bílar fáanlegir";
			case 19 -> "Mobil tidak tersedia"; // id
			case 20 -> "Nessuna macchina disponibile"; // it
			case 21 -> "មិនមានឡានទេ"; // kh
			case 22 -> "Nta modoka zihari";
			case 24 -> "Automašīnas nav pieejamas"; // lv
			case 25 -> "Nėra pasiekiamų automobilių"; // lt
			case 27 -> "Tiada kereta tersedia"; // my
			case 28 -> "Машин байхгүй байна"; // mn
			// Any index without a case, including negative values, returns this string.
			default -> "Ingen biler tilgjengelige";
		};
	}
}
