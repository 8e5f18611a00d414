// Compose stand-in (plain runtime, no renderer): a value that shows a text (AnnotatedString, TextFieldValue).
package standin;

public interface HasText {
    String text();
}
