package ch.talterio.rental;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;
import static org.junit.jupiter.api.Assumptions.assumeFalse;

import ch.talterio.jastine.elements.Element;
import ch.talterio.jastine.elements.TableElement;
import ch.talterio.jastine.pub.gr.nat.Start;
import ch.talterio.jastine.ui.RowDialog;
import ch.talterio.jastine.ui.TableDialog;

import java.awt.GraphicsEnvironment;

import org.junit.jupiter.api.Test;

/** Job 2: the sublet, membership and other pension tables through the row dialog, with the fields that total them. */
class SubletTableTest
{
	@Test
	void rowsOfTheTablesFlowIntoTheirTotals()
	{
		assumeFalse(GraphicsEnvironment.isHeadless(), "needs a display");
		Element fields = new Start().getDocument().getStaticElements();
		TableElement sublets = (TableElement) fields.getElement("LD1_TblUntervermietung");
		TableDialog dialog = new TableDialog(null, sublets, "LD1");
		RowDialog room = new RowDialog(dialog, sublets.addRow(), "LD1");
		room.getBox(RentalForm.DESCRIPTION_COLUMN).setText("Zimmer");
		room.getBox(RentalForm.GROSS_INCOME_COLUMN).setText("6000");
		assertTrue(room.apply());
		// 10 % of the gross income are the costs
		assertEquals(5400d, fields.getElement("LD1_TNNettoeinkuenfte").getNumberValue());
		dialog.deleteRow(0);
		assertEquals(0d, fields.getElement("LD1_TNNettoeinkuenfte").getNumberValue());
		dialog.dispose();

		TableElement fees = (TableElement) fields.getElement("PY_TblMitgliederbeitraege");
		fees.getRow(0).getColumn("PY_ColNBetrag").enter("120");
		fees.addRow().getColumn("PY_ColNBetrag").enter("80");
		assertEquals(200d, fields.getElement("PY_TNMitgliederbeitraege").getNumberValue());

		TableElement pensions = (TableElement) fields.getElement("PR_TblUebrigeRentenMann");
		pensions.getRow(0).getColumn("PR_ColNBetrag").enter("2000");
		pensions.getRow(0).getColumn("PR_ColNProz").enter("40");
		assertEquals(800d, fields.getElement("PR_TNBetragSteuerbar").getNumberValue());
	}
}
