package ch.talterio.securities;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import ch.talterio.jastine.elements.ColumnBase;
import ch.talterio.jastine.elements.TableElement;
import ch.talterio.jastine.pub.gr.nat.Start;

import org.junit.jupiter.api.Test;

class SecurityDatesTest
{
	/** A security's issue date (a date cell of the form family) takes a typed day; it threw on every entry. */
	@Test
	void aSecuritysIssueDateTakesATypedDay()
	{
		new Start();
		TableElement securities = (TableElement) Start.getInstance().getDocument().getStaticElements().getElement("WV0_TblWertschriften");
		ColumnBase issued = securities.addRow().getColumn("WV0_DtEmission");
		assertTrue(issued.enter("15.03.2021"));
		assertEquals("15.03.2021", issued.getText());
	}
}
