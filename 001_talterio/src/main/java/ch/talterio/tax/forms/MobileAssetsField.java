/*
 * Number field equal to the total of column KB1_ColNMobAktivenFinAnlageverm in table
 * KB1_TblSteuerausscheidung. It is recomputed through a column dependency on that table.
 */
package ch.talterio.tax.forms;

import ch.talterio.jastine.model.TableField;
import ch.talterio.jastine.model.NumberField;
import ch.talterio.jfw.util.Context;

public class MobileAssetsField extends NumberField {

	public MobileAssetsField() {
		super();
		setName("KB1_NMobAktivenFinAnlageverm");
		setAttributes(5);
	}

	@Override
	public double computeNumber() {
		// The found field is cast to TableField before the total is read.
		return ((TableField)findField("KB1_TblSteuerausscheidung")).getColumnTotal("KB1_ColNMobAktivenFinAnlageverm");
	}

	@Override
	public boolean isPostable(Context context) {
		return super.isPostable(context);
	}

	@Override
	public void registerDependencies() {
		// Registers only on this column, not on the table as a whole.
		super.registerDependencies();
		((TableField)findField("KB1_TblSteuerausscheidung")).addColumnDependent(this, "KB1_ColNMobAktivenFinAnlageverm");
	}

	@Override
	public void unregisterDependencies() {
		super.unregisterDependencies();
		// The null check lets unregistering go on when the table can't be found.
		if(findField("KB1_TblSteuerausscheidung")!=null)
			((TableField)findField("KB1_TblSteuerausscheidung")).removeColumnDependent(this, "KB1_ColNMobAktivenFinAnlageverm");
	}
}
