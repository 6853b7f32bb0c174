/*
 * Sets up the provisions form. createColumns builds the description and amount columns, ties each
 * to this form and initializes it before handing over to Form.createColumns. The two name
 * constants are read by those column constructors, so renaming a column means changing only the
 * constant here.
 */
package ch.talterio.tax.provisions;

import ch.talterio.jastine.elements.Form;

/**
 * KE2
 * 
 */
public class ProvisionsForm extends Form
{

	// constants
	//======================================================================

	// KE2_ColCRueckstellungenBez
	public final static String descriptionColumnName = "KE2_ColCRueckstellungenBez";

	// KE2_ColNRueckstellungenBetrag
	public final static String amountColumnName = "KE2_ColNRueckstellungenBetrag";

	// Ctor
	//======================================================================

	public ProvisionsForm()
	{
		// nothing to do here
	}

	// Form
	//======================================================================

	@Override
	public void createColumns ()
	{
		// Column
		ProvisionDescriptionColumn descriptionColumn = new ProvisionDescriptionColumn();
		descriptionColumn.setForm(this);
		descriptionColumn.initialize();

		// Column
		ProvisionAmountColumn amountColumn = new ProvisionAmountColumn();
		amountColumn.setForm(this);
		amountColumn.initialize();

		super.createColumns();
	}

}
