/*
 * Checks the sublet table LD1. Rows typed through a RowDialog compute their net income, and a loss
 * is kept out of the carried income and the totals. The table dialog's list shows a button for
 * each row, and that button opens the row. Both tests need a display and are skipped without one.
 */
package ch.talterio.rentalexpenses;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertTrue;
import static org.junit.jupiter.api.Assumptions.assumeFalse;

import ch.talterio.jastine.elements.Document;
import ch.talterio.jastine.elements.Table;
import ch.talterio.jastine.elements.TableElement;
import ch.talterio.jastine.pub.gr.nat.Start;
import ch.talterio.jastine.ui.RowDialog;
import ch.talterio.jastine.ui.TableDialog;

import java.awt.GraphicsEnvironment;
import java.awt.Window;

import javax.swing.JButton;
import javax.swing.JTable;
import javax.swing.SwingUtilities;

import org.junit.jupiter.api.Test;

/** The sublets LD1: rows of the rental expenses through the row dialog, their deductions, the carried net income and the totals. */
class SubletTableTest
{
	@Test
	void subletRowsComputeTheirNetIncomeAndCarryNoLoss()
	{
		assumeFalse(GraphicsEnvironment.isHeadless(), "needs a display");
		Document declaration = new Start().getDocument();
		TableElement sublets = (TableElement) declaration.getStaticElements().getElement("LD1_TblUntervermietung");
		TableDialog dialog = new TableDialog(null, sublets, "LD");
		Table room = sublets.addRow();
		// Rows of this table are RentalExpenseForm instances, whose column names the boxes below
		// use.
		assertInstanceOf(RentalExpenseForm.class, room);
		RowDialog first = new RowDialog(dialog, room, "LD");
		first.getBox(RentalExpenseForm.descriptionColumn).setText("Zimmer");
		first.getBox(RentalExpenseForm.grossIncomeColumn).setText("24000");
		first.getBox(RentalExpenseForm.rentDeductionColumn).setText("6000");
		first.getBox(RentalExpenseForm.withLaundryDeductionColumn).setText("1");
		assertTrue(first.apply());
		// 10 % costs, the rent, then a third of the rest for the furniture with laundry
		assertEquals(10400d, room.getElement(RentalExpenseForm.netIncomeColumn).getNumberValue());
		// This row, with its positive income, is expected to be marked 1 as a sublet.
		assertEquals(1d, room.getElement(RentalExpenseForm.subletColumn).getNumberValue());

		Table loss = sublets.addRow();
		RowDialog second = new RowDialog(dialog, loss, "LD");
		second.getBox(RentalExpenseForm.grossIncomeColumn).setText("1000");
		second.getBox(RentalExpenseForm.rentDeductionColumn).setText("5000");
		assertTrue(second.apply());
		// 1000 less 10 % is 900, less the rent 5000 gives -4100; with no laundry mark, no third is
		// taken.
		assertEquals(-4100d, loss.getElement(RentalExpenseForm.netIncomeColumn).getNumberValue());
		assertEquals(0d, loss.getElement(RentalExpenseForm.netIncomeCarryColumn).getNumberValue());
		// The carried income is held at 0 and flagged with a warning instead of carrying the loss.
		assertTrue(loss.getElement(RentalExpenseForm.netIncomeCarryColumn).isWarning());
		assertEquals(0d, loss.getElement(RentalExpenseForm.subletColumn).getNumberValue());
		// the totals add the carried net incomes, the loss counting nothing
		assertEquals(10400d, declaration.getStaticElements().getElement("LD1_TNNettoeinkuenfte").getNumberValue());
		// Both totals come to 10400 + 0.
		assertEquals(10400d, declaration.getStaticElements().getElement("LD1_TNNettoeinkuenfteBD").getNumberValue());
		dialog.dispose();
	}

	@Test
	void theSubletListShowsEachRowsButtonMarkedWhereTheRowHoldsEntriesAndItOpensTheRow() throws Exception
	{
		assumeFalse(GraphicsEnvironment.isHeadless(), "needs a display");
		Document declaration = new Start().getDocument();
		TableElement sublets = (TableElement) declaration.getStaticElements().getElement("LD1_TblUntervermietung");
		sublets.addRow().getElement(RentalExpenseForm.descriptionColumn).setText("Zimmer");
		sublets.addRow();
		TableDialog dialog = new TableDialog(null, sublets, "LD");
		JTable list = (JTable) ((javax.swing.JScrollPane) dialog.getContentPane().getComponent(0)).getViewport().getView();
		int column = 0;
		// Finds the column whose header equals the message text for the sublet column key,
		// starting at column 0 and stopping at the first match.
		while (!list.getColumnName(column).equals(ch.talterio.jfw.Messages.getInstance().getString(RentalExpenseForm.subletColumn)))
			column++;
		// LDRendererFactory: a row that holds entries shows the marked picture, an empty one the other
		JButton filled = (JButton) list.prepareRenderer(list.getCellRenderer(0, column), 0, column);
		JButton empty = (JButton) list.prepareRenderer(list.getCellRenderer(1, column), 1, column);
		// Row 1 was added with no entries, so it gets the other picture; the checks go by the end
		// of each icon's text form.
		assertTrue(filled.getIcon().toString().endsWith("btn_filled.gif"));
		assertTrue(empty.getIcon().toString().endsWith("btn_next.gif"));
		int at = column;
		// Editing the cell and clicking its button run on the event thread; the RowDialog this
		// opens is then polled for, up to about five seconds.
		SwingUtilities.invokeLater(() -> {
			list.editCellAt(0, at);
			((JButton) list.getEditorComponent()).doClick();
		});
		RowDialog shown = null;
		for (int i = 0; i < 100 && shown == null; i++, Thread.sleep(50))
			for (Window w : Window.getWindows())
				if (w instanceof RowDialog && w.isShowing())
					shown = (RowDialog) w;
		// The dialog opened from row 0 shows that row's description, Zimmer.
		assertEquals("Zimmer", shown.getBox(RentalExpenseForm.descriptionColumn).getText());
		SwingUtilities.invokeAndWait(shown::dispose);
		dialog.dispose();
	}
}
