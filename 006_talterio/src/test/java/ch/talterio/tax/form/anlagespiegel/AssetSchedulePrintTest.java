package ch.talterio.tax.form.anlagespiegel;

import static org.junit.jupiter.api.Assertions.assertTrue;
import static org.junit.jupiter.api.Assumptions.assumeFalse;

import ch.talterio.jastine.elements.Table;
import ch.talterio.jastine.elements.TableElement;
import ch.talterio.jastine.pub.gr.nat.Start;
import ch.talterio.jastine.ui.MainWindow;
import ch.talterio.jastine.ui.PdfPrinter;

import java.awt.GraphicsEnvironment;
import java.io.File;
import java.nio.file.Path;

import org.apache.pdfbox.pdmodel.PDDocument;
import org.apache.pdfbox.text.PDFTextStripper;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class AssetSchedulePrintTest
{
	@Test
	void theRowsOfTheAssetSchedulePrintWithTheDeclaration(@TempDir Path dir) throws Exception
	{
		assumeFalse(GraphicsEnvironment.isHeadless(), "needs a display");
		Start program = new Start();
		TableElement schedule = (TableElement) program.getDocument().getStaticElements().getElement("CF1_TblAbschreibungen");
		Table row = schedule.getRow(0);
		row.getColumn(AnlagespiegelSection.anlageObjekt1).enter("Werkbank");
		row.getColumn(AnlagespiegelSection.bilanzAnfang).enter("5000");
		row.getColumn(AnlagespiegelSection.zugang).enter("1250");
		schedule.getRow(7).getColumn(AnlagespiegelSection.anlageObjekt1).enter("Lieferwagen");

		MainWindow window = program.openMainWindow();
		File pdf = dir.resolve("erklaerung.pdf").toFile();
		new PdfPrinter().print(window.getAllPages(), pdf);
		try (PDDocument doc = PDDocument.load(pdf)) {
			String text = new PDFTextStripper().getText(doc);
			assertTrue(text.contains("Werkbank"));
			assertTrue(text.contains("6'250"));
			assertTrue(text.contains("Lieferwagen"));
		}
		window.dispose();
	}
}
