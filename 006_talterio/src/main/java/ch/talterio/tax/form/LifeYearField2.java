/*
 * Accepts a four-digit year in CA1_NJahr1 and checks it against the tax year held in MDT_NJahr;
 * the stored value is returned by NumberField unchanged.
 */
package ch.talterio.tax.form;

import ch.talterio.jastine.element.InputHelper;
import ch.talterio.jastine.element.NumberField;
import ch.talterio.jfw.util.FieldInput;

/**
 * CA1 NJahr1
 */
public class LifeYearField2
        extends NumberField {
    public LifeYearField2() {
        super.setFormat("####");
        super.setName("CA1_NJahr1");
    }

    @Override
    public double getValue() {
        double r_L01 = 0.0;

        r_L01 = super.getValue();
        return r_L01;
    }

    @Override
    public boolean validate(FieldInput p_P01) {
        // Normalize the entered year against the tax year.
        String l_L01;
        l_L01 = InputHelper.normalizeYear(p_P01, (int) super.getFieldValue("MDT_NJahr"));
        // The normalized text replaces the user's input before any check, so the range test below
        // sees the normalized year.
        p_P01.setText(l_L01);

        // Only the tax year and the two years before it are accepted.
        if (p_P01.getNumericValue() > 0.0) {
            // Example: with MDT_NJahr at Y, the years Y-2, Y-1 and Y pass. Y-3 or Y+1 shows
            // _LebensJahrValidierung with Y-2 and Y as arguments, clears the input and returns
            // false.
            if (p_P01.getNumericValue() < (super.getFieldValue("MDT_NJahr") - 2.0) || p_P01.getNumericValue() > super.getFieldValue("MDT_NJahr")) {
                String[] l_L02 = new String[2];
                l_L02[0] = Integer.toString((int) super.getFieldValue("MDT_NJahr") - 2);
                l_L02[1] = Integer.toString((int) super.getFieldValue("MDT_NJahr"));

                super.showMessage("_LebensJahrValidierung", l_L02);
                p_P01.setText("");
                return false;
            }
        }

        return super.validate(p_P01);
    }

    @Override
    public void attach() {
        super.attach();
    }

    @Override
    public void detach() {
        super.detach();
    }
}
