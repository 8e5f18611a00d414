package app.ranking;

import java.util.Comparator;

/** Priority of a ranked item; ORDER puts HIGH first. */
public enum PriorityOrder {
    HIGH,
    NORMAL,
    LOW;

    public static final Comparator<PriorityOrder> ORDER = Comparator.naturalOrder();
}
