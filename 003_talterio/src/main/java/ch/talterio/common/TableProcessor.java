package ch.talterio.common;

import ch.talterio.jastine.elements.GridElement;

import java.util.ArrayList;
import java.util.List;

/** Works on pairs of tables, a source and a target, in the order they were added; a pair of which one is missing is left out. */
public abstract class TableProcessor
{
	private final List<GridElement[]> pairs = new ArrayList<>();

	public void addTables(GridElement source, GridElement target)
	{
		if (source != null && target != null)
			pairs.add(new GridElement[] { source, target });
	}

	/** Works on every pair. */
	public void process()
	{
		for (GridElement[] pair : pairs)
			process(pair[0], pair[1]);
	}

	/** Works on one pair. */
	protected abstract void process(GridElement source, GridElement target);
}
