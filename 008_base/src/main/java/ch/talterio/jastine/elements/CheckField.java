package ch.talterio.jastine.elements;

import ch.talterio.jfw.tools.Context;
import ch.talterio.jfw.util.CalcEvent;

/**
 * A check box of the form under the names of the elements package: those of
 * {@link ch.talterio.jastine.fields.CheckField}, whose check hooks come after
 * {@link #handleCalcEvent(CalcEvent)}.
 */
public class CheckField extends ch.talterio.jastine.fields.CheckField
{
	@Override
	protected boolean accept(Context input)
	{
		return handleCalcEvent(new CalcEvent(input));
	}

	/** The check of an entered value: the box takes it where this returns true. */
	/** storedNumber: the number the user entered, where the field computes its own. */
	public double getEnteredNumber()
	{
		return storedNumber();
	}

	public boolean handleCalcEvent(CalcEvent event)
	{
		return handleFieldEvent(new ch.talterio.jfw.event.FieldEvent(event.getInput()));
	}

	/** The page the box stands on, as its family's calls reach the declaration through it: the box. */
	public CheckField getPage()
	{
		return this;
	}

	/** The declaration's forms, as the attachment flags of the elements package find them. */
	public Declaration getDeclaration()
	{
		return new Declaration(getDocument());
	}

	/** setValue */
	public void setFieldValue(Object value)
	{
		setValue(value);
	}
}
