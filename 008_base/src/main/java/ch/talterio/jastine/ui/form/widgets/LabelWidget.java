package ch.talterio.jastine.ui.form.widgets;

/** A text of a page, under the name its page family uses: a {@link ch.talterio.jastine.ui.form.field.LabelWidget}. */
public class LabelWidget extends ch.talterio.jastine.ui.form.field.LabelWidget
{
}
