/*
 * Column element that mirrors "HB3_NWeitereAZKT": calculate returns that value unchanged, and the
 * listener added in attach makes every change there recalculate this element.
 */
package ch.talterio.taxform2;

import ch.talterio.jastine.elements.ColumnBase;
import ch.talterio.jfw.values.FieldValue;

public class FurtherTravelFederal extends ColumnBase {
	public FurtherTravelFederal() {
		super();

		this.setName("HB3_NWeitereAZBund");
		this.setFormat(13);
	}

	@Override
	public double calculate() {
		return getValue("HB3_NWeitereAZKT");
	}

	@Override
	public boolean validate(FieldValue value) {
    	return super.validate(value);
	}

	@Override
	public void attach() {
		super.attach();
		
		getElement("HB3_NWeitereAZKT").addListener(this);
	}

	@Override
	public void detach() {
		super.detach();
		
		if (getElement("HB3_NWeitereAZKT") != null)
			getElement("HB3_NWeitereAZKT").removeListener(this);
	}
}
