/*
 * Number field that totals one column of the table KB1_TblSteuerausscheidung and subscribes to
 * that column, so edits there reach it. registerListeners and unregisterListeners must stay paired
 * on the same table and column name.
 */
package ch.talterio.taxform4;

import ch.talterio.jastine.form.TableFormField;
import ch.talterio.jastine.form.NumberFormField;
import ch.talterio.jfw.tools.Context;

public class ApportionmentMobileAssetsField extends NumberFormField {
	
	/**
	 * Constructor
	 */
	public ApportionmentMobileAssetsField () {
		super();
		setFieldName("KB1_NMobAktivenFinAnlageverm");
		setCalculationMode(5);
	}
	
	@Override
	public double computeValue () {
		// The cast assumes the field found under this name is a TableFormField; a field of another
		// type fails with a ClassCastException.
		TableFormField table= (TableFormField) getField("KB1_TblSteuerausscheidung");
		return table.getColumnSum("KB1_ColNMobAktivenFinAnlageverm");
	}
	
	@Override
	public boolean check (Context context) {
		return super.check (context);
	}
	
	@Override
	public void registerListeners () {
		super.registerListeners ();
		((TableFormField) getField("KB1_TblSteuerausscheidung")).addColumnListener( this, "KB1_ColNMobAktivenFinAnlageverm");
	}

	@Override
	public void unregisterListeners () {
		super.unregisterListeners();
				// If there are any indicators which are used for this field,
				// then they have to be removed from this listener again.
		if (getField("KB1_TblSteuerausscheidung") != null) ((TableFormField) getField("KB1_TblSteuerausscheidung")).removeColumnListener( this, "KB1_ColNMobAktivenFinAnlageverm");
	}

}
