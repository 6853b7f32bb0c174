/*
 * Read-only number field HA3_TSteuerbEKGR computed as HA3_TSteuerbEKCH minus HA3_NAnteilAndKT,
 * floored at zero. It listens to both operands.
 */
package ch.talterio.taxform4;

import ch.talterio.jastine.fields.NumberField;
import ch.talterio.jfw.tools.ValueEvent;

// Feld: HA3_TSteuerbEKGR
// Auswertung: HA3_TSteuerbEKCH abzgl. HA3_NAnteilAndKT, nicht negativ.
public class TaxableEquityGRForm extends NumberField {
    public TaxableEquityGRForm() {
	setName("HA3_TSteuerbEKGR");
	setPriority(5);
	setReadOnly(true);
    }

    @Override
    public double computeValue()
    {
	double result = super.getValue("HA3_TSteuerbEKCH") - getValue("HA3_NAnteilAndKT");
	// Example: 300 minus 450 gives -150, which becomes 0; 450 minus 300 stays 150.
	return Math.max(result, 0.0d);
    }

    @Override
    public boolean handleEvent(ValueEvent event)
    {
	return super.handleEvent(event);
    }

    @Override
    public void registerListeners()
    {
	super.registerListeners();getField("HA3_TSteuerbEKCH").addListener(this);
	getField("HA3_NAnteilAndKT").addListener(this);
    }

    @Override
    public void unregisterListeners()
    {
    // Each removal is guarded so a source field that is no longer present is skipped.
    super.unregisterListeners();if(getField("HA3_TSteuerbEKCH")!=null) getField("HA3_TSteuerbEKCH").removeListener(this);
	    if(getField("HA3_NAnteilAndKT")!=null) getField("HA3_NAnteilAndKT").removeListener(this);}
}
