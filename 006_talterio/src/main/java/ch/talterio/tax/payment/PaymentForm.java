/*
 * Defines the column form for payment rows. Three constants name its columns, and createFields
 * creates, binds and installs the title, amount and federal amount fields before running the
 * superclass step.
 */
package ch.talterio.tax.payment;

import ch.talterio.jastine.form.ColumnForm;

public class PaymentForm
	extends ColumnForm
{
	public static final String description			= "PO_ColCBezeichnung";
	public static final String amount				= "PO_ColNBetrag";
	public static final String federalAmount		= "PO_ColNBetragBund";

	public	PaymentForm()
	{
	}

	public 	void 	createFields()
	{
		{
			PaymentTitle 	title = new PaymentTitle();

			title.setForm( this );
			title.install();
		}
		{
			PaymentAmount 	amount = new PaymentAmount();

			amount.setForm( this );
			amount.install();
		}
		{
			FederalPayment		federalAmount = new FederalPayment();

			federalAmount.setForm( this );
			federalAmount.install();
		}

		super.createFields();
	}
}
