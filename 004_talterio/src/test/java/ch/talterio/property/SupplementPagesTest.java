package ch.talterio.property;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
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

/** The sublets' list (form LDU) and the property supplement sheet (form PB) stand on their forms. */
class SupplementPagesTest
{
	@Test
	void aSubletTypedOnTheListIsTheRowsValueAndTheSupplementSheetOnlyShows()
	{
		assumeFalse(GraphicsEnvironment.isHeadless(), "needs a display");
		Start program = new Start();
		MainWindow window = program.openMainWindow();
		Document document = program.getDocument();
		Document.FormEntry ldu = document.getFormEntry("LDU");
		int number = ldu.pageClasses.indexOf(SubletListReport.class.getName()) + 1;
		PdfPage list = window.getPage(ldu, number);
		assertTrue(list instanceof SubletListReport);
		TableElement sublets = (TableElement) document.getStaticElements().getElement("LD1_TblUntervermietung");
		Element name = sublets.getRow(9).getElement("LD1_ColCBezeichnung");
		JTextField box = (JTextField) list.findField(name).getComponent();
		box.setText("Garage Dorfstrasse");
		box.postActionEvent();
		assertEquals("Garage Dorfstrasse", name.getText());

		PdfPage sheet = window.getPage(document.getFormEntry("PB"), 1);
		assertTrue(sheet instanceof PropertySupplementPage);
		TableElement properties = (TableElement) document.getStaticElements().getElement("LA1_TblLiegenschaftenP");
		assertFalse(sheet.findField(properties.getRow(0).getElement("LA1_ColNANr")).isEditable());
		window.dispose();
	}
}
