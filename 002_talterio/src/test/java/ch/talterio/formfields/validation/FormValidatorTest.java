/*
 * Each test builds a declaration with new Start and enters values into its static elements or
 * table rows. It then runs validateDeclaration and checks whether a given element is among
 * getElementsWithMessages. Most tests pair a failing state with a mended one and run the checks
 * again. That way they check both that a message is set and that it goes away once the input is
 * complete.
 */
package ch.talterio.formfields.validation;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import ch.talterio.jastine.elements.Element;
import ch.talterio.jastine.elements.Table;
import ch.talterio.jastine.elements.TableElement;
import ch.talterio.jastine.pub.gr.nat.Start;
import ch.talterio.jastine.ui.RowDialog;

import org.junit.jupiter.api.Test;

/** The declaration's checks, as the main window runs them: a mandatory field left empty has its message in the validation list, a filled one none. */
class FormValidatorTest
{
	@Test
	void anEmptyMandatoryFieldHasItsMessageAndAFilledOneNone()
	{
		Start start = new Start();
		Element fields = start.getDocument().getStaticElements();
		Element iban = fields.getElement("HA1_CBankIBAN");

		// Setting HA1_CBKontoGeaendert to 1 makes the IBAN mandatory, so the empty IBAN field gets
		// a message.
		fields.getElement("HA1_CBKontoGeaendert").enter("1");
		start.validateDeclaration();
		assertTrue(start.getDocument().getElementsWithMessages().contains(iban));

		// With the IBAN entered, the second run leaves no message on it.
		iban.enter("CH9300762011623852957");
		start.validateDeclaration();
		assertFalse(start.getDocument().getElementsWithMessages().contains(iban));
	}

	@Test
	void theChecksRunPastTheChildrensTableAndMarkTheCellsOfAChildLeftIncomplete()
	{
		Start start = new Start();
		Element fields = start.getDocument().getStaticElements();
		Table child = ((TableElement) fields.getElement("HA1_TblKinder")).getRow(0);
		child.getElement("HA1_ColCName").enter("Anna");
		// The gift flag is set without its details; the assertion on it shows that the checks went
		// on past the children's table.
		fields.getElement("HA4_BSchenkungen").enter("1");
		start.validateDeclaration();
		assertTrue(start.getDocument().getElementsWithMessages().contains(child.getElement("HA1_ColDGeb")), "a child needs its birth date");
		assertTrue(start.getDocument().getElementsWithMessages().contains(fields.getElement("HA4_BSchenkungen")), "the rules after the children's table ran: a gift needs its details");

		// Mending the state: the child gets its birth date and relation, and the gift gets its
		// date, text and amount.
		child.getElement("HA1_ColDGeb").enter("01.05.2015");
		child.getElement("KI1_ColNVerhaeltnis").enter("1");
		fields.getElement("HA4_DErhalten").enter("01.03.2021");
		fields.getElement("HA4_CErhalten").enter("Eltern");
		fields.getElement("HA4_NErhalten").enter("20000");
		start.validateDeclaration();
		assertFalse(start.getDocument().getElementsWithMessages().contains(child.getElement("HA1_ColDGeb")));
		assertFalse(start.getDocument().getElementsWithMessages().contains(fields.getElement("HA4_BSchenkungen")));
	}

	@Test
	void theCheckOfAChildsEndOfEducationLeavesTheDayTyped()
	{
		Start start = new Start();
		Table child = ((TableElement) start.getDocument().getStaticElements().getElement("HA1_TblKinder")).getRow(0);
		child.getElement("HA1_ColCName").enter("Lea");
		child.getElement("HA1_ColDGeb").enter("01.05.2001");
		child.getElement("KI1_ColNVerhaeltnis").enter("1");
		// an education that goes on past the tax year is no error
		child.getElement("HA1_ColDSchuleBis").enter("15.07.2024");
		// An education ending after the tax year leaves the end field without a message.
		start.validateDeclaration();
		assertFalse(start.getDocument().getElementsWithMessages().contains(child.getElement("HA1_ColDSchuleBis")));
		// An end within the tax year puts a message on the field, while the text asserted below
		// stays as typed.
		child.getElement("HA1_ColDSchuleBis").enter("15.07.2021");
		start.validateDeclaration();
		// the check compares the end of its month with the end of the tax liability: it set the child's day to 31.07.2021
		assertTrue(start.getDocument().getElementsWithMessages().contains(child.getElement("HA1_ColDSchuleBis")));
		assertEquals("15.07.2021", child.getElement("HA1_ColDSchuleBis").getText());
		// a liability within the year whose end is not typed: the end of the tax year 2021 stands in
		start.getDocument().getStaticElements().getElement("HA1_CBUnterjaehrigkeit").enter("1");
		// With HA1_CBUnterjaehrigkeit set to 1 and an end before the tax year, the field again has
		// a message.
		child.getElement("HA1_ColDSchuleBis").enter("15.07.2020");
		start.validateDeclaration();
		assertTrue(start.getDocument().getElementsWithMessages().contains(child.getElement("HA1_ColDSchuleBis")));
	}

	@Test
	void aPropertyLeftIncompleteHasItsMessagesTillMendedAndAnEmptyRowNone()
	{
		Start start = new Start();
		TableElement properties = (TableElement) start.getDocument().getStaticElements().getElement("LA1_TblLieg");
		// Two rows are added, and only the first gets values; the second stays empty.
		Table property = properties.addRow();
		Table empty = properties.addRow();
		property.getElement("LA1_ColCGemeinde").enter("Chur");
		start.validateDeclaration();
		// A property with only its community entered has a message on its tax value.
		assertTrue(start.getDocument().getElementsWithMessages().contains(property.getElement("LA1_ColNSteuerwert")));
		// its label is computed in every row: an empty row is no property (it had the messages too)
		assertFalse(start.getDocument().getElementsWithMessages().contains(empty.getElement("LA1_ColCGemeinde")));

		// The kind, the construction year and the tax value complete the row, and the message goes
		// away.
		property.getElement("LA1_ColNArt").enter("1");
		property.getElement("LA1_ColNBauJahr").enter("1990");
		property.getElement("LA1_ColNSteuerwert").enter("400000");
		start.validateDeclaration();
		assertFalse(start.getDocument().getElementsWithMessages().contains(property.getElement("LA1_ColNSteuerwert")));
	}

	@Test
	void alimonyReceivedForAChildNeedsItsPayer()
	{
		Start start = new Start();
		Table child = ((TableElement) start.getDocument().getStaticElements().getElement("HA1_TblKinder")).getRow(0);
		child.getElement("HA1_ColCName").enter("Anna");
		child.getElement("HA1_ColDGeb").enter("01.05.2015");
		// Relation code 3, as in the alimony tests, so the KB1 received table applies to the
		// child.
		child.getElement("KI1_ColNVerhaeltnis").enter("3");
		Table received = ((TableElement) child.getElement("KB1_TblAlimenteErhalten")).addRow();
		// Only the amount is entered, so the payer's name field is marked as missing.
		received.getElement("KB1_ColNBetrag").enter("500");
		start.validateDeclaration();
		assertTrue(start.getDocument().getElementsWithMessages().contains(child.getElement("KB1_CAlimentenzahlerName")));

		// All four payer fields get the same text; after the run only the name field is checked
		// for the absence of a message.
		for (String payer : new String[] { "KB1_CAlimentenzahlerName", "KB1_CAlimentenzahlerVorname", "KB1_CAlimentenzahlerAdresse", "KB1_CAlimentenzahlerWohnort" })
			child.getElement(payer).enter("Muster");
		start.validateDeclaration();
		assertFalse(start.getDocument().getElementsWithMessages().contains(child.getElement("KB1_CAlimentenzahlerName")));
	}

	@Test
	void aSecurityEnteredOutsideTheRowDialogHasItsMessageAndOneTakenOverByTheDialogNone()
	{
		Start start = new Start();
		Table security = ((TableElement) start.getDocument().getStaticElements().getElement("WV0_TblWertschriften")).addRow();
		// The row's value is entered directly, outside the row dialog, and the resulting message
		// stands on the row's WV0_NDialogButtonAktiv element.
		security.getElement("WV0_NBuchwertOderSteuerwert").enter("12000");
		start.validateDeclaration();
		Element useTheDialog = security.getElement("WV0_NDialogButtonAktiv");
		assertTrue(start.getDocument().getElementsWithMessages().contains(useTheDialog));

		// Applying a RowDialog, with no owner and no change, takes the row over; the next run
		// leaves no message on it.
		new RowDialog(null, security, "WV0").apply();
		start.validateDeclaration();
		assertFalse(start.getDocument().getElementsWithMessages().contains(useTheDialog));
	}
}
