/*
 * Number field WC1_TNBuchwert equal to the total of column WV0_NBuchwertSteuerwert in table
 * WC0_TblWertschriften. The table and column names are repeated in calculate, attach and detach,
 * so renaming either must touch all three.
 */
package ch.talterio.taxform4;

import ch.talterio.jastine.fields.TableField;
import ch.talterio.jastine.fields.NumberField;
import ch.talterio.jfw.tools.Value;

/**
 * Wertschriften (WC1) - Total Buchwert/Steuerwert
 */
public class SecuritiesBookValueForm extends NumberField {

	public SecuritiesBookValueForm() {
		setName("WC1_TNBuchwert");
		setFieldType(5);
	}

	/**
	 * Plain column sum, e.g. book values of 800 and 200 give 1000.
	 */
	@Override
	public double calculate() {
		return ((TableField) getField("WC0_TblWertschriften")).columnTotal("WV0_NBuchwertSteuerwert");
	}

	@Override
	public boolean validate(Value val) {
		return
			super.validate(val);
	}

	@Override
	public void attach() {
		super.attach();
		((TableField) getField("WC0_TblWertschriften")).addListener(this);
		((TableField) getField("WC0_TblWertschriften")).addColumnListener(this, "WV0_NBuchwertSteuerwert");
	}

	@Override
	public void detach() {
		super.detach();
		if (getField("WC0_TblWertschriften") != null) ((TableField) getField("WC0_TblWertschriften")).removeListener(this);
		if (getField("WC0_TblWertschriften") != null) ((TableField) getField("WC0_TblWertschriften")).removeColumnListener(this, "WV0_NBuchwertSteuerwert");
	}
}
