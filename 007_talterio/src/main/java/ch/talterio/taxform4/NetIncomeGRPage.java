/*
 * Computes LA2_TNettoertragGR from table LA1_TblLiegenschaften, but only when MDT_BHolding plus
 * MDT_BDomizilOderGemischt is positive. In that case it also sets flag 1 on itself; otherwise it
 * clears the flag and returns 0. It listens to both switch fields, to table changes and to the
 * columns LA1_ColNKanton and LA1_ColNNettoertrag.
 */
package ch.talterio.taxform4;

import ch.talterio.jastine.fields.Table;
import ch.talterio.jastine.fields.NumberField;
import ch.talterio.jfw.tools.Mapping;

public class NetIncomeGRPage extends NumberField {

	public NetIncomeGRPage(){
		setName("LA2_TNettoertragGR");
		setMode(5);
	}

	@Override
	public double getValue()
	{
		double holding = getNumber("MDT_BHolding");
		double domizil = getNumber("MDT_BDomizilOderGemischt");

		// The test is on the sum. For example, 1 and 0 give 1, so the sumColumnWhere total of
		// LA1_ColNNettoertrag with argument 4 is returned, while 0 and 0 give 0 and the result is
		// 0.
		if (holding + domizil > 0) {
			// The flag is written on every call, so flag 1 always reflects the branch taken by the
			// latest computation.
			setFlag(1);
			return ((Table) getField("LA1_TblLiegenschaften"))
				.sumColumnWhere("LA1_ColNNettoertrag", 4);
		}
		else
			clearFlag(1);
		return 0;
	}

	@Override
	public boolean bind(Mapping mapping) {
		return super.bind(mapping);
	}

	@Override
	public void addListeners() {
		super.addListeners();
		getField("MDT_BHolding").addChangeListener(this);
		getField("MDT_BDomizilOderGemischt").addChangeListener(this);
		((Table) getField("LA1_TblLiegenschaften")).addColumnListener(this, "LA1_ColNKanton");
		((Table) getField("LA1_TblLiegenschaften")).addChangeListener(this);
		((Table) getField("LA1_TblLiegenschaften")).addColumnListener(this, "LA1_ColNNettoertrag");
	}

	@Override
	public void removeListeners() {
		super.removeListeners();
		if (getField("MDT_BHolding") != null)
			getField("MDT_BHolding").removeChangeListener(this);
		if (getField("MDT_BDomizilOderGemischt") != null)
			getField("MDT_BDomizilOderGemischt").removeChangeListener(this);
		// Each removal fetches the table again and skips it if getField returns null. The three
		// removals mirror the three table registrations in addListeners.
		if (getField("LA1_TblLiegenschaften") != null)
			((Table) getField("LA1_TblLiegenschaften"))
					.removeColumnListener(this, "LA1_ColNKanton");
		if (getField("LA1_TblLiegenschaften") != null)
			((Table) getField("LA1_TblLiegenschaften"))
					.removeChangeListener(this);
		if (getField("LA1_TblLiegenschaften") != null)
			((Table) getField("LA1_TblLiegenschaften"))
					.removeColumnListener(this, "LA1_ColNNettoertrag");
	}


}
