/*
 * Defines the flag field HE4_BBeilForm13. It becomes 1 when a searcher query built from "HELP_W"
 * returns at least one row, and it goes back to 0 only through an explicit reset. Its calculation,
 * event and listener methods all defer to FlagField, so it listens to no other field.
 */
package ch.talterio.tax.forms;

import java.util.Iterator;

import ch.talterio.jastine.fields.DataTable;
import ch.talterio.jastine.fields.FieldSearcher;
import ch.talterio.jastine.fields.FlagField;
import ch.talterio.jastine.fields.TableLine;
import ch.talterio.jfw.event.FieldEvent;

/**
 * extends FlagField
 * field name HE4_BBeilForm13
 */
public class Appendix13Flag extends FlagField
{

    public Appendix13Flag()
    {
        setFieldName("HE4_BBeilForm13");
        setFieldMode(5);
    }

    @Override
    public double calculateValue()
    {
        return super.calculateValue();
    }

    @Override
    public boolean handleFieldEvent(FieldEvent oEvent)
    {
        return super.handleFieldEvent(oEvent);
    }

    @Override
    public void addListeners()
    {
        super.addListeners();
    }

    @Override
    public void removeListeners()
    {
        super.removeListeners();
    }
    
    public void setFlagIfRowsPresent( 
        boolean bEnabled, 
        TableLine oLine, 
        int iPageIndex,
        int iColumnCount,
        int iRowCount,
        DataTable oTbl )
    {
        FieldSearcher oSitter = getForm().getSearcher();
        String sSearch = oSitter.buildQuery( "HELP_W" );
        // Only whether the iterator has a first element matters here; no row is read.
        Iterator itRows = oSitter.search( sSearch, 2 );
        // With no match the value is left unchanged, so an earlier 1 stays until resetValueToZero
        // sets it back to 0.
        if ( itRows.hasNext() )
            setValue( new Double( 1.0 ) );
    }
    
    public void resetValueToZero()
    {
        setValue( new Double( 0 ) );
    }
    

}
