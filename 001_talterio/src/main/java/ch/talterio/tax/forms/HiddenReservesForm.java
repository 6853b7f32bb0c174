/*
 * Lays out the table HA3_TblStilleRes for printing and returns how many of its rows go beyond one
 * page. computeValue walks every row and sets flag 1 on its description and amount cells. When the
 * table overflows, it clears that flag on the row in the last page slot and sets flag 1 on the
 * carry-over fields HA3_CUebertragStilleRes and HA3_NUebertragStilleRes instead. It also sets the
 * printed row count. attach listens on the table and on both carry-over fields.
 */
package ch.talterio.tax.forms;

import ch.talterio.jastine.elements.Field;
import ch.talterio.jastine.elements.NumericField;
import ch.talterio.jastine.elements.TableField;
import ch.talterio.jastine.elements.TableRow;
import ch.talterio.jfw.events.ValueChange;

/**
 * Outputformular "Stille Reserven"
 */
public class HiddenReservesForm extends NumericField {
    public HiddenReservesForm() {
        super();
        setFieldName("HA3_PBStilleRes");
        setDisplayMode(7);
    }


    /**
     * Hat die Tabelle mehr Zeilen als auf die Seite passen, wird die letzte Zeile
     * der Seite durch den Uebertrag ersetzt. Liefert die Anzahl ueberzaehliger Zeilen.
     */
    @Override
    public double computeValue() {
        TableField table = (TableField) findElement("HA3_TblStilleRes");
        String[] names = new String[]{"HA3_ColCStilleResBez", "HA3_ColNStilleResBetrag"};
        for (int i = 0; i < table.getRowCount(); i++) {
            TableRow row = table.getRowAt(i);
            // Only the row whose table index is pageRowCount - 1, the last page slot, is handled
            // here; rows before and after it take the else branch below.
            if (table.indexOf(row) == (table.getPageRowCount() - 1)) {
                // Example with 10 rows per page: 12 rows make the row at index 9 give way to the
                // carry-over, and 9 rows are printed. Exactly 10 rows keep that row, and 10 rows
                // are printed.
                if(table.getRowCount()>table.getPageRowCount()){
                    for (int ii = 0; ii < names.length; ii++) {
                        Field current = (Field) row.getCell(names[ii]);
                        current.clearFlag(1);
                    }
                    ((Field) findElement("HA3_CUebertragStilleRes")).setFlag(1);
                    ((Field) findElement("HA3_NUebertragStilleRes")).setFlag(1);

					// tatsachliche Anzahl der Zeilen ohne Uebertrag
                    table.setPrintedRowCount(table.getPageRowCount() - 1);
			
                } else {
                    for (int ii = 0; ii < names.length; ii++) {
                        Field current = (Field) row.getCell(names[ii]);
                        current.setFlag(1);
                    }
                    ((Field) findElement("HA3_CUebertragStilleRes")).clearFlag(1);
                    ((Field) findElement("HA3_NUebertragStilleRes")).clearFlag(1);

                    table.setPrintedRowCount(table.getPageRowCount());
                }
            }else {
                for (int ii = 0; ii < names.length; ii++) {
                    Field current = (Field) table.getRowAt(i).getCell(names[ii]);
                    current.setFlag(1);
                }
            }
        }


        // This is needed when the table is shorter than a page, because no row then reaches the
        // last slot and the loop never touches the carry-over fields. With 5 rows, or none, the
        // carry-over fields are cleared and the page row count is printed.
        if (table.getRowCount() < table.getPageRowCount()) {
            ((Field) findElement("HA3_CUebertragStilleRes")).clearFlag(1);
            ((Field) findElement("HA3_NUebertragStilleRes")).clearFlag(1);
            table.setPrintedRowCount(table.getPageRowCount());
        }

        int extra = table.getRowCount() - table.getPageRowCount();
        // Example: 12 rows on a 10-row page give 2, while 10 or 5 rows give 0.
        return Math.max(extra, 0);
    }



    @Override
    public boolean validate(ValueChange change) {
        return super.validate(change);
    }

    @Override
    public void attach() {
        // Updatefunktion anpassen
        super.attach();
        TableField table = (TableField) findElement("HA3_TblStilleRes");
        table.addListener(this);
        findElement("HA3_CUebertragStilleRes").addListener(this);
        findElement("HA3_NUebertragStilleRes").addListener(this);
    }

    @Override
    public void detach() {
        // Updatefunktion anpassen
        super.detach();
        TableField table = (TableField) findElement("HA3_TblStilleRes");
        if (table != null) {
            table.removeListener(this);
        }
        if (findElement("HA3_CUebertragStilleRes") != null) {
            findElement("HA3_CUebertragStilleRes").removeListener(this);
        }
        if (findElement("HA3_NUebertragStilleRes") != null) {
            findElement("HA3_NUebertragStilleRes").removeListener(this);
        }
    }

}
