/*
 * Text column for the destination of a travel row. Only its name is set here, and TextColumn
 * supplies the rest.
 */
package ch.talterio.travel;

import ch.talterio.jastine.model.ColumnListener;
import ch.talterio.jastine.model.TextColumn;
import ch.talterio.jfw.tools.ValueHolder;

public class TravelToColumn extends TextColumn implements ColumnListener {

	public TravelToColumn() {
		setName(TravelTable.TO_COLUMN);
	}

	@Override
	public String getText() {
		return super.getText();
	}

	/**
	 * No rule beyond TextColumn's own validation.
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
