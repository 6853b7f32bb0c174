/*
 * Number field KD2_NTotalErtraegeBefreit built on DomicileCompanyNumber. When
 * MDT_BDomizilOderGemischt reads 1, it sums four exempt income amounts. Otherwise it returns the
 * value the superclass computes. The flag and all four summands are listened to, so a change in
 * either the condition or an amount reaches this field.
 */
package ch.talterio.taxform4;

import ch.talterio.jfw.tools.ValueEvent;

// Feld: KD2_NTotalErtraegeBefreit
public class ExemptIncomeTotalForm extends DomicileCompanyNumber {
    public ExemptIncomeTotalForm() {
	setName("KD2_NTotalErtraegeBefreit");
	setPriority(5);
    }

    @Override
    public double computeValue()
    {
	// The inherited value is computed first so it is ready as the fallback when the flag check
	// fails.
	double dblAlternate = super.computeValue();

	// calculate only for domicile or mixed company
	super.getValue("MDT_BDomizilOderGemischt");
	if (!lastValueIs(1)) {			// not a domicile or mixed company
	    return dblAlternate;
	}

	// Example: 100 + 50 + 0 + 25 gives 175. There is no floor, so a negative summand lowers the
	// total.
	return getValue("KD2_NDividendenBefreit") + getValue("KD2_NKapitalgewinneBefreit") + getValue("KD2_NUebrigeErtraege1Befreit")
		+ getValue("KD2_NUebrigeErtraege2Befreit");
    }

    @Override
    public boolean handleEvent(ValueEvent event)
    {
	return super.handleEvent(event);
    }

    @Override
    public void registerListeners()
    {
	super.registerListeners();getField("MDT_BDomizilOderGemischt").addListener(this);
	getField("KD2_NDividendenBefreit").addListener(this);
	getField("KD2_NKapitalgewinneBefreit").addListener(this);
	getField("KD2_NUebrigeErtraege1Befreit").addListener(this);
	getField("KD2_NUebrigeErtraege2Befreit").addListener(this);
    }

    @Override
    public void unregisterListeners()
    {
    super.unregisterListeners();if(getField("MDT_BDomizilOderGemischt")!=null) getField("MDT_BDomizilOderGemischt").removeListener(this);
	    if(getField("KD2_NDividendenBefreit")!=null) getField("KD2_NDividendenBefreit").removeListener(this);
	    if(getField("KD2_NKapitalgewinneBefreit")!=null) getField("KD2_NKapitalgewinneBefreit").removeListener(this);
	    if(getField("KD2_NUebrigeErtraege1Befreit")!=null) getField("KD2_NUebrigeErtraege1Befreit").removeListener(this);
	    if(getField("KD2_NUebrigeErtraege2Befreit")!=null) getField("KD2_NUebrigeErtraege2Befreit").removeListener(this);}
}
