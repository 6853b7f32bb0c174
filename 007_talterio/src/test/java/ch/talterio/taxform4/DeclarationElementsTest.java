package ch.talterio.taxform4;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertTrue;

import ch.talterio.jastine.elements.Element;
import ch.talterio.jastine.elements.Table;
import ch.talterio.jastine.elements.TableElement;
import ch.talterio.jastine.pub.gr.jur.Start;

import org.junit.jupiter.api.Test;

class DeclarationElementsTest
{
	@Test
	void theStartCreatesThePartsElementsByKeyAndTheyFollowTheFieldsTheyName()
	{
		Element form = new Start().getDocument().getStaticElements();
		assertInstanceOf(AttachmentNumberingPage.class, form.getElement("WC1_CNummerierungBeiblatt"));
		Element organ = form.getElement("MDT_COrganNameAdresse1");

		form.getElement("MDT_COrganName1").enter("Muster AG");
		form.getElement("MDT_COrganAdresse1").enter("Chur");
		assertEquals("Muster AG, Chur", organ.getText());
	}

	@Test
	void theTaxesOfFormSbFollowTheProfitEnteredOnHa2()
	{
		Element form = new Start().getDocument().getStaticElements();
		form.getElement("MDT_NArt").enter("11");
		form.getElement("MDT_DGeschaeftsjahrBeginn").enter("01.01.2021");
		form.getElement("MDT_DGeschaeftsjahrEnde").enter("31.12.2021");
		((TableElement) form.getElement("HA2_TblAufrechnungen")).provideRow(0, true).getElement("HA2_ColNAufKanton").enter("100000");
		// the profit of GR of a company neither domiciled nor holding (CantonProfitGr1), taxed at 4.95 %
		assertInstanceOf(CantonProfitGr1.class, form.getElement("HA2_NReingewinnGR1Kanton"));
		assertEquals(100000d, form.getElement("SB1_NGewinnsteuerSteuerbar").getNumberValue());
		assertEquals(4950d, form.getElement("SB1_TGewinnsteuer").getNumberValue());
		// the taxable profit is rounded down to the hundred (precision -2, rounding mode 1), and its tax follows
		((TableElement) form.getElement("HA2_TblAufrechnungen")).getRow(0).getElement("HA2_ColNAufKanton").enter("100099");
		assertEquals("100'000", form.getElement("SB1_NGewinnsteuerSteuerbar").getText());
		assertEquals(4950d, form.getElement("SB1_TGewinnsteuer").getNumberValue());
		form.getElement("MDT_BHolding").enter("1");
		assertEquals(0d, form.getElement("HA2_NReingewinnGR1Kanton").getNumberValue());
	}

	@Test
	void aLossBeforeTaxesOnFormSbGetsNoFederalParticipationDeduction()
	{
		Element form = new Start().getDocument().getStaticElements();
		form.getElement("MDT_NArt").enter("11");
		form.getElement("MDT_DGeschaeftsjahrBeginn").enter("01.01.2021");
		form.getElement("MDT_DGeschaeftsjahrEnde").enter("31.12.2021");
		((TableElement) form.getElement("HA2_TblAufrechnungen")).provideRow(0, true).getElement("HA2_ColNAufKanton").enter("100000");
		// a participation of 20 % whose yield gives the federal deduction of 19 %
		Table participation = ((TableElement) form.getElement("GF1_TblBeteiligungen")).provideRow(0, true);
		participation.getElement("GF1_ColNSpalteC").enter("100");
		participation.getElement("GF1_ColNSpalteD").enter("20");
		participation.getElement("GF1_ColNSpalteP").enter("20000");
		assertEquals(19d, form.getElement("SB1_NBundBeteiligungsabzugProzent").getNumberValue());
		// the profit before taxes (starting position 2) is a loss: no federal tax, and no deduction that would make one
		form.getElement("SB1_NSteuertypen").enter("1");
		form.getElement("SB1_NAusgangslage").enter("2");
		form.getElement("SB1_NGewinnsteuerSteuerbarBundVorSteuern").enter("-100000");
		assertEquals(0d, form.getElement("SB1_TBundGewinnsteuer").getNumberValue());
		assertEquals(0d, form.getElement("SB1_TBundBeteiligungsabzug").getNumberValue());
		assertEquals(0d, form.getElement("SB1_TBundTotaldirekteBundessteuer").getNumberValue());
	}

	@Test
	void aDomicileCompanysTaxesOnKd2AddUpAndFormSbTaxesItsProfitAfterTaxes()
	{
		Element form = new Start().getDocument().getStaticElements();
		assertInstanceOf(TaxComputation.class, form.getElement("SB_BerechnungSteuern"));
		form.getElement("MDT_NArt").enter("11");
		form.getElement("MDT_DGeschaeftsjahrBeginn").enter("01.01.2021");
		form.getElement("MDT_DGeschaeftsjahrEnde").enter("31.12.2021");
		form.getElement("MDT_BDomizil").enter("1");
		form.getElement("SB1_NSteuertypen").enter("3");
		// 100'000 earned in GR (its incomes' total has no computing class in the build: typed), 50'000 abroad, of which 20 % is taxed in CH
		form.getElement("KD2_NErtraegeGR").enter("100000");
		form.getElement("KD2_NTotalErtraegeGR").enter("100000");
		form.getElement("KD2_NErtraegeAuslQuelle").enter("50000");
		assertFalse(form.getElement("KD2_NQuote").enter("2x"));
		form.getElement("KD2_NQuote").enter("20");
		// TaxComputation's split reads back the cantonal total it set, before the parts that the total sums are set
		double cantonal = form.getElement("KD2_NKantSteuernTotal").getNumberValue();
		double federal = form.getElement("KD2_NDirBundessteuerTotal").getNumberValue();
		assertEquals(9963.55, cantonal, 0.005);
		assertEquals(10970.55, federal, 0.005);
		assertTrue(form.getElement("KD2_NKantSteuernGR").getNumberValue() > 0);
		assertTrue(form.getElement("KD2_NKantSteuernAuslQuelle").getNumberValue() > 0);
		assertEquals(cantonal, form.getElement("KD2_NKantSteuernGR").getNumberValue() + form.getElement("KD2_NKantSteuernAuslQuelle").getNumberValue(), 0.005);
		assertTrue(form.getElement("KD2_NDirBundessteuerGR").getNumberValue() > 0);
		assertEquals(federal, form.getElement("KD2_NDirBundessteuerGR").getNumberValue() + form.getElement("KD2_NDirBundessteuerAuslQuelle").getNumberValue(), 0.005);
		assertEquals(150000 - cantonal - federal, form.getElement("KD2_NNettogewinnNachSteuernTotal").getNumberValue(), 0.005);
		// form SB taxes GR's profit after taxes with 20 % of the foreign one (type 3), down to the hundred: the cantonal total
		assertEquals(92900d, form.getElement("SB1_NGewinnsteuerSteuerbar").getNumberValue());
		assertEquals(cantonal, form.getElement("SB1_TTotal").getNumberValue(), 0.005);
	}

	@Test
	void anAssociationsProfitOnKe1IsTaxedOnFormSb()
	{
		Element form = new Start().getDocument().getStaticElements();
		form.getElement("MDT_NArt").enter("13");
		form.getElement("MDT_BKoerperschaft").enter("1");
		// a short fiscal year, of six months
		form.getElement("MDT_DGeschaeftsjahrBeginn").enter("01.01.2021");
		form.getElement("MDT_DGeschaeftsjahrEnde").enter("30.06.2021");
		((TableElement) form.getElement("KE1_TblUebrigeEinkuenfte")).provideRow(0, true).getElement("KE1_ColNUebrigeEinkBetrag").enter("100000");
		((TableElement) form.getElement("KE2_TblSonstVermWerte")).provideRow(0, true).getElement("KE2_ColNSonstVermWerteBetrag").enter("500000");
		// HC2's GR profit of part 1 (CantonalNetProfitGr1), which its base marks while the company is neither domiciled nor holding
		assertEquals(100000d, form.getElement("HC2_NReingewinnGR1Kanton").getNumberValue());
		assertEquals(100000d, form.getElement("SB1_NGewinnsteuerSteuerbar").getNumberValue());
		// the rate follows the profit of a whole year (360 days), the capital tax the 180 days: 500'000 x 0.45 per mille / 2
		assertEquals(180d, form.getElement("SB1_NTage").getNumberValue());
		assertEquals(200000d, form.getElement("SB1_NGewinnsteuerSatzbestimmend").getNumberValue());
		assertEquals(112.5d, form.getElement("SB1_TKapitalSteuer").getNumberValue());
		// the rate-determining capital (part 001's TaxableCapitalRateField) shows whole francs, as the taxable capital
		assertEquals("500'000", form.getElement("SB1_NKapitalSatzbestimmend").getText());
	}

	@Test
	void theItalianPaperDeliveryIsTheListsElementOfItsKeyAndTheOtherDeliveriesGiveWayToIt()
	{
		Element form = new Start().getDocument().getStaticElements();
		Element italianPaper = form.getElement("HB1_BPapierIT");
		// ticked without the entry's notice (a message box)
		italianPaper.setInput("1");
		assertEquals(1, italianPaper.getNumber());
		// the other deliveries read it and give way to it
		form.getElement("HB1_BGdeIT").setInput("1");
		assertEquals(0, form.getElement("HB1_BGdeIT").getNumber());
		assertEquals(1, italianPaper.getNumber());
	}

	@Test
	void theSalesCostsSwitchOfADomicileCompanyChoosesTheTotalOrTheBreakdown()
	{
		Element form = new Start().getDocument().getStaticElements();
		Element toggle = form.getElement("KD2_BVerkaufskostenSwitch");
		assertInstanceOf(SalesCostToggle.class, toggle);
		Element grisons = form.getElement("KD2_NVerkaufskostenGR");
		form.getElement("MDT_BDomizil").enter("1");
		toggle.enter("1");
		assertTrue(form.getElement("KD2_NVerkaufskostenTotal").hasFlag(4));
		assertFalse(grisons.hasFlag(4));
		assertTrue(grisons.hasFlag(2));
		toggle.enter("0");
		assertTrue(grisons.hasFlag(4));
		assertFalse(grisons.hasFlag(2));
	}

	@Test
	void theSwitchesOfOtherExpensesFinancingAndSalariesMarkTheTotalOrTheBreakdown()
	{
		Element form = new Start().getDocument().getStaticElements();
		form.getElement("MDT_BDomizil").enter("1");
		// each switch sets the flags of its total and breakdown (plain fields of the family too)
		for (String group : new String[] { "UebrigeAufw2", "Finanzierungsaufwand", "Loehne" }) {
			assertTrue(form.getElement("KD2_B" + group + "Switch").enter("1"), group);
			assertTrue(form.getElement("KD2_N" + group + "GR").hasFlag(2), group);
		}
		assertTrue(form.getElement("KD2_BFinanzierungsaufwandSwitch").enter("0"));
		assertTrue(form.getElement("KD2_NFinanzierungsaufwandGR").hasFlag(4));
	}

	@Test
	void theOtherReceiptsOfKe1ShowTheCellsOfTheirRows()
	{
		Element form = new Start().getDocument().getStaticElements();
		assertInstanceOf(OtherIncomePage.class, form.getElement("KE1_PBSonstEinnahmen"));
		Element amount = ((TableElement) form.getElement("KE1_TblSonstigeEinnahmen")).addRow().getElement("KE1_ColNSonstEinnahmenBetrag");
		amount.enter("100");
		// computing the rows beyond the page marks the cells of the rows it shows (part 001's text cells too)
		form.getElement("KE1_PBSonstEinnahmen").getNumberValue();
		assertTrue(amount.hasFlag(1));
	}

	@Test
	void aDomicileCompanysDividendsAndCapitalLossesAreTheSumOfTheirBreakdown()
	{
		Element form = new Start().getDocument().getStaticElements();
		Element dividends = form.getElement("KD2_NDividendenTotal");
		assertInstanceOf(DividendTotal.class, dividends);
		form.getElement("KD2_NDividendenAuslQuelle").enter("100");
		form.getElement("KD2_NDividendenBefreit").enter("20");
		form.getElement("KD2_NDividendenGR").enter("3");
		form.getElement("KD2_NDividendenAndKT").enter("4");
		// no domicile or mixed company: the total is not summed
		assertEquals(0d, dividends.getNumberValue());
		form.getElement("MDT_BDomizil").enter("1");
		assertEquals(127d, dividends.getNumberValue());

		// the capital losses are summed only where their switch chooses the breakdown
		Element losses = form.getElement("KD2_NKapitalverlusteTotal");
		form.getElement("KD2_NKapitalverlusteAndKT").enter("7");
		assertTrue(form.getElement("KD2_BKapitalverlusteSwitch").enter("1"));
		double total = losses.getNumberValue();
		assertEquals(total, form.getElement("KD2_NKapitalverlusteAuslQuelle").getNumberValue()
				+ form.getElement("KD2_NKapitalverlusteBefreit").getNumberValue()
				+ form.getElement("KD2_NKapitalverlusteGR").getNumberValue() + 7d);
		assertTrue(form.getElement("KD2_BKapitalverlusteSwitch").enter("0"));
		assertEquals(0d, losses.getNumberValue());
	}

	@Test
	void theFiscalYearsStartEnteredOnTheMasterDataIsLoadedIntoTheTaxComputation()
	{
		Element form = new Start().getDocument().getStaticElements();
		assertTrue(form.getElement("MDT_DGeschaeftsjahrBeginn").enter("01.04.2025"));
		assertEquals("01.04.2025", form.getElement("SB1_DGeschaeftsjahrBeginn").getStringValue());
	}

	@Test
	void theLossesYearsCountBackFromTheTaxYearAndTheExemptAmountTakesOnlyItsTwoValues()
	{
		Start start = new Start();
		Element form = start.getDocument().getStaticElements();
		TableElement losses = (TableElement) form.getElement("HA4_TblVerluste");
		assertEquals(7, losses.getRowCount());
		int year = start.getDocument().getTaxYear();
		assertTrue(losses.getRow(6).getElement("HA4_ColCJahr").getText().startsWith((year - 1) + " "));
		assertTrue(losses.getRow(0).getElement("HA4_ColCJahr").getText().endsWith((year - 8) + "/" + (year - 7)));

		Element exempt = form.getElement("HC3_NSteuerbefreiterBetrag");
		// part 001's amount: 103'000 for an ideal purpose, else 0
		assertEquals(0d, exempt.getNumberValue());
		form.getElement("MDT_BIdeellerZweck").enter("1");
		assertEquals("103'000", exempt.getText());
	}

	@Test
	void theFederalLossesFollowTheCantonalOnesAgainOnceTheCompanyIsNoHoldingAnyMore()
	{
		Element form = new Start().getDocument().getStaticElements();
		// part 007's federal offsets of HA4 and HC4, whose keys part 001's fields hold in the program
		Element[] offsets = { new FederalLossOffset(), new LossCarryForwardBund() };
		for (Element offset : offsets) {
			form.remove(form.getElement(offset.getName()));
			form.add(offset);
			offset.connect();
		}
		form.getElement("HA4_NVerlustVerrKant").enter("700");
		form.getElement("HC4_NVerlustVerrKant").enter("700");
		form.getElement("MDT_BHolding").enter("1");
		for (Element offset : offsets)
			assertFalse(offset.isReadOnly(), offset.getName());
		form.getElement("MDT_BHolding").enter("0");
		for (Element offset : offsets) {
			assertTrue(offset.isReadOnly(), offset.getName());
			assertEquals(700d, offset.getNumberValue(), offset.getName());
		}
	}

	@Test
	void theCompanyTypeShowsOrHidesTheFormsOfItsGroups()
	{
		Start start = new Start();
		Element form = start.getDocument().getStaticElements();
		form.getElement("MDT_NArt").enter("13");
		form.getElement("MDT_BKoerperschaft").enter("1");
		assertTrue(start.getDocument().isFormShown("KE"));
		assertFalse(start.getDocument().isFormShown("KF"));
		assertEquals(13d, form.getElement("MDT_NGesArt").getNumberValue());
		form.getElement("MDT_BKoerperschaft").enter("0");
		assertFalse(start.getDocument().isFormShown("KE"));
	}

	@Test
	void realEstateYesIsClearedWhileRealEstateNoIsTicked()
	{
		Element form = new Start().getDocument().getStaticElements();
		Element yes = form.getElement("HB2_BImmobJa");
		form.getElement("HB2_BImmobNein").enter("1");
		yes.enter("1");
		assertEquals(0d, yes.getNumberValue());
		form.getElement("HB2_BImmobNein").enter("0");
		assertEquals(1d, yes.getNumberValue());
	}

	@Test
	void anAssociationsDomicileProfitThatFallsBelow28000OnKd2BearsNoCantonalProfitTaxAnyMore()
	{
		Element form = new Start().getDocument().getStaticElements();
		// an association (form HC) domiciled in GR, taxed on KD2
		form.getElement("MDT_NArt").enter("13");
		form.getElement("MDT_DGeschaeftsjahrBeginn").enter("01.01.2021");
		form.getElement("MDT_DGeschaeftsjahrEnde").enter("31.12.2021");
		form.getElement("MDT_BDomizil").enter("1");
		form.getElement("SB1_NSteuertypen").enter("3");
		form.getElement("KD2_NErtraegeGR").enter("100000");
		form.getElement("KD2_NTotalErtraegeGR").enter("100000");
		form.getElement("KD2_NQuote").enter("0");
		assertTrue(form.getElement("KD2_NKantSteuernTotal").getNumberValue() > 0);
		// the profit falls to 20'000: HC and HD pay no profit tax below 28'000, so neither surcharge nor church tax on it
		form.getElement("KD2_NErtraegeGR").enter("20000");
		form.getElement("KD2_NTotalErtraegeGR").enter("20000");
		form.getElement("KD2_NQuote").enter("");
		assertEquals(0d, form.getElement("KD2_NKantSteuernTotal").getNumberValue());
	}
}
