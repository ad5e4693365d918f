/*
 * Supplies a single piece of text through one getter.
 */
package app.text;

public interface LabelProvider {

    String getText();

}
