package ch.talterio.taxform4;

import ch.talterio.taxform4.fields.otherassets.RowEditor;
import ch.talterio.jastine.elements.EditableTable;
import ch.talterio.jastine.elements.TableRow;

/**
 * class OtherAssetsTable extends EditableTable
 */
public class OtherAssetsTable extends EditableTable
{
  public OtherAssetsTable()
  {
    setId(E_Table);
    setRealm("KE2_SONST_VERM_WERTE");
    setColumnCount(3);
  }

  /**
   * Every row is a RowEditor bound to this table. setId and setTable are called before
   * initialize().
   */
  public TableRow createRow(String sID)
  {
    RowEditor rowEditor = new RowEditor();
    rowEditor.setId(sID);
    rowEditor.setTable(this);
    rowEditor.initialize();
    return rowEditor;
  }

  /**
   * Always returns false, whatever the row and position.
   */
  public boolean acceptRow(TableRow oRow, int nPos)
  {
    return false;
  }

  private static final String E_Table           = "KE2_TblSonstVermWerte";

  public static final String OTHER_ASSETS_ROW     = "KE2_RowSonstVermWerte";
}
