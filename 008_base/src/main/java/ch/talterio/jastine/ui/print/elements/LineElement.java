package ch.talterio.jastine.ui.print.elements;

/** A line across a field's area, under the name its page family uses: a {@link ch.talterio.jastine.ui.LineEditor}. */
public class LineElement extends ch.talterio.jastine.ui.LineEditor
{
}
