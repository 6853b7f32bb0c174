package ch.talterio.tax.form;

import ch.talterio.jastine.form.CheckBoxField;
import ch.talterio.jfw.tools.ValueHolder;

/**
 * The checkbox WA1_CBAuslandFJa is only enabled if the marital status is 2,
 * otherwise it is disabled and unchecked.
 */
public class AbroadMarriedCheckbox extends CheckBoxField {

	/**
	 * Only when MDT_NZivilstand is 2 is the box editable and keeps its own value; any other status
	 * disables it and forces 0.
	 */
	public double computeValue() {
		// Check marital status
		if (getNumber("MDT_NZivilstand") != 2) {
			disable(1);
			return 0;			
		} else {
			enable(1);
			return super.computeValue();
		}
	}
	
	public boolean validate(ValueHolder hctx) {
		return super.validate(hctx);
	}

	public void registerListeners() {
		super.registerListeners();
		getField("MDT_NZivilstand").addListener(this);
	}
	
	public void unregisterListeners() {
		super.unregisterListeners();
		if (getField("MDT_NZivilstand") != null)
			getField("MDT_NZivilstand").removeListener(this);
	}

	public AbroadMarriedCheckbox() {		
		setFieldName("WA1_CBAuslandFJa");
		setFlags(7);		
	}
}
