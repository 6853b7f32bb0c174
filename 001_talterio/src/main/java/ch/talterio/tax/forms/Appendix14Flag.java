package ch.talterio.tax.forms;

import java.util.Iterator;

import ch.talterio.jastine.fields.DataTable;
import ch.talterio.jastine.fields.FieldSearcher;
import ch.talterio.jastine.fields.FlagField;
import ch.talterio.jastine.fields.TableLine;
import ch.talterio.jfw.event.FieldEvent;

/**
 * extends FlagField
 * field name HE4_BBeilForm14
 */
public class Appendix14Flag extends FlagField
{
	/**
	 * standard constructor
	 */
	public Appendix14Flag()
	{
		setFieldName( "HE4_BBeilForm14" );
		setFieldMode( 5 );
	}

	/**
	 * returns the superclass value
	 * @return calculated value
	 */
	@Override
	public double calculateValue()
	{
		return super.calculateValue();
	}

	/**
	 * passes the event on to the superclass
	 * @param oEvent
	 * @return value of super's method
	 */
	@Override
	public boolean handleFieldEvent( FieldEvent oEvent )
	{
		return super.handleFieldEvent( oEvent );
	}

	/**
	 * adds listeners
	 */
	@Override
	public void addListeners()
	{
		super.addListeners();
	}

	/**
	 * removes listeners
	 */
	@Override
	public void removeListeners()
	{
		super.removeListeners();
	}
    
	/**
	 * sets the value to 1 if the search for "SA" finds any row
	 * @param bEnabled
	 * @param oLine
	 * @param iPageIndex
	 * @param iColumnCount
	 * @param iRowCount
	 * @param oTbl
	 */
    public void setFlagIfRowsPresent( 
        boolean bEnabled, 
        TableLine oLine, 
        int iPageIndex,
        int iColumnCount,
        int iRowCount,
        DataTable oTbl )
    {
        // The bEnabled, line, page, column, row and table parameters are never read here; only the
        // search result decides the outcome.
        FieldSearcher oSitter = getForm().getSearcher();
        String sSearch = oSitter.buildQuery( "SA" );
        Iterator itRows = oSitter.search( sSearch, 2 );
        // The value is raised to 1 only when the search finds a hit; with no hit the current value
        // is left as it was.
        if ( itRows.hasNext() )
            setValue( new Double( 1.0 ) );
    }
    
	/**
	 * sets the value to 0
	 */
    public void resetValueToZero()
    {
        // This is the only path that lowers the flag back to 0.
        setValue( new Double( 0 ) );
    }
}
