/*
 * Computes the carry-over LA1_NATotalUebertragBB11 as a partial total of column
 * LA1_ColNASteuerwert in table LA1_TblLiegenschaftenP, taking only the range given by the bounds 7
 * and 84. It subscribes to the table and the column as PropertyTaxValue does, and unsubscribes
 * from both where the table is still found.
 */
package ch.talterio.tax.form;

import ch.talterio.jastine.form.NumberField;
import ch.talterio.jastine.form.TableField;
import ch.talterio.jfw.core.Context;

/**
 * 
 * Berechnet den <b>Übertrag</b> vom Steuerwert der Liegenschaften als Teilsumme
 * (7, 84) der Spalte LA1_ColNASteuerwert.<br><br>
 * 
 * TABLE: LA1_TblLiegenschaftenP <br>
 * COLUMNS: LA1_ColNASteuerwert <br><br>
 * 
 *
 */
public class PropertyTaxValueTotal3 extends NumberField {
// ===========================================================================
// Vererbte Methoden
	

// ===========================================================================
	@Override
	public double calculate() {

		TableField table = (TableField)getField ( "LA1_TblLiegenschaftenP" );
	    // The bounds 7 and 84 are passed to TableField.getColumnRangeTotal as they are, and how
	    // they are applied is decided there. Changing them changes which rows of the column are
	    // counted.
	    return	table.getColumnRangeTotal ( "LA1_ColNASteuerwert" ,7, 84);
	}
	

// ===========================================================================
	public PropertyTaxValueTotal3 () {
		setName ( "LA1_NATotalUebertragBB11" );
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
		super.registerListeners();
		((TableField)getField ( "LA1_TblLiegenschaftenP" )).addListener ( this );
		((TableField)getField ( "LA1_TblLiegenschaftenP" )).addColumnListener ( this, "LA1_ColNASteuerwert" );
		
	}

// ===========================================================================
	@Override
	public void unregisterListeners()
	{
		super.unregisterListeners();
		
		// Separate lookups keep each removal from running when the table can no longer be found.
		if ( (TableField) getField ( "LA1_TblLiegenschaftenP" ) != null ) 
			((TableField)getField ( "LA1_TblLiegenschaftenP" )).removeListener ( this );
		
		if ( (TableField) getField ( "LA1_TblLiegenschaftenP" ) != null ) 
			((TableField)getField ( "LA1_TblLiegenschaftenP" )).removeColumnListener ( this, "LA1_ColNASteuerwert" );

	}

}
