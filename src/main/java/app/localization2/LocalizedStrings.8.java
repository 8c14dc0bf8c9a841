package app.localization2;

// Returns the redirect notice shown before the payout account link, chosen by locale index.
public final class LocalizedStrings implements StringResources {

	/**
	 * Index into a fixed locale table; the cases below map several indices to one string, so the
	 * numbering is not in language order.
	 */
	public final int localeIndex;

	/**
	 * Returns a string for every possible int value, never null, because each branch ends in a
	 * return and the default covers all unlisted indices.
	 */
	@Override
	public final String getRedirectNotice() {
		// Any index not listed below, including negative values and anything above 28, falls
		// through to the default branch and gets the Norwegian text rather than English.
		switch (localeIndex) {
			// Indices 0 and 1 share the English text with the other grouped cases; adding a new
			// English locale means adding its index to this group, otherwise it silently receives
			// the default text.
			case 0:
			case 1:
			case 26:  // en
			case 27:  // en
			case 28:  // en
			case 9:   // en
			case 23:  // en
			case 13:  // en
				return "After you click the button below, you will be redirected to Stripe where you can access your Stripe account to check your balance or edit payout details.";
				
			// Right-to-left text; the embedded Latin brand name relies on the renderer's
			// bidirectional handling, so wrapping or reordering it here changes how it displays.
			case 2:   // ar
				return "بعد النقر على الزر أدناه، ستتم إعادة توجيهك إلى Stripe، حيث يمكنك الوصول إلى حساب Stripe الخاص بك للتحقق من رصيدك أو تعديل تفاصيل صرف الأرباح.";
				
			case 3:   // zh-hans
				return "点击下方按钮后，您将被重定向到 Stripe，在那里您可以访问您的 Stripe 账户以查看余额或编辑打款详细信息。";
				
			case 4:   // zh-hant
				return "按下下方的按鈕後，系統會將您重新導向 Stripe，方便您存取自己的 Stripe 帳戶並檢查餘額或編輯付款的詳細資料。";
				
			case 5:   // hr
				return "Nakon što kliknete gumb u nastavku, bit ćete preusmjereni na Stripe gdje možete pristupiti svom Stripe računu kako biste provjerili svoje stanje ili uredili podatke o isplati.";
				
			case 6:   // cs
				return "Po kliknutí na tlačítko níže budete přesměrováni na službu Stripe, kde si můžete kontrolovat zůstatek, spravovat svůj účet nebo údaje o výplatě.";
				
			case 7:   // da
				return "Når du har klikket på knappen nedenfor, vil du blive omdirigeret til Stripe, hvor du kan få adgang til din Stripe-konto for at kontrollere din saldo eller redigere udbetalingsoplysninger.";
				
			case 8:   // nl
				return "Nadat je op de knop hieronder hebt geklikt, word je doorgestuurd naar Stripe waar je toegang hebt tot je Stripe-account om je saldo te controleren of uitbetalingsgegevens aan te passen.";
				
			case 10:  // et
				return "Pärast alloleva nupu klõpsamist suunatakse sind Stripe'i, kus pääsed oma Stripe'i kontole juurde, et kontrollida oma saldot või muuta väljamakse üksikasju.";
				
			case 11:  // fi
				return "Kun olet napsauttanut alla olevaa painiketta, sinut ohjataan Stripeen, josta pääset Stripe-tilillesi tarkistamaan saldosi ja muokkaamaan maksun yksityiskohtia.";
				
			case 12:  // fr
				return "Après avoir cliqué sur le bouton ci-dessous, vous serez redirigé(e) vers Stripe où vous pourrez accéder à votre compte Stripe pour vérifier votre solde ou modifier les détails de paiement.";
				
			case 14:  // de
				return "Nachdem Sie unten auf die Schaltfläche geklickt haben, werden Sie zu Stripe weitergeleitet, wo Sie auf Ihr Stripe-Konto zugreifen können, um Ihr Guthaben zu überprüfen oder Auszahlungsdetails zu bearbeiten.";
				
			case 15:  // el
				return "Αφού κάνετε κλικ στο παρακάτω κουμπί, θα μεταφερθείτε στο Stripe, όπου μπορείτε να έχετε πρόσβαση στο λογαριασμό σας Stripe για να ελέγξετε το υπόλοιπό σας ή να επεξεργαστείτε τα στοιχεία πληρωμής.";
				
			case 16:  // he
				return "לאחר הלחיצה על הכפתור שלהלן, תופנו ל-Stripe ושם תוכלו לגשת לחשבון ה-Stripe שלכם כדי לבדוק את יתרתכם או לערוך את פרטי התשלום.";
				
			case 17:  // hu
				return "Miután rákattintottál az alábbi gombra, átirányítunk a Stripe-ra, ahol hozzáférhetsz a Stripe-fiókodhoz, és ellenőrizheted az egyenlegedet, vagy szerkesztheted a kifizetés részleteit.";
				
			case 18:  // is
				return "Þegar þú smellir á hnappinn hér fyrir neðan verður farið með þig á Stripe þar sem þú getur farið á Stripe reikninginn þinn og skoðað inneign þína eða breytt greiðsluupplýsingum.";
				
			case 19:  // id
				return "Setelah Anda mengeklik tombol di bawah ini, Anda akan diarahkan ke Stripe di mana Anda dapat mengakses akun Stripe Anda untuk memeriksa saldo atau mengedit detail pembayaran.";
				
			case 20:  // it
				return "Dopo aver fatto clic sul pulsante in basso, verrai reindirizzato a Stripe dove potrai accedere al tuo account Stripe per controllare il tuo saldo o modificare i dettagli del pagamento.";
				
			case 21:  // km
				// Escaped code points keep this entry intact regardless of source file encoding;
				// edit it as escapes, not by pasting decoded text.
				return "\u1794\u1793\u17d2\u1791\u17b6\u1794\u17cb\u1796\u17b8\u17a2\u17d2\u1793\u1780\u1785\u17bb\u1785\u1794\u17ca\u17bc\u178f\u17bb\u1784\u1781\u17b6\u1784\u1780\u17d2\u179a\u17c4\u1798\u17a0\u17be\u1799 \u17a2\u17d2\u1793\u1780\u1793\u17b9\u1784\u178f\u17d2\u179a\u17bc\u179c\u1794\u17b6\u1793\u1794\u1789\u17d2\u1787\u17bc\u1793\u1794\u1793\u17d2\u178f\u1791\u17c5 Stripe \u178a\u17c2\u179b\u17a2\u17d2\u1793\u1780\u17a2\u17b6\u1785\u1785\u17bc\u179b\u1794\u17d2\u179a\u17be\u1782\u178e\u1793\u17b8 Stripe \u179a\u1794\u179f\u17cb\u17a2\u17d2\u1793\u1780 \u178a\u17be\u1798\u17d2\u1794\u17b8\u1796\u17b7\u1793\u17b7\u178f\u17d2\u1799\u1798\u17be\u179b\u179f\u1798\u178f\u17bb\u179b\u17d2\u1799\u179a\u1794\u179f\u17cb\u17a2\u17d2\u1793\u1780 \u17ac\u1780\u17c2\u179f\u1798\u17d2\u179a\u17bd\u179b\u1796\u17d0\u178f\u17cc\u1798\u17b6\u1793\u179b\u1798\u17d2\u17a2\u17b7\u178f\u1793\u17c3\u1780\u17b6\u179a\u1791\u17bc\u1791\u17b6\u178f\u17cb\u17d4";
				
			case 22:  // rw
				return "Umaze gukanda buto ikurikira, uyobora kuri Stripe aho ushobora kugera kuri konti ya Stripe yawe maze ukareba ayo usigaranye cyangwa ugahindura ibisobanuro byo kwishyura.";
				
			case 24:  // lv
				return "Pēc tam, kad noklikšķināsiet uz zemāk redzamās pogas, tiksiet novirzīts uz Stripe, kur varēsiet piekļūt savam Stripe kontam, lai pārbaudītu savu bilanci vai rediģētu izmaksas informāciju.";
				
			case 25:  // lt
				return "Spustelėję žemiau esantį mygtuką, būsite nukreipti į „Stripe“, kur galėsite prisijungti prie savo „Stripe“ sąskaitos ir pasitikrinti savo balansą arba redaguoti išmokėjimo duomenis.";
				
			// The default doubles as the Norwegian entry, so no explicit case exists for it;
			// giving Norwegian its own index requires keeping a fallback here, or the switch would
			// have no return for unknown indices and would not compile.
			default:  // no
				return "Etter at du har klikket på knappen nedenfor, blir du videresendt til Stripe hvor du kan få tilgang til Stripe-kontoen din og sjekke saldoen eller redigere utbetalingsdetaljer.";
       }
	}

}
