package app.ui;

import java.util.ArrayList;

/* Stands in for the list of a button's current interactions that ButtonElevation keeps (mutableStateListOf). */
public final class InteractionList extends ArrayList<Object> {
}
