/*
 * Mirrors SA1_TASchuldbetrag into the number field HE3_NGrundpfandschuldenS, which has length 12,
 * and recalculates whenever that source changes.
 */
package ch.talterio.taxform4;

import ch.talterio.jastine.elements.NumberElement;
import ch.talterio.jfw.tools.Value;

public class MortgageDebtPage extends NumberElement
{
	
	public MortgageDebtPage()
	{
		this.setLength(12);
		this.setName( "HE3_NGrundpfandschuldenS" );
		this.setFieldType( 5 );
	}


	public double calculate()
	{
		return getDouble( "SA1_TASchuldbetrag" );
	}


	public boolean validate(Value value)
	{
		return super.validate(value);
	}


	public void registerListeners()
	{
		super.registerListeners();
		findElement("SA1_TASchuldbetrag").addListener(this);
	}


	public void unregisterListeners()
	{
		super.unregisterListeners();
		// The guard lets unregistering work after the source field has been removed from the form.
		if (findElement("SA1_TASchuldbetrag") != null) {
			findElement("SA1_TASchuldbetrag").removeListener(this);
		}
	}
}
