/*
 * Derives a helper percentage from the percent column. The values 100, 80, 60 and 0 pass through
 * as they are. Other values open the field so that getNumber returns the user's own input. It
 * registers as a dependent of the percent column on attach and unregisters on detach.
 */
package ch.talterio.pensionSteuer;

import ch.talterio.jastine.form.FormElement;
import ch.talterio.jastine.form.ColumnBase;
import ch.talterio.jfw.util.FieldValue;

public class HelpPercentColumn extends ColumnBase implements FormElement
{
	public HelpPercentColumn()
	{
		setName(PensionPage.HELP_PERCENT_COLUMN);
      setWidth(7);
	}
   
   @Override
   public double getNumber()
   {
      double dNProz = getNumberOf(PensionPage.PERCENT_COLUMN);

      if(dNProz == 100)
         return 100;
      else if(dNProz == 80)
         return 80;
      else if(dNProz == 60)
         return 60;
      else if(dNProz == 0)
      {
         setDisabled(false);
         return 0;
      }
      
      // A percent of 1 locks the field and yields 0; 45 instead enables it and returns whatever
      // was typed. The 100, 80 and 60 branches leave the disabled state unchanged.
      if(dNProz == 1)
      {
         setDisabled(true);
         return 0;
      }
      else
      {
         setDisabled(false);
         return super.getInputNumber();
      }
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
	}
		
	@Override
	public void detach()
	{
		super.detach();
	
		if(getColumn(PensionPage.PERCENT_COLUMN) != null)
			getColumn(PensionPage.PERCENT_COLUMN).removeDependent(this);
	}
}
