/*
 * Defines the table "FD1_TblAndBetrEink" with tag "FD1_TBLANDBETREINK" and builds each row as a
 * ColumnSet that is named and bound to this table before it is initialized. Rows are never
 * filtered, and no row count is set in the constructor.
 */
package ch.talterio.taxform2;

import ch.talterio.taxreturn.selfemployment.ColumnSet;
import ch.talterio.jastine.elements.RowSource;
import ch.talterio.jastine.elements.TableElement;

public class SelfEmploymentTable extends TableElement
{
   public static final String ROW_NAME = "FD1_RowAndBetrEink";

   public SelfEmploymentTable()
   {
      setName ("FD1_TblAndBetrEink");
      setTagName ("FD1_TBLANDBETREINK");
   }


   public RowSource createRow (String rowName)
	{
		ColumnSet columnSet = new ColumnSet ();
		columnSet.setName (rowName);
		columnSet.setTable (this);
		columnSet.initialize ();
		return columnSet;
	}


   @Override
   public boolean isRowFiltered (RowSource rowSource, int state)
	{
		return false;
	}
}
