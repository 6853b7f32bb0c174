/*
 * Counts how many rows of the table KA2_TblTransitorischePassiven run past one page, and sets or
 * clears flag 1 on the table's cells and on two carry-over fields to match. calculate walks every
 * row and always sets flag 1 on both cells of rows outside the page's last slot. That last slot,
 * the two carry-over fields and the printed-row count are decided by comparing the row count with
 * getRowsPerPage. addListeners subscribes to the table and both carry-over fields without null
 * checks, so they must exist when it runs; removeListeners checks for null first.
 */
package ch.talterio.tax.forms;

import ch.talterio.jastine.fields.Element;
import ch.talterio.jastine.fields.NumberField;
import ch.talterio.jastine.fields.TableField;
import ch.talterio.jastine.fields.TableRow;
import ch.talterio.jfw.event.FieldEvent;

public class AccrualsLiabilitiesPage extends NumberField {

    public AccrualsLiabilitiesPage() {
        super.setName("KA2_PBTransitorischePassiven");
        super.setCalculationMode(7);
    }

    /**
     * Setzt die Flags der Zellen und der Übertragsfelder je nachdem, ob die
     * Tabelle der transitorischen Passiven mehr Zeilen hat als vorgesehen.
     *
     * @return Anzahl der überzähligen Zeilen (mindestens 0)
     */
    @Override
    public double calculate() {
        TableField table = (TableField) this.getField("KA2_TblTransitorischePassiven");

        // Both loops below flag or clear exactly these two cells of a row, so a new column must be
        // added here to take part.
        String[] columns = {"KA2_ColCBezeichnung", "KA2_ColNBetrag"};

        // Every row except the one at index getRowsPerPage() - 1 always gets its cells flagged; that
        // last slot is decided by whether the table overflows.
        for (int i = 0; i < table.getRowCount(); i = i + 1) {
            TableRow row = table.getRowAt(i);

            // The position comes from indexOf, not the loop counter, so the test below relies on
            // what the table reports for this row.
            int index = table.indexOf(row);
            if (index == table.getRowsPerPage() - 1) {
                // Overflow case: the last slot's cells lose flag 1, both carry-over fields gain
                // it, and one row fewer is printed. With 10 rows per page and 12 rows, the row at
                // index 9 is cleared and printed rows become 9.
                if (table.getRowCount() > table.getRowsPerPage()) {
                    for (int j = 0; j < columns.length; j++) {
                        ((Element) row.getCell(columns[j])).clearFlag(1);
                    }
                    ((Element) this.getField("KA2_CUebertragTransistorischePassive")).setFlag(1);
                    ((Element) this.getField("KA2_NUebertragTransistorischePassive")).setFlag(1);
                    table.setPrintedRows(table.getRowsPerPage() - 1);
                } else {
                    for (int j = 0; j < columns.length; j++) {
                        ((Element) row.getCell(columns[j])).setFlag(1);
                    }
                    ((Element) this.getField("KA2_CUebertragTransistorischePassive")).clearFlag(1);
                    ((Element) this.getField("KA2_NUebertragTransistorischePassive")).clearFlag(1);
                    table.setPrintedRows(table.getRowsPerPage());
                }
            } else {
                for (int j = 0; j < columns.length; j++) {
                    ((Element) table.getRowAt(i).getCell(columns[j])).setFlag(1);
                }
            }
        }

        // With fewer rows than the limit the last slot is never visited, so reset the carry-over here.
        if (table.getRowCount() < table.getRowsPerPage()) {
            ((Element) this.getField("KA2_CUebertragTransistorischePassive")).clearFlag(1);
            ((Element) this.getField("KA2_NUebertragTransistorischePassive")).clearFlag(1);
            table.setPrintedRows(table.getRowsPerPage());
        }

        // Clamped at zero, so 12 rows on a 10-row page give 2 and 7 rows give 0.
        return Math.max(table.getRowCount() - table.getRowsPerPage(), 0);
    }

    @Override
    public boolean handleEvent(FieldEvent event) {
        return super.handleEvent(event);
    }

    @Override
    public void addListeners() {
        super.addListeners();
        ((TableField) this.getField("KA2_TblTransitorischePassiven")).addListener(this);
        this.getField("KA2_CUebertragTransistorischePassive").addListener(this);
        this.getField("KA2_NUebertragTransistorischePassive").addListener(this);
    }

    @Override
    public void removeListeners() {
        super.removeListeners();
        // Each lookup is null-checked, so teardown goes on when a field is already gone.
        if (this.getField("KA2_TblTransitorischePassiven") != null) {
            ((TableField) this.getField("KA2_TblTransitorischePassiven")).removeListener(this);
        }
        if (this.getField("KA2_CUebertragTransistorischePassive") != null) {
            this.getField("KA2_CUebertragTransistorischePassive").removeListener(this);
        }
        if (this.getField("KA2_NUebertragTransistorischePassive") != null) {
            this.getField("KA2_NUebertragTransistorischePassive").removeListener(this);
        }
    }
}
