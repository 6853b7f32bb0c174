/*
 * Enters values into the fields of a new declaration from Start and checks what its computed
 * fields show: commuting kilometres and the vehicle deduction, church and municipal tax percents
 * from the municipality list, the spouses' work periods and the commuting days drawn from them,
 * part-year liability, an invoice date and the payment slip's barcode. Each test reads its results
 * straight after the entries, with no explicit computing call between them.
 */
package ch.talterio.tax.form;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import ch.talterio.jastine.elements.Element;
import ch.talterio.jastine.elements.Table;
import ch.talterio.jastine.elements.TableElement;
import ch.talterio.jastine.pub.gr.nat.Start;

import org.junit.jupiter.api.Test;

/** The fields of the start's declaration compute from what is entered, the municipality list and the commuting table. */
class FieldsComputeTest
{
	@Test
	void commutingAndTheBusinessVehicleDeductionFollowTheEntries()
	{
		Element fields = new Start().getDocument().getStaticElements();
		TableElement trips = (TableElement) fields.getElement("BA1_TblM");
		Table first = trips.addRow();
		first.getElement("BA1_ColNFKKm01").enter("20");
		first.getElement("BA1_ColNFKTage01").enter("220");
		Table second = trips.addRow();
		second.getElement("BA1_ColNFKKm01").enter("5");
		second.getElement("BA1_ColNFKTage01").enter("200");
		assertEquals(5400d, fields.getElement("BA1_TFKTotKmM01").getNumberValue(), "20 km x 220 days + 5 km x 200 days");

		Element deduction = fields.getElement("BA1_NFKAutoM01");
		assertEquals(0d, deduction.getNumberValue(), "no vehicle checked");
		fields.getElement("BA1_CBAutoM01").enter("1");
		// Of the 5400 km, the first 5000 at 0.70 give 3500 and the 400 above them at 0.65 give
		// 260, 3760 in all.
		assertEquals(5000 * 0.70 + 400 * 0.65, deduction.getNumberValue(), 0.001, "car: the rate of each km step");
		// The car box is cleared first so that the motorbike rate alone applies: 5400 x 0.40 is
		// 2160.
		fields.getElement("BA1_CBAutoM01").enter("0");
		fields.getElement("BA1_CBMotoM01").enter("1");
		assertEquals(5400 * 0.4, deduction.getNumberValue(), 0.001, "motorbike: 0.40 a km");

		Element yes = fields.getElement("BA1_BGeschFahrzeugJa");
		Element no = fields.getElement("BA1_BGeschFahrzeugNein");
		yes.enter("1");
		no.enter("1");
		assertEquals(0d, no.getNumberValue(), "'business vehicle: yes' holds 'no' at 0");
		// While 'yes' is ticked, 'no' stays at 0, so 'yes' is cleared first to let 'no' be ticked
		// before 'yes' is tried again.
		yes.enter("0");
		no.enter("1");
		yes.enter("1");
		assertEquals(0d, yes.getNumberValue(), "and 'no' holds 'yes' at 0");
	}

	@Test
	void theChurchAndMunicipalTaxPercentsComeFromTheMunicipalityList()
	{
		Element fields = new Start().getDocument().getStaticElements();
		fields.getElement("MDT_NGemeindeNr").enter("1");
		fields.getElement("MDT_NKonfessionEhep").enter("1");
		// Only the municipality, the confession and the tariff are set here; the wife's church
		// percent stays 0 until the civil status says married.
		fields.getElement("CC1_CMBGemeindeTarif").enter("2");
		Element percent = fields.getElement("CC1_NProzentKirchenFrau");
		assertEquals(0d, percent.getNumberValue(), "not married: no share");
		assertEquals(90d, fields.getElement("CC1_NProzentGemeindesteuer").getNumberValue(), "Chur's municipal tax");

		fields.getElement("MDT_NZivilstandEx").enter("2");
		assertEquals(12.5d, percent.getNumberValue(), "Chur's reformed and christ-catholic rates 13 + 12, half of it under tariff 2");

		// Switching the municipality alone recomputes the percent: (10 + 11) / 2 is 10.5.
		fields.getElement("MDT_NGemeindeNr").enter("2");
		assertEquals(10.5d, percent.getNumberValue(), "Davos' 10 + 11");
	}
	@Test
	void theSpousesPeriodOfWorkCountsWithItsFirstPeriodAlone()
	{
		Element fields = new Start().getDocument().getStaticElements();
		fields.getElement("MDT_NZivilstandEx").enter("2");
		Element period = fields.getElement("BA1_NDEDauerF01");
		fields.getElement("BA1_DDEVonF01").enter("01.01.2021");
		// the period runs to the end of her tax liability, the whole year; no second period
		assertEquals("31.12.2021", fields.getElement("BA1_DDEBisF01").getText());
		// The whole year counts as 12 months of 30 days, 360.
		assertEquals(360d, period.getNumberValue());
		// her commuting days, not typed, are filled in from the period: 225 x 360 / 360
		Table trip = ((TableElement) fields.getElement("BA1_TblF")).addRow();
		// Only the kilometres are typed; the days cell is left for the period to fill.
		trip.getElement("BA1_ColNFKKm01F").enter("10");
		assertEquals("225", ((TableElement) fields.getElement("BA1_TblF")).getRowAt(0).getElement("BA1_ColNFKTage01F").getText());
	}

	@Test
	void theHusbandsEndOfWorkStaysAsEnteredAndTheDaysOfAnUntypedRowAreFilledIn()
	{
		Element fields = new Start().getDocument().getStaticElements();
		fields.getElement("BA1_DDEVonM01").enter("01.02.2021");
		Element end = fields.getElement("BA1_DDEBisM01");
		assertEquals("31.12.2021", end.getText(), "the default: the end of the tax year");
		end.enter("30.06.2021");
		assertEquals("30.06.2021", end.getText(), "the day entered wins over the default");
		// February to June counts as five months of 30 days, 150.
		assertEquals(150d, fields.getElement("BA1_NDEDauerM01").getNumberValue());

		TableElement trips = (TableElement) fields.getElement("BA1_TblM");
		Table first = trips.addRow();
		first.getElement("BA1_ColNFKKm01").enter("20");
		// 225 x 150 / 360 is 93.75, shown rounded to 94.
		assertEquals("94", first.getElement("BA1_ColNFKTage01").getText(), "days not typed: 225 x 150 / 360");
		first.getElement("BA1_ColNFKTage01").enter("80");
		// Moving the start back lengthens the period, but the 80 typed days are not recomputed.
		fields.getElement("BA1_DDEVonM01").enter("01.01.2021");
		assertEquals("80", first.getElement("BA1_ColNFKTage01").getText(), "typed days stay");
	}

	@Test
	void aPartYearLiabilityGivesTheHusbandsFirstPeriodItsDays()
	{
		Element fields = new Start().getDocument().getStaticElements();
		fields.getElement("HA1_CBUnterjaehrigkeit").enter("1");
		Element from = fields.getElement("BA1_DDEVonM01"), to = fields.getElement("BA1_DDEBisM01");
		// The end is entered while no liability dates exist, so the start falls back to the start
		// of the year.
		to.enter("30.06.2021");
		assertEquals("01.01.2021", from.getText(), "no liability start: the period starts with the year");
		// The liability's end is entered before its start; once both are set, the period's start
		// takes the liability's start while its end keeps what was entered.
		fields.getElement("HA1_DSteuerpflichtBis").enter("30.09.2021");
		fields.getElement("HA1_DSteuerpflichtVon").enter("01.03.2021");
		assertEquals("01.03.2021", from.getText(), "not entered: the liability's start");
		assertEquals("30.06.2021", to.getText(), "the day entered");
	}

	@Test
	void aPartYearLiabilityTakesTheHusbandsPeriodStartCleared()
	{
		Element fields = new Start().getDocument().getStaticElements();
		fields.getElement("HA1_CBUnterjaehrigkeit").enter("1");
		Element from = fields.getElement("BA1_DDEVonM01");
		// no liability dates and no period end: the entry stays empty
		assertTrue(from.enter(""));
		assertEquals("", from.getText());
	}

	@Test
	void aPartYearLiabilityTakesTheWifesPeriodEndCleared()
	{
		Element fields = new Start().getDocument().getStaticElements();
		fields.getElement("HA1_CBUnterjaehrigkeit").enter("1");
		fields.getElement("MDT_NZivilstandEx").enter("2");
		Element to = fields.getElement("BA1_DDEBisF01");
		// no liability dates of hers and no period start: the entry stays empty
		assertTrue(to.enter(""));
		assertEquals("", to.getText());
	}

	@Test
	void anInvoiceDateOfAYearBeforeTheTaxYearIsTaken()
	{
		Element fields = new Start().getDocument().getStaticElements();
		Element date = ((TableElement) fields.getElement("LB1_Tbl")).addRow().getElement("LB1_ColDRechnung");
		// the years from 2003 to the tax year 2021, which the check's message names
		assertTrue(date.enter("15.03.2020"));
		assertEquals("15.03.2020", date.getText());
	}

	@Test
	void thePaymentSlipsBarcodeNamesTheDeclarationsTaxYear()
	{
		Element fields = new Start().getDocument().getStaticElements();
		fields.getElement("MDT_CRegNr").enter("4711");
		// municipality (3 digits), register number (8), tax year (4), "EQ"
		assertEquals("000" + "00004711" + "2021" + "EQ", fields.getElement("MDT_CSterkl1D_Barcode").getText());
	}
}
