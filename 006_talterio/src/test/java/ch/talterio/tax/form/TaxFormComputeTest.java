/*
 * Checks computed and validating fields of the tax form, one test per field class. Each test
 * creates a fresh Start and its document, enters values into the fields the class reads, and
 * asserts the field's number or text after each change. The class is checked with assertInstanceOf
 * first. Two tests need a display: one waits for the modal notice that ticking electronic delivery
 * shows.
 */
package ch.talterio.tax.form;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;
import static org.junit.jupiter.api.Assumptions.assumeFalse;

import ch.talterio.jastine.elements.Element;
import ch.talterio.jastine.elements.Table;
import ch.talterio.jastine.elements.TableElement;
import ch.talterio.jastine.elements.TreeNode;
import ch.talterio.jastine.pub.gr.nat.Start;
import ch.talterio.jfw.Messages;

import java.awt.GraphicsEnvironment;
import java.awt.Window;

import javax.swing.JDialog;
import javax.swing.JOptionPane;
import javax.swing.SwingUtilities;

import org.junit.jupiter.api.Test;

class TaxFormComputeTest
{
	@Test
	void theSideEmploymentExpensesOfBa1FollowTheIncomeAndTheTaxableDays()
	{
		Element form = new Start().getDocument().getStaticElements();
		Element expenses = form.getElement("BA1_NStAuslagen1");
		assertInstanceOf(SideEmploymentExpenses.class, expenses);

		form.getElement("HA2_NUNebenerwerbSt").enter("10000");
		form.getElement("MDT_DSteuerpflichtVon").enter("01.01.2021");
		form.getElement("MDT_DSteuerpflichtBis").enter("30.06.2021");
		// 10'000 in 180 days are 20'000 a year, 20 % of it capped at 2'400, for 180 days
		assertEquals(1200d, expenses.getNumberValue());
		form.getElement("MDT_DSteuerpflichtBis").enter("31.12.2021");
		// Over the full year the 20 % of 10000 is 2000, below the cap, and nothing is scaled by
		// days.
		assertEquals(2000d, expenses.getNumberValue());
		// at least 800 a year, but never more than the income
		form.getElement("HA2_NUNebenerwerbSt").enter("500");
		// The minimum of 800 would exceed the income of 500, so the income itself is taken.
		assertEquals(500d, expenses.getNumberValue());
	}

	@Test
	void theResidenceAtTheYearsEndShowsPlaceAndCantonAndTheSpousesFollowsTheTaxpayersUntilEntered()
	{
		Element form = new Start().getDocument().getStaticElements();
		form.getElement("MDT_CPlz").enter("7000");
		form.getElement("MDT_COrt").enter("Chur");
		// Postcode and town are joined by one space.
		assertEquals("7000 Chur", form.getElement("WA1_CWohnsitzSt3112").getText());
		form.getElement("WA1_NWohnsitzSt3112KT").enter("18");
		assertEquals("Graub\u00fcnden", form.getElement("WA1_CWohnsitzSt3112KT").getText());
		// The spouse's canton copies the taxpayer's 18 while nothing is entered for it.
		assertEquals(18d, form.getElement("WA1_NWohnsitzEp3112KT").getNumberValue());
		assertEquals("Graub\u00fcnden", form.getElement("WA1_CWohnsitzEp3112KT").getText());
		form.getElement("WA1_NWohnsitzEp3112KT").enter("1");
		form.getElement("WA1_NWohnsitzSt3112KT").enter("2");
		// Once the spouse's canton is entered as 1, the taxpayer's change to 2 no longer reaches
		// it.
		assertEquals("Z\u00fcrich", form.getElement("WA1_CWohnsitzEp3112KT").getText());
	}

	@Test
	void theEffectiveStartIsTheTaxpayersAndOfMarriedPersonsFilingTogetherTheEarlierOfBoth()
	{
		Element form = new Start().getDocument().getStaticElements();
		Element start = form.getElement("MDT_DSteuerpflichtVonEffektiv");
		assertInstanceOf(TaxpayerSelector.class, start);
		form.getElement("MDT_DSteuerpflichtVon").enter("01.03.2021");
		form.getElement("MDT_DSteuerpflichtVonFrau").enter("01.02.2021");
		// With the default status the taxpayer's start holds, though the spouse's is earlier.
		assertEquals("01.03.2021", start.getText());
		form.getElement("MDT_NZivilstandEx").enter("2");
		form.getElement("MDT_NArt").enter("1");
		// Status 2 together with kind 1 takes the earlier of both dates.
		assertEquals("01.02.2021", start.getText());
		// another kind of declaration: the taxpayer's start alone
		form.getElement("MDT_NArt").enter("3");
		assertEquals("01.03.2021", start.getText());
	}

	@Test
	void theRegistrationCodeIsMadeWithoutANumberAndFollowsTheNumberAndTheBirthDateThatTheKindOfDeclarationNames()
	{
		Element form = new Start().getDocument().getStaticElements();
		Element code = form.getElement("MDT_CPasscode");
		assertInstanceOf(RegistrationCodeField.class, code);
		// A code exists before any registration number; it must differ from the code with one.
		String none = code.getText();
		form.getElement("MDT_CRegNr").enter("ABC12345");
		String withNumber = code.getText();
		// Three groups of four upper-case hex digits, joined by hyphens.
		assertTrue(withNumber.matches("[0-9A-F]{4}-[0-9A-F]{4}-[0-9A-F]{4}"), withNumber);
		assertNotEquals(none, withNumber);
		form.getElement("MDT_DGeburtsdatum").enter("01.05.1970");
		String taxpayers = code.getText();
		assertNotEquals(withNumber, taxpayers);
		// an estate: the deceased's birth date counts, not the taxpayer's
		form.getElement("MDT_NArt").enter("3");
		// With kind 3 the taxpayer's birth date no longer counts, so the code returns to the one
		// made without a date.
		assertEquals(withNumber, code.getText());
		form.getElement("MDT_DUEGeburtsdatum").enter("01.05.1970");
		// The deceased's birth date, the same day, gives the same code as the taxpayer's did. The
		// code thus depends on the date's value, not on which field holds it.
		assertEquals(taxpayers, code.getText());
	}

	@Test
	void theBarcodeHoldsTheRegistrationNumbersLettersAndDigitsAndTheTaxYear()
	{
		Element form = new Start().getDocument().getStaticElements();
		Element barcode = form.getElement("MDT_CBarcode1D");
		assertInstanceOf(BarcodePage.class, barcode);
		form.getElement("MDT_CRegNr").enter("ABC.123.45");
		// The dots are dropped from the number, and the year is appended as an integer with no
		// decimals.
		assertEquals("ABC12345" + (int) form.getElement("MDT_NJahr").getNumberValue(), barcode.getText());
	}

	@Test
	void theReceiptsBarcodeHoldsTheRegistrationNumberTheTaxYearAndTheTransactionNumber()
	{
		Element form = new Start().getDocument().getStaticElements();
		Element barcode = form.getElement("MDT_CBarcodeQuittung_1D");
		assertInstanceOf(ReceiptBarcodeField.class, barcode);
		form.getElement("MDT_CRegNr").enter("ABC.123.45");
		form.getElement("MDT_CTransaktionsnummer").enter("4711");
		// The transaction number is padded to seven digits: 4711 becomes 0004711.
		assertEquals("ABC12345" + (int) form.getElement("MDT_NJahr").getNumberValue() + "0004711", barcode.getText());
		// Only after recalculate is the object value checked to be a barcode image.
		barcode.recalculate();
		assertInstanceOf(ch.talterio.jastine.image.BarcodeImage.class, barcode.getObjectValue());
	}

	@Test
	void theCoverSheetsBarcodeHoldsTheRegistrationNumberAndTheTaxYearAndFollowsTheNumber()
	{
		Element form = new Start().getDocument().getStaticElements();
		Element barcode = form.getElement("MDT_CBarcodeDeckblatt_1D");
		assertInstanceOf(CoverPageBarcode.class, barcode);
		int year = (int) form.getElement("MDT_NJahr").getNumberValue();
		form.getElement("MDT_CRegNr").enter("ABC.123.45");
		// Without a transaction number seven zeros are appended. A new registration number
		// replaces the old one at once.
		assertEquals("ABC12345" + year + "0000000", barcode.getText());
		form.getElement("MDT_CRegNr").enter("XY.9");
		assertEquals("XY9" + year + "0000000", barcode.getText());
		barcode.recalculate();
		assertInstanceOf(ch.talterio.jastine.image.ImageData.class, barcode.getObjectValue());
	}

	@Test
	void theBasisDateIsTheLaterOfTheMutationAndTheSaveDate()
	{
		Element form = new Start().getDocument().getStaticElements();
		Element basis = form.getElement("GRNPub_Basis_Datum");
		assertInstanceOf(BasisDate.class, basis);
		form.getElement("MDT_DMut").enter("15.03.2022");
		assertEquals("15.03.2022", basis.getText());
		form.getElement("MDT_DSave").enter("01.04.2022");
		assertEquals("01.04.2022", basis.getText());
		form.getElement("MDT_DMut").enter("02.05.2022");
		// Each step keeps whichever of the two dates is later, so a later mutation wins again.
		assertEquals("02.05.2022", basis.getText());
	}

	@Test
	void theCantonalNetIncomeOfHb3FollowsTheAdditionalDeductions()
	{
		Element form = new Start().getDocument().getStaticElements();
		Element net = form.getElement("HB3_TNReinEinkKT");
		assertInstanceOf(NetIncomeFieldHb3.class, net);
		form.getElement("HB3_NBehindertKT").enter("2000");
		assertEquals(2000d, form.getElement("HB3_TNAbzuegeZusKT").getNumberValue());
		// With nothing else entered the net income is 0 − 2000; lowering the deduction to 500
		// gives −500.
		assertEquals(-2000d, net.getNumberValue());
		form.getElement("HB3_NBehindertKT").enter("500");
		assertEquals(-500d, net.getNumberValue());
	}

	@Test
	void aChildAwayForEducationCountsOnceOrHalfAndGivesTheDeductionsForTheTaxableDays()
	{
		Element form = new Start().getDocument().getStaticElements();
		Element count = form.getElement("MDT_NAnzahlKinderAuswaertigeAusbildung");
		assertInstanceOf(ForeignEducationChildren.class, count);
		form.getElement("MDT_DSteuerpflichtVon").enter("01.01.2021");
		form.getElement("MDT_DSteuerpflichtBis").enter("31.12.2021");
		Table child = ((TableElement) form.getElement("PI_TblKinder")).addRow();
		child.getElement("PI_ColCName").enter("Anna");
		child.getElement("PI_ColDGeburt").enter("01.05.2005");
		assertEquals(0d, count.getNumberValue());
		child.getElement("PI_ColAuswAufenthaltJa").enter("1");
		assertEquals(1d, count.getNumberValue());
		// Tolerance 0.005 lets fractional results of the day scaling match.
		assertEquals(18600d, form.getElement("HA3_NAuswAusbKT").getNumberValue(), 0.005);
		assertEquals(6500d, form.getElement("HB3_NAuswAusbBund").getNumberValue(), 0.005);
		// a child in alternating care counts half; earnings above 24'000 take it out
		child.getElement("PI_ColBAlternierObhut").enter("1");
		child.getElement("PI_ColNErwerb").enter("6000");
		// Alternating care halves the count; earnings of 6000 leave it in.
		assertEquals(0.5d, count.getNumberValue());
		child.getElement("PI_ColNErwerb").enter("25000");
		// Earnings of 25000 are above 24000 and take the child out.
		assertEquals(0d, count.getNumberValue());
	}

	@Test
	void theBusinessPropertiesAreNumberedWithoutGapsInTheRowsThatNameACantonOrAMunicipality()
	{
		Element form = new Start().getDocument().getStaticElements();
		assertInstanceOf(PropertyNumbering.class, form.getElement("LA1_NLiegNrControllerGeschaeft"));
		TableElement properties = (TableElement) form.getElement("LA1_TblLiegenschaftenG");
		Table first = properties.addRow();
		Table empty = properties.addRow();
		Table third = properties.addRow();
		first.getElement("LA1_ColCBGemeinde").enter("Chur");
		third.getElement("LA1_ColCBGemeinde").enter("Davos");
		assertEquals("1", first.getElement("LA1_ColNBNr").getText());
		assertEquals("", empty.getElement("LA1_ColNBNr").getText());
		// The row with neither canton nor municipality is skipped, so the third row is number 2.
		assertEquals("2", third.getElement("LA1_ColNBNr").getText());
		empty.getElement("LA1_ColNBKt").enter("18");
		// Naming a canton on the middle row numbers it, which moves the third row to 3.
		assertEquals("3", third.getElement("LA1_ColNBNr").getText());
	}

	@Test
	void debtsAAreCarriedOverOnceARowFromTheTenthOnHoldsAnAmount()
	{
		Element form = new Start().getDocument().getStaticElements();
		Element carry = form.getElement("SA1_PBPS");
		assertInstanceOf(DebtTransferSa1.class, carry);
		TableElement debts = (TableElement) form.getElement("SA1_TblSchuldenA");
		for (int i = 0; i < 10; i++)
			debts.addRow();
		debts.getRow(3).getElement("SA1_ColNAGrundSchulden").enter("5000");
		// An amount in row 3 does not set the carry-over.
		assertEquals(0d, carry.getNumberValue());
		debts.getRow(9).getElement("SA1_ColNAGrundSchulden").enter("300");
		// An amount in row 9, the tenth, does.
		assertEquals(1d, carry.getNumberValue());
		debts.getRow(9).getElement("SA1_ColNAGrundSchulden").enter("0");
		// An amount of 0 counts as none, and the carry-over is cleared.
		assertEquals(0d, carry.getNumberValue());
	}

	@Test
	void theCohabitingPartnersLineAndTheWifesBirthDateFollowTheMasterData()
	{
		Element form = new Start().getDocument().getStaticElements();
		Element partner = form.getElement("MDT_CKonkubinatspartner");
		assertInstanceOf(CohabitingPartnerInfo.class, partner);
		form.getElement("MDT_CNameFrauKonkubinat").enter("Muster");
		form.getElement("MDT_CVornameFrauKonkubinat").enter("Eva");
		form.getElement("MDT_DGeburtsdatumFrauKonkubinat").enter("05.03.1970");
		// The line stays empty until the cohabitation flag is set.
		assertEquals("", partner.getText());
		form.getElement("MDT_BKonkubinat").enter("1");
		// Name, first name and birth date, separated by comma and space.
		assertEquals("Muster, Eva, 05.03.1970", partner.getText());
		form.getElement("MDT_DGeburtsdatumFrau").enter("07.11.1972");
		// The unformatted date reads year, month, day.
		assertEquals("19721107", form.getElement("MDT_CGeburtsdatumFrauUnformatiert").getText());
	}

	@Test
	void theElectronicDeliveryCountsOnlyWhileNoPaperOrOtherDeliveryBoxIsSet()
	{
		Element form = new Start().getDocument().getStaticElements();
		Element delivery = form.getElement("HA1_BGdeIT");
		assertInstanceOf(DeliveryNotice.class, delivery);
		form.getElement("HA1_BPapierDE").enter("1");
		// ticked without the entry's notice (a message box)
		delivery.setInput("1");
		// With the paper box set the delivery counts 0, though its input is 1.
		assertEquals(0d, delivery.getNumberValue());
		form.getElement("HA1_BPapierDE").enter("0");
		assertEquals(1d, delivery.getNumberValue());
	}

	@Test
	void tickingTheElectronicDeliveryShowsTheNoticeOfADeliveryChange() throws Exception
	{
		assumeFalse(GraphicsEnvironment.isHeadless(), "needs a display");
		Element delivery = new Start().getDocument().getStaticElements().getElement("HA1_BGdeIT");
		// enter runs on the Swing thread through invokeLater, since the notice is modal and would
		// block the test thread.
		SwingUtilities.invokeLater(() -> delivery.enter("1"));
		JOptionPane notice = null;
		// Polls for up to 100 × 50 ms = 5 s for a showing JDialog whose content pane starts with a
		// JOptionPane.
		for (int i = 0; i < 100 && notice == null; i++, Thread.sleep(50))
			for (Window w : Window.getWindows())
				if (w instanceof JDialog && w.isShowing() && ((JDialog) w).getContentPane().getComponentCount() > 0
						&& ((JDialog) w).getContentPane().getComponent(0) instanceof JOptionPane)
					notice = (JOptionPane) ((JDialog) w).getContentPane().getComponent(0);
		assertNotNull(notice);
		assertEquals(Messages.getInstance().getString("_ZustellungAenderung"), notice.getMessage());
		// The notice is disposed on the Swing thread; the empty invokeAndWait after it lets the
		// entry finish.
		SwingUtilities.invokeAndWait(SwingUtilities.getWindowAncestor(notice)::dispose);
		SwingUtilities.invokeAndWait(() -> {});
		// The tick holds once the notice is closed.
		assertEquals(1d, delivery.getNumberValue());
	}

	@Test
	void theEStatementsFormIsEnabledOnlyWhileARowCarriesAnId()
	{
		Start start = new Start();
		Element form = start.getDocument().getStaticElements();
		assertInstanceOf(ElectronicStatementControl.class, form.getElement("EA1_NMeunuControll"));
		// The node is found by the tree key "EA|StaticElements"; the row is added before the first
		// check.
		TreeNode ea = start.getDocument().getTree().getNode("EA|StaticElements");
		Table statement = ((TableElement) form.getElement("ESTA_TblESteuerauszug")).addRow();
		assertFalse(ea.isVisible());
		statement.getElement("ESTA_CId").enter("X1");
		assertTrue(ea.isVisible());
		statement.getElement("ESTA_CId").enter("");
		// Clearing the id hides the node again, so an empty id counts as none.
		assertFalse(ea.isVisible());
	}

	@Test
	void theSpousesResidenceAbroadFromAndUntilShowTheDaysEntered()
	{
		Element form = new Start().getDocument().getStaticElements();
		Element until = form.getElement("WA1_DWohnsitzEpAUBis");
		assertInstanceOf(ResidenceField.class, until);
		// the day kept was read as a day of another date family and threw
		form.getElement("WA1_DWohnsitzEpAUVon").enter("01.02.2021");
		assertEquals("01.02.2021", form.getElement("WA1_DWohnsitzEpAUVon").getText());
		assertTrue(until.enter("30.06.2021"));
		// The until date keeps the text it was given.
		assertEquals("30.06.2021", until.getText());
	}

	@Test
	void theWifesPillar3aAboveTheMaximumIsRefusedAndKeptAtTheMaximum()
	{
		Element form = new Start().getDocument().getStaticElements();
		Element pillar = form.getElement("HA3_NSaeule3aEpKT");
		assertInstanceOf(Pillar3aPage.class, pillar);
		form.getElement("MDT_NZivilstandEx").enter("2");
		form.getElement("HA2_NUNebenerwerbEp").enter("30000");
		// Status 2 and the spouse's side income of 30000 are set first, so the entry is checked
		// against that income.
		assertTrue(pillar.enter("6000"));
		assertEquals(6000d, pillar.getNumberValue());
		// the check cuts the amount to 34'416 and refuses the entry: the cut amount stays, not the one before
		assertFalse(pillar.enter("40000"));
		assertEquals(34416d, pillar.getNumberValue());
	}
}
