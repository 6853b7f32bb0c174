package ch.talterio.taxform4;

import ch.talterio.print.columns.PrintColumns;
import ch.talterio.jastine.elements.PrintTable;
import ch.talterio.jastine.elements.TableRow;

/**
 * This table is used to print debts.
 */
public class DebtsAPrintReport extends PrintTable
{
   /**
    * Default constructor.
    */
   public DebtsAPrintReport()
   {
      super ();
      setId ("SA_PRINT1_TblSchuldenA");
      setReportId ("SA_PRINT1_SCHULDEN_A");
      // The print size of 10 is set here; no other code shown uses it.
      setPrintSize (10);
   }
    /**
     * Creates a new row.
     * @param sRowName Symbolic name of row to create.
     * @return The new row.
     */
    public TableRow createRow
        (String sRowName)
    {
        PrintColumns result;
        // Every row is a PrintColumns with this table as owner. The owner is set before addColumns
        // so the columns are built against it.
        result = new PrintColumns ();
        result.setId (sRowName);
        result.setTable (this);
        // create columns
        result.addColumns();
        return result;
    }

    /**
     * Indicates if a row is to be visible on the first page of the report. No row of
     * this table is visible there.
     * @param row A row created with the method <code>createRow()</code> of this table.
     * @param iRowIndex index of row to evaluate, starting with <code>0</code>
     * @return always <code>false</code>
     */
    public boolean isRowVisible
        (TableRow row
        ,int iRowIndex)
    {
        // Always false, so none of this table's rows appears on the first page of the report,
        // whatever the row or index.
        return false;
    }    

   /**
    * Symbolic name of the debts row.
    */
   public static final String DEBTS_A_ROW="SA_PRINT1_RowSchuldenA";
}
