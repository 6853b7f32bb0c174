package ch.talterio.jastine.ui.form.cell;

/** A cell on a page bound to an element of the form, under the name its page family uses: a {@link ch.talterio.jastine.ui.PageElement}. */
public class StaticElementCell extends ch.talterio.jastine.ui.PageElement
{
}
