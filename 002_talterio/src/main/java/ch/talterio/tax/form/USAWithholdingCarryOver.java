/*
 * Number field "WC1_NUSAUebertragPrt" that sums column "WV0_NRueckbehaltUSA" of table
 * "WC0_TblWertschriftenPrt" over a range starting at the table's print row limit. It is 0.0 when
 * the table has no more rows than that limit. Table and column listeners trigger recomputation.
 */
package ch.talterio.tax.form;

import ch.talterio.jastine.field.TableField;
import ch.talterio.jfw.tools.ValueHolder;

/*
 * Beiblatt Wertschriftenverzeichnis
 */
public class USAWithholdingCarryOver extends ch.talterio.jastine.field.NumberField {
    public USAWithholdingCarryOver() {
        super();
        setFieldName("WC1_NUSAUebertragPrt");
        setFieldType(5);
    }

    @Override
    public double computeValue() {
        // The limit also serves as the start argument of getColumnSum. With a limit of 20 and 25
        // rows, the sum covers the range from 20. Exactly 20 rows gives 0.0, because the
        // comparison is strictly greater.
        final int rowCount = ((TableField) getField("WC0_TblWertschriftenPrt")).getPrintRowLimit();
        if (((TableField) getField("WC0_TblWertschriftenPrt")).getRowCount() > rowCount) {
            return ((TableField) getField("WC0_TblWertschriftenPrt")).getColumnSum("WV0_NRueckbehaltUSA", rowCount, -1);
        } else {
        	return 0.0;
        }
    }

    @Override
    public boolean validate(final ValueHolder value) {
        return super.validate(value);
    }

    @Override
    public void registerListeners() {
        super.registerListeners();
        ((TableField) getField("WC0_TblWertschriftenPrt")).addListener(this);
        ((TableField) getField("WC0_TblWertschriftenPrt")).addColumnListener(this, "WV0_NRueckbehaltUSA");
    }

    @Override
    public void unregisterListeners() {
        super.unregisterListeners();
        if (getField("WC0_TblWertschriftenPrt") != null) {
            ((TableField) getField("WC0_TblWertschriftenPrt")).removeListener(this);
        }
        if (getField("WC0_TblWertschriftenPrt") != null) {
            ((TableField) getField("WC0_TblWertschriftenPrt")).removeColumnListener(this, "WV0_NRueckbehaltUSA");
        }
    }
}
