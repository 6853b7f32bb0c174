/*
 * Numeric country column whose values come from the key table set in the constructor. The country
 * name and tax rate columns use its number as their lookup key. All overrides forward to the base.
 */
package ch.talterio.quellensteuer;

import ch.talterio.jastine.form.FormElement;
import ch.talterio.jastine.form.ColumnBase;
import ch.talterio.jfw.util.FieldValue;

/**Column for the country code
 */
public class CountryCodeColumn extends ColumnBase implements FormElement
{
	public CountryCodeColumn()
	{
		setName(QuellensteuerPage.COUNTRY_COLUMN);
		setKeyTable("LandDA3");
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
