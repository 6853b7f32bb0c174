/*
 * Calculated number field HA2_NAlimenteKinder whose value is the sum of the
 * KB1_ColTAlimenteBisVoll column over all rows of the HA1_TblKinder table. It registers both a
 * table listener and a column listener for that column, so row changes and cell edits both notify
 * it.
 */
package ch.talterio.tax.form;

import ch.talterio.jastine.element.CalculatedNumberField;
import ch.talterio.jastine.element.Table;
import ch.talterio.jfw.tools.ValueHolder;

public class ChildAlimonyForm extends CalculatedNumberField {
	
	public ChildAlimonyForm() {
		setName("HA2_NAlimenteKinder");
		setFlags(5);
	}

	@Override
	public double computeValue() {
		// The lookup is cast to Table without a check, so HA1_TblKinder must resolve to a Table
		// element or this throws ClassCastException.
		return ((Table) getField("HA1_TblKinder")).sumColumn("KB1_ColTAlimenteBisVoll");
	}

	@Override
	public boolean validate(ValueHolder resultField) {
		return super.validate(resultField);
	}

	@Override
	public void registerListeners() {
		super.registerListeners();
		((Table) getField("HA1_TblKinder")).addListener(this);
		((Table) getField("HA1_TblKinder")).addColumnListener(this, "KB1_ColTAlimenteBisVoll");
	}

	@Override
	public void unregisterListeners() {
		super.unregisterListeners();
		// Each removal first checks that HA1_TblKinder still resolves, so teardown does not throw
		// NullPointerException when the table is gone.
		if (getField("HA1_TblKinder") != null)
			((Table) getField("HA1_TblKinder")).removeListener(this);
		if (getField("HA1_TblKinder") != null)
			((Table) getField("HA1_TblKinder")).removeColumnListener(this, "KB1_ColTAlimenteBisVoll");
	}
}
