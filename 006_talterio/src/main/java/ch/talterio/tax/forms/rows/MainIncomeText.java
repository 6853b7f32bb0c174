/*
 * Defines the text column registered as MainIncomePage.mainIncomeTextColumn. Every override hands
 * straight to TextColumn, so value, change handling and dependency registration are the base
 * class's.
 */
package ch.talterio.tax.forms.rows;

import ch.talterio.jastine.core.DependentColumn;
import ch.talterio.jastine.core.TextColumn;
import ch.talterio.jfw.base.Field;

public class MainIncomeText extends TextColumn implements DependentColumn {
	public MainIncomeText( ) {
		// MainIncomePage attaches this column together with MainIncomeNumber.
		setColumnName( MainIncomePage.mainIncomeTextColumn );
	}

	@Override
	public String getStringValue() {
		return super.getStringValue();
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
