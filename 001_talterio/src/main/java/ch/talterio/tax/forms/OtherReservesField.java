package ch.talterio.tax.forms;

import ch.talterio.jastine.elements.Element;
import ch.talterio.jastine.elements.Table;
import ch.talterio.jastine.elements.Row;
import ch.talterio.jastine.elements.NumberField;
import ch.talterio.jfw.util.Context;

/**
 * Number of other-reserve rows beyond the rows shown on the page.
 * <p><pre>
 * Field ID:		HC3_PBUebrigeReserven
 * </pre></p>
 */
public class OtherReservesField extends NumberField {

    /**
     * Constructs a new OtherReservesField.
     */
    public OtherReservesField() {
        // Unlike most sibling fields, category 7 is set here.
        setId("HC3_PBUebrigeReserven");
        setCategory(7);
    }

  
    /**
     * Shows either the last page row or the carry-over fields and returns
     * the count of rows that do not fit on the page.
     *
     * @see ch.talterio.jastine.elements.NumberField#getValue
     */
    @Override
    public double getValue() {
        // Reading the value also changes visibility flags on the table, its rows and the
        // carry-over fields.
        Table tbl = (Table) getElement("HC3_TblUebrigeReserven");

        String[] cols = {"HC3_ColCUebrigeReservenBez", "HC3_ColNUebrigeReservenBetrag"};

        // Every row's cells get flag 1, except that the row at the last page slot gets it only
        // when everything fits.
        for (int i = 0; i < tbl.getRowCount(); i++) {
            Row row = tbl.getRowAt(i);

            // Compares the table index with the last slot on the page; with 10 rows per page that
            // is index 9.
            if (tbl.indexOf(row) == (tbl.getRowsPerPage() - 1)) {
                // On overflow the last slot is given up for the carry-over line: with 10 rows per
                // page and 13 rows, 9 rows show and the carry-over fields are flagged.
                if (tbl.getRowCount() > tbl.getRowsPerPage()) {
                    for (int j = 0; j < cols.length; j++)
                        row.getCell(cols[j]).clearFlag(1);
                    getElement("HC3_CUebertragReserven").setFlag(1);
                    getElement("HC3_NUebertragReserven").setFlag(1);
                    // Keeps the page at rowsPerPage minus one rows so that the carry-over line has
                    // room.
                    tbl.setVisibleRows(tbl.getRowsPerPage() - 1);
                } else {
                    // When everything fits, the last slot shows normally and the carry-over fields
                    // are cleared.
                    for (int j = 0; j < cols.length; j++)
                        row.getCell(cols[j]).setFlag(1);
                    getElement("HC3_CUebertragReserven").clearFlag(1);
                    getElement("HC3_NUebertragReserven").clearFlag(1);
                    tbl.setVisibleRows(tbl.getRowsPerPage());
                }
            } else {
                for (int j = 0; j < cols.length; j++) {
                  // This is the same row as row, fetched again.
                  Row row2 = tbl.getRowAt(i);
                  row2.getCell(cols[j]).setFlag(1);
                }
            }
        }

        // Number of rows that do not fit, never negative: 13 rows with 10 per page give 3, and 7
        // rows give 0.
        return Math.max(tbl.getRowCount() - tbl.getRowsPerPage(), 0);
    }


    /**
     * @see ch.talterio.jastine.elements.NumberField#isValid
     */
    @Override
    public boolean isValid (Context context) {
        return super.isValid(context);
    }


    // C O N T E N T  E X C H A N G E

    /**
     * Tells this field to attach to all dynamic content.
     */
    @Override
    public void attachListeners() {
        super.attachListeners();
        ((Table) getElement("HC3_TblUebrigeReserven")).addListener(this);
        // Listening to the carry-over fields as well as the table triggers a recalculation when
        // either changes.
        getElement("HC3_CUebertragReserven").addListener(this);
        getElement("HC3_NUebertragReserven").addListener(this);
    }


    /**
     * Tells this field to detach from all dynamic content.
     */
    @Override
    public void detachListeners() {
        super.detachListeners();
        // Each element is checked for null, since it may already be gone at teardown.
        if (getElement("HC3_TblUebrigeReserven") != null)
            ((Table) getElement("HC3_TblUebrigeReserven")).removeListener(this);
        if (getElement("HC3_CUebertragReserven") != null)
            getElement("HC3_CUebertragReserven").removeListener(this);
        if (getElement("HC3_NUebertragReserven") != null)
            getElement("HC3_NUebertragReserven").removeListener(this);
    }

}
