/*
 * Sums column LA1_ColNAAbzuege over table LA1_TblLiegenschaftenP. It listens to the table and to
 * that column, so both row changes and cell edits lead to a fresh sum.
 */
package ch.talterio.tax.form;

import ch.talterio.jastine.element.NumberField;
import ch.talterio.jastine.element.Table;
import ch.talterio.jfw.ui.Control;

public class PropertyDeductionForm extends NumberField {

	public PropertyDeductionForm() {
		setName("LA2_TNAAbzuege");
		setDataType(5);
	}

	@Override
	public double getValue() {
		Table tableCtrl = (Table) getElement("LA1_TblLiegenschaftenP");

		// For example rows holding 4000, 2500 and 1000 sum to 7500.
		return tableCtrl.sumColumn("LA1_ColNAAbzuege");
	}

	@Override
	public boolean isValid(Control ctrl) {
		return super.isValid(ctrl);
	}

	@Override
	public void attachListeners() {
		super.attachListeners();
		(((Table) getElement("LA1_TblLiegenschaftenP"))).addListener(this);
		(((Table) getElement("LA1_TblLiegenschaftenP"))).addColumnListener(this, "LA1_ColNAAbzuege");
	}

	@Override
	public void detachListeners() {
		super.detachListeners();
		// Both removals repeat the null check, so a missing table skips them without error.
		if (getElement("LA1_TblLiegenschaftenP") != null)
			(((Table) getElement("LA1_TblLiegenschaftenP"))).removeListener(this);
		if (getElement("LA1_TblLiegenschaftenP") != null)
			(((Table) getElement("LA1_TblLiegenschaftenP"))).removeColumnListener(this, "LA1_ColNAAbzuege");
	}

}
