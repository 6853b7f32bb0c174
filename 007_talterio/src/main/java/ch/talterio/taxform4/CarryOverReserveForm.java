/*
 * Text field HA3_CUebertragStilleRes whose label comes from the shared resource texts instead of
 * the default; validation, attach and detach only defer to TextField.
 */
package ch.talterio.taxform4;

import ch.talterio.jastine.fields.TextField;
import ch.talterio.jfw.tools.Value;

/**
 * Uebertrag stille Reserven (HA3)
 */
public class CarryOverReserveForm extends TextField {

	public CarryOverReserveForm() {
		setName("HA3_CUebertragStilleRes");
		setFieldType(5);
	}

	/**
	 * Looks the caption up by key on each call through the Resources singleton.
	 */
	@Override
	public String getLabel(){
		return ch.talterio.jfw.Resources.getInstance().getText("_HertragLetztemBeiblatt");
	}

	@Override
	public boolean validate(Value val) {
		return
			super.validate(val);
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
