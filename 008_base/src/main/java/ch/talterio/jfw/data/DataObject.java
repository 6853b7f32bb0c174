package ch.talterio.jfw.data;

/** An object that a data list holds, such as a municipality or a tariff rate. */
public interface DataObject
{
}
