package ch.talterio.taxform4;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;
import static org.junit.jupiter.api.Assumptions.assumeFalse;

import ch.talterio.jastine.elements.Element;
import ch.talterio.jastine.elements.TableElement;
import ch.talterio.jastine.pub.gr.jur.Start;
import ch.talterio.jastine.ui.MainWindow;
import ch.talterio.jastine.ui.PdfPage;
import ch.talterio.jastine.ui.PdfPrinter;

import java.awt.GraphicsEnvironment;
import java.io.File;
import java.nio.file.Path;
import java.util.List;

import org.apache.pdfbox.pdmodel.PDDocument;
import org.apache.pdfbox.text.PDFTextStripper;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class PrintTest
{
	@Test
	void theDeclarationPrintsThePartsTablesOnTheirForms(@TempDir Path dir) throws Exception
	{
		assumeFalse(GraphicsEnvironment.isHeadless(), "needs a display");
		Start start = new Start();
		Element form = start.getDocument().getStaticElements();
		((TableElement) form.getElement("KE1_TblUebrigeEinkuenfte")).getRow(0).getElement("KE1_ColNUebrigeEinkBetrag").enter("4321");
		((TableElement) form.getElement("KA2_TblTransitorischePassiven")).getRow(0).getElement("KA2_ColNBetrag").enter("777");
		MainWindow window = start.openMainWindow();

		File pdf = dir.resolve("erklaerung.pdf").toFile();
		List<PdfPage> pages = window.getAllPages();
		new PdfPrinter().print(pages, pdf);
		try (PDDocument doc = PDDocument.load(pdf)) {
			assertEquals(pages.size(), doc.getNumberOfPages());
			String text = new PDFTextStripper().getText(doc);
			assertTrue(text.contains("4'321"), "KE1");
			assertTrue(text.contains("777"), "KA2");
		}
		window.dispose();
	}
}
