/*
 * Computed subtotal named LG1_TNZwTotalVorjahr. It starts from LG1_TNVerbuchterLiqGewinnVorjahr
 * and subtracts five LG1_NAufUndVer fields, listening to all six so their changes reach it;
 * validation comes from ColumnBase.
 */
package ch.talterio.form.lg;

public class PriorYearTotal
		
		extends ch.talterio.jastine.element.ColumnBase
		implements ch.talterio.jastine.element.FormElement
{

	public PriorYearTotal()
	{
	
		PriorYearTotal self
				= this;
	

		self.setName("LG1_TNZwTotalVorjahr");
	

		self.setLength(5);
	

	}

	public double getValue()
	{
	
		// Only the first term is added. For example, 1000 minus 100, 50, 0, 0 and 0 gives 850, and
		// deductions larger than the first term make the result negative.
		return getAmount("LG1_TNVerbuchterLiqGewinnVorjahr")-getAmount("LG1_NAufUndVerAHVVorjahr")-getAmount("LG1_NAufUndVerWeitereKostenVorjahr")-getAmount("LG1_NAufUndVerSaeule2Vorjahr")-getAmount("LG1_NAufUndVerVerlustUeberschussVorjahr")-getAmount("LG1_NAufUndVerVerlusteStPeriodenVorjahr");
	

	}

	public boolean validate(ch.talterio.jfw.value.FieldValue f)
	{
	
		return super.validate(f);
	

	}

	public void addListeners()
	{
	
		super.addListeners();
		// Each of the six names must resolve when this runs, because listener registration uses
		// the lookups without null checks.
		getElement("LG1_TNVerbuchterLiqGewinnVorjahr").addListener(this);
		getElement("LG1_NAufUndVerAHVVorjahr").addListener(this);
		getElement("LG1_NAufUndVerWeitereKostenVorjahr").addListener(this);
		getElement("LG1_NAufUndVerSaeule2Vorjahr").addListener(this);
		getElement("LG1_NAufUndVerVerlustUeberschussVorjahr").addListener(this);
		getElement("LG1_NAufUndVerVerlusteStPeriodenVorjahr").addListener(this);
	

	}

	public void removeListeners()
	{
	
		super.removeListeners();
		// Guarded lookups let removal finish even when a source field is no longer found.
		if (getElement("LG1_TNVerbuchterLiqGewinnVorjahr")!=null)	getElement("LG1_TNVerbuchterLiqGewinnVorjahr").removeListener(this);
		if (getElement("LG1_NAufUndVerAHVVorjahr")!=null)	getElement("LG1_NAufUndVerAHVVorjahr").removeListener(this);
		if (getElement("LG1_NAufUndVerWeitereKostenVorjahr")!=null)	getElement("LG1_NAufUndVerWeitereKostenVorjahr").removeListener(this);
		if (getElement("LG1_NAufUndVerSaeule2Vorjahr")!=null)	getElement("LG1_NAufUndVerSaeule2Vorjahr").removeListener(this);
		if (getElement("LG1_NAufUndVerVerlustUeberschussVorjahr")!=null)	getElement("LG1_NAufUndVerVerlustUeberschussVorjahr").removeListener(this);
		if (getElement("LG1_NAufUndVerVerlusteStPeriodenVorjahr")!=null)	getElement("LG1_NAufUndVerVerlusteStPeriodenVorjahr").removeListener(this);
	

	}


}
