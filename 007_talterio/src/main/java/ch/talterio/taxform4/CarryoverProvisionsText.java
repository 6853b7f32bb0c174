/*
 * Text field for KE2_CUebertragRueckstellung whose text is always the fixed resource
 * _HertragLetztemBeiblatt, independent of any other element. Validation, attach and detach are the
 * TextField defaults, so no listeners are registered.
 */
package ch.talterio.taxform4;

import ch.talterio.jastine.elements.TextField;
import ch.talterio.jfw.Resources;
import ch.talterio.jfw.tools.ValidationContext;

public class CarryoverProvisionsText extends TextField {

	public CarryoverProvisionsText() {
		super();
		
		setName("KE2_CUebertragRueckstellung");
		setMandantMask(5);
	}

	@Override
	public String calculateText() {
		return Resources.getInstance().getText("_HertragLetztemBeiblatt");
	}

	@Override
	public boolean validate(ValidationContext nff) {
		return super.validate(nff);
	}

	@Override
	public void attach() {
		super.attach();
	}

	@Override
	public void detach() {
		super.detach();
	}
}
