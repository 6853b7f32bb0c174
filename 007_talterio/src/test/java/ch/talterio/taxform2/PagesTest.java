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
}
