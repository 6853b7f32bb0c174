package ch.talterio.jastine.ui.print.elements;

/** A check box on a page, under the name its page family uses: a {@link ch.talterio.jastine.ui.CheckEditor}. */
public class CheckboxElement extends ch.talterio.jastine.ui.CheckEditor
{
}
