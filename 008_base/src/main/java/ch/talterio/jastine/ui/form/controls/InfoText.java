package ch.talterio.jastine.ui.form.controls;

/** A text shown on a page, under the name its page family uses: a {@link TextLabel}. */
public class InfoText extends TextLabel
{
}
