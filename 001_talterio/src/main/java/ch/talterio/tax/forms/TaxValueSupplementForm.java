/*
 * Calculated field WA2_NSteuerwertBeiblattP: the WV0_NSteuerwertTotal total of
 * WV0_TblWertschriften, less the page 2 value and less the rows of WV0_TblWertschriftenPrt before
 * its split row. It listens to WVX_BCopyDone, to the source table and its column, and to
 * WA2_NSteuerwertSeite2, so a change to any of them recomputes the remainder.
 */
package ch.talterio.tax.forms;

import ch.talterio.jastine.fields.TableField;
import ch.talterio.jastine.fields.CalculatedField;
import ch.talterio.jfw.event.ChangeEvent;

/**
 * Tax value for the supplement sheet: the table total less the value of
 * page 2 and the rows before the split row of the print table.
 *
 */
public class TaxValueSupplementForm
        extends CalculatedField {
    public TaxValueSupplementForm() {
        setName("WA2_NSteuerwertBeiblattP");
        setDisplayMode(5);
    }

    @Override
    public double computeValue() {
        lookupField("WVX_BCopyDone");
        // v supplies the overall total, and t supplies the partial sum that is subtracted from it.
        TableField t = (TableField)lookupField("WV0_TblWertschriftenPrt"),
                v = (TableField)lookupField("WV0_TblWertschriften");
        // For example, a total of 50000, a page 2 value of 12000 and 30000 in t's rows from 0 to
        // split row minus one give 8000. The result is not clamped, so it can go negative.
        return 
                (v.getColumnTotal("WV0_NSteuerwertTotal")-
                        getValue("WA2_NSteuerwertSeite2")-
                        t.sumColumnToRow("WV0_NSteuerwertTotal",
                        0,t.getSplitRow() -1));
    }

    @Override
    public boolean validate(ChangeEvent event) {
        return super.validate(event);
    }

    @Override
    public void attachListeners() {
        super.attachListeners();
        lookupField("WVX_BCopyDone")
                .addListener(this);
        ((TableField) lookupField("WV0_TblWertschriften"))
                .addListener(this);
        ((TableField) lookupField("WV0_TblWertschriften"))
                .addColumnListener(this,"WV0_NSteuerwertTotal");
        lookupField("WA2_NSteuerwertSeite2")
                .addListener(this);
    }

    @Override
    public void detachListeners() {
        super.detachListeners();
        if (lookupField("WVX_BCopyDone") != null)
            lookupField("WVX_BCopyDone")
                    .removeListener(this);
        if (((TableField) lookupField("WV0_TblWertschriften")) != null)
            ((TableField) lookupField("WV0_TblWertschriften"))
                    .removeListener(this);
        if (((TableField) lookupField("WV0_TblWertschriften")) != null)
            ((TableField) lookupField("WV0_TblWertschriften"))
                    .removeColumnListener(this,"WV0_NSteuerwertTotal");
        if (lookupField("WA2_NSteuerwertSeite2") != null)
            lookupField("WA2_NSteuerwertSeite2")
                    .removeListener(this);
    }
}
