/*
 * Tests, on a live display, that rows entered through the row dialog of the depreciation table
 * CF1_TblAbschreibungen compute their intermediate total and closing balance. They also check that
 * the table's column sum follows rows being added and deleted. The rows of the property value
 * table PV_TblVermWerte must add up into the total PV_TNBetrag.
 */
package ch.talterio.tax.form.anlagespiegel;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertTrue;
import static org.junit.jupiter.api.Assumptions.assumeFalse;

import ch.talterio.jastine.elements.Document;
import ch.talterio.jastine.elements.TableElement;
import ch.talterio.jastine.pub.gr.nat.Start;
import ch.talterio.jastine.ui.RowDialog;
import ch.talterio.jastine.ui.TableDialog;
import ch.talterio.tax.form.DepreciationTable3;
import ch.talterio.tax.form.PropertyValueTable;

import java.awt.GraphicsEnvironment;

import org.junit.jupiter.api.Test;

class AssetScheduleTableTest
{
	@Test
	void rowsOfTheAssetScheduleComputeTheirChainAndTheAssetValuesTheirTotal()
	{
		// The assumption skips the test, instead of failing it, where no display exists, because
		// TableDialog and RowDialog are windows.
		assumeFalse(GraphicsEnvironment.isHeadless(), "needs a display");
		Document document = new Start().getDocument();
		TableElement schedule = (TableElement) document.getStaticElements().getElement("CF1_TblAbschreibungen");
		assertInstanceOf(DepreciationTable3.class, schedule);
		TableDialog dialog = new TableDialog(null, schedule, "CF");

		RowDialog first = new RowDialog(dialog, schedule.addRow(), "CF");
		first.getBox(AnlagespiegelSection.bilanzAnfang).setText("5000");
		first.getBox(AnlagespiegelSection.zugang).setText("1000");
		first.getBox(AnlagespiegelSection.abgang).setText("2200");
		first.getBox(AnlagespiegelSection.ordentlich).setText("500");
		first.getBox(AnlagespiegelSection.sofort).setText("300");
		// The expected texts fit 5000 + 1000 = 6000 for the intermediate total and 6000 - 2200 -
		// 500 - 300 = 3000 for the closing balance, written with an apostrophe as the thousands
		// separator.
		assertTrue(first.apply());
		assertEquals("6'000", first.getBox(AnlagespiegelSection.zwTotal).getText());
		assertEquals("3'000", first.getBox(AnlagespiegelSection.bilanzEnde).getText());

		RowDialog second = new RowDialog(dialog, schedule.addRow(), "CF");
		second.getBox(AnlagespiegelSection.bilanzAnfang).setText("400");
		assertTrue(second.apply());
		// The column sum is taken as a number, not as formatted text: 3000 from the first row plus
		// 400 from the second.
		assertEquals(3400d, schedule.getColumnSum(AnlagespiegelSection.bilanzEnde));
		dialog.deleteRow(0);
		// Deleting row 0 through the dialog removes the first row's 3000 from the sum, so only the
		// second row's 400 remains.
		assertEquals(400d, schedule.getColumnSum(AnlagespiegelSection.bilanzEnde));
		dialog.dispose();

		TableElement values = (TableElement) document.getStaticElements().getElement("PV_TblVermWerte");
		assertInstanceOf(PropertyValueTable.class, values);
		// These values are set on the columns directly, without a dialog, and the total must still
		// follow: 1500 + 700 = 2200.
		values.addRow().getColumn("PV_ColNBetrag").setValue(1500d);
		values.addRow().getColumn("PV_ColNBetrag").setValue(700d);
		assertEquals(2200d, document.getStaticElements().getElement("PV_TNBetrag").getNumberValue());
	}
}
