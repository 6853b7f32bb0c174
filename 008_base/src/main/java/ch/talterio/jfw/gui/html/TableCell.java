package ch.talterio.jfw.gui.html;

/** {@link ch.talterio.jfw.ui.html.TableCell}, under the name of the gui package. */
public class TableCell extends ch.talterio.jfw.ui.html.TableCell
{
	public TableCell()
	{
	}

	public TableCell(String width)
	{
		super(width);
	}
}
