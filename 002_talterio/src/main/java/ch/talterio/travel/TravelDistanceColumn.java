/*
 * Numeric distance column of the travel table. Only its name is set; value, validation and binding
 * are NumericColumn's.
 */
package ch.talterio.travel;

import ch.talterio.jastine.model.ColumnListener;
import ch.talterio.jastine.model.NumericColumn;
import ch.talterio.jfw.tools.ValueHolder;

public class TravelDistanceColumn extends NumericColumn implements ColumnListener {

	public TravelDistanceColumn() {
		setName(TravelTable.DISTANCE_COLUMN);
	}

	@Override
	public double getValue() {
		return super.getValue();
	}

	/**
	 * No rule beyond NumericColumn's own validation.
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
