/*
 * Column element whose value is the product of "FD2_NVerpflPersLo" and "FD2_NVerpflLoFr".
 * Listeners on both factors recalculate it.
 */
package ch.talterio.taxform2;

import ch.talterio.jastine.elements.ColumnBase;
import ch.talterio.jfw.values.FieldValue;

public class MealsLumpSum extends ColumnBase {
	public MealsLumpSum() {
		super();

		this.setName("FD2_NVerpflegungLo");
		this.setFormat(5);
	}

	@Override
	public double calculate() {
		// Example: 3 and 180 give 540. A zero in either factor gives 0.
		return getValue("FD2_NVerpflPersLo") * getValue("FD2_NVerpflLoFr");
	}

	@Override
	public boolean validate(FieldValue value) {
		return super.validate(value);
	}

	@Override
	public void attach() {
		super.attach();

		getElement("FD2_NVerpflPersLo").addListener(this);
		getElement("FD2_NVerpflLoFr").addListener(this);
	}

	@Override
	public void detach() {
		super.detach();

		// Each listener is removed only if getElement still finds its element.
		if (getElement("FD2_NVerpflPersLo") != null)
			getElement("FD2_NVerpflPersLo").removeListener(this);
		if (getElement("FD2_NVerpflLoFr") != null)
			getElement("FD2_NVerpflLoFr").removeListener(this);
	}
}
