package app.localization2;

import androidx.activity.f_2;

import strings.StringConcat;
import text.StringBuilders;

/**
 * Locale-specific implementation of StringResources.
 *
 * The locale is selected by localeIndex; each method returns the text
 * for that locale from a switch statement.
 */
public final class LocalizedStrings implements StringResources
{
	/**
	 * Selects the branch in every switch below; values 0 to 28 have their own text, and any other
	 * value, negative included, falls to the default branch.
	 */
	public final int localeIndex;

	@Override
	public final String getNoServiceTypesMessage()
	{
		switch (localeIndex)
		{
			case 0: return "Nuk ka kanale t\u00eb disponueshme";
			case 1: return "\u121d\u1295\u121d \u1218\u1235\u1218\u122d \u12a0\u12ed\u1308\u1299\u121d";
			case 2: return "\u0644\u0627 \u062a\u0648\u062c\u062f \u0623\u0646\u0648\u0627\u0639 \u062e\u062f\u0645\u0627\u062a \u0645\u062a\u0648\u0641\u0631\u0629";
			case 3: return "\u6ca1\u6709\u53ef\u7528\u7684\u670d\u52a1\u7c7b\u578b";
			case 4: return "\u6c92\u6709\u53ef\u7528\u7684\u670d\u52d9\u985e\u578b";
			case 5: return "Nema dostupnih vrsta usluge";
			case 6: return "Nejsou dostupn\u00e9 \u017e\u00e1dn\u00e9 typy slu\u017eeb";
			case 7: return "Ingen tilg\u00e6ngelige tjenestetyper";
			case 8: return "Geen servicetypen beschikbaar";
			case 9: return "No service types available";
			case 10: return "\u00dchtegi kanalit pole saadaval";
			case 11: return "Ei palvelutyyppej\u00e4 saatavilla";
			case 12: return "Aucun type de service disponible";
			case 13: return "\u10d0\u10e0 \u10d0\u10e0\u10d8\u10e1 \u10ee\u10d4\u10da\u10db\u10d8\u10e1\u10d0\u10ec\u10d5\u10d3\u10dd\u10db\u10d8 \u10d0\u10e0\u10ee\u10d8";
			case 14: return "Keine Servicetypen verf\u00fcgbar";
			case 15: return "\u0394\u03b5\u03bd \u03c5\u03c0\u03ac\u03c1\u03c7\u03bf\u03c5\u03bd \u03b4\u03b9\u03b1\u03b8\u03ad\u03c3\u03b9\u03bc\u03bf\u03b9 \u03c4\u03cd\u03c0\u03bf\u03b9 \u03c5\u03c0\u03b7\u03c1\u03b5\u03c3\u03b9\u03ce\u03bd";
			case 16: return "\u05d0\u05d9\u05df \u05e1\u05d5\u05d2\u05d9 \u05e9\u05d9\u05e8\u05d5\u05ea \u05d6\u05de\u05d9\u05e0\u05d9\u05dd";
			case 17: return "Nincs el\u00e9rhet\u0151 szolg\u00e1ltat\u00e1st\u00edpus";
			case 18: return "Engar tilt\u00e6kar \u00fej\u00f3nustulei\u00f0ir";
			case 19: return "Tidak ada jenis layanan yang tersedia";
			case 20: return "Nessun tipo di servizio disponibile";
			case 21: return "\u1782\u17d2\u1798\u17b6\u1793\u1794\u17d2\u179a\u1797\u17c1\u1791\u179f\u17c1\u179c\u17b6\u1780\u1798\u17d2\u1798";
			case 22: return "Nta moko ya serivisi aboneka";
			case 23: return "No service types available";
			case 24: return "Nav pieejams neviens pakalpojumu veids";
			case 25: return "N\u0117ra galim\u0173 paslaug\u0173 tip\u0173";
			case 26: return "No service types available";
			case 27: return "Tiada saluran tersedia";
			case 28: return "\u0411\u043e\u043b\u043e\u043c\u0436\u0433\u04af\u0439 \u0431\u0430\u0439\u043d\u0430";
			default: return "Ingen tjenestetyper tilgjengelige";
		}
	}

	@Override
	public final String getSetTimeLabel()
	{
		switch (localeIndex)
		{
			case 0: return "Vendos koh\u00ebn";
			case 1: return "\u130a\u12dc \u1219\u120b";
			case 2: return "\u062a\u062d\u062f\u064a\u062f \u0627\u0644\u0648\u0642\u062a";
			case 3: return "\u8bbe\u7f6e\u65f6\u95f4";
			case 4: return "\u8a2d\u7f6e\u6642\u9593";
			case 5: return "Postavi vrijeme";
			case 6: return "Nastavit \u010das";
			case 7: return "Indstil tid";
			case 8: return "Vul tijd in";
			case 9: return "Set time";
			case 10: return "M\u00e4\u00e4ratud aeg";
			case 11: return "Aseta aika";
			case 12: return "R\u00e9gler l'heure";
			case 13: return "Set time";
			case 14: return "Gebe Zeit ein";
			case 15: return "\u039f\u03c1\u03b9\u03c3\u03bc\u03cc\u03c2 \u03ce\u03c1\u03b1\u03c2";
			case 16: return "\u05dc\u05d4\u05d2\u05d3\u05d9\u05e8 \u05d6\u05de\u05df";
			case 17: return "Id\u0151 be\u00e1ll\u00edt\u00e1sa";
			case 18: return "Settu t\u00edma";
			case 19: return "Atur waktu";
			case 20: return "Stabilisci ora";
			case 21: return "\u1780\u17c6\u178e\u178f\u17cb\u1796\u17c1\u179b\u179c\u17c1\u179b\u17b6";
			case 22: return "Kugena isaha";
			case 23: return "Set time";
			case 24: return "Iestat\u012bt laiku";
			case 25: return "Nustatyti laik\u0105";
			case 26: return "Set time";
			case 27: return "Tetapkan masa";
			case 28: return "\u0426\u0430\u0433 \u0442\u043e\u0445\u0438\u0440\u0443\u0443\u043b\u0430\u0445";
			default: return "Still inn tid";
		}
	}

	@Override
	public final String getNoteLabel()
	{
		switch (localeIndex)
		{
			case 0: return "Sh\u00ebnim";
			case 1: return "\u121b\u1235\u1273\u12c8\u123b";
			case 2: return "\u0645\u0644\u0627\u062d\u0638\u0629";
			case 3: return "\u5907\u6ce8";
			case 4: return "\u5099\u8a3b";
			case 5: return "Bilje\u0161ka";
			case 6: return "Pozn\u00e1mka";
			case 7: return "Oplys eventuelt fragtgenstand";
			case 8: return "Memo";
			case 9: return "Note";
			case 10: return "M\u00e4rkused";
			case 11: return "Huomautus";
			case 12: return "Remarque";
			case 13: return "Note";
			case 14: return "Bemerkungen";
			case 15: return "\u03a3\u03b7\u03bc\u03b5\u03af\u03c9\u03c3\u03b7";
			case 16: return "\u05d4\u05e2\u05e8\u05d4";
			case 17: return "Megjegyz\u00e9s";
			case 18: return "Gl\u00f3sa";
			case 19: return "Catatan";
			case 20: return "Nota";
			case 21: return "\u1780\u17c6\u178e\u178f\u17cb\u1785\u17c6\u178e\u17b6\u17c6";
			case 22: return "Icyitonderwa";
			case 23: return "Note";
			case 24: return "Piez\u012bmes";
			case 25: return "Pastaba";
			case 26: return "Note";
			case 27: return "Nota";
			case 28: return "\u0422\u044d\u043c\u0434\u044d\u0433\u043b\u044d\u043b";
			default: return "Merk";
		}
	}

	/**
	 * Builds "value" plus a trip noun chosen by pluralCategory; value is inserted as given, never
	 * parsed, so the caller supplies both the formatted number and its plural category.
	 */
	@Override
	public final String formatTripCount(String value, String pluralCategory)
	{
		String suffix;
		switch (localeIndex)
		{
			// English-style "one"/"other" plural
			case 0:
			case 1:
			case 9:
			case 13:
			case 23:
			case 26:
			case 27:
			case 28:
				// pluralCategory.equals is called on the argument, so a null category throws
				// NullPointerException here and in every branch that tests it, while value may be
				// null and is appended as "null".
				suffix = pluralCategory.equals("one") ? " trip" : " trips";
				return StringBuilders.of(value).append(suffix).toString();
			case 2:
				// A switch on a String also throws NullPointerException for a null category;
				// categories other than "few", "one" and "two" fall to the default form.
				switch (pluralCategory)
				{
					case "few":
						return StringConcat.join(value, " \u0631\u062d\u0644\u0627\u062a").toString();
					case "one":
						// The "one" and "two" forms put the noun first and value in parentheses,
						// e.g. value "1" gives the noun text followed by " (1)".
						return "\u0631\u062d\u0644\u0629 \u0648\u0627\u062d\u062f\u0629 (" + value + ")";
					case "two":
						return "\u0631\u062d\u0644\u062a\u0627\u0646 (" + value + ")";
					default:
						return value + " \u0631\u062d\u0644\u0629";
				}
			case 3:
				// These locales use one form for every category, so pluralCategory is not read and
				// a null category does not throw here.
				return f_2.g(value, " \u4e2a\u884c\u7a0b");
			case 4:
				return f_2.g(value, " \u8d9f\u884c\u7a0b");
			case 5:
				// Categories other than "few" and "one", including "many" and "other", get the
				// third suffix.
				if (pluralCategory.equals("few"))
				{
					suffix = " vo\u017enje";
				}
				else if (pluralCategory.equals("one"))
				{
					suffix = " vo\u017enja";
				}
				else
				{
					suffix = " vo\u017enji";
				}
				return StringBuilders.of(value).append(suffix).toString();
			case 6:
				switch (pluralCategory)
				{
					case "few":
						return StringBuilders.of(value).append(" cesty").toString();
					case "one":
						return value + " cesta";
					default:
						return value + " cest";
				}
			case 7:
				suffix = pluralCategory.equals("one") ? " tur" : " ture";
				return StringBuilders.of(value).append(suffix).toString();
			case 8:
				suffix = pluralCategory.equals("one") ? " rit" : " ritten";
				return StringBuilders.of(value).append(suffix).toString();
			case 10:
				suffix = pluralCategory.equals("one") ? " s\u00f5it" : " s\u00f5itu";
				return StringBuilders.of(value).append(suffix).toString();
			case 11:
				suffix = pluralCategory.equals("one") ? " matka" : " matkaa";
				return StringBuilders.of(value).append(suffix).toString();
			case 12:
				suffix = pluralCategory.equals("one") ? " voyage" : " voyages";
				return StringBuilders.of(value).append(suffix).toString();
			case 14:
				suffix = pluralCategory.equals("one") ? " Fahrt" : " Fahrten";
				return StringBuilders.of(value).append(suffix).toString();
			case 15:
				suffix = pluralCategory.equals("one")
						? " \u03b4\u03b9\u03b1\u03b4\u03c1\u03bf\u03bc\u03ae"
						: " \u03b4\u03b9\u03b1\u03b4\u03c1\u03bf\u03bc\u03ad\u03c2";
				return StringBuilders.of(value).append(suffix).toString();
			case 16:
				if (pluralCategory.equals("one"))
				{
					// Only the "one" form puts value after the noun; other categories put it
					// first.
					return "\u05e0\u05e1\u05d9\u05e2\u05d4 " + value;
				}
				return value + " \u05e0\u05e1\u05d9\u05e2\u05d5\u05ea";
			case 17:
				// Same form for every plural category
				return f_2.j(pluralCategory.equals("one") ? new StringBuilder() : new StringBuilder(), value, " \u00fat");
			case 18:
				suffix = pluralCategory.equals("one") ? " fer\u00f0" : " fer\u00f0ir";
				return StringBuilders.of(value).append(suffix).toString();
			case 19:
				return f_2.g(value, " trip");
			case 20:
				suffix = pluralCategory.equals("one") ? " viaggio" : " viaggi";
				return StringBuilders.of(value).append(suffix).toString();
			case 21:
				return f_2.g(value, " \u1787\u17be\u1784");
			case 22:
				switch (pluralCategory)
				{
					case "few":
						// Every form here puts the noun before value; "one" and "zero" share the
						// same text, and unknown categories use the default.
						return "ingendo nke " + value;
					case "one":
						return "urugendo " + value;
					case "two":
						return "ingendo ebyiri " + value;
					case "many":
						return "ingendo nyinshi " + value;
					case "zero":
						return "urugendo " + value;
					default:
						return "ingendo " + value;
				}
			case 24:
				if (pluralCategory.equals("one"))
				{
					return StringBuilders.of(value).append(" brauciens").toString();
				}
				// Only "one" differs; all other categories, "zero" included, get the plural
				// suffix.
				return value + " braucieni";
			case 25:
				switch (pluralCategory)
				{
					case "few":
						// "few" and "many" share the same form; "other" and unknown categories use
						// the default.
						return value + " kelion\u0117s";
					case "one":
						return value + " kelion\u0117";
					case "many":
						return value + " kelion\u0117s";
					default:
						return value + " kelioni\u0173";
				}
			// Covers every localeIndex not listed above, matching the default branches of the
			// other methods.
			default:
				suffix = pluralCategory.equals("one") ? " reise" : " reiser";
				return StringBuilders.of(value).append(suffix).toString();
		}
	}
}
