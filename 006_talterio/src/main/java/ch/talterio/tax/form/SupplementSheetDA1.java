/*
 * A number field that keeps the inherited computeValue and takes its per-row value from
 * computeRowValue. That method writes WC1_TNDA1H, taken from the StaticElements group, into this
 * field for the last row of the context, and 0 for every other row.
 */
package ch.talterio.tax.form;

import ch.talterio.jastine.element.ElementContainer;
import ch.talterio.jastine.element.FormContext;
import ch.talterio.jastine.element.NumberField;
import ch.talterio.jastine.element.TableField;
import ch.talterio.jfw.event.ChangeEvent;

/**
 * WC1_NDA1Beiblatt per row: WC1_TNDA1H on the last row, else 0
 */
public class SupplementSheetDA1 extends NumberField {
	public SupplementSheetDA1() {
		setName("WC1_NDA1Beiblatt");
		setTargetId(5);
	}

	@Override
	public double computeValue() {
		return super.computeValue();
	}

	@Override
	public boolean onChange(ChangeEvent changes) {
		boolean changed = false;
		changed |= super.onChange(changes);
		return changed;
	}

	@Override
	public void bindDependencies() {
		super.bindDependencies();
	}

	@Override
	public void unbindDependencies() {
		super.unbindDependencies();
	}

	public void computeRowValue(boolean recompute, FormContext context, int endRecno, int resultRow, TableField table) {
		int rows = context.rowCount();
		double value = 0.0;
		ElementContainer container = getForm().getGroup("StaticElements");
		// With a context of 3 rows, only resultRow 2 satisfies resultRow + 1 == rows; rows 0 and 1
		// keep 0.0.
		if (resultRow + 1 == rows) value = container.getElement("WC1_TNDA1H").getValue();
		setValue(new Double(value));
	}
}
