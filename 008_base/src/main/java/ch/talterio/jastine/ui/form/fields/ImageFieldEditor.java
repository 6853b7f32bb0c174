package ch.talterio.jastine.ui.form.fields;

/** A picture on a page, under the name its page family uses: a {@link ch.talterio.jastine.ui.ImageEditor}. */
public class ImageFieldEditor extends ch.talterio.jastine.ui.ImageEditor
{
}
