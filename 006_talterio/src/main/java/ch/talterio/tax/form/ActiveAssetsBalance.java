/*
 * Computes a 0/1 indicator of whether the active assets table PG_TblGAktiven holds more than one
 * row. As a side effect it switches flag 1 on the first row's amount and label cells and on
 * TXT_CCHF_PG, and sets how many rows the table displays. calculate does all the reading and
 * writing. registerListeners subscribes this field to the table, to both flagged columns and to
 * TXT_CCHF_PG, and unregisterListeners removes those same subscriptions. The field name HA4_PBAK
 * is fixed in the constructor.
 */
package ch.talterio.tax.form;

import ch.talterio.jastine.form.DataBinding;
import ch.talterio.jastine.form.NumberField;
import ch.talterio.jastine.form.TableField;
import ch.talterio.jastine.form.TableRow;
import ch.talterio.jfw.core.Context;

/**
 * Liefert 1, wenn die Tabelle der <b>aktiven Vermögen</b> mehr als eine Zeile hat,
 * sonst 0. Abhängig davon wird Flag 1 der ersten Zeile und von TXT_CCHF_PG
 * gelöscht oder gesetzt.<br><br>
 * 
 * Positionsname: HA4_PBAK<br>
 * 
 * 
 */
public class ActiveAssetsBalance extends NumberField {
// ===========================================================================
// Vererbte Methoden
	

// ===========================================================================
	@Override
	public double calculate() {

		// The cast assumes getField returns a TableField for this name; a field of any other type
		// throws ClassCastException.
		TableField table = (TableField)getField ( "PG_TblGAktiven" );

		int r = table.getRowCount();
		// Only the first row is ever flagged; further rows count towards r but are never touched.
		TableRow row = table.getRowAt ( 0 );
		
		// Ohne erste Zeile gibt es nichts zu berechnen.
		if ( row == null ) return 0;
		
		int ret;
		
		// Example: three rows give r = 3, so flag 1 is cleared on all three targets, display rows
		// become 0 and the result is 1. A single row takes the else branch and yields 0.
		if ( r > 1) {
		    
		    ((DataBinding)row.getCell ( "PG_ColNBetrag" )).clearFlag ( 1 );
		    ((DataBinding)row.getCell ( "PG_ColCBezeichnung" )).clearFlag ( 1 );
		    ((DataBinding)getField ( "TXT_CCHF_PG" )).clearFlag ( 1 );
		    
		    table.setDisplayRows ( 0 );
		    
		    ret = 1;
		}
		
		// Höchstens eine Zeile
		else {
		    
		    ((DataBinding)row.getCell ( "PG_ColNBetrag" )).setFlag ( 1 );
		    ((DataBinding)row.getCell ( "PG_ColCBezeichnung" )).setFlag ( 1 );
		    ((DataBinding)getField ( "TXT_CCHF_PG" )).setFlag ( 1 );
		    
            table.setDisplayRows ( 1 );
		    
		    ret = 0;
		}
		
		return	ret;
	}
	

// ===========================================================================
	public ActiveAssetsBalance () {
		setName ( "HA4_PBAK" );
		setType ( 7 );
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
		( (TableField)getField ( "PG_TblGAktiven" )).addListener ( this );
		
		( (TableField)getField ( "PG_TblGAktiven" )).addColumnListener ( this, "PG_ColNBetrag" );
		( (TableField)getField ( "PG_TblGAktiven" )).addColumnListener ( this, "PG_ColCBezeichnung" );
		
		getField ( "TXT_CCHF_PG" ).addListener ( this );
	}

// ===========================================================================
	@Override
	public void unregisterListeners()
	{
		super.unregisterListeners();
		
		// Each removal repeats its own lookup and guard, so teardown skips only what getField no
		// longer finds.
		if ( ( (TableField)getField ( "PG_TblGAktiven" )) != null ) 
			( (TableField)getField ( "PG_TblGAktiven" )).removeListener ( this );
		
		if ( ( (TableField)getField ( "PG_TblGAktiven" )) != null ) 
			( (TableField)getField ( "PG_TblGAktiven" )).removeColumnListener ( this, "PG_ColNBetrag" );
		
		if ( ( (TableField)getField ( "PG_TblGAktiven" )) != null ) 
			( (TableField)getField ( "PG_TblGAktiven" )).removeColumnListener ( this, "PG_ColCBezeichnung" );
		
		if ( getField ( "TXT_CCHF_PG" ) != null ) 
			getField ( "TXT_CCHF_PG" ).removeListener ( this );
	}

}
