/*
 * Plain text input registered under the municipality key, with every override only delegating to
 * TextField. PropertyNumber numbers a row only when this field is filled, and MaintenanceBarcode
 * subscribes to it.
 */
package ch.talterio.declaration.forms.realestate;

import ch.talterio.jastine.element.FormElement;
import ch.talterio.jastine.element.TextField;
import ch.talterio.jfw.tools.Context;

public class MunicipalityField extends TextField implements FormElement {

	public MunicipalityField() {
		this.setName(PropertyForm.municipality);
	}

	@Override
	public String getText() {
		return super.getText();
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
