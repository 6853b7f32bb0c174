package ch.talterio.taxform4;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertTrue;
import static org.junit.jupiter.api.Assumptions.assumeFalse;

import ch.talterio.jastine.elements.Document;
import ch.talterio.jastine.elements.Element;
import ch.talterio.jastine.elements.Table;
import ch.talterio.jastine.elements.TableElement;
import ch.talterio.jastine.pub.gr.jur.Start;
import ch.talterio.jastine.ui.MainWindow;
import ch.talterio.jastine.ui.PagePrint;
import ch.talterio.jastine.ui.PdfPage;
import ch.talterio.jastine.ui.PdfPrinter;

import java.awt.GraphicsEnvironment;
import java.awt.Rectangle;
import java.awt.image.BufferedImage;
import java.io.File;
import java.nio.file.Path;
import java.util.List;

import org.apache.pdfbox.pdmodel.PDDocument;
import org.apache.pdfbox.rendering.PDFRenderer;
import org.apache.pdfbox.text.PDFTextStripper;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import com.google.zxing.BinaryBitmap;
import com.google.zxing.DecodeHintType;
import com.google.zxing.MultiFormatReader;
import com.google.zxing.RGBLuminanceSource;
import com.google.zxing.common.HybridBinarizer;

class PrintTest
{
	@Test
	void theDeclarationPrintsThePartsTablesOnTheirForms(@TempDir Path dir) throws Exception
	{
		assumeFalse(GraphicsEnvironment.isHeadless(), "needs a display");
		Start start = new Start();
		Element form = start.getDocument().getStaticElements();
		((TableElement) form.getElement("KE1_TblUebrigeEinkuenfte")).getRow(0).getElement("KE1_ColNUebrigeEinkBetrag").enter("4321");
		TableElement liabilities = (TableElement) form.getElement("KA2_TblTransitorischePassiven");
		for (int i = 0; i < 7; i++)
			liabilities.provideRow(i, true).getElement("KA2_ColNBetrag").enter(i == 0 ? "777" : "10" + i);
		MainWindow window = start.openMainWindow();

		File pdf = dir.resolve("erklaerung.pdf").toFile();
		List<PdfPage> pages = window.getAllPages();
		new PdfPrinter().print(pages, pdf);
		try (PDDocument doc = PDDocument.load(pdf)) {
			// a page laid on an earlier page's sheet (WA's securities on its head) prints no sheet of its own
			assertEquals(pages.stream().filter(p -> p.getSheetPage() == null).count(), doc.getNumberOfPages());
			String text = new PDFTextStripper().getText(doc);
			assertTrue(text.contains("4'321"), "KE1");
			assertTrue(text.contains("777"), "KA2");
			// KA's page holds five rows: its fifth slot carries rows 5 to 7 over, and row 5 prints no more beside it
			assertTrue(text.contains("315"), text);
		}
		assertEquals(2d, form.getElement("KA2_PBTransitorischePassiven").getNumberValue());
		assertTrue(printed(pages, liabilities.getRow(3).getElement("KA2_ColNBetrag")));
		assertFalse(printed(formPages(pages), liabilities.getRow(4).getElement("KA2_ColNBetrag")));
		// KA2's supplement sheet (KA_Print1) lists every row
		assertTrue(printed(pages, liabilities.getRow(6).getElement("KA2_ColNBetrag")));
		window.dispose();
	}

	@Test
	void theRowsOfKe2PrintOnTheKePageAndTheRowsBeyondItAreCounted(@TempDir Path dir) throws Exception
	{
		assumeFalse(GraphicsEnvironment.isHeadless(), "needs a display");
		Start start = new Start();
		Element form = start.getDocument().getStaticElements();
		// form KE prints for a corporation (MDT_BKoerperschaft) with an income or a net worth: here an association
		form.getElement("MDT_NArt").enter("13");
		form.getElement("MDT_BKoerperschaft").enter("1");
		Table provision = ((TableElement) form.getElement("KE2_TblRueckstellungen")).provideRow(0, true);
		provision.getElement("KE2_ColCRueckstellungenBez").enter("Garantien");
		provision.getElement("KE2_ColNRueckstellungenBetrag").enter("3333");
		TableElement assets = (TableElement) form.getElement("KE2_TblSonstVermWerte");
		TableElement receipts = (TableElement) form.getElement("KE1_TblSonstigeEinnahmen");
		TableElement costs = (TableElement) form.getElement("KE1_TblUebrigeKosten");
		for (int i = 0; i < 4; i++) {
			assets.provideRow(i, true).getElement("KE2_ColNSonstVermWerteBetrag").enter("20" + i);
			receipts.provideRow(i, true).getElement("KE1_ColNSonstEinnahmenBetrag").enter("30" + i);
			costs.provideRow(i, true).getElement("KE1_ColNUebrigeKostenBetrag").enter("50" + i);
		}
		MainWindow window = start.openMainWindow();
		File pdf = dir.resolve("ke.pdf").toFile();
		List<PdfPage> all = window.getAllPages();
		new PdfPrinter().print(all, pdf);
		try (PDDocument doc = PDDocument.load(pdf)) {
			String text = new PDFTextStripper().getText(doc);
			assertTrue(text.contains("Garantien 3'333"), "KE2");
			assertTrue(text.contains("_HertragLetztemBeiblatt 906"), text);
		}
		// the carry-over takes the page's last slot: the row that stood there prints no more beside it;
		// the supplement sheet (KE_Print) lists every row, those beyond the carry-over too
		List<PdfPage> pages = formPages(all);
		assertTrue(printed(all, costs.getRow(3).getElement("KE1_ColNUebrigeKostenBetrag")));
		assertFalse(printed(pages, receipts.getRow(1).getElement("KE1_ColNSonstEinnahmenBetrag")));
		assertTrue(printed(pages, form.getElement("KE1_NUebertragSonstEinnahmenBez")));
		assertEquals(906d, form.getElement("KE1_NUebertragSonstEinnahmenBez").getNumberValue());
		assertFalse(printed(pages, assets.getRow(2).getElement("KE2_ColNSonstVermWerteBetrag")));
		// part 001's KE1_PBUebrigeKosten reads the page's two rows as its table's row limit: the second slot carries rows 2 to 4 over
		assertFalse(printed(pages, costs.getRow(1).getElement("KE1_ColNUebrigeKostenBetrag")));
		assertTrue(printed(pages, form.getElement("KE1_NUebertragUebrigeKosten")));
		assertEquals(1506d, form.getElement("KE1_NUebertragUebrigeKosten").getNumberValue());
		assertEquals(2d, form.getElement("KE1_PBUebrigeKosten").getNumberValue());
		// two costs fit the page again: its second slot shows the second row, no carry-over
		costs.removeRow(3);
		costs.removeRow(2);
		assertEquals(0d, form.getElement("KE1_PBUebrigeKosten").getNumberValue());
		assertEquals(2, costs.getVisibleRowCount());
		// the provisions fit: their carry-over label does not print over their last slot
		assertFalse(printed(pages, form.getElement("KE2_CUebertragRueckstellung")));
		// the KE page holds two other receipts and three other assets: the rows beyond it
		assertEquals(2d, form.getElement("KE1_PBSonstEinnahmen").getNumberValue());
		assertEquals(1d, form.getElement("KE2_PBSonstVermWerte").getNumberValue());
		assets.provideRow(4, true).getElement("KE2_ColNSonstVermWerteBetrag").enter("204");
		assertEquals(2d, form.getElement("KE2_PBSonstVermWerte").getNumberValue());
		// and two provisions: a third goes beyond it
		assertEquals(0d, form.getElement("KE2_PBRueckstellungen").getNumberValue());
		for (int i = 1; i < 3; i++)
			((TableElement) form.getElement("KE2_TblRueckstellungen")).provideRow(i, true).getElement("KE2_ColNRueckstellungenBetrag").enter("40" + i);
		assertEquals(1d, form.getElement("KE2_PBRueckstellungen").getNumberValue());
		window.dispose();
	}

	@Test
	void eachPrintedPageNumbersItselfAmongThePagesOfItsForm(@TempDir Path dir) throws Exception
	{
		assumeFalse(GraphicsEnvironment.isHeadless(), "needs a display");
		Start start = new Start();
		Document model = start.getDocument();
		Element form = model.getStaticElements();
		// a security entered: WC's securities sheet WCB prints (its first printed row has a description)
		((TableElement) form.getElement("WC0_TblWertschriften")).addRow().getElement("WV0_CBezeichnungFormular").enter("Obligation 2%");
		MainWindow window = start.openMainWindow();
		File pdf = dir.resolve("wcb.pdf").toFile();
		List<PdfPage> pages = window.getAllPages();
		PdfPage sheet = window.getPage(model.getFormEntry("WCB"), 1);
		new PdfPrinter().print(pages, pdf);
		try (PDDocument doc = PDDocument.load(pdf)) {
			PDFTextStripper stripper = new PDFTextStripper();
			int at = pages.stream().filter(p -> p.getSheetPage() == null).toList().indexOf(sheet) + 1;
			stripper.setStartPage(at);
			stripper.setEndPage(at);
			assertTrue(stripper.getText(doc).contains("Beiblatt 1 von 1"), stripper.getText(doc));
		}
		// the page number BC1_CSeiteNvonX, as print writes it on the second page of a printed form of more pages (only the scanner pages, out of the build, show it)
		Document.FormEntry printed = model.getForms().stream()
				.filter(f -> f.printed() && f.pageClasses.size() > 1 && model.getSheets(f.name).isEmpty()).findFirst().orElseThrow();
		Element pageNumber = form.getElement("BC1_CSeiteNvonX");
		assertInstanceOf(PageXofYLabel.class, pageNumber);
		pageNumber.printPage(window.getPage(printed, 2).getPagePrint());
		assertEquals("Seite 2 von " + printed.pageClasses.size(), pageNumber.getText(), printed.name);
		window.dispose();
	}

	@Test
	void theBarcodeOfTheRegisterNumberAndTheBusinessYearPrintsAsABarcodeThatReadsBack(@TempDir Path dir) throws Exception
	{
		assumeFalse(GraphicsEnvironment.isHeadless(), "needs a display");
		Start start = new Start();
		Element form = start.getDocument().getStaticElements();
		form.getElement("MDT_CRegNr").enter("CHE-123");
		form.getElement("MDT_DGeschaeftsjahrEnde").enter("31.12.2021");
		Element barcode = form.getElement("MDT_CBarcode1D");
		MainWindow window = start.openMainWindow();
		PdfPage page = window.getAllPages().stream().filter(p -> p.findField(barcode) != null && p.prints(p.findField(barcode))).findFirst().orElseThrow();
		assertEquals("500-CHE-12331.12.2021", printedBarcode(page, barcode, dir.resolve("barcode.pdf").toFile()));
		window.dispose();
	}

	@Test
	void eachPrintedPageCarriesTheScanCodeOfItsFormsNumberAndItsPage(@TempDir Path dir) throws Exception
	{
		assumeFalse(GraphicsEnvironment.isHeadless(), "needs a display");
		Start start = new Start();
		Document model = start.getDocument();
		Element scan = model.getStaticElements().getElement("MDT_CBarcodeScan");
		assertInstanceOf(BarcodeScanField.class, scan);
		MainWindow window = start.openMainWindow();
		// GE is a form of each certificate (StaticElements|GE_TblBescheinigung|#), GG of each participation: rows typed, so that they print
		TableElement certificates = (TableElement) start.getDocument().getStaticElements().getElement("GE_TblBescheinigung");
		ch.talterio.jastine.ui.TableDialog dialog = new ch.talterio.jastine.ui.TableDialog(null, certificates, "GE");
		for (String name : new String[] { "Muster", "Beispiel" }) {
			ch.talterio.jastine.ui.RowDialog row = new ch.talterio.jastine.ui.RowDialog(dialog, certificates.addRow(), "GE");
			row.getBox("GE_ColCName").setText(name);
			assertTrue(row.apply());
		}
		dialog.dispose();
		((TableElement) start.getDocument().getStaticElements().getElement("GF1_TblBeteiligungen")).addRow().getElement("GF1_ColNSpalteC").enter("1000");
		List<PdfPage> pages = window.getAllPages();
		// a later page of a form of the set-up (F8xx): the number without its letter, no group (HAP), no sequence, the page from 1;
		// of a form that the print sequence places under another (GG under GF) the page from 0, as the code counts it
		for (String form : new String[] { "HAP", "GG" }) {
			PdfPage page = pages.stream().filter(p -> p.findField(scan) != null && p.prints(p.findField(scan))
					&& p.getPagePrint().getName().equals(form)).reduce((first, last) -> last).orElseThrow();
			PagePrint at = page.getPagePrint();
			boolean under = at.getParentContext() != null;
			assertEquals(form.equals("GG"), under, form);
			// GG is a form of each participation: its copy of the first carries the group 001
			String expected = at.getForm().getCode().substring(1) + (under ? "001" : "000") + "000" + String.format("%03d", at.getIndex() + (under ? 0 : 1));
			assertEquals(expected, printedBarcode(page, scan, dir.resolve(at.getName() + ".pdf").toFile()), at.getName());
			assertEquals(expected, scan.getText());
		}
		// two GE sheets, each with its certificate's group; GE, which the set-up registers under GD, stands at the top of the
		// print sequence, so its page counts from 1
		List<PdfPage> ge = pages.stream().filter(p -> p.getPagePrint().getName().equals("GE") && p.getPagePrint().getIndex() == 0).toList();
		assertEquals(2, ge.size());
		for (int copy = 0; copy < 2; copy++) {
			String expected = ge.get(copy).getPagePrint().getForm().getCode().substring(1) + String.format("%03d", copy + 1) + "000001";
			assertEquals(expected, printedBarcode(ge.get(copy), scan, dir.resolve("GE" + copy + ".pdf").toFile()));
		}
		// the set-up's forms that its print sequence ("Druckanzeige") leaves out print no page
		assertTrue(pages.stream().map(p -> p.getPagePrint().getName()).noneMatch(List.of("GD", "AUP", "PN")::contains));
		// the forms print in the order of the print sequence (GE before WEP), not in the window's list's
		List<String> order = pages.stream().map(p -> p.getPagePrint().getName()).distinct().toList();
		List<String> sequence = ((ch.talterio.jastine.report.Report) model).getSourceDocument().getSequence("Druckanzeige").stream()
				.map(f -> f.getName()).filter(order::contains).toList();
		assertEquals(sequence, order.stream().filter(sequence::contains).toList());
		assertTrue(order.indexOf("WEP") > order.indexOf("GE"), order.toString());
		assertTrue(model.getForms().indexOf(model.getFormEntry("WEP")) < model.getForms().indexOf(model.getFormEntry("GE")), "the window's list");
		window.dispose();
	}

	@Test
	void aPropertySoldWithACapitalGainPrintsItsSaleOnForm_LB_AndAnotherPropertyNone(@TempDir Path dir) throws Exception
	{
		assumeFalse(GraphicsEnvironment.isHeadless(), "needs a display");
		Start start = new Start();
		TableElement properties = (TableElement) start.getDocument().getStaticElements().getElement("LA1_TblLiegenschaften");
		MainWindow window = start.openMainWindow();
		ch.talterio.jastine.ui.TableDialog dialog = new ch.talterio.jastine.ui.TableDialog(null, properties, "LA");
		// a first property, not sold: LB is a form of each property row, and its rule (PropertyFilledCheck) prints a row with a gain
		ch.talterio.jastine.ui.RowDialog kept = new ch.talterio.jastine.ui.RowDialog(dialog, properties.addRow(), "LA");
		kept.getBox("LA1_ColCOrt").setText("Chur");
		assertTrue(kept.apply());
		Table sold = properties.addRow();
		ch.talterio.jastine.ui.RowDialog row = new ch.talterio.jastine.ui.RowDialog(dialog, sold, "LA");
		// the sale's kind from the code table LiegenschaftenTyp: entry 2, code 01 (a capital gain)
		javax.swing.JComboBox<?> kind = (javax.swing.JComboBox<?>) row.getInput("LA1_ColNTyp");
		for (int i = 0; i < kind.getItemCount(); i++)
			if (((ch.talterio.jfw.V.LookupListEntry) kind.getItemAt(i)).getKey() == 2)
				kind.setSelectedIndex(i);
		row.getBox("LA1_ColDVeraeusserungVeraeusserung").setText("15.06.2021");
		row.getBox("LA1_ColNVeraeusserungVerkaufspreis").setText("500000");
		row.getBox("LA1_ColNVeraeusserungBuchwert").setText("420000");
		row.getBox("LA1_ColNVeraeusserungVeraeusserungskosten").setText("15000");
		assertTrue(row.apply());
		dialog.dispose();
		assertEquals("01", sold.getElement("LA1_ColCVeraeusserungTyp").getText());
		List<PdfPage> lb = window.getAllPages().stream().filter(p -> p.getPagePrint().getName().equals("LB")).toList();
		assertEquals(1, lb.size());
		assertEquals(sold, lb.get(0).getPrintedRow());
		File pdf = dir.resolve("lb.pdf").toFile();
		new PdfPrinter().print(lb, pdf);
		try (PDDocument doc = PDDocument.load(pdf)) {
			String text = new PDFTextStripper().getText(doc);
			// the type, the proceeds, the book value and the gross and net capital gain
			for (String value : new String[] { "01", "500'000", "420'000", "80'000", "65'000" })
				assertTrue(text.contains(value), value + " in " + text);
		}
		window.dispose();
	}

	@Test
	void thePropertiesIncomeTypedOnLasSecondPageComputesTheRowsNetIncomeAndPrintsOnLa2d(@TempDir Path dir) throws Exception
	{
		assumeFalse(GraphicsEnvironment.isHeadless(), "needs a display");
		Start start = new Start();
		TableElement properties = (TableElement) start.getDocument().getStaticElements().getElement("LA1_TblLiegenschaften");
		for (int p = 0; p < 2; p++)
			properties.provideRow(p, true).getElement("LA1_ColCOrt").enter("Chur");
		MainWindow window = start.openMainWindow();
		// LA's second place (la2d.pdf) holds part 007's PropertyTablePage through the list
		assertTrue(window.showForm("LA", 2));
		PdfPage page = window.getPage(start.getDocument().getFormEntry("LA"), 2);
		assertInstanceOf(ch.talterio.taxform2.PropertyTablePage.class, page);
		String[][] typed = { { "0", "LA1_ColNBruttoertrag", "5000" }, { "1", "LA1_ColNBruttoertrag", "12000" }, { "1", "LA1_ColNVerwKosten", "2000" },
				{ "1", "LA1_ColNVerwKosten", "abc" } };
		for (String[] t : typed) {
			javax.swing.JTextField box = (javax.swing.JTextField) page.findField(properties.getRowAt(Integer.parseInt(t[0])).getElement(t[1])).getComponent();
			box.setText(t[2]);
			box.postActionEvent();
		}
		// the text in an amount is refused: the costs keep 2'000
		assertEquals(2000d, properties.getRowAt(1).getElement("LA1_ColNVerwKosten").getNumberValue());
		assertEquals(10000d, properties.getRowAt(1).getElement("LA1_ColNNettoertrag").getNumberValue());
		File pdf = dir.resolve("la.pdf").toFile();
		new PdfPrinter().print(List.of(page), pdf);
		try (PDDocument doc = PDDocument.load(pdf)) {
			String text = new PDFTextStripper().getText(doc);
			for (String value : new String[] { "5'000", "12'000", "2'000", "10'000" })
				assertTrue(text.contains(value), value + " in " + text);
		}
		window.dispose();
	}

	@Test
	void theRowButtonOfWcsFirstPageAddsASecurityWhoseDesignationTheRowsCellShowsAsPrinted()
	{
		assumeFalse(GraphicsEnvironment.isHeadless(), "needs a display");
		Start start = new Start();
		TableElement securities = (TableElement) start.getDocument().getStaticElements().getElement("WC0_TblWertschriften");
		MainWindow window = start.openMainWindow();
		// WC's first place (wc1d.pdf) holds part 007's FocusAwarePanel through the list
		assertTrue(window.showForm("WC", 1));
		PdfPage page = window.getPage(start.getDocument().getFormEntry("WC"), 1);
		assertInstanceOf(ch.talterio.taxform2.FocusAwarePanel.class, page);
		int rows = securities.getRowCount();
		// the insert button (tab order 10) adds a security
		page.getFields().stream().filter(f -> f.getTabOrder() == 10).map(f -> (javax.swing.AbstractButton) f.getComponent()).findFirst().get().doClick();
		assertEquals(rows + 1, securities.getRowCount());
		// the editable page's row cells show the entered rows (refreshMarkers rebinds them to the print table in the print view only), the first row's designation at tab order 110
		Element designation = page.getFields().stream().filter(f -> f.getTabOrder() == 110).findFirst().get().getElement();
		assertEquals("WC0_TblWertschriften", designation.getParent().getParent().getName());
		window.dispose();
	}

	@Test
	void aParticipationsSaleOfSharesPrintsOnItsOwnCapitalGainsSheet(@TempDir Path dir) throws Exception
	{
		assumeFalse(GraphicsEnvironment.isHeadless(), "needs a display");
		Start start = new Start();
		TableElement participations = (TableElement) start.getDocument().getStaticElements().getElement("GF1_TblBeteiligungen");
		for (int p = 0; p < 2; p++)
			participations.provideRow(p, true).getElement("GF1_ColNSpalteC").enter("1000");
		// the second participation alone sold shares: its row's own sale table (GG is a form of each participation)
		Table sale = ((TableElement) participations.getRow(1).getElement("GG1_TblKapitalgewinnVeraeusserung")).provideRow(0, true);
		sale.getElement("GG1_ColNKapitalgewinnErloesGesamt").enter("98765");
		start.getDocument().getStaticElements().getElement("MDT_CName1").enter("Muster AG");
		MainWindow window = start.openMainWindow();
		List<PdfPage> pages = window.getAllPages();
		List<PdfPage> sheets = pages.stream().filter(p -> p instanceof ch.talterio.taxform2.CapitalGainsPage).toList();
		assertEquals(2, sheets.size());
		for (int p = 0; p < 2; p++) {
			PdfPage sheet = sheets.get(p);
			assertEquals(participations.getRow(p), sheet.getPrintedRow());
			// the sale lies on its copy's gg1d sheet with the head that part 003's page in GG's first place prints (barcode, name)
			List<PdfPage> gg = pages.stream().filter(g -> g.getPrintedRow() == sheet.getPrintedRow() && g.getPagePrint().getName().equals("GG")).toList();
			assertEquals(3, gg.size());
			File pdf = dir.resolve("gg" + p + ".pdf").toFile();
			new PdfPrinter().print(gg, pdf);
			try (PDDocument doc = PDDocument.load(pdf)) {
				assertEquals(2, doc.getNumberOfPages());
				PDFTextStripper stripper = new PDFTextStripper();
				stripper.setEndPage(1);
				String text = stripper.getText(doc);
				assertTrue(text.contains("Muster AG"), text);
				assertEquals(p == 1, text.contains("98'765"), text);
			}
			// GG prints two sheets: the sale's page counts as the first (its scan code's page)
			assertEquals(List.of(0, 1, 0), gg.stream().map(g -> g.getPagePrint().getIndex()).toList());
			assertEquals(2, sheet.getPagePrint().getPageCount());
		}
		window.dispose();
	}

	@Test
	void aLossTypedOnHa4PrintsOnOneHa4dSheetWithItsHead(@TempDir Path dir) throws Exception
	{
		assumeFalse(GraphicsEnvironment.isHeadless(), "needs a display");
		Start start = new Start();
		Element form = start.getDocument().getStaticElements();
		form.getElement("MDT_NArt").enter("11");
		form.getElement("MDT_CName1").enter("Muster AG");
		MainWindow window = start.openMainWindow();
		// HA's fourth place holds part 003's head of ha4d.pdf (BarcodeForm), the fifth part 007's rest of it (LossOffsetPage), where the loss is typed
		PdfPage losses = window.getPage(start.getDocument().getFormEntry("HA"), 5);
		Element loss = ((TableElement) form.getElement("HA4_TblVerluste")).getRowAt(0).getElement("HA4_ColNKanton");
		javax.swing.JTextField box = (javax.swing.JTextField) losses.findField(loss).getComponent();
		box.setText("5000");
		box.postActionEvent();
		List<PdfPage> ha = window.getAllPages().stream().filter(p -> p.getPagePrint().getName().equals("HA")).toList();
		assertEquals(5, ha.size());
		assertEquals(ha.get(3), losses.getSheetPage());
		File pdf = dir.resolve("ha.pdf").toFile();
		new PdfPrinter().print(ha, pdf);
		try (PDDocument doc = PDDocument.load(pdf)) {
			assertEquals(4, doc.getNumberOfPages());
			PDFTextStripper stripper = new PDFTextStripper();
			stripper.setStartPage(4);
			String text = stripper.getText(doc);
			assertTrue(text.contains("Muster AG") && text.contains("5'000"), text);
		}
		// the sheet is HA's fourth of four, as its scan code counts it
		assertEquals(3, losses.getPagePrint().getIndex());
		assertEquals(4, losses.getPagePrint().getPageCount());
		window.dispose();
	}

	@Test
	void theTaxableProfitAndEquityTypedOnHb2PrintOnSbWithTheRatesToFourDecimals(@TempDir Path dir) throws Exception
	{
		assumeFalse(GraphicsEnvironment.isHeadless(), "needs a display");
		Start start = new Start();
		Element form = start.getDocument().getStaticElements();
		form.getElement("MDT_NArt").enter("12");
		form.getElement("MDT_DGeschaeftsjahrBeginn").enter("01.01.2021");
		form.getElement("MDT_DGeschaeftsjahrEnde").enter("31.12.2021");
		MainWindow window = start.openMainWindow();
		List<PdfPage> pages = window.getAllPages();
		// kind 12 is taxed on SB from the totals typed on HB2 (HB's own and the canton's share)
		String[][] typed = { { "HB2_NSteuerbRGGesamt", "200000" }, { "HB2_NSteuerbRGGR", "100000" }, { "HB2_NSteuerbEKGesamt", "900000" },
				{ "HB2_NSteuerbEKGR", "500000" } };
		for (String[] value : typed) {
			Element element = form.getElement(value[0]);
			PdfPage hb = pages.stream().filter(p -> p.getPagePrint().getName().equals("HB") && p.findField(element) != null).findFirst().orElseThrow();
			javax.swing.JTextField box = (javax.swing.JTextField) hb.findField(element).getComponent();
			box.setText(value[1]);
			box.postActionEvent();
		}
		List<PdfPage> sb = window.getAllPages().stream().filter(p -> p.getPagePrint().getName().equals("SB")).toList();
		File pdf = dir.resolve("sb.pdf").toFile();
		new PdfPrinter().print(sb, pdf);
		try (PDDocument doc = PDDocument.load(pdf)) {
			String text = new PDFTextStripper().getText(doc);
			// the profit and its rate, the equity and its rate per mille, as the set-up gives the rates: four decimals
			for (String value : new String[] { "100'000", "4.9500", "4'950", "500'000", "1.8900", "945" })
				assertTrue(text.contains(value), value + " in " + text);
		}
		window.dispose();
	}

	@Test
	void theJobPercentagesOfKdKeepTheirDecimalOnThePageAndInPrint()
	{
		assumeFalse(GraphicsEnvironment.isHeadless(), "needs a display");
		Start start = new Start();
		Element form = start.getDocument().getStaticElements();
		form.getElement("MDT_NArt").enter("13");
		form.getElement("MDT_BDomizil").enter("1");
		MainWindow window = start.openMainWindow();
		// the set-up gives these two the format #,##0.0: one decimal
		for (String key : new String[] { "KD1_NMitarbeiterCHStellenprozente", "KD2_NMitarbeiterAuslandStellenprozente" }) {
			Element percent = form.getElement(key);
			PdfPage kd = window.getAllPages().stream().filter(p -> p.getPagePrint().getName().equals("KD") && p.findField(percent) != null).findFirst().orElseThrow();
			javax.swing.JTextField box = (javax.swing.JTextField) kd.findField(percent).getComponent();
			box.setText("150.5");
			box.postActionEvent();
			assertEquals("150.5", kd.findField(percent).getPrintText(), key);
		}
		window.dispose();
	}

	/** The barcode that a printed page draws in the field of that element, read back from the PDF. */
	private static String printedBarcode(PdfPage page, Element barcode, File pdf) throws Exception
	{
		new PdfPrinter().print(List.of(page), pdf);
		try (PDDocument doc = PDDocument.load(pdf)) {
			// the page at three times its size, cut to the field's box and a margin around it
			BufferedImage image = new PDFRenderer(doc).renderImageWithDPI(0, 3 * PdfPage.DPI);
			Rectangle box = page.findField(barcode).getBox();
			box.grow(12, 6);
			BufferedImage bars = image.getSubimage(box.x * 3, box.y * 3, box.width * 3, box.height * 3);
			int[] pixels = bars.getRGB(0, 0, bars.getWidth(), bars.getHeight(), null, 0, bars.getWidth());
			return new MultiFormatReader().decode(new BinaryBitmap(new HybridBinarizer(new RGBLuminanceSource(bars.getWidth(), bars.getHeight(), pixels))),
					java.util.Map.of(DecodeHintType.TRY_HARDER, true)).getText();
		}
	}

	/** The pages but the supplement sheets of KA2 and KE (pa1d.pdf), which list every row of their tables. */
	private static List<PdfPage> formPages(List<PdfPage> pages)
	{
		return pages.stream().filter(p -> !(p instanceof ch.talterio.forms2.SupplementPage || p instanceof ch.talterio.forms2.Ka2Page)).toList();
	}

	/** Whether a printed page writes the field of that element. */
	private static boolean printed(List<PdfPage> pages, Element element)
	{
		for (PdfPage page : pages)
			if (page.findField(element) != null && page.prints(page.findField(element)))
				return true;
		return false;
	}
}
