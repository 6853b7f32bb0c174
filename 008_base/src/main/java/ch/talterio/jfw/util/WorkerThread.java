package ch.talterio.jfw.util;

import ch.talterio.jfw.tools.EnteredValue;
import ch.talterio.jfw.tools.InputValue;

/** A value entered into a field, as the field's check whether it can compute with it sees it. */
public class WorkerThread extends EnteredValue
{
	public WorkerThread(InputValue input)
	{
		super(input);
	}
}
