/*
 * Computes a row's share factor as a fraction of one by matching the row's statement id against a
 * table found on the grandparent component. While the statement flag is cleared, the factor is 1.
 * It listens to the flag, to the id column and to the table's id and percentage fields, so an edit
 * to any of them triggers a recomputation. OtherDebtsColumn and InterestPaidColumn build their
 * values on this factor.
 */
package ch.talterio.G.N.taxstatement;

import ch.talterio.jastine.form.ColumnBase;
import ch.talterio.jastine.form.FormElement;
import ch.talterio.jastine.form.RowSource;
import ch.talterio.jastine.form.Table;
import ch.talterio.jfw.data.FieldValue;

import java.util.Iterator;

public class ShareColumn extends ColumnBase implements FormElement
{
public ShareColumn()
{
	setDecimals(2);
	setName("SA1_ColNESteuerProzBeteil");
    setMode(5);
}
    
@Override
public double computeValue()
{
	if (!getFlag("SA1_ColBESteuerAuszug"))
	{
		return 1;
	}
 	else
	{
        String ColumnId = getText("SA1_ColCESteuerAuszugId");
        String TableName;
                            
        // The table to search is looked up, two levels up from this column, by the name that the
        // application's cartridge reports.
        TableName = ch.talterio.core.Application.getInstance().getCartridge().getTableName();
        Table Tbl = (Table)getParent().getParent().getComponent(TableName);
        Iterator RowIterator = Tbl.rowIterator();
        RowSource Row0116;
        //for all rows in table
        while(RowIterator.hasNext())
        {
            Row0116 = (RowSource)RowIterator.next();           
            String Id0116 = Row0116.getField("ESTA_CId").getString();
            // Rows with a null id are skipped, and the first row whose id matches wins.
            if (Id0116 != null)
            {
            	if (Id0116.equals(ColumnId))
            	{
            		// The percentage becomes a factor, so 40 gives 0.4.
            		return Row0116.getField("ESTA_NProzentBeteiligt").getDouble() / 100;
            	}
            }
        }
	}	
    // When no row matches, or the table is empty, the factor falls back to a full share of 1.
    return 1;
}
    
@Override
public boolean acceptValue(FieldValue pValue)
{
	return super.acceptValue(pValue);
}
	
@Override
public void registerListeners()
{
    //Register
    super.registerListeners();
    getColumn("SA1_ColBESteuerAuszug").addListener(this);
    getColumn("SA1_ColCESteuerAuszugId").addListener(this);

    ((Table)getParent().getParent().getComponent("ESTA_TblESteuerauszug")).addFieldListener(this, "ESTA_CId");
    ((Table)getParent().getParent().getComponent("ESTA_TblESteuerauszug")).addFieldListener(this, "ESTA_NProzentBeteiligt");
}
	
@Override
public void unregisterListeners()
{
    super.unregisterListeners();
    if (getColumn("SA1_ColBESteuerAuszug") != null)
    {
        getColumn("SA1_ColBESteuerAuszug").removeListener(this);
    }
    if (getColumn("SA1_ColCESteuerAuszugId") != null)
    {
        getColumn("SA1_ColCESteuerAuszugId").removeListener(this);
    }	

    if (getParent().getParent().getComponent("ESTA_TblESteuerauszug") != null)
    {
        ((Table)getParent().getParent().getComponent("ESTA_TblESteuerauszug")).removeFieldListener(this, "ESTA_CId");
    }
    if (getParent().getParent().getComponent("ESTA_TblESteuerauszug") != null)
    {
        ((Table)getParent().getParent().getComponent("ESTA_TblESteuerauszug")).removeFieldListener(this, "ESTA_NProzentBeteiligt");
    }
}	
}
