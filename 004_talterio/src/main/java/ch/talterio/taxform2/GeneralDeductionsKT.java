/*
 * Computes HB3_TNAbzuegeAllgKT as the sum of eleven deduction amounts. attachListeners registers
 * this element on exactly those eleven fields, and detachListeners removes them. When a term is
 * added or dropped, the summed fields and both listener lists must change together.
 */
package ch.talterio.taxform2;

import ch.talterio.jastine.elements.ColumnBase;
import ch.talterio.jfw.values.FieldValue;

public class GeneralDeductionsKT extends ColumnBase {


    public GeneralDeductionsKT() {
        super();
        setName("HB3_TNAbzuegeAllgKT");
        setFieldType(5);
    }

    @Override
    public double computeValue() {
        // The terms are simply added, with no cap, rounding or sign check. A field that reads 0
        // contributes nothing, and a negative value reduces the total; for example 2000 + 1500 +
        // 800 with every other term 0 gives 4300.
        return getFieldValue("HB3_NBerufsauslagenStKT")
                + getFieldValue("HB3_NBerufsauslagenEpKT")
                + getFieldValue("HB3_NSchuldzinsenKT")
                + getFieldValue("HB3_NUnterhaltKT")
                + getFieldValue("HB3_NUnterhaltKinderKT")
                + getFieldValue("HB3_NVorsorgeStKT")
                + getFieldValue("HB3_NVorsorgeEpKT")
                + getFieldValue("HB3_NPraemienKT")
                + getFieldValue("HB3_NKinderbetrKT")
                + getFieldValue("HB3_NTeilbestAbzugKT")
                + getFieldValue("HB3_NWeitereAZKT");
    }

    @Override
    public boolean validate(FieldValue fieldValue) {
        return super.validate(fieldValue);
    }

    @Override
    public void attachListeners() {
        // The superclass registration runs first. Each lookup below is dereferenced without a null
        // check, so all eleven names must resolve when this is called; otherwise a
        // NullPointerException stops the remaining registrations.
        super.attachListeners();
        getField("HB3_NBerufsauslagenStKT").addListener(this);
        getField("HB3_NBerufsauslagenEpKT").addListener(this);
        getField("HB3_NSchuldzinsenKT").addListener(this);
        getField("HB3_NUnterhaltKT").addListener(this);
        getField("HB3_NUnterhaltKinderKT").addListener(this);
        getField("HB3_NVorsorgeStKT").addListener(this);
        getField("HB3_NVorsorgeEpKT").addListener(this);
        getField("HB3_NPraemienKT").addListener(this);
        getField("HB3_NKinderbetrKT").addListener(this);
        getField("HB3_NTeilbestAbzugKT").addListener(this);
        getField("HB3_NWeitereAZKT").addListener(this);
    }

    @Override
    public void detachListeners() {
        super.detachListeners();
        // Each lookup is repeated and tested for null, so a field that no longer resolves is
        // skipped while the others are still removed.
        if (getField("HB3_NBerufsauslagenStKT") != null)
            getField("HB3_NBerufsauslagenStKT").removeListener(this);
        if (getField("HB3_NBerufsauslagenEpKT") != null)
            getField("HB3_NBerufsauslagenEpKT").removeListener(this);
        if (getField("HB3_NSchuldzinsenKT") != null)
            getField("HB3_NSchuldzinsenKT").removeListener(this);
        if (getField("HB3_NUnterhaltKT") != null)
            getField("HB3_NUnterhaltKT").removeListener(this);
        if (getField("HB3_NUnterhaltKinderKT") != null)
            getField("HB3_NUnterhaltKinderKT").removeListener(this);
        if (getField("HB3_NVorsorgeStKT") != null)
            getField("HB3_NVorsorgeStKT").removeListener(this);
        if (getField("HB3_NVorsorgeEpKT") != null)
            getField("HB3_NVorsorgeEpKT").removeListener(this);
        if (getField("HB3_NPraemienKT") != null)
            getField("HB3_NPraemienKT").removeListener(this);
        if (getField("HB3_NKinderbetrKT") != null)
            getField("HB3_NKinderbetrKT").removeListener(this);
        if (getField("HB3_NTeilbestAbzugKT") != null)
            getField("HB3_NTeilbestAbzugKT").removeListener(this);
        if (getField("HB3_NWeitereAZKT") != null)
            getField("HB3_NWeitereAZKT").removeListener(this);
    }

}
