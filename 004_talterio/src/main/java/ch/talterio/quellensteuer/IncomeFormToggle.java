/*
 * Switches the gross income and rate columns between enabled and disabled depending on whether the
 * description column holds text. The switch happens as a side effect each time getNumber is read,
 * not when a value is accepted. On attach it registers as a dependent of the description, gross
 * income and rate columns. On detach it removes itself from each of them that still exists.
 */
package ch.talterio.quellensteuer;

import ch.talterio.jastine.form.FormElement;
import ch.talterio.jastine.form.ColumnBase;
import ch.talterio.jfw.util.FieldValue;
import ch.talterio.jfw.util.StringUtil;

public class IncomeFormToggle extends ColumnBase implements FormElement
{
	public IncomeFormToggle()
	{
		setName(QuellensteuerPage.ZERO_SET_COLUMN);
      setWidth(7);
	}
   
   /**
    * If the description column is absent, no column state changes and only the base number is
    * returned.
    */
   @Override
   public double getNumber()
   {
      // without a description the income fields are disabled
      if(getColumn(QuellensteuerPage.DESCRIPTION_COLUMN) != null)
      {
         // The lock disables the fields while the description is empty and enables them again otherwise. The gross
         // income and rate columns are assumed to exist once the description column does.
         if ( StringUtil.isEmpty(getTextOf(QuellensteuerPage.DESCRIPTION_COLUMN)))
         {
            ((ColumnBase)getColumn(QuellensteuerPage.GROSS_INCOME_COLUMN)).setDisabled(true);
            ((ColumnBase)getColumn(QuellensteuerPage.NON_RECOVERABLE_TAX_RATE_COLUMN)).setDisabled(true);
         }
         else
         {
            ((ColumnBase)getColumn(QuellensteuerPage.GROSS_INCOME_COLUMN)).setDisabled(false);
            ((ColumnBase)getColumn(QuellensteuerPage.NON_RECOVERABLE_TAX_RATE_COLUMN)).setDisabled(false);
         }
      }
      // The toggle's own value is the base number, unaffected by the switching above.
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

      // These lookups have no null check, unlike detach, so each of the three columns must be
      // findable when attach runs.
      getColumn(QuellensteuerPage.DESCRIPTION_COLUMN).addDependent(this);
      getColumn(QuellensteuerPage.GROSS_INCOME_COLUMN).addDependent(this);
      getColumn(QuellensteuerPage.NON_RECOVERABLE_TAX_RATE_COLUMN).addDependent(this);
	}
		
	@Override
	public void detach()
	{
		super.detach();

      if(getColumn(QuellensteuerPage.DESCRIPTION_COLUMN) != null)
			getColumn(QuellensteuerPage.DESCRIPTION_COLUMN).removeDependent(this);

      if(getColumn(QuellensteuerPage.GROSS_INCOME_COLUMN) != null)
			getColumn(QuellensteuerPage.GROSS_INCOME_COLUMN).removeDependent(this);
    
      if(getColumn(QuellensteuerPage.NON_RECOVERABLE_TAX_RATE_COLUMN) != null)
			getColumn(QuellensteuerPage.NON_RECOVERABLE_TAX_RATE_COLUMN).removeDependent(this);

      
	}
}
