/*
 * Computes LA2_NATotalUebertragBB7 as a partial total of the gross income column
 * LA1_ColNABruttoertrag in table LA1_TblLiegenschaftenP, over the range bounded by 7 and 56.
 * Listeners go on the table and on that column, and unregisterListeners removes both when the
 * table can still be found.
 */
package ch.talterio.tax.form;

import ch.talterio.jastine.form.NumberField;
import ch.talterio.jastine.form.TableField;
import ch.talterio.jfw.core.Context;

/**
 * 
 * Berechnet die Teilsumme (7, 56) der <b>Liegenschaften Erträge</b> aus der
 * Spalte LA1_ColNABruttoertrag.<br><br>
 * 
 * TABLE : LA1_TblLiegenschaftenP <br>
 * COLUMNS: LA1_ColNABruttoertrag <br><br>
 * 
 *
 */
public class RentalIncomeTotal2 extends NumberField {
// ===========================================================================
// Vererbte Methoden
	

// ===========================================================================
	@Override
	public double calculate() {

		TableField table = (TableField)getField ( "LA1_TblLiegenschaftenP" );

	    // Same table as PropertyTaxValueTotal3, but a different column and a smaller upper bound,
	    // 56 instead of 84. The bounds are passed unchanged to getColumnRangeTotal.
	    return	table.getColumnRangeTotal ( "LA1_ColNABruttoertrag", 7, 56 );
	}
	

// ===========================================================================
	public RentalIncomeTotal2 () {
		setName ( "LA2_NATotalUebertragBB7" );
		setType ( 5 );
	}




// ===========================================================================
	@Override
	public boolean check( Context context )
	{
		return super.check ( context );
	}

// ===========================================================================
	@Override
	public void registerListeners()
	{
		// The registrations after this call cast and use the table without a null check, so it
		// must exist by then.
		super.registerListeners();
		
		((TableField)getField ( "LA1_TblLiegenschaftenP" )).addListener ( this );
		((TableField)getField ( "LA1_TblLiegenschaftenP" )).addColumnListener ( this, "LA1_ColNABruttoertrag" );
	}

// ===========================================================================
	@Override
	public void unregisterListeners()
	{
		super.unregisterListeners();
		
		if ( (TableField) getField ( "LA1_TblLiegenschaftenP" ) != null ) 
			((TableField)getField ( "LA1_TblLiegenschaftenP" )).removeListener ( this );
		
		if ( (TableField) getField ( "LA1_TblLiegenschaftenP" ) != null ) 
			((TableField)getField ( "LA1_TblLiegenschaftenP" )).removeColumnListener ( this, "LA1_ColNABruttoertrag" );
	}

}
