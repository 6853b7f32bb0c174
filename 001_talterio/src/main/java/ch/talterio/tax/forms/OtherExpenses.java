/*
 * Computed number field KE1_PBUebrigeKosten whose calculation also adjusts table
 * KE1_TblUebrigeKosten and the carry-over fields KE1_CUebertragUebrigeKosten and
 * KE1_NUebertragUebrigeKosten. calculate walks every row, and at the row whose index is one below
 * the table's row limit it decides whether the table overflows. It then sets flag 1 on cells and
 * carry-over fields and the displayed row count to match. It returns the number of rows past the
 * limit. Listeners on the table and both carry-over fields connect their changes to this field.
 */
package ch.talterio.tax.forms;

import ch.talterio.jastine.fields.FormField;
import ch.talterio.jastine.fields.NumberField;
import ch.talterio.jastine.fields.TableField;
import ch.talterio.jastine.fields.TableRow;
import ch.talterio.jfw.util.ValueChange;

/**
 * Kalkulationsfeld in KE1_PBUebrigeKosten. Steuert die Zeilen der Tabelle KE1_TblUebrigeKosten und die Übertragsfelder
 * und liefert die Anzahl Zeilen über dem Zeilenlimit der Tabelle.
 */
public class OtherExpenses extends NumberField {
    public OtherExpenses() {
        super();

        setName("KE1_PBUebrigeKosten");
        setFieldType(7);
    }

    @Override
    public double calculate() {
        // The one table reference is used throughout the calculation. It must exist, or the first
        // getRowCount call throws.
        TableField table = (TableField) getField("KE1_TblUebrigeKosten");
        // These are the two cells per row whose flag 1 is toggled: on the boundary row it is added
        // when the table overflows, and on every other row it is removed.
        String[] colsNotToAccess = {"KE1_ColCUebrigeKostenBez", "KE1_ColNUebrigeKostenBetrag"};

        for (int rowIndex = 0; rowIndex < table.getRowCount(); rowIndex++) {
            TableRow currentRow = table.getRowAt(rowIndex);

            // Only the row at index getRowLimit() - 1 is the boundary; with limit 10 that is index
            // 9, the tenth row. With fewer rows than the limit no row matches, and the carry-over
            // fields and displayed row count keep their previous state.
            if (table.indexOf(currentRow) == table.getRowLimit() - 1) {
                if (table.getRowCount() > table.getRowLimit()) {
                    // mehr Zeilen als das Limit: Übertragsfelder verwenden
                    for (int i = 0; i < colsNotToAccess.length; i++) {
                        ((FormField) currentRow.getCell(colsNotToAccess[i])).addFlag(1);
                    }
                    ((FormField) getField("KE1_CUebertragUebrigeKosten")).removeFlag(1);
                    ((FormField) getField("KE1_NUebertragUebrigeKosten")).removeFlag(1);

                    // This is the overflow case. With limit 10 and 12 rows, 9 rows are displayed,
                    // the boundary row's cells get flag 1 and both carry-over fields lose it.
                    table.setDisplayedRowCount(table.getRowLimit() - 1);
                } else {
                    // alle Zeilen innerhalb des Limits
                    for (int i = 0; i < colsNotToAccess.length; i++) {
                        ((FormField) currentRow.getCell(colsNotToAccess[i])).removeFlag(1);
                    }
                    ((FormField) getField("KE1_CUebertragUebrigeKosten")).addFlag(1);
                    ((FormField) getField("KE1_NUebertragUebrigeKosten")).addFlag(1);

                    // This is the case of rows exactly at the limit. With 10 rows and limit 10,
                    // all 10 rows are displayed and the carry-over fields carry flag 1.
                    table.setDisplayedRowCount(table.getRowLimit());
                }
            } else {
                // Non-boundary rows always lose flag 1 on both cells, so after a full pass only
                // the boundary row's cells can still carry it.
                for (int i = 0; i < colsNotToAccess.length; i++) {
                    ((FormField) table.getRowAt(rowIndex).getCell(colsNotToAccess[i])).removeFlag(1);
                }
            }
        }
        // The result counts the rows past the limit and is never negative: 12 rows with limit 10
        // give 2, and 7 rows give 0.
        return Math.max(table.getRowCount() - table.getRowLimit(), 0);
    }

    @Override
    public boolean applyChange(ValueChange modelField) {
        return super.applyChange(modelField);
    }

    @Override
    public void registerListeners() {
        super.registerListeners();
        ((TableField) getField("KE1_TblUebrigeKosten")).addListener(this);
        // The carry-over fields are registered individually. Like the table, they must exist at
        // registration, because no null check is made.
        getField("KE1_CUebertragUebrigeKosten").addListener(this);
        getField("KE1_NUebertragUebrigeKosten").addListener(this);
    }

    @Override
    public void unregisterListeners() {
        super.unregisterListeners();
        if (getField("KE1_TblUebrigeKosten") != null) {
            ((TableField) getField("KE1_TblUebrigeKosten")).removeListener(this);
        }
        if (getField("KE1_CUebertragUebrigeKosten") != null) {
            getField("KE1_CUebertragUebrigeKosten").removeListener(this);
        }
        if (getField("KE1_NUebertragUebrigeKosten") != null) {
            getField("KE1_NUebertragUebrigeKosten").removeListener(this);
        }
    }
}
