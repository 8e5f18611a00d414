// Stand-in for coil.intercept.Interceptor (obfuscated T2.i_2): a suspend call, a(chain, continuation) gives the
// ImageResult, usually by chain.j(request, continuation) (proceed).
package T2;

public interface i_2 {
    Object a(k_2 chain, R3.d_2 frame);
}
