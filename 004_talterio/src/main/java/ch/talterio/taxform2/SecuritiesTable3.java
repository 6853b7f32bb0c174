/*
 * Defines the table "WV0_TblWertschriftenPrt" with 13 rows, each built as a SecuritiesTable bound
 * to this table, and decides for each state which rows are filtered.
 */
package ch.talterio.taxform2;

import ch.talterio.securities.SecuritiesTable;
import ch.talterio.jastine.elements.RowSource;
import ch.talterio.jastine.elements.TableElement;
import ch.talterio.jfw.Resources;

public class SecuritiesTable3 extends TableElement
{
   public static final String ROW_NAME = "WV0_RowWertschriften";

   public SecuritiesTable3()
   {
      setName ("WV0_TblWertschriftenPrt");
      setTagName ("WV0_WERTSCHRIFTENPRT");
      setRowCount (13);
   }




   /**
    * Only state 4 filters anything. There, a row returns true (filtered) unless its
    * "WV0_CBezeichnungFormular" text equals one of the two resource strings; a null text matches
    * neither. Every other state returns false for all rows.
    */
   @Override
   public boolean isRowFiltered (RowSource row, int state)
	{
		boolean retVal = false;
		String desc = row.getCellText ("WV0_CBezeichnungFormular");
		// carry-over rows between supplementary sheets are never reported for state 4
		if( state == 4 )
		{
			if( !Resources.getInstance().getString("_HertragVorgehendemZusatzblatt").equals (desc) &&
				!Resources.getInstance ().getString ("_UebertragAufWeiteresZusatzblatt").equals (desc) )
				retVal = true;
		}
		return retVal;
	}


   public void setChanged ()
	{
	}


   public RowSource createRow (String rowName)
	{
		SecuritiesTable sTable = new SecuritiesTable ();
		sTable.setName (rowName);
		sTable.setTable (this);
		sTable.initialize ();
		return sTable;
	}
}
