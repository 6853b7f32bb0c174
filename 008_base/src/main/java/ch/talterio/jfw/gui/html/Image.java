package ch.talterio.jfw.gui.html;

/** {@link ch.talterio.jfw.ui.html.Image}, under the name of the gui package. */
public class Image extends ch.talterio.jfw.ui.html.Image
{
	public Image(String src)
	{
		super(src);
	}
}
