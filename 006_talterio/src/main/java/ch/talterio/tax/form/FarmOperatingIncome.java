/*
 * Number field FC1_TNBetriebsEK computed as the sum of thirteen input fields minus
 * FC1_NBestandAnfang. The same fourteen field names appear in computeValue, registerDependencies
 * and unregisterDependencies. A field added to or removed from the formula has to be changed in
 * all three places, or the total will not update on edits or a listener will stay attached.
 */
package ch.talterio.tax.form;

import ch.talterio.jastine.field.NumberField;
import ch.talterio.jfw.util.FieldListener;

public class FarmOperatingIncome extends NumberField 
{
	
	public FarmOperatingIncome () 
	{
		super ();
		setName ("FC1_TNBetriebsEK");
		setFieldType (5);
	}
	
	
	public double computeValue () 
	{
		double result = 0;
		result += getValue ("FC1_NRindErtrag");
		result += getValue ("FC1_NSchweinErtrag");
		result += getValue ("FC1_NAndereErtrag");
		result += getValue ("FC1_NPflanzenErtrag");
		result += getValue ("FC1_NDirektzahlungen");
		result += getValue ("FC1_NRueckTreibstoffzoll");
		result += getValue ("FC1_NArbeiten");
		result += getValue ("FC1_NFuttergelder");
		result += getValue ("FC1_NNaturalbezug");
		result += getValue ("FC1_NMietWertZinsen");
		result += getValue ("FC1_NPrivatanteile");
		result += getValue ("FC1_NBetriebseinkuenfte");
		// FC1_NBestandEnde is added while FC1_NBestandAnfang below is subtracted, so the value
		// includes the change between the two: with 5000 and 3000 the total rises by 2000.
		result += getValue ("FC1_NBestandEnde");
		
		// The subtraction can make the result negative, for instance when FC1_NBestandAnfang
		// exceeds all the added fields together; no clamping is applied.
		result -= getValue ("FC1_NBestandAnfang");
		return result;
	}
	
	
	public boolean addListener (FieldListener object) 
	{
		return super.addListener (object);
	}

	
	public void registerDependencies () 
	{
		// Each of the fourteen inputs gets its own listener, so any single edit triggers
		// recomputation. getField is dereferenced unchecked, so every field must exist at this
		// point.
		super.registerDependencies ();
		getField ("FC1_NRindErtrag").addListener (this);
		getField ("FC1_NSchweinErtrag").addListener (this);
		getField ("FC1_NAndereErtrag").addListener (this);
		getField ("FC1_NPflanzenErtrag").addListener (this);
		getField ("FC1_NDirektzahlungen").addListener (this);
		getField ("FC1_NRueckTreibstoffzoll").addListener (this);
		getField ("FC1_NArbeiten").addListener (this);
		getField ("FC1_NFuttergelder").addListener (this);
		getField ("FC1_NNaturalbezug").addListener (this);
		getField ("FC1_NMietWertZinsen").addListener (this);
		getField ("FC1_NPrivatanteile").addListener (this);
		getField ("FC1_NBetriebseinkuenfte").addListener (this);
		getField ("FC1_NBestandEnde").addListener (this);
		getField ("FC1_NBestandAnfang").addListener (this);
	}
	
	
	public void unregisterDependencies () 
	{
		// Each removal is guarded by a null check, so teardown continues past any field that
		// getField does not find.
		super.unregisterDependencies ();
		if (getField ("FC1_NRindErtrag") != null)
			getField ("FC1_NRindErtrag").removeListener (this);
		if (getField ("FC1_NSchweinErtrag") != null)
			getField ("FC1_NSchweinErtrag").removeListener (this);
		if (getField ("FC1_NAndereErtrag") != null)
			getField ("FC1_NAndereErtrag").removeListener (this);
		if (getField ("FC1_NPflanzenErtrag") != null)
			getField ("FC1_NPflanzenErtrag").removeListener (this);
		if (getField ("FC1_NDirektzahlungen") != null)
			getField ("FC1_NDirektzahlungen").removeListener (this);
		if (getField ("FC1_NRueckTreibstoffzoll") != null)
			getField ("FC1_NRueckTreibstoffzoll").removeListener (this);
		if (getField ("FC1_NArbeiten") != null)
			getField ("FC1_NArbeiten").removeListener (this);
		if (getField ("FC1_NFuttergelder") != null)
			getField ("FC1_NFuttergelder").removeListener (this);
		if (getField ("FC1_NNaturalbezug") != null)
			getField ("FC1_NNaturalbezug").removeListener (this);
		if (getField ("FC1_NMietWertZinsen") != null)
			getField ("FC1_NMietWertZinsen").removeListener (this);
		if (getField ("FC1_NPrivatanteile") != null)
			getField ("FC1_NPrivatanteile").removeListener (this);
		if (getField ("FC1_NBetriebseinkuenfte") != null)
			getField ("FC1_NBetriebseinkuenfte").removeListener (this);
		if (getField ("FC1_NBestandEnde") != null)
			getField ("FC1_NBestandEnde").removeListener (this);
		if (getField ("FC1_NBestandAnfang") != null)
			getField ("FC1_NBestandAnfang").removeListener (this);
	}
}
