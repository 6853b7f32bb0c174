package ch.talterio.taxform4;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;
import static org.junit.jupiter.api.Assumptions.assumeFalse;

import ch.talterio.jastine.elements.Element;
import ch.talterio.jastine.elements.TableElement;
import ch.talterio.jastine.pub.gr.jur.Start;
import ch.talterio.jastine.ui.RowDialog;
import ch.talterio.jastine.ui.TableDialog;

import java.awt.GraphicsEnvironment;

import org.junit.jupiter.api.Test;

class TotalCellsTest
{
	/** Enters an amount into a row's cell through the row dialog. */
	private static void enter(TableElement table, int row, String column, String amount)
	{
		TableDialog dialog = new TableDialog(null, table, table.getName());
		RowDialog rowDialog = new RowDialog(dialog, table.provideRow(row, true), table.getName());
		rowDialog.getBox(column).setText(amount);
		assertTrue(rowDialog.apply());
		dialog.dispose();
	}

	@Test
	void theTotalCellsSumTheirTablesRows()
	{
		assumeFalse(GraphicsEnvironment.isHeadless(), "needs a display");
		Element form = new Start().getDocument().getStaticElements();
		TableElement shareholders = (TableElement) form.getElement("HE1_TblGesellschafter");
		// a shareholder's salary is his share of the salaries paid (HE2)
		assertTrue(form.getElement("HE2_NGehaelter").enter("1000"));
		enter(shareholders, 0, "HE1_ColNEinkProzent", "50");
		enter(shareholders, 7, "HE1_ColNEinkProzent", "10");
		enter(shareholders, 8, "HE1_ColNEinkProzent", "5");
		// the salaries carried over are those of the rows from the eighth on
		assertEquals(150d, form.getElement("HE4_NHertragEinkGehaelter").getNumberValue());

		TableElement provisions = (TableElement) form.getElement("KE2_TblRueckstellungen");
		enter(provisions, 0, "KE2_ColNRueckstellungenBetrag", "10");
		enter(provisions, 1, "KE2_ColNRueckstellungenBetrag", "5");
		// the debts of KE2 are those of the debts sheet SA2; the provisions are KE2's own table
		assertTrue(form.getElement("SA2_NLieferantenschulden").enter("25"));
		assertEquals(40d, form.getElement("KE2_TPassiven").getNumberValue());
	}
}
