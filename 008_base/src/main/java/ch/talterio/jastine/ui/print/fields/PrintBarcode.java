package ch.talterio.jastine.ui.print.fields;

/** The barcode of a field's text, as {@link ch.talterio.jastine.ui.BarcodeEditor}. */
public class PrintBarcode extends ch.talterio.jastine.ui.BarcodeEditor
{
}
