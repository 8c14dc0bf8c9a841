package app.localization;

/**
 * Every getter switches on localeIndex, and any index without a case, including negatives and
 * values above 28, falls to the default branch. So a new language must add a case in every getter,
 * or that getter silently returns the default text.
 */
public final class LocalizedStrings implements StringProvider {
	// Index of the selected language; each getter switches on it to pick the translation.
	public final int localeIndex;
@Override
public final String getLoginLabel() {
		// Cases 7 and 9 are absent here, so those indices get the default "Login" rather than a
		// translation.
		switch(this.localeIndex) {
			case 0:			return "Kyçuni";
			case 1:			return "ይግቡ";
			case 2:			return "تسجيل الدخول";
			case 3:			return "登录";
			case 4:			return "登入";
			case 5:			return "Prijava";
			case 6:			return "Přihlásit";
			case 8:			return "Aanmelden";
			case 10:		return "Logi sisse";
			case 11:		return "Kirjaudu sisään";
			case 12:		return "Connexion";
			case 13:		return "შესვლა";
			case 14:		return "Anmelden";
			case 15:		return "Είσοδος";
			case 16:		return "כניסה";
			case 17:		return "Bejelentkezés";
			case 18:		return "Inn skráning";
			case 19:		return "Masuk";
			case 20:		return "Effettua l'accesso";
			case 21:		return "ភ្ជាប់ចូល";
			case 22:		return "Kwinjira";
			case 23:		return "로그인";
			case 24:		return "Ieiet";
			case 25:		return "Prisijungti";
			case 26:		return "Најава";
			case 27:		return "Log masuk";
			case 28:		return "Нэвтрэх";
			// This default is also the result for every index not listed above, not only for
			// unknown languages.
			default:		return "Login";
	}
}
@Override
public final String getUpdateAppPrompt() {
	// Every index from 0 to 28 has a case here. The default is reached only by indices outside
	// that range, so changing its text affects only those.
	switch(this.localeIndex) {
		case 0:			return "Ju lutem shkarkoni një aplikacion të ri për një eksperiencë më të mirë";
		case 1:			return "ተጨማሪ ባህሪያትን እና የተሻለ አፈጻጸም ለማግኘት እባክዎ ያዘምኑ";
		case 2:			return "يُرجى تنزيل التطبيق الجديد لتحظى بتجربة أفضل";
		case 3:			return "请下载新应用以获得更好体验";
		case 4:			return "請下載新的 app 以獲得更佳體驗";
		case 5:			return "Molimo, preuzmite novu aplikaciju za bolje iskustvo u radu.";
		case 6:			return "Prosím stáhněte novou aplikaci pro lepší využití";
		case 7:			return "Download venligst en ny app for at få en bedre oplevelse";
		case 8:			return "Download een nieuwe app voor een betere ervaring";
		// Indices 9, 13, 23 and 26 share this same English sentence, so editing one of them does
		// not change the others.
		case 9:			return "Please download a new app for better experience";
		case 10:		return "Parema kogemuse tagamiseks laadige palun alla uus rakendus";
		case 11:		return "Lataa uusi sovellus paremman kokemuksen saavuttamiseksi";
		case 12:		return "Veuillez télécharger une nouvelle application pour une meilleure expérience";
		case 13:		return "Please download a new app for better experience";
		case 14:		return "Bitte download eine neue App für ein besseres Erlebnis";
		case 15:		return "Παρακαλώ κατεβάστε μια νέα εφαρμογή για καλύτερη εμπειρία";
		case 16:		return "הורידו את האפליקציה החדשה כדי ליהנות מחוויית שימוש משופרת";
		case 17:		return "A jobb élmény érdekében tölts le egy új alkalmazást.";
		case 18:		return "Vinsamlega hlaða niður nýju forriti fyrir betri reynslu";
		case 19:		return "Harap mengunduh aplikasi baru untuk pengalaman lebih baik";
		case 20:		return "Scarica una nuova app per un'esperienza migliore";
		case 21:		return "សូមទាញយកកម្មវិធីថ្មីដើម្បីទទួលបានបទពិសោធន៍ល្អប្រសើរ";
		case 22:		return "Kurura porogaramu nshya ubone imikoreshereze myiza kurushaho";
		case 23:		return "Please download a new app for better experience";
		case 24:		return "Lūdzu instalējiet jaunu aplikāciju, lai tūrpinat";
		case 25:		return "Atsisiųskite naują programą ir mėgaukitės patobulintomis funkcijomis";
		case 26:		return "Please download a new app for better experience";
		case 27:		return "Sila muat turun apl baru untuk pengalaman yang lebih baik";
		case 28:		return "Аппликэйшнаа шинэчилж нэмэлт үйлчилгээнүүд идэвхжүүлээрэй";
		// The default text differs in language from the default of getLoginLabel, so out-of-range
		// indices can show mixed languages across screens.
		default:		return "Last ned en ny app for bedre opplevelse";
	}
}
@Override
public final String getTooManyVerificationAttemptsError() {
	// Case 0 has no return and falls through to case 1, so both get the English message. Putting a
	// statement between them would split that grouping.
	switch(this.localeIndex) {
		case 0:
		case 1:			return "Too many email verification attempts. Please, try again later.";
		case 2:			return "لقد أجريت الكثير من المحاولات للتحقُّق من البريد الإلكتروني. يُرجى إعادة المحاولة في وقت لاحق.";
		case 3:			return "电子邮件验证尝试次数过多。请稍后再试。";
		case 4:			return "電子郵件驗證嘗試次數過多。請稍後再試。";
		case 5:			return "Previše pokušaja provjere e-pošte. Pokušajte ponovno kasnije.";
		case 6:			return "Příliš mnoho pokusů o ověření emailem. Zkuste to prosím znovu později.";
		case 7:			return "For mange e-mail-bekræftelsesforsøg. Prøv igen senere.";
		case 8:			return "Te veel pogingen tot verificatie van het e-mailadres. Probeer het later opnieuw.";
		case 9:			return "Too many email verification attempts. Please, try again later.";
		case 10:		return "Liiga palju e-posti aadressi kinnituskatseid. Palun proovi hiljem uuesti.";
		case 11:		return "Liian monta sähköpostin vahvistusyritystä. Yritä myöhemmin uudelleen.";
		case 12:		return "Trop de tentatives de vérification par e-mail. Veuillez réessayer plus tard.";
		case 13:		return "Too many email verification attempts. Please, try again later.";
		case 14:		return "Zu viele Versuche für die Überprüfung der E-Mail-Adresse. Bitte versuchen Sie es später erneut.";
		case 15:		return "Πάρα πολλές προσπάθειες επαλήθευσης διεύθυνσης email. Δοκιμάστε ξανά αργότερα.";
		case 16:		return "בוצעו יותר מדי ניסיונות לאמת את כתובת הדוא״ל. נא לנסות שוב מאוחר יותר.";
		case 17:		return "Túl sok e-mail hitelesítési kísérlet. Próbáld újra később.";
		case 18:		return "Of margar tilraunir til að staðfesta netfang. Reyndu aftur síðar.";
		case 19:		return "Terlalu banyak upaya verifikasi alamat email. Silakan coba lagi nanti.";
		case 20:		return "Troppi tentativi di verifica dell'indirizzo e-mail. Riprova più tardi.";
		case 21:		return "ព្យាយាមផ្ទៀងផ្ទាត់អ៊ីមែលច្រើនដងពេក។ សូមព្យាយាមម្តងទៀត។";
		case 22:		return "Kugerageza kugenzura imeyiri inshuro nyinshi cyane. Uze kongera kugerageze.";
		case 23:		return "Too many email verification attempts. Please, try again later.";
		case 24:		return "Pārāk daudz e-pasta verificēšanas mēģinājumu. Lūdzu, mēģiniet vēlāk.";
		case 25:		return "Per daug bandymų patvirtinti el. paštu. Bandykite dar kartą vėliau.";
		// Cases 26 and 27 fall through to 28 and share its English text. Giving one of them its
		// own translation means adding a return under that label, before the next label.
		case 26:
		case 27:
		case 28:		return "Too many email verification attempts. Please, try again later.";
		// Reached only for indices outside 0 to 28, since every index in that range is matched
		// above.
		default:		return "For mange e-postbekreftelsesforsøk. Prøv igjen senere.";
	}
}
@Override
public final String getCodeExpiredError() {
	// The layout matches the verification error getter: 0 falls through to 1, and 26 and 27 fall
	// through to 28, all returning the English message.
	switch(this.localeIndex) {
		case 0:
		case 1:			return "Error! The code is expired.";
		case 2:			return "خطأ! انتهت صلاحية الرمز.";
		case 3:			return "错误！该代码已过期。";
		case 4:			return "錯誤！代碼過期。";
		case 5:			return "Greška! Kôd je istekao.";
		case 6:			return "Chyba! Platnost kódu vypršela.";
		case 7:			return "Fejl! Koden er udløbet.";
		case 8:			return "Fout! De code is verlopen.";
		case 9:			return "Error! The code is expired.";
		case 10:		return "Viga! Kood on aegunud.";
		case 11:		return "Virhe! Koodi on vanhentunut.";
		case 12:		return "Erreur ! Le code est a expiré.";
		case 13:		return "Error! The code is expired.";
		case 14:		return "Fehler! Der Code ist abgelaufen.";
		case 15:		return "Λάθος! Ο κωδικός έχει λήξει.";
		case 16:		return "שגיאה! פג תוקפו של הקוד.";
		case 17:		return "Hiba! A kód lejárt.";
		case 18:		return "Villa! Kóðinn er útrunninn.";
		case 19:		return "Ada kesalahan! Kode kedaluwarsa.";
		case 20:		return "Errore! Il codice è scaduto.";
		case 21:		return "មានបញ្ហា! កូដនេះផុតកំណត់ហើយ។";
		case 22:		return "Ikosa! Kode yarangije igihe.";
		case 23:		return "Error! The code is expired.";
		case 24:		return "Kļūda! Koda darbības laiks beidzies.";
		case 25:		return "Klaida! Kodas nebegalioja.";
		case 26:
		case 27:
		case 28:		return "Error! The code is expired.";
		// Only indices outside 0 to 28 reach this branch.
		default:		return "Feil! Koden er utløpt.";
	}
}
@Override
public final String getPostcodeLabel2() {
	// Case 7 is missing here, so index 7 gets the default "Postnummer" while the other getters
	// that list case 7 return text for it.
	switch(this.localeIndex) {
		case 0:			return "Kodi Postal";
		case 1:			return "የዚፕ ቁጥር";
		case 2:			return "الرمز البريدي";
		case 3:			return "邮编";
		case 4:			return "郵遞區號";
		case 5:			return "Poštanski broj";
		case 6:			return "PSČ";
		case 8:			return "Postcode";
		case 9:			return "Zip code";
		case 10:		return "Postiindeks";
		case 11:		return "Postinumero";
		case 12:		return "Code postal";
		case 13:		return "საფოსტო ინდექსი";
		case 14:		return "Postleitzahl";
		case 15:		return "Ταχυδρομικός Κώδικας";
		case 16:		return "מיקוד";
		case 17:		return "Irányítószám";
		case 18:		return "Svæðisnúmer";
		case 19:		return "Kode Pos";
		case 20:		return "Codice Zip";
		case 21:		return "លេខកូដតំបន់";
		case 22:		return "Kode y'iposita";
		case 23:		return "Zip code";
		case 24:		return "Pasta indeks";
		case 25:		return "Pašto indeksas";
		case 26:		return "Zip code";
		case 27:		return "Kod Zip";
		case 28:		return "Зип код";
		// Returned for index 7 as well as for any index outside 0 to 28.
		default:		return "Postnummer";
	}
}
@Override
public final String getCashPaymentLabel() {
	// Case 7 is absent again, so index 7 takes the default branch. Adding a case 7 changes what
	// that locale shows for this label.
	switch(this.localeIndex) {
		case 0:			return "Pagesa së faturës me cash";
		case 1:			return "ትዕዛዝ ክፍያ በጥሬ ገንዘብ";
		case 2:			return "طريقة دفع تكلفة الطلب: نقدًا";
		case 3:			return "现金支付";
		case 4:			return "訂單付款現金";
		case 5:			return "Plaćanje gotovinom";
		case 6:			return "Objednávka s platbou v hotovosti";
		case 8:			return "Bestelkosten contant";
		case 9:			return "Order payment cash";
		case 10:		return "Tellimuse maksmine sularahas";
		case 11:		return "Tilauksen käteismaksu";
		case 12:		return "Payer le trajet en cash";
		case 13:		return "გადახდა ნაღდი ფულით";
		case 14:		return "Bestellungsgebühr Barzahlung";
		case 15:		return "Παραγγελία πληρωμής με μετρητά";
		case 16:		return "תשלום ההזמנה במזומן";
		case 17:		return "Rendelés fizetése készpénzzel";
		case 18:		return "Staðgreitt";
		case 19:		return "Pembayaran order tunai";
		case 20:		return "Pagamento ordine in contanti";
		case 21:		return "ការកក់ទូទាត់តាមសាច់ប្រាក់";
		case 22:		return "Kwishyura icyatumijwe hakoreshejwe kashi";
		case 23:		return "Order payment cash";
		case 24:		return "Apmaksa skaidrā naudā";
		case 25:		return "Atsiskaitymas už užsakymą grynaisiais";
		case 26:		return "Налог за плаќање во готовина";
		case 27:		return "Pembayaran pesanan tunai";
		case 28:		return "Дуудлагын төлбөр бэлнээр";
		// Returned for index 7 and for any index outside 0 to 28.
		default:		return "Tog imod kontant betaling";
	}
}
}
