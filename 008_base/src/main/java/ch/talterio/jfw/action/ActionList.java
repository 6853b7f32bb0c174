package ch.talterio.jfw.action;

/** The actions that run, in their order, in the place of one (an empty list runs none). */
public class ActionList extends java.util.ArrayList<ActionEntry>
{
}
