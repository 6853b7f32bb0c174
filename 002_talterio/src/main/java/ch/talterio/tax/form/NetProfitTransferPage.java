package ch.talterio.tax.form;

import ch.talterio.jastine.field.CalculatedNumber;
import ch.talterio.jastine.field.TableField;
import ch.talterio.jfw.tools.ReturnBean;

public class NetProfitTransferPage extends CalculatedNumber {
	public NetProfitTransferPage () {
		setName ("LA1_TNettoerfolgStaatUebertrag");
		setFieldType (5);
	}
	@Override
	public double computeValue () {
		final TableField myTable = (TableField) getPart( "LA1_TblLieg" );
		// Sums the net results from the row offset to the end, marked by -1. Unlike the foreign tax
		// transfer, it does not check the row count first.
		return ((TableField) getPart ("LA1_TblLieg")).sumColumn ("LA1_ColNNettoerfolg", myTable.getRowOffset(), -1);
	} 
	@Override
	 public boolean validate (ReturnBean returnBean) {
		return   super.validate(returnBean);
	}
	@Override
	public void registerListeners () {
		super.registerListeners ();
		
		
		((TableField) getPart ("LA1_TblLieg")).addListener (this);
		((TableField) getPart ("LA1_TblLieg")).addColumnListener (this, "LA1_ColNNettoerfolg");
	} 
	@Override
	public void unregisterListeners () {
		super.unregisterListeners ();

		
		if ((TableField) getPart ("LA1_TblLieg") != null){
			((TableField) getPart ("LA1_TblLieg")).removeListener (this);
		} 	
		if ((TableField) getPart ("LA1_TblLieg") != null){
			((TableField) getPart ("LA1_TblLieg")).removeColumnListener (this, "LA1_ColNNettoerfolg");
		} 	
	}
}
