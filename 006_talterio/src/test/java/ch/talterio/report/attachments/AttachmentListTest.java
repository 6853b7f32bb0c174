package ch.talterio.report.attachments;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;

import ch.talterio.jastine.elements.Document;
import ch.talterio.jastine.elements.Table;
import ch.talterio.jastine.elements.TableElement;
import ch.talterio.jastine.pub.gr.nat.Start;
import ch.talterio.report.attachments.details.AttachmentDetailsTable;

import org.junit.jupiter.api.Test;

/** The attachments by type: a type's row lists its attachments, each under its short name and file name. */
class AttachmentListTest
{
	@Test
	void anAttachmentShowsItsShortNameWithItsFileName()
	{
		Document declaration = new Start().getDocument();
		TableElement types = (TableElement) declaration.getStaticElements().getElement("ZZZ_TblBeilageTypen");
		Table type = types.addRow();
		assertInstanceOf(AttachmentTable.class, type);
		TableElement attachments = (TableElement) type.getElement(AttachmentTable.TABLE_NAME);
		// a type lists one attachment at least
		Table attachment = attachments.getRow(0);
		assertInstanceOf(AttachmentDetailsTable.class, attachment);
		attachment.getElement(AttachmentDetailsTable.DATEINAME_COLUMN).setValue("lohnausweis.pdf");
		// without a short name only the file name
		assertEquals("lohnausweis.pdf", attachment.getElement(AttachmentDetailsTable.KURZBEZEICHNUNG_UND_DATEINAME_COLUMN).getText());
		attachment.getElement(AttachmentDetailsTable.KURZBEZEICHNUNG_COLUMN).setValue("Lohnausweis");
		assertEquals("Lohnausweis (lohnausweis.pdf)", attachment.getElement(AttachmentDetailsTable.KURZBEZEICHNUNG_UND_DATEINAME_COLUMN).getText());
	}
}
