package ch.talterio.taxform4;

import ch.talterio.jastine.fields.TextField;
import ch.talterio.jfw.tools.ChangeEvent;

/**
 * Label field whose text comes only from the message catalogue, so it has no source fields to
 * listen to.
 */
public class TransferToNextSheetLabel extends TextField {

    public TransferToNextSheetLabel() {
        setFieldName("HC2_CUebertragAufBezeichnung");
        setMode(5);
    }

    @Override
    public String calculateText() {
        // Uses the same message key as TransferFromPreviousSheet; changing the key changes both
        // labels.
        return ch.talterio.jfw.Messages.getInstance().getMessage("_HertragLetztemBeiblatt"); //$NON-NLS-1$
    }

    @Override
    public boolean handleEvent(ChangeEvent source) {
        return super.handleEvent(source);
    }

    // careful, if the event source is a table, this receiver must be added to ALL
    // columns that are involved in the calculation. Otherwise a table will update,
    // but its values will remain invalid for each single column, that is not explicitely
    // specified as event source.
    @Override
    public void link() {
        // Nothing to link: the text depends on no other field.
        super.link();
    }

    // careful, if the event source is a table, this receiver must be removed from ALL
    // columns that had initially been added, if the corresponding column has lost any dependency.
    // so we must mirror the link functions !
    @Override
    public void unlink() {
        super.unlink();
    }
}
