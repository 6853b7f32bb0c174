/*
 * A text column named COL_DEBT_NAME. DebtBlockForm sets or clears its flags from the tax statement
 * flag, and every override here just forwards to TextColumn.
 */
package ch.talterio.G.N.taxdebts;

import ch.talterio.jastine.model.TextColumn;
import ch.talterio.jastine.model.FormElement;
import ch.talterio.jfw.data.FieldValue;

public class DebtName extends TextColumn implements FormElement {
	public DebtName() {
		super();
		// DebtBlockForm reaches this column through getColumn with this name.
		setName(TaxDebtForm.COL_DEBT_NAME);
	}
	
	@Override
	public String computeText() {
		return super.computeText();
	}
	
	@Override
	public boolean validate(final FieldValue value) {
		return super.validate(value);
	}
	
	@Override
	public void registerDependencies() {
		super.registerDependencies();
	}
	
	@Override
	public void unregisterDependencies() {
		super.unregisterDependencies();
	}
}
