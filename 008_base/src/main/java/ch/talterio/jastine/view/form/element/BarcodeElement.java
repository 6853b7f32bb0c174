package ch.talterio.jastine.view.form.element;

/** The barcode of a field on a page, under the name its page family uses: a {@link ch.talterio.jastine.ui.BarcodeEditor}. */
public class BarcodeElement extends ch.talterio.jastine.ui.BarcodeEditor
{
}
