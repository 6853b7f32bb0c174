package ch.talterio.forms;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertTrue;
import static org.junit.jupiter.api.Assumptions.assumeFalse;

import ch.talterio.jastine.elements.Document;
import ch.talterio.jastine.elements.Element;
import ch.talterio.jastine.elements.TableElement;
import ch.talterio.jastine.pub.gr.nat.Start;
import ch.talterio.jastine.ui.MainWindow;
import ch.talterio.jastine.ui.PdfPage;
import ch.talterio.jastine.ui.PdfPrinter;

import java.awt.GraphicsEnvironment;
import java.io.File;
import java.nio.file.Path;
import java.util.List;

import javax.swing.JTextField;

import org.apache.pdfbox.pdmodel.PDDocument;
import org.apache.pdfbox.text.PDFTextStripper;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

/** The electronic tax statements on EA 1 (ea1d.pdf: a statement's row and the scroll bar over the statements) and on their print sheet EA_Print (every row, in bands) and the attachments' receipt on QZ 1 (qz1d.pdf, a page of bands). */
class EaQzPagesTest
{
	private static void type(PdfPage page, Element element, String text)
	{
		JTextField box = (JTextField) page.findField(element).getComponent();
		box.setText(text);
		box.postActionEvent();
	}

	@Test
	void theBandPagesTakeWhatIsTyped(@TempDir Path dir) throws Exception
	{
		assumeFalse(GraphicsEnvironment.isHeadless(), "needs a display");
		Start program = new Start();
		MainWindow window = program.openMainWindow();
		Document doc = program.getDocument();
		Element fields = doc.getStaticElements();
		// the print sheet's scan code: its form's number F122, its first copy as its part (no statement yet)
		new PdfPrinter().print(List.of(window.getPage(doc.getFormEntry("EA_Print"), 1)), dir.resolve("ea0.pdf").toFile());
		assertEquals("122000000001", fields.getElement("MDT_CBarcodeScan").getText());

		assertTrue(window.showForm("EA", 1));
		PdfPage ea = window.getPage(doc.getFormEntry("EA"), 1);
		assertInstanceOf(Ea1Form.class, ea);
		// the first statement's row, which the page makes where the table has none
		Element statement = ((TableElement) fields.getElement("ESTA_TblESteuerauszug")).getRow(0);
		type(ea, statement.getElement("ESTA_CInstitutionName"), "Bank Chur");
		assertEquals("Bank Chur", statement.getElement("ESTA_CInstitutionName").getText());
		// the print sheet EA_Print (ea1d.pdf in bands) prints every statement
		((TableElement) fields.getElement("ESTA_TblESteuerauszug")).getRow(1).getElement("ESTA_CInstitutionName").setValue("Bank Davos");
		File pdf = dir.resolve("ea.pdf").toFile();
		new PdfPrinter().print(List.of(window.getPage(doc.getFormEntry("EA_Print"), 1)), pdf);
		try (PDDocument printed = PDDocument.load(pdf)) {
			String text = new PDFTextStripper().getText(printed);
			assertTrue(text.contains("Bank Chur") && text.contains("Bank Davos"), text);
		}

		assertTrue(window.showForm("QZ", 1));
		PdfPage qz = window.getPage(doc.getFormEntry("QZ"), 1);
		assertInstanceOf(Qz1Form.class, qz);
		type(qz, fields.getElement("MDT_CRegNr"), "12.345");
		assertEquals("12.345", fields.getElement("MDT_CRegNr").getText());
		window.dispose();
	}
}
