/*
 * Derives the value of the element FC1_TNBetriebsEK from fourteen other form fields: thirteen are
 * added and FC1_NBestandAnfang is subtracted. calculate reads the inputs by name through getValue.
 * registerListeners attaches this element as a listener to each of the same fourteen fields, and
 * unregisterListeners detaches it again. The field list in calculate and both listener lists must
 * stay in step, so a field added to the sum must also be added to both methods.
 */
package ch.talterio.taxform2;

import ch.talterio.jastine.elements.ColumnBase;
import ch.talterio.jfw.util.FieldValue;

public class FarmBusinessIncome extends ColumnBase
{
	public FarmBusinessIncome()
	{
		super();
		
		setName("FC1_TNBetriebsEK");
		setFormat(5);
	}

	@Override
	public double calculate()
	{
		// The added fields include FC1_NBestandEnde, and only FC1_NBestandAnfang is subtracted. So
		// if every other field is 0, an end value of 12000 and a start value of 10000 give 2000.
		return getValue("FC1_NRindErtrag")+
			   getValue("FC1_NSchweinErtrag")+
			   getValue("FC1_NAndereErtrag")+
			   getValue("FC1_NPflanzenErtrag")+
			   getValue("FC1_NDirektzahlungen")+
			   getValue("FC1_NRueckTreibstoffzoll")+
			   getValue("FC1_NArbeiten")+
			   getValue("FC1_NFuttergelder")+
			   getValue("FC1_NNaturalbezug")+
			   getValue("FC1_NMietWertZinsen")+
			   getValue("FC1_NPrivatanteile")+
			   getValue("FC1_NBetriebseinkuenfte")+
			   getValue("FC1_NBestandEnde")-getValue("FC1_NBestandAnfang");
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
		// Each lookup is used without a null check, so all fourteen names must resolve to an
		// element when this runs, or the call on the result throws a NullPointerException.
		getElement("FC1_NRindErtrag").addListener(this);
		getElement("FC1_NSchweinErtrag").addListener(this);
		getElement("FC1_NAndereErtrag").addListener(this);
		getElement("FC1_NPflanzenErtrag").addListener(this);
		getElement("FC1_NDirektzahlungen").addListener(this);
		getElement("FC1_NRueckTreibstoffzoll").addListener(this);
		getElement("FC1_NArbeiten").addListener(this);
		getElement("FC1_NFuttergelder").addListener(this);
		getElement("FC1_NNaturalbezug").addListener(this);
		getElement("FC1_NMietWertZinsen").addListener(this);
		getElement("FC1_NPrivatanteile").addListener(this);
		getElement("FC1_NBetriebseinkuenfte").addListener(this);
		getElement("FC1_NBestandEnde").addListener(this);
		getElement("FC1_NBestandAnfang").addListener(this);
	}

	@Override
	public void unregisterListeners()
	{
		super.unregisterListeners();
		// Each removal is guarded by a fresh lookup and a null check, so names that no longer
		// resolve are skipped instead of failing.
		if(getElement("FC1_NRindErtrag")!=null)getElement("FC1_NRindErtrag").removeListener(this);
		if(getElement("FC1_NSchweinErtrag")!=null)getElement("FC1_NSchweinErtrag").removeListener(this);
		if(getElement("FC1_NAndereErtrag")!=null)getElement("FC1_NAndereErtrag").removeListener(this);
		if(getElement("FC1_NPflanzenErtrag")!=null)getElement("FC1_NPflanzenErtrag").removeListener(this);
		if(getElement("FC1_NDirektzahlungen")!=null)getElement("FC1_NDirektzahlungen").removeListener(this);
		if(getElement("FC1_NRueckTreibstoffzoll")!=null)getElement("FC1_NRueckTreibstoffzoll").removeListener(this);
		if(getElement("FC1_NArbeiten")!=null)getElement("FC1_NArbeiten").removeListener(this);
		if(getElement("FC1_NFuttergelder")!=null)getElement("FC1_NFuttergelder").removeListener(this);
		if(getElement("FC1_NNaturalbezug")!=null)getElement("FC1_NNaturalbezug").removeListener(this);
		if(getElement("FC1_NMietWertZinsen")!=null)getElement("FC1_NMietWertZinsen").removeListener(this);
		if(getElement("FC1_NPrivatanteile")!=null)getElement("FC1_NPrivatanteile").removeListener(this);
		if(getElement("FC1_NBetriebseinkuenfte")!=null)getElement("FC1_NBetriebseinkuenfte").removeListener(this);
		if(getElement("FC1_NBestandEnde")!=null)getElement("FC1_NBestandEnde").removeListener(this);
		if(getElement("FC1_NBestandAnfang")!=null)getElement("FC1_NBestandAnfang").removeListener(this);
	}
}
