/*
 * Computes the non-recoverable tax from the gross income and the rate percent. It registers as a
 * dependent of both columns on attach and unregisters from each one still present on detach.
 */
package ch.talterio.quellensteuer;

import ch.talterio.jastine.form.FormElement;
import ch.talterio.jastine.form.ColumnBase;
import ch.talterio.jfw.util.FieldValue;

public class NonRecoverableTaxAmountColumn extends ColumnBase implements FormElement
{
	public NonRecoverableTaxAmountColumn()
	{
		setName(QuellensteuerPage.NON_RECOVERABLE_TAX_AMOUNT_COLUMN);
      setWidth(13);
	}
   
   @Override
   public double getNumber()
   {
      // For example, gross 1000 at a rate of 15.5 gives 1000 * 15.5 / 100 = 155. The value is
      // recomputed from both columns on each read and is not stored here.
      return getNumberOf(QuellensteuerPage.GROSS_INCOME_COLUMN) * 
                  getNumberOf(QuellensteuerPage.NON_RECOVERABLE_TAX_RATE_COLUMN) / 100;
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
	
		getColumn(QuellensteuerPage.GROSS_INCOME_COLUMN).addDependent(this);
		getColumn(QuellensteuerPage.NON_RECOVERABLE_TAX_RATE_COLUMN).addDependent(this);
	}
		
	@Override
	public void detach()
	{
		super.detach();
	
		if(getColumn(QuellensteuerPage.GROSS_INCOME_COLUMN) != null)
			getColumn(QuellensteuerPage.GROSS_INCOME_COLUMN).removeDependent(this);
		
		if(getColumn(QuellensteuerPage.NON_RECOVERABLE_TAX_RATE_COLUMN) != null)
			getColumn(QuellensteuerPage.NON_RECOVERABLE_TAX_RATE_COLUMN).removeDependent(this);
	}
}
