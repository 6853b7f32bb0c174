package ch.talterio.tax.forms;

import ch.talterio.jastine.elements.Element;
import ch.talterio.jastine.elements.NumberField;
import ch.talterio.jastine.elements.TableField;
import ch.talterio.jastine.elements.TableRow;
import ch.talterio.jfw.values.FieldValue;

/**
 * Implementation der Jastine-Element-Klasse NumberField für den E-Tax-Feldnamen <code>HC3_PBStilleRes</code>.
 * 
 */
public class HiddenReservesPage extends NumberField {

    private int initialVisibleRowCount = -1;

    public HiddenReservesPage() {
        setFieldName("HC3_PBStilleRes");
        setFieldType(7);
    }

    /**
     * Has side effects: it sets cell states and may shrink the visible row count. It returns the
     * number of rows beyond the visible ones, or 0 if there are none.
     */
    @Override
    public double computeNumber() {
        TableField table = (TableField) getElement("HC3_TblStilleRes");
        if (initialVisibleRowCount < 0) {
            initialVisibleRowCount = table.getVisibleRowCount();
        }
        table.setVisibleRowCount(initialVisibleRowCount);
        String[] hiddenReservesValueFields =
            new String[] { "HC3_ColCStilleResBez", "HC3_ColNStilleResBetrag" };

        // Iterate over all rows; on overflow the Uebertrag fields take the place
        // of the last visible row and the visible row count is reduced by 1
        for (int r = 0; r < table.getRowCount(); r++) {

            TableRow row =
                table.getRowAt(r);

            // Only the row at the last visible index decides whether the carry-over (Uebertrag)
            // fields are active.
            if (table.indexOf(row) == table.getVisibleRowCount() - 1) {
                // Overflow case: the last visible row is given up for the carry-over fields.
                if (table.getRowCount() > table.getVisibleRowCount()) {
                    // Rows beyond the last visible row: set the state on the cells of this row,
                    // clear it on the Uebertrag fields and reduce the visible row count
                    for (int c = 0; c < hiddenReservesValueFields.length; c++) {
                        Element cell = row.getCell(hiddenReservesValueFields[c]);
                        cell.setState(1);
                    }
                    Element uebertragCellField = getElement("HC3_CUebertragStilleReserven");
                    uebertragCellField.clearState(1);
                    uebertragCellField = getElement("HC3_NUebertragStilleReserven");
                    uebertragCellField.clearState(1);
                    // Reducing the count while the loop is running moves the last visible index
                    // down by one. Example: 10 rows with 8 visible makes 7 visible, and the row at
                    // index 6 is then tested as the last one.
                    table.setVisibleRowCount(table.getVisibleRowCount() - 1);
                } else {
                    // No rows beyond the last visible row: clear the state on the cells of this row
                    // and set it on the Uebertrag fields
                    for (int c = 0; c < hiddenReservesValueFields.length; c++) {
                        Element cell =
                            row.getCell(hiddenReservesValueFields[c]);

                        cell.clearState(1);
                    }
                    Element uebertragCellField = getElement("HC3_CUebertragStilleReserven");
                    uebertragCellField.setState(1);
                    uebertragCellField = getElement("HC3_NUebertragStilleReserven");
                    uebertragCellField.setState(1);
                    // Leaves the count unchanged; with no overflow the carry-over fields get state
                    // 1 and the row cells are cleared.
                    table.setVisibleRowCount(table.getVisibleRowCount());
                }
            } else {
                // All other rows: clear the state on the single cells
                for (int c = 0; c < hiddenReservesValueFields.length; c++) {
                    Element cell =
                        table.getRowAt(r).getCell(
                            hiddenReservesValueFields[c]);

                    cell.clearState(1);
                }
            }
        }
        // Example: 10 rows with 7 visible returns 3. When the visible count equals or exceeds the
        // row count, the result is 0.
        return (table.getRowCount() - table.getVisibleRowCount()) > 0 ? (double) (table.getRowCount() -
        table.getVisibleRowCount()) : (double) (0);
    }

    @Override
    public boolean acceptValue(FieldValue value) {
        return super.acceptValue(value);
    }

    @Override
    public void registerListeners() {
        super.registerListeners();
        ((TableField) getElement("HC3_TblStilleRes")).addListener(this);
        getElement("HC3_CUebertragStilleReserven").addListener(this);
        getElement("HC3_NUebertragStilleReserven").addListener(this);
    }

    @Override
    public void unregisterListeners() {
        super.unregisterListeners();
        if (getElement("HC3_TblStilleRes") != null)
            ((TableField) getElement("HC3_TblStilleRes")).removeListener(this);
        if (getElement("HC3_CUebertragStilleReserven") != null)
            getElement("HC3_CUebertragStilleReserven").removeListener(this);
        if (getElement("HC3_NUebertragStilleReserven") != null)
            getElement("HC3_NUebertragStilleReserven").removeListener(this);
    }
}
