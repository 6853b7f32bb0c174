/*
 * Text input registered under the street key, with overrides that only delegate to TextField.
 * MaintenanceBarcode subscribes to it, so edits here trigger that flag's recompute.
 */
package ch.talterio.declaration.forms.realestate;

import ch.talterio.jastine.element.FormElement;
import ch.talterio.jastine.element.TextField;
import ch.talterio.jfw.tools.Context;

public class StreetField extends TextField implements FormElement {

	public StreetField() {
		this.setName(PropertyForm.street);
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
