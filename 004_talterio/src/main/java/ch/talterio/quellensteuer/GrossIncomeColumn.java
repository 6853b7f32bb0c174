/*
 * Numeric gross income column whose value comes straight from the base column. The tax amount
 * column multiplies it by the rate, and IncomeFormToggle can disable it.
 */
package ch.talterio.quellensteuer;

import ch.talterio.jastine.form.FormElement;
import ch.talterio.jastine.form.ColumnBase;
import ch.talterio.jfw.util.FieldValue;

/**Gross income column
 */
public class GrossIncomeColumn extends ColumnBase implements FormElement
{
	public GrossIncomeColumn()
	{
		setName(QuellensteuerPage.GROSS_INCOME_COLUMN);
	}
   
   @Override
   public double getNumber()
   {
      return super.getNumber();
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
