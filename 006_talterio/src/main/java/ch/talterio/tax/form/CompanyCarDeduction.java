/*
 * Computed field "HA2_NBArbeitswegGeschaeftsAutoBund", set to precision 4, that gives how far the
 * column sum of "HA2_ColNGeschaeftsautoBetragSt" in table "HA2_TblGeschaeftsautoSt" exceeds the
 * field "HA2_NBArbeitswegGeschaeftsAutoMaxBund". The result never falls below zero. It listens to
 * the table, that column and the limit field, so a change to any input reaches onEvent.
 */
package ch.talterio.tax.form;

import ch.talterio.jastine.element.NumberField;
import ch.talterio.jastine.element.Table;
import ch.talterio.jfw.event.FormEvent;

public class CompanyCarDeduction extends NumberField {
	public CompanyCarDeduction(){
		setPrecision(4);
		setName("HA2_NBArbeitswegGeschaeftsAutoBund");
		setVisual(5);
	}

	@Override
	public double calculate() {
		double result = 0.0;


		double st = ((Table) getElement("HA2_TblGeschaeftsautoSt")).getColumnSum("HA2_ColNGeschaeftsautoBetragSt");

		double st1 = getValue("HA2_NBArbeitswegGeschaeftsAutoMaxBund");
		
		// Example: a column sum of 9000 with a limit of 3000 gives 6000, while a sum of 2000 gives
		// 2000 - 3000 = -1000, which is clamped to 0.
		result = Math.max(st - st1, 0.0); 

		return result;
	}
	@Override
	public boolean onEvent(FormEvent e) {
		boolean result = false;

		result = super.onEvent(e);

		return result;
	}

	@Override
	public void attachListeners() {
		super.attachListeners();
		((Table) getElement("HA2_TblGeschaeftsautoSt")).addListener(this);
		((Table) getElement("HA2_TblGeschaeftsautoSt")).addColumnListener(this,"HA2_ColNGeschaeftsautoBetragSt");

		// The limit lives in a separate field, so it needs its own listener in addition to the two
		// table listeners.
		getElement("HA2_NBArbeitswegGeschaeftsAutoMaxBund").addListener(this);
	}

	@Override
	public void detachListeners() {
		super.detachListeners();
		if(getElement("HA2_TblGeschaeftsautoSt")!=null)
		   ((Table) getElement("HA2_TblGeschaeftsautoSt")).removeListener(this);
		if(getElement("HA2_TblGeschaeftsautoSt")!=null)
		   ((Table) getElement("HA2_TblGeschaeftsautoSt")).removeColumnListener(this,"HA2_ColNGeschaeftsautoBetragSt");
		if(getElement("HA2_NBArbeitswegGeschaeftsAutoMaxBund")!=null)
		   getElement("HA2_NBArbeitswegGeschaeftsAutoMaxBund").removeListener(this);
	}
}
