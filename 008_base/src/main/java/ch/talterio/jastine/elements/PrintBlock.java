package ch.talterio.jastine.elements;

/** A block of a printed page, such as its header or footer: its height and its margins above and below. */
public class PrintBlock
{
	private int height;
	private int topMargin;
	private int bottomMargin;

	public int getHeight()
	{
		return height;
	}

	public void setHeight(int height)
	{
		this.height = height;
	}

	public int getTopMargin()
	{
		return topMargin;
	}

	public void setTopMargin(int topMargin)
	{
		this.topMargin = topMargin;
	}

	public int getBottomMargin()
	{
		return bottomMargin;
	}

	public void setBottomMargin(int bottomMargin)
	{
		this.bottomMargin = bottomMargin;
	}
}
