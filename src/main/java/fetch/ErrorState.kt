package fetch

import app.player.FavoriteItem
import kotlinx.coroutines.flow.Flow

/** Uma fonte de links que termina quando todos chegaram (o fluxo que o ItemCollector lê). */
class ErrorState(val completeLink: Flow<FavoriteItem>)
