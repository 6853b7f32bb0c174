/*
 * Number element for GF1_ColNSpalteD. Its validate keeps an entry from exceeding the current
 * GF1_ColNSpalteC value unless Limits.isOverrideAllowed permits it.
 */
package ch.talterio.form.capitalgains;

import ch.talterio.jastine.element.CustomElement;
import ch.talterio.jastine.element.Limits;
import ch.talterio.jastine.element.NumberElement;
import ch.talterio.jfw.util.FieldValue;

/**
 * <p>Constraint for the <code>GF1_ColNSpalteD</code> field.
 * The value entered cannot be larger than the <code>GF1_ColNSpalteC</code> value.</p>
 */
public class UpperBoundCheck extends NumberElement implements CustomElement
{
    public UpperBoundCheck() {
        super();
        setId("GF1_ColNSpalteD");
    }

    @Override
    public void attach() {
        super.attach();
    }

    @Override
    public void detach() {
        super.detach();
    }

    @Override
    public double computeValue() {
        return super.computeValue();
    }

    @Override
    public boolean validate (FieldValue value)
    {
        double wertHoechstensUebertragen=numberOf("GF1_ColNSpalteC");

        // With GF1_ColNSpalteC at 500, an entry of 800 is reset to 500 and rejected; an entry of
        // 500 or less goes on to the inherited validation.
        if ((value.doubleValue() > wertHoechstensUebertragen) && (!Limits.isOverrideAllowed(value, wertHoechstensUebertragen, this)))
        {
            value.setValue(wertHoechstensUebertragen);
            return false;
        }

        return super.validate(value);
    }
}
