/*
 * Tests that running the declaration's validation through Start fills DeclarationValidator's error
 * lists and marks the offending cells, and that entering the missing values empties the lists and
 * clears the marks on the next run. Each test builds a fresh Start and enters master data such as
 * the company kind (MDT_NArt), which decides the forms whose fields are checked. It then calls
 * validateDeclaration and reads the errors or dialog errors of DeclarationValidator.getInstance()
 * as short texts. Some tests open the main window on the Swing event thread, follow an error's
 * link with TargetCommand and check which fields the window then shows.
 */
package ch.talterio.taxform3;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import ch.talterio.jastine.elements.Document;
import ch.talterio.jastine.elements.Table;
import ch.talterio.jastine.elements.TableElement;
import ch.talterio.jastine.pub.gr.jur.Start;
import ch.talterio.jastine.ui.MainWindow;
import ch.talterio.jastine.ui.PdfPage;
import ch.talterio.validation.TargetCommand;

import java.util.ArrayList;
import java.util.List;

import javax.swing.JTextField;
import javax.swing.SwingUtilities;

import org.junit.jupiter.api.Test;

class DeclarationValidatorTest
{
	/**
	 * Collects each error's short text in the collection's order, so assertions can compare whole
	 * lists and a failure message shows every text; an empty collection gives an empty list, which
	 * equals List.of().
	 */
	private static List<String> details(ErrorCollection errors)
	{
		List<String> keys = new ArrayList<>();
		for (int i = 0; i < errors.size(); i++)
			keys.add(errors.getErrorAt(i).getShortText());
		return keys;
	}

	@Test
	void theStartsValidationRunsTheValidatorWhichMarksTheMissingFieldsOfACertificateAndUnmarksThemOnceFilled()
	{
		Start start = new Start();
		Document model = start.getDocument();
		// A new certificate row gets only the first name, so the validator still finds other
		// mandatory cells of that row empty.
		Table row = ((TableElement) model.getStaticElements().getElement("GE_TblBescheinigung")).addRow();
		row.getElement("GE_ColCVorname").enter("Anna");

		start.validateDeclaration();
		ErrorCollection errors = DeclarationValidator.getInstance().getErrors();
		List<String> texts = details(errors);
		// Exactly two texts, in the collection's order: the name cell before the residence cell,
		// so the still empty AHV cell is not reported at this point.
		assertEquals(2, texts.size(), texts.toString());
		assertTrue(texts.get(0).contains("GE_ColCName"), texts.toString());
		assertTrue(texts.get(1).contains("GE1_ColCWohnsitz1"), texts.toString());
		assertTrue(row.getElement("GE_ColCName").isMarked());
		assertFalse(row.getElement("GE_ColCVorname").isMarked());

		row.getElement("GE_ColCName").enter("Muster");
		row.getElement("GE1_ColCWohnsitz1").enter("Chur");
		row.getElement("GE_ColCAhv").enter("756.1234.5678.97");
		// an entered AHV number of the current form passes the validator's check of its dots and digit
		start.validateDeclaration();
		// The collection was fetched before this run and is now empty, so the test relies on the
		// run refilling that same object rather than handing out a new one.
		assertEquals(List.of(), details(errors));
		assertFalse(row.getElement("GE_ColCName").isMarked());
	}

	@Test
	void aPartnersRowWithoutHisNameIsListedAndMarkedUntilTheNameIsEntered()
	{
		Start start = new Start();
		ch.talterio.jastine.elements.Element fields = start.getDocument().getStaticElements();
		// Kind 15 is the partnership case, as a later test names it, which brings in the partners'
		// table HE1.
		fields.getElement("MDT_NArt").enter("15");
		Table partner = ((TableElement) fields.getElement("HE1_TblGesellschafter")).addRow();
		// Only the share is entered, so the row holds a value and the validator reports its empty
		// name-and-address cell.
		partner.getElement("HE1_ColNEinkProzent").enter("100");
		start.validateDeclaration();
		List<String> texts = details(DeclarationValidator.getInstance().getErrors());
		// anyMatch instead of an exact list, because a partnership lacking other master data gets
		// further messages, such as code 18 in a later test.
		assertTrue(texts.stream().anyMatch(t -> t.contains("HE1_ColCNameAdresse")), texts.toString());
		assertTrue(partner.getElement("HE1_ColCNameAdresse").isMarked());
		partner.getElement("HE1_ColCNameAdresse").enter("Muster, Chur");
		start.validateDeclaration();
		texts = details(DeclarationValidator.getInstance().getErrors());
		assertFalse(texts.stream().anyMatch(t -> t.contains("HE1_ColCNameAdresse")), texts.toString());
	}

	@Test
	void aDomiciledAssociationsMissingDescriptionOfKd1IsListedUntilEnteredAndItsLinkShowsTheField() throws Exception
	{
		Start start = new Start();
		MainWindow[] window = new MainWindow[1];
		// The window is created on the event thread; the one-element array carries it out of the
		// lambda, where a local variable cannot be assigned.
		SwingUtilities.invokeAndWait(() -> window[0] = start.openMainWindow());
		ch.talterio.jastine.elements.Element fields = start.getDocument().getStaticElements();
		fields.getElement("MDT_NArt").enter("13");
		fields.getElement("MDT_BDomizil").enter("1");
		// as the menu runs it: on the event thread, where the validation panel lists the messages
		SwingUtilities.invokeAndWait(start::validateDeclaration);
		// An empty task queued after the validation returns only once the events that the run
		// posted, such as the panel's update, have run.
		SwingUtilities.invokeAndWait(() -> { });
		ErrorCollection errors = DeclarationValidator.getInstance().getErrors();
		assertTrue(details(errors).toString().contains("KD1_CBeschreibungCH1"), details(errors).toString());
		// the message's link names form KD, which the list makes, where the link of an unknown form threw
		String link = errors.getErrorAt(0).getElements()[0].toString();
		assertTrue(link.contains("TYPE=form NAME=KD PAGE=1 DETAILID=KD1_CBeschreibungCH1"), link);
		// The command is parsed from the same text the link holds and run on the event thread with
		// null as second argument; the empty task after it lets what the jump queued finish.
		SwingUtilities.invokeAndWait(() -> TargetCommand.jumpTo2(TargetCommand.parse("TYPE=form NAME=KD PAGE=1 DETAILID=KD1_CBeschreibungCH1"), null));
		SwingUtilities.invokeAndWait(() -> { });
		// Some shown fields carry no element, so null is filtered out before the names are
		// compared.
		assertTrue(window[0].getShownFields().stream().anyMatch(f -> f.getElement() != null && "KD1_CBeschreibungCH1".equals(f.getElement().getName())));
		SwingUtilities.invokeAndWait(window[0]::dispose);
		fields.getElement("KD1_CBeschreibungCH1").enter("Handel");
		// This run happens off the event thread, after the window is gone, and the earlier
		// collection is read again.
		start.validateDeclaration();
		assertFalse(details(errors).toString().contains("KD1_CBeschreibungCH1"), details(errors).toString());
	}

	@Test
	void aBranchsAllocationRowsNeedTheirPlaceAndAPlaceGivenTwiceIsADialogError()
	{
		Start start = new Start();
		ch.talterio.jastine.elements.Element fields = start.getDocument().getStaticElements();
		fields.getElement("MDT_NArt").enter("13");
		// Kind 13 with the branch flag set brings in the allocation table KB1 whose rows are
		// checked.
		fields.getElement("MDT_BZweigniederlassungGR").enter("1");
		TableElement allocation = (TableElement) fields.getElement("KB1_TblSteuerausscheidung");
		Table bern = allocation.addRow();
		bern.getElement("KB1_ColNKanton").enter("5");
		// the declaration holds KF where a number is typed on it (part 003's FormMenuCondition; a canton chosen is none)
		bern.getElement("KB1_ColNUmsaetze").enter("1000");
		// canton 27 needs no place on form HC
		allocation.addRow().getElement("KB1_ColNKanton").enter("27");
		// Only row 1, the canton-5 row added first, is reported ("Zeile 1" counts from one): its
		// place's second line and its postcode; the canton-27 row gets no message.
		start.validateDeclaration();
		DeclarationValidator validator = DeclarationValidator.getInstance();
		// the canton fills the place's first line with its short name
		assertEquals(List.of("Zeile 1: das Pflichtfeld KB1_ColCOrt2 ist nicht ausgefüllt.",
				"Zeile 1: das Pflichtfeld KB1_ColCPlz ist nicht ausgefüllt."), details(validator.getErrors()));
		bern.getElement("KB1_ColCOrt2").enter("Bern");
		bern.getElement("KB1_ColCPlz").enter("3000");
		start.validateDeclaration();
		assertEquals(List.of(), details(validator.getErrors()));
		// With both rows complete the dialog check finds nothing to report.
		assertFalse(validator.checkDialogErrors());
		Table again = allocation.addRow();
		again.getElement("KB1_ColNKanton").enter("5");
		again.getElement("KB1_ColCOrt2").enter("bern");
		again.getElement("KB1_ColCPlz").enter("3000");
		// The third row repeats canton 5 and postcode 3000, with the place differing only in case;
		// checkDialogErrors reports exactly one dialog error on its own, with no new
		// validateDeclaration run.
		assertTrue(validator.checkDialogErrors());
		assertEquals(1, validator.getDialogErrors().size());
	}

	@Test
	void aKind12sBusinessOperationWithAPlaceIsDialogError12WhileItsAllocationFormKfIsHidden()
	{
		Start start = new Start();
		ch.talterio.jastine.elements.Element fields = start.getDocument().getStaticElements();
		fields.getElement("MDT_NArt").enter("12");
		TableElement operations = (TableElement) fields.getElement("HB1_TblGeschaeftsbetriebe");
		// The row is filled through a TableDialog with no owner and a RowDialog, as a user would;
		// apply returning true means the typed texts were accepted.
		ch.talterio.jastine.ui.TableDialog dialog = new ch.talterio.jastine.ui.TableDialog(null, operations, "HB");
		ch.talterio.jastine.ui.RowDialog row = new ch.talterio.jastine.ui.RowDialog(dialog, operations.addRow(), "HB");
		row.getBox("HB1_ColCStandortPLZ").setText("7000");
		row.getBox("HB1_ColCStandort").setText("Chur");
		assertTrue(row.apply());
		dialog.dispose();
		// KF shows only with HD1's operations (part 001's BranchOfficeFlag, EntityTypeForm): its menu is not there
		assertFalse(start.getDocument().isFormShown("KF"));
		start.validateDeclaration();
		// Exactly one dialog error, whose short text is the bare key.
		assertEquals(List.of("12_kurz"), details(DeclarationValidator.getInstance().getDialogErrors()));
	}

	@Test
	void aPartnershipWithoutItsLegalFormGetsCode18WithoutTheNaturalPersonsTextOfThatCode()
	{
		Start start = new Start();
		start.getDocument().getStaticElements().getElement("MDT_NArt").enter("15");
		start.validateDeclaration();
		// code 18 (HE1_BRFKollektiv) has no text in the legal entities' program: its key shows, not the heirs' shares of FormValidator's code 18
		assertTrue(details(DeclarationValidator.getInstance().getErrors()).contains("18_kurz"), details(DeclarationValidator.getInstance().getErrors()).toString());
	}

	@Test
	void aRealEstateCompanysMissingAnswerOnHa4IsListedAndItsLinkShowsHa4sPageWhichTakesTheLosses() throws Exception
	{
		Start start = new Start();
		MainWindow[] window = new MainWindow[1];
		SwingUtilities.invokeAndWait(() -> window[0] = start.openMainWindow());
		ch.talterio.jastine.elements.Element fields = start.getDocument().getStaticElements();
		fields.getElement("MDT_NArt").enter("11");
		// Kind 11 with the real-estate flag makes HA4's real-estate question mandatory.
		fields.getElement("MDT_BImmobilienGesellschaft").enter("1");
		SwingUtilities.invokeAndWait(start::validateDeclaration);
		String command = "TYPE=form NAME=HA PAGE=4 DETAILID=HA4_BImmobJa";
		// The link is read from the first error, so this test relies on the HA4 answer being
		// listed first.
		String link = DeclarationValidator.getInstance().getErrors().getErrorAt(0).getElements()[0].toString();
		assertTrue(link.contains(command), link);
		SwingUtilities.invokeAndWait(() -> TargetCommand.jumpTo2(TargetCommand.parse(command), null));
		SwingUtilities.invokeAndWait(() -> { });
		// sheet ha4d.pdf: part 003's page in HA's fourth place holds its head, part 007's LossOffsetPage after it the rest
		assertTrue(window[0].getShownFields().stream().anyMatch(f -> f.getElement() != null && "HA4_BImmobJa".equals(f.getElement().getName())));
		// The losses' cell is looked up on HA's page with index 5 of the window.
		PdfPage page = window[0].getPage(start.getDocument().getFormEntry("HA"), 5);
		ch.talterio.jastine.elements.Element loss = ((ch.talterio.jastine.elements.Element) ((TableElement) fields.getElement("HA4_TblVerluste")).getRowAt(0)).getElement("HA4_ColNKanton");
		SwingUtilities.invokeAndWait(() -> {
			JTextField box = (JTextField) page.findField(loss).getComponent();
			box.setText("5000");
			// Posting an action event on the text field commits its text as the Enter key would,
			// so the element takes the value.
			box.postActionEvent();
		});
		// The cantonal losses total then holds 5000, the only amount entered in the table.
		assertEquals(5000d, fields.getElement("HA4_TVerlusteKant").getNumberValue());
		SwingUtilities.invokeAndWait(window[0]::dispose);
	}
}
