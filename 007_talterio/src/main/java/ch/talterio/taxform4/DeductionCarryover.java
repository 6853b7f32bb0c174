/*
 * Lays out the HC3_TblAbzuege table for one page and returns how many rows overflow it.
 * calculateValue walks every row and shows both named columns, except for the row at index
 * getMaxRows()-1. When the table holds more rows than getMaxRows, that row's cells are hidden, the
 * two HC3_ carry-over fields are shown and the visible row count shrinks by one. Binding to the
 * table and both carry-over fields makes any change to them rerun this layout.
 */
package ch.talterio.taxform4;

import ch.talterio.jastine.elements.Element;
import ch.talterio.jastine.elements.Table;
import ch.talterio.jastine.elements.TableRow;
import ch.talterio.jastine.elements.ValueField;
import ch.talterio.jfw.tools.Context;

public class DeductionCarryover extends ValueField {
    public DeductionCarryover() {
        setName("HC3_PBAbzuege");
        setFieldType(7);
    }

    @Override
    public double calculateValue() {
        Table table = (Table) findElement("HC3_TblAbzuege");
        String[] columnNames = { "HC3_ColCAbBezeichnung", "HC3_ColNAbBetrag" };
        // With fewer than getMaxRows rows the last-slot check never matches, so the carry-over
        // fields keep their current visibility and the visible row count is left untouched. With
        // no rows the loop is skipped and 0 is returned.
        for (int i = 0; i<table.getRowCount(); i++) {
            TableRow row = table.getRowAt(i);
            // the last row of a page gives way to the carry-over fields when more rows follow
            if (table.indexOf(row)==(table.getMaxRows()-1)) {
                // Take getMaxRows 10 and 12 rows: the tenth row's cells are hidden and 9 rows stay
                // visible. The carry-over fields fill the tenth slot, and the method returns 2.
                if (table.getRowCount()>table.getMaxRows()) {
                    for (int j = 0; j<columnNames.length; j++) {
                        row.getCell(columnNames[j]).hide(1);
                    }
                    findElement("HC3_CUebertragAbzuege").show(1);
                    findElement("HC3_NUebertragAbzuege").show(1);
                    table.setVisibleRows(table.getMaxRows()-1);
                } else {
                    for (int j = 0; j<columnNames.length; j++) {
                        row.getCell(columnNames[j]).show(1);
                    }
                    findElement("HC3_CUebertragAbzuege").hide(1);
                    findElement("HC3_NUebertragAbzuege").hide(1);
                    table.setVisibleRows(table.getMaxRows());
                }
            } else {
                // Rows before the last slot, and any rows beyond it, take this branch and have
                // both cells shown.
                for (int j = 0; j<columnNames.length; j++) {
                    table.getRowAt(i).getCell(columnNames[j]).show(1);
                }
            }
        }
        // number of rows that do not fit on the page
        return Math.max(table.getRowCount()-table.getMaxRows(), 0);
    }

    @Override
    public boolean isApplicable(Context h) {
        return super.isApplicable(h);
    }

    @Override
    public void bindDependencies() {
        super.bindDependencies();
        ((Table) findElement("HC3_TblAbzuege")).addDependent(this);
        findElement("HC3_CUebertragAbzuege").addDependent(this);
        findElement("HC3_NUebertragAbzuege").addDependent(this);
    }

    @Override
    public void unbindDependencies() {
        super.unbindDependencies();
        // Each removal is guarded because an element may be absent at teardown.
        if (findElement("HC3_TblAbzuege")!=null) {
            ((Table) findElement("HC3_TblAbzuege")).removeDependent(this);
        }
        if (findElement("HC3_CUebertragAbzuege")!=null) {
            findElement("HC3_CUebertragAbzuege").removeDependent(this);
        }
        if (findElement("HC3_NUebertragAbzuege")!=null) {
            findElement("HC3_NUebertragAbzuege").removeDependent(this);
        }
    }

}
