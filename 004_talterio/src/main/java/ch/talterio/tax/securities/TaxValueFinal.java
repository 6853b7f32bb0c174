/*
 * Numeric form field named WV0_NSteuerwertFinal on top of TaxValueFinalBase, which sets mode 5 and
 * otherwise delegates each method to the base class.
 */
package ch.talterio.tax.securities;

import ch.talterio.jastine.elements.FormElement;
import ch.talterio.jfw.values.FieldValue;
import ch.talterio.wvtaxmodel.model.fields.TaxValueFinalBase;

//==============================================================================
public class TaxValueFinal extends TaxValueFinalBase implements FormElement
	{
	public TaxValueFinal()
		{
		setName("WV0_NSteuerwertFinal");
		// This is the same mode that IncomeBeforeWithholdingFinal and the computed depreciation
		// columns use.
		setMode(5);
		}
		
	public double getNumber()										{ return super.getNumber(); }

	public boolean validate(FieldValue fv)						{ return super.validate(fv); }
	public void connect()										{ super.connect(); }
	public void disconnect()										{ super.disconnect(); }
	
	}
