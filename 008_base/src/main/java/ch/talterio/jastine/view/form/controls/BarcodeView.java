package ch.talterio.jastine.view.form.controls;

/** The barcode of a field's text, as {@link ch.talterio.jastine.ui.BarcodeEditor}. */
public class BarcodeView extends ch.talterio.jastine.ui.BarcodeEditor
{
}
