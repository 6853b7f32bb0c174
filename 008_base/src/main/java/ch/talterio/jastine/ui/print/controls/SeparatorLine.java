package ch.talterio.jastine.ui.print.controls;

/** A line on a page, under the name its page family uses: a {@link ch.talterio.jastine.ui.LineEditor}. */
public class SeparatorLine extends ch.talterio.jastine.ui.LineEditor
{
}
