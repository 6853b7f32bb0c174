package ch.talterio.jastine.form;

/** A code table under the name KeyTable: its entries by their number ({@link ch.talterio.jastine.E.KeyedLookupList}). */
public interface KeyTable
{
	ch.talterio.jfw.keys.KeyEntry getFromKey(int key);
}
