/*
 * Plain text input bound to ALIMENTEN_EMPFAENGER_ADRESSE_ID, the KC1 address id. Every override
 * only delegates to TextField, so it computes nothing itself and adds no listeners of its own.
 */
package ch.talterio.alimony;

import ch.talterio.jastine.elements.FieldListener;
import ch.talterio.jastine.elements.TextField;
import ch.talterio.jfw.tools.Filter;

public class PayerAddressField extends TextField implements FieldListener 
{
	public PayerAddressField()
	{
		setId(ChildSupportForm.ALIMENTEN_EMPFAENGER_ADRESSE_ID);
	}

	@Override
	public String computeText() {
		return super.computeText();
	}

	@Override
	public boolean accepts(Filter parameter) {
		return super.accepts(parameter);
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
