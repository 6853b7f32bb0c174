/*
 * Drives the securities module's file import against a live main window and checks what it leaves
 * in the form. statement() writes small tax statement PDFs with PDFBox into the test's temp
 * directory. acceptDialogs() and press() play the user by pressing OK in every dialog that shows.
 * The tests then read the securities table, the statements table, the dossier's attachments and
 * the form totals. Each test opens its own main window and starts a polling thread. Its finally
 * block must interrupt that thread and dispose the window, because the thread runs until
 * interrupted. Without a display the tests are skipped.
 */
package ch.talterio.securities;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;
import static org.junit.jupiter.api.Assumptions.assumeFalse;

import ch.talterio.app.ApplicationRegistry;
import ch.talterio.esta.ui.TaxStatementProgressDialog;
import ch.talterio.jastine.elements.Element;
import ch.talterio.jastine.elements.Table;
import ch.talterio.jastine.elements.TableElement;
import ch.talterio.jastine.pub.gr.nat.Start;
import ch.talterio.jastine.ui.MainWindow;

import java.awt.Component;
import java.awt.Container;
import java.awt.GraphicsEnvironment;
import java.awt.Window;
import java.awt.event.WindowEvent;
import java.io.File;
import java.nio.file.Path;

import javax.swing.AbstractButton;
import javax.swing.SwingUtilities;

import org.apache.pdfbox.pdmodel.PDDocument;
import org.apache.pdfbox.pdmodel.PDPage;
import org.apache.pdfbox.pdmodel.PDPageContentStream;
import org.apache.pdfbox.pdmodel.font.PDType1Font;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class TaxStatementImportTest
{
	/** A tax statement PDF of one page, its entries one a line. */
	private static File statement(Path dir, String name, String id, int year) throws Exception
	{
		// Passing one page writes only the page of entries, with no pages of page markers after
		// it.
		return statement(dir, name, id, year, 1);
	}

	/** The statement on its first page, followed by pages of no entries till it has that many. */
	private static File statement(Path dir, String name, String id, int year, int pages) throws Exception
	{
		// The file lies in the JUnit temp directory, so each test's PDFs are removed after it.
		File file = dir.resolve(name).toFile();
		try (PDDocument pdf = new PDDocument()) {
			for (int p = 0; p < pages; p++) {
				PDPage page = new PDPage();
				pdf.addPage(page);
				// Every page gets its own content stream, closed by the try before the next page
				// is added.
				try (PDPageContentStream text = new PDPageContentStream(pdf, page)) {
					text.beginText();
					text.setFont(PDType1Font.HELVETICA, 10);
					text.setLeading(14);
					// Text starts 50 points from the left and 700 up from the bottom. The leading
					// of 14 moves each newLine 14 points down.
					text.newLineAtOffset(50, 700);
					// The first page holds seven lines: id, number, institute, date, tax period
					// and two semicolon-separated security lines. Every later page holds only
					// "Seite: n". A 400-page file therefore has one page of entries and 399 pages
					// that only lengthen the reading. The assertions read 12500.50 as the stock's
					// tax value and 150 as the bond's income.
					for (String line : p > 0 ? new String[] { "Seite: " + (p + 1) } : new String[] { "ID: " + id, "Nummer: 7", "Institut: Bank Beispiel", "Erstellt: 15.01.2022",
							"Steuerperiode: " + year, "Wertschrift: 1234567; Beispiel AG Namenaktie; 100; 12500.50; 250; 0",
							"Wertschrift: 7654321; Obligation 1.5%; 10; 10000; 0; 150" }) {
						text.showText(line);
						text.newLine();
					}
					text.endText();
				}
			}
			// The document is saved only after all pages are added.
			pdf.save(file);
		}
		return file;
	}

	/** Presses OK in every dialog that shows, as the user does, until the import returns. */
	private static Thread acceptDialogs()
	{
		// Polls every 100 ms and queues the press with invokeLater, so buttons are clicked on the
		// Swing event thread. The main frame is left out so that only dialogs are answered.
		Thread user = new Thread(() -> {
			while (!Thread.currentThread().isInterrupted()) {
				for (Window w : Window.getWindows())
					if (w.isShowing() && w != Start.getInstance().getMainFrame())
						SwingUtilities.invokeLater(() -> press(w, "OK"));
				try {
					Thread.sleep(100);
				} catch (InterruptedException e) {
					// An interrupt during the sleep ends the thread here; one between sleeps is
					// seen by the loop condition.
					return;
				}
			}
		});
		// As a daemon the thread cannot keep the JVM running if a test ends without interrupting
		// it.
		user.setDaemon(true);
		user.start();
		return user;
	}

	private static void press(Container c, String label)
	{
		// Searches the component tree depth first and clicks every enabled button whose text is
		// exactly the label. A disabled OK is skipped and tried again on the next poll.
		for (Component child : c.getComponents())
			if (child instanceof AbstractButton && label.equals(((AbstractButton) child).getText()) && child.isEnabled())
				((AbstractButton) child).doClick();
			else if (child instanceof Container)
				press((Container) child, label);
	}

	@Test
	void aTaxStatementFillsTheSecuritiesTableOnceAndOnlyForItsTaxPeriod(@TempDir Path dir) throws Exception
	{
		assumeFalse(GraphicsEnvironment.isHeadless(), "needs a display");
		new Start().openMainWindow();
		// The registry's current application is cast to the securities module whose importFile is
		// under test.
		WertschriftenApplication module = (WertschriftenApplication) ApplicationRegistry.getInstance().getApplication();
		TableElement securities = (TableElement) Start.getInstance().getDocument().getStaticElements().getElement("WV0_TblWertschriften");
		Thread user = acceptDialogs();
		try {
			// importFile returns true once the statement has gone in.
			assertTrue(module.importFile(statement(dir, "depot.pdf", "CH-4711-2021", 2021), false));
			// One row for each of the statement's two security lines.
			assertEquals(2, securities.getRowCount());
			Table stock = securities.getRow(0);
			assertEquals("Beispiel AG Namenaktie", stock.getString("WV0_CBezeichnungFormular"));
			assertEquals(12500.5d, stock.getNumber("WV0_NSteuerwertFinal"));
			assertEquals(150d, securities.getRow(1).getNumber("WV0_NStErtragOhneVstFinal"));
			assertTrue(stock.getBoolean("WV0_BESteuerAuszug"));
			// The statement's id becomes the key of the dossier's first attachment.
			assertEquals("CH-4711-2021", Start.getInstance().getDossier().getAttachments().get(0).getKey());
			Element form = Start.getInstance().getDocument().getStaticElements();
			// The totals add both lines: values 12500.5 + 10000 = 22500.5 and incomes 250 + 150 =
			// 400.
			assertEquals(22500.5d, form.getElement("WA2_NVPrivat").getNumberValue());
			assertEquals(400d, form.getElement("WA2_NEPrivat").getNumberValue());

			// A second file with the same id, and one for another tax period, are both refused.
			// The row count of 2 and the single attachment show that neither added anything.
			assertFalse(module.importFile(statement(dir, "depot-again.pdf", "CH-4711-2021", 2021), false));
			assertFalse(module.importFile(statement(dir, "depot-2020.pdf", "CH-4711-2020", 2020), false));
			assertEquals(2, securities.getRowCount());
			assertEquals(1, Start.getInstance().getDossier().getAttachments().size());
		} finally {
			// The clicker is stopped before the window goes, so it queues no presses on a disposed
			// frame.
			user.interrupt();
			Start.getInstance().getMainFrame().dispose();
		}
	}

	/** Closing the progress window while the file is read cancels the import: nothing of the statement goes in afterwards. */
	@Test
	void closingTheProgressWindowCancelsTheImport(@TempDir Path dir) throws Exception
	{
		assumeFalse(GraphicsEnvironment.isHeadless(), "needs a display");
		// The returned window is kept so the polling thread can leave it alone and the finally
		// block can dispose it.
		MainWindow window = new Start().openMainWindow();
		WertschriftenApplication module = (WertschriftenApplication) ApplicationRegistry.getInstance().getApplication();
		TableElement securities = (TableElement) Start.getInstance().getDocument().getStaticElements().getElement("WV0_TblWertschriften");
		// the participation is accepted, the progress window closed as soon as it shows
		Thread user = new Thread(() -> {
			// A WINDOW_CLOSING event does what the user's close button does. Every other showing
			// dialog but the main window gets OK.
			while (!Thread.currentThread().isInterrupted()) {
				for (Window w : Window.getWindows())
					if (w instanceof TaxStatementProgressDialog && w.isShowing())
						SwingUtilities.invokeLater(() -> w.dispatchEvent(new WindowEvent(w, WindowEvent.WINDOW_CLOSING)));
					else if (w.isShowing() && w != window)
						SwingUtilities.invokeLater(() -> press(w, "OK"));
				try {
					Thread.sleep(100);
				} catch (InterruptedException e) {
					return;
				}
			}
		});
		user.setDaemon(true);
		user.start();
		try {
			// The 400 pages keep the reading busy long enough for the progress window to show and
			// be closed. importFile then returns false.
			assertFalse(module.importFile(statement(dir, "depot.pdf", "CH-4711-2021", 2021, 400), false));
			// till the reading task has ended, and its end has been handled on the Swing thread
			for (int i = 0; i < 600 && Thread.getAllStackTraces().keySet().stream()
					.anyMatch(t -> t.getName().startsWith("SwingWorker") && t.getState() == Thread.State.RUNNABLE); i++)
				Thread.sleep(50);
			// An empty task run with invokeAndWait returns only after the events queued before it,
			// so the end of the worker has been handled.
			SwingUtilities.invokeAndWait(() -> {});
			// Nothing of the statement went into the table after the cancel.
			assertEquals(0, securities.getRowCount());
		} finally {
			user.interrupt();
			window.dispose();
		}
	}

	/** After the print (EA's page made the ten rows it shows, empty), a second statement takes the next of them. */
	@Test
	void aStatementImportedAfterThePrintTakesTheNextRowThatEaShows(@TempDir Path dir) throws Exception
	{
		assumeFalse(GraphicsEnvironment.isHeadless(), "needs a display");
		MainWindow window = new Start().openMainWindow();
		WertschriftenApplication module = (WertschriftenApplication) ApplicationRegistry.getInstance().getApplication();
		// The statements table is read rather than the securities table, since the test is about
		// which of its rows each id lands in.
		TableElement statements = (TableElement) Start.getInstance().getDocument().getStaticElements().getElement("ESTA_TblESteuerauszug");
		Thread user = acceptDialogs();
		try {
			assertTrue(module.importFile(statement(dir, "depot.pdf", "CH-4711-2021", 2021), false));
			// Building all pages is the print the javadoc means. It fills the ten rows EA shows
			// with empty rows before the second import.
			window.getAllPages();
			assertTrue(module.importFile(statement(dir, "konto.pdf", "CH-0815-2021", 2021), false));
			assertEquals("CH-4711-2021", statements.getRow(0).getString("ESTA_CId"));
			// The second id lands in row 1, the next row after the first statement, not after the
			// empty rows the print made.
			assertEquals("CH-0815-2021", statements.getRow(1).getString("ESTA_CId"));
		} finally {
			user.interrupt();
			window.dispose();
		}
	}
}
