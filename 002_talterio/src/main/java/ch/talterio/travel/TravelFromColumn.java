/*
 * Text column for the starting point of a travel row. Its name is the only setting of its own.
 */
package ch.talterio.travel;

import ch.talterio.jastine.model.ColumnListener;
import ch.talterio.jastine.model.TextColumn;
import ch.talterio.jfw.tools.ValueHolder;

public class TravelFromColumn extends TextColumn implements ColumnListener {

	public TravelFromColumn() {
		setName(TravelTable.FROM_COLUMN);
	}

	@Override
	public String getText() {
		return super.getText();
	}

	/**
	 * The result of TextColumn's validation is returned unchanged, and no rule is added.
	 */
	@Override
	public boolean validate(ValueHolder param) {

		boolean result = super.validate(param);

		return (result);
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
