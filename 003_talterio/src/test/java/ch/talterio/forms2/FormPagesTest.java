/*
 * Drives the form pages of the main window against the model. Each test opens the window from a
 * fresh Start, shows a form's page, finds the Swing component over a model element and types into
 * it. Typing is committed with JTextField.postActionEvent, which fires the field's action
 * listeners as the Enter key would. The test then reads back the element or a total that follows
 * it. Other tests check which fields a page holds, which stay read-only, or how a table's list
 * draws its cells.
 */
package ch.talterio.forms2;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertTrue;
import static org.junit.jupiter.api.Assumptions.assumeFalse;

import ch.talterio.jastine.elements.Document;
import ch.talterio.jastine.elements.Element;
import ch.talterio.jastine.elements.TableElement;
import ch.talterio.jastine.pub.gr.jur.Start;
import ch.talterio.jastine.ui.MainWindow;
import ch.talterio.jastine.ui.PdfPage;

import java.awt.GraphicsEnvironment;
import java.util.ArrayList;
import java.util.List;

import javax.swing.JTextField;

import org.junit.jupiter.api.Test;

class FormPagesTest
{
	@Test
	void aPageOfPart003OpensOnItsFormAndTakesWhatIsTyped()
	{
		// assumeFalse marks the test as skipped, not failed, when no display exists, since
		// MainWindow builds real Swing components.
		assumeFalse(GraphicsEnvironment.isHeadless(), "needs a display");
		MainWindow window = new Start().openMainWindow();
		Document model = Start.getInstance().getDocument();
		// showForm must report success; page numbers count from 1, as the loops over pageClasses
		// further down show.
		assertTrue(window.showForm("HC", 3));

		PdfPage page3 = window.getPage(model.getFormEntry("HC"), 3);
		assertInstanceOf(Hc3dForm.class, page3);
		Element regNr = model.getStaticElements().getElement("MDT_CRegNr");
		// findField gives the page field laid over the element, and its component is cast to
		// JTextField. An element drawn by another kind of component ends the test with a
		// ClassCastException.
		JTextField box = (JTextField) page3.findField(regNr).getComponent();
		box.setText("CHE-123.456.789");
		// The text is set first and then committed through the action event; the assertion reads
		// the element, not the box.
		box.postActionEvent();
		assertEquals("CHE-123.456.789", regNr.getText());

		// another page of the form shows the same element
		PdfPage page2 = window.getPage(model.getFormEntry("HC"), 2);
		// Page 2 holds its own component for the same element, so the value typed on page 3 must
		// show in page 2's box.
		assertEquals("CHE-123.456.789", ((JTextField) page2.findField(regNr).getComponent()).getText());

		// the page is HC3's reserves (ReserveFormPage over the header page): a reserve typed, its total follows
		assertInstanceOf(ReserveFormPage.class, page3);
		// Row 0 is read without adding a row, so the reserves table already holds a row when the
		// model is built.
		Element row = (Element) ((TableElement) model.getStaticElements().getElement("HC3_TblUebrigeReserven")).getRowAt(0);
		box = (JTextField) page3.findField(row.getElement("HC3_ColNUebrigeReservenBetrag")).getComponent();
		box.setText("2500");
		box.postActionEvent();
		// The typed 2500 comes back in the total's box with an apostrophe as thousands separator,
		// "2'500", the format the other totals here are checked against.
		assertEquals("2'500", ((JTextField) page3.findField(model.getStaticElements().getElement("HC3_NUebrigeReserven")).getComponent()).getText());
	}

	@Test
	void hc2PageShowsTheTablesFirstRowsAndTheirTotalFollows()
	{
		assumeFalse(GraphicsEnvironment.isHeadless(), "needs a display");
		MainWindow window = new Start().openMainWindow();
		Document model = Start.getInstance().getDocument();
		assertTrue(window.showForm("HC", 2));
		PdfPage page = window.getPage(model.getFormEntry("HC"), 2);
		assertInstanceOf(Hc2Page.class, page);

		TableElement table = (TableElement) model.getStaticElements().getElement("HC2_TblAufrechnungen");
		// The offsets table starts with 3 rows; row 1, the second one, is typed into.
		assertEquals(3, table.getRowCount());
		Element row = (Element) table.getRowAt(1);
		JTextField box = (JTextField) page.findField(row.getElement("HC2_ColNAufKanton")).getComponent();
		box.setText("1500");
		box.postActionEvent();
		// the federal column takes the cantonal share, and the federal total its column's sum
		assertEquals(1500d, row.getElement("HC2_ColNAufBund").getNumberValue());
		assertEquals("1'500", ((JTextField) page.findField(row.getElement("HC2_ColNAufBund")).getComponent()).getText());
		assertEquals(1500d, model.getStaticElements().getElement("HC2_NTotalAufBund").getNumberValue());
	}

	@Test
	void theFooterOfDebtsAndDeductionsStandsOnFormTableBoundToItsTotals()
	{
		assumeFalse(GraphicsEnvironment.isHeadless(), "needs a display");
		MainWindow window = new Start().openMainWindow();
		Document model = Start.getInstance().getDocument();
		Document.FormEntry table = model.getFormEntry("TABLE");
		// pageClasses is zero-based while getPage counts from 1, hence the + 1 on the footer
		// page's index.
		PdfPage page = window.getPage(table, table.pageClasses.indexOf(FooterPage.class.getName()) + 1);
		assertInstanceOf(FooterPage.class, page);
		// Each of the three totals must have a field on the footer page; the key is the failure
		// message.
		for (String key : List.of("SA1_TBSchuldbetrag", "SA1_TBZinsen", "HC3_NAbzuege"))
			assertTrue(page.findField(model.getStaticElements().getElement(key)) != null, key);
		// the footer shows the totals of the debts B as they follow the rows
		TableElement debts = (TableElement) model.getStaticElements().getElement("SA1_TblSchuldenB");
		// Two rows are added with interest 1000 and 2000, so the footer's interest total must read
		// 1000 + 2000 = "3'000".
		for (int i = 1; i <= 2; i++)
			((Element) debts.addRow()).getElement("SA1_ColNBZinsen").setValue(1000d * i);
		Element interest = model.getStaticElements().getElement("SA1_TBZinsen");
		assertEquals("3'000", ((JTextField) page.findField(interest).getComponent()).getText());
	}

	@Test
	void theSecuritiesSupplementSheetShowsItsNumberingCarryOversAndFirstRow()
	{
		assumeFalse(GraphicsEnvironment.isHeadless(), "needs a display");
		MainWindow window = new Start().openMainWindow();
		Document model = Start.getInstance().getDocument();
		assertTrue(window.showForm("WCB", 1));
		PdfPage page = window.getPage(model.getFormEntry("WCB"), 1);
		assertInstanceOf(WertschriftenSupplementPage.class, page);
		for (String key : List.of("WC1_CNummerierungBeiblatt", "WC1_NBuchwertBeiblatt", "WC1_NBruttoBeiblatt", "WC1_NDA2Beiblatt"))
			assertTrue(page.findField(model.getStaticElements().getElement(key)) != null, key);
		TableElement securities = (TableElement) model.getStaticElements().getElement("WC0_TblWertschriftenPrt");
		// The quantity cell comes from row 0 of the printed securities table, which the sheet
		// shows as its first row.
		Element quantity = ((Element) securities.getRowAt(0)).getElement("WV0_NMenge");
		JTextField box = (JTextField) page.findField(quantity).getComponent();
		box.setText("120");
		box.postActionEvent();
		assertEquals(120d, quantity.getNumberValue());
		// a day typed without its year takes the year of the sheet's date fields
		Element issued = ((Element) securities.getRowAt(0)).getElement("WV0_DtEmission");
		JTextField day = (JTextField) page.findField(issued).getComponent();
		// "31.12" is typed with no year, and the element's text must come back as "31.12.2009".
		day.setText("31.12");
		day.postActionEvent();
		assertEquals("31.12.2009", issued.getText());
	}

	@Test
	void everyPageOfPart003OnTheSetUpsFormsOpens()
	{
		assumeFalse(GraphicsEnvironment.isHeadless(), "needs a display");
		MainWindow window = new Start().openMainWindow();
		int pages = 0;
		// Collects "form page" labels of the pages that hold no fields, so the assertion names
		// exactly which ones come out empty.
		List<String> blank = new ArrayList<>();
		for (Document.FormEntry form : Start.getInstance().getDocument().getForms())
			for (int i = 1; i <= form.pageClasses.size(); i++)
				if (form.pageClasses.get(i - 1).startsWith("ch.talterio.forms2.")) {
					if (window.getPage(form, i).getFields().isEmpty())
						blank.add(form.name + " " + i);
					pages++;
				}
		// At least 60 such pages must open.
		assertTrue(pages >= 60);
		// these show tables of part 007's list (HC4's losses, KA2, KE1 and KE2) or the cantons of
		// its lookup list (KGP's tax allocation), which depends on this part and so is not on its
		// tests' class path: part 007's module tests them (Part003PagesTest)
		assertEquals(List.of("HC 4", "KA 2", "KE 1", "KE 2", "KGP 1"), blank);
	}

	@Test
	void hcsFirstPageShowsTheDeliveryAndItsAreasLeadToThePagesOfTheMainForm()
	{
		assumeFalse(GraphicsEnvironment.isHeadless(), "needs a display");
		MainWindow window = new Start().openMainWindow();
		Document model = Start.getInstance().getDocument();
		assertTrue(window.showForm("HC", 1));
		PdfPage page = window.getPage(model.getFormEntry("HC"), 1);
		assertInstanceOf(AddressPaymentForm.class, page);
		// its boxes of the delivery stand over their elements (a change of one shows a message box)
		for (String key : List.of("HC1_BPapierDE", "HC1_BPapierIT", "HC1_BGdeDE"))
			assertTrue(page.findField(model.getStaticElements().getElement(key)).getComponent() instanceof javax.swing.AbstractButton, key);

		// an area of the print version's page shows the page of the entity's main form that it names
		model.getStaticElements().getElement("MDT_NArt").setValue(13d);
		assertTrue(window.showForm("HCP", 1));
		PdfPage print = window.getPage(model.getFormEntry("HCP"), 1);
		assertInstanceOf(CompanyRegistrationPanel.class, print);
		java.awt.Component area = print.findField(model.getStaticElements().getElement("HA1_NAdresseFlaecheVertreter")).getComponent();
		// The click goes straight to the area's component through dispatchEvent: a MOUSE_CLICKED
		// at (1, 1) with click count 1 and no modifiers, so no real mouse or focus is needed.
		area.dispatchEvent(new java.awt.event.MouseEvent(area, java.awt.event.MouseEvent.MOUSE_CLICKED, 0, 0, 1, 1, 1, false));
		// The fields of every HC page, gathered in page order, must equal the fields the window
		// shows after the click. This means the click leaves the whole HC form on screen.
		List<ch.talterio.jastine.ui.PageField> hc = new ArrayList<>();
		for (int i = 1; i <= model.getFormEntry("HC").pageClasses.size(); i++)
			hc.addAll(window.getPage(model.getFormEntry("HC"), i).getFields());
		assertEquals(hc, window.getShownFields());
	}

	@Test
	void hesBalanceSheetShowsTheOtherAssetsFirstRowsAndTheirTotalFollows()
	{
		assumeFalse(GraphicsEnvironment.isHeadless(), "needs a display");
		MainWindow window = new Start().openMainWindow();
		Document model = Start.getInstance().getDocument();
		assertTrue(window.showForm("HE", 3));
		PdfPage page = window.getPage(model.getFormEntry("HE"), 3);
		assertInstanceOf(BalanceSheetPage.class, page);
		TableElement assets = (TableElement) model.getStaticElements().getElement("HE3_TblUebrigeAktiven");
		// Rows 0 and 1 get 1000 and 2000 through their boxes, so the column's total must be 1000 +
		// 2000 = 3000.
		for (int i = 0; i < 2; i++) {
			JTextField box = (JTextField) page.findField(((Element) assets.getRowAt(i)).getElement("HE3_ColNBetragB")).getComponent();
			box.setText(String.valueOf(1000 * (i + 1)));
			box.postActionEvent();
		}
		assertEquals(3000d, model.getStaticElements().getElement("HE3_NUebrigeAktivenB").getNumberValue());
	}
	@Test
	void thePartnersTotalOnHesFourthPageIsComputedAndShowsReadOnly()
	{
		assumeFalse(GraphicsEnvironment.isHeadless(), "needs a display");
		MainWindow window = new Start().openMainWindow();
		Document model = Start.getInstance().getDocument();
		assertTrue(window.showForm("HE", 4));
		Element total = model.getStaticElements().getElement("HE4_NTotalVermGuthaben");
		JTextField box = (JTextField) window.getPage(model.getFormEntry("HE"), 4).findField(total).getComponent();
		// The computed partners' total shows in a box that is not editable.
		assertTrue(!box.isEditable());

		// other families say computed by the same mode 5: HC 2's federal subtotal and its carry-over label
		assertTrue(window.showForm("HC", 2));
		PdfPage hc2 = window.getPage(model.getFormEntry("HC"), 2);
		for (String key : new String[] { "HC2_NZwischentotalBund", "HC2_CUebertragAbBezeichnung" })
			assertTrue(!((JTextField) hc2.findField(model.getStaticElements().getElement(key)).getComponent()).isEditable(), key);

		// and by the text's mode 13 (FR 1's place and date) and form.NumberField's code 5 set as flags (HE 3's book capital)
		String[][] computed = { { "FR", "1", "FR1_CortDatum" }, { "HE", "3", "HE3_NBuchkapitalB" } };
		for (String[] at : computed) {
			assertTrue(window.showForm(at[0], Integer.parseInt(at[1])));
			PdfPage page = window.getPage(model.getFormEntry(at[0]), Integer.parseInt(at[1]));
			assertTrue(!((JTextField) page.findField(model.getStaticElements().getElement(at[2])).getComponent()).isEditable(), at[2]);
		}
	}

	@Test
	void kfsFirstPageTakesTheAllocationsRowsAndWagesCountOnlyWithTheAcquisitionFactors()
	{
		assumeFalse(GraphicsEnvironment.isHeadless(), "needs a display");
		MainWindow window = new Start().openMainWindow();
		Document model = Start.getInstance().getDocument();
		assertTrue(window.showForm("KF", 1));
		PdfPage page = window.getPage(model.getFormEntry("KF"), 1);
		assertInstanceOf(SteuerausscheidungForm.class, page);
		TableElement allocation = (TableElement) model.getStaticElements().getElement("KB1_TblSteuerausscheidung");
		// Machines of 1000 and 2000 in rows 0 and 1 give a total of 3000. It is read both from the
		// element and as "3'000" from its box.
		for (int i = 0; i < 2; i++) {
			JTextField box = (JTextField) page.findField(((Element) allocation.getRowAt(i)).getElement("KB1_ColNLokAktivenMaschinen")).getComponent();
			box.setText(String.valueOf(1000 * (i + 1)));
			box.postActionEvent();
		}
		// the column's total follows, and so does its box (the table tells its column's listeners)
		Element machines = model.getStaticElements().getElement("KB1_NLokAktivenMaschinen");
		assertEquals(3000d, machines.getNumberValue());
		assertEquals("3'000", ((JTextField) page.findField(machines).getComponent()).getText());
		// so does the liquid assets' total, which a trigger computed again at the start (that call disconnected it)
		JTextField liquid = (JTextField) page.findField(((Element) allocation.getRowAt(0)).getElement("KB1_ColNMobAktivenFlMittel")).getComponent();
		// 700 in row 0's liquid assets must reach the total's box as "700", below a thousand where
		// no separator appears.
		liquid.setText("700");
		liquid.postActionEvent();
		assertEquals("700", ((JTextField) page.findField(model.getStaticElements().getElement("KB1_NMobAktivenFlMittel")).getComponent()).getText());
		// without the acquisition factors (KB1_BErwerbsfaktoren) a wage typed in a canton's column is cleared
		Element wages = ((Element) allocation.getRowAt(0)).getElement("KB1_ColNLoehne");
		JTextField box = (JTextField) page.findField(wages).getComponent();
		// A wage of 500 typed into row 0 is expected back as 0.
		box.setText("500");
		box.postActionEvent();
		assertEquals(0d, wages.getNumberValue());
	}
	@Test
	void theControlPrintPageOfFormWdShowsTheFirstRowOfTheControlPrint()
	{
		assumeFalse(GraphicsEnvironment.isHeadless(), "needs a display");
		MainWindow window = new Start().openMainWindow();
		Document model = Start.getInstance().getDocument();
		assertTrue(window.showForm("WD", 1));
		PdfPage page = window.getPage(model.getFormEntry("WD"), 1);
		assertInstanceOf(SecuritiesForm.class, page);
		// its cells, made over the securities' first row, stand over the same cells of the control print's first row
		Element row = (Element) ((TableElement) model.getStaticElements().getElement("WV0_TblKontrolldruckPrt")).getRowAt(0);
		Element name = row.getElement("WV0_CBezeichnungFormular");
		JTextField box = (JTextField) page.findField(name).getComponent();
		box.setText("Nestle N");
		box.postActionEvent();
		assertEquals("Nestle N", name.getText());
		assertTrue(page.findField(row.getElement("WV0_NBuchwertOderSteuerwert")) != null);
	}

	@Test
	void hdsFirstPageTakesTheBusinessOperationsFirstRowAndTheAccount()
	{
		assumeFalse(GraphicsEnvironment.isHeadless(), "needs a display");
		MainWindow window = new Start().openMainWindow();
		Document model = Start.getInstance().getDocument();
		assertTrue(window.showForm("HD", 1));
		PdfPage page = window.getPage(model.getFormEntry("HD"), 1);
		assertInstanceOf(Hd1Form.class, page);
		// Row 0 is read before any row is added, so the business operations table holds a row from
		// the start.
		Element place = ((Element) ((TableElement) model.getStaticElements().getElement("HD1_TblGeschaeftsbetriebe")).getRowAt(0)).getElement("HD1_ColCStandort");
		JTextField box = (JTextField) page.findField(place).getComponent();
		box.setText("Chur");
		box.postActionEvent();
		assertEquals("Chur", place.getText());
		// the base page's address fields stand after the page's own cells
		assertTrue(page.findField(model.getStaticElements().getElement("MDT_CFirmaGenaueBezeichnung1")) != null);
	}

	@Test
	void theFirstPageOfFormLaTakesTheParcelsOfTheTablesRowsAndTheirTotal()
	{
		assumeFalse(GraphicsEnvironment.isHeadless(), "needs a display");
		MainWindow window = new Start().openMainWindow();
		Document model = Start.getInstance().getDocument();
		assertTrue(window.showForm("LA", 1));
		PdfPage page = window.getPage(model.getFormEntry("LA"), 1);
		assertInstanceOf(PropertyTablePanel.class, page);
		TableElement table = (TableElement) model.getStaticElements().getElement("LA1_TblLiegenschaften");
		// Row index 2 is the third row, so the parcels table holds at least three rows from the
		// start.
		Element parcel = ((Element) table.getRowAt(2)).getElement("LA1_ColCParzelleNr");
		JTextField box = (JTextField) page.findField(parcel).getComponent();
		box.setText("1234");
		box.postActionEvent();
		assertEquals("1234", parcel.getText());
	}

	@Test
	void theDepreciationScheduleOfFormKaTakesTheAdditionsOfTheTablesFirstRow()
	{
		assumeFalse(GraphicsEnvironment.isHeadless(), "needs a display");
		MainWindow window = new Start().openMainWindow();
		Document model = Start.getInstance().getDocument();
		assertTrue(window.showForm("KA", 1));
		PdfPage page = window.getPage(model.getFormEntry("KA"), 1);
		assertInstanceOf(DepreciationSchedule.class, page);
		TableElement table = (TableElement) model.getStaticElements().getElement("KA1_TblAbschreibungen");
		Element additions = ((Element) table.getRowAt(0)).getElement("KA1_ColNZugang");
		JTextField box = (JTextField) page.findField(additions).getComponent();
		box.setText("5000");
		box.postActionEvent();
		assertEquals(5000d, additions.getNumberValue());
	}

	@Test
	void theCoverOfFormQzTakesTheDateInItsBandOfColumns()
	{
		assumeFalse(GraphicsEnvironment.isHeadless(), "needs a display");
		MainWindow window = new Start().openMainWindow();
		Document model = Start.getInstance().getDocument();
		assertTrue(window.showForm("QZ", 1));
		PdfPage page = window.getPage(model.getFormEntry("QZ"), 1);
		assertInstanceOf(Qz1Page.class, page);
		Element date = model.getStaticElements().getElement("MDT_CDatum");
		JTextField box = (JTextField) page.findField(date).getComponent();
		box.setText("15.03.2010");
		box.postActionEvent();
		assertEquals("15.03.2010", date.getText());
	}
	@Test
	void theParticipationsSupplementsSecondPageTakesTheRowsColumnsAndShowsTheCarryOvers()
	{
		assumeFalse(GraphicsEnvironment.isHeadless(), "needs a display");
		MainWindow window = new Start().openMainWindow();
		Document model = Start.getInstance().getDocument();
		assertTrue(window.showForm("GF_Print", 2));
		PdfPage page = window.getPage(model.getFormEntry("GF_Print"), 2);
		assertInstanceOf(ParticipationPanel.class, page);
		// Row 1 is the second row, so the page must carry fields for more than the first row.
		Element row = (Element) ((TableElement) model.getStaticElements().getElement("GF1_TblBeteiligungen")).getRowAt(1);
		JTextField box = (JTextField) page.findField(row.getElement("GF1_ColNSpalteP")).getComponent();
		box.setText("4200");
		box.postActionEvent();
		assertEquals(4200d, row.getElement("GF1_ColNSpalteP").getNumberValue());
		// The carry-over of the net profit must have a field on this page.
		assertTrue(page.findField(model.getStaticElements().getElement("GF1_NUebertragNettogewinnBeiblatt")) != null);
	}

	@Test
	void theSecuritiesOfWasFirstPageTakeTheTypedValueInTheirRowAndItsRowButtonAddsARow()
	{
		assumeFalse(GraphicsEnvironment.isHeadless(), "needs a display");
		MainWindow window = new Start().openMainWindow();
		Document model = Start.getInstance().getDocument();
		assertTrue(window.showForm("WA", 1));
		PdfPage page = window.getPage(model.getFormEntry("WA"), 1);
		assertInstanceOf(SecuritiesForm2.class, page);
		TableElement securities = (TableElement) model.getStaticElements().getElement("WV0_TblWertschriften");
		Element row = (Element) securities.getRowAt(0);
		JTextField box = (JTextField) page.findField(row.getElement("WV0_NBuchwertOderSteuerwert")).getComponent();
		box.setText("1500");
		box.postActionEvent();
		assertEquals(1500d, row.getElement("WV0_NBuchwertOderSteuerwert").getNumberValue());
		// The row count before the click, so the button's effect is checked as exactly one added
		// row.
		int rows = securities.getRowCount();
		javax.swing.AbstractButton insert = null;
		// The insert button is found among the page's fields by its tooltip, the text
		// "_ZeileEinfuegenToolTip" as it stands; the loop keeps the last match.
		for (ch.talterio.jastine.ui.PageField f : page.getFields())
			if (f.getComponent() instanceof javax.swing.AbstractButton && "_ZeileEinfuegenToolTip".equals(f.getComponent().getToolTipText()))
				insert = (javax.swing.AbstractButton) f.getComponent();
		// doClick presses the button in code, firing its action listeners as a mouse click would.
		insert.doClick();
		assertEquals(rows + 1, securities.getRowCount());
	}

	@Test
	void theParticipationsListDrawsEachRowsCapitalGainAsTheButtonToItsForm()
	{
		// CapitalGainsCellFactory, which part 003's list names for the table: the capital gain's cell is the row's button to GG
		assertTheListDrawsTheColumnAsAButton("GF1_TblBeteiligungen", "GF1", "GF1_ColPBFormKapitalgewinn");
	}

	@Test
	void theCertificatesListDrawsEachRowsFormColumnAsTheButtonToItsForm()
	{
		// GeDetailCellFactory, which part 003's list names for the table: the form's cell is the row's button to its GE
		assertTheListDrawsTheColumnAsAButton("GE_TblBescheinigung", "GE", "GE_ColPBFormular");
	}

	/** The table's list, a row added: the column's cell draws as a button, the first column's not. */
	private static void assertTheListDrawsTheColumnAsAButton(String tableKey, String title, String columnKey)
	{
		assumeFalse(GraphicsEnvironment.isHeadless(), "needs a display");
		// Only the model is built here, no main window. One row is added so that row 0 has cells
		// to render.
		TableElement table = (TableElement) new Start().getDocument().getStaticElements().getElement(tableKey);
		table.addRow();
		// The dialog is built with no owner and never shown; its components are read straight
		// after construction.
		ch.talterio.jastine.ui.TableDialog dialog = new ch.talterio.jastine.ui.TableDialog(null, table, title);
		// The list is reached through the dialog's layout: its first component is a scroll pane
		// whose viewport holds the JTable.
		javax.swing.JTable list = (javax.swing.JTable) ((javax.swing.JScrollPane) dialog.getContentPane().getComponent(0)).getViewport().getView();
		int column = 0;
		// Columns are matched by header text against the message for columnKey from Messages, so
		// the search follows the current translation.
		while (!list.getColumnName(column).equals(ch.talterio.jfw.Messages.getInstance().getString(columnKey)))
			column++;
		// prepareRenderer returns the component that would paint cell (0, column). For the named
		// column it must be a JButton; for column 0 it must not.
		assertInstanceOf(javax.swing.JButton.class, list.prepareRenderer(list.getCellRenderer(0, column), 0, column));
		assertTrue(!(list.prepareRenderer(list.getCellRenderer(0, 0), 0, 0) instanceof javax.swing.JButton));
		// dispose releases the dialog's window resources before the next test.
		dialog.dispose();
	}
}
