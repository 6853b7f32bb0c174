package ch.talterio.jastine.view.print.layout;

/**
 * The content of a band of a page, under the name its page family uses: a {@link
 * ch.talterio.jastine.view.layout.cells.FormRow}, whose band kinds its callers number alike
 * ({@code setColumns}: 3 title, 4 headers, 5 a table's rows, 6 continuation, 8 totals).
 */
public class LayoutPanel extends ch.talterio.jastine.view.layout.cells.FormRow
{
}
