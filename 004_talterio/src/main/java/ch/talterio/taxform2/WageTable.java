/*
 * Defines the FE2_TblLoehne table, keyed by FE2_ColCName, with five visible rows, creating each
 * row as a PersonalForm in newRow.
 */
package ch.talterio.taxform2;

import ch.talterio.jastine.elements.RowSource;
import ch.talterio.jastine.elements.TableDefinition;
import ch.talterio.form.personal.PersonalForm;

public class WageTable extends TableDefinition {

  public static final String WAGE_ROW = "FE2_RowLoehne";

  public WageTable() {
    setKeyColumn("FE2_ColCName");
    setName("FE2_TblLoehne");
    setDataName ("FE2_LOEHNE");
    setVisibleRowCount(5);
  }

  /**
   * Name and table are set on the row before addChildren builds its children.
   */
  public RowSource newRow(String name) {
    PersonalForm row = new PersonalForm();
    row.setName (name);
    row.setTable (this);
    row.addChildren();
    return row;
  }

  @Override
  public boolean filterRow (RowSource row, int loadFilterIndex) {
    // tatsächlich nimmt die Methode alle Rows
    return false;
  }
}
