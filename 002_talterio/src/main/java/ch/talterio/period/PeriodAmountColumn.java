/*
 * Numeric amount column of the period table. It sets only its name and leaves value, validation
 * and dependency handling to NumericColumn.
 */
package ch.talterio.period;

import ch.talterio.jastine.model.ColumnListener;
import ch.talterio.jastine.model.NumericColumn;
import ch.talterio.jfw.tools.ValueHolder;

public class PeriodAmountColumn extends NumericColumn implements ColumnListener {

	public PeriodAmountColumn() {
		setName(PeriodTable.AMOUNT_COLUMN);
	}

	@Override
	public double getValue() {
		return super.getValue();
	}

	/**
	 * Validation is NumericColumn's alone.
	 */
	@Override
	public boolean validate(ValueHolder param) {
		return super.validate(param);
	}

	@Override
	public void bindDependencies() {
		super.bindDependencies();
	}

	@Override
	public void unbindDependencies() {
		super.unbindDependencies();
	}
}
