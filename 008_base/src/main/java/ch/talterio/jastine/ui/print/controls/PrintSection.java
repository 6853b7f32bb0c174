package ch.talterio.jastine.ui.print.controls;

/** The content of a band of a page, under the name its page family uses: a {@link ContentPanel} (a band of type 5 shows a table's rows). */
public class PrintSection extends ContentPanel
{
}
