/*
 * Number field equal to the total of column WV0_NStErtragPaStaRueckbehalt in table
 * WC0_TblWertschriften. It listens to the table both as a whole and for that column.
 */
package ch.talterio.tax.forms;

import ch.talterio.jastine.model.TableField;
import ch.talterio.jastine.model.NumberField;
import ch.talterio.jfw.util.Context;

public class SecuritiesWithholdingField extends NumberField {

	public SecuritiesWithholdingField() {
		super();
		setName("WC1_TNDA2");
		setAttributes(5);
	}

	@Override
	public double computeNumber() {
		return ((TableField)findField("WC0_TblWertschriften")).getColumnTotal("WV0_NStErtragPaStaRueckbehalt");
	}

	@Override
	public boolean isPostable(Context context) {
		return super.isPostable(context);
	}

	@Override
	public void registerDependencies() {
		// The field is added both as a table dependent and as a column dependent, so changes
		// reported either way trigger a recompute.
		super.registerDependencies();
		((TableField)findField("WC0_TblWertschriften")).addDependent(this);
		((TableField)findField("WC0_TblWertschriften")).addColumnDependent(this, "WV0_NStErtragPaStaRueckbehalt");
	}

	@Override
	public void unregisterDependencies() {
		super.unregisterDependencies();
		// Each removal repeats its own lookup and null check, mirroring the two registrations.
		if(findField("WC0_TblWertschriften")!=null)
			((TableField)findField("WC0_TblWertschriften")).removeDependent(this);
		if(findField("WC0_TblWertschriften")!=null)
			((TableField)findField("WC0_TblWertschriften")).removeColumnDependent(this, "WV0_NStErtragPaStaRueckbehalt");
	}
}
