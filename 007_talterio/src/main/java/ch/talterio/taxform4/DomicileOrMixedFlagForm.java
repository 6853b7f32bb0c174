/*
 * Derived checkbox MDT_BDomizilOderGemischt that reads 1 when MDT_BDomizil or
 * MDT_BGemischtGesellschaft is checked and 0 otherwise. It listens to both boxes.
 * ExemptIncomeTotalForm and NetProfitAfterTaxForm read this flag to choose between their own sum
 * and the inherited value.
 */
package ch.talterio.taxform4;

import ch.talterio.jastine.fields.CheckboxField;
import ch.talterio.jfw.tools.ValueEvent;

// Feld: MDT_BDomizilOderGemischt
// Auswertung: 1 wenn eines der Felder MDT_BDomizil oder
// MDT_BGemischtGesellschaft gesetzt ist.
public class DomicileOrMixedFlagForm extends CheckboxField {
    public DomicileOrMixedFlagForm() {
	setName("MDT_BDomizilOderGemischt");
	setPriority(5);
    }

    @Override
    public double computeValue()
    {
	boolean bDomicile = isChecked("MDT_BDomizil");
	boolean bMixedCompany = isChecked("MDT_BGemischtGesellschaft");
	
	// Example: domicile unchecked and mixed company checked gives 1. Both checked also gives 1,
	// never 2.
	if (bDomicile || bMixedCompany)
	    return 1;

	return 0d;	
    }

    @Override
    public boolean handleEvent(ValueEvent event)
    {
	return super.handleEvent(event);
    }

    @Override
    public void registerListeners()
    {
	super.registerListeners();getField("MDT_BDomizil").addListener(this);
	getField("MDT_BGemischtGesellschaft").addListener(this);
    }

    @Override
    public void unregisterListeners()
    {
	// Removal from each box is guarded so a box that is no longer present is skipped.
	super.unregisterListeners();if(getField("MDT_BDomizil")!=null) getField("MDT_BDomizil").removeListener(this);
	    if(getField("MDT_BGemischtGesellschaft")!=null) getField("MDT_BGemischtGesellschaft").removeListener(this);}
}
