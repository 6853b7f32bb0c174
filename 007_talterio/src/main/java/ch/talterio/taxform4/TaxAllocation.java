/*
 * Takes the sum of the KB1_ColNLokAktivenUebrigeAntKollektiv column of KB1_TblSteuerausscheidung
 * as its value.
 */
package ch.talterio.taxform4;

import ch.talterio.jastine.form.TableField;
import ch.talterio.jastine.form.NumericField;
import ch.talterio.jfw.tools.ValueHolder;

/** Übrige lokale Aktiven / Ant. Kollektivanlagen (KB1) */
public class TaxAllocation extends NumericField {

	public TaxAllocation() {
		setName("KB1_NLokAktivenUebrigeAntKollektiv");
		setType(5);
		return;
	}

	/** berechnen */
	public double calculate() {
		double value = 0;

		// Only this one column contributes; other columns of the table do not affect the result.
		value += ((TableField) this.getField("KB1_TblSteuerausscheidung"))
			.getColumnSum("KB1_ColNLokAktivenUebrigeAntKollektiv");

		return value;
	}

	/** validieren */
	public boolean validate(ValueHolder h) {
		return super.validate(h);
	}

	/** Abhängigkeiten eintragen */
	public void attach() {
		// Only a column dependency is registered, with no table-level one, and detach removes
		// exactly that column registration.
		super.attach();

		((TableField) this.getField("KB1_TblSteuerausscheidung")).addColumnDependent(this,
			"KB1_ColNLokAktivenUebrigeAntKollektiv");

		return;
	}

	/** Abhängigkeiten löschen */
	public void detach() {
		super.detach();

		if (this.getField("KB1_TblSteuerausscheidung") != null)
			((TableField) this.getField("KB1_TblSteuerausscheidung")).removeColumnDependent(this, 
				"KB1_ColNLokAktivenUebrigeAntKollektiv");

		return;
	}

}
