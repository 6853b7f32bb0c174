/*
 * Keeps SA_PRINT1_TBSchuldbetrag equal to the sum of column SA_PRINT1_ColNBSchuldbetrag in table
 * SA_PRINT1_TblSchuldenB. It listens on that table and on that column so that edits trigger a
 * recalculation.
 */
package ch.talterio.tax.forms;

import ch.talterio.jastine.fields.DataTable;
import ch.talterio.jastine.fields.NumberField;
import ch.talterio.jfw.event.FieldEvent;

public class DebtAmountB extends NumberField
{

    public DebtAmountB()
    {
        setFieldName("SA_PRINT1_TBSchuldbetrag");
        setFieldMode(5);
    }

    @Override
    public double calculateValue()
    {
    	// getColumnSum adds the column across the table rows; for example, rows of 1000 and 250
    	// give 1250.
    	return ( (DataTable) getField( "SA_PRINT1_TblSchuldenB" ) ).getColumnSum( "SA_PRINT1_ColNBSchuldbetrag" );
    }

    @Override
    public boolean handleFieldEvent(FieldEvent oEvent)
    {
        return super.handleFieldEvent(oEvent);
    }

    @Override
    public void addListeners()
    {
        // Registers twice, once on the whole table and once on the single column; removeListeners
        // undoes both.
        super.addListeners();
    	( (DataTable) getField( "SA_PRINT1_TblSchuldenB" ) ).addListener( this );
    	( (DataTable) getField( "SA_PRINT1_TblSchuldenB" ) ).addColumnListener( this, "SA_PRINT1_ColNBSchuldbetrag" );
    }

    @Override
    public void removeListeners()
    {
        super.removeListeners();
    	// Each removal is guarded by a null check, so it is skipped rather than failing when the
    	// form no longer returns the table.
    	if ( getField( "SA_PRINT1_TblSchuldenB" ) != null )
    		( (DataTable) getField( "SA_PRINT1_TblSchuldenB" ) ).removeListener( this );
    	if ( getField( "SA_PRINT1_TblSchuldenB" ) != null )
    		( (DataTable) getField( "SA_PRINT1_TblSchuldenB" ) ).removeColumnListener( this, "SA_PRINT1_ColNBSchuldbetrag" );
    }
}
