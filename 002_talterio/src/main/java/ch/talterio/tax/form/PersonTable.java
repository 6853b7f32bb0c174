/*
 * Modular table PB1_Tbl under key PB whose rows are PensionTable instances, each given its id,
 * tied to this table and populated on creation; acceptRow returns false for every row and index.
 */
package ch.talterio.tax.form;

import ch.talterio.jastine.model.ModularTable;
import ch.talterio.jastine.model.TableRow;
import ch.talterio.pension.PensionTable;

public class PersonTable extends ModularTable
{
  public static final String PERSON_ROW = "PB1_RowPB1";

  public PersonTable()
  {
    super();
    setId("PB1_Tbl");
    setTableKey("PB");
    setSection(2);
  }

  public TableRow createRow(String id)
  {
    PensionTable row = new PensionTable();
    row.setId(id);
    row.setTable(this);
    row.populate();
    return row;
  }

  public boolean acceptRow(TableRow row, int rowIndex)
  {
    return false;
  }

}
