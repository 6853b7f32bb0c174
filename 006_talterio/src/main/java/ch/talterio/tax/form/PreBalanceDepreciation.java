/*
 * Sums the column FF2_ColNBilanzVor over the depreciation table FF2_TblAbschreibung into
 * FF2_TNBilanzVor. calculate leaves the summing to TableField.getColumnTotal. registerListeners
 * subscribes to the table itself and, separately, to that column, and unregisterListeners reverses
 * both if the table is still found.
 */
package ch.talterio.tax.form;

import ch.talterio.jastine.form.NumberField;
import ch.talterio.jastine.form.TableField;
import ch.talterio.jfw.core.Context;

/**
 * Berechnet die Summe der Spalte FF2_ColNBilanzVor aus der Tabelle der Abschreibungen.<br><br>
 * 
 * TABLE: FF2_TblAbschreibung <br>
 * COLUMN: FF2_ColNBilanzVor <br><br>
 * 
 *
 */
public class PreBalanceDepreciation extends NumberField {
// ===========================================================================
// Vererbte Methoden
	

// ===========================================================================
	@Override
	public double calculate() {

		// The cast requires FF2_TblAbschreibung to be a TableField. getColumnTotal is then called
		// without a null check, so the table must exist whenever calculate runs.
		TableField table = (TableField) getField ( "FF2_TblAbschreibung" );
		return table.getColumnTotal ( "FF2_ColNBilanzVor" ) ;
	}
	

// ===========================================================================
	public PreBalanceDepreciation () {
		setName ( "FF2_TNBilanzVor" );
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
		
		((TableField) getField ( "FF2_TblAbschreibung" )).addListener ( this );
		((TableField) getField ( "FF2_TblAbschreibung" )).addColumnListener ( this , "FF2_ColNBilanzVor" );
	}

// ===========================================================================
	@Override
	public void unregisterListeners()
	{
		super.unregisterListeners();
		
		// Both removals look the table up again and guard it separately.
		if ((TableField) getField ( "FF2_TblAbschreibung" ) != null ) 
			((TableField) getField ( "FF2_TblAbschreibung" )).removeListener ( this );
		
		if ((TableField) getField ( "FF2_TblAbschreibung" ) != null ) 
		    ((TableField) getField ( "FF2_TblAbschreibung" )).removeColumnListener ( this, "FF2_ColNBilanzVor"  );
	}

}
