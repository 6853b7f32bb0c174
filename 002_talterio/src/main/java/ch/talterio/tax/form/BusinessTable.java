package ch.talterio.tax.form;

import ch.talterio.jastine.model.Row;
import ch.talterio.jastine.model.TableDefinition;
import ch.talterio.debt.DebtTable;

/**
 * Table definition SA1Geschaeft_Tbl with eight columns whose rows are DebtTable objects, each
 * named by the given id, bound to this definition and initialized before it is returned; acceptRow
 * rejects every row whatever the flag.
 */
public class BusinessTable extends TableDefinition {

  public static final String BUSINESS_ROW = "SA1Geschaeft_Row";

  public BusinessTable() {
    setName("SA1Geschaeft_Tbl");
    setTableName("SA1Geschaeft_Tbl");
    setColumnCount(8);
  }

  public Row createRow(String id) {
    DebtTable row = new DebtTable(); 
    row.setName(id); 
    row.setTable(this); 
    row.initialize();
    return row;
  }

  public boolean acceptRow( Row row, int flag ) {
    return false;
  }
}
