/*
 * Checks that each row of the securities table holds its own returns table WE0_TblErtraege, whose
 * rows are ReturnsRow instances. A withholding amount entered on one security's return reads back
 * unchanged and adds no row to another security's table.
 */
package ch.talterio.withholding;

import static org.junit.jupiter.api.Assertions.assertEquals;

import ch.talterio.jastine.elements.Element;
import ch.talterio.jastine.elements.TableElement;
import ch.talterio.jastine.pub.gr.jur.Start;
import ch.talterio.tax.forms.securities.rows.ReturnsRow;

import org.junit.jupiter.api.Test;

class WithholdingReportTest
{
	@Test
	void eachSecurityReportsItsOwnReturnsWithWithholdingTax()
	{
		Element fields = new Start().getDocument().getStaticElements();
		TableElement securities = (TableElement) fields.getElement("WV0_TblWertschriften");
		TableElement first = (TableElement) securities.addRow().getElement("WE0_TblErtraege");
		TableElement second = (TableElement) securities.addRow().getElement("WE0_TblErtraege");
		Element income = first.addRow();
		assertEquals(ReturnsRow.class, income.getClass());
		income.getElement(WithholdingReport.WITHHOLDING_COLUMN).enter("1250.5");
		assertEquals(1250.5d, income.getElement(WithholdingReport.WITHHOLDING_COLUMN).getNumberValue());
		// Adding a return to the first security leaves the second security's returns table empty.
		assertEquals(0, second.getRowCount());
	}
}
