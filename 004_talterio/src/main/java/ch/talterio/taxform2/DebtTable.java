/*
 * Table of rows whose cells cannot be edited in place; opening a row goes through editRow, which
 * sends rows marked in SA1_ColBESteuerAuszug to the tax statement service instead of the normal
 * row editor.
 */
package ch.talterio.taxform2;

import ch.talterio.jastine.elements.EditableTable;
import ch.talterio.jastine.elements.RowSource;
import ch.talterio.statement.TaxStatementService;
import ch.talterio.G.N.taxstatement.DebtRow;

public class DebtTable extends EditableTable
{
  public static final String DEBT_ROW_KEY = "SA1_RowSchuldenA"; 

  public DebtTable()
  {
    setLabelColumn("SA1_ColCAName");
    setKey("SA1_TblSchuldenA");
    setRecordName("SA1_SCHULDENA");
    setRowSuppressMode(9); // suppress if + column is empty
  }

  public RowSource newRow(String aKey)
  {
    // Each new row is a DebtRow that gets its key and owning table before initialize is called.
    DebtRow r = new DebtRow();
    r.setKey(aKey);
    r.setTable(this);
    r.initialize();
    return r;
  }
  
  @Override
  public boolean isCellEditable(RowSource r, int column)
  {
    return false;
  }
  
  @Override
  public void openRow(int row)
  {
    editRow(row, false);
  }

  public void editRow(int r, boolean mayEditTaxStatement)
  {
    RowSource row = getRowAt(r);
    
    // A flagged row opens in the tax statement view unless the caller allows editing or the
    // service is already editing; every other case falls back to the base row editor.
    if (row.getBoolean("SA1_ColBESteuerAuszug") && !mayEditTaxStatement && !TaxStatementService.getInstance().isEditing())
      TaxStatementService.getInstance().showTaxStatement(this, row, false);
    else
      super.openRow(r);
  }
}
