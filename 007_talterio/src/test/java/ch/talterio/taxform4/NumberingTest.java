/*
 * Checks that several tables of the form keep their row numbers in order as rows are added and
 * deleted. Each test builds a fresh document through Start and works on its static elements, so no
 * state carries from one test to the next. The participations test also checks the title of each
 * row's sheet, and the provisions test checks a column sum by code alongside the numbering.
 */
package ch.talterio.taxform4;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assumptions.assumeFalse;

import ch.talterio.jastine.elements.Element;
import ch.talterio.jastine.elements.TableElement;
import ch.talterio.jastine.pub.gr.jur.Start;
import ch.talterio.jastine.ui.TableDialog;

import java.awt.GraphicsEnvironment;

import org.junit.jupiter.api.Test;

class NumberingTest
{
	@Test
	void theParticipationsAreNumberedInTheirOrderAndAgainWhenOneIsDeleted()
	{
		// The TableDialog below is a Swing window, so without a display this test is skipped
		// rather than failed.
		assumeFalse(GraphicsEnvironment.isHeadless(), "needs a display");
		Element form = new Start().getDocument().getStaticElements();
		TableElement participations = (TableElement) form.getElement("GF1_TblBeteiligungen");
		assertInstanceOf(ShareholdingsTableField.class, participations);
		// The dialog is created with no owner window; the delete further down goes through it, not
		// through the table directly.
		TableDialog dialog = new TableDialog(null, participations, "GF1");
		participations.addRow();
		participations.addRow();
		participations.addRow();
		assertEquals("3", participations.getRow(2).getElement("GF1_ColNNr").getText());

		// An amount is typed into the second row so that the row which becomes first after the
		// delete holds a value whose sheet title can be checked.
		participations.getRow(1).getElement("GF1_ColNSpalteC").enter("100");
		dialog.deleteRow(0);
		assertEquals("1", participations.getRow(0).getElement("GF1_ColNNr").getText());
		// part 001's capital-gains sheet of the participation shows its new number
		assertEquals("_GG_JUR _Nummer 1", participations.getRow(0).getTitle());
		assertEquals("2", participations.getRow(1).getElement("GF1_ColNNr").getText());
		// a row added after the delete takes an id of its own, so each row's sheet shows its own number
		participations.addRow().getElement("GF1_ColNSpalteC").enter("50");
		participations.getRow(1).getElement("GF1_ColNSpalteC").enter("70");
		assertEquals("_GG_JUR _Nummer 2", participations.getRow(1).getTitle());
		assertEquals("_GG_JUR _Nummer 3", participations.getRow(2).getTitle());
		// Disposing the dialog releases its window once the checks are done.
		dialog.dispose();
	}

	@Test
	void theShareholdersPropertiesAndCertificatesOfPart001sTablesAreNumberedByTheirControllersAlsoAfterAMiddleRowIsDeleted()
	{
		Element form = new Start().getDocument().getStaticElements();
		// Each pair names a table and its number column; the table's name is passed as the
		// assertion message, so a failure shows which table broke.
		for (String[] table : new String[][] { { "HE1_TblGesellschafter", "HE1_ColNNr" }, { "LA1_TblLiegenschaften", "LA1_ColNNr" },
				{ "GE_TblBescheinigung", "GE_ColNNr" } }) {
			TableElement rows = (TableElement) form.getElement(table[0]);
			rows.addRow();
			rows.addRow();
			rows.addRow();
			assertEquals("3", rows.getRow(2).getElement(table[1]).getText(), table[0]);
			// a middle row deleted: the row after it takes its number
			rows.removeRow(1);
			assertEquals("1", rows.getRow(0).getElement(table[1]).getText(), table[0]);
			assertEquals("2", rows.getRow(1).getElement(table[1]).getText(), table[0]);
		}
	}

	@Test
	void theProvisionsAreNumberedByTheirTableInTheirOrder()
	{
		Element form = new Start().getDocument().getStaticElements();
		TableElement provisions = (TableElement) form.getElement("KA2_TblRueckstellungen");
		provisions.addRow().getElement("KA2_ColNBilanzwertBeginn").enter("100");
		provisions.addRow().getElement("KA2_ColNBilanzwertBeginn").enter("250");
		// the sum under code 4 that part 001's ProvisionsLine (KA2_NDummyZeilennummer) computes numbers the rows
		assertEquals(350, ((ch.talterio.jastine.fields.TableField) provisions).computeColumn("KA2_ColNBilanzwertBeginn", 4));
		assertEquals("2", provisions.getRow(1).getElement("KA2_ColNNr").getText());
		provisions.removeRow(0);
		assertEquals(250, ((ch.talterio.jastine.fields.TableField) provisions).computeColumn("KA2_ColNBilanzwertBeginn", 4));
		assertEquals("1", provisions.getRow(0).getElement("KA2_ColNNr").getText());
	}
}
