package ch.talterio.jastine.element;

/** A code table under the name of the element package, whose entries are those of the code package: every {@link ch.talterio.jastine.E.KeyedLookupList} is one. */
public interface CodeTable extends ch.talterio.jastine.model.CodeTable
{
	@Override
	ch.talterio.jfw.code.CodeEntry getFromKey(int key);
}
