package ch.talterio.jastine.ui.print.fields;

/** The barcode of a field's text, under the name its page family uses: a {@link ch.talterio.jastine.ui.BarcodeEditor}. */
public class FormBarcode extends ch.talterio.jastine.ui.BarcodeEditor
{
}
