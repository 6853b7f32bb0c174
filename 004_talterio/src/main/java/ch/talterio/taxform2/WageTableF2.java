/*
 * Defines the FF2_TblLoehne table, keyed by FF2_ColCName, with five visible rows, creating each
 * row as an Ff2Columns object in newRow.
 */
package ch.talterio.taxform2;

import ch.talterio.jastine.elements.RowSource;
import ch.talterio.jastine.elements.TableDefinition;
import ch.talterio.ff2.fields.Ff2Columns;

public class WageTableF2 extends TableDefinition {

  public static final String WAGE_ROW_F2 = "FF2_RowLoehne";

  public WageTableF2() {
    setKeyColumn("FF2_ColCName");
    setName("FF2_TblLoehne");
    setDataName ("FF2_LOEHNE");
    setVisibleRowCount(5);
  }

  /**
   * Name and table are set on the new row before addChildren runs.
   */
  public RowSource newRow(String name) {
    Ff2Columns row = new Ff2Columns();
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
