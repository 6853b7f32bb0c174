/*
 * Read-only copy of the child's name: the value of HA1_ColCName, the id ChildNameInput registers,
 * refreshed through a listener.
 */
package ch.talterio.alimony;

import ch.talterio.jastine.field.FieldListener;
import ch.talterio.jastine.field.TextField;
import ch.talterio.jfw.tools.ValueHolder;

public class ChildNameColumn extends TextField implements FieldListener
{
	public ChildNameColumn()
	{
		setId("KI1_ColCName");
		setFlags(5);
	}

	@Override
	public String computeText() {
		// Always returns the source field's text, so nothing entered directly in this column is
		// kept as its result.
		return this.getText("HA1_ColCName");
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
		// Without this listener, the copy would keep a stale name after the source is edited.
		getField("HA1_ColCName").addListener(this);
	}

	@Override
	public void unregisterListeners()
	{
		super.unregisterListeners();
		if (getField("HA1_ColCName") != null)
		{
			getField("HA1_ColCName").removeListener(this);
		}
	}


}
