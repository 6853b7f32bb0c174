/*
 * Label element PB_CTitelMann whose label is always the resource string _TitelBerufsauslagenMann,
 * fetched through Resources.getString on each call. All other behavior is inherited from
 * LabelElement.
 */
package ch.talterio.taxform2;

import ch.talterio.jastine.elements.LabelElement;
import ch.talterio.jfw.Resources;
import ch.talterio.jfw.values.FieldValue;

public class ProfessionalTitleField extends LabelElement
{

	public ProfessionalTitleField()
	{
		super();
		setName("PB_CTitelMann");
		setType(5);
	}

	@Override
	public String getLabel()
	{
		return Resources.getInstance().getString("_TitelBerufsauslagenMann");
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
