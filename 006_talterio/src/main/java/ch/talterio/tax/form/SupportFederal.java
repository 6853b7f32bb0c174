/*
 * Number element for HB3_NUnterstPBund, with format 13, that prorates a fixed 6500 per person from
 * MDT_NUntPersBund over the days in MDT_NAnzTageSteuerpflichtEffektiv on a 360-day basis. It
 * listens on both inputs.
 */
package ch.talterio.tax.form;

import ch.talterio.jastine.element.NumberElement;
import ch.talterio.jfw.input.InputData;

public class SupportFederal extends NumberElement {

	public SupportFederal() {
		setFieldName("HB3_NUnterstPBund");
        setFormat(13);
	}
	
	@Override
	public double calculate() {
		// Evaluated left to right in double: for example 2 persons over 180 days give 2 * 6500 =
		// 13000, then 13000 / 360 ≈ 36.11, then × 180 = 6500. Zero persons or zero days give 0.
		return (getValue("MDT_NUntPersBund") * 6500 / 360 * getValue("MDT_NAnzTageSteuerpflichtEffektiv"));
	}
	
	@Override
	public boolean validate(InputData inputData) {
		return super.validate(inputData);
	}

	@Override
	public void register() {
		super.register();
		getElement("MDT_NUntPersBund").addListener(this);
		getElement("MDT_NAnzTageSteuerpflichtEffektiv").addListener(this);
	}

	@Override
	public void unregister() {
		super.unregister();
		if (getElement("MDT_NUntPersBund") != null)
			getElement("MDT_NUntPersBund").removeListener(this);
		if (getElement("MDT_NAnzTageSteuerpflichtEffektiv") != null)
			getElement("MDT_NAnzTageSteuerpflichtEffektiv").removeListener(this);
	}
}
