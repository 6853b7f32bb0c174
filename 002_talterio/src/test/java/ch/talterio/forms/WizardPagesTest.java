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
import javax.swing.JTextField;

import org.junit.jupiter.api.Test;

/** Job 5: the wizard pages of the remarks (BE1, BW1, BE's print version) on their forms, and their next button. */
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
}
