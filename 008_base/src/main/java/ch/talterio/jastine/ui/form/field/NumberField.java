package ch.talterio.jastine.ui.form.field;

/** The number box of a field on a page, under the name its page family uses: a {@link RangeEditor}. */
public class NumberField extends RangeEditor
{
}
