// Stand-in for coil.compose.AsyncImage (the Kotlin API): an image node loading model through the app's Coil loader;
// onError hears a failed load. See coil.compose.AsyncImagePainter.
package coil.compose

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.ContentScale

@Composable
fun AsyncImage(
    model: Any?,
    contentDescription: String?,
    modifier: Modifier = Modifier,
    alignment: Any? = null,
    contentScale: Any? = ContentScale.Fit,
    onError: ((AsyncImagePainter.State.Error) -> Unit)? = null,
    onSuccess: ((AsyncImagePainter.State.Success) -> Unit)? = null,
) {
    AsyncImagePainter.image(standin.ComposerCore.current(), model, contentDescription, modifier) { state: Any? ->
        when (state) {
            is AsyncImagePainter.State.Error -> onError?.invoke(state)
            is AsyncImagePainter.State.Success -> onSuccess?.invoke(state)
        }
        Unit
    }
}
