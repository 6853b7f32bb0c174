/*
 * Defines the numeric column registered as TaxStatementPage.interestColumn, shown with three
 * decimals. Its value, change handling and dependencies come from NumberColumn unchanged.
 */
package ch.talterio.tax.form.table;

import ch.talterio.jastine.core.DependentColumn;
import ch.talterio.jastine.core.NumberColumn;
import ch.talterio.jfw.base.Field;

public class InterestField extends NumberColumn implements DependentColumn{
	public InterestField( ) {
		super( );
		// The pattern and the decimal count both use three places; in DecimalFormat syntax, 1234.5
		// renders as 1,234.500.
		setFormatPattern( "#,##0.000" );
		setDecimals( 3 );
		setColumnName( TaxStatementPage.interestColumn );
		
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
