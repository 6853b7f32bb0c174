/*
 * Field HB2_PBLS combines two net amounts, each reduced by its GR part: LA2_TNANettoertrag1 less
 * LA2_TNANettoertrag1GR, plus LA2_TNANettoertragBund less LA2_TNANettoertragBundGR. The four
 * inputs are subscribed together and unsubscribed together.
 */
package ch.talterio.taxform2;

import ch.talterio.jastine.field.ColumnBase;
import ch.talterio.jfw.data.FieldValue;

/** Nettoertrag Liegenschaften (Kanton und Bund) abzüglich der GR-Anteile: HB2_PBLS */
public class NetIncomeLossForm extends ColumnBase
{
	public NetIncomeLossForm()
	{
		setName("HB2_PBLS"); 
		setFlags(7);
	}
	
	@Override
	public double calculate()
	{
		// For example, 10000 - 2000 + (9000 - 1500) = 15500. A GR part larger than its net amount
		// makes that term negative and lowers the total, since nothing is clamped at zero.
		return getNumber("LA2_TNANettoertrag1") - getNumber("LA2_TNANettoertrag1GR")
			+ (getNumber("LA2_TNANettoertragBund") - getNumber("LA2_TNANettoertragBundGR"));
	}
	@Override
	public boolean validate(FieldValue fieldValue)
	{
		return super.validate(fieldValue);
	}
	@Override
	public void registerDependencies()
	{
		super.registerDependencies();
		getField("LA2_TNANettoertrag1").addDependent(this);
		getField("LA2_TNANettoertrag1GR").addDependent(this);
		getField("LA2_TNANettoertragBund").addDependent(this);
		getField("LA2_TNANettoertragBundGR").addDependent(this);
	}
	@Override
	public void unregisterDependencies()
	{
		super.unregisterDependencies();
		if(getField("LA2_TNANettoertrag1")!=null)getField("LA2_TNANettoertrag1").removeDependent(this);
		if(getField("LA2_TNANettoertrag1GR")!=null)getField("LA2_TNANettoertrag1GR").removeDependent(this);
		if(getField("LA2_TNANettoertragBund")!=null)getField("LA2_TNANettoertragBund").removeDependent(this);
		if(getField("LA2_TNANettoertragBundGR")!=null)getField("LA2_TNANettoertragBundGR").removeDependent(this);
	}
}
