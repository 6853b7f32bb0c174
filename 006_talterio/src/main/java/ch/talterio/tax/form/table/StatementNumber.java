/*
 * Defines the numeric column registered as TaxStatementPage.statementNumberColumn. Every override
 * only delegates to NumberColumn.
 */
package ch.talterio.tax.form.table;

import ch.talterio.jastine.core.DependentColumn;
import ch.talterio.jastine.core.NumberColumn;
import ch.talterio.jfw.base.Field;

public class StatementNumber extends NumberColumn implements DependentColumn{

	public StatementNumber( ) {
		super( );
		// TaxStatementSign reads this number by name and, while the extract flag is set, formats
		// it into its sign text.
		setColumnName(TaxStatementPage.statementNumberColumn);
	}

	@Override
	public double getDoubleValue() {
		return super.getDoubleValue();
	}

	@Override
	public boolean onFieldChanged(Field pField) {
		return super.onFieldChanged(pField);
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
