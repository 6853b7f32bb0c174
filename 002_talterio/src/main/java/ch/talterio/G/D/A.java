package ch.talterio.G.D;

/** The anchor of the print's font metric files (n019003l.afm, ...): they are found in this class's package. */
public final class A
{
	private A()
	{
	}
}
