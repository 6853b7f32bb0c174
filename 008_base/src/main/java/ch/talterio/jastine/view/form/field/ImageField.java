package ch.talterio.jastine.view.form.field;

/** A picture on a page, such as a barcode, as {@link ch.talterio.jastine.ui.ImageEditor}. */
public class ImageField extends ch.talterio.jastine.ui.ImageEditor
{
}
