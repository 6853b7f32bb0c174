/*
 * Describes the table KA2_TblRueckstellungen: createRow builds its rows and numberRow writes a
 * running number into each row's KA2_ColNNr cell.
 */
package ch.talterio.tax.forms;

import ch.talterio.report.assetschedule.AssetScheduleReport;
import ch.talterio.jastine.elements.DataTable;
import ch.talterio.jastine.elements.TableRow;
import ch.talterio.jastine.elements.TableSection;
import ch.talterio.jastine.elements.TableCell;

public class RowSection extends TableSection
{
  public final static String rowTableName = "KA2_RowRueckstellungen";
	public RowSection()
	{
		setTableName("KA2_TblRueckstellungen");
		setDataName("KA2_RUECKSTELLUNGEN");
		setTableType(5);
	}

	public TableRow createRow(String formularName)
	{
    // Each row is an AssetScheduleReport; initialize runs last, after the row knows its name and
    // this section.
    AssetScheduleReport row = new AssetScheduleReport();
    row.setRowName(formularName);
    row.setTableSection(this);
    row.initialize();
    return row;
	}
  
  public boolean numberRow(TableRow row, int neueRow)
  {
    // Numbers are one-based from the row's position in its table, so the row at index 0 gets 1.
    int number = ((DataTable)row.getTable()).getRowIndex(row) + 1; 
    ((TableCell)row.getCell("KA2_ColNNr")).clearState(4);
    ((TableCell)row.getCell("KA2_ColNNr")).setState(2);
    row.getCell("KA2_ColNNr").setCellValue(new Double(number));
    ((TableCell)row.getCell("KA2_ColNNr")).setState(4);
    ((TableCell)row.getCell("KA2_ColNNr")).clearState(2);
    // The result only reports whether neueRow equals 4; the numbering above happens either way.
    if (neueRow == 4) { return true;}
    else {return false;}
  }
}
