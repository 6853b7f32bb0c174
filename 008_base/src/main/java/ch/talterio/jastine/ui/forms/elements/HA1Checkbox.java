package ch.talterio.jastine.ui.forms.elements;

/** The control of a field on a page, under the name its page family uses: a {@link ch.talterio.jastine.ui.CheckEditor}. */
public class HA1Checkbox extends ch.talterio.jastine.ui.CheckEditor
{
}
