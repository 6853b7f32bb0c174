/*
 * Number field LA2_TNettoertragAndKT that, when MDT_BHolding plus MDT_BDomizilOderGemischt is
 * above 0, sets state 1 and returns sumColumnMatching over LA1_ColNNettoertrag of
 * LA1_TblLiegenschaften with argument 8; otherwise it clears state 1 and returns 0.
 */
package ch.talterio.taxform4;

import ch.talterio.jastine.model.NumberField;
import ch.talterio.jastine.model.TableField;
import ch.talterio.jfw.tools.ValidationResult;

public class NetYieldField extends NumberField {
	public NetYieldField() {
		setName("LA2_TNettoertragAndKT");
		setTypeTraits(5);
	}

	@Override
	public double calculate() {
		// The flags are added, so either being 1 is enough: 1 and 0 gives 1 and takes the sum
		// branch, 0 and 0 gives 0.
		if (getValue("MDT_BHolding")
				+ getValue("MDT_BDomizilOderGemischt") > 0) {
			// State 1 is set or cleared on every calculation, so it follows the flag sum of the
			// last run.
			setState(1);
			return ((TableField) getField("LA1_TblLiegenschaften"))
					.sumColumnMatching("LA1_ColNNettoertrag", 8);
		} else {
			clearState(1);
			return (0);
		}
		}

	@Override
	public boolean validate(ValidationResult results) {
		return super.validate(results);
	}

	@Override
	public void attach() {
		// Besides both flags, the table and its LA1_ColNKanton and LA1_ColNNettoertrag columns are
		// watched, so editing either column or changing the rows recalculates the sum.
		super.attach();
		getField("MDT_BHolding").addListener(this);
		getField("MDT_BDomizilOderGemischt").addListener(this);
		((TableField) getField("LA1_TblLiegenschaften")).addColumnListener(
				this, "LA1_ColNKanton");
		((TableField) getField("LA1_TblLiegenschaften")).addListener(
				this);
		((TableField) getField("LA1_TblLiegenschaften")).addColumnListener(
				this, "LA1_ColNNettoertrag");
	}

	@Override
	public void detach() {
		super.detach();
		if (getField("MDT_BHolding") != null)
			getField("MDT_BHolding").removeListener(this);
		if (getField("MDT_BDomizilOderGemischt") != null)
			getField("MDT_BDomizilOderGemischt").removeListener(this);
		if (getField("LA1_TblLiegenschaften") != null)
			((TableField) getField("LA1_TblLiegenschaften")).removeColumnListener(
					this, "LA1_ColNKanton");
		if (getField("LA1_TblLiegenschaften") != null)
			((TableField) getField("LA1_TblLiegenschaften")).removeListener(
					this);
		if (getField("LA1_TblLiegenschaften") != null)
			((TableField) getField("LA1_TblLiegenschaften")).removeColumnListener(
					this, "LA1_ColNNettoertrag");
	}

}
