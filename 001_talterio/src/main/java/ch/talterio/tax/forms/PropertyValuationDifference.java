/*
 * Number field HC3_NBewDiffLiegenschaften that, while it carries flag 1, holds HC3_NHertrag1Form15
 * minus HC3_NHertrag2Form15, and 0 otherwise. It listens to both inputs.
 */
package ch.talterio.tax.forms;

import ch.talterio.jastine.field.NumberField;
import ch.talterio.jfw.util.ChangeEvent;

public class PropertyValuationDifference extends NumberField {

	public PropertyValuationDifference() {

		final PropertyValuationDifference self = this;
		self.setName("HC3_NBewDiffLiegenschaften");
		self.setType(5);
	}

	@Override
	public double computeValue() {

		// Example: inputs 900 and 400 give 500 with flag 1 set and 0 without it. A larger second
		// input yields a negative difference.
		return hasFlag(1) ? (getNumber("HC3_NHertrag1Form15") - getNumber("HC3_NHertrag2Form15"))
				: 0;
	}

	@Override
	public boolean onChange(final ChangeEvent event) {
		return super.onChange(event);
	}

	@Override
	public void addListeners() {

		super.addListeners();
		getField("HC3_NHertrag1Form15").addListener(this);
		getField("HC3_NHertrag2Form15").addListener(this);
	}

	@Override
	public void removeListeners() {

		super.removeListeners();
		if (getField("HC3_NHertrag1Form15") != null)
			getField("HC3_NHertrag1Form15").removeListener(this);
		if (getField("HC3_NHertrag2Form15") != null)
			getField("HC3_NHertrag2Form15").removeListener(this);
	}
}
