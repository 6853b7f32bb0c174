package ch.talterio.forms.debts;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;
import static org.junit.jupiter.api.Assumptions.assumeFalse;

import ch.talterio.jastine.elements.Element;
import ch.talterio.jastine.elements.TableElement;
import ch.talterio.jastine.pub.gr.nat.Start;
import ch.talterio.jastine.ui.RowDialog;
import ch.talterio.jastine.ui.TableDialog;

import java.awt.GraphicsEnvironment;

import org.junit.jupiter.api.Test;

class DebtsTableTest
{
	@Test
	void theDebtsOfTheRowsWithoutATaxStatementCountInFullInTheTotal()
	{
		assumeFalse(GraphicsEnvironment.isHeadless(), "needs a display");
		Element form = new Start().getDocument().getStaticElements();
		TableElement debts = (TableElement) form.getElement("SA1_TblSchuldenB");
		TableDialog dialog = new TableDialog(null, debts, "SA1");

		RowDialog first = new RowDialog(dialog, debts.addRow(), "SA1");
		first.getBox(DebtForm.DEBT_NAME_COLUMN).setText("Darlehen Eltern");
		first.getBox(DebtForm.OTHER_DEBTS_INITIAL_COLUMN).setText("20000");
		assertTrue(first.apply());
		assertEquals("20'000", first.getBox(DebtForm.OTHER_DEBTS_COLUMN).getText());
		RowDialog second = new RowDialog(dialog, debts.addRow(), "SA1");
		second.getBox(DebtForm.OTHER_DEBTS_INITIAL_COLUMN).setText("5000");
		assertTrue(second.apply());
		assertEquals(25000d, form.getElement("SA1_TNBAndereSchulden").getNumberValue());

		dialog.deleteRow(0);
		assertEquals(5000d, form.getElement("SA1_TNBAndereSchulden").getNumberValue());
		dialog.dispose();
	}
}
