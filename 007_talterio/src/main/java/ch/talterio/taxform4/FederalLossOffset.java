/*
 * Federal loss offset whose display type also acts as its mode: at 13 the value mirrors
 * HA4_NVerlustVerrKant, and at any other type it is the field's own input value. Each calculation
 * first moves the type from 13 to 7 when MDT_BHolding, MDT_BDomizil or MDT_BGemischtGesellschaft
 * is set in the engine document. It moves the type from 7 back to 13 when none of them is set.
 */
package ch.talterio.taxform4;

import ch.talterio.jastine.elements.ComputedNumberField;
import ch.talterio.jastine.Engine;
import ch.talterio.jfw.tools.Message;

public class FederalLossOffset extends ComputedNumberField {

	public FederalLossOffset() {
		setSize(5);
		setName("HA4_NVerlustVerrBund");
		setDisplayType(13);
	}
	
	@Override
	public double calculate() {
		// holding, domicile or mixed company: switch the display type
		if (
			(Engine.getInstance().getDocument().isSet("MDT_BHolding") == true) ||
			(Engine.getInstance().getDocument().isSet("MDT_BDomizil") == true) ||
			(Engine.getInstance().getDocument().isSet("MDT_BGemischtGesellschaft") == true) 
		   )
		{
			// Only 13 is switched to 7, and only 7 is switched back to 13.
			if (getDisplayType() == 13) {
				setDisplayType(7);
			}
		} else if (getDisplayType() == 7) {
				setDisplayType(13);
		}

		// Example: starting at 13 with MDT_BDomizil set, the type becomes 7 and getInputValue() is
		// returned; clearing the flag restores 13 and the cantonal value.
		if (getDisplayType() == 13) {
			return getNumber("HA4_NVerlustVerrKant");
		} else {
			return getInputValue();
		}
	}

	@Override
	public boolean check(Message field) {
		return super.check(field);
	}

	@Override
	public void attach() {
		super.attach();
		getField("MDT_BHolding").addListener(this);
		getField("MDT_BDomizil").addListener(this);
		getField("MDT_BGemischtGesellschaft").addListener(this);
		getField("HA4_NVerlustVerrKant").addListener(this);
	}
	
	@Override
	public void detach() {
		super.detach();
		if (getField("MDT_BHolding") != null) { getField("MDT_BHolding").removeListener(this); }
		if (getField("MDT_BDomizil") != null) { getField("MDT_BDomizil").removeListener(this); }
		if (getField("MDT_BGemischtGesellschaft") != null) { getField("MDT_BGemischtGesellschaft").removeListener(this); }
		if (getField("HA4_NVerlustVerrKant") != null) { getField("HA4_NVerlustVerrKant").removeListener(this); }
	}
}
