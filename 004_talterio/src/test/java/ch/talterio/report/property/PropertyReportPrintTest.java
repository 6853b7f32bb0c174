package ch.talterio.report.property;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertTrue;
import static org.junit.jupiter.api.Assumptions.assumeFalse;

import ch.talterio.jastine.elements.Element;
import ch.talterio.jastine.elements.TableElement;
import ch.talterio.jastine.pub.gr.nat.Start;
import ch.talterio.jastine.ui.MainWindow;
import ch.talterio.jastine.ui.PdfPrinter;
import ch.talterio.jastine.ui.RowDialog;
import ch.talterio.jastine.ui.TableDialog;

import java.awt.GraphicsEnvironment;
import java.io.File;
import java.nio.file.Path;

import org.apache.pdfbox.pdmodel.PDDocument;
import org.apache.pdfbox.text.PDFTextStripper;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

/** The properties' list of tax values: its rows print with the declaration, their values in the total of form LA. */
class PropertyReportPrintTest
{
	@Test
	void aPropertyOfTheListPrintsWithTheDeclarationAndCountsInItsTotal(@TempDir Path dir) throws Exception
	{
		assumeFalse(GraphicsEnvironment.isHeadless(), "needs a display");
		Start program = new Start();
		Element fields = program.getDocument().getStaticElements();
		TableElement list = (TableElement) fields.getElement("LA1_TblLiegenschaftenG");
		assertInstanceOf(PropertyReport.class, list.getRow(9));
		TableDialog dialog = new TableDialog(null, list, "LA");
		RowDialog row = new RowDialog(dialog, list.getRow(9), "LA");
		row.getBox(PropertyReport.MUNICIPALITY).setText("Chur");
		row.getBox(PropertyReport.TAX_VALUE).setText("412000");
		row.getBox(PropertyReport.BUILD_YEAR).setText("1985");
		assertTrue(row.apply());
		// a year of building after the tax period is refused
		row.getBox(PropertyReport.BUILD_YEAR).setText("2999");
		assertFalse(row.apply());
		dialog.dispose();
		assertEquals(412000d, list.getColumnSum(PropertyReport.TAX_VALUE));

		MainWindow window = program.openMainWindow();
		File pdf = dir.resolve("erklaerung.pdf").toFile();
		new PdfPrinter().print(window.getAllPages(), pdf);
		try (PDDocument doc = PDDocument.load(pdf)) {
			String text = new PDFTextStripper().getText(doc);
			assertTrue(text.contains("Chur"), text);
			assertTrue(text.contains("412'000"), text);
		}
		window.dispose();
	}
}
