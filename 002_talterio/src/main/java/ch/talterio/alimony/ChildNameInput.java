/*
 * Child name input that sets the id HA1_ColCName; every override only calls ChildNameField.
 */
package ch.talterio.alimony;

import ch.talterio.jastine.field.FieldListener;
import ch.talterio.jfw.tools.ValueHolder;
import ch.talterio.tax.form.ChildNameField;

public class ChildNameInput extends ChildNameField implements FieldListener
{
	public ChildNameInput()
	{
		// ChildNameColumn reads and listens to this id, so changing it cuts that link.
		setId("HA1_ColCName");
	}

	@Override
	public String computeText()
	{
		return super.computeText();
	}

	@Override
	public boolean validate(ValueHolder cell)
	{
		return super.validate(cell);
	}

	@Override
	public void registerListeners()
	{
		super.registerListeners();
	}

	@Override
	public void unregisterListeners()
	{
		super.unregisterListeners();
	}
}
