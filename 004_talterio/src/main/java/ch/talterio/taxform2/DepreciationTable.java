/*
 * A table whose rows are AssetScheduleReport instances, keyed by column CE1_ColCObjekt1. It
 * rejects every row action offered to it.
 */
package ch.talterio.taxform2;

import ch.talterio.report.columns.assets.AssetScheduleReport;
import ch.talterio.jastine.elements.RowSource;
import ch.talterio.jastine.elements.TableBase;

public class DepreciationTable extends TableBase
{

   public static final String ROW_NAME = "CE1_RowAbschreibungen";

   
   public RowSource createRow(String RowName)
   {
      // Name and parent are assigned before initialize runs on the new row.
      AssetScheduleReport NewRow = new AssetScheduleReport();
      NewRow.setName(RowName);
      NewRow.setParent(this);
      NewRow.initialize();
      return NewRow;
   }

   
   @Override
   public boolean allowsRowAction(RowSource RowElement, final int CalledFrom)
   {
      // Returns false for every row and every CalledFrom value.
      return false;
   }

   
   public DepreciationTable()
   {
      //
      // General
      //

      setKeyColumn("CE1_ColCObjekt1");
      setName("CE1_TblAbschreibungen");
      setBehavior(8);

   }

}
