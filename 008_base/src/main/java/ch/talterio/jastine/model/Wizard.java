package ch.talterio.jastine.model;

/** The declaration's model as a wizard's page is made for it, as {@link PrintJob}. */
public interface Wizard extends PrintJob
{
}
