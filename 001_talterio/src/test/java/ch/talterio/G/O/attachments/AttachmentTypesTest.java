/*
 * Checks the fixed list of attachment types that a new document carries: fifteen rows, each with
 * its own nested table of files. Adding a file to one type leaves the other types' tables
 * untouched, and no sixteenth type can be added.
 */
package ch.talterio.G.O.attachments;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;

import ch.talterio.jastine.elements.Element;
import ch.talterio.jastine.elements.Table;
import ch.talterio.jastine.elements.TableElement;
import ch.talterio.jastine.pub.gr.jur.Start;

import org.junit.jupiter.api.Test;

class AttachmentTypesTest
{
	@Test
	void eachAttachmentTypeIsARowWithItsOwnTableOfFiles()
	{
		Element fields = new Start().getDocument().getStaticElements();
		TableElement types = (TableElement) fields.getElement("ZZZ_TblBeilageTypen");
		assertEquals(15, types.getRowCount());
		// Index 14 is the fifteenth and last row, whose key is 15.
		Table last = types.getRowAt(14);
		assertEquals("Diverse 3", last.getElement("ZZZ_ColCBezeichnung").getText());
		assertEquals(15d, last.getElement("ZZZ_ColNKey").getNumberValue());
		Table file = ((TableElement) last.getElement("ZZZ_TblBeilageProTyp")).addRow();
		file.getElement("ZZZ_ColCDateiname").enter("bilanz.pdf");
		file.getElement("ZZZ_ColNAnzahlSeiten").enter("3");
		assertEquals("bilanz.pdf", file.getElement("ZZZ_ColCDateiname").getText());
		assertEquals(3d, file.getElement("ZZZ_ColNAnzahlSeiten").getNumberValue());
		// The file went into the last type's table only; the first type's table stays empty.
		assertEquals(0, ((TableElement) types.getRowAt(0).getElement("ZZZ_TblBeilageProTyp")).getRowCount());
		// A page count written in letters is refused.
		assertFalse(file.getElement("ZZZ_ColNAnzahlSeiten").enter("drei"));
		// a row is a type of the list: the table takes no sixteenth
		assertNull(types.addRow());
		assertEquals(15, types.getRowCount());
	}
}
