/*
 * Derives the prior fiscal year's undervaluation percentage for the print form as the prior-year
 * undervaluation amount divided by the prior-year acquisition costs, times 100. The value is shown
 * with grouping and two decimals under rounding mode 3. Listeners on both prior-year inputs are
 * added in attach and removed in detach, so the percentage is recomputed when either input
 * changes.
 */
package ch.talterio.taxform4;

import ch.talterio.jastine.elements.NumberElement;
import ch.talterio.jfw.tools.ChangeEvent;
import ch.talterio.jfw.tools.MathTools;

/**
 * This element calculates the percentage of undervaluation from the
 * undervaluation amounts and acquisition costs of the prior fiscal year for
 * the declaration print forms.
 */
public class UndervaluationPercentPrior extends NumberElement
{
    public UndervaluationPercentPrior()
    {
        setNumberFormat("#,##0.00"); //$NON-NLS-1$
        setRoundingMode(3);

        setName("KA_PRINT2_NUnterbewProzentVorjahr");
        setFlags(13);
    }

    @Override
    public double computeValue ()
    {
        // The factor 100 is applied after MathTools.divide; an amount of 8000 on costs of 32000
        // gives 0.25 and so 25.00.
        return MathTools.divide(getNumber("KA_PRINT2_NUnterbewBetragVorjahr"), getNumber("KA_PRINT2_NAnschKostenVorjahr")) * (double) 100;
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
        getElement("KA_PRINT2_NUnterbewBetragVorjahr").addListener(this);
        getElement("KA_PRINT2_NAnschKostenVorjahr").addListener(this);
    }

    @Override
    public void detach()
    {
        super.detach();

        // Each input is checked before its listener is removed, so a missing element is skipped
        // without error.
        if (getElement("KA_PRINT2_NUnterbewBetragVorjahr") != null)
        {
            getElement("KA_PRINT2_NUnterbewBetragVorjahr").removeListener(this);
        }
        if (getElement("KA_PRINT2_NAnschKostenVorjahr") != null)
        {
            getElement("KA_PRINT2_NAnschKostenVorjahr").removeListener(this);
        }
    }
}
