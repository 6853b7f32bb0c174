/*
 * An editable table whose rows createRow builds as GeschaeftsautoSection instances. Each row is
 * named by the given id and bound to this table before it initializes. checkCell reports false for
 * every row and cell.
 */
package ch.talterio.tax.form;

import ch.talterio.report.geschaeftsauto.GeschaeftsautoSection;
import ch.talterio.jastine.model.TableRow;
import ch.talterio.jastine.model.EditableTable;

public class BusinessCarTable extends EditableTable
{
    public static final String ROW_ID = "HA2_RowGeschaeftsautoSt";

    public BusinessCarTable()
    {
        this.setName("HA2_TblGeschaeftsautoSt");
        this.setDataKey("HA2_GESCHAEFTSAUTOST");
        setMinRowCount(2);
        setColumnCount(2);
        setInlineRowCount(0);
    }

    public TableRow createRow(String rowId)
    {
        GeschaeftsautoSection row = new GeschaeftsautoSection();
        row.setName(rowId);
        // setTable runs before initialize, so the row is already bound to this table when it
        // initializes.
        row.setTable(this);
        row.initialize();
        return row;
    }

    @Override
    public boolean checkCell(TableRow row, int cellId) {return false;}
}
