package ch.talterio.tax.forms;

import ch.talterio.jastine.model.TableField;
import ch.talterio.jastine.model.NumberField;
import ch.talterio.jfw.util.Context;

/**
 * Sums the profit column of the shareholder table.
 */
public class ShareholderProfitField extends NumberField {

	public ShareholderProfitField() {
		super();
		setName("HE4_NDummyFeld");
		setAttributes(5);
	}

	
	@Override
	public double computeNumber() {
		// collect profits
		return ((TableField)findField("HE1_TblGesellschafter")).sumColumn("HE1_ColNEinkReingewinn", 4);
	}

	/**
	 * Determine if this field is postable (overwritten)
	 * 
	 * @param context
	 *            The context for the determination.
	 * @return boolean true, if it is postable
	 */
	@Override
	public boolean isPostable(Context context) {
		return super.isPostable(context);
	}

	/**
	 * Add yourself to various parent elements for future change
	 * notification (overwritten)
	 * 
	 */
	@Override
	public void registerDependencies() {
		// Registers for both row changes and edits to the profit column so the sum is recomputed
		// in either case.
		super.registerDependencies();
		((TableField)findField("HE1_TblGesellschafter")).addDependent(this);
		((TableField)findField("HE1_TblGesellschafter")).addColumnDependent(this, "HE1_ColNEinkReingewinn");
	}

	
	/**
	 * Remove yourself from various parent elements for future change
	 * notification (overwritten)
	 * 
	 */
	@Override
	public void unregisterDependencies() {
		super.unregisterDependencies();
		// The table may already be gone during teardown, so each lookup is checked for null before
		// removing.
		if(findField("HE1_TblGesellschafter")!=null)
			((TableField)findField("HE1_TblGesellschafter")).removeDependent(this);
		if(findField("HE1_TblGesellschafter")!=null)
			((TableField)findField("HE1_TblGesellschafter")).removeColumnDependent(this, "HE1_ColNEinkReingewinn");
	}	
}
