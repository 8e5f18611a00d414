// Stand-in for coil's RealImageLoader as the network observer's owner (named loader.NetworkState by the code).
package loader;

public class NetworkState {
}
