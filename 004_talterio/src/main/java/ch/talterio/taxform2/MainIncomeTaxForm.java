/*
 * Field HA2_NSHaupterwerbSt sums up to four income fields, each included only when its paired
 * marker field reads above zero. The marker/income pairs are CA1/CA1, CC1/CC2, FC1/FC2 and
 * FE1/FE2. All eight fields are subscribed together and unsubscribed together.
 */
package ch.talterio.taxform2;

import ch.talterio.jastine.field.ColumnBase;
import ch.talterio.jfw.data.FieldValue;

/** Einkommen aus Haupterwerb: HA2_NSHaupterwerbSt.
 * Summiert die Einkommen derjenigen Formulare, die als Haupterwerb markiert sind. */
public class MainIncomeTaxForm extends ColumnBase
{
	public MainIncomeTaxForm()
	{
		setStyle(2);
		setName("HA2_NSHaupterwerbSt");
		setFlags(5);
	}
	
	@Override
	public double calculate()
	{
		// hilf is reset to 0 before each marker, so each test sees only its own marker. For
		// example, markers 1, 0, 1, 0 with incomes 50000, 20000, 8000 and 3000 give 58000.
		double sum=0;
		double hilf=0;
		// A marker of 0 or below leaves its income out; an included income is added even when it
		// is negative.
		hilf+=getNumber("CA1_BHaupterwerb");
		if(hilf>0)sum+=getNumber("CA1_TNEinkommen");
		hilf=0;
		hilf+=getNumber("CC1_BHaupterwerb");
		if(hilf>0)sum+=getNumber("CC2_TNEinkommen");
		hilf=0;
		hilf+=getNumber("FC1_BHaupterwerb");
		if(hilf>0)sum+=getNumber("FC2_TNEinkommenLW");
		hilf=0;
		hilf+=getNumber("FE1_BHaupterwerb");
		if(hilf>0)sum+=getNumber("FE2_TNEinkommen");
		return sum;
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
		getField("CA1_BHaupterwerb").addDependent(this);
		getField("CA1_TNEinkommen").addDependent(this);
		getField("CC1_BHaupterwerb").addDependent(this);
		getField("CC2_TNEinkommen").addDependent(this);
		getField("FC1_BHaupterwerb").addDependent(this);
		getField("FC2_TNEinkommenLW").addDependent(this);
		getField("FE1_BHaupterwerb").addDependent(this);
		getField("FE2_TNEinkommen").addDependent(this);
	}
	@Override
	public void unregisterDependencies()
	{
		super.unregisterDependencies();
		if(getField("CA1_BHaupterwerb")!=null)getField("CA1_BHaupterwerb").removeDependent(this);
		if(getField("CA1_TNEinkommen")!=null)getField("CA1_TNEinkommen").removeDependent(this);
		if(getField("CC1_BHaupterwerb")!=null)getField("CC1_BHaupterwerb").removeDependent(this);
		if(getField("CC2_TNEinkommen")!=null)getField("CC2_TNEinkommen").removeDependent(this);
		if(getField("FC1_BHaupterwerb")!=null)getField("FC1_BHaupterwerb").removeDependent(this);
		if(getField("FC2_TNEinkommenLW")!=null)getField("FC2_TNEinkommenLW").removeDependent(this);
		if(getField("FE1_BHaupterwerb")!=null)getField("FE1_BHaupterwerb").removeDependent(this);
		if(getField("FE2_TNEinkommen")!=null)getField("FE2_TNEinkommen").removeDependent(this);
	}
}
