/*
 * Amount column that, after the base accepts a non-null value, sets the percent column to 100 when
 * that column exists and still reads 0.
 */
package ch.talterio.pensionSteuer;

import ch.talterio.jastine.form.FormElement;
import ch.talterio.jastine.form.ColumnBase;
import ch.talterio.jastine.form.ValueField;
import ch.talterio.jfw.util.FieldValue;

/**Columns that defaults the percent of recoverable pension to 100% in case
 * of a given amount
 */
public class PercentDefaulter extends ColumnBase implements FormElement
{
	public PercentDefaulter()
	{
		setColumnType(3);
		setName(PensionPage.AMOUNT_COLUMN);
	}
   
   @Override
   public double getNumber()
   {
      return super.getNumber();
   }
   
   @Override
	public boolean acceptValue(FieldValue aFieldValue)
	{
      boolean bResult = super.acceptValue(aFieldValue);
      
      if(bResult)
      {
         if(aFieldValue.getValue() != null)
         {
            // Only a 0 percent is replaced, so 80 stays 80. A rejected value returns false and
            // leaves the percent untouched, and so does a null value.
            if(getColumn(PensionPage.PERCENT_COLUMN) != null && getNumberOf(PensionPage.PERCENT_COLUMN) == 0)
               ((ValueField)getColumn(PensionPage.PERCENT_COLUMN)).setValue(
                                    new Double(100));
         }
      }
      
      return bResult;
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
