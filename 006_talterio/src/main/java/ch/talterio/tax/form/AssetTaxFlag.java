/*
 * Derives HA4_PBLS2 from LA1_TNASteuerwert: the result is 1 when that value is non-zero and 0
 * otherwise. The class listens on that one source field.
 */
package ch.talterio.tax.form;

import ch.talterio.jastine.model.NumericCalculation;
import ch.talterio.jfw.data.FieldValue;

public class AssetTaxFlag extends NumericCalculation
{

    public AssetTaxFlag() {
        setFieldName("HA4_PBLS2");
        setMode(7);
    }

    @Override
    public double computeValue() {
        // Any non-zero value gives 1, negative ones included. For example, 250000 gives 1.0 and 0
        // gives 0.0.
        return super.valueOf("LA1_TNASteuerwert") == 0 ? 0d : 1d;
    }

    @Override
    public boolean validate(FieldValue field) {
        return super.validate(field);
    }

    @Override
    public void bindFields() {
        super.bindFields();
        getField("LA1_TNASteuerwert").addListener(this);
    }

    @Override
    public void unbindFields() {
        super.unbindFields();
        if (getField("LA1_TNASteuerwert") != null) {
            getField("LA1_TNASteuerwert").removeListener(this);
        }
    }
}
