/*
 * Holds two parallel sums of five liability fields. The outer field adds the HE3_ inputs ending in
 * S through the ValueField bind and unbind hooks and is marked as a total. The nested Business
 * element adds the matching inputs ending in B through NumberElement's attach and detach with
 * addListener and removeListener, and is marked highlighted. In both, each of the five inputs is
 * registered so that a change recomputes the sum, and the removal side null-checks every lookup.
 */
package ch.talterio.taxform4;

import ch.talterio.jastine.elements.ValueField;
import ch.talterio.jfw.tools.Context;
import ch.talterio.jastine.elements.NumberElement;
import ch.talterio.jfw.tools.ChangeEvent;

public class TotalLiabilities extends ValueField {

    public TotalLiabilities() {
        setName("HE3_NTotalPassivenS");
        setFieldType(5);
        // setTotal(true) marks the S-suffixed result as a total, while Business uses
        // setHighlighted.
        setTotal(true);
    }

    @Override
    public double calculateValue() {
        // A plain unrounded sum: inputs of 400000, 50000, 20000, 5000 and 10000 give 485000.
        return getNumber("HE3_NGrundpfandschuldenS")+getNumber("HE3_NDarlehensschuldenS")+getNumber("HE3_NLieferantenschuldenS")+getNumber(
                "HE3_NTransitorischePassivenS")+getNumber("HE3_NRueckstellungenS");
    }

    @Override
    public boolean isApplicable(Context h) {
        return super.isApplicable(h);
    }

    @Override
    public void bindDependencies() {
        super.bindDependencies();
        // No null checks here, so all five inputs must exist when dependencies are bound.
        findElement("HE3_NGrundpfandschuldenS").addDependent(this);
        findElement("HE3_NDarlehensschuldenS").addDependent(this);
        findElement("HE3_NLieferantenschuldenS").addDependent(this);
        findElement("HE3_NTransitorischePassivenS").addDependent(this);
        findElement("HE3_NRueckstellungenS").addDependent(this);
    }

    @Override
    public void unbindDependencies() {
        // Each removal is guarded because an input may be absent at teardown.
        super.unbindDependencies();
        if (findElement("HE3_NGrundpfandschuldenS")!=null) {
            findElement("HE3_NGrundpfandschuldenS").removeDependent(this);
        }
        if (findElement("HE3_NDarlehensschuldenS")!=null) {
            findElement("HE3_NDarlehensschuldenS").removeDependent(this);
        }
        if (findElement("HE3_NLieferantenschuldenS")!=null) {
            findElement("HE3_NLieferantenschuldenS").removeDependent(this);
        }
        if (findElement("HE3_NTransitorischePassivenS")!=null) {
            findElement("HE3_NTransitorischePassivenS").removeDependent(this);
        }
        if (findElement("HE3_NRueckstellungenS")!=null) {
            findElement("HE3_NRueckstellungenS").removeDependent(this);
        }
    }

	/**
	 * This element calculates the total of the business' liabilities.
	 */
	public static class Business extends NumberElement
	{
	    public Business()
	    {
	        setName("HE3_NTotalPassivenB");
	        setFlags(5);
	        setHighlighted(true);
	    }

	    @Override
	    public double computeValue ()
	    {
	        // The same five-term sum as the outer field, taken over the B-suffixed inputs, so the
	        // two totals are computed independently of each other.
	        return getNumber("HE3_NGrundpfandschuldenB") +
	                getNumber("HE3_NDarlehensschuldenB") +
	                getNumber("HE3_NLieferantenschuldenB") +
	                getNumber("HE3_NTransitorischePassivenB") +
	                getNumber("HE3_NRueckstellungenB");
	    }

	    @Override
	    public boolean validate(final ChangeEvent changedE)
	    {
	        return super.validate(changedE);
	    }

	    @Override
	    public void attach()
	    {
	        // super.attach() runs before the five listeners are added, just as detach calls
	        // super.detach() before removing them.
	        super.attach();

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

	        // Each input is checked for null before its listener is removed, so detaching
	        // continues past missing elements.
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
}
