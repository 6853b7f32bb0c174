package ch.talterio.jastine.view.form.cell;

/** The barcode of a field's text, as {@link ch.talterio.jastine.ui.BarcodeEditor}. */
public class BarcodeComponent extends ch.talterio.jastine.ui.BarcodeEditor
{
}
