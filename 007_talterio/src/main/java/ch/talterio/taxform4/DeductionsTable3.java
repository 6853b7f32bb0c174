/*
 * Sets up an editable four-column table with id "HE2_TblAbzuege" and realm "HE2_ABZUEGE".
 * createRow builds each row as a DeductionRowEditor bound to this table. acceptRow returns false
 * for every row at every position.
 */
package ch.talterio.taxform4;

import ch.talterio.taxform4.fields.deductions.DeductionRowEditor;
import ch.talterio.jastine.elements.EditableTable;
import ch.talterio.jastine.elements.TableRow;

/**
 * class DeductionsTable3 extends EditableTable
 */
public class DeductionsTable3 extends EditableTable
{
  public DeductionsTable3()
  {
    setId(E_Table);
    setRealm("HE2_ABZUEGE");
    setColumnCount(4);
  }

  public TableRow createRow(String sID)
  {
    DeductionRowEditor rowEditor = new DeductionRowEditor();

    // The editor is initialized only after its id and owning table have been set.
    rowEditor.setId(sID);
    rowEditor.setTable(this);
    rowEditor.initialize();
    return rowEditor;
  }

  public boolean acceptRow(TableRow oRow, int nPos)
  {
    return false;
  }

  private static final String E_Table            = "HE2_TblAbzuege";

  public static final String DEDUCTION_ROW    = "HE2_RowAbzuege";
}
