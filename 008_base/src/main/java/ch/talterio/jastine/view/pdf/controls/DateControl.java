package ch.talterio.jastine.view.pdf.controls;

/** The date box of a field, under the name its page family uses: a {@link ch.talterio.jastine.ui.form.controls.DateControl}. */
public class DateControl extends ch.talterio.jastine.ui.form.controls.DateControl
{
}
