package ch.talterio.jastine.form;

import ch.talterio.jastine.elements.Element;
import ch.talterio.jfw.tools.Context;

/**
 * A text element of the form under the names of the form fields: each name stands for the element
 * method that it calls; a subclass computes its text in {@link #computeText()} and registers with
 * the fields it reads in {@link #registerListeners()}.
 */
public class FormTextField extends Element
{
	private int calculationMode;

	public FormTextField()
	{
		setKind(Kind.TEXT);
	}

	/** The code of how the field computes and shows its text. */
	public int getCalculationMode()
	{
		return calculationMode;
	}

	public void setCalculationMode(int calculationMode)
	{
		this.calculationMode = calculationMode;
	}

	/** validate, as the check of an entered value */
	public boolean check(Context input)
	{
		return validate(input);
	}

	@Override
	protected boolean accept(Context input)
	{
		return check(input);
	}
}
