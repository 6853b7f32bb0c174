/*
 * Shows the name of the country whose code is in the country column. It registers as that column's
 * dependent on attach and unregisters on detach.
 */
package ch.talterio.quellensteuer;

import ch.talterio.jastine.form.TextColumn;
import ch.talterio.jastine.form.FormElement;
import ch.talterio.jfw.keys.KeyEntry;
import ch.talterio.jfw.util.FieldValue;

public class CountryNameColumn extends TextColumn implements FormElement
{
	public CountryNameColumn()
	{
		setName(QuellensteuerPage.COUNTRY_NAME_COLUMN);
      setWidth(5);
	}

	@Override
	public String getText()
	{
		// Looks the code up in the same key table the country column uses. The number is truncated
		// to int, and a code with no entry yields null text.
		KeyEntry bCountry = getForm().getKeyTables().getKeyTable("LandDA3").getFromKey((int) getNumberOf(QuellensteuerPage.COUNTRY_COLUMN));
		return (bCountry != null) ? bCountry.getText() : null;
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
