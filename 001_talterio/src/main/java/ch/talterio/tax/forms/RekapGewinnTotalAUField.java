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
	    // Sums the recap profit column over the rows of canton 27 (the table's filter 16).
	    return ((Table)getField("KB1_TblSteuerausscheidung")).sumColumnFrom("KB1_ColNRekapGewinnGesamttotal",16);
		}
	
	@Override
	public boolean handleUpdate(UpdateSource updateSource) { return super.handleUpdate(updateSource); }

	@Override
	public void addDependencies() {
		// The column listener also listens to the table, so edits to this column and rows added
		// or removed trigger a recompute.
		super.addDependencies();
		((Table)getField("KB1_TblSteuerausscheidung")).addColumnListener(this,"KB1_ColNRekapGewinnGesamttotal");
	}

	@Override
	public void removeDependencies() {
		super.removeDependencies();
		if (getField("KB1_TblSteuerausscheidung")!=null) ((Table)getField("KB1_TblSteuerausscheidung")).removeColumnListener(this,"KB1_ColNRekapGewinnGesamttotal");
	}
	
}
