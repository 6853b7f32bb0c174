/*
 * Data table for offset rows that exposes the row element name as a constant. Its placeholder-row
 * method returns null.
 */
package ch.talterio.taxform4;

import ch.talterio.taxform4.forms.offsets.TableRow;
import ch.talterio.jastine.elements.RowElement;
import ch.talterio.jastine.core.DataTable;

public class OffsetsTable extends DataTable {
    public static final String ROW_OFFSETS = "HC2_RowAufrechnungen";

    /** {@inheritDoc} */
    public TableRowResult createRowPlaceholder() {
        return null;
    }
}
