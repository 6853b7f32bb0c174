/*
 * A text column named COL_TAX_STATEMENT_ID. ParticipationShare compares its text with the ESTA_CId
 * cell of each tax statement table row. Everything else is TextColumn's behavior.
 */
package ch.talterio.G.N.taxdebts;

import ch.talterio.jastine.model.TextColumn;
import ch.talterio.jastine.model.FormElement;
import ch.talterio.jfw.data.FieldValue;

public class TaxStatementId extends TextColumn implements FormElement {
	public TaxStatementId() {
		super();
		// ParticipationShare reads this text through getText with this name.
		setName(TaxDebtForm.COL_TAX_STATEMENT_ID);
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
