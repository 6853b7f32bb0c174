package ch.talterio.jastine.ui.form.elements;

/**
 * A barcode or a slot of the scanned pages, under the name its page family uses: a
 * {@link ch.talterio.jastine.ui.ImageEditor} (the scanned image set on it, else the element's barcode).
 */
public class FormBarcode extends ch.talterio.jastine.ui.ImageEditor
{
}
