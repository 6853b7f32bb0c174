/*
 * Table keyed FD3_TblAbschreibungLS whose rows are PropertyColumnsPage instances, labelled by
 * column FD3_ColCLiegenschaft.
 */
package ch.talterio.taxform2;

import ch.talterio.jastine.elements.EditableTable;
import ch.talterio.jastine.elements.RowSource;
import ch.talterio.tax.forms.property.PropertyColumnsPage;

public class DepreciationTable3 extends EditableTable
{
  public static final String DEPRECIATION_ROW_KEY = "FD3_RowAbschreibungLS"; 

  public DepreciationTable3()
  {
    setLabelColumn("FD3_ColCLiegenschaft");
    setKey("FD3_TblAbschreibungLS");
    setRecordName("FD3_ABSCHREIBUNGLS");
    setRowSuppressMode(3); // suppress if + column is empty
  }

  public RowSource newRow(String aKey)
  {
    // Key and owning table are set before initialize runs on the new page.
    PropertyColumnsPage p = new PropertyColumnsPage();
    p.setKey(aKey);
    p.setTable(this);
    p.initialize();
    return p;
  }
  
  @Override
  public boolean isCellEditable(RowSource r, int column)
  {
    // Every cell reports itself as not editable, for any row and any column.
    return false;
  }
}
