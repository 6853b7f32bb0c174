package ch.talterio.jastine.sequence;

import java.util.ArrayList;

/**
 * The pages of the declaration's print in their order ({@link SequenceEntry}), with the range a
 * caller steps through: its first index and its step.
 */
public class PageSequence extends ArrayList<SequenceEntry>
{
	private static final long serialVersionUID = 1L;

	private int start;
	private int step = 1;

	/** The range stepped through: from the entry of that index, each step-th one. */
	public void setRange(int start, int step)
	{
		this.start = start;
		this.step = Math.max(step, 1);
	}

	public int getStart()
	{
		return start;
	}

	public int getStep()
	{
		return step;
	}
}
