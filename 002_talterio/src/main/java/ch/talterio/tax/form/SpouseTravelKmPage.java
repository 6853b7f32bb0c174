/*
 * Sums column BA1_ColNFKTotKm01F of table BA1_TblF into BA1_TFKTotKmF01 when MDT_NZivilstand is
 * 2.0, and gives 0.0 otherwise. The field subscribes to the status field, the table and that
 * column.
 */
package ch.talterio.tax.form;

import ch.talterio.jastine.field.TableField;
import ch.talterio.jfw.tools.ReturnBean;

public class SpouseTravelKmPage extends MarriedBasisPage {
	public SpouseTravelKmPage () {
		setName ("BA1_TFKTotKmF01");
		setFieldType (5);
	}
	@Override
	public double computeValue () {
		// Status 2.0 sets table context 1 before summing; any other status resets it. For example,
		// rows of 12 and 30 give 42 with status 2.0 and 0.0 otherwise.
		if (getValue ("MDT_NZivilstand") == 2.0){ 
			setTableContext(1);
			return ((TableField) getPart ("BA1_TblF")).getColumnSum ("BA1_ColNFKTotKm01F");	
		} else {
			resetTableContext (1);
			return 0.0;
		}
	} 
	@Override
	 public boolean validate (ReturnBean returnBean) {
		return   super.validate(returnBean);
	}
	@Override
	public void registerListeners () {
		super.registerListeners ();
		
		getPart ("MDT_NZivilstand").addListener (this);

		((TableField) getPart ("BA1_TblF")).addListener (this);
		((TableField) getPart ("BA1_TblF")).addColumnListener (this, "BA1_ColNFKTotKm01F");
	} 
	@Override
	public void unregisterListeners () {
		super.unregisterListeners ();

		
		// Each of the three removals is guarded, so a missing part is skipped.
		if (getPart ("MDT_NZivilstand") != null){
			getPart ("MDT_NZivilstand").removeListener (this);
		} 
		if ((TableField) getPart ("BA1_TblF") != null){
			((TableField) getPart ("BA1_TblF")).removeListener (this);
		} 	
		if ((TableField) getPart ("BA1_TblF") != null){
			((TableField) getPart ("BA1_TblF")).removeColumnListener (this, "BA1_ColNFKTotKm01F");
		} 	
	}
}
