/*
 * Text column for the description of each pension row. It sets only its name and keeps
 * TextColumn's text, validation and dependency behaviour.
 */
package ch.talterio.pension;

import ch.talterio.jastine.model.ColumnListener;
import ch.talterio.jastine.model.TextColumn;
import ch.talterio.jfw.tools.ValueHolder;

public class PensionDescriptionColumn extends TextColumn implements ColumnListener {

	public PensionDescriptionColumn() {
		setName(PensionTable.DESCRIPTION_COLUMN);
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
