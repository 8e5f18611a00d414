// Stand-in for Compose's TextStyle under a readable name (only held and handed to Text).
package style;

public interface TextStyleConstructor {
}
