package ch.talterio.taxform4;

import ch.talterio.taxform4.fields.tables.SettlementRow;
import ch.talterio.jastine.elements.TableRow;
import ch.talterio.jastine.elements.BaseTable;

/**
 * Table of settlements with 2 rows; its rows are
 * {@link ch.talterio.taxform4.fields.tables.SettlementRow} instances.
 */
public class SettlementTable
	extends BaseTable
{
    /**
     * row id: {@value #ROW_SETTLEMENTS_NAME}
     */
    public static final String ROW_SETTLEMENTS_NAME = "HC2_RowAbrechnungen";


    public SettlementTable()
    {
        setName( "HC2_TblAbrechnungen" );
        setLabel( "HC2_ABRECHNUNGEN" );
        // Exactly two fixed rows, each built through createSubTable.
        setFixedRows( 2 );
    }


    public TableRow createSubTable( String idAndName )
    {
	    SettlementRow sub = new SettlementRow();
        sub.setName( idAndName );
        sub.setParent( this );
        // The name and parent are set before initialize is called.
        sub.initialize();
        return sub;
    }

	/** Settlement rows are not editable */
	public boolean isRowEditable( TableRow row, int rowIndex )
	{
		return false;
	}
}
