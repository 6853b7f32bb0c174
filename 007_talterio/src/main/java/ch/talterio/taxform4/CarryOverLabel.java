/*
 * Text field "HE3_CUebertragBezeichnung" whose title is looked up from the resource text
 * "_HertragLetztemBeiblatt" on each getTitle call. Validation and listener handling only delegate
 * to TextField.
 */
package ch.talterio.taxform4;

import ch.talterio.jastine.elements.TextField;
import ch.talterio.jfw.tools.FieldValue;

public class CarryOverLabel extends TextField {

	public CarryOverLabel() {
		setName("HE3_CUebertragBezeichnung");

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
