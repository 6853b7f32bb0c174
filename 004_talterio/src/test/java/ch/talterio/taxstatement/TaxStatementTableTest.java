/*
 * Adds rows to the tax statements' table and checks when a row asks to be loaded. It also checks
 * the mode of the further-persons field for a partial and a full share, and that deleting a row
 * keeps the remaining one.
 */
package ch.talterio.taxstatement;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import ch.talterio.jastine.pub.gr.nat.Start;
import ch.talterio.taxform2.TaxStatementTable;

import org.junit.jupiter.api.Test;

/** The tax statements' table ESTA_TblESteuerauszug, its rows of taxstatement.TaxStatement. */
class TaxStatementTableTest
{
	@Test
	void aStatementRowIsReadOnceAndAskForFurtherPersonsOnlyForAPartialShare()
	{
		TaxStatementTable statements = (TaxStatementTable) new Start().getDocument().getStaticElements().getElement("ESTA_TblESteuerauszug");
		TaxStatement row = (TaxStatement) statements.addRow();
		// A new row without an id needs loading, and entering an id clears that need.
		assertTrue(row.isLoadRequired());
		row.getElement("ESTA_CId").enter("CH-4711-2021");
		assertFalse(row.isLoadRequired());

		row.getElement("ESTA_NProzentBeteiligt").enter("50");
		// The text is read and discarded before each getMode call, so the mode is checked only
		// after the field has been read once; the expected mode is 3 for 50 and 5 for 100.
		row.getElement("ESTA_CAWeiterePersonen").getText();
		assertEquals(3, row.getElement("ESTA_CAWeiterePersonen").getMode());
		row.getElement("ESTA_NProzentBeteiligt").enter("100");
		row.getElement("ESTA_CAWeiterePersonen").getText();
		assertEquals(5, row.getElement("ESTA_CAWeiterePersonen").getMode());

		statements.addRow();
		// After the first row is deleted, the second, empty row becomes row 0 and still needs
		// loading.
		statements.deleteRow(0, true);
		assertEquals(1, statements.getRowCount());
		assertTrue(((TaxStatement) statements.getRow(0)).isLoadRequired());
	}
}
