package app.accounts

/** A conta guardada do aparelho, como o login a chama. */
typealias AccountStore = ConfigReader

/** Um perfil da conta, como o login o chama. */
typealias UserProfile = LocalProfile
