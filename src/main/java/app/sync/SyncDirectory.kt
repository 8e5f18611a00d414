package app.sync

/** Armazenamento de um SyncPreferenceStore que vive só na memória (sem diretório). */
class SyncDirectory
