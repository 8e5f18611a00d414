// Compose stand-in (plain runtime, no renderer): a text field value that is not a plain String
// (TextFieldValue): its text, and the same value with another text (the cursor at its end).
package standin;

public interface TextValue extends HasText {
    Object withText(String text);
}
