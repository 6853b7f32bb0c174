/*
 * A number column named COL_TAX_STATEMENT_NR. For flagged rows, TaxFormSignature formats it as "#"
 * plus at least two digits. Every override here forwards to ColumnBase.
 */
package ch.talterio.G.N.taxdebts;

import ch.talterio.jastine.model.FormElement;
import ch.talterio.jastine.model.ColumnBase;
import ch.talterio.jfw.data.FieldValue;

public class TaxStatementNumber extends ColumnBase implements FormElement {
	public TaxStatementNumber() {
		super();
		// TaxFormSignature reads and depends on this column by this name.
		setName(TaxDebtForm.COL_TAX_STATEMENT_NR);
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
