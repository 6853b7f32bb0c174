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

import java.awt.GraphicsEnvironment;
import java.io.File;
import java.util.List;

import javax.swing.JTextField;

import org.apache.pdfbox.pdmodel.PDDocument;
import org.apache.pdfbox.text.PDFTextStripper;
import org.junit.jupiter.api.Test;

/**
 * Part 006's personal data `PersonalDataForm` (ha1d.pdf) on HA 1: the spouses' master data, the
 * children's rows (part 006's `PI_TblKinder`) and the supported persons' (part 004's
 * `PH_TblUnterstPersonen`, so the test is in this module).
 */
class PersonalDataPageTest
{
	private static void type(PdfPage page, Element element, String text)
	{
		JTextField box = (JTextField) page.findField(element).getComponent();
		box.setText(text);
		box.postActionEvent();
	}

	@Test
	void thePersonalDataPageTakesWhatIsTyped()
	{
		assumeFalse(GraphicsEnvironment.isHeadless(), "needs a display");
		Start program = new Start();
		MainWindow window = program.openMainWindow();
		Document doc = program.getDocument();
		Element fields = doc.getStaticElements();

		assertTrue(window.showForm("HA", 1));
		PdfPage ha = window.getPage(doc.getFormEntry("HA"), 1);
		assertInstanceOf(PersonalDataForm.class, ha);
		type(ha, fields.getElement("MDT_CNewAHVNrMann"), "756.1234.5678.97");
		assertEquals("756.1234.5678.97", fields.getElement("MDT_CNewAHVNrMann").getText());
		// the first child's row, which the page makes where the table has none
		Element child = ((TableElement) fields.getElement("PI_TblKinder")).getRow(0);
		type(ha, child.getElement("PI_ColCName"), "Anna");
		assertEquals("Anna", child.getElement("PI_ColCName").getText());
		// its end of training as MM.yy, a two-digit year from 2000 on
		type(ha, child.getElement("PI_ColDAusbildungsEnde"), "06.20");
		assertEquals("01.06.2020", child.getElement("PI_ColDAusbildungsEnde").getText());
		window.dispose();
	}

	/**
	 * The children's rows that HA 1 shows are the table's rows from its start: the flag of children
	 * beyond the form's lines (HA1_PBMI) stays off until one more is added. The spouse's job, which
	 * no class set up, takes what is typed, and the printed page shows it.
	 */
	@Test
	void theShownRowsCountAsTheTablesFirstRowsAndTheSpousesJobPrints() throws Exception
	{
		assumeFalse(GraphicsEnvironment.isHeadless(), "needs a display");
		Start program = new Start();
		MainWindow window = program.openMainWindow();
		Element fields = program.getDocument().getStaticElements();
		TableElement children = (TableElement) fields.getElement("PI_TblKinder");

		assertTrue(window.showForm("HA", 1));
		assertEquals(4, children.getRowCount());
		assertEquals(0d, fields.getElement("HA1_PBMI").getNumberValue());
		children.addRow();
		assertEquals(1d, fields.getElement("HA1_PBMI").getNumberValue());

		PdfPage ha = window.getPage(program.getDocument().getFormEntry("HA"), 1);
		type(ha, fields.getElement("MDT_CBerufFrau"), "Lehrerin");
		assertEquals("Lehrerin", fields.getElement("MDT_CBerufFrau").getText());
		File pdf = File.createTempFile("ha1", ".pdf");
		pdf.deleteOnExit();
		new ch.talterio.jastine.ui.PdfPrinter().print(List.of(ha), pdf);
		try (PDDocument printed = PDDocument.load(pdf)) {
			assertTrue(new PDFTextStripper().getText(printed).contains("Lehrerin"));
		}
		window.dispose();
	}
}
