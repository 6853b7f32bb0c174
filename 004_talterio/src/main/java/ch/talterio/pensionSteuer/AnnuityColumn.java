/*
 * Defines the pension page's percentage column. Its value is picked from the key table set in the
 * constructor, and every override simply forwards to the base column.
 */
package ch.talterio.pensionSteuer;

import ch.talterio.jastine.form.FormElement;
import ch.talterio.jastine.form.ColumnBase;
import ch.talterio.jfw.util.FieldValue;

public class AnnuityColumn extends ColumnBase implements FormElement
{
	public AnnuityColumn()
	{
		setColumnType(3);
		// Registers under the percent name that the helper, taxable amount and amount columns look
		// up.
		setName(PensionPage.PERCENT_COLUMN);
		setKeyTable("Renten");
      setWidth(7);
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
