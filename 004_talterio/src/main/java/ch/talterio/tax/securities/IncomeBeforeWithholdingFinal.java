/*
 * Numeric form field named WV0_NStErtragOhneVstFinal on top of IncomeBeforeWithholdingFinalBase,
 * which sets a mode and otherwise delegates every method to the base class.
 */
package ch.talterio.tax.securities;

import ch.talterio.jastine.elements.FormElement;
import ch.talterio.jfw.values.FieldValue;
import ch.talterio.wvtaxmodel.model.fields.IncomeBeforeWithholdingFinalBase;

//==============================================================================
public class IncomeBeforeWithholdingFinal extends IncomeBeforeWithholdingFinalBase implements FormElement
	{
	public IncomeBeforeWithholdingFinal()
		{
		setName("WV0_NStErtragOhneVstFinal");
		// Mode 5 is the same mode that TaxValueFinal and the computed depreciation columns set in
		// their constructors.
		setMode(5);
		}
		
	public double getNumber()									{ return super.getNumber(); }

	public boolean validate(FieldValue fv)					{ return super.validate(fv); }
	public void connect()									{ super.connect(); }
	public void disconnect()									{ super.disconnect(); }
	
	}
