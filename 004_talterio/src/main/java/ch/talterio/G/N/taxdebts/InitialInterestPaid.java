/*
 * Holds the unscaled paid interest under COL_INTEREST_PAID_INITIAL. InterestPaid multiplies it by
 * the participation share and is registered as its dependent. Its own overrides only forward to
 * ColumnBase.
 */
package ch.talterio.G.N.taxdebts;

import ch.talterio.jastine.model.FormElement;
import ch.talterio.jastine.model.ColumnBase;
import ch.talterio.jfw.data.FieldValue;

public class InitialInterestPaid extends ColumnBase implements FormElement {
	public InitialInterestPaid() {
		super();
		// InterestPaid reads this column through getNumber with this name.
		setName(TaxDebtForm.COL_INTEREST_PAID_INITIAL);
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
