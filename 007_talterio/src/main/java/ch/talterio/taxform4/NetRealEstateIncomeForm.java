/*
 * Number field KB1_NNettoertragImmobilien mirroring the total of column
 * KB1_ColNNettoertragImmobilien in table KB1_TblSteuerausscheidung.
 */
package ch.talterio.taxform4;

import ch.talterio.jastine.fields.TableField;
import ch.talterio.jastine.fields.NumberField;
import ch.talterio.jfw.tools.Value;

/**
 * Steuerausscheidung (KB1) - Nettoertrag Immobilien
 */
public class NetRealEstateIncomeForm extends NumberField {

	public NetRealEstateIncomeForm() {
		setName("KB1_NNettoertragImmobilien");
		setFieldType(5);
	}

	/**
	 * Reads the table on each call, e.g. rows of 4000 and -1500 total 2500; there is no clamping,
	 * so a negative total passes through.
	 */
	@Override
	public double calculate() {
		return ((TableField) getField("KB1_TblSteuerausscheidung")).columnTotal("KB1_ColNNettoertragImmobilien");
	}

	@Override
	public boolean validate(Value val) {
		return
			super.validate(val);
	}

	/**
	 * Listens to the table as a whole and to the one column it sums; detach undoes both
	 * registrations.
	 */
	@Override
	public void attach() {
		super.attach();
		((TableField) getField("KB1_TblSteuerausscheidung")).addListener(this);
		((TableField) getField("KB1_TblSteuerausscheidung")).addColumnListener(this, "KB1_ColNNettoertragImmobilien");
	}

	@Override
	public void detach() {
		super.detach();
		if (getField("KB1_TblSteuerausscheidung") != null) ((TableField) getField("KB1_TblSteuerausscheidung")).removeListener(this);
		if (getField("KB1_TblSteuerausscheidung") != null) ((TableField) getField("KB1_TblSteuerausscheidung")).removeColumnListener(this, "KB1_ColNNettoertragImmobilien");
	}
}
