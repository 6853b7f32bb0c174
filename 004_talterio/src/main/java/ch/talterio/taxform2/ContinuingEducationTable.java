/*
 * Row table HA3_TblWeiterbildungskostenEp whose createRow builds each row as a SpouseSection bound
 * to this table, while acceptsRow returns false for any row and type.
 */
package ch.talterio.taxform2;

import ch.talterio.taxform.forms.spouse.SpouseSection;
import ch.talterio.jastine.elements.RowSource;
import ch.talterio.jastine.elements.RowTable;

public class ContinuingEducationTable extends RowTable {
	public static final String ROW_WEITERBILDUNGSKOSTEN_EP = "HA3_RowWeiterbildungskostenEp";

	public ContinuingEducationTable() {
		super();
		setId("HA3_TblWeiterbildungskostenEp");
		setLabelKey("HA3_WEITERBILDUNGSKOSTENEP");
	}

	public RowSource createRow(String sID) {
		SpouseSection abrRetour = new SpouseSection();
		abrRetour.setId(sID);
		abrRetour.setParentTable(this);
		// initialize is called last, once the row already has its id and parent table.
		abrRetour.initialize();
		return abrRetour;
	}

	@Override
	public boolean acceptsRow(RowSource abrRow, int iType) {
		return false;
	}
}
