/*
 * Handles overflow of table "HA2_TblAufrechnungen" beyond its maximum row count and returns how
 * many rows exceed that limit. calculate walks every row. On the row at index maxRows - 1, it sets
 * or clears flag 1 on three cells and toggles the same flag the opposite way on the three
 * carry-over elements, then selects a row. Listeners on the table and on the three carry-over
 * elements rerun this on changes.
 */
package ch.talterio.taxform4;

import ch.talterio.jastine.elements.FieldElement;
import ch.talterio.jastine.elements.NumberElement;
import ch.talterio.jastine.elements.Table;
import ch.talterio.jastine.elements.TableRow;
import ch.talterio.jfw.tools.ValidationContext;

/**
 * class OffsetCarryover extends NumberElement
 */
public class OffsetCarryover extends NumberElement
{
  public OffsetCarryover()
  {
    setId("HA2_PBAUF");
    setMode(7);
  }

  @Override
  public double calculate()
  {
    // The cells of these three columns are always flagged or cleared together, so the list must
    // match the row's column ids.
    String[] columnNames = {"HA2_ColCAufBezeichnung", "HA2_ColNAufKanton", "HA2_ColNAufBund"};
    // The table reference is used without a null check, so the table must exist whenever calculate
    // runs.
    Table oTbl = (Table)findElement(E_Aufrechnen);
    for (int i=0; i<oTbl.getRowCount(); i++)
    {
      // Only the row whose index equals maxRows - 1 gets special handling. Every other row has
      // flag 1 cleared on its three cells.
      TableRow oRow = oTbl.getRowAt(i);
      // Zeile an der letzten Position vor der maximalen Zeilenzahl
      if (oTbl.getRowIndex(oRow) == oTbl.getMaxRows() -1)
      {
        // Example with maxRows 10. With 12 rows, row 9's cells are flagged, the carry-over
        // elements are cleared and row 9 is selected. With exactly 10 rows, row 9's cells are
        // cleared, the carry-over elements are flagged and row 10 is selected. If no row has index
        // 9, only clearing runs and the carry-over elements keep their flags.
        if (oTbl.getRowCount() > oTbl.getMaxRows())
        {
          for (int j=0; j<columnNames.length; j++)
            ((FieldElement)oRow.getCell(columnNames[j])).setFlag(1);

          ((FieldElement)findElement(E_UebertragAuf)).clearFlag(1);
          ((FieldElement)findElement(E_UebertragAufKanton)).clearFlag(1);
          ((FieldElement)findElement(E_UebertragAufBund)).clearFlag(1);

          oTbl.selectRow(oTbl.getMaxRows() -1);
        }
        else
        {
          for (int j=0; j<columnNames.length; j++)
            ((FieldElement)oRow.getCell(columnNames[j])).clearFlag(1);

          ((FieldElement)findElement(E_UebertragAuf)).setFlag(1);
          ((FieldElement)findElement(E_UebertragAufKanton)).setFlag(1);
          ((FieldElement)findElement(E_UebertragAufBund)).setFlag(1);

          oTbl.selectRow(oTbl.getMaxRows());
        }

      }      
      else
      {
        for (int j=0; j<columnNames.length; j++)
          ((FieldElement)oTbl.getRowAt(i).getCell(columnNames[j])).clearFlag(1);
      }
    }

    // The overflow count is never negative: 12 rows with maxRows 10 give 2, and 8 rows give 0.
    return Math.max(oTbl.getRowCount()-oTbl.getMaxRows(), 0);
  }

  //
  // Validation
  //

  @Override
  public boolean validate(ValidationContext context)
  {
    return super.validate(context);
  }

  @Override
  public void registerListeners()
  {
    super.registerListeners();

    ((Table)findElement(E_Aufrechnen)).addListener(this);
    findElement(E_UebertragAuf).addListener(this);
    findElement(E_UebertragAufKanton).addListener(this);
    findElement(E_UebertragAufBund).addListener(this);
  }

  @Override
  public void unregisterListeners()
  {
    super.unregisterListeners();

    if (findElement(E_Aufrechnen) != null)
      ((Table)findElement(E_Aufrechnen)).removeListener(this);
    if (findElement(E_UebertragAuf) != null)
      findElement(E_UebertragAuf).removeListener(this);
    if (findElement(E_UebertragAufKanton) != null)
      findElement(E_UebertragAufKanton).removeListener(this);
    if (findElement(E_UebertragAufBund) != null)
      findElement(E_UebertragAufBund).removeListener(this);
  }

  private static final String E_Aufrechnen =
    "HA2_TblAufrechnungen";
  private static final String E_UebertragAuf =
    "HA2_CUebertragAuf";
  private static final String E_UebertragAufKanton =
    "HA2_NUebertragAufKanton";
  private static final String E_UebertragAufBund =
    "HA2_NUebertragAufBund";
}
