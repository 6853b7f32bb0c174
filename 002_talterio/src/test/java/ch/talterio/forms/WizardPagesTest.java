package ch.talterio.forms;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertTrue;
import static org.junit.jupiter.api.Assumptions.assumeFalse;

import ch.talterio.jastine.elements.Document;
import ch.talterio.jastine.elements.Element;
import ch.talterio.jastine.pub.gr.nat.Start;
import ch.talterio.jastine.ui.MainWindow;
import ch.talterio.jastine.ui.PdfPage;
import ch.talterio.jastine.ui.PageField;

import java.awt.GraphicsEnvironment;

import javax.swing.JButton;
import javax.swing.JCheckBox;
import javax.swing.JTextField;

import org.junit.jupiter.api.Test;

/** Job 5: the wizard pages of part 002 on their forms. */
class WizardPagesTest
{
	@Test
	void theRemarksPageOfBeTakesWhatIsTypedAndItsNextButtonGoesOn()
	{
		assumeFalse(GraphicsEnvironment.isHeadless(), "needs a display");
		MainWindow window = new Start().openMainWindow();
		Document model = Start.getInstance().getDocument();
		Document.FormEntry be = model.getFormEntry("BE");
		int number = be.pageClasses.indexOf(TaxFormBE1.class.getName()) + 1;
		assertTrue(window.showForm("BE", number));
		PdfPage page = window.getPage(be, number);
		assertInstanceOf(TaxFormBE1.class, page);

		Element regNr = model.getStaticElements().getElement("MDT_CRegNr");
		JTextField box = (JTextField) page.findField(regNr).getComponent();
		box.setText("123.456");
		box.postActionEvent();
		assertEquals("123.456", regNr.getText());
		// BW's page and BE's print version show the same element
		Document.FormEntry bw = model.getFormEntry("BW");
		PdfPage bwPage = window.getPage(bw, bw.pageClasses.indexOf(TaxFormBW1.class.getName()) + 1);
		assertEquals("123.456", ((JTextField) bwPage.findField(regNr).getComponent()).getText());
		Document.FormEntry print = model.getFormEntry("BE1_Print");
		PdfPage printPage = window.getPage(print, print.pageClasses.indexOf(RegistrationPage2.class.getName()) + 1);
		assertEquals("123.456", ((JTextField) printPage.findField(regNr).getComponent()).getText());

		// the next button, last in tab order, leads to the form after BE
		PageField next = page.getFields().get(page.getFields().size() - 1);
		assertTrue(window.getShownFields().contains(next));
		((JButton) next.getComponent()).doClick();
		Document.FormEntry after = model.getForms().get(model.getForms().indexOf(be) + 1);
		assertFalse(window.getShownFields().contains(next));
		assertTrue(window.getShownFields().containsAll(window.getPage(after, 1).getFields()));
	}

	@Test
	void theCostsPageOfKaComputesItsTotalsFromWhatIsTyped()
	{
		assumeFalse(GraphicsEnvironment.isHeadless(), "needs a display");
		MainWindow window = new Start().openMainWindow();
		Document model = Start.getInstance().getDocument();
		assertTrue(window.showForm("KA", 1));
		PdfPage page = window.getPage(model.getFormEntry("KA"), 1);
		assertInstanceOf(Ka1Page.class, page);

		Element fields = model.getStaticElements();
		type(page, fields.getElement("KA1_NAufwKUK1"), "1000");
		type(page, fields.getElement("KA1_NBVergKUK1"), "300");
		// the costs less what insurers paid back
		assertEquals("700", ((JTextField) page.findField(fields.getElement("KA1_TDBrutto")).getComponent()).getText());
	}

	@Test
	void thePremiumsPageOfVzComputesItsDeductionFromWhatIsTyped()
	{
		assumeFalse(GraphicsEnvironment.isHeadless(), "needs a display");
		MainWindow window = new Start().openMainWindow();
		Document model = Start.getInstance().getDocument();
		assertTrue(window.showForm("VZ", 1));
		PdfPage page = window.getPage(model.getFormEntry("VZ"), 1);
		assertInstanceOf(Vz1Form.class, page);

		Element fields = model.getStaticElements();
		type(page, fields.getElement("VZ1_NPrivKrank"), "2000");
		type(page, fields.getElement("VZ1_NPrivUnfall"), "500");
		// the premiums paid, under the maximum deduction
		assertEquals("2'500", ((JTextField) page.findField(fields.getElement("VZ1_TAbzug")).getComponent()).getText());
	}

	@Test
	void thePowerOfAttorneyPageOfFbTakesItsPrintFlag()
	{
		assumeFalse(GraphicsEnvironment.isHeadless(), "needs a display");
		MainWindow window = new Start().openMainWindow();
		Document model = Start.getInstance().getDocument();
		assertTrue(window.showForm("FB", 1));
		PdfPage page = window.getPage(model.getFormEntry("FB"), 1);
		assertInstanceOf(PowerOfAttorneyPage.class, page);

		Element print = model.getStaticElements().getElement("FB1_DruckenJaNein");
		((JCheckBox) page.findField(print).getComponent()).doClick();
		assertEquals(1d, print.getNumberValue());
	}

	private static void type(PdfPage page, Element element, String text)
	{
		JTextField box = (JTextField) page.findField(element).getComponent();
		box.setText(text);
		box.postActionEvent();
	}
}
