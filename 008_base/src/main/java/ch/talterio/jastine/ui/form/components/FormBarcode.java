package ch.talterio.jastine.ui.form.components;

/** The barcode of a field's text, as {@link ch.talterio.jastine.ui.BarcodeEditor}. */
public class FormBarcode extends ch.talterio.jastine.ui.BarcodeEditor
{
}
