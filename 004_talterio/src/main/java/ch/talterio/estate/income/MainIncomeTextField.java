/*
 * Main-income text column of MainIncomeGroup, shown only while the grandparent's MDT_NZivilstand
 * field is 2; it listens to that field from connect until disconnect.
 */
package ch.talterio.estate.income;

import ch.talterio.jastine.form.TextColumnBase;
import ch.talterio.jastine.form.FormElement;
import ch.talterio.jfw.data.FieldValue;

public class MainIncomeTextField extends TextColumnBase implements FormElement
{

	public MainIncomeTextField()
	{
		setName( MainIncomeGroup.COL_CB_MAIN_INCOME_TEXT );
		setWidth(7);
	}

	// Only shown when the civil state column holds code 2
	public String getDisplayText()
	{
		// getParent().getParent() goes from this column past MainIncomeGroup to the element
		// holding the field; for a value of 1 the text is null.
		if( getParent().getParent().getField("MDT_NZivilstand").getValue() != 2 )
				return null;
		return super.getDisplayText();
	}

	public boolean update( FieldValue value )
	{
		return super.update( value );
	}
	
	public void connect() {
		super.connect();
		getParent().getParent().getField("MDT_NZivilstand").addListener( this );
	}
	
	public void disconnect()
	{
		super.disconnect();
		if( getParent().getParent().getField("MDT_NZivilstand") != null )
				getParent().getParent().getField("MDT_NZivilstand").removeListener( this );
	}

}
