package ch.talterio.report.ha4;

import static org.junit.jupiter.api.Assertions.assertEquals;

import ch.talterio.jastine.elements.Table;
import ch.talterio.jastine.elements.TableElement;
import ch.talterio.jastine.pub.gr.jur.Start;

import org.junit.jupiter.api.Test;

class LossesReportTest
{
	@Test
	void eachRowOfTheLossesNamesTheYearOfItsLossCountingBackFromThisYear()
	{
		Start start = new Start();
		int year = java.time.LocalDate.now().getYear();
		TableElement losses = (TableElement) start.getDocument().getStaticElements().getElement("HA4_TblVerluste");
		Table first = losses.addRow();
		Table second = losses.addRow();
		assertEquals((year - 7) + " _bzw " + (year - 8) + "/" + (year - 7), first.getElement(Ha4Report.COL_YEAR).getText());
		assertEquals((year - 6) + " _bzw " + (year - 7) + "/" + (year - 6), second.getElement(Ha4Report.COL_YEAR).getText());
	}
}
