/*
 * Adds a boolean column whose getter, on each read, sets the mode of five sibling columns from the
 * extract flag and then returns BooleanColumn's own value. It listens to the flag column and to
 * those five columns, so changes there reach it through onFieldChanged, which only delegates to
 * the base class. Listeners are added in registerDependencies and removed in
 * unregisterDependencies, so the two methods must name the same columns.
 */
package ch.talterio.tax.form.table;

import ch.talterio.jastine.core.BooleanColumn;
import ch.talterio.jastine.core.DataBinding;
import ch.talterio.jastine.core.DependentColumn;
import ch.talterio.jfw.base.Field;

public class DebtBlockRow extends BooleanColumn implements DependentColumn {
	public DebtBlockRow( ) {
		setColumnName( TaxStatementPage.blockRowColumn );
		// Starts in mode 5, the same mode the row gives the sibling columns while the extract flag
		// is set.
		setMode( 5 );
	}

	@Override
	public double getDoubleValue() {
		// The columns are in mode 5 while the extract flag is set and back in mode 0 once it is
		// cleared. Each cast fails if a column is not a DataBinding.
		if ( getBoolean( TaxStatementPage.statementExtractColumn ) ) {
			( ( DataBinding ) getColumn( TaxStatementPage.accountNameColumn ) ).setMode( 5 );
			( ( DataBinding ) getColumn( TaxStatementPage.otherDebtsColumn ) ).setMode( 5 );
			( ( DataBinding ) getColumn( TaxStatementPage.basicDebtsColumn ) ).setMode( 5 );
			( ( DataBinding ) getColumn( TaxStatementPage.interestColumn ) ).setMode( 5 );
			( ( DataBinding ) getColumn( TaxStatementPage.interestPaidColumn ) ).setMode( 5 );
		}
		else {
			( ( DataBinding ) getColumn( TaxStatementPage.accountNameColumn ) ).setMode( 0 );
			( ( DataBinding ) getColumn( TaxStatementPage.otherDebtsColumn ) ).setMode( 0 );
			( ( DataBinding ) getColumn( TaxStatementPage.basicDebtsColumn ) ).setMode( 0 );
			( ( DataBinding ) getColumn( TaxStatementPage.interestColumn ) ).setMode( 0 );
			( ( DataBinding ) getColumn( TaxStatementPage.interestPaidColumn ) ).setMode( 0 );
		}
		// The mode changes run before the value is read, so the siblings' modes match the flag
		// each time this getter is called, and the returned value is not affected by the flag.
		return super.getDoubleValue();
	}

	@Override
	public boolean onFieldChanged(Field pField) {
		return super.onFieldChanged(pField);
	}
	
	@Override
	public void registerDependencies() {
		super.registerDependencies();
		// None of these lookups is null-checked, so every listed column must already exist in the
		// group when this runs; TaxStatementPage creates all six.
		getColumn(TaxStatementPage.statementExtractColumn).addListener(this);
		getColumn(TaxStatementPage.accountNameColumn).addListener(this);
		getColumn(TaxStatementPage.otherDebtsColumn).addListener(this);
		getColumn(TaxStatementPage.basicDebtsColumn).addListener(this);
		getColumn(TaxStatementPage.interestColumn).addListener(this);
		getColumn(TaxStatementPage.interestPaidColumn).addListener(this);
	}
	
	@Override
	public void unregisterDependencies() {
		super.unregisterDependencies();
		// Each lookup is checked first, so a column that getColumn cannot find is skipped instead
		// of causing an error.
		if(getColumn(TaxStatementPage.statementExtractColumn) != null) 
			getColumn(TaxStatementPage.statementExtractColumn).removeListener(this);
		if(getColumn(TaxStatementPage.accountNameColumn) != null) 
			getColumn(TaxStatementPage.accountNameColumn).removeListener(this);
		if(getColumn(TaxStatementPage.otherDebtsColumn) != null) 
			getColumn(TaxStatementPage.otherDebtsColumn).removeListener(this);
		if(getColumn(TaxStatementPage.basicDebtsColumn) != null) 
			getColumn(TaxStatementPage.basicDebtsColumn).removeListener(this);
		if(getColumn(TaxStatementPage.interestColumn) != null)
			getColumn(TaxStatementPage.interestColumn).removeListener(this);
		if(getColumn(TaxStatementPage.interestPaidColumn) != null)
			getColumn(TaxStatementPage.interestPaidColumn).removeListener(this);
	}

}
