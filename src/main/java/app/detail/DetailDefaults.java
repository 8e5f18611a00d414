package app.detail;

/** The detail screens' defaults: IconProvider kind 0 reads flags (and nothing else reads this class). */
public final class DetailDefaults {
    public static int flags;
}
