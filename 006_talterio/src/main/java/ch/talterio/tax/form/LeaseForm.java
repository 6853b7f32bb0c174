/*
 * Read-only table FF1_TblPachtzinsen with three columns, stored under FF1_PACHTZINSEN and labelled
 * by column FF1_ColCAdresse. createRow makes a LeaseRow for each name, links it to this table and
 * initializes it. isCellEditable returns false for every cell.
 */
package ch.talterio.tax.form;

import ch.talterio.tax.form.lease.LeaseRow;
import ch.talterio.jastine.form.FormRow;
import ch.talterio.jastine.element.FormTable;

public class LeaseForm extends FormTable {

    public static final String LEASE_ROW_NAME =  "FF1_RowPachtzinsen";

    public LeaseForm() {
        super();
        setLabelColumn("FF1_ColCAdresse");
        setName("FF1_TblPachtzinsen");
        setDataKey("FF1_PACHTZINSEN");
        setColumnCount(3);
    }

    public FormRow createRow(String name) {
        LeaseRow row = new LeaseRow();
        row.setName(name);
        row.setTable(this);
        row.init();
        return row;
    }

    public boolean isCellEditable(FormRow row, int column) {
        return false;
    }

}
