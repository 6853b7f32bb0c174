/*
 * Title element PC_CTitelFrau whose text is looked up in the shared Resources instance under key
 * _TitelBerufsauslagenFrau on each getTitle call. It reads no other fields, so attach and detach
 * only delegate to TitleElement.
 */
package ch.talterio.taxform2;

import ch.talterio.jastine.elements.TitleElement;
import ch.talterio.jfw.Resources;
import ch.talterio.jfw.values.FieldValue;

public class FemaleProfessionalExpensesTitle extends TitleElement
{
	public FemaleProfessionalExpensesTitle()
	{
		setFieldName("PC_CTitelFrau");
		setFieldType(5);
	}

	@Override
	public String getTitle()
	{
		return Resources.getInstance().getString("_TitelBerufsauslagenFrau");
	}

	@Override
	public boolean validate(FieldValue newValue)
	{
		return super.validate(newValue);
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
