/*
 * Numeric column registered under the collected income name on the Quellensteuer page; its value
 * comes entirely from the base column, since getNumber and the other overrides forward unchanged.
 */
package ch.talterio.quellensteuer;

import ch.talterio.jastine.form.FormElement;
import ch.talterio.jastine.form.ColumnBase;
import ch.talterio.jfw.util.FieldValue;

/**Column for the booked income.
 */
public class CollectedIncomeColumn extends ColumnBase implements FormElement
{
	public CollectedIncomeColumn()
	{
		setName(QuellensteuerPage.COLLECTED_INCOME_COLUMN);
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
