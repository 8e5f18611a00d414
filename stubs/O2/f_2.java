// Stand-in for coil.compose.AsyncImagePainter.State.Error (obfuscated O2.f_2), the state an onError callback gets;
// the project's app.billing.ui.ErrorImageState is that state.
package O2;

public interface f_2 {
}
