/*
 * Row table for the KE2_RUECKSTELLUNGEN element, showing 2 rows. `filterRow` answers false for
 * every row and column. `openDetail` builds a `ProvisionDetailView` tied to this table.
 */
package ch.talterio.taxform4;

import ch.talterio.taxform4.fields.provisions.ProvisionDetailView;
import ch.talterio.jastine.model.RowTableField;
import ch.talterio.jastine.model.TableRow;

public class ProvisionsPage3 extends RowTableField {
    public static final String rowProvisions = "KE2_RowRueckstellungen";

    public ProvisionsPage3() {
        super();
        setName("KE2_TblRueckstellungen");
        setElementName("KE2_RUECKSTELLUNGEN");
        setDisplayRows(2);
    }

    public boolean filterRow(TableRow row, int column) {
        return false;
    }
    
    public TableRow openDetail(String id) {
          // The name and parent table are set before `initialize`, so the view is already linked
          // when it initializes.
          ProvisionDetailView detail = new ProvisionDetailView();
          detail.setName(id);
          detail.setParentTable(this);
          detail.initialize();
          return detail;
    }

}
