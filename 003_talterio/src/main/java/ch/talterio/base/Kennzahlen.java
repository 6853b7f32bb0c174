package ch.talterio.base;

/** The key figures of a module: its tax year and the amount above which it asks for details. */
public interface Kennzahlen
{
	int getFiscalYear();

	double getThreshold();
}
