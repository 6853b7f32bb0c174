package ch.talterio.jfw.gui.html;

/** {@link ch.talterio.jfw.ui.html.Head}, under the name of the gui package. */
public class Head extends ch.talterio.jfw.ui.html.Head
{
}
