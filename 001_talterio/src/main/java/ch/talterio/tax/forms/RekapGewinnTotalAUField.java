package ch.talterio.tax.forms;

import ch.talterio.jastine.form.Table;
import ch.talterio.jastine.form.NumberField;
import ch.talterio.jfw.util.UpdateSource;

/**
 * Rekapitulations Gewinn Summennfeld
 */
public class RekapGewinnTotalAUField extends NumberField{

	public RekapGewinnTotalAUField() {
		super();
		setName("KB1_NRekapGewinnTotalAU");
		setShowSpin(13);
	}

	@Override
	public double computeValue() {
	    // Sums the recap profit column from row 16 onward; rows before index 16 are excluded.
	    return ((Table)getField("KB1_TblSteuerausscheidung")).sumColumnFrom("KB1_ColNRekapGewinnGesamttotal",16);
		}
	
	@Override
	public boolean handleUpdate(UpdateSource updateSource) { return super.handleUpdate(updateSource); }

	@Override
	public void addDependencies() {
		// Only a column listener is registered, with no table listener, so a recompute is
		// triggered by edits to this column.
		super.addDependencies();
		((Table)getField("KB1_TblSteuerausscheidung")).addColumnListener(this,"KB1_ColNRekapGewinnGesamttotal");
	}

	@Override
	public void removeDependencies() {
		super.removeDependencies();
		if (getField("KB1_TblSteuerausscheidung")!=null) ((Table)getField("KB1_TblSteuerausscheidung")).removeColumnListener(this,"KB1_ColNRekapGewinnGesamttotal");
	}
	
}
