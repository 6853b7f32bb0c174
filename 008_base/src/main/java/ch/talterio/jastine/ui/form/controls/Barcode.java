package ch.talterio.jastine.ui.form.controls;

/** The barcode of a field's text, under the name its page family uses: a {@link ch.talterio.jastine.ui.BarcodeEditor}. */
public class Barcode extends ch.talterio.jastine.ui.BarcodeEditor
{
}
