package ch.talterio.jastine.pub.gr.nat;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;
import static org.junit.jupiter.api.Assumptions.assumeFalse;

import ch.talterio.form.LicenseFeePage;
import ch.talterio.jastine.elements.ColumnBase;
import ch.talterio.jastine.elements.TableElement;
import ch.talterio.jastine.ui.MainWindow;
import ch.talterio.jastine.ui.PageField;
import ch.talterio.jastine.ui.PdfPage;
import ch.talterio.jastine.ui.PdfPrinter;
import ch.talterio.report.income.IncomeReportForm;

import java.awt.GraphicsEnvironment;
import java.io.File;
import java.nio.file.Path;

import javax.swing.JTextField;

import org.apache.pdfbox.pdmodel.PDDocument;
import org.apache.pdfbox.text.PDFTextStripper;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class StartTest
{
	@Test
	void theProgramHoldsPart005sTablesByKey()
	{
		new Start();
		TableElement table = (TableElement) Start.getInstance().getDocument().getStaticElements().getElement("WE1_TblLizenzgebuehren");
		assertEquals(26, table.getRowCount());
		assertInstanceOf(IncomeReportForm.class, table.getRow(25));
		for (String form : new String[] { "HB", "WE1" })
			assertTrue(Start.getInstance().getDocument().getFormEntry(form).pageClasses.stream().anyMatch(c -> c.startsWith("ch.talterio.form.")));
	}

	private static ColumnBase grossIncome(int row)
	{
		TableElement table = (TableElement) Start.getInstance().getDocument().getStaticElements().getElement("WE1_TblLizenzgebuehren");
		return table.getRow(row).getColumn(IncomeReportForm.GROSS_INCOME_COLUMN);
	}

	@Test
	void aFormChosenInTheMainWindowTakesWhatIsTypedAndPrintsIt(@TempDir Path dir) throws Exception
	{
		assumeFalse(GraphicsEnvironment.isHeadless(), "needs a display");
		MainWindow window = new Start().openMainWindow();
		assertTrue(window.showForm("WE1", 1));
		assertFalse(window.showForm("ZZ9", 1));

		PdfPage page = window.getPage(Start.getInstance().getDocument().getFormEntry("WE1"), 1);
		assertInstanceOf(LicenseFeePage.class, page);
		PageField field = page.findField(grossIncome(1));
		JTextField box = (JTextField) field.getComponent();
		box.setText("1234");
		box.postActionEvent();
		assertEquals(1234d, grossIncome(1).getNumberValue());
		box.setText("viel");
		box.postActionEvent();
		assertEquals("1'234", box.getText());

		File pdf = dir.resolve("erklaerung.pdf").toFile();
		new PdfPrinter().print(window.getAllPages(), pdf);
		try (PDDocument doc = PDDocument.load(pdf)) {
			assertEquals(window.getAllPages().size(), doc.getNumberOfPages());
			assertTrue(new PDFTextStripper().getText(doc).contains("1'234"));
		}

		assertTrue(window.jumpTo(grossIncome(1)));
		assertSame(page, window.getPage(Start.getInstance().getDocument().getFormEntry("WE1"), 1));
		window.dispose();
	}

	@Test
	void theFirstPrintOfANewDeclarationHoldsThePagesOfTheNext()
	{
		assumeFalse(GraphicsEnvironment.isHeadless(), "needs a display");
		// the print rules of LS, WA, ... read rows that their pages make when first made
		MainWindow window = new Start().openMainWindow();
		assertEquals(window.getAllPages().size(), window.getAllPages().size());
		window.dispose();
	}
}
