/*
 * Computes HA3_NGemeinsamSteuerPersonenBund from MDT_NAnzTageSteuerpflichtEffektiv scaled by a
 * fixed factor, but only when MDT_NZivilstand is exactly 2 or 6. Every other value gives 0.
 */
package ch.talterio.tax.form;

import ch.talterio.jastine.model.NumericCalculation;
import ch.talterio.jfw.data.FieldValue;

public class JointTaxDays extends NumericCalculation
{

    public JointTaxDays()
    {
        setOrder(17);

        setFieldName("HA3_NGemeinsamSteuerPersonenBund");
        setMode(5);
    }

    /**
     * Example: MDT_NZivilstand 2 with MDT_NAnzTageSteuerpflichtEffektiv 90 gives 90 ×
     * 7.222222222222222, roughly 650, while MDT_NZivilstand 1 with the same 90 gives 0.
     */
    @Override
    public double computeValue() {
        // Only for marital status 2 or 6
        if (valueOf("MDT_NZivilstand") == 2 || valueOf("MDT_NZivilstand") == 6)
            return valueOf("MDT_NAnzTageSteuerpflichtEffektiv") * 7.222222222222222;
        // Reached for any MDT_NZivilstand other than 2 or 6, whatever
        // MDT_NAnzTageSteuerpflichtEffektiv holds.
        return 0d;
    }

    @Override
    public boolean validate(FieldValue field) {
        return super.validate(field);
    }

    @Override
    public void bindFields() {
        super.bindFields();
        getField("MDT_NZivilstand").addListener(this);
        getField("MDT_NAnzTageSteuerpflichtEffektiv").addListener(this);
    }

    @Override
    public void unbindFields() {
        super.unbindFields();
        if (getField("MDT_NZivilstand") != null) {
            getField("MDT_NZivilstand").removeListener(this);
        }
        if (getField("MDT_NAnzTageSteuerpflichtEffektiv") != null) {
            getField("MDT_NAnzTageSteuerpflichtEffektiv").removeListener(this);
        }
    }
}
