package ch.talterio.jastine.model;

/** The context a page of a form is made for, under the name DataManager: {@link ch.talterio.jastine.data.Entity}. */
public interface DataManager extends ch.talterio.jastine.data.Entity
{
}
