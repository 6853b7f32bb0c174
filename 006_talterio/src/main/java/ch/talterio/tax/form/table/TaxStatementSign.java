/*
 * Produces a sign text from the statement number while the extract flag is set, and otherwise
 * falls back to the stored text. Listeners on both columns keep the text current.
 */
package ch.talterio.tax.form.table;

import ch.talterio.jastine.core.DependentColumn;
import ch.talterio.jastine.core.TextColumn;
import ch.talterio.jfw.base.Field;

public class TaxStatementSign extends TextColumn implements DependentColumn {
	public TaxStatementSign( ) {
		setColumnName( TaxStatementPage.formSignColumn );
		setMode( 5 );
	}

	@Override
	public String getStringValue() {
		if ( getBoolean( TaxStatementPage.statementExtractColumn ) ) {
			double signNumber = getDouble( TaxStatementPage.statementNumberColumn );
			// The number is truncated to int and padded to at least two digits: 7.9 gives #07, and
			// 123 gives #123.
			return "#" + String.format( "%02d", Integer.valueOf( ( int ) signNumber ) );
		}
		return super.getStringValue();
	}

	@Override
	public boolean onFieldChanged(Field pField) {
		return super.onFieldChanged(pField);
	}

	@Override
	public void registerDependencies() {
		super.registerDependencies();
		// Both lookups are unchecked, so the flag and number columns must exist in the group;
		// TaxStatementPage creates both.
		getColumn( TaxStatementPage.statementExtractColumn ).addListener( this );
		getColumn( TaxStatementPage.statementNumberColumn ).addListener( this );
	}

	@Override
	public void unregisterDependencies() {
		super.unregisterDependencies();
		if ( getColumn( TaxStatementPage.statementExtractColumn ) != null )
			getColumn( TaxStatementPage.statementExtractColumn ).removeListener( this );
		if ( getColumn( TaxStatementPage.statementNumberColumn ) != null )
			getColumn( TaxStatementPage.statementNumberColumn ).removeListener( this );
	}
}
