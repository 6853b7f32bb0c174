/*
 * Computes number field "GF2_NNettoertragSpalteW" as the total of column "GF1_ColNSpalteW" across
 * the rows of table "GF1_TblBeteiligungen". The total is computed afresh on each call, and changes
 * to the table or to that column notify this field.
 */
package ch.talterio.taxform4;

import ch.talterio.jastine.element.Table;
import ch.talterio.jastine.element.NumberField;
import ch.talterio.jfw.tools.Context;

public class NetYieldColumnWidth extends NumberField
{
	public NetYieldColumnWidth() {
		super();
		setName("GF2_NNettoertragSpalteW");
		setFormat(5);
	}

	@Override
	public double computeValue() {
		return ((Table)getElement("GF1_TblBeteiligungen")).sumColumn("GF1_ColNSpalteW");		
	}

	@Override
	public boolean check(Context context){
		return super.check(context);
	}

	@Override
	public void registerDependencies() {
		// Attaches both a table-level listener and a column listener. unregisterDependencies
		// removes both, each behind its own null check.
		super.registerDependencies();
		((Table)getElement("GF1_TblBeteiligungen")).addListener(this);
		((Table)getElement("GF1_TblBeteiligungen")).addColumnListener(this, "GF1_ColNSpalteW");
	}

	@Override
	public void unregisterDependencies() {
		super.unregisterDependencies();
		if( getElement("GF1_TblBeteiligungen") != null){
			((Table)getElement("GF1_TblBeteiligungen")).removeListener(this);
		}
		if( getElement("GF1_TblBeteiligungen") != null){
			((Table)getElement("GF1_TblBeteiligungen")).removeColumnListener(this, "GF1_ColNSpalteW");
		}
	}
}
