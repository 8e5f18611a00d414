package app.accounts

/** A conta de sync mudou enquanto uma sincronização corria: o resultado dela é descartado. */
class StaleGenerationException : Exception()
