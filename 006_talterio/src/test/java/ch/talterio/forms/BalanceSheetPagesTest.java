package ch.talterio.forms;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertTrue;
import static org.junit.jupiter.api.Assumptions.assumeFalse;

import ch.talterio.jastine.elements.Document;
import ch.talterio.jastine.elements.Element;
import ch.talterio.jastine.pub.gr.nat.Start;
import ch.talterio.jastine.ui.MainWindow;
import ch.talterio.jastine.ui.PdfPage;

import java.awt.GraphicsEnvironment;

import javax.swing.JTextField;

import org.junit.jupiter.api.Test;

/** The business's balance sheet on CC 4 (cc1d.pdf), the heirs' business on KA 2 (ka2d.pdf) and the wife's expenses on BB 1 (bb1d.pdf); HA's first page is in part 004's module (PersonalDataPageTest). */
class BalanceSheetPagesTest
{
	private static void type(PdfPage page, Element element, String text)
	{
		JTextField box = (JTextField) page.findField(element).getComponent();
		box.setText(text);
		box.postActionEvent();
	}

	@Test
	void theBalanceSheetPagesTakeWhatIsTypedAndTheTotalFollows()
	{
		assumeFalse(GraphicsEnvironment.isHeadless(), "needs a display");
		Start program = new Start();
		MainWindow window = program.openMainWindow();
		Document doc = program.getDocument();
		Element fields = doc.getStaticElements();

		assertTrue(window.showForm("CC", 4));
		PdfPage cc = window.getPage(doc.getFormEntry("CC"), 4);
		assertInstanceOf(BalanceSheetPage.class, cc);
		type(cc, fields.getElement("CD1_NBar"), "1000");
		type(cc, fields.getElement("CD1_NBank"), "200");
		assertEquals(1200d, fields.getElement("CD1_NWarenverkauf").getNumberValue());
		assertEquals(1200d, fields.getElement("CD1_NZwTotal1").getNumberValue());

		PdfPage ka = window.getPage(doc.getFormEntry("KA"), 2);
		assertInstanceOf(BalanceSheetPage2.class, ka);
		type(ka, fields.getElement("KA2_NReingewinnKT"), "5000");
		assertEquals(5000d, fields.getElement("KA2_NReingewinnKT").getNumberValue());
		window.dispose();
	}

	@Test
	void theWifesExpensesPageTakesWhatIsTyped()
	{
		assumeFalse(GraphicsEnvironment.isHeadless(), "needs a display");
		Start program = new Start();
		MainWindow window = program.openMainWindow();
		Document doc = program.getDocument();
		Element fields = doc.getStaticElements();
		assertTrue(window.showForm("BB", 1));
		PdfPage bb = window.getPage(doc.getFormEntry("BB"), 1);
		assertInstanceOf(ExpenseDeclarationPage.class, bb);
		type(bb, fields.getElement("BA1_NEpAbo1"), "850");
		assertEquals(850d, fields.getElement("BA1_NEpAbo1").getNumberValue());
		window.dispose();
	}
}
