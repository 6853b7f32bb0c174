package ch.talterio.jastine.model;

/** A number cell of a table's row as the model package casts it; every {@link ch.talterio.jastine.elements.ColumnBase} is one. */
public interface NumberCell
{
	void addFlag(int flag);

	void removeFlag(int flag);

	double getNumberValue();
}
