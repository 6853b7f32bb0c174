package ch.talterio.jastine.route;

/** A route of the declaration: a numbered sheet that its barcode pages list. */
public class Route
{
	private final int number;

	public Route(int number)
	{
		this.number = number;
	}

	public int getNumber()
	{
		return number;
	}
}
