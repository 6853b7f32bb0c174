/*
 * Defines the numeric column registered as TaxStatementPage.basicDebtsColumn. Every override only
 * delegates to NumberColumn, so it adds no computation of its own.
 */
package ch.talterio.tax.form.table;

import ch.talterio.jastine.core.DependentColumn;
import ch.talterio.jastine.core.NumberColumn;
import ch.talterio.jfw.base.Field;

public class BasicDebts extends NumberColumn implements DependentColumn {
	public BasicDebts( ) {
		// DebtBlockRow looks this column up by this name to set its mode.
		setColumnName( TaxStatementPage.basicDebtsColumn );
	}

	@Override
	public double getDoubleValue() {
		return super.getDoubleValue();
	}

	@Override
	public boolean onFieldChanged( Field pField ) {
		return super.onFieldChanged( pField );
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
