package ch.talterio.jastine.model;

import java.util.List;

/** The header of the printed declaration, as a set-up builds it: each group added is one line. */
public class ReportHeader extends PrintLines
{
	private int lines;

	/** Adds a line: its parts are printed on the next line of the header. */
	@Override
	public void add(List<? extends PrintItem> items)
	{
		for (PrintItem item : items)
			if (item instanceof HeaderPart)
				((HeaderPart) item).setLine(lines);
		lines++;
		super.add(items);
	}
}
