package ch.talterio.jastine.view.form.cells;

/** The barcode of a field's text, as {@link ch.talterio.jastine.ui.BarcodeEditor}. */
public class FormBarcodeField extends ch.talterio.jastine.ui.BarcodeEditor
{
}
