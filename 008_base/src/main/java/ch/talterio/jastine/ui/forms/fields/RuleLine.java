package ch.talterio.jastine.ui.forms.fields;

/** A line on a page, under the name its page family uses: a {@link ch.talterio.jastine.ui.LineEditor}. */
public class RuleLine extends ch.talterio.jastine.ui.LineEditor
{
}
