/*
 * Number field holding the sum of column GF1_ColNSpalteV of table GF1_TblBeteiligungen over the
 * range given by 9 and -1. It listens to both the table and that column.
 */
package ch.talterio.tax.forms;

import ch.talterio.jastine.form.NumberField;
import ch.talterio.jastine.form.Table;
import ch.talterio.jfw.util.UpdateSource;

/**
 * Summenfeld für die Beteiligungen eines Beiblatts.
 */
public class NettogewinnBeiblattForm extends NumberField{

	public NettogewinnBeiblattForm(){
		setName("GF1_NUebertragNettogewinnBeiblatt");
		setShowSpin(5);
	}

	@Override
	public double computeValue(){
		// Only the column range given by the arguments 9 and -1 is summed, not necessarily the
		// whole column.
		return ((Table)getField("GF1_TblBeteiligungen")).sumColumnRange("GF1_ColNSpalteV", 9, -1);
	}
	
	@Override
	public boolean handleUpdate(UpdateSource updateSource) { return super.handleUpdate(updateSource); }

	@Override
	public void addDependencies(){
		super.addDependencies();
		((Table)getField("GF1_TblBeteiligungen")).addListener(this);
		((Table)getField("GF1_TblBeteiligungen")).addColumnListener(this, "GF1_ColNSpalteV");
	}

	@Override
	public void removeDependencies(){
		super.removeDependencies();
		// Both registrations made in addDependencies, on the table and on the column, are undone
		// here, each guarded against a missing table.
		if (getField("GF1_TblBeteiligungen")!=null) ((Table)getField("GF1_TblBeteiligungen")).removeListener(this);
		if (getField("GF1_TblBeteiligungen")!=null) ((Table)getField("GF1_TblBeteiligungen")).removeColumnListener(this, "GF1_ColNSpalteV");
	}

	
}
