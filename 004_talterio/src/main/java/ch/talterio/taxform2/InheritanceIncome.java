/*
 * Computes HB2_NErbschaftenKT from one or two income fields, depending on the value of
 * MDT_NZivilstand. It registers on all three fields it may read, including DH2F_NUEErtragKT even
 * when the current branch ignores that field.
 */
package ch.talterio.taxform2;

import ch.talterio.jastine.elements.ColumnBase;
import ch.talterio.jfw.values.FieldValue;

public class InheritanceIncome extends ColumnBase {


    public InheritanceIncome() {
        super();
        setName("HB2_NErbschaftenKT");
        setFieldType(5);
    }

    @Override
    public double computeValue() {
        // Only the exact value 2 selects the summed branch. With 3000 and 2000 that branch returns
        // 5000, while any other value, including 0, returns just 3000.
        if (getFieldValue("MDT_NZivilstand") == 2) {
            return getFieldValue("DH2M_NUEErtragKT") + getFieldValue("DH2F_NUEErtragKT");
        } else {
            return getFieldValue("DH2M_NUEErtragKT");
        }
    }

    @Override
    public boolean validate(FieldValue fieldValue) {
        return super.validate(fieldValue);
    }

    @Override
    public void attachListeners() {
        super.attachListeners();
        getField("MDT_NZivilstand").addListener(this);
        getField("DH2M_NUEErtragKT").addListener(this);
        getField("DH2F_NUEErtragKT").addListener(this);
    }

    @Override
    public void detachListeners() {
        super.detachListeners();
        if (getField("MDT_NZivilstand") != null)
            getField("MDT_NZivilstand").removeListener(this);
        if (getField("DH2M_NUEErtragKT") != null)
            getField("DH2M_NUEErtragKT").removeListener(this);
        if (getField("DH2F_NUEErtragKT") != null)
            getField("DH2F_NUEErtragKT").removeListener(this);
    }

}
