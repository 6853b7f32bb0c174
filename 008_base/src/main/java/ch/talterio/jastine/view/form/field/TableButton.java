package ch.talterio.jastine.view.form.field;

/** The control of a field on a page, under the name its page family uses: a button that leads from its page to a table, a {@link LinkRenderer}. */
public class TableButton extends LinkRenderer
{
}
