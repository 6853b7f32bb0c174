/*
 * Text column registered under the description name. IncomeFormToggle reads its text to enable or
 * disable the gross income and rate columns, and all overrides here forward to the text base.
 */
package ch.talterio.quellensteuer;

import ch.talterio.jastine.form.TextColumn;
import ch.talterio.jastine.form.FormElement;
import ch.talterio.jfw.util.FieldValue;

/**Column for the description of the source of income
 */
public class DescriptionColumn extends TextColumn implements FormElement
{
	public DescriptionColumn()
	{
		setName(QuellensteuerPage.DESCRIPTION_COLUMN);
	}
   
   @Override
   public String getText()
   {
      return super.getText();
   }
	
   
   @Override
	public boolean acceptValue(FieldValue aFieldValue)
	{
		return super.acceptValue(aFieldValue);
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
