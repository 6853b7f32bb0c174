/*
 * Checks the declaration's validation rules. Building a ValidationList runs the rules and sets
 * each message on the element or table the rule reads, and the next run removes it once the rule
 * no longer holds. Other tests cover form-name paths in the element registry and row names written
 * into cell titles. One covers a canton cell whose town text depends on the declaration type. The
 * last covers the securities rule, which reads the print table filled when the main window builds
 * its pages. Each test builds its own document from Start, and only the window test needs a
 * display.
 */
package ch.talterio.tax.rules;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;
import static org.junit.jupiter.api.Assumptions.assumeFalse;

import ch.talterio.jastine.FormEngine;
import ch.talterio.jastine.elements.Document;
import ch.talterio.jastine.elements.Element;
import ch.talterio.jastine.elements.Table;
import ch.talterio.jastine.elements.TableElement;
import ch.talterio.jastine.pub.gr.jur.Start;
import ch.talterio.jastine.ui.MainWindow;
import ch.talterio.jastine.ui.ValidationList;

import java.awt.GraphicsEnvironment;
import java.util.List;

import org.junit.jupiter.api.Test;

class RulesTest
{
	@Test
	void aRuleOnAFieldPutsItsMessageInTheValidationListWhileItHolds()
	{
		Document model = new Start().getDocument();
		Element deadline = model.getStaticElements().getElement("FR1_DFrist");
		// The count is taken first because other rules may already give messages on an empty
		// declaration; the check after entering the date expects exactly one more.
		int before = new ValidationList(null, model, null).getMessageCount();
		assertEquals(List.of(), deadline.getMessages());

		deadline.enter("30.06.2022");
		assertEquals(before + 1, new ValidationList(null, model, null).getMessageCount());
		// Entering a date makes the deadline rule hold, and its message lands on the field itself.
		assertEquals(List.of("_Regel4"), deadline.getMessages());

		deadline.enter("");
		// The list is built only to rerun the rules; after this run the cleared field carries no
		// message.
		new ValidationList(null, model, null);
		assertEquals(List.of(), deadline.getMessages());
	}

	@Test
	void aFormsNameInAPathStandsForTheDeclarationThatHoldsItsGroups()
	{
		Document model = new Start().getDocument();
		// A path starting with a known form name resolves to the very same static element group;
		// an unknown form name resolves to null.
		assertSame(model.getStaticElements(), FormEngine.getInstance().getElementRegistry().findElement("HA|StaticElements"));
		assertNull(FormEngine.getInstance().getElementRegistry().findElement("XY|StaticElements"));
		// the HD rule holds where the declaration has form HD, the HE rule reads a date that a group has not
		assertEquals(true, new HdElementPresentRule().validate(null));
		assertEquals(false, new HeElementPresentRule().validate(null));
	}

	@Test
	void theParticipationsRulesGiveTheirMessagesOnTheRowsTheyRead()
	{
		Document model = new Start().getDocument();
		TableElement participations = (TableElement) model.getStaticElements().getElement("GF1_TblBeteiligungen");
		// On a table with no rows, a run leaves no message on the table.
		new ValidationList(null, model, null);
		assertEquals(List.of(), participations.getMessages());

		participations.addRow().getElement("GF1_ColCSpalteB").enter("Muster AG");
		new ValidationList(null, model, null);
		// A row with only its column B filled gives the table-level message, and the row's number
		// cell gets its own.
		assertEquals(List.of("_Regel2"), participations.getMessages());
		Element number = participations.getRow(0).getElement("GF1_ColNNr");
		assertEquals(List.of("_Regel3"), number.getMessages());
		// the message's element names its row by its number
		assertTrue(number.getTitle().contains("_Nummer 1"), number.getTitle());
		// the next run names it again from the element's own title, once
		new ValidationList(null, model, null);
		// The first and last positions of the row name match only when it occurs once, so a
		// repeated run does not append the row name a second time.
		assertEquals(number.getTitle().indexOf("_Nummer"), number.getTitle().lastIndexOf("_Nummer"), number.getTitle());
	}

	@Test
	void thePropertyRuleNamesItsRowAndHoldsOnceThePropertyIsSold()
	{
		Document model = new Start().getDocument();
		Table property = ((TableElement) model.getStaticElements().getElement("LA1_TblLiegenschaften")).addRow();
		property.getElement("LA1_ColCOrt").enter("Chur");
		property.getElement("LA1_ColNKanton").enter("1");
		property.getElement("LA1_ColCParzelleNr").enter("1234");
		Element canton = property.getElement("LA1_ColNKanton");
		new ValidationList(null, model, null);
		assertEquals(List.of(), canton.getMessages());
		// the canton's name from the code table Kanton
		assertTrue(canton.getTitle().endsWith(", Chur GR, 1234"), canton.getTitle());

		property.getElement("LA1_ColCVeraeusserungTyp").enter("02");
		property.getElement("LA1_ColDVeraeusserungVeraeusserung").enter("30.06.2021");
		property.getElement("LA1_ColNVeraeusserungVerkaufspreis").enter("5000");
		new ValidationList(null, model, null);
		// Once sale type, sale date and price are entered, the rule holds and its message is set
		// on the canton cell.
		assertEquals(List.of("_Regel13"), canton.getMessages());
	}

	@Test
	void aBalanceSheetRowsCantonIsNamedFromTheFullCodeTableButOnFormsHbAndHdFromGraubuendenSwitzerlandAndAbroad()
	{
		Element fields = new Start().getDocument().getStaticElements();
		Table row = ((TableElement) fields.getElement("KB1_TblSteuerausscheidung")).addRow();
		// The declaration type is entered before each canton code because the town text the code
		// fills in depends on it: under type 11 code 2 gives AG, under type 12 code 3 gives AU.
		fields.getElement("MDT_NArt").enter("11");
		row.getElement("KB1_ColNKanton").enter("2");
		assertEquals("AG", row.getElement("KB1_ColCOrt1").getText());
		fields.getElement("MDT_NArt").enter("12");
		row.getElement("KB1_ColNKanton").enter("3");
		assertEquals("AU", row.getElement("KB1_ColCOrt1").getText());
	}

	@Test
	void theSecuritiesRulesReadTheFirstRowThatPrintCopiesFromTheEnteredSecurities()
	{
		assumeFalse(GraphicsEnvironment.isHeadless(), "needs a display");
		Start start = new Start();
		Element form = start.getDocument().getStaticElements();
		TableElement entered = (TableElement) form.getElement("WC0_TblWertschriften");
		TableElement printed = (TableElement) form.getElement("WC0_TblWertschriftenPrt");
		new ValidationList(null, start.getDocument(), null);
		// Before any security is entered and pages are built, the print table carries no message.
		assertEquals(List.of(), printed.getMessages());

		entered.addRow().getElement("WV0_CBezeichnungFormular").enter("Obligation 2%");
		MainWindow window = start.openMainWindow();
		// The entered row is checked in the print table only after the pages are built, since that
		// is where the copy is read from.
		window.getAllPages();
		assertEquals("Obligation 2%", printed.getRow(0).getElement("WV0_CBezeichnungFormular").getText());
		new ValidationList(null, start.getDocument(), null);
		assertEquals(List.of("_Regel23"), printed.getMessages());

		// without securities the print sheet's first row is empty (the sheet keeps the rows that WC's page prints), and the rule no longer holds
		entered.removeRow(0);
		// Pages are built again after removing the only entered security, so the print table's
		// first row is refreshed to empty before the rules run.
		window.getAllPages();
		assertEquals("", printed.getRow(0).getElement("WV0_CBezeichnungFormular").getText());
		new ValidationList(null, start.getDocument(), null);
		assertEquals(List.of(), printed.getMessages());
		// Closes the window opened for building the pages.
		window.dispose();
	}
}
