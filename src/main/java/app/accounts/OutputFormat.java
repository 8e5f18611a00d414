package app.accounts;

/** Screen orientation the app keeps on phones: standing (EM_PE) or lying (DEITADO); stored by name. */
public enum OutputFormat {
    EM_PE,
    DEITADO;

    public static final U3.EnumEntries entries = U3.EnumEntries.of(values());
}
