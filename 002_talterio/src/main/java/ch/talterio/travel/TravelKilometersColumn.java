/*
 * Numeric kilometres column of the travel table and one of the two inputs of the total-kilometres
 * column. It adds nothing to NumericColumn.
 */
package ch.talterio.travel;

import ch.talterio.jastine.model.ColumnListener;
import ch.talterio.jastine.model.NumericColumn;
import ch.talterio.jfw.tools.ValueHolder;

public class TravelKilometersColumn extends NumericColumn implements ColumnListener {

	public TravelKilometersColumn() {
		setName(TravelTable.KILOMETERS_COLUMN);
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
