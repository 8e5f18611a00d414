// Stand-in (named layout.ItemHolder by the code): a value holder whose payload a one-argument lambda
// (app.catalog3.UiLambda kind 2, built by no caller) reads.
package layout;

public interface ItemHolder {
    Object payload();
}
