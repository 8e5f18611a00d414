package app.player

/** The Xtream account the detail loaders read from: the same value as [ServerProfile]. */
typealias Account = ServerProfile
