package ch.talterio.jastine.model;

/** Whether a group of the model is in the declaration: its value is 1 where it is, else 0. */
public class Activation
{
	private final int value;

	public Activation(int value)
	{
		this.value = value;
	}

	public int getValue()
	{
		return value;
	}
}
