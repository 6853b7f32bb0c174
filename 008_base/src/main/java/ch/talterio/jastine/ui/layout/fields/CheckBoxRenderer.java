package ch.talterio.jastine.ui.layout.fields;

/** The control of a field on a page, under the name its page family uses: a {@link ch.talterio.jastine.ui.CheckEditor}. */
public class CheckBoxRenderer extends ch.talterio.jastine.ui.CheckEditor
{
}
