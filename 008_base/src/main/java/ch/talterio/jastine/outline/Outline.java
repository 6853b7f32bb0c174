package ch.talterio.jastine.outline;

/** An outline that keeps the layouts of the declaration's tables. */
public interface Outline
{
	void addTable(TableDefinition table);
}
