package ch.talterio.taxform4;

import ch.talterio.jastine.elements.NumberElement;
import ch.talterio.jfw.tools.ChangeEvent;

/**
 * This element calculates the total of the business' liabilities.
 */
public class TotalLiabilities extends NumberElement
{
    public TotalLiabilities()
    {
        setName("HE3_NTotalPassivenB");
        setFlags(5);
        setHighlighted(true);
    }

    @Override
    public double computeValue ()
    {
        // The five liability fields are summed with equal weight; the listeners registered in
        // attach must list the same five names, or the total stops refreshing when an unlisted
        // field changes.
        final double totalBusinesses = getNumber("HE3_NGrundpfandschuldenB") +
                getNumber("HE3_NDarlehensschuldenB") +
                getNumber("HE3_NLieferantenschuldenB") +
                getNumber("HE3_NTransitorischePassivenB") +
                getNumber("HE3_NRueckstellungenB");

        return totalBusinesses;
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

        // Registration assumes every source element exists at attach time, unlike detach, which
        // checks each one for null first.
        getElement("HE3_NGrundpfandschuldenB").addListener(this);
        getElement("HE3_NDarlehensschuldenB").addListener(this);
        getElement("HE3_NLieferantenschuldenB").addListener(this);
        getElement("HE3_NTransitorischePassivenB").addListener(this);
        getElement("HE3_NRueckstellungenB").addListener(this);
    }

    @Override
    public void detach()
    {
        super.detach();

        // Each lookup is null-checked because a source element may already be gone while the form
        // is torn down.
        if (getElement("HE3_NGrundpfandschuldenB") != null)
        {
            getElement("HE3_NGrundpfandschuldenB").removeListener(this);
        }

        if (getElement("HE3_NDarlehensschuldenB") != null)
        {
            getElement("HE3_NDarlehensschuldenB").removeListener(this);
        }

        if (getElement("HE3_NLieferantenschuldenB") != null)
        {
            getElement("HE3_NLieferantenschuldenB").removeListener(this);
        }

        if (getElement("HE3_NTransitorischePassivenB") != null)
        {
            getElement("HE3_NTransitorischePassivenB").removeListener(this);
        }

        if (getElement("HE3_NRueckstellungenB") != null)
        {
            getElement("HE3_NRueckstellungenB").removeListener(this);
        }
    }
}
