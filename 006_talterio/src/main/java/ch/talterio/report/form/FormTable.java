/*
 * Builds a two-column table: a Bezeichnung string column, then a Betrag number column. Each is
 * parented to this table and installed before the base build runs.
 */
package ch.talterio.report.form;

import ch.talterio.jastine.table.Table;

public class FormTable extends Table
{
	public final static String BEZEICHNUNG_COLUMN = "FC1_ColCBezeichnung";
	public final static String BETRAG_COLUMN = "FC1_ColNBetrag";
	public FormTable()
	{
	}
	@Override
	public void build()
	{
		BezeichnungColumn bezeichnungColumn = new BezeichnungColumn();
		bezeichnungColumn.setParent(this);
		bezeichnungColumn.install();
		BetragColumn betragColumn = new BetragColumn();
		betragColumn.setParent(this);
		betragColumn.install();
		super.build();
	}
}
