package ch.talterio.jfw.lists;

/** An entry of a list that holds an object, under the name DataItem; every data entry is one. */
public interface DataItem
{
	/** The object the entry holds. */
	Object getData();
}
