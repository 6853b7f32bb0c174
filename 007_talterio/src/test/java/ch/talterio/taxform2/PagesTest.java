package ch.talterio.taxform2;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertTrue;
import static org.junit.jupiter.api.Assumptions.assumeFalse;

import ch.talterio.jastine.elements.Document;
import ch.talterio.jastine.elements.Element;
import ch.talterio.jastine.elements.TableElement;
import ch.talterio.jastine.pub.gr.jur.Start;
import ch.talterio.jastine.ui.MainWindow;
import ch.talterio.jastine.ui.PdfPage;

import java.awt.GraphicsEnvironment;

import javax.swing.JTextField;

import org.junit.jupiter.api.Test;

class PagesTest
{
	@Test
	void thePageHb2OpensOnFormHbAndARemarkTypedOnItGoesToTheRemarksRow()
	{
		assumeFalse(GraphicsEnvironment.isHeadless(), "needs a display");
		MainWindow window = new Start().openMainWindow();
		Document model = Start.getInstance().getDocument();
		assertTrue(window.showForm("HB", 2));
		PdfPage page = window.getPage(model.getFormEntry("HB"), 2);
		assertInstanceOf(Hb2Form.class, page);

		Element remark = ((TableElement) model.getStaticElements().getElement("HB2_TblBemerkungen")).getRow(0).getElement("HB2_ColCBemerkung");
		JTextField box = (JTextField) page.findField(remark).getComponent();
		box.setText("Siehe Beilage");
		box.postActionEvent();
		assertEquals("Siehe Beilage", remark.getText());
		window.dispose();
	}

	@Test
	void thePagesHa2AndHc2OpenOnTheirFormsAndAnAmountTypedInAnOffsetsRowGoesToItsTotal()
	{
		assumeFalse(GraphicsEnvironment.isHeadless(), "needs a display");
		MainWindow window = new Start().openMainWindow();
		Document model = Start.getInstance().getDocument();
		Object[][] pages = { { "HA", "HA2", Ha2ReportPage.class }, { "HC", "HC2", Hc2SummaryPage.class } };
		for (Object[] form : pages) {
			assertTrue(window.showForm((String) form[0], 2));
			PdfPage page = window.getPage(model.getFormEntry((String) form[0]), 2);
			assertInstanceOf((Class<?>) form[2], page);
			Element canton = ((TableElement) model.getStaticElements().getElement(form[1] + "_TblAufrechnungen")).getRow(0).getElement(form[1] + "_ColNAufKanton");
			JTextField box = (JTextField) page.findField(canton).getComponent();
			box.setText("1500");
			box.postActionEvent();
			assertEquals(1500d, model.getStaticElements().getElement(form[1] + "_NTotalAufKanton").getNumberValue(), (String) form[1]);
		}
		window.dispose();
	}

	@Test
	void theTaxPageSbOpensWithItsFieldsAndTakesTheBusinessYear()
	{
		assumeFalse(GraphicsEnvironment.isHeadless(), "needs a display");
		MainWindow window = new Start().openMainWindow();
		Document model = Start.getInstance().getDocument();
		assertTrue(window.showForm("SB", 1));
		PdfPage page = window.getPage(model.getFormEntry("SB"), 1);
		assertInstanceOf(TaxReturnForm.class, page);

		Element begin = model.getStaticElements().getElement("SB1_DGeschaeftsjahrBeginn");
		JTextField box = (JTextField) page.findField(begin).getComponent();
		box.setText("01.01.2021");
		box.postActionEvent();
		assertEquals("01.01.2021", begin.getText());
		window.dispose();
	}
}
