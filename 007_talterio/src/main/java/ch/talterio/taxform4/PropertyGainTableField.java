/*
 * Totals column LA1_ColTVerGewinnGR over every row of grid LA1_TblLiegenschaften into
 * LA1_TotalVerGewinnGR. It subscribes to the grid and to that column in attach and unsubscribes
 * from both in detach.
 */
package ch.talterio.taxform4;

import ch.talterio.jastine.fields.Grid;
import ch.talterio.jastine.fields.NumberField;
import ch.talterio.jfw.tools.Value;

public class PropertyGainTableField extends NumberField {

	public PropertyGainTableField() {
		setFieldName("LA1_TotalVerGewinnGR");
		setCalculationMode(5);
	}
	@Override
	public double calculate() {
		// With no rows the result depends on what sumColumn returns for an empty grid.
		return ((Grid)getField("LA1_TblLiegenschaften")).sumColumn("LA1_ColTVerGewinnGR");
	}
	@Override
	public boolean validate(Value v) {
		return super.validate(v);
	}
	@Override
	public void attach() {
		super.attach();
		((Grid)getField("LA1_TblLiegenschaften")).addDependent(this);
		((Grid)getField("LA1_TblLiegenschaften")).addColumnDependent(this, "LA1_ColTVerGewinnGR");

	}
	@Override
	public void detach() {
		super.detach();
		// Both removals check for the grid separately, so detach tolerates a grid that is already
		// gone.
		if(getField("LA1_TblLiegenschaften") != null)
			((Grid)getField("LA1_TblLiegenschaften")).removeDependent(this);
		if(getField("LA1_TblLiegenschaften") != null)
			((Grid)getField("LA1_TblLiegenschaften")).removeColumnDependent(this, "LA1_ColTVerGewinnGR");
	}

}
