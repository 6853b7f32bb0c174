/*
 * Computes the participation factor that OtherDebts and PaidInterest multiply into their amounts.
 * When the extract flag is set, it scans the form's statement table for the row whose ESTA_CId
 * cell equals the extract id and divides that row's ESTA_NProzentBeteiligt number by 100. It
 * listens to the flag, the id and both statement table columns, so the factor is recomputed after
 * edits on this page or in the statement table.
 */
package ch.talterio.tax.form.table;

import ch.talterio.jastine.core.DependentColumn;
import ch.talterio.jastine.core.NumberColumn;
import ch.talterio.jastine.core.Table;
import ch.talterio.jastine.core.TableRow;
import ch.talterio.jfw.base.Field;

import java.util.Iterator;

public class ParticipationPercent extends NumberColumn implements DependentColumn {
public ParticipationPercent( ) {
	setDecimals( 2 );
	this.setColumnName( TaxStatementPage.participationPercentColumn );
	setMode( 5 );
}
		
	// Factor from the matching statement row's percentage; 1 when no statement applies
	@Override
	public double getDoubleValue() {
		if (getBoolean(TaxStatementPage.statementExtractColumn)) {
			// A null id never matches, because equals is called on the row's id and rows with a
			// null id are skipped.
			String statementExtractId = getString(TaxStatementPage.statementExtractIdColumn);
			// The table is the same fixed statement table used in registerDependencies.
			Table tbl = (Table) getForm().getElement("ESTA_TblESteuerauszug");
			Iterator it = tbl.rowIterator();
			while (it.hasNext()) {
				TableRow row = (TableRow) it.next();
				String rowId = row.getCell("ESTA_CId").getText();
				if (rowId != null && rowId.equals(statementExtractId)) {
					// The first matching row wins; a stored 40 gives a factor of 0.4.
					return row.getCell("ESTA_NProzentBeteiligt").getNumber() / 100;
				}
			}
		} else {
			return 1;
		}
		// Reached when the flag is set but no row id matches, which includes an empty statement
		// table.
		return 1;
}

@Override
public boolean onFieldChanged( Field pField ) {
		return super.onFieldChanged( pField );
}
		
@Override
public void registerDependencies() {
	super.registerDependencies();

	getColumn( TaxStatementPage.statementExtractColumn ).addListener( this );
	getColumn( TaxStatementPage.statementExtractIdColumn ).addListener( this );
	( ( Table ) getForm().getElement( "ESTA_TblESteuerauszug" ) ).addColumnListener( this, "ESTA_CId" );
	( ( Table ) getForm().getElement( "ESTA_TblESteuerauszug" ) ).addColumnListener( this, "ESTA_NProzentBeteiligt" );
}

		@Override
		public void unregisterDependencies() {
			super.unregisterDependencies();
			if ( getColumn( TaxStatementPage.statementExtractColumn ) != null )
				getColumn( TaxStatementPage.statementExtractColumn ).removeListener( this );
			if ( getColumn( TaxStatementPage.statementExtractIdColumn ) != null )
				getColumn( TaxStatementPage.statementExtractIdColumn ).removeListener( this );
			// The element is looked up again before each removal; if the statement table is
			// missing, that removal is skipped.
			if ( getForm().getElement( "ESTA_TblESteuerauszug" ) != null )
				( ( Table ) getForm().getElement( "ESTA_TblESteuerauszug" ) ).removeColumnListener( this, "ESTA_CId" );
			if ( getForm().getElement( "ESTA_TblESteuerauszug" ) != null )
				( ( Table ) getForm().getElement( "ESTA_TblESteuerauszug" ) ).removeColumnListener( this, "ESTA_NProzentBeteiligt" );
		}	
}
