/*
 * Text field "HA3_CUebertragUebrige" whose title uses the same resource text
 * "_HertragLetztemBeiblatt" as CarryOverLabel. Validation and listener handling only delegate to
 * TextField.
 */
package ch.talterio.taxform4;

import ch.talterio.jastine.elements.TextField;
import ch.talterio.jfw.tools.FieldValue;

public class CarryOverOther extends TextField {

	public CarryOverOther() {
		setName("HA3_CUebertragUebrige");
		setDisplayType(5);
	}
	
	@Override
	public String getTitle() {
		return ch.talterio.jfw.Resources.getInstance().getText("_HertragLetztemBeiblatt");
	}
	
	@Override
	public boolean validate(FieldValue oValuePair) {
		return super.validate(oValuePair);
	}

	@Override
	public void attachListeners() {
		super.attachListeners();
	
	}

	@Override
	public void detachListeners() {
		super.detachListeners();
		
	}
	
}
