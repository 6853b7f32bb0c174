package ch.talterio.jfw.util;

import ch.talterio.jfw.tools.InputValue;

/** A value entered into a field, as the field's check whether it can compute with it sees it. */
public class WorkerThread
{
	private final InputValue input;

	public WorkerThread(InputValue input)
	{
		this.input = input;
	}

	/** The entered value as the core holds it. */
	public InputValue getInput()
	{
		return input;
	}
}
