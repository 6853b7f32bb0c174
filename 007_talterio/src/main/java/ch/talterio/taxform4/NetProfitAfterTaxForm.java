/*
 * Number field KD2_NNettogewinnNachSteuernGR with overlay 10, built on DomicileCompanyNumber. When
 * MDT_BDomizilOderGemischt reads 1, it subtracts KD2_NKantSteuernGR and KD2_NDirBundessteuerGR
 * from KD2_NNettogewinnVorSteuernGR. Otherwise it returns the inherited value. It listens to the
 * flag and to all three operands.
 */
package ch.talterio.taxform4;

import ch.talterio.jfw.tools.ValueEvent;

// Feld: KD2_NNettogewinnNachSteuernGR
// Auswertung: KD2_NNettogewinnVorSteuernGR abzgl. KD2_NKantSteuernGR
// und KD2_NDirBundessteuerGR.
public class NetProfitAfterTaxForm extends DomicileCompanyNumber {
    public NetProfitAfterTaxForm() {
	setOverlay(10);
	setName("KD2_NNettogewinnNachSteuernGR");
	setPriority(5);
    }

    @Override
    public double computeValue()
    {
	// The inherited result is computed before the flag is read so it can be returned unchanged
	// when the condition fails.
	double dblAlternate = super.computeValue();

	// calculate only for domicile or mixed company
	super.getValue("MDT_BDomizilOderGemischt");
	if (!lastValueIs(1)) {			// not a domicile or mixed company
	    return dblAlternate;
	}

	// Example: 1000 before tax, 150 cantonal and 80 federal gives 770. There is no floor, so the
	// result can be negative.
	return getValue("KD2_NNettogewinnVorSteuernGR") - getValue("KD2_NKantSteuernGR") - getValue("KD2_NDirBundessteuerGR");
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
	getField("KD2_NNettogewinnVorSteuernGR").addListener(this);
	getField("KD2_NKantSteuernGR").addListener(this);
	getField("KD2_NDirBundessteuerGR").addListener(this);
    }

    @Override
    public void unregisterListeners()
    {
    super.unregisterListeners();if(getField("MDT_BDomizilOderGemischt")!=null) getField("MDT_BDomizilOderGemischt").removeListener(this);
	    if(getField("KD2_NNettogewinnVorSteuernGR")!=null) getField("KD2_NNettogewinnVorSteuernGR").removeListener(this);
	    if(getField("KD2_NKantSteuernGR")!=null) getField("KD2_NKantSteuernGR").removeListener(this);
	    if(getField("KD2_NDirBundessteuerGR")!=null) getField("KD2_NDirBundessteuerGR").removeListener(this);}
}
