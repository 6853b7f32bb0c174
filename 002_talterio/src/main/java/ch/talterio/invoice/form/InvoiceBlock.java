/*
 * Builds the invoice block from three fields: recipient name, invoice date and amount. Each is
 * bound to this block and registered before Block's own createFields runs, and the constants are
 * the names those fields register under.
 */
package ch.talterio.invoice.form;

import ch.talterio.jastine.fields.Block;

public class InvoiceBlock extends Block {
	public static final String RECIPIENT_FIELD = "KD1_ColCEmpfaenger";
	public static final String INVOICE_DATE_FIELD = "KD1_ColDRechnungsdatum";
	public static final String INVOICE_AMOUNT_FIELD = "KD1_ColNBetrag";

	@SuppressWarnings("synthetic-access")
	public InvoiceBlock(){
	}

    @SuppressWarnings("synthetic-access")
	@Override
    public void createFields() {
		RecipientNameField recipientNameField = new RecipientNameField();
		recipientNameField.setBlock(this);
		recipientNameField.register();

		InvoiceDateField invoiceDateField = new InvoiceDateField();
		invoiceDateField.setBlock(this);
		invoiceDateField.register();

	    InvoiceAmountField invoiceAmountField = new InvoiceAmountField();
	    invoiceAmountField.setBlock(this);
	    invoiceAmountField.register();

    	// Runs only after the three registrations above.
    	super.createFields();
	 }

}
