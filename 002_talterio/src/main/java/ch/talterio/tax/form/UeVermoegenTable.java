/*
 * Defines the table HA4_TblUeVermoegen, with prefix HA and at most 30 rows. Its rows are
 * OtherAssetsTable objects.
 */
package ch.talterio.tax.form;

import ch.talterio.jastine.elements.TableElement;
import ch.talterio.jastine.model.Row;
import ch.talterio.jastine.model.Table;
import ch.talterio.otherassets.OtherAssetsTable;

public class UeVermoegenTable extends TableElement {

  public static final String rowUeVermoegen = "RowUeVermoegen";

  public UeVermoegenTable() {
    super();
    this.setName("HA4_TblUeVermoegen");
    this.setPrefix("HA");
    this.setMaxRows(30);
  }

  /**
   * Each new row is named, linked to this table and populated before it is returned.
   */
  public Row createRow(String name) {
    OtherAssetsTable row = new OtherAssetsTable();
    row.setName(name);
    row.setTable(this);
    row.populate();
    return row;
  }

  /**
   * Returns false for every row and row number.
   */
  public boolean acceptRow(Row row, int rowNumber) {
    return false;
  }
}
