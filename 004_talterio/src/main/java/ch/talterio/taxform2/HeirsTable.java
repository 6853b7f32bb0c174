/*
 * Defines the table "KA1_TblErben" with tag "KA1_ERBEN" and 11 rows, and builds each row as a
 * ShareholdingsTable bound to this table. No row is ever filtered out.
 */
package ch.talterio.taxform2;

import ch.talterio.declaration.shareholdings.ShareholdingsTable;
import ch.talterio.jastine.elements.RowSource;
import ch.talterio.jastine.elements.TableElement;

public class HeirsTable extends TableElement
{
   public static final String ROW_NAME = "KA1_RowErben";

   public HeirsTable()
   {
      setName ("KA1_TblErben");
      setTagName ("KA1_ERBEN");
      setRowCount (11);
   }


   /**
    * The name and owning table are set before initialize runs on the new row.
    */
   public RowSource createRow (String rowName)
	{
		ShareholdingsTable sTable = new ShareholdingsTable ();
		sTable.setName (rowName);
		sTable.setTable (this);
		sTable.initialize ();
		return sTable;
	}


   @Override
   public boolean isRowFiltered (RowSource rowSource, int state)
	{
		return false;
	}
}
