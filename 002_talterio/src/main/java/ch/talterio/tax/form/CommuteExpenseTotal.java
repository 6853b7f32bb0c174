/*
 * Totals KA1_TA02 from the seven fields KA1_NAufwBBK1 to KA1_NAufwBBK7 plus PD1_TBeFr. calculate
 * reads each source into a local and returns their sum. registerDependencies attaches this field
 * to the same eight sources, and unregisterDependencies detaches it, checking each source for null
 * first. Any source added to the sum needs matching add and remove calls.
 */
package ch.talterio.tax.form;

import ch.talterio.jastine.field.NumberField;
import ch.talterio.jfw.tools.ValueHolder;

public class CommuteExpenseTotal extends NumberField
{
	public CommuteExpenseTotal()
	{
		super();
		setFieldName("KA1_TA02");
		setState(5);
	}
	
	public double calculate()
	{
		double oa0 = getNumber("KA1_NAufwBBK1");
		double oa1 = getNumber("KA1_NAufwBBK2");
		double oa2 = getNumber("KA1_NAufwBBK3");
		double oa3 = getNumber("KA1_NAufwBBK4");
		double oa4 = getNumber("KA1_NAufwBBK5");
		double oa5 = getNumber("KA1_NAufwBBK6");
		double oa6 = getNumber("KA1_NAufwBBK7");
		// PD1_TBeFr belongs to another form section than the seven KA1 amounts, but it is added in
		// the same way.
		double oa7 = getNumber("PD1_TBeFr");
		// This is plain addition with no floor; for example 100, 50, five zeros and 20 give 170.
		return (oa0+oa1+oa2+oa3+oa4+oa5+oa6+oa7);
	}
	
	public boolean validate(ValueHolder e)
	{
		return super.validate(e);
	}
	
	public void registerDependencies()
	{
		super.registerDependencies();
		// Every one of the eight lookups must succeed, since each result is dereferenced without a
		// check.
		getField("KA1_NAufwBBK1").addDependent(this);
		getField("KA1_NAufwBBK2").addDependent(this);
		getField("KA1_NAufwBBK3").addDependent(this);
		getField("KA1_NAufwBBK4").addDependent(this);
		getField("KA1_NAufwBBK5").addDependent(this);
		getField("KA1_NAufwBBK6").addDependent(this);
		getField("KA1_NAufwBBK7").addDependent(this);
		getField("PD1_TBeFr").addDependent(this);
	}
	
	public void unregisterDependencies()
	{
		super.unregisterDependencies();
		if (getField("KA1_NAufwBBK1") != null)
			getField("KA1_NAufwBBK1").removeDependent(this);
		if (getField("KA1_NAufwBBK2") != null)
			getField("KA1_NAufwBBK2").removeDependent(this);
		if (getField("KA1_NAufwBBK3") != null)
			getField("KA1_NAufwBBK3").removeDependent(this);
		if (getField("KA1_NAufwBBK4") != null)
			getField("KA1_NAufwBBK4").removeDependent(this);
		if (getField("KA1_NAufwBBK5") != null)
			getField("KA1_NAufwBBK5").removeDependent(this);
		if (getField("KA1_NAufwBBK6") != null)
			getField("KA1_NAufwBBK6").removeDependent(this);
		if (getField("KA1_NAufwBBK7") != null)
			getField("KA1_NAufwBBK7").removeDependent(this);
		if (getField("PD1_TBeFr") != null)
			getField("PD1_TBeFr").removeDependent(this);
	}

}
