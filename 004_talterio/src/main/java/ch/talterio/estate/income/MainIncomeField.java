/*
 * Numeric main-income column of MainIncomeGroup whose value hinges on the grandparent's
 * MDT_NZivilstand field; connect listens to that field, and disconnect stops listening but skips
 * this when the field is gone.
 */
package ch.talterio.estate.income;

import ch.talterio.jastine.form.FormElement;
import ch.talterio.jastine.form.ColumnBase;
import ch.talterio.jfw.data.FieldValue;

public class MainIncomeField extends ColumnBase implements FormElement
{

	public MainIncomeField()
	{
		setMode( 1 );
		setName( MainIncomeGroup.COL_NB_MAIN_INCOME );
		setWidth(7);
	}

	// Only counts when the civil state column holds code 2
	public double computeValue()
	{
		// Any value other than 2, for example 1, yields 0 instead of the base result.
		if( getParent().getParent().getField("MDT_NZivilstand").getValue() != 2 )
				return 0;
		return super.computeValue();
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
