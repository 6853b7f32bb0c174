/*
 * Text column identified by KB1_ColCBemerkungen3; each override only calls the TextField version,
 * so computing, validation and listener handling are the base class's.
 */
package ch.talterio.alimony;

import ch.talterio.jastine.field.FieldListener;
import ch.talterio.jastine.field.TextField;
import ch.talterio.jfw.tools.ValueHolder;

public class AlimonyRemarksColumn extends TextField implements FieldListener
{
	public AlimonyRemarksColumn()
	{
		// Other fields can find this column through this id, so renaming it breaks any lookup that
		// uses the old string.
		setId("KB1_ColCBemerkungen3");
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
