/*
 * Text column identified by KC1_CAlimentenempfaengerName; each override only calls the TextField
 * version, so computing, validation and listener handling are the base class's.
 */
package ch.talterio.alimony;

import ch.talterio.jastine.field.FieldListener;
import ch.talterio.jastine.field.TextField;
import ch.talterio.jfw.tools.ValueHolder;

public class AlimonyRecipientNameColumn extends TextField implements FieldListener
{
	public AlimonyRecipientNameColumn()
	{
		// Other fields can find this column through this id, so renaming it breaks any lookup that
		// uses the old string.
		setId("KC1_CAlimentenempfaengerName");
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
