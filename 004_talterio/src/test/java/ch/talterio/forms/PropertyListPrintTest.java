package ch.talterio.forms;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;
import static org.junit.jupiter.api.Assumptions.assumeFalse;

import ch.talterio.estate.land.PropertyGroup;
import ch.talterio.jastine.elements.Element;
import ch.talterio.jastine.elements.TableElement;
import ch.talterio.jastine.pub.gr.nat.Start;
import ch.talterio.jastine.ui.MainWindow;
import ch.talterio.jastine.ui.PdfPage;
import ch.talterio.jastine.ui.PdfPrinter;
import ch.talterio.jastine.ui.RowDialog;
import ch.talterio.jastine.ui.TableDialog;
import ch.talterio.jfw.Messages;

import java.awt.GraphicsEnvironment;
import java.awt.geom.Rectangle2D;
import java.io.File;
import java.nio.file.Path;
import java.util.List;

import org.apache.pdfbox.pdmodel.PDDocument;
import org.apache.pdfbox.pdmodel.PDPage;
import org.apache.pdfbox.text.PDFTextStripper;
import org.apache.pdfbox.text.PDFTextStripperByArea;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

/**
 * The properties' list of tax values LA1_TblLiegenschaftenG (part 004's rows, the fuller of two tables of one key) prints with
 * the declaration on part 006's page of form LT, which shows the list's rows 9 to 12; the rows past
 * LA's first sheet print on the set-up's continuation forms LS to LZD only; the supplement sheet (pb1d, LAP 3)
 * lists every property entered with its maintenance rows and the block's fixed texts, and its continuation
 * note at the foot of a sheet that a block runs past.
 */
class PropertyListPrintTest
{
	@Test
	void aPropertyOnTheListsPagePrintsWithTheDeclaration(@TempDir Path dir) throws Exception
	{
		assumeFalse(GraphicsEnvironment.isHeadless(), "needs a display");
		Start program = new Start();
		Element fields = program.getDocument().getStaticElements();
		TableElement list = (TableElement) fields.getElement("LA1_TblLiegenschaftenG");
		MainWindow window = program.openMainWindow();
		// the page binds the rows it shows, and so makes them
		window.getAllPages();
		TableDialog dialog = new TableDialog(null, list, "LT");
		RowDialog row = new RowDialog(dialog, list.getRow(9), "LT");
		row.getBox(PropertyGroup.COL_CB_MUNICIPALITY).setText("Tschiertschen");
		row.getBox(PropertyGroup.COL_NB_TAX_VALUE).setText("412000");
		row.getBox(PropertyGroup.COL_NB_BUILD_YEAR).setText("1985");
		assertTrue(row.apply());
		// a property past LT's rows, on the next continuation sheet (LU)
		RowDialog next = new RowDialog(dialog, list.getRow(13), "LT");
		next.getBox(PropertyGroup.COL_CB_MUNICIPALITY).setText("Malix");
		next.getBox(PropertyGroup.COL_NB_TAX_VALUE).setText("98000");
		assertTrue(next.apply());
		// a year of building after the tax period is refused
		row.getBox(PropertyGroup.COL_NB_BUILD_YEAR).setText("2999");
		assertFalse(row.apply());
		dialog.dispose();
		assertEquals(510000d, fields.getElement("LA1_TNBSteuerwert").getNumberValue());
		// the eighth and the eleventh property: past LA's first sheet (seven), they print on the set-up's continuation form LS alone
		String[] places = { "Parpan", "Churwalden" };
		for (int i = 0; i < 2; i++) {
			Element property = ((TableElement) fields.getElement("LA1_TblLiegenschaftenP")).getRow(7 + 3 * i);
			property.getElement("LA1_ColCAArt").setValue(1d);
			property.getElement("LA1_ColCAGemeinde").setValue(places[i]);
		}

		// a maintenance row of the first property, on the supplement sheet
		Element first = ((TableElement) fields.getElement("LA1_TblLiegenschaftenP")).getRow(0);
		first.getElement("LA1_ColCAGemeinde").setValue("Tschappina");
		((TableElement) first.getElement("PU_TblUnterhaltskosten")).provideRow(0, true).getElement("PU_ColCABezeichnung").setValue("Dachsanierung");

		// LA's blocks past its first sheet (part 004's SupplementSheet ... RealEstatePage) print no row: left out of the print
		List<PdfPage> printed = window.getAllPages();
		assertTrue(printed.stream().anyMatch(p -> p instanceof ch.talterio.property.PropertyTablePanel));
		assertTrue(printed.stream().noneMatch(p -> p instanceof ch.talterio.property.SupplementSheet || p instanceof ch.talterio.property.RealEstatePage));
		File pdf = dir.resolve("erklaerung.pdf").toFile();
		new PdfPrinter().print(printed, pdf);
		try (PDDocument doc = PDDocument.load(pdf)) {
			String text = new PDFTextStripper().getText(doc);
			// pb1d prints once (part 004's page of it stood on a form PB as well)
			assertTrue(text.contains("Dachsanierung"), text);
			assertEquals(text.indexOf("Dachsanierung"), text.lastIndexOf("Dachsanierung"), text);
			assertTrue(text.contains("Tschiertschen"), text);
			assertTrue(text.contains("412'000"), text);
			assertTrue(text.contains("98'000"), text);
			// once each, not on part 004's sheets of LA as well
			assertEquals(text.indexOf("Tschiertschen"), text.lastIndexOf("Tschiertschen"), text);
			for (String place : places) {
				assertTrue(text.contains(place), text);
				assertEquals(text.indexOf(place), text.lastIndexOf(place), text);
			}
		}
		window.dispose();
	}

	@Test
	void theSupplementSheetListsThePropertiesPastLasFirstSheet(@TempDir Path dir) throws Exception
	{
		assumeFalse(GraphicsEnvironment.isHeadless(), "needs a display");
		Start program = new Start();
		MainWindow window = program.openMainWindow();
		// LA's pages bind the property rows they show, and so make them
		window.getAllPages();
		TableElement properties = (TableElement) program.getDocument().getStaticElements().getElement("LA1_TblLiegenschaftenP");
		// the first property and the eighth, past the seven of LA's own sheet
		int[] places = { 0, 7 };
		String[] amounts = { "1111", "12345" };
		for (int p = 0; p < 2; p++) {
			TableElement table = (TableElement) properties.getRow(places[p]).getElement("PU_TblUnterhaltskosten");
			TableDialog dialog = new TableDialog(null, table, "PU");
			RowDialog row = new RowDialog(dialog, table.getRowCount() > 0 ? table.getRow(0) : table.addRow(), "PU");
			row.getBox("PU_ColCABezeichnung").setText("Dachsanierung " + p);
			row.getBox("PU_ColNABetragKT").setText(amounts[p]);
			assertTrue(row.apply());
			dialog.dispose();
		}
		File pdf = dir.resolve("pb.pdf").toFile();
		new PdfPrinter().print(List.of(window.getPage(program.getDocument().getFormEntry("LAP"), 3)), pdf);
		try (PDDocument doc = PDDocument.load(pdf)) {
			// what stands on the sheets: the blocks past the first sheet's foot go on on further sheets
			StringBuilder text = new StringBuilder();
			for (PDPage page : doc.getPages()) {
				PDFTextStripperByArea sheet = new PDFTextStripperByArea();
				sheet.addRegion("sheet", new Rectangle2D.Float(0, 0, page.getMediaBox().getWidth(), page.getMediaBox().getHeight()));
				sheet.extractRegions(page);
				text.append(sheet.getTextForRegion("sheet"));
			}
			// the eighth property's maintenance row, and its amount with the property's total
			assertTrue(text.indexOf("Dachsanierung 1") >= 0, text.toString());
			assertEquals(2, text.toString().split("12'345", -1).length - 1, text.toString());
			// a block for each property entered (not for the 89 rows LA's pages make), each with its fixed texts: one sheet
			assertEquals(1, doc.getNumberOfPages());
			assertEquals(2, text.toString().split(Messages.getInstance().getString("_PU_Title1"), -1).length - 1, text.toString());
			assertEquals(4, text.toString().split(Messages.getInstance().getString("_TotalAlleBeiblatt"), -1).length - 1, text.toString());
			// each block ends on its sheet: no continuation note
			assertEquals(-1, text.indexOf(Messages.getInstance().getString("_Folgeseite")), text.toString());
		}
		// the eighth property's maintenance rows run past the sheet's foot: the continuation note stands at that foot, once
		TableElement table = (TableElement) properties.getRow(7).getElement("PU_TblUnterhaltskosten");
		TableDialog dialog = new TableDialog(null, table, "PU");
		for (int r = 1; r <= 30; r++) {
			RowDialog row = new RowDialog(dialog, table.addRow(), "PU");
			row.getBox("PU_ColCABezeichnung").setText("Fenster " + r);
			assertTrue(row.apply());
		}
		dialog.dispose();
		new PdfPrinter().print(List.of(window.getPage(program.getDocument().getFormEntry("LAP"), 3)), pdf);
		try (PDDocument doc = PDDocument.load(pdf)) {
			assertEquals(2, doc.getNumberOfPages());
			PDPage first = doc.getPage(0);
			PDFTextStripperByArea foot = new PDFTextStripperByArea();
			foot.addRegion("foot", new Rectangle2D.Float(0, first.getMediaBox().getHeight() - 30, first.getMediaBox().getWidth(), 30));
			foot.extractRegions(first);
			assertTrue(foot.getTextForRegion("foot").contains(Messages.getInstance().getString("_Folgeseite")), foot.getTextForRegion("foot"));
			String text = new PDFTextStripper().getText(doc);
			assertEquals(2, text.split(Messages.getInstance().getString("_Folgeseite"), -1).length, text);
			assertTrue(text.contains("Fenster 30"), text);
		}
		window.dispose();
	}
}
