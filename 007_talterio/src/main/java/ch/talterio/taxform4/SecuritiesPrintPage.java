/*
 * A ten-column table for the printed securities list that builds its rows as SecuritiesRow
 * objects. It decides per row and column whether a row is included. Only column 4 can include
 * rows, and then only rows whose form label is neither of the two carry-over texts.
 */
package ch.talterio.taxform4;

import ch.talterio.taxform4.pages.securities.SecuritiesRow;
import ch.talterio.jastine.components.TableComponent;
import ch.talterio.jastine.components.TableRow;
import ch.talterio.jfw.Resources;

public class SecuritiesPrintPage extends TableComponent {

    /**
     * Public constant holding a row name; nothing in this class reads it.
     */
    public static final String ROW_NAME_SECURITIES = "WV0_RowWertschriften";

    public SecuritiesPrintPage() {
        setTableName("WC0_TblWertschriftenPrt");
        setDataKey("WC0_WERTSCHRIFTENPRT");
        setColumnCount(10);
    }

    //
    // inherited methods
    //

    @Override
    public TableRow createRow(String nr) {
        // Each row is given its id and owning table before initialize runs.
        TableRow row = new SecuritiesRow();
        row.setRowId(nr);
        row.setTable(this);
        row.initialize();
        return row;
    }

    @Override
    public boolean shouldIncludeRow(TableRow row, int limitedToColumn) {
        //getting form-type:
        String fieldNameFormularArt = "WV0_CBezeichnungFormular";
        // The label read from WV0_CBezeichnungFormular is compared with two localized texts.
        String subject = row.getCellText(fieldNameFormularArt);
        // Any other column, for example 3, skips the check and returns false.
        if (limitedToColumn == 4) {
            // only rows that are not carry-over rows count for column 4
            if (!Resources.getInstance().getText("_HertragVorgehendemZusatzblatt").equals(subject)
                    && !Resources.getInstance().getText("_UebertragAufWeiteresZusatzblatt").equals(subject))
                return true;
        }
        return false;
    }

    public void setChanged() {}

}
