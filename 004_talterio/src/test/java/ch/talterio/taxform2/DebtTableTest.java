package ch.talterio.taxform2;

import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import ch.talterio.G.N.taxstatement.DebtRow;
import ch.talterio.jastine.elements.Element;
import ch.talterio.jastine.elements.Table;
import ch.talterio.jastine.pub.gr.nat.Start;

import org.junit.jupiter.api.Test;

/** Part 004's table of debts A (DebtTable, its rows of G.N.taxstatement.DebtRow), which the start does not make: part 006's table holds the key. */
class DebtTableTest
{
	@Test
	void aRowWhoseTaxStatementMarkIsClearedTakesItsAmountsTypedAgain()
	{
		Element form = new Start().getDocument().getStaticElements();
		DebtTable debts = new DebtTable();
		debts.setParent(form);
		Table row = debts.addRow();
		Element mark = row.getElement(DebtRow.STEUERAUSZUG_COLUMN);
		Element otherDebts = row.getElement(DebtRow.OTHER_DEBTS);
		assertTrue(mark.enter("1"));
		assertTrue(otherDebts.isReadOnly());
		assertTrue(mark.enter("0"));
		// the debt columns are open again (they stayed closed)
		assertFalse(otherDebts.isReadOnly());
	}
}
