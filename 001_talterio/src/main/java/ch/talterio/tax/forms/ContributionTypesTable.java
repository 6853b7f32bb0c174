package ch.talterio.tax.forms;

import ch.talterio.G.O.attachments.AttachmentColumns;
import ch.talterio.jastine.elements.SubTable;
import ch.talterio.jastine.elements.TableDefinition;

/**
 * Tabelle Beilagentypen
 */
public class ContributionTypesTable extends TableDefinition {
	/**
	 * Row ident for the attachment types table.
	 */
	public static final String rowBeilageTypen = "ZZZ_RowBeilageTypen";

	/**
	 * 15 rows are created and shown, and none are fixed; no more are taken, each row being a type of
	 * the setting list (TypeNameColumn).
	 */
	public ContributionTypesTable() {
		super();
		setIdent("ZZZ_TblBeilageTypen");
		setInitialRows(15);
		setVisibleRows(15);
		setFixedRows(0);
		setMaxRows(15);
	}

    /**
     * The subtable must have its ident and parent set before initialize is called.
     */
    public SubTable newSubTable(String ident) {
		AttachmentColumns k = new AttachmentColumns();
		k.setIdent(ident);
		k.setParentTable(this);
		k.initialize();
		return k;
    }

    /**
     * No row is accepted from outside.
     */
    public boolean acceptRow(SubTable g, int y) {
      return false;
    }
}
