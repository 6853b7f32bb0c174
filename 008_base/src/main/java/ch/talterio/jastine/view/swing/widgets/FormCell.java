package ch.talterio.jastine.view.swing.widgets;

/** A field on a page, under the name its page family uses: a {@link FormElement}. */
public class FormCell extends FormElement
{
}
