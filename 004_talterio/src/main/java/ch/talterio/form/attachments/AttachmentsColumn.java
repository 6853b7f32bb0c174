/*
 * Computes the text of one row of an attachments column by choosing, from the numeric form field
 * MDT_NArt, where that row's text comes from: a cell of the HA4 or HB4 table, one of the two
 * HC1_CBeilage fields, or one of the KA3_CBeilagen fields. In getTextValue, the row index comes
 * from the parent cast to RowSource, fields are read from the grandparent, and tables are read
 * from the great-grandparent. bind registers this column as a listener on every field and table
 * column it depends on. unbind removes those listeners again and skips any lookup that returns
 * null.
 */
package ch.talterio.form.attachments;

import ch.talterio.jastine.elements.Table;
import ch.talterio.jastine.elements.TextColumnBase;
import ch.talterio.jastine.elements.FormElement;
import ch.talterio.jastine.elements.RowSource;
import ch.talterio.jfw.data.FieldValue;

public class AttachmentsColumn extends TextColumnBase implements FormElement {

    public AttachmentsColumn() {
        setName(AttachmentsSection.COL_ATTACHMENTS);
        setDisplayStyle(5);
    }

    /**
     * The switch relies on fall-through from case 4 into case 5 and from case 5 into case 3, so
     * reordering these cases changes which source a row reads.
     */
    @Override
    public String getTextValue() {
        // Reads each attachment field of the form
        getParent().getParent().getFieldText("HC1_CBeilage1");
        getParent().getParent().getFieldText("HC1_CBeilage2");
        getParent().getParent().getFieldText("KA3_CBeilagen1");
        getParent().getParent().getFieldText("KA3_CBeilagen2");
        getParent().getParent().getFieldText("KA3_CBeilagen3");
        getParent().getParent().getFieldText("KA3_CBeilagen4");
        getParent().getParent().getFieldText("KA3_CBeilagen5");
        getParent().getParent().getFieldText("KA3_CBeilagen6");

        String sResult = null;
        // The number is cast to int, so a fractional value such as 4.7 selects case 4; any value
        // other than 1, 3, 4 or 5 yields null.
        int nArt = (int)getParent().getParent().getFieldNumber("MDT_NArt");
        // This zero-based row index picks the table row in cases 1 and 4 and the numeric suffix of
        // the field name in cases 5 and 3.
        int nRowIndex = ((RowSource)this.getParent()).getCurrentRow();

        switch (nArt) {
            case 1: {
                // Case 1 reads the HA4_ColCBeilagen cell of the HA4 row with the same index.
                sResult = ((Table)getParent().getParent().getParent().getElement("HA4_TblBeilagen")).getRowAt(nRowIndex).getCell("HA4_ColCBeilagen").getStringValue();
                break;
            }

            case 4: {
                // Only rows that exist in the HB4 table are read from it; with three table rows,
                // for example, indices 0 to 2 come from the table and index 3 drops into case 5.
                if (nRowIndex <= ((Table)getParent().getParent().getParent().getElement("HB4_TblBeilagen")).getRowCount() - 1) {
                    sResult = ((Table)getParent().getParent().getParent().getElement("HB4_TblBeilagen")).getRowAt(nRowIndex).getCell("HB4_ColCBeilagen").getStringValue();
                    break;
                }
            }
            // rows beyond the table fall through to the next cases

            case 5: {
                // This is reached for nArt 5 and for case 4 rows past the table; indices 0 and 1
                // map to HC1_CBeilage1 and HC1_CBeilage2.
                if (nRowIndex <= 1) {
                    String sVar = "HC1_CBeilage" + (nRowIndex + 1);
                    sResult = getParent().getParent().getFieldText(sVar);
                    break;
                }
            }
            // rows beyond the second fall through to case 3

            case 3: {
                // This is reached for nArt 3 and for rows that case 5 did not handle; index 3, for
                // example, reads KA3_CBeilagen4, and indices 0 to 5 match the six KA3 fields bound
                // below.
                String sVar = "KA3_CBeilagen" + (nRowIndex + 1);
                sResult = getParent().getParent().getFieldText(sVar);
                break;
            }

            default: {
                sResult = null;
                break;
            }
        }

        return sResult;
    }

    @Override
    public boolean applyValue(FieldValue value) {
        return super.applyValue(value);
    }

    /**
     * Listening to MDT_NArt as well as to every source field and table column means a change to
     * any of them reaches this column.
     */
    @Override
    public void bind() {
        super.bind();

        // Bound local fields
        getParent().getParent().getField("HC1_CBeilage1").addListener(this);
        getParent().getParent().getField("HC1_CBeilage2").addListener(this);
        getParent().getParent().getField("KA3_CBeilagen1").addListener(this);
        getParent().getParent().getField("KA3_CBeilagen2").addListener(this);
        getParent().getParent().getField("KA3_CBeilagen3").addListener(this);
        getParent().getParent().getField("KA3_CBeilagen4").addListener(this);
        getParent().getParent().getField("KA3_CBeilagen5").addListener(this);
        getParent().getParent().getField("KA3_CBeilagen6").addListener(this);
        getParent().getParent().getField("MDT_NArt").addListener(this);

        // Bound tables
        ((Table)getParent().getParent().getField("HA4_TblBeilagen")).addListener(this);
        ((Table)getParent().getParent().getField("HA4_TblBeilagen")).addColumnListener(this, "HA4_ColCBeilagen");

        ((Table)getParent().getParent().getField("HB4_TblBeilagen")).addListener(this);
        ((Table)getParent().getParent().getField("HB4_TblBeilagen")).addColumnListener(this, "HB4_ColCBeilagen");
    }

    /**
     * Mirrors bind; each lookup is null-checked, so unbinding still completes when a field or
     * table can no longer be found.
     */
    @Override
    public void unbind() {
        super.unbind();
        if (getParent().getParent().getField("HC1_CBeilage1") != null) {
            getParent().getParent().getField("HC1_CBeilage1").removeListener(this);
        }
        if (getParent().getParent().getField("HC1_CBeilage2") != null) {
            getParent().getParent().getField("HC1_CBeilage2").removeListener(this);
        }
        if (getParent().getParent().getField("KA3_CBeilagen1") != null) {
            getParent().getParent().getField("KA3_CBeilagen1").removeListener(this);
        }
        if (getParent().getParent().getField("KA3_CBeilagen2") != null) {
            getParent().getParent().getField("KA3_CBeilagen2").removeListener(this);
        }
        if (getParent().getParent().getField("KA3_CBeilagen3") != null) {
            getParent().getParent().getField("KA3_CBeilagen3").removeListener(this);
        }
        if (getParent().getParent().getField("KA3_CBeilagen4") != null) {
            getParent().getParent().getField("KA3_CBeilagen4").removeListener(this);
        }
        if (getParent().getParent().getField("KA3_CBeilagen5") != null) {
            getParent().getParent().getField("KA3_CBeilagen5").removeListener(this);
        }
        if (getParent().getParent().getField("KA3_CBeilagen6") != null) {
            getParent().getParent().getField("KA3_CBeilagen6").removeListener(this);
        }
        if (getParent().getParent().getField("MDT_NArt") != null) {
            getParent().getParent().getField("MDT_NArt").removeListener(this);
        }

        if (getParent().getParent().getField("HA4_TblBeilagen") != null) {
            ((Table)getParent().getParent().getField("HA4_TblBeilagen")).removeListener(this);
        }
        if (getParent().getParent().getField("HA4_TblBeilagen") != null) {
            ((Table)getParent().getParent().getField("HA4_TblBeilagen")).removeColumnListener(this, "HA4_ColCBeilagen");
        }
        if (getParent().getParent().getField("HB4_TblBeilagen") != null) {
            ((Table)getParent().getParent().getField("HB4_TblBeilagen")).removeListener(this);
        }
        if (getParent().getParent().getField("HB4_TblBeilagen") != null) {
            ((Table)getParent().getParent().getField("HB4_TblBeilagen")).removeColumnListener(this, "HB4_ColCBeilagen");
        }
    }
}
