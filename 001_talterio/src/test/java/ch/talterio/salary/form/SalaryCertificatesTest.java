/*
 * Tests the salary-certificate table GE. A certificate row derives its gross and net totals, and
 * once filled it sets its form flag and takes a title from the name. It copies the name into
 * second fields and checks AHV numbers by their check digit. The dialog test needs a display and
 * is skipped when headless. Each test adds one row to a fresh declaration through certificate().
 */
package ch.talterio.salary.form;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;
import static org.junit.jupiter.api.Assumptions.assumeFalse;

import ch.talterio.jastine.elements.Table;
import ch.talterio.jastine.elements.TableElement;
import ch.talterio.jastine.pub.gr.jur.Start;
import ch.talterio.jastine.ui.RowDialog;

import java.awt.GraphicsEnvironment;

import org.junit.jupiter.api.Test;

class SalaryCertificatesTest
{
	private static Table certificate()
	{
		return ((TableElement) new Start().getDocument().getStaticElements().getElement("GE_TblBescheinigung")).addRow();
	}

	@Test
	void aCertificateComputesItsNetSalaryAndShowsItsSheetUnderTheEmployeesName()
	{
		Table row = certificate();
		// the sheet of an empty certificate is not shown (its cell deactivates the row's node)
		assertFalse(row.isVisible());
		row.getElement("GE_ColCName").enter("Muster");
		row.getElement("GE_ColCVorname").enter("Anna");
		row.getElement("GE1_ColNGehaltT").enter("5000");
		row.getElement("GE1_ColNTantiemenT").enter("1000");
		row.getElement("GE1_ColNAHVT").enter("300");
		// Gross is 5000 + 1000 = 6000; net deducts the AHV amount of 300, giving 5700.
		assertEquals(6000d, row.getElement("GE1_ColNTotalBruttoT").getNumberValue());
		assertEquals(5700d, row.getElement("GE1_ColNTotalNettoT").getNumberValue());
		// Once the row is filled, its form flag is 1, its node is visible and its title shows the
		// last name before the first name.
		assertEquals(1d, row.getElement("GE_ColPBFormular").getNumberValue());
		assertTrue(row.isVisible());
		assertEquals("_GE_JUR, Muster Anna", row.getTitle());
		// the certificate's sheet shows the name through its copy (LastNameColumn)
		assertEquals("Muster", row.getElement("GE_ColCName2").getText());
	}

	@Test
	void inTheRowDialogTheSheetsCopiesOfTheNameAreClosedAndShowTheNameTyped()
	{
		assumeFalse(GraphicsEnvironment.isHeadless(), "needs a display");
		Table row = certificate();
		// The dialog is built without an owner window for this row, under the prefix GE.
		RowDialog dialog = new RowDialog(null, row, "GE");
		// the copies (code 5) show the name, not a text of their own: a text typed there was never shown
		assertFalse(dialog.getBox("GE_ColCName2").isEditable());
		assertFalse(dialog.getBox("GE_ColCVorname2").isEditable());
		assertTrue(dialog.getBox("GE_ColCName").isEditable());
		dialog.getBox("GE_ColCName").setText("Muster");
		dialog.getBox("GE_ColCVorname").setText("Anna");
		// apply writes the boxes back into the row and must succeed; the closed copy boxes then
		// show the name typed into the open boxes.
		assertTrue(dialog.apply());
		assertEquals("Muster", dialog.getBox("GE_ColCName2").getText());
		assertEquals("Anna", dialog.getBox("GE_ColCVorname2").getText());
		// The dialog is disposed so that its window does not outlive the test.
		dialog.dispose();
	}

	@Test
	void anAhvNumberIsTakenWithItsDotsAndRefusedWhereItsCheckDigitIsWrong()
	{
		Table row = certificate();
		// Thirteen digits typed without dots are accepted and stored with a dot after the 3rd, 7th
		// and 11th digit.
		assertTrue(row.getElement("GE_ColCAhv").enter("7561234567897"));
		assertEquals("756.1234.5678.97", row.getElement("GE_ColCAhv").getText());
		// The same number with its last digit changed fails the check digit: enter returns false
		// and one message is attached.
		assertFalse(row.getElement("GE_ColCAhv").enter("756.1234.5678.90"));
		assertEquals(1, row.getElement("GE_ColCAhv").getMessages().size());
	}
}
