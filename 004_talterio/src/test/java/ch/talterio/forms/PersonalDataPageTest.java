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

import javax.swing.JTextField;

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
}
