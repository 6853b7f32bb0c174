/*
 * Counts how many rows of the table GF1_TblBeteiligungen exceed getMaxRows, and sets or clears
 * flag 1 on five carry-over fields to match. calculate first clears those fields when the table is
 * short. It then looks for the row whose reported index equals getMaxRows() - 1; if found, it sets
 * the flags on overflow or clears them otherwise, and fixes the printed-row count at getMaxRows
 * either way. It subscribes to the table and all five fields, and the field names in calculate,
 * addListeners and removeListeners must stay in step.
 */
package ch.talterio.tax.forms;

import ch.talterio.jastine.fields.Element;
import ch.talterio.jastine.fields.NumberField;
import ch.talterio.jastine.fields.TableField;
import ch.talterio.jfw.event.FieldEvent;

public class InvestmentsPage extends NumberField {

    public InvestmentsPage() {
        super.setName("GF1_PBBeteiligungen");
        super.setCalculationMode(7);
    }

    /**
     * Setzt die Übertragsfelder, wenn die Beteiligungstabelle mehr Zeilen hat
     * als vorgesehen, und löscht sie sonst.
     *
     * @return Anzahl der überzähligen Zeilen (mindestens 0)
     */
    @Override
    public double calculate() {
        TableField table = (TableField) getField("GF1_TblBeteiligungen");
        // A table with fewer rows than the limit clears the flags here; otherwise the flags are
        // only touched when some row sits at index getMaxRows() - 1.
        if (table.getRowCount() < table.getMaxRows()) {
            ((Element) getField("GF1_CUebertragBeteiligungen")).clearFlag(1);
            ((Element) getField("GF1_CUebertragBeteiligungen2")).clearFlag(1);
            ((Element) getField("GF1_NUebertragNettogewinn")).clearFlag(1);
            ((Element) getField("GF1_NUebertragNettoverlust")).clearFlag(1);
            ((Element) getField("GF1_NUebertragGewinnsteuer")).clearFlag(1);
        }
        // Only one row position matters; every other row passes through the loop with no effect.
        for (int i = 0; i < table.getRowCount(); i = i + 1) {
            int index = table.indexOf(table.getRowAt(i));
            // The index comes from indexOf, so the match depends on what the table reports for
            // each row.
            if (index == table.getMaxRows() - 1) {
                // Overflow: all five carry-over fields get flag 1. With getMaxRows at 5 and 7
                // rows, the row at index 4 triggers this and 2 is returned.
                if (table.getRowCount() > table.getMaxRows()) {
                    ((Element) getField("GF1_CUebertragBeteiligungen")).setFlag(1);
                    ((Element) getField("GF1_CUebertragBeteiligungen2")).setFlag(1);
                    ((Element) getField("GF1_NUebertragNettogewinn")).setFlag(1);
                    ((Element) getField("GF1_NUebertragNettoverlust")).setFlag(1);
                    ((Element) getField("GF1_NUebertragGewinnsteuer")).setFlag(1);
                    // Printed rows is set to getMaxRows in this branch and in the other alike.
                    // When the table is short, neither call is reached and the printed-row count
                    // stays as it was.
                    table.setPrintedRows(table.getMaxRows());
                } else {
                    ((Element) getField("GF1_CUebertragBeteiligungen")).clearFlag(1);
                    ((Element) getField("GF1_CUebertragBeteiligungen2")).clearFlag(1);
                    ((Element) getField("GF1_NUebertragNettogewinn")).clearFlag(1);
                    ((Element) getField("GF1_NUebertragNettoverlust")).clearFlag(1);
                    ((Element) getField("GF1_NUebertragGewinnsteuer")).clearFlag(1);
                    table.setPrintedRows(table.getMaxRows());
                }
            }
        }

        // Never negative: 7 rows with a limit of 5 give 2, and 3 rows give 0.
        return Math.max(table.getRowCount() - table.getMaxRows(), 0);
    }

    @Override
    public boolean handleEvent(FieldEvent event) {
        return super.handleEvent(event);
    }

    @Override
    public void addListeners() {
        super.addListeners();
        ((TableField) getField("GF1_TblBeteiligungen")).addListener(this);
        this.getField("GF1_CUebertragBeteiligungen").addListener(this);
        this.getField("GF1_CUebertragBeteiligungen2").addListener(this);
        this.getField("GF1_NUebertragNettogewinn").addListener(this);
        this.getField("GF1_NUebertragNettoverlust").addListener(this);
        this.getField("GF1_NUebertragGewinnsteuer").addListener(this);
    }

    @Override
    public void removeListeners() {
        super.removeListeners();
        // Every removal is guarded, so teardown goes on when a field has already been removed.
        if (((TableField) this.getField("GF1_TblBeteiligungen")) != null) {
            ((TableField) this.getField("GF1_TblBeteiligungen")).removeListener(this);
        }
        if (this.getField("GF1_CUebertragBeteiligungen") != null) {
            this.getField("GF1_CUebertragBeteiligungen").removeListener(this);
        }
        if (this.getField("GF1_CUebertragBeteiligungen2") != null) {
            this.getField("GF1_CUebertragBeteiligungen2").removeListener(this);
        }
        if (this.getField("GF1_NUebertragNettogewinn") != null) {
            this.getField("GF1_NUebertragNettogewinn").removeListener(this);
        }
        if (this.getField("GF1_NUebertragNettoverlust") != null) {
            this.getField("GF1_NUebertragNettoverlust").removeListener(this);
        }
        if (this.getField("GF1_NUebertragGewinnsteuer") != null) {
            this.getField("GF1_NUebertragGewinnsteuer").removeListener(this);
        }
    }
}
