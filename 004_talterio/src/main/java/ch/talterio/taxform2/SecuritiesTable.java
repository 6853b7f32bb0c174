/*
 * Defines the WC0_TblWertschriftenPrt table, whose rows are SteuerwertAuszug objects built by
 * createRow, and decides which row is a carry row. Only table row 4 can qualify, and only when its
 * WV0_CBezeichnungFormular text matches neither of two localized carry-over strings.
 */
package ch.talterio.taxform2;

import ch.talterio.wertschriften.steuerwert.SteuerwertAuszug;
import ch.talterio.jastine.elements.RowSource;
import ch.talterio.jastine.elements.TableBase;
import ch.talterio.jfw.Resources;

public class SecuritiesTable extends TableBase {
    public static final String ROW_WERTSCHRIFTEN = "WV0_RowWertschriften";

    public SecuritiesTable() {
        super();
        setName("WC0_TblWertschriftenPrt");
        setPrintName("WC0_WERTSCHRIFTENPRT");
        setVisibleRows(12);
    }

    public void setChanged() {
    }

    public RowSource createRow(String RowName) {
        SteuerwertAuszug row = new SteuerwertAuszug();
        row.setName(RowName);
        row.setTable(this);
        // Name and table are set before initialize, so initialization runs on a row that already
        // has its name and owning table.
        row.initialize();
        return row;
    }

    @Override
    public boolean isCarryRow(RowSource row, int TableRow) {
        boolean InteresseRow = false;
        // Any row index other than 4 returns false. For row 4 the resource strings are the
        // receivers of equals, so a null row text counts as no match and gives true.
        if (TableRow == 4) {
            final String vorgehendesZusatzblatt = Resources.getInstance().getString("_HertragVorgehendemZusatzblatt");
            final String aufWeitereZusatzblatt = Resources.getInstance().getString("_UebertragAufWeiteresZusatzblatt");
            String fromWithInteresseHalfYear = row.getText("WV0_CBezeichnungFormular");
            if (vorgehendesZusatzblatt.equals(fromWithInteresseHalfYear) || aufWeitereZusatzblatt.equals(fromWithInteresseHalfYear))
                InteresseRow = false;
            else
                InteresseRow = true;
        }
        return InteresseRow;
    }
}
