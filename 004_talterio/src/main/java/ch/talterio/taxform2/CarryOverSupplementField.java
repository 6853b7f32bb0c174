/*
 * Label element named LA1_CUebertragP. Its displayed text comes from the resource key
 * _HertragLetztemZusatzblatt through Resources.getText. Validation, attach and detach are
 * inherited unchanged.
 */
package ch.talterio.taxform2;

import ch.talterio.jastine.elements.LabelElement;
import ch.talterio.jfw.Resources;
import ch.talterio.jfw.values.FieldValue;

public class CarryOverSupplementField extends LabelElement
{

	public CarryOverSupplementField()
	{
		super();
		setName("LA1_CUebertragP");
		setType(5);
	}

	@Override
	public String getLabel()
	{
		super.getLabel();
		return Resources.getInstance().getText("_HertragLetztemZusatzblatt");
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
