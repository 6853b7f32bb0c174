package ch.talterio.jastine.layout.pdf.fields;

/** The barcode of a field's text, as {@link ch.talterio.jastine.ui.BarcodeEditor}. */
public class BarcodeField extends ch.talterio.jastine.ui.BarcodeEditor
{
}
