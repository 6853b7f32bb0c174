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
import ch.talterio.jastine.ui.PdfPrinter;

import java.awt.GraphicsEnvironment;
import java.awt.event.FocusEvent;
import java.awt.event.FocusListener;
import java.io.File;
import java.nio.file.Path;

import javax.swing.JButton;
import javax.swing.JCheckBox;
import javax.swing.JLabel;
import javax.swing.JTextArea;
import javax.swing.JTextField;

import org.apache.pdfbox.pdmodel.PDDocument;
import org.apache.pdfbox.text.PDFTextStripper;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

/** The pages of part 002 on their forms (the wizard pages, the private note, the residence page of WA). */
class WizardPagesTest
{
	private MainWindow window;
	private Document model;

	@Test
	void theRemarksPageOfBeTakesWhatIsTypedAndItsNextButtonGoesOn()
	{
		PdfPage page = open("BE", TaxFormBE1.class);
		Element regNr = field("MDT_CRegNr");
		type(page, regNr, "123.456");
		assertEquals("123.456", regNr.getText());
		// BW's page and BE's print version show the same element
		assertEquals("123.456", text(page("BW", TaxFormBW1.class), regNr));
		assertEquals("123.456", text(page("BE1_Print", RegistrationPage2.class), regNr));

		// the next button, last in tab order, leads to the form after BE
		PageField next = page.getFields().get(page.getFields().size() - 1);
		assertTrue(window.getShownFields().contains(next));
		((JButton) next.getComponent()).doClick();
		Document.FormEntry after = model.getForms().get(model.getForms().indexOf(model.getFormEntry("BE")) + 1);
		assertFalse(window.getShownFields().contains(next));
		assertTrue(window.getShownFields().containsAll(window.getPage(after, 1).getFields()));
	}

	@Test
	void theCostsPageOfKaComputesItsTotalsFromWhatIsTyped()
	{
		PdfPage page = open("KA", Ka1Page.class);
		type(page, field("KA1_NAufwKUK1"), "1000");
		type(page, field("KA1_NBVergKUK1"), "300");
		// the costs less what insurers paid back
		assertEquals("700", text(page, field("KA1_TDBrutto")));
	}

	@Test
	void thePremiumsPageOfVzComputesItsDeductionFromWhatIsTyped()
	{
		PdfPage page = open("VZ", Vz1Form.class);
		type(page, field("VZ1_NPrivKrank"), "2000");
		type(page, field("VZ1_NPrivUnfall"), "500");
		// the premiums paid, under the maximum deduction
		assertEquals("2'500", text(page, field("VZ1_TAbzug")));
	}

	@Test
	void thePowerOfAttorneyPageOfFbTakesItsPrintFlag()
	{
		PdfPage page = open("FB", PowerOfAttorneyPage.class);
		((JCheckBox) page.findField(field("FB1_DruckenJaNein")).getComponent()).doClick();
		assertEquals(1d, field("FB1_DruckenJaNein").getNumberValue());
	}

	@Test
	void thePrivateNotePageOfPnTakesTheNote()
	{
		PdfPage page = open("PN", PrivateNotePage.class);
		JTextArea memo = (JTextArea) page.findField(field("MDT_CPrivateNotiz")).getComponent();
		memo.setText("Belege folgen");
		for (FocusListener l : memo.getFocusListeners())
			l.focusLost(new FocusEvent(memo, FocusEvent.FOCUS_LOST));
		assertEquals("Belege folgen", field("MDT_CPrivateNotiz").getText());
	}

	@Test
	void theResidencePageOfWaTakesWhatIsTypedAndShowsTheRegisterNumber()
	{
		PdfPage page = open("WA", RegistrationPage.class);
		type(page, field("WA1_CWohnGem"), "Chur");
		assertEquals("Chur", field("WA1_CWohnGem").getText());
		field("MDT_CRegNr").enter("987.654");
		assertEquals("987.654", ((JLabel) page.findField(field("MDT_CRegNr")).getComponent()).getText());
	}

	@Test
	void theFirstPageOfTheSecuritiesListShowsItsTotalsAndTakesTheBankAccount()
	{
		PdfPage page = open("WC", TaxDeclarationForm.class);
		ch.talterio.jastine.elements.TableElement securities = (ch.talterio.jastine.elements.TableElement) field("WC0_TblWertschriften");
		securities.addRow().getElement("WV0_NErtragBrutto").enter("150");
		securities.addRow().getElement("WV0_NErtragBrutto").enter("50");
		assertEquals("200", text(page, field("WC1_TBruttoertrag")));

		type(page, field("WC1_CWohnsitz2"), "Chur");
		assertEquals("Chur", field("WC1_CWohnsitz2").getText());
		// the account number's box takes no tab or line break that is pasted into it (its input filter)
		JTextField account = (JTextField) page.findField(field("WC2_CBankkontoNr")).getComponent();
		account.setText("CH930076201\t1623852957\n");
		assertEquals("CH9300762011623852957", account.getText());
	}

	@Test
	void theDebtsPageOfSaSumsThePrivateDebtsTyped()
	{
		PdfPage page = open("SA", DebtSchedulePageSa1.class);
		ch.talterio.jastine.elements.TableElement debts = (ch.talterio.jastine.elements.TableElement) field("SA1Privat_Tbl");
		type(page, debts.getRowAt(0).getElement("SA1_NAGrund"), "50000");
		type(page, debts.getRowAt(1).getElement("SA1_NAGrund"), "10000");
		// the total of the private debts follows the rows typed on the page
		assertEquals("60'000", text(page, field("SA1_TAGrund")));
	}

	@Test
	void theChildrenPageOfKiTakesTheDaysTypedInItsFormats()
	{
		PdfPage page = open("KI", ChildForm.class);
		ch.talterio.jastine.elements.Table child = ((ch.talterio.jastine.elements.TableElement) field("HA1_TblKinder")).getRowAt(0);
		Element born = child.getElement("HA1_ColDGeb");
		type(page, born, "05.03.15");
		assertEquals("05.03.1915", born.getText(), "a two-digit year from the pivot year 1914 on");
		Element until = child.getElement("HA1_ColDSchuleBis");
		type(page, until, "07.25");
		assertEquals("01.07.2025", until.getText());
		assertEquals("07.25", text(page, until), "shown as month and year");
		// the birthday's box spaces no character by 16.5 (it reached 165 of the box's 99)
		assertFits(page, born);
		type(page, until, "13.25");
		assertEquals("01.07.2025", until.getText(), "there is no month 13");
	}

	@Test
	void theChildrensOverviewOfKiTakesWhatIsTypedInItsRows()
	{
		PdfPage page = open("KI_Print1", ChildrenForm.class);
		Element name = ((ch.talterio.jastine.elements.TableElement) field("HA1_TblKinder")).getRowAt(1).getElement("HA1_ColCName");
		type(page, name, "Lea");
		assertEquals("Lea", name.getText());
		// the second child on KI's page too
		assertEquals("Lea", text(page("KI", ChildForm.class), name));
	}

	@Test
	void theChildrensSheetOfKiPlacesTheFieldsOfItsBandsOnThePage()
	{
		PdfPage page = open("KI_Print2", ChildBenefitForm.class);
		Element name = ((ch.talterio.jastine.elements.TableElement) field("HA1_TblKinder")).getRowAt(0).getElement("HA1_ColCName");
		type(page, name, "Lea");
		assertEquals("Lea", name.getText());
		// the child's band starts at 48; its name box stands where the sheet has it
		assertEquals(new java.awt.Rectangle(69, 84, 181, 17), page.findField(name).getComponent().getBounds());
	}

	@Test
	void theChildrensSheetOfKiPrintsEachChildInItsBand(@TempDir Path dir) throws Exception
	{
		twoChildrenOfOneParent();
		// the sheet's band of type 5 (FieldPanel.setLevel) repeats for each child (it printed the first alone)
		java.util.List<PdfPage> sheets = window.getAllPages().stream().filter(p -> p instanceof ChildBenefitForm).toList();
		assertEquals(1, sheets.size());
		File pdf = dir.resolve("kix.pdf").toFile();
		new PdfPrinter().print(sheets, pdf);
		try (PDDocument doc = PDDocument.load(pdf)) {
			String text = new PDFTextStripper().getText(doc);
			assertTrue(text.contains("Anna") && text.contains("Beat"), text);
		}
	}

	@Test
	void theAlimonyReceivedSheetOfKbTakesThePayerTyped()
	{
		PdfPage page = open("KB_Print", ChildAlimonyForm.class);
		Element payer = ((ch.talterio.jastine.elements.TableElement) field("HA1_TblKinder")).getRowAt(0).getElement("KB1_CAlimentenzahlerName");
		type(page, payer, "Muster");
		assertEquals("Muster", payer.getText());
	}

	@Test
	void theAlimonyPaidSheetOfKcTakesTheRecipientTyped()
	{
		PdfPage page = open("KC_Print", AlimonyForm.class);
		Element recipient = ((ch.talterio.jastine.elements.TableElement) field("HA1_TblKinder")).getRowAt(0).getElement("KC1_CAlimentenempfaengerName");
		type(page, recipient, "Muster");
		assertEquals("Muster", recipient.getText());
	}

	@Test
	void theSecuritiesSheetOfWaShowsThePrintedListsFirstRow()
	{
		PdfPage page = open("WA2_Beiblatt", SecuritiesPage.class);
		Element name = ((ch.talterio.jastine.elements.TableElement) field("WV0_TblWertschriftenPrt")).getRowAt(0).getElement("WV0_CBezeichnungFormular");
		assertTrue(window.getShownFields().contains(page.findField(name)));
	}

	@Test
	void theSupplementarySheetOfDa1ShowsThePrintedListsFirstRow()
	{
		PdfPage page = open("WC1_Beiblatt", SecuritiesStatementPage.class);
		Element name = ((ch.talterio.jastine.elements.TableElement) field("WC0_TblWertschriftenPrt")).getRowAt(0).getElement("WV0_CBezeichnungFormular");
		assertTrue(window.getShownFields().contains(page.findField(name)));
	}

	@Test
	void twoSecuritiesPrintOnOneDa1SheetAsItsBandOfRowsRepeatsAboveTheCarryOver(@TempDir Path dir) throws Exception
	{
		assumeFalse(GraphicsEnvironment.isHeadless(), "needs a display");
		window = new Start().openMainWindow();
		model = Start.getInstance().getDocument();
		java.util.List<PdfPage> sheets = window.getAllPages().stream().filter(p -> p instanceof SecuritiesStatementPage).toList();
		// two securities in the printed list (the set-up copies them there from part 004's table, which this module lacks)
		ch.talterio.jastine.elements.TableElement printed = (ch.talterio.jastine.elements.TableElement) field("WC0_TblWertschriftenPrt");
		for (int i = 0; i < 2; i++)
			printed.getRowAt(i).getElement("WV0_CBezeichnungFormular").enter("Obligation " + (i + 1));
		// the sheet's rows (band 5) repeat and move its carry-over and totals down: it printed one row a sheet, twelve sheets
		assertEquals(1, sheets.size());
		assertEquals(1, sheets.get(0).getSheetCount());
		File pdf = dir.resolve("wcx.pdf").toFile();
		new PdfPrinter().print(sheets, pdf);
		try (PDDocument doc = PDDocument.load(pdf)) {
			assertEquals(1, doc.getNumberOfPages());
			String text = new PDFTextStripper().getText(doc);
			assertTrue(text.contains("Obligation 1") && text.contains("Obligation 2"), text);
		}
	}

	@Test
	void thirtySecuritiesPrintOnDa1SheetsOfTwelveRowsSoThatTheCarryPairOfRows24And25StandsAtABreak(@TempDir Path dir) throws Exception
	{
		assumeFalse(GraphicsEnvironment.isHeadless(), "needs a display");
		Start start = new Start();
		model = start.getDocument();
		// the printed list (part 006's SupplementSheetProcessor fills it from part 004's table, which this module lacks): its pages of 12 rows (setMaxRows)
		ch.talterio.jastine.elements.TableElement printed = (ch.talterio.jastine.elements.TableElement) field("WC0_TblWertschriftenPrt");
		for (int i = 0; i < 30; i++)
			printed.provideRow(i, true).getElement("WV0_CBezeichnungFormular").enter("Titel " + (i + 1));
		window = start.openMainWindow();
		File pdf = dir.resolve("wcx.pdf").toFile();
		new PdfPrinter().print(window.getAllPages().stream().filter(p -> p instanceof SecuritiesStatementPage).toList(), pdf);
		try (PDDocument doc = PDDocument.load(pdf)) {
			assertEquals(3, doc.getNumberOfPages());
			PDFTextStripper stripper = new PDFTextStripper();
			stripper.setStartPage(2);
			stripper.setEndPage(2);
			String second = stripper.getText(doc);
			// the processor's carry-over to a further sheet stands in row 24, the one brought forward in row 25
			assertTrue(second.contains("Titel 13") && second.contains("Titel 24") && !second.contains("Titel 25"), second);
		}
	}

	@Test
	void theBusinessDebtsSheetOfSaShowsTheFirstDebtsCreditor()
	{
		PdfPage page = open("SA_PrintGeschaeftlich", DebtSummaryPage.class);
		Element creditor = ((ch.talterio.jastine.elements.TableElement) field("SA1Geschaeft_Tbl")).getRowAt(0).getElement("SA1_CBSchuld");
		creditor.enter("Bank Muster");
		assertEquals("Bank Muster", text(page, creditor));
	}

	@Test
	void theFurtherPropertiesSheetOfLaxShowsTheFirstPropertysRentalValue()
	{
		PdfPage page = open("LAX", PropertySchedulePage.class);
		Element rentalValue = ((ch.talterio.jastine.elements.TableElement) field("LA1_TblLieg")).getRowAt(0).getElement("LA1_ColNMietwert");
		rentalValue.enter("12000");
		assertEquals(rentalValue.getText(), text(page, rentalValue));
		// its municipality typed (its checks ran into each other) numbers the property
		Element municipality = rentalValue.getParent().getElement("LA1_ColCGemeinde");
		municipality.enter("Chur");
		assertEquals("Chur", municipality.getText());
		Element number = rentalValue.getParent().getElement("LA1_ColNObjektNr");
		// the only property is number 1: the numbering's sort by net result leaves the empty rows after it (it was 3)
		assertEquals(1d, number.getNumberValue());
		// its label names the number as shown (it read "Nr. 1.0")
		assertEquals("Nr. " + number.getText() + ", in Chur", rentalValue.getParent().getElement("LB1_ColCLiegenschaft").getText());
	}

	@Test
	void theFirstSheetOfBaTakesThePlaceOfWorkAndTheKilometresTypedInItsRow()
	{
		PdfPage page = open("BA", ClaimForm.class);
		type(page, field("BA1_CArbOrt1"), "Chur");
		assertEquals("Chur", field("BA1_CArbOrt1").getText());
		Element km = ((ch.talterio.jastine.elements.TableElement) field("BA1_TblM")).getRowAt(0).getElement("BA1_ColNFKKm01");
		type(page, km, "12");
		assertEquals(12, km.getNumber(), 0);
	}

	@Test
	void theDonationsPageOfFaTakesTheAmountTypedInItsRowAndShowsTheTotal()
	{
		PdfPage page = open("FA", Fa1Form.class);
		ch.talterio.jastine.elements.TableElement donations = (ch.talterio.jastine.elements.TableElement) field("FA1_Tbl");
		type(page, donations.getRowAt(0).getElement("FA1_ColNBetrag"), "100");
		Element amount = donations.getRowAt(1).getElement("FA1_ColNBetrag");
		type(page, amount, "250");
		assertEquals(250, amount.getNumber(), 0);
		// the total of the donations follows on the page
		Element total = field("FA1_TZuwendung01");
		assertEquals(350, total.getNumber(), 0);
		assertEquals(total.getText(), page.findField(total).getPrintText());
	}

	@Test
	void theDonationsSheetOfFaShowsEachDonationTypedInItsRow()
	{
		PdfPage page = open("FA_Print", StatementPage2.class);
		ch.talterio.jastine.elements.TableElement donations = (ch.talterio.jastine.elements.TableElement) field("FA1_Tbl");
		Element description = donations.getRowAt(0).getElement("FA1_ColCBezeichnung");
		type(page, description, "Rotes Kreuz");
		assertEquals("Rotes Kreuz", description.getText());
		// the band of the rows shows each donation, the second below the first
		Element second = donations.getRowAt(1).getElement("FA1_ColCBezeichnung");
		type(page, second, "Caritas");
		assertEquals("Caritas", second.getText());
		assertTrue(page.findField(second).getComponent().getY() > page.findField(description).getComponent().getY());
	}

	@Test
	void theTaxpayersCommutingSheetOfBaTakesTheNameTyped()
	{
		PdfPage page = open("BA_PrintMann", StatementPage4.class);
		Element name = field("MDT_CName");
		type(page, name, "Muster");
		assertEquals("Muster", name.getText());
	}

	/** Starts the program and shows the page of that class on its form. */
	@Test
	void theBarcodeSheetsAfterTheFirstOfBcShowTheName()
	{
		PdfPage page = open("BC", ReportFormPage.class);
		Element name = field("MDT_CName");
		name.setValue("Muster");
		assertEquals("Muster", text(page, name));
	}

	@Test
	void theChildrensPageShowsTheRowsLeftOnceAMiddleChildIsDeleted()
	{
		open("KI", ChildForm.class);
		ch.talterio.jastine.elements.TableElement children = (ch.talterio.jastine.elements.TableElement) field("HA1_TblKinder");
		children.getRow(0).getElement("HA1_ColCName").enter("Anna");
		children.getRow(1).getElement("HA1_ColCName").enter("Marco");
		children.getRow(2).getElement("HA1_ColCName").enter("Lea");
		new ch.talterio.jastine.ui.TableDialog(null, children, "HA1").deleteRow(1);
		// Lea shows in the second place (the page showed the deleted row)
		assertEquals("Lea", text(page("KI", ChildForm.class), children.getRow(1).getElement("HA1_ColCName")));
	}

	@Test
	void theBankAccountPageOfHaTakesAValidIbanRefusesAnotherAndIsWhereTheIbansMessageLeads()
	{
		PdfPage page = open("HA", TaxRegistrationForm.class);
		field("HA1_CBKontoGeaendert").enter("1");
		type(page, field("HA1_CBankIBAN"), "CH9300762011623852957");
		assertEquals("CH9300762011623852957", field("HA1_CBankIBAN").getText());
		// one digit changed fails the IBAN's check: the box shows the IBAN kept
		type(page, field("HA1_CBankIBAN"), "CH9300762011623852958");
		assertEquals("CH9300762011623852957", field("HA1_CBankIBAN").getText());
		assertEquals("CH9300762011623852957", text(page, field("HA1_CBankIBAN")));
		// the bank's postal code and place: a place without its code is refused
		type(page, field("HA1_CBankPostNr"), "7000 Chur");
		type(page, field("HA1_CBankPostNr"), "Chur");
		assertEquals("7000 Chur", field("HA1_CBankPostNr").getText());

		// the IBAN's message leads to its field on this page
		assertTrue(window.showForm("KI", 1));
		assertTrue(window.jumpTo(field("HA1_CBankIBAN")));
		assertTrue(window.getShownFields().contains(page.findField(field("HA1_CBankIBAN"))));
	}

	@Test
	void theIncomePageOfHaTakesTheWageTypedAndTheTaxableIncomeFollows()
	{
		PdfPage page = open("HA", Ha2FormHa2.class);
		type(page, field("HA2_NHauptLohn"), "90000");
		type(page, field("HA2_NNebenLohn"), "-500");
		assertEquals(0d, field("HA2_NNebenLohn").getNumberValue(), "a negative amount is refused");
		assertEquals(90000d, field("HA3_NEinkunftTotal").getNumberValue());
		assertEquals(90000d - field("HA3_TAbzuege").getNumberValue(), field("HA3_TSteuerbEink").getNumberValue());
	}

	@Test
	void theWealthPageOfHaTakesTheCapitalPaymentAndTheGiftTyped()
	{
		PdfPage page = open("HA", TaxFormPage3Ha4.class);
		type(page, field("HA4_NKapitalLeist"), "25000");
		type(page, field("HA4_CGeber"), "Anna Muster");
		assertEquals(25000d, field("HA4_NKapitalLeist").getNumberValue());
		assertEquals("Anna Muster", field("HA4_CGeber").getText());
	}

	@Test
	void theParticipationsPageOfWaTakesEachRowsSeatAndTaxAndShowsTheStatesTotal()
	{
		PdfPage page = open("WA", TaxFormPageWa4.class);
		ch.talterio.jastine.elements.TableElement participations = (ch.talterio.jastine.elements.TableElement) field("WA4_Tbl");
		Element seat = participations.getRow(1).getElement("WA4_ColCNameSitz1");
		type(page, seat, "Chur");
		type(page, participations.getRow(0).getElement("WA4_ColNStaatssteuer"), "1200");
		type(page, participations.getRow(1).getElement("WA4_ColNStaatssteuer"), "300");
		assertEquals("Chur", seat.getText());
		assertEquals(300d, participations.getRow(1).getElement("WA4_ColNStaatssteuer").getNumberValue());
		// the state's total under the rows sums the column (and the two amounts above, 0 here)
		assertEquals("1'500", text(page, field("WA4_TBeteiligungsertragStaat")));
		type(page, participations.getRow(1).getElement("WA4_ColNStaatssteuer"), "drei");
		assertEquals(300d, participations.getRow(1).getElement("WA4_ColNStaatssteuer").getNumberValue(), "letters: refused");
	}

	@Test
	void theSecuritiesListOfWaTakesTheRowsTypedAndItsUpButtonMovesTheChosenRow()
	{
		PdfPage page = open("WA", SecuritiesPanel.class);
		ch.talterio.jastine.elements.TableElement securities = (ch.talterio.jastine.elements.TableElement) field("WV0_TblWertschriften");
		Element second = securities.getRow(1);
		type(page, second.getElement("WV0_CBezeichnungFormular"), "Namenaktien B");
		type(page, second.getElement("WV0_NMenge"), "40");
		assertEquals("Namenaktien B", second.getElement("WV0_CBezeichnungFormular").getText());
		assertEquals(40d, second.getElement("WV0_NMenge").getNumberValue());
		// the row of the cell that has the focus moves up by the page's button
		((SecuritiesPanel) page).focusGained(new FocusEvent(page.findField(second.getElement("WV0_NMenge")).getComponent(), FocusEvent.FOCUS_GAINED));
		((SecuritiesPanel) page).moveRowUp();
		assertEquals(0, securities.indexOf(second));
	}

	@Test
	void theReceiptPageOfQaShowsThePlaceAndDateAndTakesTheIbanInGroups()
	{
		PdfPage page = open("QA", TaxFormPage2Qa1.class);
		// the place and date signed (computed), on no other page
		assertEquals(field("HA4_COrtDat").getText(), text(page, field("HA4_COrtDat")));
		field("HA1_CBKontoGeaendert").enter("1");
		type(page, field("HA1_CBankIBAN"), "ch93 0076 2011 6238 5295 7");
		assertEquals("CH9300762011623852957", field("HA1_CBankIBAN").getText());
		assertEquals("CH93 0076 2011 6238 5295 7", text(page, field("HA1_CBankIBAN")));
		type(page, field("HA1_CBankPostNr"), "30-12345-6");
		assertEquals("30-012345-6", field("HA1_CBankPostNr").getText());
		type(page, field("HA1_CBankPostNr"), "30-12345");
		assertEquals("30-012345-6", field("HA1_CBankPostNr").getText(), "not a post account number: refused");
	}

	@Test
	void theDaysOfHaShowTheYearInTheFormatOfTheirBoxes()
	{
		PdfPage page = open("HA", TaxRegistrationForm.class);
		Element from = field("HA1_DSteuerpflichtVon");
		type(page, from, "01.03.21");
		assertEquals("01.03.2021", from.getText(), "a day of the tax year 2021");
		assertEquals("01.03.21", text(page, from), "the tax liability's day with a two-digit year");
		Element born = field("HA1_DUntPers1Geb");
		type(page, born, "05.03.1950");
		assertEquals("05.03.1950", text(page, born), "a birthday with its whole year");
		// part 002's 16.5 is the line's height: the font of 11 fits the box (at 16.5 the day was cut)
		assertEquals(11f, page.findField(born).getComponent().getFont().getSize2D(), 0.01);
		assertFits(page, from);
		assertFits(page, born);
	}


	@Test
	void theOtherAssetsSheetTakesTheAssetTypedInItsRowAndPrintsWithTheDeclarationOfHa()
	{
		PdfPage page = open("HA_Print", AssetsPage.class);
		Element asset = ((ch.talterio.jastine.elements.TableElement) field("HA4_TblUeVermoegen")).getRow(0).getElement("HA4_ColCUebrigesVermoegen");
		type(page, asset, "Bild");
		assertEquals("Bild", asset.getText());
		// a declaration of kind 1 (HA, whose page 4 lists the other assets): the sheet prints (on HB_Print, kind 4's print, it did not)
		field("MDT_NArt").enter("1");
		assertTrue(window.getAllPages().contains(page));
	}

	@Test
	void theSupplementarySheetsOfTableRowsPrintEachRowTyped(@TempDir Path dir) throws Exception
	{
		assumeFalse(GraphicsEnvironment.isHeadless(), "needs a display");
		window = new Start().openMainWindow();
		model = Start.getInstance().getDocument();
		field("MDT_NArt").enter("1");
		String[][] columns = {{"HA4_TblAuto", "HA4_ColCMotorFahrzeugArt", "Auto "}, {"HA4_Tbl", "HA4_ColCVersicherungsGes", "Police "},
				{"SA1Geschaeft_Tbl", "SA1_CBSchuld", "Bank "}, {"BA1_TblF", "BA1_ColNFKVon01F", "Ort "}, {"PA1_Tbl", "PA1_ColCBezeichnung", "Rente "},
				{"LA1_TblLieg", "LA1_ColCGemeinde", "Gemeinde "}, {"BA1_TblM", "BA1_ColNFKVon01", "Start "}, {"SA1Privat_Tbl", "SA1_CASchuld", "Kasse "},
				{"PD1_Tbl", "PD1_ColCBezeichnung", "Treppenlift "}, {"WA4_Tbl", "WA4_ColCNameSitz1", "Sitz "}};
		for (String[] c : columns) {
			ch.talterio.jastine.elements.TableElement table = (ch.talterio.jastine.elements.TableElement) field(c[0]);
			for (int r = 0; r < 2; r++)
				(table.getRowCount() > r ? table.getRow(r) : table.addRow()).getElement(c[1]).enter(c[2] + r);
		}
		ch.talterio.jastine.elements.TableElement costs = (ch.talterio.jastine.elements.TableElement) field("PD1_Tbl");
		costs.getRow(0).getElement("PD1_ColNBeFr").enter("1200");
		costs.getRow(1).getElement("PD1_ColNBeFr").enter("2300");
		// the sheets' band of type 5 repeats for each row (they printed the first alone)
		java.util.List<PdfPage> sheets = window.getAllPages().stream().filter(p -> p instanceof VehicleDataPage || p instanceof PolicyReportPage
				|| p instanceof DebtSummaryPage || p instanceof TravelExpenseSheet || p instanceof StatementPage || p instanceof PropertySchedulePage
				|| p instanceof StatementPage4 || p instanceof MainReportPage || p instanceof FormPageOnePd1 || p instanceof StatementSummaryPage).toList();
		assertEquals(10, sheets.size());
		File pdf = dir.resolve("sheets.pdf").toFile();
		new PdfPrinter().print(sheets, pdf);
		try (PDDocument doc = PDDocument.load(pdf)) {
			String text = new PDFTextStripper().getText(doc);
			for (String[] c : columns)
				for (int r = 0; r < 2; r++)
					assertTrue(text.contains(c[2] + r), c[2] + r + " in " + text);
			// the disability costs' total sums both rows (it printed the first row's amount)
			assertTrue(text.contains("3'500"), text);
		}
	}

	@Test
	void aDebtAddedAfterAPrintPrintsOnTheSupplementarySheetMadeBefore(@TempDir Path dir) throws Exception
	{
		assumeFalse(GraphicsEnvironment.isHeadless(), "needs a display");
		window = new Start().openMainWindow();
		model = Start.getInstance().getDocument();
		field("MDT_NArt").enter("1");
		ch.talterio.jastine.elements.TableElement debts = (ch.talterio.jastine.elements.TableElement) field("SA1Geschaeft_Tbl");
		(debts.getRowCount() > 0 ? debts.getRow(0) : debts.addRow()).getElement("SA1_CBSchuld").enter("Bank 0");
		for (int print = 0; print < 2; print++) {
			File pdf = dir.resolve("sag" + print + ".pdf").toFile();
			new PdfPrinter().print(window.getAllPages().stream().filter(p -> p instanceof DebtSummaryPage).toList(), pdf);
			try (PDDocument doc = PDDocument.load(pdf)) {
				String text = new PDFTextStripper().getText(doc);
				assertTrue(text.contains("Bank 0"), text);
				// the second debt, added after the first print, stands on the sheet made then
				assertEquals(print == 1, text.contains("Bank 1"), text);
			}
			if (print == 0)
				debts.addRow().getElement("SA1_CBSchuld").enter("Bank 1");
		}
	}

	@Test
	void thePropertiesPageOfLaTakesWhatIsTypedInItsRows()
	{
		PdfPage page = open("LA", RealEstateFormPage.class);
		ch.talterio.jastine.elements.Table second = ((ch.talterio.jastine.elements.TableElement) field("LA1_TblLieg")).getRowAt(1);
		type(page, second.getElement("LA1_ColCGemeinde"), "Davos");
		assertEquals("Davos", second.getElement("LA1_ColCGemeinde").getText());
		type(page, second.getElement("LA1_ColNMietPachtzins"), "24000");
		// the row's gross income (its rents and own rental value) follows on the page
		assertEquals("24'000", text(page, second.getElement("LA1_ColNBruttoErtrag")));
		// a message on the row's kind (not yet given) leads to its field on this page
		assertTrue(window.showForm("KI", 1));
		assertTrue(window.jumpTo(second.getElement("LA1_ColNArt")));
		assertTrue(window.getShownFields().contains(page.findField(second.getElement("LA1_ColNArt"))));
	}

	@Test
	void thePropertiesPageMadeBeforeShowsThePropertiesInTheOrderOfTheirNumberingsSort()
	{
		PdfPage page = open("LA", RealEstateFormPage.class);
		ch.talterio.jastine.elements.TableElement properties = (ch.talterio.jastine.elements.TableElement) field("LA1_TblLieg");
		String[][] typed = {{"Chur", "24000"}, {"Davos", "12000"}};
		for (int p = 0; p < 2; p++) {
			properties.getRowAt(p).getElement("LA1_ColCGemeinde").enter(typed[p][0]);
			properties.getRowAt(p).getElement("LA1_ColNMietPachtzins").enter(typed[p][1]);
		}
		// the numbering sorts the properties by their net result: Davos, of the smaller, comes first
		properties.getRowAt(0).getElement("LA1_ColNObjektNr").getNumberValue();
		assertEquals("Davos", properties.getRowAt(0).getElement("LA1_ColCGemeinde").getText());
		// shown again, the page made before shows each property at its place now (it kept the order it was made in)
		page = page("LA", RealEstateFormPage.class);
		for (int p = 0; p < 2; p++)
			assertEquals(properties.getRowAt(p).getElement("LA1_ColCGemeinde").getText(), ((JTextField) page.getFields().stream()
					.filter(f -> f.getElement() != null && "LA1_ColCGemeinde".equals(f.getElement().getName()))
					.sorted(java.util.Comparator.comparingInt(f -> f.getComponent().getY())).toList().get(p).getComponent()).getText());
	}

	@Test
	void thePropertiesPageCarriesOverTheRowsBeyondThoseOfItsPageAndNotTheCurrentRow()
	{
		open("LA", RealEstateFormPage.class);
		ch.talterio.jastine.elements.TableElement properties = (ch.talterio.jastine.elements.TableElement) field("LA1_TblLieg");
		for (int p = 0; p < 5; p++) {
			ch.talterio.jastine.elements.Table row = p < properties.getRowCount() ? properties.getRowAt(p) : properties.addRow();
			row.getElement("LA1_ColNMietPachtzins").enter(String.valueOf(1000 * (p + 1)));
			row.getElement("LA1_ColNSteuerwert").enter(String.valueOf(100000 * (p + 1)));
		}
		// the carry-over line takes the rows past those of the form's page, as the federal one beside it
		double net = 0, value = 0;
		for (int p = properties.getFormRowCount(); p < properties.getRowCount(); p++) {
			net += properties.getRowAt(p).getElement("LA1_ColNNettoerfolg").getNumberValue();
			value += properties.getRowAt(p).getElement("LA1_ColNSteuerwert").getNumberValue();
		}
		assertEquals(net, field("LA1_TNettoerfolgStaatUebertrag").getNumberValue());
		assertEquals(value, field("LA1_TSteuerwertUebertrag").getNumberValue());
	}

	@Test
	void theCostsSheetOfLbPrintsOnceForEachPropertyWithItsOwnInvoices(@TempDir Path dir) throws Exception
	{
		assumeFalse(GraphicsEnvironment.isHeadless(), "needs a display");
		window = new Start().openMainWindow();
		model = Start.getInstance().getDocument();
		// the pages bind the property rows they show, and so make them
		window.getAllPages();
		ch.talterio.jastine.elements.TableElement properties = (ch.talterio.jastine.elements.TableElement) field("LA1_TblLieg");
		for (int p = 0; p < 2; p++) {
			ch.talterio.jastine.elements.TableElement invoices = (ch.talterio.jastine.elements.TableElement) properties.getRowAt(p).getElement("LB1_Tbl");
			(invoices.getRowCount() > 0 ? invoices.getRowAt(0) : invoices.addRow()).getElement("LB1_ColCRechnungssteller").enter("Maler " + p);
		}
		// the set-up's LB_Print is a form of each property (StaticElements|LA1_TblLieg|#): its sheet prints once for each, on its own row
		java.util.List<PdfPage> sheets = window.getAllPages().stream().filter(p -> p instanceof StatementPage3).toList();
		assertEquals(2, sheets.size());
		File pdf = dir.resolve("lbx.pdf").toFile();
		new PdfPrinter().print(java.util.List.of(sheets.get(1)), pdf);
		try (PDDocument doc = PDDocument.load(pdf)) {
			String text = new PDFTextStripper().getText(doc);
			assertTrue(text.contains("Maler 1"), text);
			assertFalse(text.contains("Maler 0"), text);
		}
	}

	@Test
	void theChildsCareCostsAndAlimonySheetsPrintOnceForEachChildWithItsOwnValues(@TempDir Path dir) throws Exception
	{
		ch.talterio.jastine.elements.TableElement children = twoChildrenOfOneParent();
		field("MDT_CName").enter("Muster");
		// the second child alone has care costs, alimony received from its father and paid to its mother
		ch.talterio.jastine.elements.Table second = children.getRow(1);
		((ch.talterio.jastine.elements.TableElement) second.getElement("KD1_TblDrittbetreuungskosten")).getRow(0).getElement("KD1_ColCEmpfaenger").enter("Krippe Sonne");
		second.getElement("KB1_CAlimentenzahlerName").enter("Vatername");
		second.getElement("KC1_CAlimentenempfaengerName").enter("Muttername");
		// the set-up's KD, KB and KC are forms of each child (StaticElements|HA1_TblKinder|#): each prints once a child, on its own row
		java.util.List<PdfPage> sheets = window.getAllPages().stream()
				.filter(p -> p instanceof ChildcareCostsPage || p instanceof AlimenteFormPage2 || p instanceof AlimenteFormPage).toList();
		for (int c = 0; c < 2; c++) {
			ch.talterio.jastine.elements.Table child = children.getRow(c);
			java.util.List<PdfPage> own = sheets.stream().filter(p -> p.getPrintedRow() == child).toList();
			// the second child's three sheets; the first child's, where printed, hold none of the second's values
			if (c == 1)
				assertEquals(3, own.size());
			if (own.isEmpty())
				continue;
			File pdf = dir.resolve("child" + c + ".pdf").toFile();
			new PdfPrinter().print(own, pdf);
			try (PDDocument doc = PDDocument.load(pdf)) {
				String text = new PDFTextStripper().getText(doc);
				// KD1's header: the taxpayer's name, two levels above the child's row
				assertTrue(text.contains("Muster"), text);
				assertTrue(text.contains(c == 0 ? "Anna" : "Beat"), text);
				assertFalse(text.contains(c == 0 ? "Beat" : "Anna"), text);
				for (String value : new String[] {"Krippe Sonne", "Vatername", "Muttername"})
					assertEquals(c == 1, text.contains(value), value + " in " + text);
			}
		}
	}

	@Test
	void theAlimonySupplementSheetsOfKbAndKcPrintEachChildWithItsOwnRows(@TempDir Path dir) throws Exception
	{
		ch.talterio.jastine.elements.TableElement children = twoChildrenOfOneParent();
		for (int c = 0; c < 2; c++) {
			ch.talterio.jastine.elements.Table child = children.getRow(c);
			// the first child two rows of alimony received and paid, the second one
			for (int r = 0; r <= 1 - c; r++)
				for (String t : new String[] {"KB1", "KC1"}) {
					ch.talterio.jastine.elements.Table row = ((ch.talterio.jastine.elements.TableElement) child.getElement(t.equals("KB1") ? "KB1_TblAlimenteErhalten" : "KC1_TblAlimenteGeleistet")).addRow();
					row.getElement(t + "_ColDBetragVon").enter(r == 0 ? "01.01.2021" : "01.07.2021");
					row.getElement(t + "_ColDBetragBis").enter(r == 0 ? "30.06.2021" : "31.12.2021");
					row.getElement(t + "_ColNBetrag").enter(String.valueOf((t.equals("KB1") ? 410 : 730) + 100 * c + 10 * r));
				}
		}
		// KBX and KCX (the set-up's KB_Print, KC_Print) print one child a sheet: each its child's name and rows, none of the other's
		java.util.List<PdfPage> pages = window.getAllPages();
		for (Class<?> sheet : new Class<?>[] {ChildAlimonyForm.class, AlimonyForm.class})
			for (int c = 0; c < 2; c++) {
				ch.talterio.jastine.elements.Table child = children.getRow(c);
				java.util.List<PdfPage> own = pages.stream().filter(p -> sheet.isInstance(p) && p.getPrintedRow() == child).toList();
				assertEquals(1, own.size(), sheet + " of child " + c);
				File pdf = dir.resolve("sheet" + c + ".pdf").toFile();
				new PdfPrinter().print(own, pdf);
				try (PDDocument doc = PDDocument.load(pdf)) {
					String text = new PDFTextStripper().getText(doc);
					int first = sheet == ChildAlimonyForm.class ? 410 : 730;
					assertTrue(text.contains(c == 0 ? "Anna" : "Beat") && !text.contains(c == 0 ? "Beat" : "Anna"), text);
					assertEquals(c == 0, text.contains(String.valueOf(first)) && text.contains(String.valueOf(first + 10)), text);
					assertEquals(c == 1, text.contains(String.valueOf(first + 100)), text);
				}
			}
	}

	@Test
	void theAlimonySheetsPrintOnlyForAChildWhoseRelationNeedsThem()
	{
		assumeFalse(GraphicsEnvironment.isHeadless(), "needs a display");
		window = new Start().openMainWindow();
		model = Start.getInstance().getDocument();
		ch.talterio.jastine.elements.TableElement children = (ch.talterio.jastine.elements.TableElement) field("HA1_TblKinder");
		for (int c = 0; c < 2; c++) {
			ch.talterio.jastine.elements.Table child = children.getRowCount() > c ? children.getRow(c) : children.addRow();
			child.getElement("HA1_ColCName").enter(c == 0 ? "Anna" : "Beat");
			child.getElement("HA1_ColDGeb").enter("01.05.2015");
			// the first a child of both parents (relation 1), the second of one parent, with alimony
			child.getElement("KI1_ColNVerhaeltnis").enter(c == 0 ? "1" : "3");
			((ch.talterio.jastine.elements.TableElement) child.getElement("KD1_TblDrittbetreuungskosten")).getRow(0).getElement("KD1_ColCEmpfaenger").enter("Krippe " + c);
		}
		children.getRow(1).getElement("KB1_CAlimentenzahlerName").enter("Vatername");
		children.getRow(1).getElement("KC1_CAlimentenempfaengerName").enter("Muttername");
		// the rows' KI1_ColPBKBAlimenteErhalten and KI1_ColPBKCAlimenteGeleistet need KB and KC of relations 2, 3 and 4 alone
		java.util.List<PdfPage> pages = window.getAllPages();
		for (int c = 0; c < 2; c++) {
			ch.talterio.jastine.elements.Table child = children.getRow(c);
			assertEquals(c == 1, pages.stream().anyMatch(p -> p instanceof AlimenteFormPage2 && p.getPrintedRow() == child), "KB1 of child " + c);
			assertEquals(c == 1, pages.stream().anyMatch(p -> p instanceof AlimenteFormPage && p.getPrintedRow() == child), "KC1 of child " + c);
			assertTrue(pages.stream().anyMatch(p -> p instanceof ChildcareCostsPage && p.getPrintedRow() == child), "KD1 of child " + c);
		}
	}

	@Test
	void theCareCostsSheetOfTheChildLeftOnceTheFirstIsDeletedPrintsItsOwnValues(@TempDir Path dir) throws Exception
	{
		assumeFalse(GraphicsEnvironment.isHeadless(), "needs a display");
		window = new Start().openMainWindow();
		model = Start.getInstance().getDocument();
		ch.talterio.jastine.elements.TableElement children = (ch.talterio.jastine.elements.TableElement) field("HA1_TblKinder");
		for (int c = 0; c < 2; c++) {
			ch.talterio.jastine.elements.Table child = children.getRowCount() > c ? children.getRow(c) : children.addRow();
			child.getElement("HA1_ColCName").enter(c == 0 ? "Anna" : "Beat");
			child.getElement("HA1_ColDGeb").enter("01.05.2015");
			((ch.talterio.jastine.elements.TableElement) child.getElement("KD1_TblDrittbetreuungskosten")).getRow(0).getElement("KD1_ColCEmpfaenger").enter(c == 0 ? "Krippe Mond" : "Krippe Sonne");
		}
		// printed once with both children, then the first deleted: Beat's row is now the first
		window.getAllPages();
		new ch.talterio.jastine.ui.TableDialog(null, children, "HA1").deleteRow(0);
		java.util.List<PdfPage> sheets = window.getAllPages().stream().filter(p -> p instanceof ChildcareCostsPage).toList();
		assertEquals(1, sheets.size());
		File pdf = dir.resolve("kd1.pdf").toFile();
		new PdfPrinter().print(sheets, pdf);
		try (PDDocument doc = PDDocument.load(pdf)) {
			String text = new PDFTextStripper().getText(doc);
			assertTrue(text.contains("Beat") && text.contains("Krippe Sonne"), text);
			assertFalse(text.contains("Anna") || text.contains("Krippe Mond"), text);
		}
	}

	/** The start's window with two children of one parent (relation 3), Anna and Beat, in HA1_TblKinder. */
	private ch.talterio.jastine.elements.TableElement twoChildrenOfOneParent()
	{
		assumeFalse(GraphicsEnvironment.isHeadless(), "needs a display");
		window = new Start().openMainWindow();
		model = Start.getInstance().getDocument();
		ch.talterio.jastine.elements.TableElement children = (ch.talterio.jastine.elements.TableElement) field("HA1_TblKinder");
		for (int c = 0; c < 2; c++) {
			ch.talterio.jastine.elements.Table child = children.getRowCount() > c ? children.getRow(c) : children.addRow();
			child.getElement("HA1_ColCName").enter(c == 0 ? "Anna" : "Beat");
			child.getElement("HA1_ColDGeb").enter("01.05.2015");
			child.getElement("KI1_ColNVerhaeltnis").enter("3");
		}
		return children;
	}

	private PdfPage open(String form, Class<?> pageClass)
	{
		assumeFalse(GraphicsEnvironment.isHeadless(), "needs a display");
		window = new Start().openMainWindow();
		model = Start.getInstance().getDocument();
		int number = model.getFormEntry(form).pageClasses.indexOf(pageClass.getName()) + 1;
		assertTrue(window.showForm(form, number));
		return page(form, pageClass);
	}

	private PdfPage page(String form, Class<?> pageClass)
	{
		Document.FormEntry entry = model.getFormEntry(form);
		PdfPage page = window.getPage(entry, entry.pageClasses.indexOf(pageClass.getName()) + 1);
		assertInstanceOf(pageClass, page);
		return page;
	}

	private Element field(String key)
	{
		return model.getStaticElements().getElement(key);
	}

	private static String text(PdfPage page, Element element)
	{
		return ((JTextField) page.findField(element).getComponent()).getText();
	}

	private static void assertFits(PdfPage page, Element element)
	{
		JTextField box = (JTextField) page.findField(element).getComponent();
		int inside = box.getWidth() - box.getInsets().left - box.getInsets().right;
		assertTrue(box.getFontMetrics(box.getFont()).stringWidth(box.getText()) <= inside, box.getText() + " fits " + inside);
	}

	private static void type(PdfPage page, Element element, String text)
	{
		JTextField box = (JTextField) page.findField(element).getComponent();
		box.setText(text);
		box.postActionEvent();
	}
}
