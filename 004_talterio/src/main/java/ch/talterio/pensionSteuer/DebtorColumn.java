/*
 * Plain text column registered under the debtor name on the pension page; each override passes
 * straight through, so it behaves exactly like the text column base.
 */
package ch.talterio.pensionSteuer;

import ch.talterio.jastine.form.TextColumn;
import ch.talterio.jastine.form.FormElement;
import ch.talterio.jfw.util.FieldValue;

public class DebtorColumn extends TextColumn implements FormElement
{
	public DebtorColumn()
	{
		setName(PensionPage.DEBTOR_COLUMN);
	}

	@Override
	public String getText()
	{
		return super.getText();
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
