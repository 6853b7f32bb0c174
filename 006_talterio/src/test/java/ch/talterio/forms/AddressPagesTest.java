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
import ch.talterio.jastine.ui.PageField;
import ch.talterio.jastine.ui.PdfPage;
import ch.talterio.jastine.ui.form.fields.FlagButton;

import java.awt.GraphicsEnvironment;
import java.awt.event.MouseEvent;
import java.awt.event.MouseListener;
import java.util.List;

import javax.swing.JComponent;
import javax.swing.JTextField;

import org.junit.jupiter.api.Test;

class AddressPagesTest
{
	/** A click on an address area of a form's first page shows the main form's page of its command. */
	@Test
	void anAddressAreaShowsTheMainFormsPage()
	{
		assumeFalse(GraphicsEnvironment.isHeadless(), "needs a display");
		Start program = new Start();
		MainWindow window = program.openMainWindow();
		Document doc = program.getDocument();
		assertTrue(window.showForm("KAP", 1));
		PdfPage page = window.getPage(doc.getFormEntry("KAP"), 1);
		assertInstanceOf(TaxFormPageOne.class, page);
		assertInstanceOf(PersonalDataFormPage.class, window.getPage(doc.getFormEntry("HCP"), 1));
		assertInstanceOf(InheritanceFormPage.class, window.getPage(doc.getFormEntry("WA"), 1));

		PageField area = page.getFields().get(0);
		// a declaration on form HA
		doc.getStaticElements().getElement("MDT_NArt").enter("1");
		click(area.getComponent());
		List<PageField> shown = window.getShownFields();
		assertFalse(shown.contains(area));
		assertTrue(shown.containsAll(window.getPage(doc.getFormEntry("HA"), 3).getFields()));
		window.dispose();
	}

	/** HA3's and HB3's pages take what is typed; a flag button leads to the form of its target. */
	@Test
	void theHa3AndHb3PagesTakeValuesAndLead()
	{
		assumeFalse(GraphicsEnvironment.isHeadless(), "needs a display");
		Start program = new Start();
		MainWindow window = program.openMainWindow();
		Document doc = program.getDocument();
		assertTrue(window.showForm("HA", 3));
		PdfPage ha3 = window.getPage(doc.getFormEntry("HA"), 3);
		assertInstanceOf(Ha3Form.class, ha3);
		assertInstanceOf(Hb3FormPage.class, window.getPage(doc.getFormEntry("HB"), 3));

		Element alimony = doc.getStaticElements().getElement("HA3_NUnterhaltGetrenntKT");
		JTextField box = (JTextField) ha3.findField(alimony).getComponent();
		box.setText("800");
		box.postActionEvent();
		assertEquals(800d, alimony.getNumberValue());

		PageField button = ha3.getFields().stream().filter(f -> f.getEditor() instanceof FlagButton).findFirst().get();
		((javax.swing.AbstractButton) button.getComponent()).doClick();
		assertTrue(window.getShownFields().containsAll(window.getPage(doc.getFormEntry("BA"), 1).getFields()));
		window.dispose();
	}

	/** The pages of FC 1, FD 2 and SA 1 stand on their forms, each made (a page that cannot bind its fields is a blank sheet); KA 1 and LG, which read part 004 and 005 tables, in part 004's FormsPagesTest. */
	@Test
	void theJoinedPagesStandOnTheirForms()
	{
		assumeFalse(GraphicsEnvironment.isHeadless(), "needs a display");
		Start program = new Start();
		MainWindow window = program.openMainWindow();
		Document doc = program.getDocument();
		assertInstanceOf(Fc1Page.class, window.getPage(doc.getFormEntry("FC"), 1));
		assertInstanceOf(TaxFormPage4.class, window.getPage(doc.getFormEntry("FD"), 2));
		assertInstanceOf(DebtSchedulePage.class, window.getPage(doc.getFormEntry("SA"), 1));
		window.dispose();
	}

	private static void click(JComponent c)
	{
		MouseEvent e = new MouseEvent(c, MouseEvent.MOUSE_CLICKED, 0, 0, 1, 1, 1, false);
		for (MouseListener l : c.getMouseListeners())
			l.mouseClicked(e);
	}
}
