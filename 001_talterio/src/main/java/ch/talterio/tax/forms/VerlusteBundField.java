/*
 * Number field HC4_TVerlusteBund holding the column sum of HC4_ColNBund in table HC4_TblVerluste.
 * It listens to the table and to that column.
 */
package ch.talterio.tax.forms;

import ch.talterio.jastine.form.Table;
import ch.talterio.jastine.form.NumberField;
import ch.talterio.jfw.util.UpdateSource;

public class VerlusteBundField extends NumberField{

	public VerlusteBundField()
	{
		super();
		setLabel(5);
		setName("HC4_TVerlusteBund");
		setShowSpin(5);
	}

	@Override
	public double computeValue()
	{
	    // Uses sumColumn with no row range, unlike the ranged sums some other fields here use.
	    return ((Table)getField("HC4_TblVerluste")).sumColumn("HC4_ColNBund");
	}

	
	@Override
	public boolean handleUpdate(UpdateSource updateSource) { return super.handleUpdate(updateSource); }

	@Override
	public void addDependencies(){
		super.addDependencies();
		((Table)getField("HC4_TblVerluste")).addListener(this);
		((Table)getField("HC4_TblVerluste")).addColumnListener(this,"HC4_ColNBund");
	}

	@Override
	public void removeDependencies(){
		super.removeDependencies();
		// Both listeners added above are removed, each guarded against a missing table.
		if (getField("HC4_TblVerluste")!=null) ((Table)getField("HC4_TblVerluste")).removeListener(this);
		if (getField("HC4_TblVerluste")!=null) ((Table)getField("HC4_TblVerluste")).removeColumnListener(this,"HC4_ColNBund");
	}

		
}
