/*
 * Checks in HA2's table of added-back amounts that each row's federal share copies that row's
 * cantonal share and follows a later change to it, and that the cantonal column sums over the
 * rows.
 */
package ch.talterio.federalsplit;

import static org.junit.jupiter.api.Assertions.assertEquals;

import ch.talterio.jastine.elements.Table;
import ch.talterio.jastine.elements.TableElement;
import ch.talterio.jastine.pub.gr.jur.Start;

import org.junit.jupiter.api.Test;

class FederalSplitTest
{
	@Test
	void theFederalShareOfEachAddedBackAmountFollowsItsCantonalShare()
	{
		TableElement addedBack = (TableElement) new Start().getDocument().getStaticElements().getElement("HA2_TblAufrechnungen");
		Table first = addedBack.addRow();
		Table second = addedBack.addRow();
		// Only the first row gets a description; the second row's share must be copied without
		// one.
		first.getElement(SplitSection.DESCRIPTION_FIELD).enter("Privatanteil Fahrzeug");
		first.getElement(SplitSection.CANTON_SHARE_FIELD).enter("800");
		second.getElement(SplitSection.CANTON_SHARE_FIELD).enter("1200");
		assertEquals(800d, first.getElement(SplitSection.FEDERAL_SHARE_FIELD).getNumberValue());
		assertEquals(1200d, second.getElement(SplitSection.FEDERAL_SHARE_FIELD).getNumberValue());
		first.getElement(SplitSection.CANTON_SHARE_FIELD).enter("950");
		assertEquals(950d, first.getElement(SplitSection.FEDERAL_SHARE_FIELD).getNumberValue());
		// The column sum uses the changed value: 950 + 1200 = 2150.
		assertEquals(2150d, addedBack.getColumnSum(SplitSection.CANTON_SHARE_FIELD));
	}
}
