/*
 * Checks the bounds kept between columns C and D of the participations table: D may not rise above
 * C, and C may not fall below D. Each test builds a fresh model through Start and adds rows before
 * typing into them.
 */
package ch.talterio.form.capitalgains;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertTrue;

import ch.talterio.jastine.elements.Element;
import ch.talterio.jastine.elements.Table;
import ch.talterio.jastine.elements.TableElement;
import ch.talterio.jastine.pub.gr.jur.Start;

import org.junit.jupiter.api.Test;

class ParticipationLimitsTest
{
	@Test
	void columnDStaysWithinColumnCAndColumnCAboveColumnD()
	{
		Start start = new Start();
		TableElement participations = (TableElement) start.getDocument().getStaticElements().getElement("GF1_TblBeteiligungen");
		Table row = participations.addRow();
		Element c = row.getElement("GF1_ColNSpalteC"), d = row.getElement("GF1_ColNSpalteD");
		// Each added row carries its own pair of checks: C holds the floor and D holds the
		// ceiling.
		assertInstanceOf(LowerBoundCheck.class, c);
		assertInstanceOf(UpperBoundCheck.class, d);

		// A refused entry returns false and keeps the old value. With C at 100, D = 150 is refused
		// and D stays 100. C = 80 is then refused because D is 100. C = 120 lifts the ceiling, so
		// D = 40 passes.
		assertTrue(c.enter("100"));
		assertTrue(d.enter("100"));
		assertFalse(d.enter("150"));
		assertEquals(100d, d.getNumberValue());
		assertFalse(c.enter("80"));
		assertEquals(100d, c.getNumberValue());
		assertTrue(c.enter("120"));
		assertTrue(d.enter("40"));

		// a row added later gets its own checks, bound to its own columns
		Table second = participations.addRow();
		// The second row's C of 30 bounds only its own D, so 40 is refused even though the first
		// row's C is 120.
		assertTrue(second.getElement("GF1_ColNSpalteC").enter("30"));
		assertFalse(second.getElement("GF1_ColNSpalteD").enter("40"));
	}

	@Test
	void clearingColumnCPassesItsFloor()
	{
		Start start = new Start();
		TableElement participations = (TableElement) start.getDocument().getStaticElements().getElement("GF1_TblBeteiligungen");
		Table row = participations.addRow();
		Element c = row.getElement("GF1_ColNSpalteC");
		assertTrue(c.enter("100"));
		assertTrue(row.getElement("GF1_ColNSpalteD").enter("60"));
		// Clearing C to empty passes even though D is 60, and the cleared element reads 0.
		assertTrue(c.enter(""));
		assertEquals(0d, c.getNumberValue());
	}
}
