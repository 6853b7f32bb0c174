/*
 * Mirrors FD1_TAndBetrEink into FD1_NBetriebseinkuenfte, reading the source again on each getValue
 * call. It is registered as a dependent of that source between attach and detach.
 */
package ch.talterio.taxform2;

import ch.talterio.jastine.model.NumberField;
import ch.talterio.jfw.util.ValueHolder;

public class BusinessIncome extends NumberField {

	@Override
	public double getValue() {
		return getFieldValue("FD1_TAndBetrEink");
	}

	@Override
	public boolean validate(ValueHolder f) {

		return super.validate(f);
	}

	@Override
	public void attach() {
		super.attach();
		getField("FD1_TAndBetrEink").addDependent(this);

	}

	@Override
	public void detach() {
		super.detach();
		if (getField("FD1_TAndBetrEink") != null) {
			getField("FD1_TAndBetrEink").removeDependent(this);
		}
	}
	
	public BusinessIncome() {
		setName("FD1_NBetriebseinkuenfte");
		setDataType(13);
	}

}
