/*
 * Produces HB3_TNAbzuegeAllgBund as the plain sum of eleven HB3 deduction fields, with no caps,
 * floors or sign handling, so a negative input lowers the total. calculate reads the fields by
 * name. registerListeners attaches this element to the same eleven fields, and unregisterListeners
 * detaches it. The sum and both listener lists must therefore name exactly the same fields.
 */
package ch.talterio.taxform2;

import ch.talterio.jastine.elements.ColumnBase;
import ch.talterio.jfw.util.FieldValue;

public class GeneralFederalDeductions extends ColumnBase
{
	public GeneralFederalDeductions()
	{
		super();
		setName("HB3_TNAbzuegeAllgBund");
		setFormat(5);
	}

	@Override
	public double calculate()
	{
		// Every term is added as read; for example, three fields holding 2000, 1500 and 3000, with
		// the rest at 0, give 6500.
		return (getValue("HB3_NBerufsauslagenStBund")+getValue("HB3_NBerufsauslagenEpBund")+getValue("HB3_NSchuldzinsenBund")
				    +getValue("HB3_NUnterhaltBund")+getValue("HB3_NUnterhaltKinderBund")+getValue("HB3_NVorsorgeStBund")+getValue("HB3_NVorsorgeEpBund")
				    +getValue("HB3_NPraemienBund")+getValue("HB3_NKinderbetrDB")+getValue("HB3_NTeilbestAbzugBund")
				    +getValue("HB3_NWeitereAZBund"));
	}

	@Override
	public boolean validate(FieldValue f)
	{
		return super.validate(f);
	}

	@Override
	public void registerListeners()
	{
		super.registerListeners();
		// No null checks here: each of the eleven names must resolve to an element, or the call on
		// the lookup result throws a NullPointerException.
		getElement("HB3_NBerufsauslagenStBund").addListener(this);
		getElement("HB3_NBerufsauslagenEpBund").addListener(this);
		getElement("HB3_NSchuldzinsenBund").addListener(this);
		getElement("HB3_NUnterhaltBund").addListener(this);
		getElement("HB3_NUnterhaltKinderBund").addListener(this);
		getElement("HB3_NVorsorgeStBund").addListener(this);
		getElement("HB3_NVorsorgeEpBund").addListener(this);
		getElement("HB3_NPraemienBund").addListener(this);
		getElement("HB3_NKinderbetrDB").addListener(this);
		getElement("HB3_NTeilbestAbzugBund").addListener(this);
		getElement("HB3_NWeitereAZBund").addListener(this);
	}
	
	@Override
	public void unregisterListeners()
	{
		super.unregisterListeners();
		// Each removal is guarded by a fresh lookup and a null check, so fields missing at
		// teardown are skipped.
		if(getElement("HB3_NBerufsauslagenStBund")!=null)getElement("HB3_NBerufsauslagenStBund").removeListener(this);
		if(getElement("HB3_NBerufsauslagenEpBund")!=null)getElement("HB3_NBerufsauslagenEpBund").removeListener(this);
		if(getElement("HB3_NSchuldzinsenBund")!=null)getElement("HB3_NSchuldzinsenBund").removeListener(this);
		if(getElement("HB3_NUnterhaltBund")!=null)getElement("HB3_NUnterhaltBund").removeListener(this);
		if(getElement("HB3_NUnterhaltKinderBund")!=null)getElement("HB3_NUnterhaltKinderBund").removeListener(this);
		if(getElement("HB3_NVorsorgeStBund")!=null)getElement("HB3_NVorsorgeStBund").removeListener(this);
		if(getElement("HB3_NVorsorgeEpBund")!=null)getElement("HB3_NVorsorgeEpBund").removeListener(this);
		if(getElement("HB3_NPraemienBund")!=null)getElement("HB3_NPraemienBund").removeListener(this);
		if(getElement("HB3_NKinderbetrDB")!=null)getElement("HB3_NKinderbetrDB").removeListener(this);
		if(getElement("HB3_NTeilbestAbzugBund")!=null)getElement("HB3_NTeilbestAbzugBund").removeListener(this);
		if(getElement("HB3_NWeitereAZBund")!=null)getElement("HB3_NWeitereAZBund").removeListener(this);
	}
}
