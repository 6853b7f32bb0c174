/*
 * Number element for FC2_NLoehne that adds four entries: FC2_NBarloehne, FC2_NSozialleistung,
 * FC2_NVerpflegung and FC2_NVerpflegungLo. register subscribes to all four so that a change in any
 * of them affects the total. unregister detaches from each source that can still be looked up.
 */
package ch.talterio.tax.form;

import ch.talterio.jastine.element.NumberElement;
import ch.talterio.jfw.input.InputData;

public class WagesTotal extends NumberElement {

	public WagesTotal() {
		setFieldName("FC2_NLoehne");
        setFormat(5);
	}

	@Override
	public double calculate() {
		// Simple sum with no cap: for example 60000 + 5000 + 1200 + 300 gives 66500.
		return getValue("FC2_NBarloehne") + getValue("FC2_NSozialleistung") + getValue("FC2_NVerpflegung") + getValue("FC2_NVerpflegungLo");
	}

	@Override
	public boolean validate(InputData inputData) {
		return super.validate(inputData);
	}

	@Override
	public void register() {
		super.register();
		// These lookups have no null check, so all four sources must already be present when
		// register runs.
		getElement("FC2_NBarloehne").addListener(this);
		getElement("FC2_NSozialleistung").addListener(this);
		getElement("FC2_NVerpflegung").addListener(this);
		getElement("FC2_NVerpflegungLo").addListener(this);
	}

	@Override
	public void unregister() {
		super.unregister();
		// The checks are separate, so a missing element does not prevent the other listeners from
		// being removed.
		if (getElement("FC2_NBarloehne") != null)
			getElement("FC2_NBarloehne").removeListener(this);
		if (getElement("FC2_NSozialleistung") != null)
			getElement("FC2_NSozialleistung").removeListener(this);
		if (getElement("FC2_NVerpflegung") != null)
			getElement("FC2_NVerpflegung").removeListener(this);
		if (getElement("FC2_NVerpflegungLo") != null)
			getElement("FC2_NVerpflegungLo").removeListener(this);
	}
}
