/*
 * Defines table HC2_TblAufrechnungen, whose rows are AllocationReport objects built for a given
 * section name.
 */
package ch.talterio.tax.forms;

import ch.talterio.jastine.fields.Row;
import ch.talterio.jastine.fields.TableDefinition;
import ch.talterio.report.allocation.AllocationReport;

/**
 * Tabelle der Aufrechnungen (HC2).
 */
@SuppressWarnings("serial")
public class OffsettingTable extends TableDefinition {
	
	/**
	 * Public row-name constant; this class itself does not read it.
	 */
	public static final String offsettingRow = "HC2_RowAufrechnungen";
	
	public OffsettingTable() {
		setName("HC2_TblAufrechnungen");
		setLabelKey("HC2_AUFRECHNUNGEN");
		setStyle(3);
	}
	
	/**
	 * Each call creates a new report, names it after the section, attaches it to this table and
	 * only then calls initialize.
	 */
	public Row createRow(String section) {
		AllocationReport report = new AllocationReport();
		report.setName(section);
		report.setTable(this);
		report.initialize();
		return report;
	}
	
	/**
	 * Returns false for every row and result value.
	 */
	public boolean allowsRow (Row newRow, int result) {
		return false;
	}
}
