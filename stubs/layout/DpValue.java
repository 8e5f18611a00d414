// Stand-in under a readable name for a Shape (app/ui/compose/TextLambda.java hands it to a Shape parameter).
package layout;

public interface DpValue extends shapes.Shape {
}
