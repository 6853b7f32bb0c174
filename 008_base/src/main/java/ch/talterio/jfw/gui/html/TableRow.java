package ch.talterio.jfw.gui.html;

/** {@link ch.talterio.jfw.ui.html.TableRow}, under the name of the gui package. */
public class TableRow extends ch.talterio.jfw.ui.html.TableRow
{
}
