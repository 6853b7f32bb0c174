/*
 * Looks up the non-recoverable tax rate for the selected country instead of keeping an entered
 * value, and shows it with two decimals. It registers as a dependent of the country column on
 * attach and unregisters on detach.
 */
package ch.talterio.quellensteuer;

import ch.talterio.jastine.form.FormElement;
import ch.talterio.jastine.form.ColumnBase;
import ch.talterio.jastine.form.KeyTable;
import ch.talterio.jastine.AppContext;
import ch.talterio.jfw.keys.KeyEntry;
import ch.talterio.jfw.util.FieldValue;

/**Column for the non-recoverable tax rate. 
 */
public class NonRecoverableTaxRateColumn extends ColumnBase implements FormElement
{
	public NonRecoverableTaxRateColumn()
	{
		setFormat("#,##0.00");
		setDecimals(2);
		setName(QuellensteuerPage.NON_RECOVERABLE_TAX_RATE_COLUMN);
      setWidth(5);
	}
   
   @Override
   public double getNumber()
   {
      double dRate = 0.0;
      // The rate table comes from the application-wide context, not from the form as in
      // CountryNameColumn.
      KeyTable licensingTable = AppContext.getInstance().getKeyTables().getKeyTable("LandDA3Lizenzgebuehr");
      
      // With no country text, no table or no entry for the key, the rate stays 0.0. An entry value
      // of "15" yields 15.
      if (getTextOf(QuellensteuerPage.COUNTRY_COLUMN) != null)
      {
         int nCountryKey = (int) getNumberOf(QuellensteuerPage.COUNTRY_COLUMN);
		   
			if (licensingTable != null) 
			{
				KeyEntry licensing = licensingTable.getFromKey(nCountryKey);
				if (licensing != null)
					try { dRate = Double.parseDouble(licensing.getValue()); }
      			catch (NumberFormatException e) {} // an unparsable rate counts as 0
   		}
		}
      return dRate;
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
	
		getColumn(QuellensteuerPage.COUNTRY_COLUMN).addDependent(this);
	}
		
	@Override
	public void detach()
	{
		super.detach();
	
		if(getColumn(QuellensteuerPage.COUNTRY_COLUMN) != null)
			getColumn(QuellensteuerPage.COUNTRY_COLUMN).removeDependent(this);
	}
}
