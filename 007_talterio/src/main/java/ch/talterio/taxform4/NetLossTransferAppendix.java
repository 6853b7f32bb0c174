/*
 * Carries the net-loss value over from the participations table by reading column GF1_ColNSpalteW
 * at a fixed row. It registers on the table and on that column, and unregistration removes both if
 * the table is still present.
 */
package ch.talterio.taxform4;

import ch.talterio.jastine.model.Table;
import ch.talterio.jastine.model.NumberField;
import ch.talterio.jfw.tools.InputValue;

/**
 * Übertrag Nettoverlust aus Beiblatt
 * 
 */
public class NetLossTransferAppendix extends NumberField {

	public NetLossTransferAppendix() {
		setId("GF1_NUebertragNettoverlustBeiblatt");
		setMode(5);
	}

	@Override
	public double calculateDomicileValue() {
		Table tblBeteiligungen = (Table) getField("GF1_TblBeteiligungen");

		// The row passed is always 9, however many rows the table holds.
		return tblBeteiligungen.getColumnNumber("GF1_ColNSpalteW", 9, -1);
	}

	@Override
	public boolean validate(InputValue theValue) {
		return super.validate(theValue);
	}

	@Override
	public void registerListeners() {
		super.registerListeners();
		((Table) getField("GF1_TblBeteiligungen")).addDependent(this);
		((Table) getField("GF1_TblBeteiligungen")).addColumnDependent(this, "GF1_ColNSpalteW");
	}

	@Override
	public void unregisterListeners() {
		super.unregisterListeners();
		if (getField("GF1_TblBeteiligungen") != null)
			((Table) getField("GF1_TblBeteiligungen")).removeDependent(this);
		if (getField("GF1_TblBeteiligungen") != null)
			((Table) getField("GF1_TblBeteiligungen")).removeColumnDependent(this, "GF1_ColNSpalteW");
	}
}
