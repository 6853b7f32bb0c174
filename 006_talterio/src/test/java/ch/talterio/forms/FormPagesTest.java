package ch.talterio.forms;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertTrue;
import static org.junit.jupiter.api.Assumptions.assumeFalse;

import ch.talterio.jastine.elements.Element;
import ch.talterio.jastine.pub.gr.nat.Start;
import ch.talterio.jastine.ui.MainWindow;
import ch.talterio.jastine.ui.PageField;
import ch.talterio.jastine.ui.PdfPage;
import ch.talterio.jastine.ui.PdfPrinter;

import java.awt.GraphicsEnvironment;
import java.io.File;
import java.nio.file.Path;

import javax.swing.JTextField;

import org.apache.pdfbox.pdmodel.PDDocument;
import org.apache.pdfbox.text.PDFTextStripper;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class FormPagesTest
{
	@Test
	void aPageOfTheFormsShowsTheModelTakesWhatIsTypedAndPrints(@TempDir Path dir) throws Exception
	{
		assumeFalse(GraphicsEnvironment.isHeadless(), "needs a display");
		Start program = new Start();
		MainWindow window = program.openMainWindow();
		assertTrue(window.showForm("DH4", 1));
		PdfPage page = window.getPage(program.getDocument().getFormEntry("DH4"), 1);
		assertInstanceOf(KantonSummaryPage.class, page);

		Element interest = program.getDocument().getStaticElements().getElement("DH4_NZinsenKT");
		interest.setValue(250d);
		PageField field = page.findField(interest);
		JTextField box = (JTextField) field.getComponent();
		assertEquals("250", box.getText());
		box.setText("1234");
		box.postActionEvent();
		assertEquals(1234d, interest.getNumberValue());

		File pdf = dir.resolve("erklaerung.pdf").toFile();
		new PdfPrinter().print(window.getAllPages(), pdf);
		try (PDDocument doc = PDDocument.load(pdf)) {
			// each page a sheet at least; a page taller than a sheet (HAP's pa1d, AttachmentLayout) goes on over further sheets
			assertTrue(doc.getNumberOfPages() >= window.getAllPages().size());
			assertTrue(new PDFTextStripper().getText(doc).contains("1'234"));
		}
		window.dispose();
	}

	/** The hooks that take the printed form as their context (field.FormContext): its number on the scan code (the page draws its barcode), its sheets on the attachment's numbering. */
	@Test
	void eachPrintedPageCarriesItsFormsNumberAndPageOnTheScanCode(@TempDir Path dir) throws Exception
	{
		assumeFalse(GraphicsEnvironment.isHeadless(), "needs a display");
		Start program = new Start();
		Element scan = program.getDocument().getStaticElements().getElement("MDT_CBarcodeScan");
		assertInstanceOf(ch.talterio.tax.form.BarcodeField.class, scan);
		MainWindow window = program.openMainWindow();
		// a later page of a form of the outline (HAP, F100): its number without the letter, no row, its page from 1
		PdfPage page = window.getAllPages().stream().filter(p -> p.findField(scan) != null && p.prints(p.findField(scan))
				&& p.getPagePrint().getIndex() > 0 && p.getPagePrint().getForm().getCode().startsWith("F1")).findFirst().orElseThrow();
		ch.talterio.jastine.ui.PagePrint at = page.getPagePrint();
		String expected = at.getForm().getCode().substring(1) + "000000" + String.format("%03d", at.getIndex() + 1);
		File pdf = dir.resolve("scan.pdf").toFile();
		new PdfPrinter().print(java.util.List.of(page), pdf);
		assertEquals(expected, scan.getText(), at.getName());
		// the attachment's numbering, as print writes it on that page: the page among its form's sheets
		Element numbering = program.getDocument().getStaticElements().getElement("WC1_CNummerierungBeiblatt");
		assertInstanceOf(ch.talterio.tax.form.AttachmentNumberField.class, numbering);
		numbering.printPage(at);
		assertEquals("Beiblatt " + (at.getIndex() + 1) + " von " + at.getPageCount(), numbering.getText());
		window.dispose();
	}

	@Test
	void theChildrensSupplementarySheetPrintsEachChildOfTheTable(@TempDir Path dir) throws Exception
	{
		assumeFalse(GraphicsEnvironment.isHeadless(), "needs a display");
		Start program = new Start();
		MainWindow window = program.openMainWindow();
		ch.talterio.jastine.elements.TableElement children = (ch.talterio.jastine.elements.TableElement) program.getDocument().getStaticElements().getElement("PI_TblKinder");
		children.addRow().getElement("PI_ColCName").setValue("Anna Muster");
		Element second = children.addRow();
		second.getElement("PI_ColCName").setValue("Beat Muster");
		second.getElement("PI_ColNStipendien").setValue(1500d);
		assertTrue(window.showForm("HAP", 5));
		PdfPage page = window.getPage(program.getDocument().getFormEntry("HAP"), 5);
		assertInstanceOf(ChildSupplementSheet.class, page);

		File pdf = dir.resolve("beiblatt.pdf").toFile();
		new PdfPrinter().print(java.util.List.of(page), pdf);
		try (PDDocument doc = PDDocument.load(pdf)) {
			String text = new PDFTextStripper().getText(doc);
			assertTrue(text.contains("Anna Muster"), text);
			assertTrue(text.contains("Beat Muster 1'500"), text);
		}
		window.dispose();
	}

	/** HAP's sixth page, pa1d as the pieces of AttachmentLayout lay it out: the education costs' rows and the wife's pensions, which no other page prints. */
	@Test
	void theSupplementarySheetPrintsTheEducationCostsAndTheWifesPensions(@TempDir Path dir) throws Exception
	{
		assumeFalse(GraphicsEnvironment.isHeadless(), "needs a display");
		Start program = new Start();
		MainWindow window = program.openMainWindow();
		ch.talterio.jastine.elements.TableElement costs = (ch.talterio.jastine.elements.TableElement) program.getDocument().getStaticElements().getElement("HA3_TblWeiterbildungskostenSt");
		Element first = costs.addRow();
		first.getElement("HA3_ColCTextSt").setValue("Kurs Buchhaltung");
		first.getElement("HA3_ColNBetragStKt").setValue(1200d);
		ch.talterio.jastine.elements.TableElement pensions = (ch.talterio.jastine.elements.TableElement) program.getDocument().getStaticElements().getElement("PT_TblRentenFrau");
		Element pension = pensions.addRow();
		pension.getElement("PT_ColCSchuldner").setValue("Pensionskasse Muster");
		pension.getElement("PT_ColNBetrag").setValue(6000d);
		assertTrue(window.showForm("HAP", 6));
		assertInstanceOf(AttachmentLayout.class, window.getPage(program.getDocument().getFormEntry("HAP"), 6));
		// a row added later shows too; an amount that is no number is refused
		Element second = costs.addRow();
		second.getElement("HA3_ColCTextSt").setValue("Sprachkurs");
		PdfPage page = window.getPage(program.getDocument().getFormEntry("HAP"), 6);
		JTextField box = (JTextField) page.findField(second.getElement("HA3_ColNBetragStKt")).getComponent();
		box.setText("8x0");
		box.postActionEvent();
		assertEquals(0d, second.getElement("HA3_ColNBetragStKt").getNumberValue());
		box.setText("800");
		box.postActionEvent();
		assertEquals(800d, second.getElement("HA3_ColNBetragStKt").getNumberValue());

		File pdf = dir.resolve("pa1d.pdf").toFile();
		new PdfPrinter().print(java.util.List.of(page), pdf);
		try (PDDocument doc = PDDocument.load(pdf)) {
			String text = new PDFTextStripper().getText(doc);
			assertTrue(text.contains("Kurs Buchhaltung") && text.contains("Sprachkurs"), text);
			assertTrue(text.contains("Pensionskasse Muster 6'000"), text);
		}
		window.dispose();
	}

	@Test
	void aSubletsPageShowsTheChosenSubletAndItsNetIncomeFollowsWhatIsTyped() throws Exception
	{
		assumeFalse(GraphicsEnvironment.isHeadless(), "needs a display");
		Start program = new Start();
		MainWindow window = program.openMainWindow();
		ch.talterio.jastine.elements.TableElement sublets = (ch.talterio.jastine.elements.TableElement) program.getDocument().getStaticElements().getElement("LD1_TblUntervermietung");
		// shown before any sublet exists, the page shows the first, which it makes
		assertTrue(window.showForm("LD", 2));
		assertInstanceOf(RentalFormPage2.class, window.getPage(program.getDocument().getFormEntry("LD"), 2));
		assertEquals(1, sublets.getRowCount());
		Element second = sublets.addRow();
		sublets.selectRow(1);
		assertTrue(window.showForm("LD", 2));
		PdfPage page = window.getPage(program.getDocument().getFormEntry("LD"), 2);
		assertInstanceOf(RentalFormPage2.class, page);

		Element income = second.getElement("LD1_ColNBruttoeinnahmen");
		JTextField box = (JTextField) page.findField(income).getComponent();
		box.setText("24000");
		box.postActionEvent();
		assertEquals(24000d, income.getNumberValue());
		// 10 % costs
		assertEquals(21600d, second.getElement("LD1_ColTNNettoeinkuenfte").getNumberValue());
		window.dispose();
	}

	/** The captions and footers of part 006's tables stand on the form of the tables' headers and footers (TABLE): the administration costs' footer shows their total. */
	@Test
	void aTablesFooterStandsOnTheTableFormAndShowsItsTotal()
	{
		assumeFalse(GraphicsEnvironment.isHeadless(), "needs a display");
		Start program = new Start();
		MainWindow window = program.openMainWindow();
		ch.talterio.jastine.elements.Document.FormEntry table = program.getDocument().getFormEntry("TABLE");
		PdfPage footer = window.getPage(table, table.pageClasses.indexOf(TotalsPage2.class.getName()) + 1);
		assertInstanceOf(TotalsPage2.class, footer);
		Element fields = program.getDocument().getStaticElements();
		Element row = ((ch.talterio.jastine.elements.TableElement) fields.getElement("PP_TblVerwKosten")).addRow();
		row.getElement("PP_ColNBetragKT").setValue(400d);
		assertEquals("400", ((JTextField) footer.findField(fields.getElement("PP_TNBetragKT")).getComponent()).getText());
		window.dispose();
	}

	/** WA's second page (`FormPanel`, wa2d.pdf) shows the securities' rows: what is typed goes to its row, a row's message leads there, and its buttons move and delete the row of the cell that had the focus. */
	@Test
	void theSecuritiesPageTakesWhatIsTypedIntoItsRowsAndItsButtonsMoveAndDeleteTheChosenRow()
	{
		assumeFalse(GraphicsEnvironment.isHeadless(), "needs a display");
		Start program = new Start();
		MainWindow window = program.openMainWindow();
		assertTrue(window.showForm("WA", 2));
		PdfPage page = window.getPage(program.getDocument().getFormEntry("WA"), 2);
		assertInstanceOf(FormPanel.class, page);
		ch.talterio.jastine.elements.TableElement securities = (ch.talterio.jastine.elements.TableElement) program.getDocument().getStaticElements().getElement("WV0_TblWertschriften");
		Element second = securities.getRow(1);
		JTextField box = (JTextField) page.findField(second.getElement("WV0_CBezeichnungFormular")).getComponent();
		box.setText("Namenaktien A");
		box.postActionEvent();
		assertEquals("Namenaktien A", second.getElement("WV0_CBezeichnungFormular").getString());
		// "Prüfung"'s message on a row not yet looked at in the dialog links to its assistant button on WA 2
		assertTrue(window.showForm("WA", 1));
		assertTrue(window.jumpTo(second.getElement("WV0_NDialogButtonAktiv")));
		assertTrue(window.getShownFields().contains(page.findField(second.getElement("WV0_NDialogButtonAktiv"))));

		((FormPanel) page).focusGained(new java.awt.event.FocusEvent(box, java.awt.event.FocusEvent.FOCUS_GAINED));
		button(page, "_ZeileAufwaertsSchiebenToolTip").doClick();
		assertEquals(0, securities.indexOf(second));
		button(page, "_ZeileLoeschenToolTip").doClick();
		assertEquals(-1, securities.indexOf(second));
		window.dispose();
	}

	/** BC's first page (`TaxDeclarationPage`, bc1d.pdf) shows the taxpayer's name line and takes what is typed into it. */
	@Test
	void theBarcodeSheetOfBcTakesTheNameTyped()
	{
		assumeFalse(GraphicsEnvironment.isHeadless(), "needs a display");
		Start program = new Start();
		MainWindow window = program.openMainWindow();
		assertTrue(window.showForm("BC", 1));
		PdfPage page = window.getPage(program.getDocument().getFormEntry("BC"), 1);
		assertInstanceOf(TaxDeclarationPage.class, page);
		Element name = program.getDocument().getStaticElements().getElement("MDT_CNameMann1");
		JTextField box = (JTextField) page.findField(name).getComponent();
		box.setText("Muster Hans");
		box.postActionEvent();
		assertEquals("Muster Hans", name.getText());
		window.dispose();
	}

	/** SB's page (part 006's `TaxDeclarationFormSb1`, sb1d.pdf) shows the tax computation's fields: the end of the tax liability follows the master data. */
	@Test
	void theTaxComputationPageOfSbShowsItsFields()
	{
		assumeFalse(GraphicsEnvironment.isHeadless(), "needs a display");
		Start program = new Start();
		MainWindow window = program.openMainWindow();
		assertTrue(window.showForm("SB", 1));
		PdfPage page = window.getPage(program.getDocument().getFormEntry("SB"), 1);
		assertInstanceOf(TaxDeclarationFormSb1.class, page);
		Element form = program.getDocument().getStaticElements();
		form.getElement("MDT_DSteuerpflichtVon").enter("01.01.2021");
		form.getElement("MDT_DSteuerpflichtBis").enter("30.06.2021");
		PageField until = page.findField(form.getElement("SB1_DSteuerpflichtBis"));
		assertEquals("30.06.2021", ((JTextField) until.getComponent()).getText());
		window.dispose();
	}

	private static javax.swing.AbstractButton button(PdfPage page, String toolTip)
	{
		for (PageField f : page.getFields())
			if (f.getComponent() instanceof javax.swing.AbstractButton && ch.talterio.jfw.Messages.getInstance().getString(toolTip).equals(f.getComponent().getToolTipText()))
				return (javax.swing.AbstractButton) f.getComponent();
		throw new AssertionError(toolTip);
	}
}
