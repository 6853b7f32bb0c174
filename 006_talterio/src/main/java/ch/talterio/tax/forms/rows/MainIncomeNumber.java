/*
 * Defines the numeric column registered as MainIncomePage.mainIncomeNumberColumn with style 1. Its
 * overrides only delegate to NumberColumn, so it adds no computation and no listeners.
 */
package ch.talterio.tax.forms.rows;

import ch.talterio.jastine.core.DependentColumn;
import ch.talterio.jastine.core.NumberColumn;
import ch.talterio.jfw.base.Field;

public class MainIncomeNumber extends NumberColumn implements DependentColumn {
	public MainIncomeNumber( ) {
		setStyle( 1 );
		setColumnName( MainIncomePage.mainIncomeNumberColumn );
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
