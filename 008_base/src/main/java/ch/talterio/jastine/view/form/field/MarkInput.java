package ch.talterio.jastine.view.form.field;

/** the mark box of a field, under the name its page family uses: a {@link CheckMark}. */
public class MarkInput extends CheckMark
{
}
