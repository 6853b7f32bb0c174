/*
 * Enters main income rows through the table and row dialogs and checks that the form's total and
 * the dialog's total follow. The same holds for the sum after a row is deleted through the dialog.
 */
package ch.talterio.tax.form;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;
import static org.junit.jupiter.api.Assumptions.assumeFalse;

import ch.talterio.jastine.elements.Element;
import ch.talterio.jastine.elements.TableElement;
import ch.talterio.jastine.pub.gr.nat.Start;
import ch.talterio.jastine.ui.RowDialog;
import ch.talterio.jastine.ui.TableDialog;
import ch.talterio.tax.forms.rows.MainIncomePage;

import java.awt.GraphicsEnvironment;

import org.junit.jupiter.api.Test;

class MainIncomeDialogTest
{
	@Test
	void theIncomeEnteredInTheMainIncomeDialogFlowsBackIntoTheForm()
	{
		assumeFalse(GraphicsEnvironment.isHeadless(), "needs a display");
		Element form = new Start().getDocument().getStaticElements();
		TableElement incomes = (TableElement) form.getElement("HA2_TblHaupterwerbSt");
		// The table starts with one row, so the first dialog edits row 0 instead of adding one.
		assertEquals(1, incomes.getRowCount());
		TableDialog dialog = new TableDialog(null, incomes, "HA2");

		RowDialog first = new RowDialog(dialog, incomes.getRow(0), "HA2");
		first.getBox(MainIncomePage.mainIncomeTextColumn).setText("Lohn Bauunternehmung");
		first.getBox(MainIncomePage.mainIncomeNumberColumn).setText("64000");
		assertTrue(first.apply());
		RowDialog second = new RowDialog(dialog, incomes.addRow(), "HA2");
		second.getBox(MainIncomePage.mainIncomeNumberColumn).setText("3500");
		assertTrue(second.apply());
		// 64000 + 3500 = 67500 in both the form's total and the dialog's total.
		assertEquals(67500d, form.getElement("HA2_NUHaupterwerbSt").getNumberValue());
		assertEquals(67500d, form.getElement("HA2_NUHaupterwerbStDlg").getNumberValue());

		// Deleting the second row through the dialog takes its 3500 out of the dialog's total
		// again.
		dialog.deleteRow(1);
		assertEquals(64000d, form.getElement("HA2_NUHaupterwerbStDlg").getNumberValue());
		dialog.dispose();
	}
}
