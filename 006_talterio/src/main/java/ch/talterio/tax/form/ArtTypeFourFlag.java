/*
 * Flag field that yields 1 when MDT_NArt holds 4 and 0 otherwise, kept current by a listener on
 * MDT_NArt.
 */
package ch.talterio.tax.form;

import ch.talterio.jastine.element.BooleanField;
import ch.talterio.jfw.util.InputValue;

public class ArtTypeFourFlag extends BooleanField {

	public ArtTypeFourFlag() {
		super();
		setId("MDT_BArt_HB_BC");
		setNumberFormat(5);
	}

	/*
	 *  Formel zur Berechnung
	 */
	@Override
	public double calculate() {
		
		// The int cast truncates the double, so a value of 4.7 also counts as 4 and yields 1.
		return ((int)getValue("MDT_NArt") == 4) ? 1 : 0;
	}

	@Override
	public boolean validate(InputValue inputParam) {
		return super.validate(inputParam);
	}

	@Override
	public void registerDependencies() {
		super.registerDependencies();

		getField("MDT_NArt").addListener(this);
		
	}

	@Override
	public void unregisterDependencies() {
		super.unregisterDependencies();

		if (getField("MDT_NArt") != null)
			getField("MDT_NArt").removeListener(this);
	
		
	}
}
