/*
 * Keeps the current-asset detail columns of KB1_TblSteuerausscheidung and six KB1 summary fields
 * in step with the switch KB1_BTotalMobAktivenSwitch. Its boolean value comes from BooleanField;
 * the real work is the flag and value pass run inside calculate. With the switch at 0, the six
 * detail cells of each row get flags 1 and 2, and the row totals and summary fields are
 * recalculated. With any other value, those flags are cleared and the detail cells are set to 0.
 * It listens to the switch, the table, seven columns and the six summary fields.
 */
package ch.talterio.tax.forms;

import ch.talterio.jastine.fields.BooleanField;
import ch.talterio.jastine.fields.DataField;
import ch.talterio.jastine.fields.Table;
import ch.talterio.jfw.event.FieldEvent;

/**
 * Passt die Felder der mobilen Aktiven an den Schalter KB1_BTotalMobAktivenSwitch an.
 * Ist der Schalter gesetzt, werden die Einzelwerte der Tabelle auf 0 gesetzt.
 */
@SuppressWarnings("serial")
public class CurrentAssetsTrigger extends BooleanField {

	public CurrentAssetsTrigger() {
		setName("KB1_BMobAktivenTrigger");
		setMode(7);
	}


	/**
	 * Every call repeats the whole pass. In the non-zero branch this means every recalculation
	 * writes 0.0 into all detail cells again, overwriting anything entered there.
	 */
	@Override
	public double calculate() {
		double lValue;
		// The table for the row loops is reached through the form element StaticElements.
		// registerDependencies instead fetches a table of the same name through getField.
		Table table = (Table) getForm().getElement("StaticElements").getElement(
				"KB1_TblSteuerausscheidung");

		// Only an exact 0 takes this branch; any other switch value, negative or fractional
		// included, goes to the else branch.
		if (getField("KB1_BTotalMobAktivenSwitch").getDoubleValue() == 0) {

			// For every row, the six detail cells get flags 1 and 2, then the row total loses flag
			// 2 and is recalculated. After the loop, the six summary fields get flag 1 and are
			// recalculated. Example: with three rows this touches 18 detail cells and 3 row
			// totals; with no rows only the summary fields are changed.
			for (int i = 0; i < table.getRowCount(); i++) {
				((DataField) table.getRowAt(i)
						.getElement("KB1_ColNMobAktivenFlMittel")).setFlag(1);
				((DataField) table.getRowAt(i)
						.getElement("KB1_ColNMobAktivenFlMittel")).setFlag(2);
				((DataField) table.getRowAt(i)
						.getElement("KB1_ColNMobAktivenForderungen")).setFlag(1);
				((DataField) table.getRowAt(i)
						.getElement("KB1_ColNMobAktivenForderungen")).setFlag(2);
				((DataField) table.getRowAt(i).getElement(
						"KB1_ColNMobAktivenFinAnlageverm")).setFlag(1);
				((DataField) table.getRowAt(i).getElement(
						"KB1_ColNMobAktivenFinAnlageverm")).setFlag(2);
				((DataField) table.getRowAt(i)
						.getElement("KB1_ColNMobAktivenImmatVerm")).setFlag(1);
				((DataField) table.getRowAt(i)
						.getElement("KB1_ColNMobAktivenImmatVerm")).setFlag(2);
				((DataField) table.getRowAt(i).getElement(
						"KB1_ColNMobAktivenAntKollektiv")).setFlag(1);
				((DataField) table.getRowAt(i).getElement(
						"KB1_ColNMobAktivenAntKollektiv")).setFlag(2);
				((DataField) table.getRowAt(i).getElement(
						"KB1_ColNMobAktivenUebrige")).setFlag(1);
				((DataField) table.getRowAt(i).getElement(
						"KB1_ColNMobAktivenUebrige")).setFlag(2);
				((DataField) table.getRowAt(i).getElement("KB1_ColNTotalMobAktiven"))
				.clearFlag(2);
				((DataField) table.getRowAt(i).getElement("KB1_ColNTotalMobAktiven"))
				.recalculate();
			}

			((DataField) getField("KB1_NMobAktivenFlMittel")).setFlag(1);
			((DataField) getField("KB1_NMobAktivenForderungen")).setFlag(1);
			((DataField) getField("KB1_NMobAktivenFinAnlageverm")).setFlag(1);
			((DataField) getField("KB1_NMobAktivenImmatVerm")).setFlag(1);
			((DataField) getField("KB1_NMobAktivenAntKollektiv")).setFlag(1);
			((DataField) getField("KB1_NMobAktivenUebrige")).setFlag(1);
			((DataField) getField("KB1_NMobAktivenFlMittel")).recalculate();
			((DataField) getField("KB1_NMobAktivenForderungen")).recalculate();
			((DataField) getField("KB1_NMobAktivenFinAnlageverm")).recalculate();
			((DataField) getField("KB1_NMobAktivenImmatVerm")).recalculate();
			((DataField) getField("KB1_NMobAktivenAntKollektiv")).recalculate();
			((DataField) getField("KB1_NMobAktivenUebrige")).recalculate();
		} else {

			// Mirror of the 0 branch. For every row, the six detail cells lose flags 1 and 2, the
			// row total gains flag 2, and each detail cell is set to 0.0. After the loop, the six
			// summary fields lose flag 1 but, unlike the 0 branch, are not recalculated here.
			for (int i = 0; i < table.getRowCount(); i++) {
				((DataField) table.getRowAt(i)
						.getElement("KB1_ColNMobAktivenFlMittel")).clearFlag(1);
				((DataField) table.getRowAt(i)
						.getElement("KB1_ColNMobAktivenFlMittel")).clearFlag(2);
				((DataField) table.getRowAt(i)
						.getElement("KB1_ColNMobAktivenForderungen")).clearFlag(1);
				((DataField) table.getRowAt(i)
						.getElement("KB1_ColNMobAktivenForderungen")).clearFlag(2);
				((DataField) table.getRowAt(i).getElement(
						"KB1_ColNMobAktivenFinAnlageverm")).clearFlag(1);
				((DataField) table.getRowAt(i).getElement(
						"KB1_ColNMobAktivenFinAnlageverm")).clearFlag(2);
				((DataField) table.getRowAt(i)
						.getElement("KB1_ColNMobAktivenImmatVerm")).clearFlag(1);
				((DataField) table.getRowAt(i)
						.getElement("KB1_ColNMobAktivenImmatVerm")).clearFlag(2);
				((DataField) table.getRowAt(i).getElement(
						"KB1_ColNMobAktivenAntKollektiv")).clearFlag(1);
				((DataField) table.getRowAt(i).getElement(
						"KB1_ColNMobAktivenAntKollektiv")).clearFlag(2);
				((DataField) table.getRowAt(i).getElement(
						"KB1_ColNMobAktivenUebrige")).clearFlag(1);
				((DataField) table.getRowAt(i).getElement(
						"KB1_ColNMobAktivenUebrige")).clearFlag(2);
				((DataField) table.getRowAt(i).getElement("KB1_ColNTotalMobAktiven"))
				.setFlag(2);
				((DataField) table.getRowAt(i)
						.getElement("KB1_ColNMobAktivenFlMittel")).setValue(new Double(
								0.0));
				((DataField) table.getRowAt(i)
						.getElement("KB1_ColNMobAktivenForderungen")).setValue(
								new Double(0.0));
				((DataField) table.getRowAt(i).getElement(
						"KB1_ColNMobAktivenFinAnlageverm")).setValue(
								new Double(0.0));
				((DataField) table.getRowAt(i)
						.getElement("KB1_ColNMobAktivenImmatVerm")).setValue(new Double(
								0.0));
				((DataField) table.getRowAt(i).getElement(
						"KB1_ColNMobAktivenAntKollektiv")).setValue(
								new Double(0.0));
				((DataField) table.getRowAt(i).getElement(
						"KB1_ColNMobAktivenUebrige")).setValue(
								new Double(0.0));
			}

			((DataField) getField("KB1_NMobAktivenFlMittel")).clearFlag(1);
			((DataField) getField("KB1_NMobAktivenForderungen")).clearFlag(1);
			((DataField) getField("KB1_NMobAktivenFinAnlageverm")).clearFlag(1);
			((DataField) getField("KB1_NMobAktivenImmatVerm")).clearFlag(1);
			((DataField) getField("KB1_NMobAktivenAntKollektiv")).clearFlag(1);
			((DataField) getField("KB1_NMobAktivenUebrige")).clearFlag(1);
		}

		// The returned value depends only on BooleanField.calculate, not on which branch ran
		// above.
		lValue = super.calculate();
		return lValue;
	}


	@Override
	public boolean handleEvent(FieldEvent event) {
		boolean cancel = super.handleEvent(event);


		return cancel;
	}


	@Override
	public void registerDependencies() {
		// One listener on the table plus seven column listeners: the six detail columns and the
		// row-total column that calculate recalculates.
		super.registerDependencies();
		((Table) getField("KB1_TblSteuerausscheidung")).addListener(this);
		// The switch value selects the branch in calculate, so this field listens to it directly.
		getField("KB1_BTotalMobAktivenSwitch").addListener(this);
		((Table) getField("KB1_TblSteuerausscheidung")).addColumnListener(this,
				"KB1_ColNMobAktivenFlMittel");
		((Table) getField("KB1_TblSteuerausscheidung")).addColumnListener(this,
				"KB1_ColNMobAktivenForderungen");
		((Table) getField("KB1_TblSteuerausscheidung")).addColumnListener(this,
				"KB1_ColNMobAktivenFinAnlageverm");
		((Table) getField("KB1_TblSteuerausscheidung")).addColumnListener(this,
				"KB1_ColNMobAktivenImmatVerm");
		((Table) getField("KB1_TblSteuerausscheidung")).addColumnListener(this,
				"KB1_ColNMobAktivenAntKollektiv");
		((Table) getField("KB1_TblSteuerausscheidung")).addColumnListener(this,
				"KB1_ColNMobAktivenUebrige");
		((Table) getField("KB1_TblSteuerausscheidung")).addColumnListener(this,
				"KB1_ColNTotalMobAktiven");
		// These are the same six summary fields whose flags calculate sets or clears and which it
		// recalculates in the 0 branch.
		getField("KB1_NMobAktivenFlMittel").addListener(this);
		getField("KB1_NMobAktivenForderungen").addListener(this);
		getField("KB1_NMobAktivenFinAnlageverm").addListener(this);
		getField("KB1_NMobAktivenImmatVerm").addListener(this);
		getField("KB1_NMobAktivenAntKollektiv").addListener(this);
		getField("KB1_NMobAktivenUebrige").addListener(this);
	}


	@Override
	public void unregisterDependencies() {
		super.unregisterDependencies();

		// Every removal looks the table up again behind its own null check, so each listener is
		// removed independently. The order follows registerDependencies.
		if (((Table) getField("KB1_TblSteuerausscheidung")) != null) {
			((Table) getField("KB1_TblSteuerausscheidung")).removeListener(this);
		}

		if (getField("KB1_BTotalMobAktivenSwitch") != null) {
			getField("KB1_BTotalMobAktivenSwitch").removeListener(this);
		}

		if (((Table) getField("KB1_TblSteuerausscheidung")) != null) {
			((Table) getField("KB1_TblSteuerausscheidung")).removeColumnListener(this,
					"KB1_ColNMobAktivenFlMittel");
		}

		if (((Table) getField("KB1_TblSteuerausscheidung")) != null) {
			((Table) getField("KB1_TblSteuerausscheidung")).removeColumnListener(this,
					"KB1_ColNMobAktivenForderungen");
		}

		if (((Table) getField("KB1_TblSteuerausscheidung")) != null) {
			((Table) getField("KB1_TblSteuerausscheidung")).removeColumnListener(this,
					"KB1_ColNMobAktivenFinAnlageverm");
		}

		if (((Table) getField("KB1_TblSteuerausscheidung")) != null) {
			((Table) getField("KB1_TblSteuerausscheidung")).removeColumnListener(this,
					"KB1_ColNMobAktivenImmatVerm");
		}

		if (((Table) getField("KB1_TblSteuerausscheidung")) != null) {
			((Table) getField("KB1_TblSteuerausscheidung")).removeColumnListener(this,
					"KB1_ColNMobAktivenAntKollektiv");
		}

		if (((Table) getField("KB1_TblSteuerausscheidung")) != null) {
			((Table) getField("KB1_TblSteuerausscheidung")).removeColumnListener(this,
					"KB1_ColNMobAktivenUebrige");
		}

		if (((Table) getField("KB1_TblSteuerausscheidung")) != null) {
			((Table) getField("KB1_TblSteuerausscheidung")).removeColumnListener(this,
					"KB1_ColNTotalMobAktiven");
		}

		// Summary-field listeners are removed last, each with its own null check, matching the six
		// registrations above.
		if (getField("KB1_NMobAktivenFlMittel") != null) {
			getField("KB1_NMobAktivenFlMittel").removeListener(this);
		}

		if (getField("KB1_NMobAktivenForderungen") != null) {
			getField("KB1_NMobAktivenForderungen").removeListener(this);
		}

		if (getField("KB1_NMobAktivenFinAnlageverm") != null) {
			getField("KB1_NMobAktivenFinAnlageverm").removeListener(this);
		}

		if (getField("KB1_NMobAktivenImmatVerm") != null) {
			getField("KB1_NMobAktivenImmatVerm").removeListener(this);
		}

		if (getField("KB1_NMobAktivenAntKollektiv") != null) {
			getField("KB1_NMobAktivenAntKollektiv").removeListener(this);
		}

		if (getField("KB1_NMobAktivenUebrige") != null) {
			getField("KB1_NMobAktivenUebrige").removeListener(this);
		}

	}



}
