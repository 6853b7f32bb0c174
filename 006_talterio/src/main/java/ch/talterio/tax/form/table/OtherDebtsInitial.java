/*
 * Defines the numeric column registered as TaxStatementPage.otherDebtsInitialColumn, which holds
 * the amount before scaling. Its overrides only delegate to NumberColumn.
 */
package ch.talterio.tax.form.table;

import ch.talterio.jastine.core.DependentColumn;
import ch.talterio.jastine.core.NumberColumn;
import ch.talterio.jfw.base.Field;

public class OtherDebtsInitial extends NumberColumn implements DependentColumn{
	public OtherDebtsInitial( ) {
		super( );
		// OtherDebts reads this column by name, scales it by the participation factor and routes
		// its own typed text here.
		setColumnName( TaxStatementPage.otherDebtsInitialColumn );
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
