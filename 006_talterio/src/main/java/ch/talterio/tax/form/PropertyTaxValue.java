/*
 * Totals the tax values of the properties: calculate sums column LA1_ColNASteuerwert over table
 * LA1_TblLiegenschaftenP and returns it as LA1_TNASteuerwert. registerListeners subscribes to the
 * table and to that column, and unregisterListeners removes both subscriptions when the table is
 * still found.
 */
package ch.talterio.tax.form;

import ch.talterio.jastine.form.NumberField;
import ch.talterio.jastine.form.TableField;
import ch.talterio.jfw.core.Context;

/**
 * Berechnet die Summe der Steuerwerte der Liegenschaften.<br><br>
 * 
 * TABLE: LA1_TblLiegenschaftenP <br>
 * COLUMNS: LA1_ColNASteuerwert <br><br>
 * 
 *
 */
public class PropertyTaxValue extends NumberField {
// ===========================================================================
// Vererbte Methoden
	

// ===========================================================================
	@Override
	public double calculate() {

		TableField table = (TableField)getField ( "LA1_TblLiegenschaftenP" );
	    // Whole-column total, unlike PropertyTaxValueTotal3, which reads the same column but only
	    // the range bounded by 7 and 84.
	    return	table.getColumnTotal ( "LA1_ColNASteuerwert" );
	}
	

// ===========================================================================
	public PropertyTaxValue () {
		setName ( "LA1_TNASteuerwert" );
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
		// The table must be present and be a TableField here, since the cast and calls after this
		// line are unguarded.
		super.registerListeners();
		
		((TableField)getField ( "LA1_TblLiegenschaftenP" )).addListener ( this );
		((TableField)getField ( "LA1_TblLiegenschaftenP" )).addColumnListener ( this, "LA1_ColNASteuerwert" );
	}

// ===========================================================================
	@Override
	public void unregisterListeners()
	{
		super.unregisterListeners();
		
		if ( (TableField) getField ( "LA1_TblLiegenschaftenP" ) != null ) 
			((TableField)getField ( "LA1_TblLiegenschaftenP" )).removeListener ( this );
		
		if ( (TableField) getField ( "LA1_TblLiegenschaftenP" ) != null ) 
			((TableField)getField ( "LA1_TblLiegenschaftenP" )).removeColumnListener ( this, "LA1_ColNASteuerwert" );

	}

}
