/*
 * Table definition WV0_TblWertschriftenPrt, stored under the table name WV0_WERTSCHRIFTENPRT with
 * twelve columns. createRow builds each row as a SecuritiesForm named by the id, tied to this
 * definition and initialized; acceptRow rejects every row.
 */
package ch.talterio.tax.form;

import ch.talterio.jastine.model.Row;
import ch.talterio.jastine.model.TableDefinition;
import ch.talterio.tax.securities.SecuritiesForm;

public class SecuritiesTable3 extends TableDefinition {

    public static final String SECURITIES_ROW = "WV0_RowWertschriften";
    
    public SecuritiesTable3() {
        setName("WV0_TblWertschriftenPrt");
        setTableName("WV0_WERTSCHRIFTENPRT");
        setColumnCount(12);
    }

    public Row createRow(String id) {
        SecuritiesForm row = new SecuritiesForm(); 
        row.setName(id); 
        row.setTable(this); 
        row.initialize();
        return row;
    }

    public boolean acceptRow( Row row, int flag ) {
      return false;
    }

}
