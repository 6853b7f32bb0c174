/*
 * Drives the insured persons' premium table through a TableDialog and its RowDialogs, as a user
 * would, then reads the total field. Each RowDialog edits the boxes of one row, and apply() writes
 * them into the row and returns whether every box was accepted. The test needs a display and is
 * skipped when headless.
 */
package ch.talterio.rb1.insured;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertTrue;
import static org.junit.jupiter.api.Assumptions.assumeFalse;

import ch.talterio.jastine.elements.Element;
import ch.talterio.jastine.elements.TableElement;
import ch.talterio.jastine.pub.gr.nat.Start;
import ch.talterio.jastine.ui.RowDialog;
import ch.talterio.jastine.ui.TableDialog;

import java.awt.GraphicsEnvironment;

import org.junit.jupiter.api.Test;

/** The premiums of the insured persons (RB1's table A) through the row dialog, and their total. */
class InsuredPremiumsTest
{
	@Test
	void premiumsAreNumbersAndTheirTotalFollows()
	{
		assumeFalse(GraphicsEnvironment.isHeadless(), "needs a display");
		Element form = new Start().getDocument().getStaticElements();
		TableElement insured = (TableElement) form.getElement("RB1_TblVersicherungA");
		TableDialog dialog = new TableDialog(null, insured, "RB");
		// Reuses the table's first row if it exists and adds one otherwise, so that getRow(0)
		// below is always the row this dialog edits.
		RowDialog first = new RowDialog(dialog, insured.getRowCount() > 0 ? insured.getRow(0) : insured.addRow(), "RB");
		// The premium cell must be this numeric column class, or the words typed further down
		// would not be refused.
		assertInstanceOf(Rb1NaPraemieColumn.class, insured.getRow(0).getElement("RB1_ColNAPraemie"));
		first.getBox("RB1_ColCAVersicherter").setText("Hans Muster");
		first.getBox("RB1_ColNAPraemie").setText("1200");
		assertTrue(first.apply());
		RowDialog second = new RowDialog(dialog, insured.addRow(), "RB");
		// a premium is a number: a text is refused (the column took any text)
		second.getBox("RB1_ColNAPraemie").setText("zwölfhundert");
		assertFalse(second.apply());
		second.getBox("RB1_ColNAPraemie").setText("800");
		assertTrue(second.apply());
		// The applied premium reads back with an apostrophe as its thousands separator.
		assertEquals("1'200", insured.getRow(0).getElement("RB1_ColNAPraemie").getText());
		assertEquals(2000d, form.getElement("RB1_TNATotalPraemien").getNumberValue());
		// Deleting through the dialog must update the total too: 2000 less the deleted 1200 leaves
		// 800.
		dialog.deleteRow(0);
		assertEquals(800d, form.getElement("RB1_TNATotalPraemien").getNumberValue());
		dialog.dispose();
	}
}
