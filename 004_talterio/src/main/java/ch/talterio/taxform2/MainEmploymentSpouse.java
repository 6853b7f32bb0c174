/*
 * Decides whether row 0 of HA2_TblHaupterwerbEp counts as selected and returns 1 or 0. While doing
 * so it sets or clears attribute 1 on that row's amount cell, on HA2_NUHaupterwerbEp and on
 * itself, and it sets the table's selection index. The outcome depends on MDT_NZivilstand, on
 * whether other rows change the amount column total, and on whether any row has description text.
 * Listeners cover the table, both columns, MDT_NZivilstand and HA2_NUHaupterwerbEp.
 */
package ch.talterio.taxform2;

import ch.talterio.jastine.elements.FieldElement;
import ch.talterio.jastine.elements.Table;
import ch.talterio.jastine.elements.RowSource;
import ch.talterio.jfw.values.FieldValue;

import java.util.Iterator;

public class MainEmploymentSpouse extends RowSelectionBase {


    public MainEmploymentSpouse() {
        super();
        setOptions(1);
        setName("HA2_BHaupterwerbEp");
        setFieldType(7);
    }

    @Override
    public double computeValue() {
        Table tableSource = ((Table) getField("HA2_TblHaupterwerbEp"));
        RowSource rowSource0 = tableSource.getRowAt(0);
        // Attribute 1 on this element is cleared on every call and set again only in the branch
        // for a MDT_NZivilstand other than 2, so no earlier state carries over.
        clearAttribute(1);
        // An empty table has no row 0, so the method returns 0 after only the clear above.
        if (rowSource0 != null) {
            if (getFieldValue("MDT_NZivilstand") == 2) {
                // set when other rows add to the total or any row carries a description
                boolean selected0 = tableSource.getColumnTotal("HA2_ColNHaupterwerbEp") != rowSource0.getCell("HA2_ColNHaupterwerbEp").getValue();
                // The comparison is an exact double inequality. Rows of 50000 and 10000 give 60000
                // against 50000 and select row 0. A single row of 50000 gives equal values and
                // leads to the scan below, which checks every row, row 0 included.
                if (!selected0) {
                    Iterator iterator = tableSource.rowIterator();
                    while (iterator.hasNext()) {
                        RowSource rowSource = (RowSource) iterator.next();
                        if (rowSource != null && rowSource.getCell("HA2_ColCHaupterwerbTextEp").hasContent()) {
                            selected0 = true;
                            break;
                        }
                    }
                }
                // The two outcomes mirror each other: attribute 1 moves between
                // HA2_NUHaupterwerbEp and the row 0 cell, and the selection index becomes 0 or 1.
                if (selected0) {
                    ((FieldElement) getField("HA2_NUHaupterwerbEp")).clearAttribute(1);
                    ((FieldElement) rowSource0.getCell("HA2_ColNHaupterwerbEp")).setAttribute(1);
                    tableSource.setSelection(0);
                    return 1;
                } else {
                    ((FieldElement) getField("HA2_NUHaupterwerbEp")).setAttribute(1);
                    ((FieldElement) rowSource0.getCell("HA2_ColNHaupterwerbEp")).clearAttribute(1);
                    tableSource.setSelection(1);
                    return 0;
                }
            } else {
                ((FieldElement) rowSource0.getCell("HA2_ColNHaupterwerbEp")).setAttribute(1);
                ((FieldElement) getField("HA2_NUHaupterwerbEp")).setAttribute(1);
                // In this branch the cell, HA2_NUHaupterwerbEp and this element all carry
                // attribute 1, and the result is 0 whatever the table holds.
                setAttribute(1);
                return 0;
            }
        }
        return 0;
    }

    @Override
    public boolean validate(FieldValue fieldValue) {
        return super.validate(fieldValue);
    }

    @Override
    public void attachListeners() {
        super.attachListeners();
        ((Table) getField("HA2_TblHaupterwerbEp")).addListener(this);
        getField("MDT_NZivilstand").addListener(this);
        ((Table) getField("HA2_TblHaupterwerbEp")).addColumnListener(this, "HA2_ColNHaupterwerbEp");
        getField("HA2_NUHaupterwerbEp").addListener(this);
        ((Table) getField("HA2_TblHaupterwerbEp")).addColumnListener(this, "HA2_ColCHaupterwerbTextEp");
    }

    @Override
    public void detachListeners() {
        super.detachListeners();
        if (getField("HA2_TblHaupterwerbEp") != null)
            ((Table) getField("HA2_TblHaupterwerbEp")).removeListener(this);
        if (getField("MDT_NZivilstand") != null)
            getField("MDT_NZivilstand").removeListener(this);
        if (getField("HA2_TblHaupterwerbEp") != null)
            ((Table) getField("HA2_TblHaupterwerbEp")).removeColumnListener(this, "HA2_ColNHaupterwerbEp");
        if (getField("HA2_NUHaupterwerbEp") != null)
            getField("HA2_NUHaupterwerbEp").removeListener(this);
        if (getField("HA2_TblHaupterwerbEp") != null)
            ((Table) getField("HA2_TblHaupterwerbEp")).removeColumnListener(this, "HA2_ColCHaupterwerbTextEp");
    }

}
