package app.update

/** Set while the user is in the system settings allowing installs, so the install resumes on return. */
object UpdateFlags {
    @JvmField
    val pending = ModifierHolder(1)
}
