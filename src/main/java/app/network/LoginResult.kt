package app.network

/** Resposta de um servidor a uma tentativa de login. */
enum class LoginResult { ACEITO, RECUSADO, SEM_RESPOSTA }
