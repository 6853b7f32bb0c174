/*
 * Tests master-data fields of the declaration: the business year's day count, its date fields and
 * their copies on SB1, the mutation date, the organs' joined name-and-address lines, and the sum
 * of the other reserves. Several tests first check a field's class, so that the field is known to
 * be backed by its own type. Each test starts from a fresh declaration through fields().
 */
package ch.talterio.tax.forms;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import ch.talterio.jastine.elements.Element;
import ch.talterio.jastine.elements.Table;
import ch.talterio.jastine.elements.TableElement;
import ch.talterio.jastine.pub.gr.jur.Start;

import org.junit.jupiter.api.Test;

class LegalEntityFieldsTest
{
	private static Element fields()
	{
		return new Start().getDocument().getStaticElements();
	}

	@Test
	void theBusinessYearCountsItsDaysAtThirtyAMonthAndFollowsItsDates()
	{
		Element fields = fields();
		assertEquals(BusinessYearDays.class, fields.getElement("MDT_NTage").getClass());
		fields.getElement("MDT_DGeschaeftsjahrBeginn").enter("01.07.2020");
		fields.getElement("MDT_DGeschaeftsjahrEnde").enter("30.06.2021");
		// At 30 days a month, July 2020 to June 2021 are 12 months, 360 days; moving the start to
		// 01.01.2021 leaves 6 months, 180 days.
		assertEquals(360d, fields.getElement("MDT_NTage").getNumberValue());
		fields.getElement("MDT_DGeschaeftsjahrBeginn").enter("01.01.2021");
		assertEquals(180d, fields.getElement("MDT_NTage").getNumberValue());
	}

	@Test
	void theBusinessYearsDatesAreTheirOwnFieldsAndRefuseATextThatIsNoDay()
	{
		Element fields = fields();
		Element start = fields.getElement("MDT_DGeschaeftsjahrBeginn");
		Element end = fields.getElement("MDT_DGeschaeftsjahrEnde");
		Element printedStart = fields.getElement("SB1_DGeschaeftsjahrBeginn");
		assertEquals(FiscalYearStartField.class, start.getClass());
		assertEquals(FiscalYearEndField.class, end.getClass());
		assertEquals(FiscalYearStartPage.class, printedStart.getClass());
		assertTrue(end.enter("31.12.2021"));
		// A text that is no date is refused and leaves the earlier date in place.
		assertFalse(end.enter("Dezember"));
		assertEquals("31.12.2021", end.getStringValue());
		// The SB1 copy can also be typed and checks its input the same way.
		assertTrue(printedStart.enter("01.04.2021"));
		assertFalse(printedStart.enter("April"));
		assertEquals("01.04.2021", printedStart.getStringValue());
		assertTrue(start.enter("01.01.2021"));
		// Start 01.01.2021 and end 31.12.2021 make 12 months, 360 days.
		assertEquals(360d, fields.getElement("MDT_NTage").getNumberValue());
	}

	@Test
	void theLoadersCopyTheMasterDataBusinessYearOntoTheTaxCalculation()
	{
		Element fields = fields();
		assertEquals(FiscalYearEndForm.class, fields.getElement("SB1_DGeschaeftsjahrEnde").getClass());
		fields.getElement("MDT_DGeschaeftsjahrBeginn").enter("01.07.2020");
		fields.getElement("MDT_DGeschaeftsjahrEnde").enter("30.06.2021");
		// The SB1 dates copy the master data dates and follow a later change to them.
		assertEquals("01.07.2020", fields.getElement("SB1_DGeschaeftsjahrBeginn").getStringValue());
		assertEquals("30.06.2021", fields.getElement("SB1_DGeschaeftsjahrEnde").getStringValue());
		fields.getElement("MDT_DGeschaeftsjahrEnde").enter("31.12.2021");
		assertEquals("31.12.2021", fields.getElement("SB1_DGeschaeftsjahrEnde").getStringValue());
		// A refused end date leaves the SB1 copy at the last accepted date.
		assertFalse(fields.getElement("MDT_DGeschaeftsjahrEnde").enter("Ende Jahr"));
		assertEquals("31.12.2021", fields.getElement("SB1_DGeschaeftsjahrEnde").getStringValue());
	}

	@Test
	void theMutationDateIsTodayOnceTheDeclarationChanged()
	{
		Element fields = fields();
		Element mutation = fields.getElement("MDT_DMut");
		assertEquals(MutationPage.class, mutation.getClass());
		fields.getElement("MDT_DGeschaeftsjahrEnde").enter("31.12.2021");
		// A change to the declaration, here the end date, sets the mutation date to the current
		// day in the form dd.MM.yyyy.
		assertEquals(new java.text.SimpleDateFormat("dd.MM.yyyy").format(new java.util.Date()), mutation.getStringValue());
	}

	@Test
	void theOrgansNamesAndAddressesJoinIntoOneLineEach()
	{
		Element fields = fields();
		assertEquals(CompanyAddressSection.class, fields.getElement("MDT_COrganNameAdresse1").getClass());
		fields.getElement("MDT_COrganName1").enter("Anna Muster");
		fields.getElement("MDT_COrganAdresse1").enter("Bahnhofstrasse 1, Chur");
		// Name and address are joined with ", ", and changing the name rebuilds the line.
		assertEquals("Anna Muster, Bahnhofstrasse 1, Chur", fields.getElement("MDT_COrganNameAdresse1").getStringValue());
		fields.getElement("MDT_COrganName1").enter("Anna Beispiel");
		assertEquals("Anna Beispiel, Bahnhofstrasse 1, Chur", fields.getElement("MDT_COrganNameAdresse1").getStringValue());
		// Organs 3 and 4 join their lines by the same rule.
		fields.getElement("MDT_COrganName3").enter("Beat Beispiel");
		fields.getElement("MDT_COrganAdresse3").enter("Davos");
		assertEquals("Beat Beispiel, Davos", fields.getElement("MDT_COrganNameAdresse3").getStringValue());
		fields.getElement("MDT_COrganName4").enter("Carla Muster");
		fields.getElement("MDT_COrganAdresse4").enter("Ilanz");
		assertEquals("Carla Muster, Ilanz", fields.getElement("MDT_COrganNameAdresse4").getStringValue());
	}

	@Test
	void theOtherReservesAddUpTheirRowsAndFollowADeletedRow()
	{
		Element fields = fields();
		TableElement reserves = (TableElement) fields.getElement("HC3_TblUebrigeReserven");
		Table first = reserves.addRow();
		Table second = reserves.addRow();
		// Here the cells are reached through getColumn rather than getElement.
		first.getColumn("HC3_ColNUebrigeReservenBetrag").enter("1200");
		second.getColumn("HC3_ColNUebrigeReservenBetrag").enter("300");
		// The total is 1200 + 300 = 1500; removing the first row leaves 300.
		assertEquals(1500d, fields.getElement("HC3_NUebrigeReserven").getNumberValue());
		reserves.removeRow(0);
		assertEquals(300d, fields.getElement("HC3_NUebrigeReserven").getNumberValue());
	}
}
