package ch.talterio.jastine.model;

/** The declaration's model as a page is made for it, as {@link PrintJob}. */
public interface PageContext extends PrintJob
{
}
