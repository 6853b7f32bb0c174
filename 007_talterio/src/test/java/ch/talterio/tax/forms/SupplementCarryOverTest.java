package ch.talterio.tax.forms;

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
import ch.talterio.jastine.ui.PdfPrinter;

import java.awt.GraphicsEnvironment;
import java.io.File;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;

import org.apache.log4j.AppenderSkeleton;
import org.apache.log4j.Level;
import org.apache.log4j.Logger;
import org.apache.log4j.spi.LoggingEvent;

import org.apache.pdfbox.pdmodel.PDDocument;
import org.apache.pdfbox.text.PDFTextStripper;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

/** The print hooks of the legal entities' start, each run in its own step, part 001's carry-overs of the securities' supplement sheets, which print sets per sheet, and the partners' amounts on HE's sheet (here in part 007's module, where the sheets' pages stand). */
class SupplementCarryOverTest
{
	@Test
	void theLastSecuritiesSheetPrintsTheBookValueCarriedOver(@TempDir Path dir) throws Exception
	{
		assumeFalse(GraphicsEnvironment.isHeadless(), "needs a display");
		Start start = new Start();
		Document model = start.getDocument();
		Element form = model.getStaticElements();
		assertInstanceOf(BookValueAppendix.class, form.getElement("WC1_NBuchwertBeiblatt"));
		assertInstanceOf(Nda2Supplement.class, form.getElement("WC1_NDA2Beiblatt"));
		assertInstanceOf(BookValueSheet.class, form.getElement("WA2_NBuchwertBeiblatt"));
		// thirty securities: WC's securities sheet WCB prints (its first printed row has a description), and
		// the book values and withheld taxes of the rows beyond WC's page add up to its totals (WC1_TNBuchwertH, WC1_TNDA2H)
		TableElement securities = (TableElement) form.getElement("WC0_TblWertschriften");
		for (int i = 0; i < 30; i++) {
			Element row = (Element) securities.addRow();
			row.getElement("WV0_CBezeichnungFormular").enter(String.format("Obligation %02d", i));
			row.getElement("WV0_NBuchwertSteuerwert").enter("100" + i);
			row.getElement("WV0_NStErtragPaStaRueckbehalt").enter("1" + i);
		}
		// and three in WV0: WB's sheet lists them from its template row
		for (int i = 0; i < 3; i++)
			((Element) ((TableElement) form.getElement("WV0_TblWertschriften")).addRow()).getElement("WV0_CBezeichnungFormular").enter("Aktie " + i);
		MainWindow window = start.openMainWindow();
		File pdf = dir.resolve("wcb.pdf").toFile();
		List<PdfPage> pages = window.getAllPages();
		int first = pages.indexOf(window.getPage(model.getFormEntry("WCB"), 1));
		new PdfPrinter().print(pages, pdf);
		// the sheet's lower list holds 13 securities above its totals: three sheets, the last takes the totals over
		Element bookValue = form.getElement("WC1_NBuchwertBeiblatt");
		Element withheld = form.getElement("WC1_NDA2Beiblatt");
		assertTrue(bookValue.getNumberValue() > 0);
		assertEquals(form.getElement("WC1_TNBuchwertH").getNumberValue(), bookValue.getNumberValue());
		assertTrue(withheld.getNumberValue() > 0);
		assertEquals(form.getElement("WC1_TNDA2H").getNumberValue(), withheld.getNumberValue());
		assertEquals(form.getElement("WA2_NBuchwertBeiblattP").getNumberValue(), form.getElement("WA2_NBuchwertBeiblatt").getNumberValue());
		try (PDDocument doc = PDDocument.load(pdf)) {
			PDFTextStripper stripper = new PDFTextStripper();
			stripper.setStartPage(first + 1);
			stripper.setEndPage(first + 1);
			String text = stripper.getText(doc);
			assertTrue(text.contains("Obligation 00") && text.contains("Obligation 12") && !text.contains("Obligation 13"), text);
			stripper.setStartPage(first + 3);
			stripper.setEndPage(first + 3);
			text = stripper.getText(doc);
			// the last sheet lists the last four in the first four places and prints the totals
			assertTrue(text.contains(bookValue.getText()) && text.contains(withheld.getText()), text);
			assertTrue(text.contains("Obligation 29") && !text.contains("Obligation 25"), text);
			assertEquals(pages.get(first).getPagePrint().getPageCount(), 3);
			PdfPage wb = window.getPage(model.getFormEntry("WB"), 1);
			stripper.setStartPage(pages.indexOf(wb) + 1);
			stripper.setEndPage(pages.indexOf(wb) + 1);
			text = stripper.getText(doc);
			assertTrue(text.contains("Aktie 0") && text.contains("Aktie 2"), text);
		}
		window.dispose();
	}

	@Test
	void eachSecurityOfTheSheetPrintsItsIncomeTypeCodeAndTheTotalsCarryAllAsNoPageOfWcHoldsRowsOfItsOwn(@TempDir Path dir) throws Exception
	{
		assumeFalse(GraphicsEnvironment.isHeadless(), "needs a display");
		Start start = new Start();
		Document model = start.getDocument();
		Element form = model.getStaticElements();
		// three securities of income types 1, 2, 2: WCB's lower list prints each one's code (part 001's PaStaIncomeTypeColumn) beside its book value
		TableElement securities = (TableElement) form.getElement("WC0_TblWertschriften");
		for (int i = 1; i <= 3; i++) {
			Element row = (Element) securities.addRow();
			row.getElement("WV0_CBezeichnungFormular").enter("Obligation " + i);
			row.getElement("WV0_NBuchwertSteuerwert").enter(i + "000");
			row.getElement("WV0_NErtragPaStaTyp").enter(i == 1 ? "1" : "2");
			row.getElement("WV0_NStErtragPaStaRueckbehalt").enter(i + "0");
		}
		MainWindow window = start.openMainWindow();
		List<PdfPage> pages = window.getAllPages();
		int first = pages.indexOf(window.getPage(model.getFormEntry("WCB"), 1));
		File pdf = dir.resolve("wcb.pdf").toFile();
		new PdfPrinter().print(pages.subList(first, first + 1), pdf);
		try (PDDocument doc = PDDocument.load(pdf)) {
			PDFTextStripper stripper = new PDFTextStripper();
			stripper.setSortByPosition(true);
			String text = stripper.getText(doc);
			String third = text.lines().filter(l -> l.contains("3'000")).findFirst().orElse("");
			assertTrue(third.trim().endsWith("02"), text);
			assertTrue(text.lines().anyMatch(l -> l.contains("1'000") && l.trim().endsWith("01")), text);
			// the totals carry the rows beyond those of WC's own page (getPageRows); WCB's repeating template row 0 is none of them (they gave 5'000 and 50)
			assertEquals(6000d, form.getElement("WC1_TNBuchwertH").getNumberValue());
			assertEquals(60d, form.getElement("WC1_TNDA2H").getNumberValue());
			assertTrue(text.lines().anyMatch(l -> l.contains("6'000") && l.contains("60.00")), text);
		}
		window.dispose();
	}

	@Test
	void thePartnersBeyondHesPagePrintTheirAmountsOnTheSheet(@TempDir Path dir) throws Exception
	{
		assumeFalse(GraphicsEnvironment.isHeadless(), "needs a display");
		Start start = new Start();
		Document model = start.getDocument();
		Element form = model.getStaticElements();
		form.getElement("MDT_NArt").setValue(15d);
		form.getElement("HE2_NGehaelter").enter("100000");
		// twelve partners: HE's pages show seven, the sheet the five beyond; the last one takes 3 % of the salaries
		TableElement partners = (TableElement) form.getElement("HE1_TblGesellschafter");
		for (int i = 1; i <= 12; i++)
			((Element) partners.addRow()).getElement("HE1_ColNEinkProzent").enter(i == 12 ? "3" : "1");
		MainWindow window = start.openMainWindow();
		List<PdfPage> pages = window.getAllPages();
		int last = pages.indexOf(window.getPage(model.getFormEntry("HE"), model.getFormEntry("HE").pageClasses.size()));
		File pdf = dir.resolve("he.pdf").toFile();
		new PdfPrinter().print(pages.subList(last + 1, last + 3), pdf);
		try (PDDocument doc = PDDocument.load(pdf)) {
			String text = new PDFTextStripper().getText(doc);
			// the twelfth partner's salaries, and the salaries of the five beyond the page with their total
			assertTrue(text.contains("3'000") && text.contains("7'000"), text);
		}
		window.dispose();
	}

	@Test
	void beforePrintRunsNoPerPageHookWithoutItsPage()
	{
		Document model = new Start().getDocument();
		List<String> told = new ArrayList<>();
		Logger log = Logger.getLogger(Element.class);
		AppenderSkeleton appender = new AppenderSkeleton()
		{
			@Override
			protected void append(LoggingEvent event)
			{
				told.add(String.valueOf(event.getMessage()));
			}

			@Override
			public boolean requiresLayout()
			{
				return false;
			}

			@Override
			public void close()
			{
			}
		};
		Level level = log.getLevel();
		log.setLevel(Level.DEBUG);
		log.addAppender(appender);
		try {
			// what "Als PDF drucken" runs first: the attachment flags' hooks, not the numberings' (PageXofYLabel, NummerierungBeiblattField, ...)
			model.preparePrint();
		} finally {
			log.removeAppender(appender);
			log.setLevel(level);
		}
		assertTrue(told.stream().noneMatch(m -> m.startsWith("print hook")), told.toString());
	}
}
