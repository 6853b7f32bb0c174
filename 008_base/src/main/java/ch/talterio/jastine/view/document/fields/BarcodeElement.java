package ch.talterio.jastine.view.document.fields;

/** The barcode of a field's text, as {@link ch.talterio.jastine.ui.BarcodeEditor}. */
public class BarcodeElement extends ch.talterio.jastine.ui.BarcodeEditor
{
}
