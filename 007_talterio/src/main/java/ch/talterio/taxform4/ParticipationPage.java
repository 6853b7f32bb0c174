/*
 * A number field that reports how many rows of the participations table do not fit into its
 * visible rows. While calculating, it also shows or hides five transfer fields. These fields are
 * shown only when the table has more rows than are visible. Because calculate changes visibility,
 * reading the value has side effects on the page. The field listens to the table and to the five
 * transfer fields.
 */
package ch.talterio.taxform4;

import ch.talterio.jastine.components.FormField;
import ch.talterio.jastine.components.NumberField;
import ch.talterio.jastine.components.Table;
import ch.talterio.jastine.components.TableRow;
import ch.talterio.jfw.tools.FieldValue;

public class ParticipationPage extends NumberField {

    public ParticipationPage() {
        setName("GF1_PBBeteiligungen");
        setFieldType(7);
    }

    @Override
    public double calculate() {
        // The cast assumes the component exists and is a Table; no null check is made here.
        Table table = (Table) getComponent("GF1_TblBeteiligungen");
        // All rows are walked, but at most one row can match the test below. A table with no rows
        // skips the loop, so the transfer fields keep whatever visibility they had.
        for (int nr = 0; nr < table.getRowCount(); nr++) {
            TableRow row = table.getRowAt(nr);
            // on the last visible row: transfer fields are shown only if more rows follow
            if (table.getRowIndex(row) == Math.min(table.getVisibleRowCount(), table.getRowCount()) - 1) {
                // Example: 12 rows with 10 visible means the last visible row has index 9. Since
                // 12 > 10, the transfer fields are shown. With 7 rows, the matching index is
                // min(10, 7) - 1 = 6, and the fields are hidden.
                if (table.getRowCount() > table.getVisibleRowCount()) {
                    ((FormField) getComponent("GF1_CUebertragBeteiligungen")).show(1);
                    ((FormField) getComponent("GF1_CUebertragBeteiligungen2")).show(1);
                    ((FormField) getComponent("GF1_NUebertragNettogewinn")).show(1);
                    ((FormField) getComponent("GF1_NUebertragNettoverlust")).show(1);
                    ((FormField) getComponent("GF1_NUebertragGewinnsteuer")).show(1);
                    // Re-applies the current visible row count after the transfer fields are
                    // shown.
                    table.setVisibleRowCount(table.getVisibleRowCount());
                } else {
                    ((FormField) getComponent("GF1_CUebertragBeteiligungen")).hide(1);
                    ((FormField) getComponent("GF1_CUebertragBeteiligungen2")).hide(1);
                    ((FormField) getComponent("GF1_NUebertragNettogewinn")).hide(1);
                    ((FormField) getComponent("GF1_NUebertragNettoverlust")).hide(1);
                    ((FormField) getComponent("GF1_NUebertragGewinnsteuer")).hide(1);
                    // Same re-application for the hidden case.
                    table.setVisibleRowCount(table.getVisibleRowCount());
                }
            }
        }

        // Example: 12 rows and 10 visible gives 2. 7 rows and 10 visible gives -3, which the max
        // turns into 0.
        int rowsLeft = table.getRowCount() - table.getVisibleRowCount();
        return Math.max(rowsLeft, 0);
    }

    @Override
    public boolean validate(FieldValue field) {
        return super.validate(field);
    }

    @Override
    public void registerListeners() {
        super.registerListeners();
        ((Table) getComponent("GF1_TblBeteiligungen")).addListener(this);
        getComponent("GF1_CUebertragBeteiligungen").addListener(this);
        getComponent("GF1_CUebertragBeteiligungen2").addListener(this);
        getComponent("GF1_NUebertragNettogewinn").addListener(this);
        getComponent("GF1_NUebertragNettoverlust").addListener(this);
        getComponent("GF1_NUebertragGewinnsteuer").addListener(this);
    }

    @Override
    public void unregisterListeners() {
        super.unregisterListeners();
        // Each component, including the table, is null-checked before its listener is removed.
        if (getComponent("GF1_TblBeteiligungen") != null)
            ((Table) getComponent("GF1_TblBeteiligungen")).removeListener(this);
        if (getComponent("GF1_CUebertragBeteiligungen") != null)
            getComponent("GF1_CUebertragBeteiligungen").removeListener(this);
        if (getComponent("GF1_CUebertragBeteiligungen2") != null)
            getComponent("GF1_CUebertragBeteiligungen2").removeListener(this);
        if (getComponent("GF1_NUebertragNettogewinn") != null)
            getComponent("GF1_NUebertragNettogewinn").removeListener(this);
        if (getComponent("GF1_NUebertragNettoverlust") != null)
            getComponent("GF1_NUebertragNettoverlust").removeListener(this);
        if (getComponent("GF1_NUebertragGewinnsteuer") != null)
            getComponent("GF1_NUebertragGewinnsteuer").removeListener(this);
    }
}
