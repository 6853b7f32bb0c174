package ch.talterio.forms;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;
import static org.junit.jupiter.api.Assumptions.assumeFalse;

import ch.talterio.jastine.elements.Document;
import ch.talterio.jastine.elements.Element;
import ch.talterio.jastine.elements.TableElement;
import ch.talterio.jastine.pub.gr.nat.Start;
import ch.talterio.jastine.ui.MainWindow;
import ch.talterio.jastine.ui.PageElement;
import ch.talterio.jastine.ui.PageField;
import ch.talterio.jastine.ui.PdfPage;
import ch.talterio.jastine.ui.PdfPrinter;
import ch.talterio.jastine.ui.RowDialog;
import ch.talterio.jastine.ui.TableDialog;

import java.awt.GraphicsEnvironment;
import java.io.File;
import java.nio.file.Path;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import javax.swing.JTextField;

import org.apache.pdfbox.pdmodel.PDDocument;
import org.apache.pdfbox.text.PDFTextStripper;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

/** Part 006's pages that read parts 004's and 005's elements: the licence fees on WE (part 005's rows, part 004's sheet count), LG's sheet 15 (part 004's table). */
class SheetPagesTest
{
	/** WE 1 takes what is typed, prints it once and is where the validation's jump leads; the main sheet's totals show only with supplement sheets. */
	@Test
	void theLicenseFeeSummaryTakesValuesAndHidesTheMainSheetTotals()
	{
		assumeFalse(GraphicsEnvironment.isHeadless(), "needs a display");
		Start program = new Start();
		MainWindow window = program.openMainWindow();
		Document doc = program.getDocument();
		Element fields = doc.getStaticElements();
		assertTrue(window.showForm("WE", 1));
		PdfPage page = window.getPage(doc.getFormEntry("WE"), 1);
		assertInstanceOf(TaxSummaryPage.class, page);

		Element refunds = fields.getElement("WE1_NSteuerrueckerstattungen");
		JTextField box = (JTextField) page.findField(refunds).getComponent();
		box.setText("300");
		box.postActionEvent();
		assertEquals(300d, refunds.getNumberValue());

		assertEquals(0d, fields.getElement("WE1_NZusatzblaetter").getNumberValue());
		assertFalse(((PageElement) page.findField(fields.getElement("WE1_NTotalErtragVerbuchtH"))).isVisible());
		assertTrue(((PageElement) page.findField(fields.getElement("WE1_NTotalErtragVerbucht"))).isVisible());

		// a licence fee's gross income typed into its row: WE prints, we1d once (part 005's LicenseFeePage stood on a form WE1 too, blank in every declaration)
		Element gross = ((TableElement) fields.getElement("WE1_TblLizenzgebuehren")).getRow(1).getElement("WE1_ColNErtragBrutto");
		JTextField row = (JTextField) page.findField(gross).getComponent();
		row.setText("1234");
		row.postActionEvent();
		assertEquals(1234d, gross.getNumberValue());
		assertNull(doc.getFormEntry("WE1"));
		List<PdfPage> printed = window.getAllPages();
		assertTrue(printed.contains(page));
		assertEquals(1, printed.stream().filter(p -> p instanceof LicenseFeeReport || p instanceof ch.talterio.form.LicenseFeePage).count());
		// HB's hb2d prints once: part 005's Hb2Report, its body (part 006's MainFormPage2, its header alone, stands on no form)
		fields.getElement("MDT_NArt").enter("5");
		printed = window.getAllPages();
		assertEquals(1, printed.stream().filter(p -> p instanceof ch.talterio.form.Hb2Report || p instanceof MainFormPage2).count());
		assertTrue(window.jumpTo(gross));
		assertTrue(window.getShownFields().contains(page.findField(gross)));
		window.dispose();
	}

	/** LiquidationForm is the second page (lg2d.pdf) of LG's sheet 15: what is typed goes to that sheet's cell. */
	@Test
	void theLiquidationSheetsSecondPageTakesRow15()
	{
		assumeFalse(GraphicsEnvironment.isHeadless(), "needs a display");
		Start program = new Start();
		MainWindow window = program.openMainWindow();
		Document doc = program.getDocument();
		Document.FormEntry lg = doc.getFormEntry("LG");
		PdfPage page = window.getPage(lg, lg.pageClasses.indexOf(LiquidationForm.class.getName()) + 1);
		assertInstanceOf(LiquidationForm.class, page);

		Element ahv = ((TableElement) doc.getStaticElements().getElement("LG_TblLiquidationsgewinn")).getRow(15).getElement("LG2_NAufUndVerAHVVorjahr");
		JTextField box = (JTextField) page.findField(ahv).getComponent();
		box.setText("2500");
		box.postActionEvent();
		assertEquals(2500d, ahv.getNumberValue());

		// LiquidationGainForm5: sheet 3's first page (lg1d.pdf), after it
		PdfPage sheet3 = window.getPage(lg, lg.pageClasses.indexOf(LiquidationGainForm5.class.getName()) + 1);
		assertInstanceOf(LiquidationGainForm5.class, sheet3);
		assertTrue(sheet3.findField(((TableElement) doc.getStaticElements().getElement("LG_TblLiquidationsgewinn")).getRow(3).getElement("LG1_BAufgabeAlt")) != null);
		window.dispose();
	}

	/** LU 1 and LZ 1 (la1d.pdf) show the properties' list rows 13 to 16 and 33 to 36 and the properties' rows 22 to 28 and 57 to 63, LW 2 (la2d.pdf) rows 36 to 42. */
	@Test
	void thePropertyPagesOfLuAndLzTakeTheirRows()
	{
		assumeFalse(GraphicsEnvironment.isHeadless(), "needs a display");
		Start program = new Start();
		MainWindow window = program.openMainWindow();
		Document doc = program.getDocument();
		TableElement g = (TableElement) doc.getStaticElements().getElement("LA1_TblLiegenschaftenG");
		TableElement p = (TableElement) doc.getStaticElements().getElement("LA1_TblLiegenschaftenP");

		PdfPage lu = window.getPage(doc.getFormEntry("LU"), 1);
		assertInstanceOf(PropertyScheduleForm.class, lu);
		Element municipality = g.getRow(13).getElement("LA1_ColCBGemeinde");
		JTextField box = (JTextField) lu.findField(municipality).getComponent();
		box.setText("Ilanz");
		box.postActionEvent();
		assertEquals("Ilanz", municipality.getText());
		assertTrue(lu.findField(p.getRow(28).getElement("LA1_ColNANr")) != null);

		PdfPage lz = window.getPage(doc.getFormEntry("LZ"), 1);
		assertInstanceOf(PropertyListPage3.class, lz);
		Element street = g.getRow(36).getElement("LA1_ColCBStrasse");
		box = (JTextField) lz.findField(street).getComponent();
		box.setText("Bahnhofstrasse 3");
		box.postActionEvent();
		assertEquals("Bahnhofstrasse 3", street.getText());

		PdfPage lw = window.getPage(doc.getFormEntry("LW"), 2);
		assertInstanceOf(RentalFormPage.class, lw);
		assertTrue(lw.findField(p.getRow(42).getElement("LA1_ColNANr")) != null);
		window.dispose();
	}

	/** PD, PW, WC and WE hold one page of each PDF page: of two in the same boxes the fuller stands on the form, holds every element of the other and prints once (PD's RemarksPage printed a blank sheet of its own). */
	@Test
	void aSheetOfTwoPagesInTheSameBoxesPrintsOnceWithTheFullerPage()
	{
		assumeFalse(GraphicsEnvironment.isHeadless(), "needs a display");
		Start program = new Start();
		MainWindow window = program.openMainWindow();
		Document doc = program.getDocument();
		// WE prints with a licence fee (PD and PW print in every declaration)
		((TableElement) doc.getStaticElements().getElement("WE1_TblLizenzgebuehren")).getRow(1).getElement("WE1_ColNErtragBrutto").enter("1234");
		// WC's rule (the set-up's SecuritiesDescriptionRule) prints it for a security of WC0_TblWertschriften, which the print update copies to its print table
		assertFalse(window.getAllPages().stream().anyMatch(p -> p instanceof DateNameFormPage));
		((TableElement) doc.getStaticElements().getElement("WC0_TblWertschriften")).addRow().getElement("WV0_CBezeichnungFormular").enter("Obligation 1");
		List<PdfPage> printed = window.getAllPages();
		assertTrue(printed.stream().anyMatch(p -> p instanceof DateNameFormPage));
		Map<Class<?>, Class<?>> keptFor = Map.of(BePrintForm.class, Pd1Page.class, RemarksPage.class, Pd1Page.class, Pw1dFormPage.class, FormPageOne.class,
				SimplePdfPage.class, DateNameFormPage.class, TaxFormPageTwo.class, TaxSummaryPage.class, PlainFormPage.class, LetterHeaderPanel.class);
		keptFor.forEach((dropped, fuller) -> {
			Document.FormEntry form = doc.getForms().stream().filter(f -> f.pageClasses.contains(fuller.getName())).findFirst().orElseThrow();
			assertFalse(form.pageClasses.contains(dropped.getName()), form.name);
			PdfPage kept = window.getPage(form, form.pageClasses.indexOf(fuller.getName()) + 1);
			for (PageField field : MainWindow.createPage(dropped.getName(), 1).getFields())
				assertTrue(field.getElement() == null || kept.findField(field.getElement()) != null, field.getElement() + " on " + fuller.getName());
			assertEquals(1, printed.stream().filter(p -> kept.getDocumentUrl().equals(p.getDocumentUrl())).count(), fuller.getName());
		});
		window.dispose();
	}

	/** HA 3 prints once, part 006's Ha3Form (ha3d.pdf) on HA, with a wage typed through HA 2's row dialog (part 002's Ha3Page, HAP 3, printed another sheet without it). */
	@Test
	void aWageTypedInHa2sRowDialogPrintsOnTheOneHa3Sheet(@TempDir Path dir) throws Exception
	{
		assumeFalse(GraphicsEnvironment.isHeadless(), "needs a display");
		Start program = new Start();
		MainWindow window = program.openMainWindow();
		Element fields = program.getDocument().getStaticElements();
		fields.getElement("MDT_NArt").enter("1");
		TableElement wages = (TableElement) fields.getElement("HA2_TblHaupterwerbSt");
		TableDialog dialog = new TableDialog(null, wages, "HA2");
		RowDialog wage = new RowDialog(dialog, wages.addRow(), "HA2");
		wage.getBox("HA2_ColNHaupterwerbSt").setText("87654");
		assertTrue(wage.apply());
		dialog.dispose();
		Element income = fields.getElement("HA2_TNEinkuenfteKT");
		assertEquals(87654d, income.getNumberValue());

		List<PdfPage> ha3 = window.getAllPages().stream()
				.filter(p -> p instanceof Ha3Form || p.getClass().getName().endsWith(".Ha3Page")).collect(Collectors.toList());
		assertEquals(1, ha3.size());
		assertInstanceOf(Ha3Form.class, ha3.get(0));
		File pdf = dir.resolve("ha3.pdf").toFile();
		new PdfPrinter().print(ha3, pdf);
		try (PDDocument doc = PDDocument.load(pdf)) {
			assertTrue(new PDFTextStripper().getText(doc).contains(income.getText()), income.getText());
		}
		window.dispose();
	}

	/** Pages that set their PDF under a name of the overlay, or cleared it under a name of the background, printed blank sheets with their fields. */
	@Test
	void pagesPrintOnTheirPdf()
	{
		assumeFalse(GraphicsEnvironment.isHeadless(), "needs a display");
		Start program = new Start();
		MainWindow window = program.openMainWindow();
		Document doc = program.getDocument();
		Map<Class<?>, String> pdfs = Map.of(PersonalDataForm.class, "ha1d", ApplicationPage.class, "hb1d", ch.talterio.form.Hb2Report.class, "hb2d",
				LandRegisterFormPage.class, "lb1d", PropertyListPage.class, "la1d", PropertyListPage4.class, "la2d", InheritanceTableForm.class, "pe1d",
				PrivateNotesSheet.class, "pn1d", TaxReturnCoverSheet.class, "vv1d");
		pdfs.forEach((type, pdf) -> {
			Document.FormEntry form = doc.getForms().stream().filter(f -> f.pageClasses.contains(type.getName())).findFirst().orElseThrow();
			PdfPage page = window.getPage(form, form.pageClasses.indexOf(type.getName()) + 1);
			assertTrue(page.getDocumentUrl() != null && page.getDocumentUrl().getPath().endsWith("/" + pdf + ".pdf"), type.getName());
		});
		window.dispose();
	}

	/** LT's first page (part 006's `PropertyForm`, part 004's property tables) shows and prints on la1d.pdf: a lookup of no name after its own cleared the page's PDF, a blank sheet. */
	@Test
	void thePropertyPageOfLtShowsItsPdf()
	{
		assumeFalse(GraphicsEnvironment.isHeadless(), "needs a display");
		Start program = new Start();
		MainWindow window = program.openMainWindow();
		PdfPage page = window.getPage(program.getDocument().getFormEntry("LT"), 1);
		assertInstanceOf(PropertyForm.class, page);
		assertTrue(page.getDocumentUrl() != null && page.getDocumentUrl().getPath().endsWith("/la1d.pdf"), String.valueOf(page.getDocumentUrl()));
		window.dispose();
	}
}
