/*
 * Number column registered under the name MDT_NAnzahlBeilagen. Every override passes straight to
 * NumberColumn, so its value, validation and dependency wiring behave exactly as in the base
 * class.
 */
package ch.talterio.taxform2;

import ch.talterio.jastine.elements.NumberColumn;
import ch.talterio.jfw.values.FieldValue;

public class AttachmentCountField extends NumberColumn
{

	public AttachmentCountField()
	{
		super();
		setName("MDT_NAnzahlBeilagen");
	}

	@Override
	public double getValue()
	{
		return super.getValue();
	}

	@Override
	public boolean validate(FieldValue value)
	{
		return super.validate(value);
	}

	@Override
	public void attach()
	{
		super.attach();
	}

	@Override
	public void detach()
	{
		super.detach();
	}
}
