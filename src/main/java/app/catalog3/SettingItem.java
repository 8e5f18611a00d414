package app.catalog3;

/** A line of the settings menu (one of SettingAction). */
public interface SettingItem {
}
