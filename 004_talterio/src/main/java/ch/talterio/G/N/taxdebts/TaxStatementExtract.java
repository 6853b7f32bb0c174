/*
 * A flag column named COL_TAX_STATEMENT. ParticipationShare, TaxFormSignature and DebtBlockForm
 * read it through getFlag to choose their computation. The class itself only sets its name and
 * defers to FlagField.
 */
package ch.talterio.G.N.taxdebts;

import ch.talterio.jastine.model.FormElement;
import ch.talterio.jastine.model.FlagField;
import ch.talterio.jfw.data.FieldValue;

public class TaxStatementExtract extends FlagField implements FormElement {
	public TaxStatementExtract() {
		super();
		// The three readers find this flag through this name.
		setName(TaxDebtForm.COL_TAX_STATEMENT);
	}
	
	@Override
	public double computeNumber() {
		return super.computeNumber();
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
