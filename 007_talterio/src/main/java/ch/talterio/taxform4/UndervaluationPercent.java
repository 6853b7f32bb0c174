/*
 * Derives the current fiscal year's undervaluation percentage as the undervaluation amount divided
 * by the acquisition costs, times 100. The result is shown with grouping and two decimals under
 * rounding mode 3. attach listens to both input elements, so the value is recomputed when either
 * changes, and detach removes those listeners when the elements are found.
 */
package ch.talterio.taxform4;

import ch.talterio.jastine.elements.NumberElement;
import ch.talterio.jfw.tools.ChangeEvent;
import ch.talterio.jfw.tools.MathTools;

/**
 * This element calculates the percentage of undervaluation from the
 * undervaluation amounts and acquisition costs of the current fiscal year.
 */
public class UndervaluationPercent extends NumberElement
{
    public UndervaluationPercent()
    {
        setNumberFormat("#,##0.00"); //$NON-NLS-1$
        setRoundingMode(3);

        setName("KA2_NUnterbewProzentGeschJahr");
        setFlags(13);
    }

    @Override
    public double computeValue ()
    {
        // For an undervaluation of 15000 on costs of 60000 the quotient is 0.25, giving 25.00; the
        // division goes through MathTools.divide rather than the / operator.
        return MathTools.divide(getNumber("KA2_NUnterbewBetragGeschJahr"), getNumber("KA2_NAnschKostenGeschJahr")) * (double) 100;
    }

    @Override
    public boolean validate(final ChangeEvent changedE)
    {
        return super.validate(changedE);
    }

    @Override
    public void attach()
    {
        super.attach();
        getElement("KA2_NUnterbewBetragGeschJahr").addListener(this);
        getElement("KA2_NAnschKostenGeschJahr").addListener(this);
    }

    @Override
    public void detach()
    {
        super.detach();

        if (getElement("KA2_NUnterbewBetragGeschJahr") != null)
        {
            getElement("KA2_NUnterbewBetragGeschJahr").removeListener(this);
        }
        if (getElement("KA2_NAnschKostenGeschJahr") != null)
        {
            getElement("KA2_NAnschKostenGeschJahr").removeListener(this);
        }
    }
}
