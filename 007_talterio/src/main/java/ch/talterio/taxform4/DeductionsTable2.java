/*
 * Totals the HC3_ColNAbBetrag column of HC3_TblAbzuege into HC3_NAbzuege.
 */
package ch.talterio.taxform4;

import ch.talterio.jastine.form.TableField;
import ch.talterio.jastine.form.NumericField;
import ch.talterio.jfw.tools.ValueHolder;

/** Abzüge (HC3) */
public class DeductionsTable2 extends NumericField {

	public DeductionsTable2() {

		setName("HC3_NAbzuege");
		setType(5);
		return;
	}

	/** berechnen */
	public double calculate() {

		double value = 0;

		// The result is exactly this column sum; no other inputs, clamping or rounding are
		// applied.
		value += ((TableField) this.getField("HC3_TblAbzuege"))
		.getColumnSum("HC3_ColNAbBetrag");

		return value;
	}

	/** validieren */
	public boolean validate(ValueHolder h) {

		return super.validate(h);
	}

	/** Abhängigkeiten eintragen */
	public void attach() {
		// Registers twice, once on the table and once on the amount column. detach removes both
		// registrations separately.
		super.attach();

		((TableField) this.getField("HC3_TblAbzuege"))
		.addDependent(this);
		((TableField) this.getField("HC3_TblAbzuege"))
		.addColumnDependent(this, "HC3_ColNAbBetrag");

		return;
	}

	/** Abhängigkeiten löschen */
	public void detach() {
		super.detach();
		// Each removal checks again that the table is still found before casting it and calling
		// it.
		if (this.getField("HC3_TblAbzuege") != null)
			((TableField) this.getField("HC3_TblAbzuege")).removeDependent(this);
		if (this.getField("HC3_TblAbzuege") != null)
			((TableField) this.getField("HC3_TblAbzuege")).removeColumnDependent(this, "HC3_ColNAbBetrag");
		return;
	}

}
