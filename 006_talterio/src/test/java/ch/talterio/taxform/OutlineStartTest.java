/*
 * Checks that building a Start makes an OutlineBuilder_2 the current document model. It then
 * verifies the forms that model gives the declaration: single print elements on pages BE and BW,
 * entries for the listed forms, and print rules that depend on the data. A second test, run only
 * with a display, opens the main window and shows two sections.
 */
package ch.talterio.taxform;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertTrue;
import static org.junit.jupiter.api.Assumptions.assumeFalse;

import ch.talterio.jastine.document.DocumentModel;
import ch.talterio.jastine.elements.Document;
import ch.talterio.jastine.elements.TableElement;
import ch.talterio.jastine.pub.gr.nat.Start;
import ch.talterio.jastine.ui.MainWindow;

import java.awt.GraphicsEnvironment;

import org.junit.jupiter.api.Test;

class OutlineStartTest
{
	@Test
	void theSetUpsSectionsAreTheFormsAndPrintLeavesOutThoseWhoseRuleDoesNotHold()
	{
		new Start();
		// The current model is read statically, so this check depends on the Start built just
		// before it.
		assertInstanceOf(OutlineBuilder_2.class, DocumentModel.getCurrent());
		// BE and BW carry their print form once, though the set-up configures printing three times
		assertEquals(1, DocumentModel.getCurrent().getDocument().getPage("BE").getPrintElements().getElementCount());
		assertEquals(1, DocumentModel.getCurrent().getDocument().getPage("BW").getPrintElements().getElementCount());
		Document declaration = Start.getInstance().getDocument();
		for (String form : new String[] { "BC", "HA", "LA", "WB" })
			assertTrue(declaration.getFormEntry(form) != null, form);
		// In a fresh declaration, the print rule of BW1_Print does not hold.
		assertFalse(declaration.getFormEntry("BW1_Print").printed());

		// WB is printed where the securities' print table holds more than 13 rows
		assertFalse(declaration.getFormEntry("WB").printed());
		TableElement print = (TableElement) declaration.getStaticElements().getElement("WV0_TblWertschriftenPrt");
		// Fourteen rows is one past the threshold, so the same entry goes from not printed to
		// printed with no other change.
		for (int i = 0; i < 14; i++)
			print.addRow();
		assertTrue(declaration.getFormEntry("WB").printed());
	}

	@Test
	void theMainWindowOpensTheSections()
	{
		assumeFalse(GraphicsEnvironment.isHeadless(), "needs a display");
		MainWindow window = new Start().openMainWindow();
		// showForm reports success as a boolean, and each call must succeed for its section.
		assertTrue(window.showForm("HB", 2));
		assertTrue(window.showForm("LA", 1));
		// Disposing the window releases it once the checks are done.
		window.dispose();
	}
}
