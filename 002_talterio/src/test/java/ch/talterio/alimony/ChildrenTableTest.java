/*
 * Fills rows of the children's table in two ways. The first way sets the boxes of a RowDialog and
 * then calls apply; the second enters values straight into the row's elements. Each test then
 * reads the deductions and counts that the declaration computes from those rows. The two dialog
 * tests need a display and are skipped when the environment is headless; the last two tests run
 * without a display. apply returns whether the dialog's input was taken, so a false result marks a
 * refused entry.
 */
package ch.talterio.alimony;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;
import static org.junit.jupiter.api.Assumptions.assumeFalse;

import ch.talterio.jastine.elements.Element;
import ch.talterio.jastine.elements.Table;
import ch.talterio.jastine.elements.TableElement;
import ch.talterio.jastine.pub.gr.nat.Start;
import ch.talterio.jastine.ui.RowDialog;
import ch.talterio.jastine.ui.TableDialog;

import java.awt.GraphicsEnvironment;

import javax.swing.JComboBox;

import org.junit.jupiter.api.Test;

/** The children's table HA1_TblKinder through the row dialog, with the child deductions that read it. */
class ChildrenTableTest
{
	@Test
	void childrenEnteredInTheRowDialogGiveTheirDeductions()
	{
		// A JUnit assumption, so on a headless machine this test is reported as skipped, not
		// failed.
		assumeFalse(GraphicsEnvironment.isHeadless(), "needs a display");
		Element fields = new Start().getDocument().getStaticElements();
		TableElement table = (TableElement) fields.getElement("HA1_TblKinder");
		// A TableDialog with no owner window over the table. Each RowDialog below edits one row
		// under it, deleteRow removes a row through it, and dispose releases the window at the
		// end.
		TableDialog dialog = new TableDialog(null, table, "HA1");

		RowDialog first = new RowDialog(dialog, table.getRow(0), "HA1");
		first.getBox(ChildSupportForm.COL_C_NAME_ID).setText("Anna");
		first.getBox(ChildSupportForm.COL_D_GEB_ID).setText("01.05.2015");
		first.getBox(ChildSupportForm.KI1_COL_N_VERHAELTNIS_ID).setText("1");
		// Values set on the boxes reach the row only through apply, so the deductions are read
		// after it.
		assertTrue(first.apply());
		assertEquals(7000d, fields.getElement("HA3_NSozAbzKind").getNumberValue(), "the cantonal deduction of a child of the household");
		assertEquals(6500d, fields.getElement("HA3_NSozAbzKindB").getNumberValue(), "and the federal one");
		// isEditable tells a typed column from a computed one: the relation box is open, the
		// apprenticeship deduction box is closed.
		assertTrue(first.getBox(ChildSupportForm.KI1_COL_N_VERHAELTNIS_ID).isEditable(), "the relation is typed: open");
		assertFalse(first.getBox("HA1_NAbzugLehreDB").isEditable(), "the apprenticeship's deduction (code 5) computes: closed");

		RowDialog second = new RowDialog(dialog, table.getRow(1), "HA1");
		second.getBox(ChildSupportForm.COL_C_NAME_ID).setText("Marco 2");
		// After the refused apply, the same dialog takes a corrected name and is applied again, so
		// a refusal leaves the dialog usable for correction.
		assertFalse(second.apply(), "a child's name holds no digits");
		second.getBox(ChildSupportForm.COL_C_NAME_ID).setText("Marco");
		second.getBox(ChildSupportForm.COL_D_GEB_ID).setText("01.09.2001");
		second.getBox(ChildSupportForm.KI1_COL_N_VERHAELTNIS_ID).setText("1");
		assertTrue(second.apply());
		// Both applied rows count as children, but only one of them counts in the under-18 total.
		assertEquals(2d, fields.getElement("HA1_NAnzKinder").getNumberValue());
		assertEquals(1d, fields.getElement("HA1_NAnzKinderBis18").getNumberValue(), "Marco is of age in 2021");

		// Deleting row 0 through the dialog removes the younger child; the remaining child is of
		// age, so the under-18 count drops to zero.
		dialog.deleteRow(0);
		assertEquals(0d, fields.getElement("HA1_NAnzKinderBis18").getNumberValue(), "Anna's row is gone");
		dialog.dispose();
	}

	@Test
	void theRowDialogOffersTheChildsRelationByItsCodes()
	{
		assumeFalse(GraphicsEnvironment.isHeadless(), "needs a display");
		TableElement table = (TableElement) new Start().getDocument().getStaticElements().getElement("HA1_TblKinder");
		TableDialog dialog = new TableDialog(null, table, "HA1");
		RowDialog row = new RowDialog(dialog, table.getRow(0), "HA1");
		// getInput returns the column's input component; for the relation column it is a
		// JComboBox.
		JComboBox<?> relation = (JComboBox<?>) row.getInput(ChildSupportForm.KI1_COL_N_VERHAELTNIS_ID);
		assertEquals(4, relation.getItemCount(), "the codes 1 to 4");
		// Index 2 is the third item; with the items ordered by the codes 1 to 4 (index 0 is code
		// 1, 1 is code 2, 2 is code 3), the row's value becomes 3.
		relation.setSelectedIndex(2);
		assertTrue(row.apply());
		assertEquals(3d, table.getRow(0).getElement(ChildSupportForm.KI1_COL_N_VERHAELTNIS_ID).getNumberValue());
		dialog.dispose();
	}

	@Test
	void theCareCostsOfAChildUpTo14AreDeductedAndThoseOfAnOlderOneNot()
	{
		// Runs without a display: values are entered straight into the row's elements.
		Element fields = new Start().getDocument().getStaticElements();
		TableElement table = (TableElement) fields.getElement("HA1_TblKinder");
		Table child = table.getRow(0);
		child.getElement(ChildSupportForm.COL_C_NAME_ID).enter("Anna");
		child.getElement(ChildSupportForm.COL_D_GEB_ID).enter("01.05.2015");
		child.getElement(ChildSupportForm.KI1_COL_N_VERHAELTNIS_ID).enter("1");
		// The care-cost invoices form a nested KD1 table inside the child's row, and its first row
		// exists without being added.
		Table invoice = ((TableElement) child.getElement(ChildSupportForm.KD1_TBL_DRITTBETREUUNGSKOSTEN_ID)).getRow(0);
		invoice.getElement("KD1_ColNBetrag").enter("8000");
		// The child's KD1 cost column takes the invoice amount entered.
		assertEquals(8000d, child.getElement(ChildSupportForm.KD1_COL_N_KOSTEN_ID).getNumberValue());
		// From the one cost of 8000, the two HA3 totals take different amounts (4000 and 6000), so
		// each total is derived on its own from the child's costs.
		assertEquals(4000d, fields.getElement("HA3_NKinderBetreuung").getNumberValue());
		assertEquals(6000d, fields.getElement("HA3_NKinderBetreuungBund").getNumberValue());

		Table older = table.getRow(1);
		older.getElement(ChildSupportForm.COL_C_NAME_ID).enter("Marco");
		older.getElement(ChildSupportForm.COL_D_GEB_ID).enter("01.05.2005");
		older.getElement(ChildSupportForm.KI1_COL_N_VERHAELTNIS_ID).enter("1");
		((TableElement) older.getElement(ChildSupportForm.KD1_TBL_DRITTBETREUUNGSKOSTEN_ID)).getRow(0).getElement("KD1_ColNBetrag").enter("5000");
		// The older child's 5000 leaves the cantonal total at the 4000 of the first child.
		assertEquals(4000d, fields.getElement("HA3_NKinderBetreuung").getNumberValue(), "a child of 16 in 2021 has no care costs deducted");
	}

	@Test
	void aChildStudyingPastTheTaxYearHasTheStudyDeductionInsteadOfTheChildDeduction()
	{
		Element fields = new Start().getDocument().getStaticElements();
		Table child = ((TableElement) fields.getElement("HA1_TblKinder")).getRow(0);
		child.getElement(ChildSupportForm.COL_C_NAME_ID).enter("Lea");
		child.getElement(ChildSupportForm.COL_D_GEB_ID).enter("01.05.2001");
		child.getElement(ChildSupportForm.KI1_COL_N_VERHAELTNIS_ID).enter("1");
		// Before any school is entered, the child gets the ordinary child deduction.
		assertEquals(7000d, fields.getElement("HA3_NSozAbzKind").getNumberValue());

		// Entering a school and an end of education moves the child out of HA3_NSozAbzKind, which
		// falls to 0, and into the two study deductions.
		child.getElement(ChildSupportForm.COL_C_SCHULE_ID).enter("Universitaet Zuerich");
		child.getElement(ChildSupportForm.COL_D_SCHULE_BIS_ID).enter("31.07.2024");
		assertEquals(10000d, fields.getElement("HA3_NSozAbzKindStudium").getNumberValue());
		assertEquals(6500d, fields.getElement("HA3_NSozAbzKindStudiumB").getNumberValue());
		assertEquals(0d, fields.getElement("HA3_NSozAbzKind").getNumberValue());
	}
}
