/*
 * Computes the taxable part of the pension amount from the amount and percent columns. It
 * registers as a dependent of both on attach and removes itself from each one still present on
 * detach.
 */
package ch.talterio.pensionSteuer;

import ch.talterio.jastine.form.FormElement;
import ch.talterio.jastine.form.ColumnBase;
import ch.talterio.jfw.util.FieldValue;

public class TaxableAmountColumn extends ColumnBase implements FormElement
{
	public TaxableAmountColumn()
	{
		setName(PensionPage.TAXABLE_AMOUNT_COLUMN);
      setWidth(5);
	}
   
   @Override
   public double getNumber()
   {
      // Percent 1 maps to 0 and 0 maps to 100. So an amount of 2000 gives 0, 2000 or, at 80
      // percent, 1600. Without an amount column the result is 0.
      double nProz = getNumberOf(PensionPage.PERCENT_COLUMN);
      if(nProz == 1)
            nProz = 0;
      else if(nProz == 0)
            nProz = 100;
      if(getColumn(PensionPage.AMOUNT_COLUMN) != null)
         return getNumberOf(PensionPage.AMOUNT_COLUMN) * nProz / 100;
      return 0;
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
	
		getColumn(PensionPage.PERCENT_COLUMN).addDependent(this);
		getColumn(PensionPage.AMOUNT_COLUMN).addDependent(this);
	}
		
	@Override
	public void detach()
	{
		super.detach();
	
		if(getColumn(PensionPage.PERCENT_COLUMN) != null)
			getColumn(PensionPage.PERCENT_COLUMN).removeDependent(this);
		
		if(getColumn(PensionPage.AMOUNT_COLUMN) != null)
			getColumn(PensionPage.AMOUNT_COLUMN).removeDependent(this);
		
	}
}
