/*
 * Sets up the remarks form with its text column. createColumns creates the column, binds it to
 * this form and initializes it, then calls Form.createColumns. remarksColumnName is the name that
 * column's constructor takes.
 */
package ch.talterio.tax.remarks;

import ch.talterio.jastine.elements.Form;

/**
 * HC4
 * 
 * Bemerkungen
 * 
 */
public class RemarksForm extends Form
{

	// constants
	//======================================================================

	// HC4_ColCBem
	public final static String remarksColumnName = "HC4_ColCBem";

	// Ctor
	//======================================================================

	public RemarksForm ()
	{
		// nothing to do here
	}

	// Form
	//======================================================================

	@Override
	public void createColumns ()
	{
		// Column
		RemarksColumn remarksColumn = new RemarksColumn();
		remarksColumn.setForm(this);
		remarksColumn.initialize();

		super.createColumns();
	}

}
