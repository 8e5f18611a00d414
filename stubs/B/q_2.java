// Stand-in for Compose's BasicTextField (String value) under its obfuscated name. The field is a node that records its
// value and onValueChange (standin.Emit.textField); its decorationBox (placeholder, icons) is composed inside it, so
// standin.Screen finds the field by those texts. The keyboard's action key (standin.Screen.submit) runs the action of
// keyboardOptions' ime action. Parameters as the callers pass them (R8 kept 14 of them); the defaults mask keeps the
// source positions: 3 enabled, 4 readOnly, 6 keyboardOptions, 7 keyboardActions, 11 visualTransformation, 15 decorationBox.
package B;

import standin.ComposerCore;

public final class q_2 {
    private q_2() {
    }

    public static void a(Object value, Object onValueChange, Object modifier, boolean readOnly, Object textStyle,
            Object keyboardOptions, Object keyboardActions, boolean singleLine, int maxLines, int minLines,
            Object visualTransformation, Object onTextLayout, Object cursorBrush, Object decorationBox,
            ComposerCore composer, int changed, int changed1, int defaults) {
        boolean enabled = (defaults & 0x10) != 0 || !readOnly;
        r0_2 options = (defaults & 0x40) == 0 && keyboardOptions instanceof r0_2 ? (r0_2) keyboardOptions : null;
        Object transformation = (defaults & 0x800) != 0 ? null : visualTransformation;
        boolean password = transformation instanceof androidx.compose.ui.text.input.PasswordVisualTransformation
                || options != null && (options.keyboardType == 7 || options.keyboardType == 8);
        Object decoration = (defaults & 0x8000) != 0 ? null : decorationBox;
        standin.Node node = standin.Emit.textField(composer, modifier, value, onValueChange, enabled, password,
                decoration == null ? null : () -> standin.Fn.call3(decoration, new standin.ComposableLambdaCore(0,
                        (a4.e_2<Object, Object, Object>) (c, ch) -> N3.o_2.a, false), composer, 0));
        standin.Elements.TextField field = node.element(standin.Elements.TextField.class);
        if (field != null && (defaults & 0x80) == 0 && keyboardActions instanceof q0_2) {
            q0_2 actions = (q0_2) keyboardActions;
            int imeAction = options == null ? 1 : options.imeAction;
            field.onSubmit = () -> actions.run(imeAction);
        }
    }
}
