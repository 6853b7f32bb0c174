/*
 * Tests two things. Form KF's menu flag depends on the entity type, the branch flag and rows in
 * HD1's business table. The debts of SA1 are numbered in their order and renumbered when a row is
 * removed.
 */
package ch.talterio.tax.forms;

import static org.junit.jupiter.api.Assertions.assertEquals;

import ch.talterio.jastine.elements.Element;
import ch.talterio.jastine.elements.Table;
import ch.talterio.jastine.elements.TableElement;
import ch.talterio.jastine.pub.gr.jur.Start;

import org.junit.jupiter.api.Test;

class BranchAndDebtNumbersTest
{
	@Test
	void formKFIsShownForABranchOfHD1OrForTheBranchFlagsOfTheTypes11To15()
	{
		Element fields = new Start().getDocument().getStaticElements();
		Element shown = fields.getElement("KF1_NShowFormInMenu");
		fields.getElement("MDT_NArt").enter("12");
		fields.getElement("MDT_BZweigniederlassungGR").enter("1");
		// Under type 12 the branch flag alone leaves the form hidden; under type 11 the same flag
		// shows it.
		assertEquals(0d, shown.getNumberValue());
		fields.getElement("MDT_NArt").enter("11");
		assertEquals(1d, shown.getNumberValue());
		fields.getElement("MDT_BZweigniederlassungGR").enter("0");
		assertEquals(0d, shown.getNumberValue());
		// With the flag cleared, a row with a location in HD1's business table shows the form
		// again.
		Table branch = ((TableElement) fields.getElement("HD1_TblGeschaeftsbetriebe")).addRow();
		branch.getElement("HD1_ColCStandort").enter("Chur");
		assertEquals(1d, shown.getNumberValue());
	}

	@Test
	void theDebtsOfSA1AreNumberedInTheirOrderAndAgainWhenOneIsDeleted()
	{
		Element fields = new Start().getDocument().getStaticElements();
		TableElement debts = (TableElement) fields.getElement("SA1_TblSchuldenA");
		debts.addRow();
		debts.addRow();
		Table third = debts.addRow();
		assertEquals("3", third.getElement("SA1_ColNANr").getText());
		// Removing the first row moves the third debt to number 2.
		debts.removeRow(0);
		assertEquals("2", third.getElement("SA1_ColNANr").getText());
	}
}
