/*
 * Creates the validation view, enters a declaration year and a property build year after it, and
 * runs the checks. The panel's two lists, mandatory fields and form errors, are then compared with
 * the document's elements that carry messages.
 */
package ch.talterio.validation;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;
import static org.junit.jupiter.api.Assumptions.assumeFalse;

import ch.talterio.jastine.elements.Element;
import ch.talterio.jastine.elements.Table;
import ch.talterio.jastine.elements.TableElement;
import ch.talterio.jastine.pub.gr.nat.Start;

import java.awt.GraphicsEnvironment;

import org.junit.jupiter.api.Test;

/** The validation panel beside the form lists the fields that the checks flag, empty ones apart from filled ones. */
class ValidationPanelTest
{
	@Test
	void theChecksFillThePanelsLists()
	{
		assumeFalse(GraphicsEnvironment.isHeadless(), "needs a display");
		Start start = new Start();
		javax.swing.JComponent view = start.createValidationView();
		// The view is either the ValidatorPanel itself or holds it as its first child.
		assertTrue(view instanceof ValidatorPanel || view.getComponent(0) instanceof ValidatorPanel);
		Element fields = start.getDocument().getStaticElements();
		fields.getElement("MDT_NJahr").enter("2021");
		Table property = ((TableElement) fields.getElement("LA1_TblLiegenschaftenG")).addRow();
		// 2031 lies after the declaration year 2021, and the test expects this build year to be
		// refused, leaving the cell empty.
		property.getColumn("LA1_ColNBBaujahr").enter("2031");

		start.validateDeclaration();
		Validator checks = Validator.getInstance();
		// Together the two lists must hold as many entries as there are elements with messages.
		assertEquals(start.getDocument().getElementsWithMessages().size(), checks.getMandatoryFields().getCount() + checks.getFormErrors().getCount());
		boolean listed = false;
		for (int i = 0; i < checks.getMandatoryFields().getCount(); i++)
			listed |= checks.getMandatoryFields().getField(i) == property.getColumn("LA1_ColNBBaujahr");
		assertTrue(listed, "the refused build year leaves its field empty and flagged");
	}
}
