/*
 * Supplies a localized label text looked up by a fixed message key. Since it reads no other field,
 * link and unlink only delegate to the superclass and register no receivers.
 */
package ch.talterio.taxform4;

import ch.talterio.jastine.fields.TextField;
import ch.talterio.jfw.Messages;
import ch.talterio.jfw.tools.ChangeEvent;

public class TransferFromPreviousSheet extends TextField{
	public TransferFromPreviousSheet() {
		setFieldName("HC2_CUebertragAbBezeichnung");
		setMode(5);
	}
	@Override
	public String calculateText() {
	    return Messages.getInstance().getMessage("_HertragLetztemBeiblatt"); //$NON-NLS-1$
	}
	
    @Override
    public boolean handleEvent(ChangeEvent source) {
        return super.handleEvent(source);
    }
    
    @Override
    public void link() {
        super.link();
    }
    
    @Override
    public void unlink() {
        super.unlink();
    }
}
