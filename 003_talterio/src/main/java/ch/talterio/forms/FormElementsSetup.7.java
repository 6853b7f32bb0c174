package ch.talterio.forms;

import ch.talterio.jastine.Application;
import ch.talterio.jastine.elements.ElementContainer;
import ch.talterio.jastine.elements.FieldElement;
import ch.talterio.jastine.elements.FormPage;
import ch.talterio.jastine.elements.LookupList;
import ch.talterio.jastine.elements.TableElement;
import ch.talterio.jastine.elements.TableRow;
import ch.talterio.jastine.pub.gr.jur.FormContext;
import ch.talterio.jfw.lookup.LookupEntry;
import ch.talterio.jfw.util.StringUtil;

import java.util.ArrayList;
import java.util.Collections;
import java.util.SortedMap;
import java.util.TreeMap;
import java.util.Vector;

/**
 * Rebuilds the tax-apportionment table (KB1_TblSteuerausscheidung) from the property table and the
 * form type, keeping the values of rows marked as filled automatically and re-inserting manually
 * entered rows next to the matching location.
 */
public class FormElementsSetup extends FormPage {

	public void fillApportionmentTables() {
		int rowNo = 0;
		int cantonID = 0;
		Vector<Object> regeCols = null;
		ArrayList<Vector<Object>> allRegen = null;
		ArrayList<Vector<Object>> regenForOneCanton = null;
		ArrayList<Vector<Object>> allRege1 = null;
		ArrayList<Vector<Object>> allRege27 = null;

		String wildcard = "*";
		double personalAufwand = 0;
		double raumAufwand = 0;
		double fremdkapitalzinsen = 0;

		boolean hauptsitzVorhanden = false;
		ArrayList<Vector<Object>> allRegeOther = null;
		ArrayList<String> allCantons = null;
		ArrayList<Double> anrechenbaresFKList = null;
		ArrayList<String> firmenList = null;

		ArrayList<TableRow> regeCantonsList = new ArrayList<TableRow>();
		ArrayList<TableRow> regeKunvertiertCanton = new ArrayList<TableRow>();
		ArrayList<TableRow> regeLec = new ArrayList<TableRow>();
		ArrayList<String> fmKantonList = new ArrayList<String>();
		ArrayList<Vector<Object>> regeListFuellen = new ArrayList<Vector<Object>>();
		ArrayList<Vector<Object>> regeList = new ArrayList<Vector<Object>>();
		new ArrayList<Object>();

		Vector<Object> oneRegeLec = new Vector<Object>();
		Vector<Object> oneRegeCanton = new Vector<Object>();

		SortedMap<String, Double> beteilungswertTotal = new TreeMap<String, Double>();
		SortedMap<String, Double> personalAufwandTotal = new TreeMap<String, Double>();
		SortedMap<String, Double> raumAufwandTotal = new TreeMap<String, Double>();
		SortedMap<String, Object> ortPlzTotal = new TreeMap<String, Object>();
		SortedMap<String, Double> beteilungswertKantonTotal = new TreeMap<String, Double>();
		SortedMap<String, Double> personalAufwandKantonTotal = new TreeMap<String, Double>();
		SortedMap<String, Double> raumAufwandKantonTotal = new TreeMap<String, Double>();
		SortedMap<String, Object> ortKantonTotal = new TreeMap<String, Object>();
		SortedMap<String, Object> ortPlzKantonTotal = new TreeMap<String, Object>();
		SortedMap<String, Double> beteilungswertAuslandTotal = new TreeMap<String, Double>();
		TreeMap<String, Double> personalAufwandAuslandTotal = new TreeMap<String, Double>();
		TreeMap<String, Double> raumAufwandAuslandTotal = new TreeMap<String, Double>();
		SortedMap<String, Object> ortPlzAuslandTotal = new TreeMap<String, Object>();
		ArrayList<Object> regeLecOne = null;
		Vector<Object> regInFM = null;

		ElementContainer val = getChild("StaticElements");
		TableElement tLiegenschaften = (TableElement) val.getElement("LA1_TblLiegenschaften");
		TableElement tSteuerausscheidung = (TableElement) val.getElement("KB1_TblSteuerausscheidung");
		LookupList cantonList = Application.getInstance().getCodeTables().getList("Kanton");

		// *** *** *** *** *** *** *** *** *** BEFÜLLUNG TABELLE *** *** *** *** *** *** *** *** ***

		((FieldElement) val.getElement("KB1_NKanton")).setMode(5);

		// If neither factor checkbox is set, the turnover factor is switched on so that one basis
		// is always selected.
		if (val.getElement("KB1_BErwerbsfaktoren").getNumber() == 0 && val.getElement("KB1_BUmsatzfaktoren").getNumber() == 0) {
			((FieldElement) val.getElement("KB1_BUmsatzfaktoren")).setValue(new Double(1));
		}

		String[] autoFields = {
				"KB1_ColNLokAktivenImmob",
				"KB1_ColNLokAktivenImmobAntKollektiv",
				"KB1_ColNLokAktivenMaschinen",
				"KB1_ColNLokAktivenVorraete",
				"KB1_ColNLokAktivenUebrigeAntKollektiv",
				"KB1_ColNLokAktivenUebrige",
				"KB1_ColNMobAktivenFlMittel",
				"KB1_ColNMobAktivenForderungen",
				"KB1_ColNMobAktivenFinAnlageverm",
				"KB1_ColNMobAktivenImmatVerm",
				"KB1_ColNMobAktivenAntKollektiv",
				"KB1_ColNMobAktivenUebrige",
				"KB1_ColNNichtBetriebsnotwendigeAktiven",
				"KB1_ColNLoehne",
				"KB1_ColNMietzinsen",
				"KB1_ColNUmsaetze",
				"KB1_ColNSchuldzinsen",
				"KB1_ColNKantSteuern",
				"KB1_ColNDirBundessteuer",
				"KB1_ColNReingewinn",
				"KB1_ColNTotalLokAktiven",
				"KB1_ColNTotalMobAktiven",
				"KB1_ColNTotalAktiven",
				"KB1_ColNBetriebsaktiven"
		};

		String[] regeFields = {
				"KB1_ColNKanton",
				"KB1_ColNLokAktivenImmob",
				"KB1_ColNLokAktivenImmobAntKollektiv",
				"KB1_ColNLokAktivenMaschinen",
				"KB1_ColNLokAktivenVorraete",
				"KB1_ColNLokAktivenUebrigeAntKollektiv",
				"KB1_ColNLokAktivenUebrige",
				"KB1_ColNMobAktivenFlMittel",
				"KB1_ColNMobAktivenForderungen",
				"KB1_ColNMobAktivenFinAnlageverm",
				"KB1_ColNMobAktivenImmatVerm",
				"KB1_ColNMobAktivenAntKollektiv",
				"KB1_ColNMobAktivenUebrige",
				"KB1_ColNNichtBetriebsnotwendigeAktiven",
				"KB1_ColNLoehne",
				"KB1_ColNMietzinsen",
				"KB1_ColNUmsaetze",
				"KB1_ColNOrdentlLiegenschaftsertrag",
				"KB1_ColNVeraeusserungsgewinne",
				"KB1_ColNSchuldzinsen",
				"KB1_ColNKantSteuern",
				"KB1_ColNDirBundessteuer",
				"KB1_ColNReingewinn",
				"KB1_ColNTotalLokAktiven",
				"KB1_ColNTotalMobAktiven",
				"KB1_ColNTotalAktiven",
				"KB1_ColNBetriebsaktiven"
		};

		// Tabelle KB1_Steuerausscheidung befüllen

		regeListFuellen.clear();
		regeList.clear();

		for (int k = 0; k < tSteuerausscheidung.getRowCount(); k++) {
			TableRow line = tSteuerausscheidung.getRowAt(k);

			// Rows flagged as filled automatically are remembered only to restore their values
			// later; all other non-empty rows are kept as manual rows and written back during the
			// rebuild.
			if (line.getElement("KB1_BFilledAutomatic").getNumber() == 1) {

				String krStadt1 = line.getElement("KB1_ColCOrt1").getText();
				String krStadt2 = line.getElement("KB1_ColCOrt2").getText();
				// A null PLZ becomes an empty string so later comparisons and toString calls work
				// on every captured row.
				String krPlz = line.getElement("KB1_ColCPlz").getText() == null ? "" : line.getElement("KB1_ColCPlz").getText();

				// Aufbau: Ort1, Ort2, PLZ, Modus Immobilien, danach die Werte der autoFields
				oneRegeLec.clear();
				oneRegeLec.add(krStadt1);
				oneRegeLec.add(krStadt2);
				oneRegeLec.add(krPlz);
				// The mode of the immobilien column is captured here so it can be put back after
				// the table is cleared and rebuilt.
				oneRegeLec.add(new Double(((FieldElement) line.getElement("KB1_ColNLokAktivenImmob")).getMode()));
				for (int fl = 0; fl < autoFields.length; fl++) {
					oneRegeLec.add(new Double(line.getElement(autoFields[fl]).getNumber()));
				}
				// A copy is stored because oneRegeLec is cleared and reused for the next row.
				regeListFuellen.add(new Vector<Object>(oneRegeLec));

			} else {

				// Manual rows use a single space instead of null for missing location names,
				// unlike the automatic rows above, which keep null.
				String krStadt1 = line.getElement("KB1_ColCOrt1").getText() == null ? " " : line.getElement("KB1_ColCOrt1").getText();

				String krStadt2 = line.getElement("KB1_ColCOrt2").getText() == null ? " " : line.getElement("KB1_ColCOrt2").getText();

				String krPlz = line.getElement("KB1_ColCPlz").getText() == null ? "" : line.getElement("KB1_ColCPlz").getText();

				// Empty manual rows are dropped and not re-inserted.
				if (!line.isEmpty()) {
					oneRegeCanton.clear();
					oneRegeCanton.add(krStadt1);
					oneRegeCanton.add(krStadt2);
					oneRegeCanton.add(krPlz);
					for (int fl = 0; fl < regeFields.length; fl++) {
						oneRegeCanton.add(new Double(line.getElement(regeFields[fl]).getNumber()));
					}
					// A copy is stored for the same reason: oneRegeCanton is reused for every row.
					regeList.add(new Vector<Object>(oneRegeCanton));
				}
			}
		} // for k

		// Tabelle KB1_TblSteuerausscheidung leeren für Neuaufbau !!!

		for (int k = 0; k < tSteuerausscheidung.getRowCount(); k++) {
			// Every non-empty row is reset to zero or null before the rebuild, so rows are written
			// again starting at index 0 by provideRow.
			TableRow line = tSteuerausscheidung.getRowAt(k);
			if (!line.isEmpty()) {
				((FieldElement) line.getElement("KB1_BFilledAutomatic")).setValue(new Double(0));
				((FieldElement) line.getElement("KB1_ColNKanton")).assignValue(new Double(0), false);
				((FieldElement) line.getElement("KB1_ColCOrt1")).setValue(null);
				((FieldElement) line.getElement("KB1_ColCPlz")).setValue(null);
				((FieldElement) line.getElement("KB1_ColCOrt2")).setValue(null);

				((FieldElement) line.getElement("KB1_ColNLokAktivenImmob")).setValue(new Double(0));
				((FieldElement) line.getElement("KB1_ColNOrdentlLiegenschaftsertrag")).setValue(new Double(0));
				((FieldElement) line.getElement("KB1_ColNVeraeusserungsgewinne")).setValue(new Double(0));

				// The flag and the three property columns are reset above; the remaining automatic
				// columns are reset here to 0.
				for (int fl = 0; fl < autoFields.length; fl++) {
					((FieldElement) line.getElement(autoFields[fl])).setValue(new Double(0));
				}

				((FieldElement) line.getElement("KB1_ColNKanton")).setMode(3);
				((FieldElement) line.getElement("KB1_ColCPlz")).setMode(3);
				((FieldElement) line.getElement("KB1_ColCOrt2")).setMode(3);

				((FieldElement) line.getElement("KB1_ColNLokAktivenImmob")).setMode(3);
				((FieldElement) line.getElement("KB1_ColNOrdentlLiegenschaftsertrag")).setMode(3);
				((FieldElement) line.getElement("KB1_ColNVeraeusserungsgewinne")).setMode(3);
			}
		}

		// Liegenschaften nach Kantonsnummer in 3 Listen sortieren

		for (int k = 0; k < tLiegenschaften.getRowCount(); k++) {
			TableRow line = tLiegenschaften.getRowAt(k);

			// Canton number 1 goes to the GR list, 27 to the foreign list, and 0 is ignored as
			// unset; every other number goes to the list for other cantons.
			switch ((int) line.getElement("LA1_ColNKanton").getNumber()) {
			case 1:
				regeCantonsList.add(line);
				break;
			case 27:
				regeKunvertiertCanton.add(line);
				break;
			case 0:
				break;
			default:
				regeLec.add(line);
				break;
			}
		}

		if (regeCantonsList.isEmpty() && regeKunvertiertCanton.isEmpty() && regeLec.isEmpty()) {
		}

		// Eintrag für den Hauptsitz in GR setzen

		if ((FormContext.getInstance().getFormType() == "HA"
				|| FormContext.getInstance().getFormType() == "HC"
				|| FormContext.getInstance().getFormType() == "HE")
				&& "GR".equals(val.getElement("MDT_CKantonHauptsitz").getText())) {

			String krStadt = val.getElement("MDT_COrtHauptsitz").getText();
			String krPlz = val.getElement("MDT_CPlzHauptsitz").getText();

			if (StringUtil.hasText(krStadt)) {
				hauptsitzVorhanden = true;
				double anteil = 0;
				double aktiven = 0;
				double aufwand = 0;

				// The head office is entered with zero totals so it gets a row even when it owns
				// no property; accumulateTotals adds to this entry if a property has the same
				// location.
				beteilungswertTotal.put(krStadt, new Double(anteil));
				personalAufwandTotal.put(krStadt, new Double(aktiven));
				raumAufwandTotal.put(krStadt, new Double(aufwand));
				ortPlzTotal.put(krStadt, krPlz);
			}
		}

		// Einträge für die Geschäftsbetriebe (HB, HD) setzen

		if (FormContext.getInstance().getFormType() == "HB" || FormContext.getInstance().getFormType() == "HD") {

			String hKanton = FormContext.getInstance().getFormType();
			TableElement tGeschaeftsbetrieb = (TableElement) val.getElement(hKanton + "1_TblGeschaeftsbetriebe");
			String cantonName = "GR";

			for (int k = 0; k < tGeschaeftsbetrieb.getRowCount(); k++) {
				TableRow geschaeftsbetrieb = tGeschaeftsbetrieb.getRowAt(k);

				String standort = geschaeftsbetrieb.getElement(hKanton + "1_ColCStandort").getText();
				// The PLZ is stored as an empty string instead of null, because ortPlzTotal values
				// are later read with toString.
				String krPlz = geschaeftsbetrieb.getElement(hKanton + "1_ColCStandortPLZ").getText() == null ? "" : geschaeftsbetrieb.getElement(hKanton + "1_ColCStandortPLZ").getText();

				if (StringUtil.hasText(standort)) {
					double anteil = 0;
					double aktiven = 0;
					double aufwand = 0;

					beteilungswertTotal.put(standort, new Double(anteil));
					personalAufwandTotal.put(standort, new Double(aktiven));
					raumAufwandTotal.put(standort, new Double(aufwand));
					ortPlzTotal.put(standort, krPlz);
				}
			}
		}

		// Liegenschaften im Kanton GR übernehmen

		for (int k = 0; k < regeCantonsList.size(); k++) {
			accumulateTotals(regeCantonsList.get(k), beteilungswertTotal, personalAufwandTotal, raumAufwandTotal, ortPlzTotal, null);
		}

		String summKanton17 = "GR";
		int summCanton17;

		if (FormContext.getInstance().getFormType() != "HB" && FormContext.getInstance().getFormType() != "HD") {
			// Both branches give 1; the GR summary rows always carry canton code 1.
			summCanton17 = 1;
		} else {
			summCanton17 = 1;
		}

		// Hauptsitz zuerst ausgeben

		for (String str : beteilungswertTotal.keySet()) {
			String stPlzText = ortPlzTotal.get(str).toString();

			if (hauptsitzVorhanden && "GR".equals(val.getElement("MDT_CKantonHauptsitz").getText()) && str.equals(val.getElement("MDT_COrtHauptsitz").getText()) && stPlzText.equals(val.getElement("MDT_CPlzHauptsitz").getText())) {

				fillCantonRow(
						tSteuerausscheidung.provideRow(rowNo++, true),
						summKanton17,
						summCanton17,
						str,
						stPlzText,
						beteilungswertTotal,
						personalAufwandTotal,
						raumAufwandTotal);
			}
		}

		// Betriebe

		for (String hatTeil : beteilungswertTotal.keySet()) {
			String hatPlz = ortPlzTotal.get(hatTeil).toString();

			// Manual rows whose key and location match this GR location are placed directly before
			// its summary row.
			ArrayList<Vector<Object>> regenRows = sortRowsForCanton(regeList, summKanton17, hatTeil);

			if (!regenRows.isEmpty()) {
				for (int i = 0; i < regenRows.size(); i++) {
					fillAddressFields(
							tSteuerausscheidung.provideRow(rowNo++, true),
							(Vector<Object>) regenRows.get(i),
							regeFields);
				}
			}
			// The head office row was already written in the first pass, so only its attached
			// manual rows are added here.
			if (hauptsitzVorhanden && "GR".equals(val.getElement("MDT_CKantonHauptsitz").getText()) && hatTeil.equals(val.getElement("MDT_COrtHauptsitz").getText()) && hatPlz.equals(val.getElement("MDT_CPlzHauptsitz").getText())) {
				continue;
			}

			fillCantonRow(
					tSteuerausscheidung.provideRow(rowNo++, true),
					summKanton17,
					summCanton17,
					hatTeil,
					hatPlz,
					beteilungswertTotal,
					personalAufwandTotal,
					raumAufwandTotal);
		}

		// übrige Zeilen für GR

		ArrayList<Vector<Object>> regenRows = sortRowsByKey(regeList, summKanton17);

		for (int i = 0; i < regenRows.size(); i++) {
			fillAddressFields(
					tSteuerausscheidung.provideRow(rowNo++, true),
					(Vector<Object>) regenRows.get(i),
					regeFields);
		}

		// übrige Kantone

		for (int i = 0; i < regeLec.size(); i++) {
			String krCode = cantonList.getElementAt((int) regeLec.get(i).getElement("LA1_ColNKanton").getNumber()).toString();

			if (FormContext.getInstance().getFormType() == "HB" || FormContext.getInstance().getFormType() == "HD") {
				// For form types HB and HD, all other cantons are put together under one group.
				krCode = "\u00fcbrige CH";
			}

			if (StringUtil.hasText(krCode) && !fmKantonList.contains(krCode)) {
				fmKantonList.add(krCode);
			}
		}

		// Kantone, die nur in den manuell erfassten Zeilen vorkommen, werden mit Platzhalter markiert
		for (int i = 0; i < regeList.size(); i++) {
			// Index 0 of a manual row holds the canton text read from KB1_ColNKanton, as the first
			// entry of regeFields.
			String krCode = regeList.get(i).get(0).toString();

			if (fmKantonList.contains(krCode) || fmKantonList.contains(krCode + wildcard) || "GR".equals(krCode) || "AU".equals(krCode)) {
				continue;
			} else {
				// A canton that appears only in manual rows is marked with a trailing "*" so the
				// loop below writes just its manual rows, with no summary row.
				fmKantonList.add(krCode + wildcard);
			}
		}

		// Sorting sets the output order of the cantons; a marked entry sorts next to the plain
		// name it shares a prefix with.
		Collections.sort(fmKantonList);

		for (int i = 0; i < fmKantonList.size(); i++) {
			if (fmKantonList.get(i).toString().indexOf(wildcard) != -1) {

				regenRows = sortRowsByKey(regeList,
						StringUtil.left(fmKantonList.get(i).toString(), fmKantonList.get(i).toString().length() - 1));

				for (int o = 0; o < regenRows.size(); o++) {
					fillAddressFields(
							tSteuerausscheidung.provideRow(rowNo++, true),
							(Vector<Object>) regenRows.get(o),
							regeFields);
				}

			} else {  // für ein normales Element

				// The per-canton totals are cleared for each canton, but the Ort and PLZ maps are
				// not; they only ever gain entries and are read by key.
				beteilungswertKantonTotal.clear();
				personalAufwandKantonTotal.clear();
				raumAufwandKantonTotal.clear();

				for (int b = 0; b < regeLec.size(); b++) {
					TableRow line = regeLec.get(b);

					String krCode = cantonList.getElementAt((int) line.getElement("LA1_ColNKanton").getNumber()).toString();

					if (FormContext.getInstance().getFormType() == "HB" || FormContext.getInstance().getFormType() == "HD") {
						krCode = "\u00fcbrige CH";
					}

					if (StringUtil.hasText(krCode) && krCode.equals(fmKantonList.get(i))) {
						accumulateTotals(line, beteilungswertKantonTotal, personalAufwandKantonTotal, raumAufwandKantonTotal, ortPlzKantonTotal, ortKantonTotal);
					}
				}

				for (String hatTeil : beteilungswertKantonTotal.keySet()) {
					String kantonText = ortKantonTotal.get(hatTeil).toString();
					String hatPlz = ortPlzKantonTotal.get(hatTeil).toString();

					if (FormContext.getInstance().getFormType() != "HB" && FormContext.getInstance().getFormType() != "HD") {
						for (int n = 0; n < cantonList.size(); n++) {
							LookupEntry entry = (LookupEntry) cantonList.get(n);
							if (entry != null && (entry.getShortName() != null && entry.getShortName().equalsIgnoreCase(kantonText)
									|| entry.getName() != null && entry.getName().equalsIgnoreCase(kantonText))) {
								// The code of the last lookup entry whose short name or name
								// matches the canton text, ignoring case, is used; if none
								// matches, the value from the previous iteration stays.
								summCanton17 = entry.getCode();
							}
						}
					} else {
						kantonText = "\u00fcbrige CH";
						// For HB and HD, other cantons are shown as one group with code 2, and
						// foreign locations below use code 3 instead of 27.
						summCanton17 = 2;
					}

					ArrayList<Vector<Object>> standortRows = sortRowsForCanton(regeList, kantonText, hatTeil);

					if (!standortRows.isEmpty()) {
						for (int k = 0; k < standortRows.size(); k++) {
							fillAddressFields(
									tSteuerausscheidung.provideRow(rowNo++, true),
									(Vector<Object>) standortRows.get(k),
									regeFields);
						}
					}

					fillCantonRow(
							tSteuerausscheidung.provideRow(rowNo++, true),
							kantonText,
							summCanton17,
							hatTeil,
							hatPlz,
							beteilungswertKantonTotal,
							personalAufwandKantonTotal,
							raumAufwandKantonTotal);
				}

				// Manual rows of this canton that matched no location are written after its
				// summary rows.
				regenRows = sortRowsByKey(regeList, fmKantonList.get(i).toString());

				for (int k = 0; k < regenRows.size(); k++) {
					fillAddressFields(
							tSteuerausscheidung.provideRow(rowNo++, true),
							(Vector<Object>) regenRows.get(k),
							regeFields);
				}
			}
		}

		// Ausland

		for (int k = 0; k < regeKunvertiertCanton.size(); k++) {
			accumulateTotals(regeKunvertiertCanton.get(k), beteilungswertAuslandTotal, personalAufwandAuslandTotal, raumAufwandAuslandTotal, ortPlzAuslandTotal, null);
		}

		String summKanton27 = "AU";
		int summCanton27;

		if (FormContext.getInstance().getFormType() != "HB" && FormContext.getInstance().getFormType() != "HD") {
			summCanton27 = 27;
		} else {
			summCanton27 = 3;
		}

		for (String hatTeil : beteilungswertAuslandTotal.keySet()) {
			String hatPlz = ortPlzAuslandTotal.get(hatTeil).toString();

			regenRows = sortRowsForCanton(regeList, summKanton27, hatTeil);

			if (!regenRows.isEmpty()) {
				for (int i = 0; i < regenRows.size(); i++) {
					fillAddressFields(
							tSteuerausscheidung.provideRow(rowNo++, true),
							(Vector<Object>) regenRows.get(i),
							regeFields);
				}
			}

			fillCantonRow(
					tSteuerausscheidung.provideRow(rowNo++, true),
					summKanton27,
					summCanton27,
					hatTeil,
					hatPlz,
					beteilungswertAuslandTotal,
					personalAufwandAuslandTotal,
					raumAufwandAuslandTotal);
		}

		regenRows = sortRowsByKey(regeList, summKanton27);

		for (int i = 0; i < regenRows.size(); i++) {
			fillAddressFields(
					tSteuerausscheidung.provideRow(rowNo++, true),
					(Vector<Object>) regenRows.get(i),
					regeFields);
		}

		// Werte der automatisch befüllten Zeilen wiederherstellen

		for (int i = 0; i < tSteuerausscheidung.getRowCount(); i++) {
			TableRow line = tSteuerausscheidung.getRowAt(i);

			if (line.getElement("KB1_BFilledAutomatic").getNumber() == 1) {

				String krStadt1 = line.getElement("KB1_ColCOrt1").getText();
				String krStadt2 = line.getElement("KB1_ColCOrt2").getText();

				if (StringUtil.hasText(krStadt1) && StringUtil.hasText(krStadt2)) {

					for (int z = 0; z < regeListFuellen.size(); z++) {
						Vector<Object> regaList = regeListFuellen.get(z);

						// Saved rows are matched on Ort1 and Ort2 only, not on PLZ, so two saved
						// rows with the same pair both apply and the later one wins.
						if (krStadt1.equals(regaList.get(0).toString()) && krStadt2.equals(regaList.get(1).toString())) {
							((FieldElement) line.getElement("KB1_ColNLokAktivenImmob")).setMode(((Double) regaList.get(3)).intValue());

							for (int j = 0; j < autoFields.length; j++) {
								// Only fields in mode 3 or 11 get their saved value back; a field
								// in any other mode keeps what the rebuild wrote into it.
								if (((FieldElement) line.getElement(autoFields[j])).getMode() == 3 || ((FieldElement) line.getElement(autoFields[j])).getMode() == 11) {
									((FieldElement) line.getElement(autoFields[j])).setValue(regaList.get(j + 4));
								}
							}
						}
					}
				}
			}
		}

		// leere Zeilen am Ende entfernen

		int nichtZahl = 0;

		for (int k = tSteuerausscheidung.getRowCount() - 1; k >= 0; k--) {

			// Trailing empty rows are removed, but the first getMinRows() + 2 rows are kept even
			// when empty; empty rows in the middle are removed too.
			if (k > (tSteuerausscheidung.getMinRows() + 1) && tSteuerausscheidung.getRowAt(k).isEmpty()) {
				tSteuerausscheidung.removeRow(k);
			}
		}

		// The property columns are refreshed after their values and modes change, and then the
		// table total switches are refreshed.
		for (int k = 0; k < tSteuerausscheidung.getRowCount(); k++) {
			((FieldElement) tSteuerausscheidung.getRowAt(k).getElement("KB1_ColNLokAktivenImmob")).refresh();
			((FieldElement) tSteuerausscheidung.getRowAt(k).getElement("KB1_ColNOrdentlLiegenschaftsertrag")).refresh();
			((FieldElement) tSteuerausscheidung.getRowAt(k).getElement("KB1_ColNVeraeusserungsgewinne")).refresh();
		}

		((FieldElement) val.getElement("KB1_BTotalLokAktivenSwitch")).refresh();
		((FieldElement) val.getElement("KB1_BTotalMobAktivenSwitch")).refresh();
	}
}
