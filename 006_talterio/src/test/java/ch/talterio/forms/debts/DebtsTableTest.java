/*
 * Drives form SA's two debt tables through dialogs, the page and printing, and checks the amounts
 * and rows that result. Rows are typed into RowDialogs bound to a TableDialog, and apply writes
 * them to the table so that the column totals follow. Rows move from table A to table B either
 * through DebtTableSync called directly or through the button the table dialog offers. Each test
 * builds its own Start, so no test sees another's rows. All tests but the one on the tax statement
 * mark need a display and are skipped without one.
 */
package ch.talterio.forms.debts;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;
import static org.junit.jupiter.api.Assumptions.assumeFalse;

import ch.talterio.G.forms.DebtTableSync;
import ch.talterio.forms.DebtsPage;
import ch.talterio.jastine.data.DataTable;
import ch.talterio.jastine.ui.PdfPrinter;
import ch.talterio.jastine.ui.form.elements.transfer.TransferResult;
import ch.talterio.jfw.action.ActionList;
import ch.talterio.jastine.elements.Element;
import ch.talterio.jastine.elements.Table;
import ch.talterio.jastine.elements.TableElement;
import ch.talterio.jastine.pub.gr.nat.Start;
import ch.talterio.jastine.ui.MainWindow;
import ch.talterio.jastine.ui.Navigator;
import ch.talterio.jastine.ui.PdfPrinter;
import ch.talterio.jastine.ui.RowDialog;
import ch.talterio.jastine.ui.TableDialog;

import java.awt.GraphicsEnvironment;
import java.awt.Window;
import java.io.File;
import java.nio.file.Path;
import java.util.List;

import javax.swing.JButton;
import javax.swing.SwingUtilities;

import org.apache.pdfbox.pdmodel.PDDocument;
import org.apache.pdfbox.text.PDFTextStripper;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class DebtsTableTest
{
	@Test
	void theDebtsOfTheRowsWithoutATaxStatementCountInFullInTheTotal()
	{
		assumeFalse(GraphicsEnvironment.isHeadless(), "needs a display");
		Element form = new Start().getDocument().getStaticElements();
		TableElement debts = (TableElement) form.getElement("SA1_TblSchuldenB");
		// The dialog has no owner window; the row dialogs below take it as their parent, and
		// deleteRow on it later changes both the table and its total.
		TableDialog dialog = new TableDialog(null, debts, "SA1");

		RowDialog first = new RowDialog(dialog, debts.addRow(), "SA1");
		first.getBox(DebtForm.DEBT_NAME_COLUMN).setText("Darlehen Eltern");
		first.getBox(DebtForm.OTHER_DEBTS_INITIAL_COLUMN).setText("20000");
		assertTrue(first.apply());
		// After apply, the other-debts box shows the initial 20000 formatted with apostrophe
		// grouping.
		assertEquals("20'000", first.getBox(DebtForm.OTHER_DEBTS_COLUMN).getText());
		RowDialog second = new RowDialog(dialog, debts.addRow(), "SA1");
		second.getBox(DebtForm.OTHER_DEBTS_INITIAL_COLUMN).setText("5000");
		assertTrue(second.apply());
		// The total covers both rows, 20000 + 5000 = 25000; the second row has no name and still
		// counts.
		assertEquals(25000d, form.getElement("SA1_TNBAndereSchulden").getNumberValue());

		dialog.deleteRow(0);
		// Deleting row 0 leaves only the 5000 row in the total.
		assertEquals(5000d, form.getElement("SA1_TNBAndereSchulden").getNumberValue());
		// typed where SA 2 shows the row (the scaled cells), an amount is the initial one that they scale (it was lost)
		RowDialog third = new RowDialog(dialog, debts.addRow(), "SA1");
		third.getBox(DebtForm.OTHER_DEBTS_COLUMN).setText("3000");
		third.getBox(DebtForm.INTEREST_PAID_COLUMN).setText("700");
		assertTrue(third.apply());
		// The 3000 typed into the other-debts box is taken as an initial amount, so the total is
		// 5000 + 3000 = 8000.
		assertEquals(8000d, form.getElement("SA1_TNBAndereSchulden").getNumberValue());
		// After the deletion the third row sits at index 1, so its interest is read from there.
		assertEquals(700d, debts.getRow(1).getElement(DebtForm.INTEREST_PAID_COLUMN).getNumberValue());
		dialog.dispose();
	}

	@Test
	void aRowOfTableAWhoseTaxStatementMarkIsClearedTakesItsAmountsTypedAgain()
	{
		Element form = new Start().getDocument().getStaticElements();
		Table row = ((TableElement) form.getElement("SA1_TblSchuldenA")).addRow();
		// This test opens no window, so it also runs headless; entering 1 in the tax statement
		// mark closes the row's debt columns.
		assertTrue(row.getElement("SA1_ColBESteuerAuszug").enter("1"));
		assertTrue(row.getElement("SA1_ColNAAndereSchulden").isReadOnly());
		assertTrue(row.getElement("SA1_ColBESteuerAuszug").enter("0"));
		// the debt columns are open again (they stayed closed)
		assertFalse(row.getElement("SA1_ColNAAndereSchulden").isReadOnly());
	}

	@Test
	void theDebtChosenInTableAMovesToTableB() throws Exception
	{
		assumeFalse(GraphicsEnvironment.isHeadless(), "needs a display");
		Start start = new Start();
		MainWindow[] window = new MainWindow[1];
		// The window is opened on the event thread; the one-slot array carries it out of the
		// lambda, which can only capture effectively final locals.
		SwingUtilities.invokeAndWait(() -> window[0] = start.openMainWindow());
		Element form = start.getDocument().getStaticElements();
		TableElement a = (TableElement) form.getElement("SA1_TblSchuldenA");
		TableElement b = (TableElement) form.getElement("SA1_TblSchuldenB");
		a.addRow().getElement("SA1_ColCAName").setValue("Hypothek");
		// Only the first debt gets an initial amount, 20000, so the test can check that the move
		// carries it over.
		a.getRow(0).getElement("SA1_ColNAAndereSchuldenInitial").setValue(20000d);
		a.addRow().getElement("SA1_ColCAName").setValue("Kredit");
		TableDialog dialog = new TableDialog(window[0], a, "SA1");
		dialog.pack();
		// Row 0, Hypothek, is the chosen row that the move is expected to take.
		dialog.selectRow(0);

		// The action is fired without an event; the assertions expect Hypothek in B under B's own
		// column names, with its 20000, while Kredit stays alone in A.
		new DebtTableSync("_EStA.transferLiablities.move2Gesch", "SA1_TblSchuldenA", "SA1_TblSchuldenB").actionPerformed(null);
		assertEquals(1, a.getRowCount());
		assertEquals("Kredit", a.getRow(0).getElement("SA1_ColCAName").getText());
		assertEquals(1, b.getRowCount());
		assertEquals("Hypothek", b.getRow(0).getElement("SA1_ColCBName").getText());
		assertEquals(20000d, b.getRow(0).getElement("SA1_ColNBAndereSchuldenInitial").getNumberValue());
		dialog.dispose();
		window[0].dispose();
	}

	/** The debts beyond the 9 rows of form SA's page print on the continuation sheets (continuation.DebtContinuation), 9 on the first, then 8 below the carry-over. */
	@Test
	void theDebtsBeyondTheFormsRowsPrintOnAContinuationSheet(@TempDir Path dir) throws Exception
	{
		assumeFalse(GraphicsEnvironment.isHeadless(), "needs a display");
		Start program = new Start();
		MainWindow window = program.openMainWindow();
		TableElement a = (TableElement) program.getDocument().getStaticElements().getElement("SA1_TblSchuldenA");
		// 25 rows of 1000 each: rows 1 to 9 fill the form, rows 10 to 18 the first sheet, and rows
		// 19 to 25 come after the carry-over on the second sheet.
		for (int i = 0; i < 25; i++) {
			Table row = a.addRow();
			row.getElement("SA1_ColCAName").setValue("Schuld " + (i + 1));
			row.getElement("SA1_ColNAAndereSchuldenInitial").setValue(1000d);
		}

		File pdf = dir.resolve("erklaerung.pdf").toFile();
		new PdfPrinter().print(window.getAllPages(), pdf);
		try (PDDocument printed = PDDocument.load(pdf)) {
			String text = new PDFTextStripper().getText(printed);
			// The second sheet opens with the carry-over of the first sheet's nine rows, 9 × 1000
			// = 9'000, before Schuld 19.
			assertTrue(text.contains("Beiblatt 1\nSchuld 10 1'000") && text.contains("Beiblatt 2\n_HertragVorgehendemZusatzblatt 9'000\nSchuld 19"), text);
		}
		window.dispose();
	}

	@Test
	void theDebtsPagePrintsARowOfTableAAndMovesItsRowsTakenFromTheTaxStatement(@TempDir Path dir) throws Exception
	{
		assumeFalse(GraphicsEnvironment.isHeadless(), "needs a display");
		Start start = new Start();
		MainWindow[] window = new MainWindow[1];
		SwingUtilities.invokeAndWait(() -> window[0] = start.openMainWindow());
		TableElement a = (TableElement) start.getDocument().getStaticElements().getElement("SA1_TblSchuldenA");
		a.addRow().getElement("SA1_ColCAName").setValue("Hypothek Bank");
		a.getRow(0).getElement("SA1_ColNAAndereSchuldenInitial").setValue(20000d);
		assertTrue(window[0].showForm("SA", 1));
		DebtsPage page = (DebtsPage) window[0].getPage(start.getDocument().getFormEntry("SA"), 1);
		File pdf = dir.resolve("sa.pdf").toFile();
		new PdfPrinter().print(List.of(page), pdf);
		try (PDDocument doc = PDDocument.load(pdf)) {
			String text = new PDFTextStripper().getText(doc);
			assertTrue(text.contains("Hypothek Bank") && text.contains("20'000"), text);
		}

		ActionList given = new ActionList();
		TransferResult rows = new TransferResult((DataTable) a, List.of(a.getRow(0)));
		// The row's tax statement mark is not yet set here, and transferAction hands back the very
		// list it was given.
		assertSame(given, page.transferAction(given, rows));
		// The mark is set only after the transferAction check, so that check sees an unmarked row.
		a.getRow(0).getElement("SA1_ColBESteuerAuszug").setValue(1d);
		// the table's row dialog, opened from the page, offers the move of the rows chosen
		SwingUtilities.invokeLater(() -> Navigator.showTable(a, "SA1", page.getFields().stream().filter(f -> f.getComponent() != null).findFirst().get().getComponent()));
		TableDialog dialog = null;
		// Polls up to 100 times, 50 ms apart (about five seconds), for a showing TableDialog; if
		// none appears, shown stays null and the next step fails.
		for (int i = 0; i < 100 && dialog == null; i++, Thread.sleep(50))
			for (Window w : Window.getWindows())
				if (w instanceof TableDialog && w.isShowing())
					dialog = (TableDialog) w;
		TableDialog shown = dialog;
		// Selection and click run on the event thread; the button is found by its text being equal
		// to the action key.
		SwingUtilities.invokeAndWait(() -> {
			shown.selectRow(0);
			for (JButton button : buttons(shown))
				if (button.getText().equals("_EStA.transferLiablities.move2Gesch"))
					button.doClick();
		});
		// If A is empty, null is compared instead, and null also differs from the moved name.
		assertNotEquals("Hypothek Bank", a.getRowCount() > 0 ? a.getRow(0).getElement("SA1_ColCAName").getText() : null);
		assertEquals("Hypothek Bank", ((TableElement) start.getDocument().getStaticElements().getElement("SA1_TblSchuldenB")).getRow(0).getElement("SA1_ColCBName").getText());
		SwingUtilities.invokeAndWait(shown::dispose);
		window[0].dispose();
	}

	/**
	 * Walks the component tree depth first and collects every JButton; a JButton is itself a
	 * Container, so its children are searched too.
	 */
	private static List<JButton> buttons(java.awt.Container c)
	{
		List<JButton> found = new java.util.ArrayList<>();
		for (java.awt.Component child : c.getComponents()) {
			if (child instanceof JButton)
				found.add((JButton) child);
			if (child instanceof java.awt.Container)
				found.addAll(buttons((java.awt.Container) child));
		}
		return found;
	}
}
