/*
 * Tests declaration fields that are derived rather than typed. Attachment flags are set by
 * preparePrint for the forms the declaration prints. The 1D barcodes are built from the register
 * number and the end of the business year. The local asset total of a tax-allocation row is summed
 * or typed according to a switch.
 */
package ch.talterio.tax.forms;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import ch.talterio.jastine.elements.Document;
import ch.talterio.jastine.elements.Element;
import ch.talterio.jastine.elements.Table;
import ch.talterio.jastine.elements.TableElement;
import ch.talterio.jastine.pub.gr.jur.Start;

import org.junit.jupiter.api.Test;

class AttachmentFlagsTest
{
	@Test
	void theAttachmentFlagsAreSetBeforePrintForTheFormsTheDeclarationPrints()
	{
		Document declaration = new Start().getDocument();
		Element fields = declaration.getStaticElements();
		// Every flag listed must read 0 in a fresh declaration and 1 after preparePrint; each
		// assertion names its flag as its message.
		String[] flags = { "HA4_BBeilForm12", "HA4_BBeilForm13", "HA4_BBeilForm15", "HA4_BBeilForm16", "HB2_BBeilForm15",
				"HB2_BBeilForm19", "HC4_BBeilForm13", "HC4_BBeilForm14", "HC4_BBeilForm17", "HC4_BBeilForm19",
				"HD2_BBeilForm15", "HD2_BBeilForm19", "HE4_BBeilForm13", "HE4_BBeilForm14", "HE4_BBeilForm19", "HA4_BBeilForm14",
				"HE4_BBeilForm17", "HE4_BBeilForm15", "HC4_BBeilForm15", "HC4_BBeilForm12", "HA4_BBeilForm17" };
		// The HA4 form-12 flag is backed by its own field class.
		assertEquals(Form12Attachment.class, fields.getElement("HA4_BBeilForm12").getClass());
		for (String flag : flags)
			assertEquals(0d, fields.getElement(flag).getNumberValue(), flag);
		// what "Als PDF drucken" runs before it lays out the pages
		declaration.preparePrint();
		for (String flag : flags)
			assertEquals(1d, fields.getElement(flag).getNumberValue(), flag);
	}

	@Test
	void theBarcodesJoinTheRegisterNumberAndTheEndOfTheBusinessYear()
	{
		Element fields = new Start().getDocument().getStaticElements();
		fields.getElement("MDT_CRegNr").enter("CHE-123");
		fields.getElement("MDT_DGeschaeftsjahrEnde").enter("31.12.2021");
		assertEquals(Barcode1DField.class, fields.getElement("MDT_CBarcode1D").getClass());
		// The first barcode appends to a fixed leading 500- the register number and the date, both
		// as typed: "500-" + "CHE-123" + "31.12.2021".
		assertEquals("500-CHE-12331.12.2021", fields.getElement("MDT_CBarcode1D").getText());
		// The receipt barcode drops the register number's dash and the date's dots; only its first
		// 18 characters are compared.
		assertEquals("500-CHE12331122021", fields.getElement("MDT_CBarcodeQuittung_1D").getText().substring(0, 18));
	}

	@Test
	void theLocalTotalOfAnAllocationRowIsTypedAtSwitchOneAndTheSumAtZero()
	{
		Element fields = new Start().getDocument().getStaticElements();
		Table row = ((TableElement) fields.getElement("KB1_TblSteuerausscheidung")).addRow();
		Element total = row.getElement("KB1_ColNTotalLokAktiven");
		row.getElement("KB1_ColNLokAktivenVorraete").enter("700");
		// at 0 (LokAktivenTrigger: flag 4) the row's local total is the sum of its local assets, closed
		assertTrue(total.isReadOnly());
		assertEquals(700d, total.getNumberValue());
		// at 1 (flag 2) the single values are cleared and the total is typed: kept, and the column's total sums it
		fields.getElement("KB1_BTotalLokAktivenSwitch").enter("1");
		assertFalse(total.isReadOnly());
		assertTrue(total.enter("5000"));
		assertEquals(5000d, total.getNumberValue());
		assertEquals(5000d, fields.getElement("KB1_NTotalLokAktiven").getNumberValue());
		fields.getElement("KB1_BTotalLokAktivenSwitch").enter("0");
		assertTrue(total.isReadOnly());
		// Back at 0 the typed 5000 is gone: the total is closed again and sums the local values
		// cleared at switch 1, so it and the column total read 0.
		assertEquals(0d, total.getNumberValue());
		assertEquals(0d, fields.getElement("KB1_NTotalLokAktiven").getNumberValue());
	}
}
