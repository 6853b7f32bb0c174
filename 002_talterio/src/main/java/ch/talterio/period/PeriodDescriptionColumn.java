/*
 * Text column for the description of each period row. Only its name is set here; everything else
 * is TextColumn's behaviour.
 */
package ch.talterio.period;

import ch.talterio.jastine.model.ColumnListener;
import ch.talterio.jastine.model.TextColumn;
import ch.talterio.jfw.tools.ValueHolder;

public class PeriodDescriptionColumn extends TextColumn implements ColumnListener {

	public PeriodDescriptionColumn() {
		setName(PeriodTable.DESCRIPTION_COLUMN);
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
