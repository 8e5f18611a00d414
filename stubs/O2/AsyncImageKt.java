// Stand-in for coil.compose.AsyncImageKt under the package name O2: AsyncImage(model, description, modifier,
// contentScale, ...), the same composable as O2.t_2.c.
package O2;

public final class AsyncImageKt {
    private AsyncImageKt() {
    }

    public static void AsyncImage(Object model, String contentDescription, Object modifier, Object contentScale,
            standin.ComposerCore composer, int changed, int defaults) {
        coil.compose.AsyncImagePainter.image(composer, model, contentDescription, modifier, null);
    }
}
