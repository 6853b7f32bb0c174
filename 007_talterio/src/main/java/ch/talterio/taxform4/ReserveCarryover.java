/*
 * Shows the fixed resource text _HertragLetztemBeiblatt as HC3_CUebertragReserven. Its text
 * depends on no other field, so registerListeners and unregisterListeners only defer to the
 * parent.
 */
package ch.talterio.taxform4;

import ch.talterio.jastine.elements.TextField;
import ch.talterio.jfw.Resources;
import ch.talterio.jfw.tools.FieldValue;

public class ReserveCarryover extends TextField {
	
	public ReserveCarryover () {
		
		setName("HC3_CUebertragReserven");
		setMode(5);
}	
	@Override
	
	public String calculateText() {
		
		
		return Resources.getInstance().getText("_HertragLetztemBeiblatt");
	}
	@Override
	
	public boolean valueChanged(FieldValue field) {
		
		
		return super.valueChanged(field);
	}
	@Override
	
	public void registerListeners() {
		
		super.registerListeners();
	}

	@Override	
	public void unregisterListeners() {
		
		super.unregisterListeners();
		
	}
}
