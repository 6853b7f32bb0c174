/*
 * Tests the participations table of GF1 and the capital-gains sheet that each of its rows carries.
 * The first test listens on the Element logger while rows are added, so that no lookup warning may
 * arise. It then checks that each row gets its own sheet and is registered under a path built from
 * its name, and that the row shows only once a value is entered. The second traces how column W
 * sums losses over the rows. The third checks that a row still reacts after its flag column is
 * refreshed.
 */
package ch.talterio.capitalgains;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotSame;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import ch.talterio.jastine.elements.Document;
import ch.talterio.jastine.elements.Element;
import ch.talterio.jastine.elements.Table;
import ch.talterio.jastine.elements.TableElement;
import ch.talterio.jastine.pub.gr.jur.Start;

import java.util.ArrayList;
import java.util.List;

import org.apache.log4j.AppenderSkeleton;
import org.apache.log4j.Logger;
import org.apache.log4j.spi.LoggingEvent;
import org.junit.jupiter.api.Test;

class ParticipationsTest
{
	/**
	 * Takes field names and values in pairs; the count must be even, or keysAndValues[i + 1] runs
	 * past the end of the array.
	 */
	private static void enter(Table row, String... keysAndValues)
	{
		for (int i = 0; i < keysAndValues.length; i += 2)
			row.getElement(keysAndValues[i]).enter(keysAndValues[i + 1]);
	}

	@Test
	void eachParticipationHasItsOwnCapitalGainsSheetWhoseNodeShowsOnceTheRowIsFilled()
	{
		Document document = new Start().getDocument();
		TableElement participations = (TableElement) document.getStaticElements().getElement("GF1_TblBeteiligungen");
		// the sheet's flag looks its row's node up once the row stands in its table: no missed lookup is logged
		List<String> warnings = new ArrayList<>();
		// Collects the rendered message of every event the Element logger passes on, so that the
		// test can require that adding rows writes none.
		AppenderSkeleton log = new AppenderSkeleton() {
			@Override
			protected void append(LoggingEvent event)
			{
				warnings.add(event.getRenderedMessage());
			}

			@Override
			public void close()
			{
			}

			@Override
			public boolean requiresLayout()
			{
				return false;
			}
		};
		Logger.getLogger(Element.class).addAppender(log);
		Table first = participations.addRow();
		Table second = participations.addRow();
		// The appender is removed right after the two addRow calls, so only their messages are
		// captured.
		Logger.getLogger(Element.class).removeAppender(log);
		assertEquals(List.of(), warnings);
		assertNotSame(first.getElement("GG1_TblKapitalgewinnVeraeusserung"), second.getElement("GG1_TblKapitalgewinnVeraeusserung"));
		// The registry key joins GG, StaticElements, the table name and the row's own name with
		// '|'.
		assertSame(first, document.getElementRegistry().lookup("GG|StaticElements|GF1_TblBeteiligungen|" + first.getName()));
		assertFalse(first.isVisible());
		enter(first, "GF1_ColNSpalteC", "100");
		assertTrue(first.isVisible());
		// The row's title carries its number, counted from 1 for the first row.
		assertEquals("_GG_JUR _Nummer 1", first.getTitle());
		assertFalse(second.isVisible());
	}

	@Test
	void theNetLossesOfColumnWAddUpOverTheRowsWithAQuoteOfTenPercentOrMore()
	{
		Element fields = new Start().getDocument().getStaticElements();
		TableElement participations = (TableElement) fields.getElement("GF1_TblBeteiligungen");
		Table first = participations.addRow();
		Table second = participations.addRow();
		Table small = participations.addRow();
		// S = P - R = -2000, T = 5 % of S: W = -2000 + 100
		enter(first, "GF1_ColNSpalteC", "100", "GF1_ColNSpalteD", "20", "GF1_ColNSpalteP", "1000", "GF1_ColNSpalteR", "3000");
		enter(second, "GF1_ColNSpalteC", "100", "GF1_ColNSpalteD", "50", "GF1_ColNSpalteP", "500", "GF1_ColNSpalteR", "1000");
		// a quote of 5 % and a value below one million: no loss counts
		enter(small, "GF1_ColNSpalteC", "100", "GF1_ColNSpalteD", "5", "GF1_ColNSpalteP", "500", "GF1_ColNSpalteR", "1000");
		assertEquals(-1900d, first.getElement("GF1_ColNSpalteW").getNumberValue());
		assertEquals(0d, small.getElement("GF1_ColNSpalteW").getNumberValue());
		// The second row gives S = 500 - 1000 = -500, and adding 5 % of 500 gives W = -475; with
		// the first row's -1900 and the small row's 0, the total is -2375.
		assertEquals(-2375d, fields.getElement("GF2_NNettoertragSpalteW").getNumberValue());
		// Removing the first row must update the total: only the second row's -475 and the small
		// row's 0 remain.
		participations.removeRow(0);
		assertEquals(-475d, fields.getElement("GF2_NNettoertragSpalteW").getNumberValue());
	}

	@Test
	void aSheetThatIsToldAgainStillFollowsItsRow()
	{
		Table row = ((TableElement) new Start().getDocument().getStaticElements().getElement("GF1_TblBeteiligungen")).addRow();
		// a column's update tells its cells again (refresh); the sheet's flag keeps listening
		row.getElement("GF1_ColPBFormKapitalgewinn").refresh();
		enter(row, "GF1_ColNSpalteC", "100");
		// A value entered after the refresh must still make the row visible.
		assertTrue(row.isVisible());
	}
}
