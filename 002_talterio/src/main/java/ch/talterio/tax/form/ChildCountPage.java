/*
 * Counts children as the sum of column HA1_BAbzugKanton over table HA1_TblKinder, e.g. rows
 * holding 1, 0 and 1 give 2. The field subscribes both to the table and to that column.
 */
package ch.talterio.tax.form;

import ch.talterio.jastine.field.CalculatedNumber;
import ch.talterio.jastine.field.TableField;
import ch.talterio.jfw.tools.ReturnBean;

/**
 * Anzahl Kinder, gezählt über die Spalte "HA1_BAbzugKanton" der Kindertabelle.
 */
public class ChildCountPage extends CalculatedNumber {
	public ChildCountPage () {
		setName ("HA1_NAnzKinder");
		setFieldType (5);
	}
	
	@Override
	public double computeValue () {
		// The table is looked up through getContainer() here, while the listener methods use
		// getPart.
		return ((TableField) getContainer().getPart ("HA1_TblKinder")).getColumnSum ("HA1_BAbzugKanton");
	} 


	@Override
	 public boolean validate (ReturnBean returnBean) {
		return   super.validate(returnBean);
	}

	@Override
	public void registerListeners () {
		super.registerListeners ();
		
		
		((TableField) getPart ("HA1_TblKinder")).addListener (this);
		((TableField) getPart ("HA1_TblKinder")).addColumnListener (this, "HA1_BAbzugKanton");
	} 
	@Override
	public  void unregisterListeners () {
		super.unregisterListeners ();

		
		// Each removal is guarded on its own, so a missing table skips both without error.
		if ((TableField) getPart ("HA1_TblKinder") != null){
			((TableField) getPart ("HA1_TblKinder")).removeListener (this);
		} 	
		if ((TableField) getPart ("HA1_TblKinder") != null){
			((TableField) getPart ("HA1_TblKinder")).removeColumnListener (this, "HA1_BAbzugKanton");
		} 	
	}
}
