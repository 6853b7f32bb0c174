/*
 * Boolean input registered under the ownUseFlag key, with all overrides delegating to
 * BooleanField. OwnUseValue applies its 40% charge only when this field equals exactly 1.
 */
package ch.talterio.declaration.forms.realestate;

import ch.talterio.jastine.element.BooleanField;
import ch.talterio.jastine.element.FormElement;
import ch.talterio.jfw.tools.Context;

public class OwnUseFlag extends BooleanField implements FormElement {

	public OwnUseFlag() {
		this.setName(PropertyForm.ownUseFlag);
	}

	@Override
	public double getValue() {
		return super.getValue();
	}

	@Override
	public boolean check(Context agg)
	{
		return super.check(agg);
	}
	
	@Override
	public void connect() {
		super.connect();
	}
	
	@Override
	public void disconnect() {
		super.disconnect();
	}
	
}
