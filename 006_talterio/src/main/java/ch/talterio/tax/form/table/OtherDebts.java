/*
 * Computes the other-debts amount as the participation factor times an initial amount held in a
 * separate column. Typed input is redirected to that initial column, and listeners on both inputs
 * let the product follow a change to either.
 */
package ch.talterio.tax.form.table;

import ch.talterio.jastine.core.DependentColumn;
import ch.talterio.jastine.core.NumberColumn;
import ch.talterio.jfw.base.Field;

public class OtherDebts extends NumberColumn implements DependentColumn{
	public OtherDebts( ) {
		super( );
		setColumnName( TaxStatementPage.otherDebtsColumn );
	}

	@Override
	public double getDoubleValue() {
		double participationPercent = ( getDouble( TaxStatementPage.participationPercentColumn ) );
		double otherDebts = getDouble( TaxStatementPage.otherDebtsInitialColumn );
		// With a participation of 25 the factor is 0.25, so an initial 8000 gives 2000. With no
		// extract the factor is 1 and the initial amount passes through unchanged.
		return participationPercent * otherDebts;
	}

	/** An amount typed into the cell (the page shows it) is the initial amount that it scales. */
	@Override
	public boolean enter(String text) {
		// Returns whatever the initial column's enter reports; this column keeps no typed value of
		// its own.
		return getColumn( TaxStatementPage.otherDebtsInitialColumn ).enter( text );
	}

	@Override
	public boolean onFieldChanged(Field pField) {
		return super.onFieldChanged(pField);
	}

	@Override
	public void registerDependencies() {
		super.registerDependencies();
		// Neither lookup is null-checked, so both columns must exist in the group when this runs.
		getColumn( TaxStatementPage.participationPercentColumn ).addListener( this );
		getColumn( TaxStatementPage.otherDebtsInitialColumn ).addListener( this );
	}

	@Override
	public void unregisterDependencies() {
		super.unregisterDependencies();
		if ( getColumn( TaxStatementPage.participationPercentColumn ) != null )
			getColumn( TaxStatementPage.participationPercentColumn ).removeListener( this );
		if ( getColumn( TaxStatementPage.otherDebtsInitialColumn ) != null )
			getColumn( TaxStatementPage.otherDebtsInitialColumn ).removeListener( this );
	}

}
