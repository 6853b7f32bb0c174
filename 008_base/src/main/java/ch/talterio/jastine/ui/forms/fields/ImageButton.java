package ch.talterio.jastine.ui.forms.fields;

/** A button with a picture on a page, under the name its page family uses: a {@link ch.talterio.jastine.ui.ButtonEditor}. */
public class ImageButton extends ch.talterio.jastine.ui.ButtonEditor
{
}
