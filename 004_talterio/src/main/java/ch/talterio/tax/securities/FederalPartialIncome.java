/*
 * Numeric form field named WV0_NStErtragTeilLiqOhneVstBund on top of FederalPartialIncomeBase,
 * with getNumber, validate, connect and disconnect delegating straight to the base class.
 */
package ch.talterio.tax.securities;

import ch.talterio.jastine.elements.FormElement;
import ch.talterio.jfw.values.FieldValue;
import ch.talterio.wvtaxmodel.model.fields.FederalPartialIncomeBase;

//==============================================================================
public class FederalPartialIncome extends FederalPartialIncomeBase implements FormElement
	{
	/**
	 * Sets only the name, so the number and its validation are those of the base.
	 */
	public FederalPartialIncome()
		{
		setName("WV0_NStErtragTeilLiqOhneVstBund");
		}
		
	public double getNumber()									{ return super.getNumber(); }

	public boolean validate(FieldValue fv)					{ return super.validate(fv); }
	public void connect()									{ super.connect(); }
	public void disconnect()									{ super.disconnect(); }
	
	}
