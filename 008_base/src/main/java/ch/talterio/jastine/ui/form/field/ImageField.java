package ch.talterio.jastine.ui.form.field;

/** A picture on a page, such as a barcode or a scanned image, as {@link ch.talterio.jastine.ui.ImageEditor}. */
public class ImageField extends ch.talterio.jastine.ui.ImageEditor
{
}
