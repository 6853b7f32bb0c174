package ch.talterio.jastine.ui.controls.fields;

/** The box a percent is typed in, under the name its page family uses: a {@link ch.talterio.jastine.ui.TextEditor}. */
public class PercentEditor extends ch.talterio.jastine.ui.TextEditor
{
}
