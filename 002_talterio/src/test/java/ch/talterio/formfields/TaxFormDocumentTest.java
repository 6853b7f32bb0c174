/*
 * Starts the program and checks what the start leaves behind. First, the document's static element
 * group, with its name and one field of its own class whose parent is that group. Second, the page
 * handlers for the forms BA and HA, held by the form that ModuleRegistry's singleton returns.
 * Third, the main window's form entry HA.
 */
package ch.talterio.formfields;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import ch.talterio.G.pages.BAPage;
import ch.talterio.G.pages.HAPage;
import ch.talterio.core.ModuleRegistry;
import ch.talterio.jastine.elements.Element;
import ch.talterio.jastine.model.FormDefinition;
import ch.talterio.jastine.pub.gr.nat.Start;
import ch.talterio.tax.form.FederalTax;

import org.junit.jupiter.api.Test;

/** The start runs the element set-up of part 002 on the program's one declaration. */
class TaxFormDocumentTest
{
	@Test
	void theStartSetsUpTheStaticElementsTheMenuAndThePageHandlers()
	{
		Start start = new Start();
		Element group = start.getDocument().getStaticElements();

		// The group is the StaticElements type, not only a generic Element, and its name is the
		// document's constant.
		assertTrue(group instanceof StaticElements, "the set-up's group is the declaration's group of fields");
		assertEquals(TaxFormDocument.STATIC_ELEMENTS_NAME, group.getName());
		assertTrue(group.getElement("CC1_NBundesSteuer") instanceof FederalTax);
		assertSame(group, group.getElement("CC1_NBundesSteuer").getParent());

		// The form is read from the registry's singleton, so the start must already have stored it
		// there through setForm; the cast expects a FormDefinition.
		FormDefinition form = (FormDefinition) ModuleRegistry.getInstance().getForm();
		assertTrue(form.getPageHandler("BA") instanceof BAPage);
		assertTrue(form.getPageHandler("HA") instanceof HAPage);
		assertNotNull(start.getDocument().getFormEntry("HA"), "the menu items are the main window's forms");
	}

}
