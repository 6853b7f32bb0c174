package ch.talterio.jastine.view;

/** A page whose table's rows a row table works on ({@link ch.talterio.common.RowTable}): every {@link ch.talterio.jastine.ui.PdfPage} is one. */
public interface FormEditor
{
}
