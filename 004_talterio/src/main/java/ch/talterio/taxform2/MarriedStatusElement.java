/*
 * Keeps a number only while MDT_NZivilstand equals 2, and sets or clears attribute 1 on the column
 * to match.
 */
package ch.talterio.taxform2;

import ch.talterio.jastine.model.ColumnBase;
import ch.talterio.jfw.data.FieldValue;

/**
* Column ch.talterio.taxform2.MarriedStatusElement
* <p>
* Berechnet Element verheiratet
*/

public class MarriedStatusElement extends ColumnBase
{

	public MarriedStatusElement()
	{
		setName("GRNPub_Basis_VerheiratetNumberElement");
		setType(5);
	}


	@Override // ColumnBase
	public double getValue()
	{
		// With status 2, attribute 1 is set and the inherited value is returned. Any other status
		// clears the attribute and yields 0, so every read of getValue also changes column state.
		if (super.getFieldNumber("MDT_NZivilstand")==2) 
		{
			setAttribute(1);
			return super.getValue();
		}
		clearAttribute(1);
		return 0;
	}


	@Override // ColumnBase
	public boolean validate(FieldValue q)
	{
		return super.validate(q);
	}


	@Override // ColumnBase
	public void attach()
	{
		super.attach();
		getField("MDT_NZivilstand").addDependent(this);
	}


	@Override // ColumnBase
	public void detach()
	{
		super.detach();
		if(getField("MDT_NZivilstand") != null)
		{
			getField("MDT_NZivilstand").removeDependent(this);
		}
	}
}
