package ch.talterio.property;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;
import static org.junit.jupiter.api.Assumptions.assumeFalse;

import ch.talterio.G.forms.AbstractRowEditor;
import ch.talterio.forms.RentalTablePanel;
import ch.talterio.forms.property.La2dFormPage;
import ch.talterio.jastine.elements.Document;
import ch.talterio.jastine.elements.Element;
import ch.talterio.jastine.elements.Table;
import ch.talterio.jastine.elements.TableElement;
import ch.talterio.jastine.pub.gr.nat.Start;
import ch.talterio.jastine.ui.MainWindow;
import ch.talterio.jastine.ui.PdfPage;
import ch.talterio.jastine.ui.RowDialog;
import ch.talterio.jastine.view.swing.widgets.FormScrollBar;

import java.awt.Component;
import java.awt.GraphicsEnvironment;
import java.awt.KeyboardFocusManager;
import java.awt.Window;
import java.awt.event.FocusEvent;
import java.awt.event.WindowEvent;

import javax.swing.JTextField;
import javax.swing.SwingUtilities;

import org.junit.jupiter.api.Test;

/** The property pages stand on form LA, first sheets (la1d) and second sheets (la2d), and show their rows of LA1_TblLiegenschaftenP. */
class PropertyPagesTest
{
	/** Runs that on the Swing thread and gives the row dialog that it shows. */
	private static RowDialog opened(Runnable open) throws InterruptedException
	{
		SwingUtilities.invokeLater(open);
		for (int i = 0; i < 100; i++, Thread.sleep(50))
			for (Window w : Window.getWindows())
				if (w instanceof RowDialog && w.isShowing())
					return (RowDialog) w;
		return null;
	}

	/** Closes the row dialog as the user does with the window's close control, and waits till the caller has gone on. */
	private static void cancel(RowDialog dialog) throws Exception
	{
		SwingUtilities.invokeAndWait(() -> dialog.dispatchEvent(new WindowEvent(dialog, WindowEvent.WINDOW_CLOSING)));
		SwingUtilities.invokeAndWait(() -> {});
	}

	@Test
	void theSecondSheetOfRows28To36ShowsTheirIncome()
	{
		assumeFalse(GraphicsEnvironment.isHeadless(), "needs a display");
		Start program = new Start();
		MainWindow window = program.openMainWindow();
		Document document = program.getDocument();
		Document.FormEntry la = document.getFormEntry("LA");
		assertEquals(LiegenschaftenPage.class.getName(), la.pageClasses.get(7));
		PdfPage page = window.getPage(la, 8);
		assertTrue(page instanceof LiegenschaftenPage);

		TableElement properties = (TableElement) document.getStaticElements().getElement("LA1_TblLiegenschaftenP");
		// other income is computed from the row dialog's entry; the page's boxes follow it
		properties.getRow(28).getElement("LA1_ColNAUebrige_Dialog").setValue(500d);
		Element gross = properties.getRow(28).getElement("LA1_ColNABruttoertrag");
		assertEquals(500d, gross.getNumberValue());
		JTextField box = (JTextField) page.findField(gross).getComponent();
		assertTrue(box.getText().contains("500"), box.getText());
		// the sheet's lower block binds the federal columns of the same rows
		assertTrue(page.findField(properties.getRow(36).getElement("LA1_ColNAUebrigeBund")) != null);
		// a row taken out before it: the sheet shows the row now at place 28 (it kept showing the one that moved up)
		properties.removeRow(27);
		page = window.getPage(la, 8);
		assertTrue(page.findField(gross) == null);
		assertTrue(page.findField(properties.getRow(28).getElement("LA1_ColNABruttoertrag")) != null);
		// a row taken out of a table that the sheet does not show leaves its fields as they are
		JTextField kept = (JTextField) page.findField(properties.getRow(28).getElement("LA1_ColNABruttoertrag")).getComponent();
		TableElement sublets = (TableElement) document.getStaticElements().getElement("LD1_TblUntervermietung");
		sublets.addRow();
		sublets.removeRow(sublets.getRowCount() - 1);
		assertSame(kept, window.getPage(la, 8).findField(properties.getRow(28).getElement("LA1_ColNABruttoertrag")).getComponent());
		window.dispose();
	}

	@Test
	void eachSecondSheetOnFormLAShowsItsBlockOfNineRows()
	{
		assumeFalse(GraphicsEnvironment.isHeadless(), "needs a display");
		Start program = new Start();
		MainWindow window = program.openMainWindow();
		Document document = program.getDocument();
		Document.FormEntry la = document.getFormEntry("LA");
		TableElement properties = (TableElement) document.getStaticElements().getElement("LA1_TblLiegenschaftenP");
		Class<?>[] pages = { RentalTablePage.class, RentalSheetPage.class, LiegenschaftenPage.class, RentSheetPage.class,
				La2dFormPage.class, PropertyTableForm.class, RentalPropertyPage.class, RealEstatePage.class };
		for (int block = 1; block < 9; block++) {
			PdfPage page = window.getPage(la, 2 * block + 2);
			assertEquals(pages[block - 1], page.getClass());
			int last = 9 * block + 8;
			assertTrue(page.findField(properties.getRow(last).getElement("LA1_ColNANr")) != null, page.getClass() + " row " + last);
		}
		// the last block's first line shows its own deductions (row 73), where it showed the first property's
		PdfPage lastBlock = window.getPage(la, 18);
		assertTrue(lastBlock.findField(properties.getRow(73).getElement("LA1_ColNAAbzuege")) != null);
		assertTrue(lastBlock.findField(properties.getRow(0).getElement("LA1_ColNAAbzuegeBund")) == null);
		window.dispose();
	}

	@Test
	void theFirstSheetsOnFormLAShowTheirBlocksOfNineRows()
	{
		assumeFalse(GraphicsEnvironment.isHeadless(), "needs a display");
		Start program = new Start();
		MainWindow window = program.openMainWindow();
		Document document = program.getDocument();
		Document.FormEntry la = document.getFormEntry("LA");
		TableElement properties = (TableElement) document.getStaticElements().getElement("LA1_TblLiegenschaftenP");
		Class<?>[] pages = { null, SupplementSheet.class, PropertyListSheet.class, PropertyForm.class, PropertyTableForm2.class,
				LandParcelForm.class, PropertyTransferPage.class, PropertyFormPage.class, RealEstateFormPage.class };
		for (int block = 1; block < 9; block++) {
			PdfPage page = window.getPage(la, 2 * block + 1);
			assertEquals(pages[block], page.getClass());
			int last = 9 * block + 8;
			assertTrue(page.findField(properties.getRow(last).getElement("LA1_ColNANr")) != null, page.getClass() + " row " + last);
		}
		window.dispose();
	}

	@Test
	void theSheetsOfBlockOneShowItsRowsAndTheirButtonsDeleteMoveAndInsertRows()
	{
		assumeFalse(GraphicsEnvironment.isHeadless(), "needs a display");
		Start program = new Start();
		MainWindow window = program.openMainWindow();
		Document document = program.getDocument();
		Document.FormEntry la = document.getFormEntry("LA");
		window.showForm("LA", 1);
		PropertyTablePanel first = (PropertyTablePanel) window.getPage(la, 1);
		RentalTablePanel second = (RentalTablePanel) window.getPage(la, 2);
		TableElement properties = (TableElement) document.getStaticElements().getElement("LA1_TblLiegenschaftenP");
		TableElement list = (TableElement) document.getStaticElements().getElement("LA1_TblLiegenschaftenG");
		assertTrue(first.findField(list.getRow(3).getElement("LA1_ColNBKt")) != null);
		assertTrue(second.findField(properties.getRow(6).getElement("LA1_ColNAAbzuege")) != null);
		// LA 2 (part 006's page) shows the energy-saving totals too; row 0's federal building-rent interest, typed, counts in its federal deductions
		assertTrue(second.findField(document.getStaticElements().getElement("LA2_TNAEnergiesparmassnahmenKT")) != null);
		JTextField box = (JTextField) second.findField(properties.getRow(0).getElement("LA1_ColNABaurechtzinsBund")).getComponent();
		box.setText("700");
		box.postActionEvent();
		assertEquals(700d, properties.getRow(0).getElement("LA1_ColNAAbzuegeBund").getNumberValue());

		Table row1 = properties.getRow(1), row2 = properties.getRow(2);
		int rows = properties.getRowCount();
		// the row's edit button takes the focus: delete removes that row, both sheets show the next one in its place
		first.focusGained(new FocusEvent(first.findField(row1.getElement("LA1_ColNAPB")).getComponent(), FocusEvent.FOCUS_GAINED));
		first.deleteRow();
		assertEquals(rows - 1, properties.getRowCount());
		assertSame(row2, properties.getRow(1));
		assertTrue(second.findField(row2.getElement("LA1_ColNANr")) != null);
		// row 2, now current, moves up to the top; the top row moves no further
		first.moveRow(true);
		first.moveRow(true);
		assertSame(row2, properties.getRow(0));
		first.insertRow();
		assertEquals(rows, properties.getRowCount());
		assertSame(row2, properties.getRow(1));
		assertTrue(first.findField(properties.getRow(0).getElement("LA1_ColNANr")) != null);
		// LA 2's own row buttons: the row of its edit button that took the focus moves down, LA 1 shows it there
		second.focusGained(new FocusEvent(second.findField(row2.getElement("LA1_ColNAPB")).getComponent(), FocusEvent.FOCUS_GAINED));
		second.moveSelectedRow(false);
		assertSame(row2, properties.getRow(2));
		assertTrue(first.findField(row2.getElement("LA1_ColNANr")) != null);
		window.dispose();
	}

	@Test
	void laTwosNewRowButtonAddsARowThroughTheRowEditorsRowDialog() throws Exception
	{
		assumeFalse(GraphicsEnvironment.isHeadless(), "needs a display");
		Start program = new Start();
		MainWindow window = program.openMainWindow();
		Document document = program.getDocument();
		window.showForm("LA", 1);
		RentalTablePanel second = (RentalTablePanel) window.getPage(document.getFormEntry("LA"), 2);
		TableElement properties = (TableElement) document.getStaticElements().getElement("LA1_TblLiegenschaftenP");
		int rows = properties.getRowCount();
		// G.forms.AbstractRowEditor.selectRow opens the new row in the natural persons' row dialog
		RowDialog shown = opened(second::openNewRowDialog);
		SwingUtilities.invokeAndWait(() -> {
			shown.getBox("LA1_ColNABaurechtzinsBund").setText("700");
			shown.getRootPane().getDefaultButton().doClick();
		});
		assertEquals(rows + 1, properties.getRowCount());
		assertEquals(700d, properties.getRow(rows).getElement("LA1_ColNAAbzuegeBund").getNumberValue());
		// a new row whose dialog is cancelled goes again
		cancel(opened(second::openNewRowDialog));
		assertEquals(rows + 1, properties.getRowCount());
		window.dispose();
	}

	@Test
	void aNewRowOfTheFocusedTableWhoseRowDialogIsCancelledGoesAgain() throws Exception
	{
		assumeFalse(GraphicsEnvironment.isHeadless(), "needs a display");
		Start program = new Start();
		MainWindow window = program.openMainWindow();
		Document document = program.getDocument();
		SwingUtilities.invokeAndWait(() -> window.setVisible(true));
		window.showForm("LA", 2);
		RentalTablePanel second = (RentalTablePanel) window.getPage(document.getFormEntry("LA"), 2);
		TableElement properties = (TableElement) document.getStaticElements().getElement("LA1_TblLiegenschaftenP");
		int rows = properties.getRowCount();
		// the button of the table's first row has the focus: the row editor's new-row dialog without a row adds a row to that table
		Component box = second.findField(properties.getRow(0).getElement("LA1_ColNAPB")).getComponent();
		for (int i = 0; i < 100 && KeyboardFocusManager.getCurrentKeyboardFocusManager().getPermanentFocusOwner() != box; i++, Thread.sleep(50))
			SwingUtilities.invokeAndWait(box::requestFocusInWindow);
		RowDialog shown = opened(new AbstractRowEditor(null, 1) {
		}::openNewRowDialog);
		assertEquals(rows + 1, properties.getRowCount());
		cancel(shown);
		assertEquals(rows, properties.getRowCount());
		window.dispose();
	}

	@Test
	void theRowEditorsScrollerFollowsTheRowsAddedAfterAChangeWasShown()
	{
		TableElement properties = (TableElement) new Start().getDocument().getStaticElements().getElement("LA1_TblLiegenschaftenP");
		FormScrollBar rows = new FormScrollBar();
		rows.setTable(properties);
		AbstractRowEditor editor = new AbstractRowEditor(null, 1) {
			{
				table = properties;
				scroller = rows;
			}
		};
		// the page shows a change; afterwards a row added counts in the scroller's last first row
		editor.onPropertyChange(null);
		int last = rows.getMaximum();
		properties.addRow();
		assertEquals(last + 1, rows.getMaximum());
	}
}
