package ch.talterio.forms;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import ch.talterio.conditions.ArtType11Condition;
import ch.talterio.forms.conditions.HaPrintCondition;
import ch.talterio.jastine.Application;
import ch.talterio.jastine.elements.Document;
import ch.talterio.jastine.elements.Document.FormEntry;
import ch.talterio.jastine.model.FormPage;
import ch.talterio.jastine.pub.gr.jur.Start;
import ch.talterio.jastine.report.Report;

import java.util.Locale;

import org.junit.jupiter.api.Test;

class FormElementsSetupTest
{
	@Test
	void theStartRunsTheSetUpAsTheDeclarationsModelAndListsItsForms()
	{
		Document model = new Start().getDocument();
		assertInstanceOf(FormElementsSetup.class, model);
		assertSame(model, Application.getInstance().getModel());

		FormEntry bca = model.getFormEntry("BCA");
		// the list's pages lay their fields over the sheets of the set-up's pages (LB, KB): they take their places
		assertEquals(java.util.List.of("ch.talterio.forms2.DeclarationPage", "ch.talterio.forms2.ScanPage"), bca.pageClasses);
		assertEquals(4, model.getFormEntry("HA").pageClasses.size());
		// pages that the build does not hold are blank sheets
		assertEquals("", model.getFormEntry("HAP").pageClasses.get(0));
		// the print forms stand under their main form, not in the main window's list
		assertEquals(null, model.getFormEntry("HA_Print"));
	}

	@Test
	void theSetUpKeepsItsFormsConditionsAndPrintSettingsInBothLanguages()
	{
		Report model = (Report) new Start().getDocument();
		ch.talterio.jastine.report.Document definition = model.getSourceDocument();
		assertInstanceOf(ArtType11Condition.class, definition.getCondition("HA"));
		assertInstanceOf(HaPrintCondition.class, definition.getPrintCondition("HA_Print"));
		assertTrue(model.isPageNumbering());
		assertEquals(1, model.getOrientation());

		definition.setLocale(new Locale("it", "CH"));
		FormPage italian = definition.getContainer("GF_Print");
		definition.setLocale(new Locale("de", "CH"));
		FormPage german = definition.getContainer("GF_Print");
		assertNotNull(italian);
		assertFalse(italian == german);
		// both language passes give the print form its print class
		assertEquals("ch.talterio.G.H.E", german.getPrintClass());
		assertEquals("ch.talterio.G.H.E", italian.getPrintClass());
		assertEquals(1, definition.getContainer("GE").getHandlers().size());
		assertNotNull(definition.getPageHeader(2));
	}

	@Test
	void theFormsConditionsDecideWhichFormsArePrinted()
	{
		Report model = (Report) new Start().getDocument();
		// no kind of entity is given, so the cover sheet has no main form to go with
		assertFalse(model.isFormPrinted("VV"));
		// no attachment is listed
		assertFalse(model.isFormPrinted("QA"));
		// a form without conditions is always printed
		assertTrue(model.isFormPrinted("TABLE"));
		assertTrue(model.getFormEntry("TABLE").printed());
	}

	@Test
	void theKindOfTheEntityDecidesWhichMainFormsArePrinted()
	{
		Report model = (Report) new Start().getDocument();
		model.getStaticElements().getElement("MDT_NArt").assignValue(11d, false);
		assertTrue(model.isFormPrinted("HA"));
		assertTrue(model.isFormPrinted("BCA"));
		assertFalse(model.isFormPrinted("HE"));
		assertFalse(model.isFormPrinted("BCE"));
		assertTrue(model.isFormPrinted("VV"));
		assertTrue(model.getSourceDocument().getPrintCondition("HA_Print").shouldPrint(model));

		model.getStaticElements().getElement("MDT_NArt").assignValue(15d, false);
		assertFalse(model.isFormPrinted("HA"));
		assertTrue(model.isFormPrinted("HE"));
		assertTrue(model.isFormPrinted("BCE"));
	}
}
