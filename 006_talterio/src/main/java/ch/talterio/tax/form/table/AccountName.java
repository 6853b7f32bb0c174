/*
 * Defines the text column registered as TaxStatementPage.accountNameColumn. Every override only
 * delegates to TextColumn, so its value and listeners come from the base class.
 */
package ch.talterio.tax.form.table;

import ch.talterio.jastine.core.DependentColumn;
import ch.talterio.jastine.core.TextColumn;
import ch.talterio.jfw.base.Field;

public class AccountName extends TextColumn implements DependentColumn {
	public AccountName( ) {
		// DebtBlockRow finds this column by this name when it switches the column's mode between 5
		// and 0.
		setColumnName( TaxStatementPage.accountNameColumn );
	}

	@Override
	public String getStringValue() {
		return super.getStringValue();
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
