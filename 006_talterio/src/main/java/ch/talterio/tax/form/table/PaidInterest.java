/*
 * Computes the paid-interest amount as the participation factor times an initial amount held in a
 * plain NumberColumn. Typed input is redirected to that initial column, and listeners on both
 * inputs let the product follow a change to either.
 */
package ch.talterio.tax.form.table;

import ch.talterio.jastine.core.DependentColumn;
import ch.talterio.jastine.core.NumberColumn;
import ch.talterio.jfw.base.Field;

public class PaidInterest extends NumberColumn implements DependentColumn {
	public PaidInterest( ) {
		setColumnName( TaxStatementPage.interestPaidColumn );
	}

	@Override
	public double getDoubleValue() {
		double participationPercent = ( getDouble( TaxStatementPage.participationPercentColumn ) );
		double paidInterest = getDouble( TaxStatementPage.interestPaidInitialColumn );
		// With a factor of 0.5, an initial 300 gives 150. With no extract the factor is 1, so the
		// initial amount is returned as it is.
		return participationPercent * paidInterest;
	}

	/** An amount typed into the cell (the page shows it) is the initial amount that it scales. */
	@Override
	public boolean enter(String text) {
		// Returns whatever the initial column's enter reports; this column keeps no typed value of
		// its own.
		return getColumn( TaxStatementPage.interestPaidInitialColumn ).enter( text );
	}

	@Override
	public boolean onFieldChanged(Field pField) {
		return super.onFieldChanged(pField);
	}

	@Override
	public void registerDependencies() {
		super.registerDependencies();
		// Neither lookup is null-checked, so both columns must exist when this runs;
		// TaxStatementPage creates the initial column as a plain NumberColumn.
		getColumn( TaxStatementPage.participationPercentColumn ).addListener( this );
		getColumn( TaxStatementPage.interestPaidInitialColumn ).addListener( this );
	}

	@Override
	public void unregisterDependencies() {
		super.unregisterDependencies();
		if ( getColumn( TaxStatementPage.participationPercentColumn ) != null )
			getColumn( TaxStatementPage.participationPercentColumn ).removeListener( this );
		if ( getColumn( TaxStatementPage.interestPaidInitialColumn ) != null )
			getColumn( TaxStatementPage.interestPaidInitialColumn ).removeListener( this );
	}
}
