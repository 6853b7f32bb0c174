/*
 * Number element for GF1_ColNSpalteC. Its validate keeps an entry from falling below the current
 * GF1_ColNSpalteD value unless Limits.isOverrideAllowed permits it.
 */
package ch.talterio.form.capitalgains;

import ch.talterio.jastine.element.CustomElement;
import ch.talterio.jastine.element.Limits;
import ch.talterio.jastine.element.NumberElement;
import ch.talterio.jfw.util.FieldValue;

/**
 * Constraint for the <code>GF1_ColNSpalteC</code> field.
 * The value entered cannot be smaller than the <code>GF1_ColNSpalteD</code> value.
 */
public class LowerBoundCheck extends NumberElement implements CustomElement
{
    public LowerBoundCheck() {
        super();
        setId("GF1_ColNSpalteC");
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
        double wertHoechstensUebertragen=numberOf("GF1_ColNSpalteD");

        // With GF1_ColNSpalteD at 500, an entry of 300 is reset to 500 and rejected; an entry of
        // 500 or more goes on to the inherited validation.
        if ((value.doubleValue() < wertHoechstensUebertragen) && (!Limits.isOverrideAllowed(value, wertHoechstensUebertragen, this)))
        {
            value.setValue(wertHoechstensUebertragen);
            return false;
        }

        return super.validate(value);
    }
}
