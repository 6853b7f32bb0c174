package ch.talterio.jfw.gui.html;

/** A piece of an HTML text under the names of the gui package; every {@link ch.talterio.jfw.ui.html.Element} is one. */
public interface HtmlElement
{
}
