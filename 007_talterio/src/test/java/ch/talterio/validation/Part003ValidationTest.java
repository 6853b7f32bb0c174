package ch.talterio.validation;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import ch.talterio.jastine.elements.Element;
import ch.talterio.jastine.elements.TableElement;
import ch.talterio.jastine.pub.gr.jur.Start;
import ch.talterio.jastine.ui.MainWindow;

import java.awt.Component;
import java.awt.Container;

import javax.swing.SwingUtilities;

import org.junit.jupiter.api.Test;

/** Part 003's checks over the whole declaration, in the module where the program of legal entities stands whole. */
class Part003ValidationTest
{
	private static <T> T find(Component c, Class<T> type)
	{
		if (type.isInstance(c))
			return type.cast(c);
		if (c instanceof Container)
			for (Component child : ((Container) c).getComponents()) {
				T found = find(child, type);
				if (found != null)
					return found;
			}
		return null;
	}

	/** The texts of all message lists of the window. */
	private static String messages(Component c)
	{
		StringBuilder text = new StringBuilder(c instanceof ValidationPane ? ((ValidationPane) c).getText() : "");
		if (c instanceof Container)
			for (Component child : ((Container) c).getComponents())
				text.append(messages(child));
		return text.toString();
	}

	@Test
	void theChecksRunToTheEndAndAMessagesLinkShowsItsFormAtItsField() throws Exception
	{
		Start start = new Start();
		MainWindow[] window = new MainWindow[1];
		SwingUtilities.invokeAndWait(() -> window[0] = start.openMainWindow());
		assertNotNull(find(window[0].getContentPane(), ValidationPanel2.class));
		Element fields = start.getDocument().getStaticElements();
		// a salary certificate without first name and domicile; a partner's share of the income above 100 %
		((Element) ((TableElement) fields.getElement("GE_TblBescheinigung")).addRow()).getElement("GE_ColCName").enter("Muster");
		((Element) ((TableElement) fields.getElement("HE1_TblGesellschafter")).addRow()).getElement("HE1_ColNEinkProzent").enter("150");
		// a domiciled association without the description of KD1, which part 007's validator alone checks
		fields.getElement("MDT_NArt").enter("13");
		fields.getElement("MDT_BDomizil").enter("1");
		// the pages (as shown or printed) make the rows that they show, which their controllers number
		SwingUtilities.invokeAndWait(window[0]::getAllPages);

		// as the menu runs it: on the event thread, where the validation panel reads the messages
		SwingUtilities.invokeAndWait(start::validateDeclaration);
		String html = messages(window[0].getContentPane());
		assertTrue(html.contains("GE_ColCVorname") && html.contains("GE1_ColCWohnsitz1") && !html.contains("|GE_ColCName\""), html);
		// both checks' messages in the panel's two lists, each once (part 007's validator repeats most of part 003's)
		assertTrue(html.contains("KD1_CBeschreibungCH1") && html.indexOf("|GE_ColCVorname\"") == html.lastIndexOf("|GE_ColCVorname\""), html);
		// a row that holds only its number is no row the user filled: none of its fields is listed
		assertTrue(html.contains("GE_TblBescheinigung_Row1|") && !html.contains("_Row2|"), html);
		// the partners' shares are the last of the dialogs' checks
		String command = "TYPE=form NAME=HE PAGE=4 DETAILID=HE4_NTotalEinkProzent";
		assertTrue(html.contains(command), html);

		SwingUtilities.invokeAndWait(() -> TargetCommand.jumpTo2(TargetCommand.parse(command), TaxDeclaration.getInstance().getDialogMessages()));
		SwingUtilities.invokeAndWait(() -> { });
		assertTrue(window[0].getShownFields().stream().anyMatch(f -> f.getElement() != null && "HE4_NTotalEinkProzent".equals(f.getElement().getName())));
		SwingUtilities.invokeAndWait(window[0]::dispose);
	}

	/** The partners' shares of the book capital: checked against HE3 (code 15) where a partner's share is entered by hand. */
	@Test
	void aPartnersShareEnteredByHandIsCheckedAgainstTheBookCapital()
	{
		Element fields = new Start().getDocument().getStaticElements();
		fields.getElement("MDT_NArt").enter("15");
		fields.getElement("HE3_NKasseB").enter("50000");
		Element partner = (Element) ((TableElement) fields.getElement("HE1_TblGesellschafter")).addRow();
		partner.getElement("HE1_ColNVermProzent").enter("60");
		TaxDeclaration check = TaxDeclaration.getInstance();
		check.checkAll();
		// computed shares (the switch off, mode 5): not checked
		assertEquals(0, check.getDialogMessages().size());
		// the switch to shares by hand sets the wealth columns' state 3 (AutoTriggerColumn)
		partner.getElement("HE1_ColBAnteilManAutoSwitch").enter("1");
		check.checkAll();
		assertEquals(15, check.getDialogMessages().getErrorAt(0).getId());
		// shares typed by hand are kept: where they add up to HE3's, nothing is listed
		partner.getElement("HE1_ColNVermBuchkapital").enter("50000");
		partner.getElement("HE1_ColNVermReinvermoegen").enter("50000");
		check.checkAll();
		assertEquals(0, check.getDialogMessages().size());
	}
	/**
	 * The checks of the tax allocation: while the declaration holds no KF (hidden, or shown by a branch but with no number
	 * typed on it: FormMenuCondition), a business operation or a property elsewhere asks for it (code 12, kinds 12, 14, 13);
	 * where KF holds its rows, they are checked (code 17, a place twice).
	 */
	@Test
	void aBusinessOperationOrPropertyElsewhereAsksForTheTaxAllocationUntilKfHoldsAnAmountThenItsRowsAreChecked()
	{
		Element fields = new Start().getDocument().getStaticElements();
		fields.getElement("MDT_NArt").enter("12");
		((Element) ((TableElement) fields.getElement("HB1_TblGeschaeftsbetriebe")).addRow()).getElement("HB1_ColCStandort").enter("Davos");
		TaxDeclaration check = TaxDeclaration.getInstance();
		check.checkAll();
		assertNotNull(check.getDialogMessages().getError(12));

		// kind 14: HD1's operation shows KF (BranchOfficeFlag), which asks for the allocation until a number is typed on it
		Start start = new Start();
		fields = start.getDocument().getStaticElements();
		fields.getElement("MDT_NArt").enter("14");
		((Element) ((TableElement) fields.getElement("HD1_TblGeschaeftsbetriebe")).addRow()).getElement("HD1_ColCStandort").enter("Davos");
		assertTrue(start.getDocument().isFormShown("KF"));
		check.checkAll();
		assertNotNull(check.getDialogMessages().getError(12));
		((Element) ((TableElement) fields.getElement("KB1_TblSteuerausscheidung")).getRowAt(0)).getElement("KB1_ColNUmsaetze").enter("50000");
		check.checkAll();
		assertEquals(null, check.getDialogMessages().getError(12));

		// kind 13 with a branch and a property in another canton, KF empty
		fields = new Start().getDocument().getStaticElements();
		fields.getElement("MDT_NArt").enter("13");
		fields.getElement("MDT_BZweigniederlassungAndKT").enter("1");
		Element property = (Element) ((TableElement) fields.getElement("LA1_TblLiegenschaften")).addRow();
		property.getElement("LA1_ColNKanton").enter("5");
		property.getElement("LA1_ColCOrt").enter("Bern");
		check.checkAll();
		assertNotNull(check.getDialogMessages().getError(12));

		fields = new Start().getDocument().getStaticElements();
		fields.getElement("MDT_NArt").enter("11");
		fields.getElement("MDT_BZweigniederlassungAndKT").enter("1");
		TableElement allocation = (TableElement) fields.getElement("KB1_TblSteuerausscheidung");
		for (int i = 0; i < 2; i++) {
			Element row = (Element) allocation.addRow();
			row.getElement("KB1_ColNKanton").enter("5");
			row.getElement("KB1_ColCOrt1").enter("Chur");
			row.getElement("KB1_ColCOrt2").enter("Chur");
			row.getElement("KB1_ColCPlz").enter("7000");
			// a canton chosen is no entry of KF (FormMenuCondition): an amount typed is
			row.getElement("KB1_ColNUmsaetze").enter("1000");
		}
		check.checkAll();
		assertEquals(null, check.getDialogMessages().getError(12));
		assertNotNull(check.getDialogMessages().getError(17));
	}
}
