/*
 * Computes HA3_NMassgebendEinkFrau as the sum of HA2_NHauptLohnFrau, HA2_NNebenLohnFrau and
 * HA2_NZahlungAusglKasseFrau, less BA1_TBaF01. Each of the four inputs has its own listener, so a
 * change to any of them triggers recomputation.
 */
package ch.talterio.tax.form;

import ch.talterio.jastine.fields.NumberField;
import ch.talterio.jfw.tools.ValueHolder;

/**
 * Massgebendes Einkommen Frau
 */
public class SpouseTaxableIncome extends NumberField
{
	public SpouseTaxableIncome()
	{
		setFieldName("HA3_NMassgebendEinkFrau");
		this.setMode(5);
	}

	@Override
	public double computeValue()
	{
		// For example, 60000 + 5000 + 2000 - 4000 = 63000. Nothing floors the result, so a
		// deduction above the summed income gives a negative value.
		return	getNumber("HA2_NHauptLohnFrau") +
				getNumber("HA2_NNebenLohnFrau") +
				getNumber("HA2_NZahlungAusglKasseFrau") -
				getNumber("BA1_TBaF01");
	}

	@Override
	public boolean validate(ValueHolder field)
	{
		return super.validate(field);
	}

	@Override
	public void registerListeners()
	{
		super.registerListeners();
		getField("HA2_NHauptLohnFrau").addListener(this);
		getField("HA2_NNebenLohnFrau").addListener(this);
		getField("HA2_NZahlungAusglKasseFrau").addListener(this);
		getField("BA1_TBaF01").addListener(this);
	}

	@Override
	public void unregisterListeners()
	{
		super.unregisterListeners();

		// Each input is null-checked separately before its listener is removed.
		if( getField("HA2_NHauptLohnFrau") != null )
			getField("HA2_NHauptLohnFrau").removeListener(this);
		if( getField("HA2_NNebenLohnFrau") != null )
			getField("HA2_NNebenLohnFrau").removeListener(this);
		if( getField("HA2_NZahlungAusglKasseFrau") != null )
			getField("HA2_NZahlungAusglKasseFrau").removeListener(this);
		if( getField("BA1_TBaF01") != null )
			getField("BA1_TBaF01").removeListener(this);
	}
}
