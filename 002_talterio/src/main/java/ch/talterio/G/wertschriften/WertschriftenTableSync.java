package ch.talterio.G.wertschriften;

import ch.talterio.jastine.elements.ColumnListener;
import ch.talterio.jastine.model.TableElement;

import java.util.ArrayList;
import java.util.List;

/**
 * Pairs each securities table that is entered with its print counterpart: once set up, the print
 * table has as many rows as the entered one, whenever that one changes.
 */
public class WertschriftenTableSync
{
	private final List<TableElement[]> pairs = new ArrayList<>();

	/** Pairs an entered table with its print table; a pair of which one is missing is left out. */
	public void addTables(TableElement entered, TableElement print)
	{
		if (entered != null && print != null)
			pairs.add(new TableElement[] { entered, print });
	}

	/** Makes each print table follow its entered table's rows from now on, and once now. */
	public void setupWertschriftenTables()
	{
		for (TableElement[] pair : pairs) {
			ColumnListener follow = source -> follow(pair[0], pair[1]);
			pair[0].addListener(follow);
			follow(pair[0], pair[1]);
		}
	}

	/** Gives the print table as many rows as the entered one. */
	static void follow(TableElement entered, TableElement print)
	{
		ch.talterio.jastine.elements.TableElement target = (ch.talterio.jastine.elements.TableElement) print;
		while (target.getRowCount() < entered.getRowCount() && target.addRow() != null)
			;
		while (target.getRowCount() > entered.getRowCount())
			target.removeRow(target.getRowCount() - 1);
	}
}
