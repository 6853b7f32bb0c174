/*
 * Amount field named WE0_NErtragMitVst, with its pattern "#,##0.00" and its decimal count of 2
 * both set to two fraction digits. IncomeSection creates one of these for each income row.
 */
package ch.talterio.taxform.entries.income;

import ch.talterio.jastine.elements.FormElement;
import ch.talterio.jfw.values.FieldValue;
import ch.talterio.wvtaxmodel.model.fields.rows.AmountFormatBase;

public class IncomeAmountField extends AmountFormatBase implements FormElement
	{
	/**
	 * Keep the pattern and the decimal count in step; both currently specify two fraction digits.
	 */
	public IncomeAmountField()
		{
		setPattern("#,##0.00");
		setDecimals(2);
		setName("WE0_NErtragMitVst");
		}

	public double getNumber()									{ return super.getNumber(); }
	public boolean validate(FieldValue fv)					{ return super.validate(fv); }
	public void connect()									{ super.connect(); }
	public void disconnect()									{ super.disconnect(); }
	
	}
