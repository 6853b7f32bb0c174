package ch.talterio.jastine.form;

import ch.talterio.jfw.tools.Context;

/** A yes/no field of the form under the name BooleanFormField: a {@link BooleanField}, whose check hook is {@link #check(Context)}. */
public class BooleanFormField extends BooleanField
{
	/** The check of an entered value: the hook check. */
	@Override
	public boolean isValid(ch.talterio.jfw.util.Card card)
	{
		return check(card.getInput() instanceof Context ? (Context) card.getInput() : new Context(card.getInput().getText()));
	}

	/** The check of an entered value, as subclasses extend it; by default the family's. */
	public boolean check(Context context)
	{
		return super.isValid(new ch.talterio.jfw.util.Card(context));
	}
}
