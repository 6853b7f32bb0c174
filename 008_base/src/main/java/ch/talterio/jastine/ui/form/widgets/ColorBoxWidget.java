package ch.talterio.jastine.ui.form.widgets;

/** A box of a page filled with its colour ({@link #setFillColor}), under the name its page family uses: a {@link ch.talterio.jastine.ui.form.fields.FormBox}. */
public class ColorBoxWidget extends ch.talterio.jastine.ui.form.fields.FormBox
{
}
