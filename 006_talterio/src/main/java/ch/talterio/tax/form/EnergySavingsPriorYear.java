/*
 * Uses getColumnTotal to sum column LA1_ColTNAEnergiesparmassnahmenVorjahrBundPU of table
 * LA1_TblLiegenschaftenP, and exposes that total as LA2_TNAEnergiesparmassnahmenVorjahrBund. It
 * registers both on the table and on that column, so table-level and cell-level changes lead to a
 * recomputation.
 */
package ch.talterio.tax.form;

import ch.talterio.jastine.element.TableField;
import ch.talterio.jastine.element.NumberField;
import ch.talterio.jfw.input.InputValue;

public class EnergySavingsPriorYear extends NumberField {

	public EnergySavingsPriorYear() {
		setName("LA2_TNAEnergiesparmassnahmenVorjahrBund");
		setDisplayType(5);
	}

	 @Override
	 public double getValue() {
	 double rv;
	 // The cast requires LA1_TblLiegenschaftenP to be a TableField. If the lookup returns null,
	 // the getColumnTotal call throws NullPointerException.
	 TableField table = (TableField)
	 getField("LA1_TblLiegenschaftenP");
	 rv = table.getColumnTotal("LA1_ColTNAEnergiesparmassnahmenVorjahrBundPU");
	 return rv;

}

	@Override
	public boolean isValid(InputValue component) {
		return super.isValid(component);
	}

	@Override
	public void attachListeners() {
		super.attachListeners();
		((TableField) getField("LA1_TblLiegenschaftenP")).addListener(this);
		((TableField) getField("LA1_TblLiegenschaftenP")).addColumnListener(this,
				"LA1_ColTNAEnergiesparmassnahmenVorjahrBundPU");
	}

	@Override
	public void detachListeners() {
		super.detachListeners();
		if (getField("LA1_TblLiegenschaftenP") != null) {
			((TableField) getField("LA1_TblLiegenschaftenP")).removeListener(this);
		}
		if (getField("LA1_TblLiegenschaftenP") != null) {
			((TableField) getField("LA1_TblLiegenschaftenP")).removeColumnListener(this,
					"LA1_ColTNAEnergiesparmassnahmenVorjahrBundPU");
		}
	}
}
