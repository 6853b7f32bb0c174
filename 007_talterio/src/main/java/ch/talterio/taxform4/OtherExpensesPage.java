/*
 * Computes a share of the other-expenses total in proportion to one income figure over total
 * income, then adds the value at index 3 of the expenses total field. It listens to four fields,
 * the switch among them, so any change recomputes the share.
 */
package ch.talterio.taxform4;

import ch.talterio.jfw.tools.MathTools;
import ch.talterio.jfw.tools.ValidationResult;

public class OtherExpensesPage extends AmountField
{
	public OtherExpensesPage()
	{
		setName("KD2_NUebrigeAufw2AndKT");
	}
	
	@Override
	public double calculate()
	{
		double testamount= super.calculate();
		final String switchName= new String("KD2_BUebrigeAufw2Switch");
		// A zero income total returns 0.0 before the division is reached, so no division by zero
		// occurs.
		if (getValue("KD2_NTotalErtraegeTotal")!=0.0)
		{
			// Example: expenses 1000, income share 300 and income total 1200 give 250.0 before
			// MathTools.round with 4 and 0 is applied, and the indexed value is then added.
			double ratio= getValue( "KD2_NUebrigeAufw2Total") * getValue( "KD2_NTotalErtraegeAndKT")/
			              getValue( "KD2_NTotalErtraegeTotal");
			ratio= MathTools.round(ratio,4,0);
			return ratio + getIndexedValue( "KD2_NUebrigeAufw2Total",3);
		}
		else return 0.0;
	}
	
	
	@Override
	public boolean validate(ValidationResult validationResult)
	{
		return super.validate(validationResult);
	}

	@Override
	public void startListeners()
	{
		super.startListeners();
		getComponent( "KD2_BUebrigeAufw2Switch").addListener(this);
		getComponent( "KD2_NTotalErtraegeTotal").addListener(this);
		getComponent( "KD2_NUebrigeAufw2Total").addListener(this);
		getComponent( "KD2_NTotalErtraegeAndKT").addListener(this);
	}

	@Override
	public void stopListeners()
	{
		super.stopListeners();
		if (getComponent( "KD2_BUebrigeAufw2Switch")!=null)
			getComponent( "KD2_BUebrigeAufw2Switch").removeListener(this);
		if (getComponent( "KD2_NTotalErtraegeTotal")!=null)
			getComponent( "KD2_NTotalErtraegeTotal").removeListener(this);
		if (getComponent( "KD2_NUebrigeAufw2Total")!=null)
			getComponent( "KD2_NUebrigeAufw2Total").removeListener(this);
		if (getComponent( "KD2_NTotalErtraegeAndKT")!=null)
			getComponent( "KD2_NTotalErtraegeAndKT").removeListener(this);
	}
}
