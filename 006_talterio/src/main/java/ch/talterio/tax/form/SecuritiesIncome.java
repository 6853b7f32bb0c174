/*
 * Computes WA2_TNBruttoB as the column total of WV0_NStErtragOhneVstFinal in table
 * WV0_TblWertschriften, and registers as a dependent of that table and that column while attached.
 */
package ch.talterio.tax.form;

import ch.talterio.jastine.field.NumberField;
import ch.talterio.jastine.field.TableField;
import ch.talterio.jfw.util.ValidationContext;

public class SecuritiesIncome extends NumberField {

	public SecuritiesIncome() {
		setId("WA2_TNBruttoB");
		setDisplayMode(3);
		setFlags(5);
	}

	@Override
	public double calculate() {
		// calculate finds the table through getForm().lookup, while attach and detach use
		// getElement. Both lookups must return a TableField for the casts to succeed.
		return ((TableField)getForm().lookup("WV0_TblWertschriften"))
			.columnTotal("WV0_NStErtragOhneVstFinal");
	}

	@Override
	public boolean validate(ValidationContext ctx) {

		return super.validate(ctx);
	}

	@Override
	public void attach() {
		super.attach();

		((TableField)getElement("WV0_TblWertschriften")).addDependent(this);
		((TableField)getElement("WV0_TblWertschriften")).addColumnDependent(this,"WV0_NStErtragOhneVstFinal");
	}

	@Override
	public void detach() {
		super.detach();

		if (getElement("WV0_TblWertschriften") != null)
			((TableField)getElement("WV0_TblWertschriften")).removeDependent(this);
		if (getElement("WV0_TblWertschriften") != null)
			((TableField)getElement("WV0_TblWertschriften")).removeColumnDependent(this,"WV0_NStErtragOhneVstFinal");
	}
}
