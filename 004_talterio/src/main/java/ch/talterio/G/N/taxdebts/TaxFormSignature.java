/*
 * A text column under COL_TAX_FORM_SIGN. For rows with the tax statement flag, it shows "#"
 * followed by the statement number; otherwise its text is TextColumn's. It registers itself on the
 * flag and number columns.
 */
package ch.talterio.G.N.taxdebts;

import ch.talterio.jastine.model.TextColumn;
import ch.talterio.jastine.model.FormElement;
import ch.talterio.jfw.data.FieldValue;

public class TaxFormSignature extends TextColumn implements FormElement {
	public TaxFormSignature() {
		super();
		this.setName(TaxDebtForm.COL_TAX_FORM_SIGN);
		this.setFlags(5);
	}
	
	@Override
	public String computeText() {
		// Rows taken from a tax statement show the statement number, e.g. "#03"
		if (getFlag(TaxDebtForm.COL_TAX_STATEMENT)) {
			// The int cast truncates, so 3.7 gives "#03". %02d only pads, so 123 gives "#123".
			return "#" + String.format("%02d", Integer.valueOf((int) getNumber(TaxDebtForm.COL_TAX_STATEMENT_NR)));
		}
		else {
			// Rows without the flag keep the text the base class computes.
			return super.computeText();
		}
	}
	
	@Override
	public boolean validate(final FieldValue value) {
		return super.validate(value);
	}
	
	@Override
	public void registerDependencies() {
		super.registerDependencies();
		getColumn(TaxDebtForm.COL_TAX_STATEMENT).addDependent(this);
		getColumn(TaxDebtForm.COL_TAX_STATEMENT_NR).addDependent(this);
	}
	
	@Override
	public void unregisterDependencies() {
		super.unregisterDependencies();
		if (getColumn(TaxDebtForm.COL_TAX_STATEMENT) != null) {
			getColumn(TaxDebtForm.COL_TAX_STATEMENT).removeDependent(this);
		}
		if (getColumn(TaxDebtForm.COL_TAX_STATEMENT_NR) != null) {
			getColumn(TaxDebtForm.COL_TAX_STATEMENT_NR).removeDependent(this);
		}
	}
}
