package ch.talterio.jastine.report;

/** A page that print writes; {@link FormPage} is the one that implements it. */
public interface PrintSource
{
}
