package ch.talterio.jfw.gui.html;

/** {@link ch.talterio.jfw.ui.html.Html}, under the name of the gui package. */
public class Page extends ch.talterio.jfw.ui.html.Html
{
}
