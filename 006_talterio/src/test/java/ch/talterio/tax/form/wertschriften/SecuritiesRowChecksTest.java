package ch.talterio.tax.form.wertschriften;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import ch.talterio.jastine.elements.ColumnBase;
import ch.talterio.jastine.elements.Document;
import ch.talterio.jastine.elements.TableElement;
import ch.talterio.jastine.pub.gr.nat.Start;

import org.junit.jupiter.api.Test;

class SecuritiesRowChecksTest
{
	@Test
	void anAssetCodeOutsideItsListIsClearedAndReportedInTheValidationList()
	{
		new Start();
		Document declaration = Start.getInstance().getDocument();
		TableElement securities = (TableElement) declaration.getStaticElements().getElement("WV0_TblWertschriften");
		ColumnBase code = securities.addRow().getColumn(ErtragFormRows.VERMOEGEN_CODE);

		code.enter("03");
		assertEquals("03", code.getText());
		assertTrue(code.getMessages().isEmpty());

		code.enter("07");
		assertEquals("", code.getText());
		assertTrue(code.getMessages().contains("_WVCode"));
		assertTrue(declaration.getElementsWithMessages().contains(code));
	}
}
