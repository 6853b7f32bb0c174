/*
 * The interest column of the debt row, named COL_INTEREST. It differs from ColumnBase only in
 * showing three decimal places, and DebtBlockForm writes its flags.
 */
package ch.talterio.G.N.taxdebts;

import ch.talterio.jastine.model.FormElement;
import ch.talterio.jastine.model.ColumnBase;
import ch.talterio.jfw.data.FieldValue;

public class InterestField extends ColumnBase implements FormElement {
	public InterestField() {
		super();
		// The format and the decimal count agree on three places; e.g. 1234.5 renders with this
		// pattern as 1,234.500.
		setFormat("#,##0.000");
		setDecimals(3);
		setName(TaxDebtForm.COL_INTEREST);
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
