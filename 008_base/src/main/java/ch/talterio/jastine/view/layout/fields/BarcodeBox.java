package ch.talterio.jastine.view.layout.fields;

/** The barcode of a field's text, under the name its page family uses: a {@link ch.talterio.jastine.ui.BarcodeEditor}. */
public class BarcodeBox extends ch.talterio.jastine.ui.BarcodeEditor
{
}
